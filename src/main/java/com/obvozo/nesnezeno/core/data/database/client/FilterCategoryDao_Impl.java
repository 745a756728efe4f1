/*
 * Persists and reads FilterCategory objects in the filterCategory table through Room. Inserts
 * ignore rows that break a constraint. List updates also ignore conflicts, but single-object
 * updates abort on them, because each uses its own adapter. The public save and insertOrUpdate
 * methods wrap the parent class's version in one outer transaction, so its writes land together or
 * not at all. Reads are Observables that re-run their query whenever Room reports that
 * filterCategory changed, and the table can be cleared either at once or lazily through a
 * Completable.
 */
package com.obvozo.nesnezeno.core.data.database.client;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvozo.nesnezeno.core.data.model.client.FilterCategory;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.lang.Integer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FilterCategoryDao_Impl extends FilterCategoryDao {
  /**
   * Owns the transactions and cursors used by every method below.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE skips any row that would violate a constraint, without throwing, so the
   * remaining rows of the list are still written.
   */
  private final EntityInsertionAdapter<FilterCategory> __insertionAdapterOfFilterCategory;

  /**
   * Used for list updates: UPDATE OR IGNORE leaves a row unchanged when the new values would
   * violate a constraint, and carries on with the next element.
   */
  private final EntityDeletionOrUpdateAdapter<FilterCategory> __updateAdapterOfFilterCategory;

  /**
   * Used for single updates: UPDATE OR ABORT throws on a constraint violation, and the surrounding
   * transaction then discards the change.
   */
  private final EntityDeletionOrUpdateAdapter<FilterCategory> __updateAdapterOfFilterCategory_1;

  /**
   * Same DELETE text as the cached variant below; each keeps its own reusable compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveFilterCategories;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedFilterCategories;

  public FilterCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilterCategory = new EntityInsertionAdapter<FilterCategory>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `filterCategory` (`id`,`name`,`active`,`isSelected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FilterCategory value) {
        // Bind positions match the column order of the INSERT; a null name is written as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        // Stores the flag as 1 for true and 0 for false; reads treat any non-zero value as true.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfFilterCategory = new EntityDeletionOrUpdateAdapter<FilterCategory>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR IGNORE `filterCategory` SET `id` = ?,`name` = ?,`active` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FilterCategory value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Position 5 fills the WHERE clause with the same id as position 1, so the key never
        // changes; an id with no row updates nothing without error.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__updateAdapterOfFilterCategory_1 = new EntityDeletionOrUpdateAdapter<FilterCategory>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `filterCategory` SET `id` = ?,`name` = ?,`active` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FilterCategory value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Identical binding to the ignore-mode adapter, so only the conflict policy in the SQL
        // differs between the two.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfRemoveFilterCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM filterCategory";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCachedFilterCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM filterCategory";
        return _query;
      }
    };
  }

  @Override
  public void saveFilterCategory(final List<FilterCategory> filerCategory) {
    __db.beginTransaction();
    try {
      // The parent's version runs inside this transaction; without setTransactionSuccessful, for
      // example after an exception, endTransaction rolls every write back.
      FilterCategoryDao_Impl.super.saveFilterCategory(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSingleFilterCategory(final FilterCategory filerCategory) {
    __db.beginTransaction();
    try {
      // Wraps the parent's single-object logic in one transaction with the same commit-or-rollback
      // rule.
      FilterCategoryDao_Impl.super.saveSingleFilterCategory(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateFilterCategories(final List<FilterCategory> filerCategory) {
    __db.beginTransaction();
    try {
      // Wraps the parent's logic for the whole list in one transaction, so a failure part-way
      // leaves the table as it was before the call.
      FilterCategoryDao_Impl.super.insertOrUpdateFilterCategories(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void removeFilterCategories() {
    // Room check that throws when this blocking call is made from a context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled DELETE; the outer finally returns it even if the transaction
    // fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFilterCategories.acquire();
    try {
      __db.beginTransaction();
      try {
        // Clears every row in filterCategory; the number of deleted rows is ignored.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveFilterCategories.release(_stmt);
    }
  }

  @Override
  protected void insertFilterCategories(final List<FilterCategory> filerCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One INSERT per element, in list order; an empty list commits an empty transaction.
      __insertionAdapterOfFilterCategory.insert(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateFilterCategories(final List<FilterCategory> filerCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ignore-mode adapter runs one UPDATE per element, so a conflicting element is skipped
      // while the others still apply.
      __updateAdapterOfFilterCategory.handleMultiple(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateSingleFilterCategory(final FilterCategory filerCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The abort-mode adapter, unlike the list path: a conflict here throws out of this method.
      __updateAdapterOfFilterCategory_1.handle(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable removeCachedFilterCategories() {
    // Nothing is deleted until subscription; each subscription runs the DELETE again on the
    // subscriber's scheduler.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedFilterCategories.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // null is the required Void result and completes the Completable.
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveCachedFilterCategories.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<FilterCategory>> getFilterCategory() {
    final String _sql = "SELECT * FROM filterCategory";
    // Pooled zero-argument query kept for the Observable's lifetime and released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs on subscription and again each time Room invalidates filterCategory,
    // emitting the whole table each time.
    return RxRoom.createObservable(__db, false, new String[]{"filterCategory"}, new Callable<List<FilterCategory>>() {
      @Override
      public List<FilterCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name; if a column is absent, the lookup throws instead
          // of returning a bad index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Capacity equals the row count, and an empty table yields an empty list.
          final List<FilterCategory> _result = new ArrayList<FilterCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FilterCategory _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpActive;
            _tmpActive = _cursor.getLong(_cursorIndexOfActive);
            final boolean _tmpIsSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            // Any non-zero stored value becomes true, e.g. 1 gives true and 0 gives false.
            _tmpIsSelected = _tmp != 0;
            _item = new FilterCategory(_tmpId,_tmpName,_tmpActive,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only at garbage collection, because every re-run of the callable reuses this
        // query.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> getFilterCategoryCount() {
    // COUNT(id) ignores NULL ids and always produces one row, so an empty table reads as 0.
    final String _sql = "SELECT COUNT(id) FROM filterCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"filterCategory"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The null result applies only when there is no row or the value is NULL, which the
          // COUNT query above does not produce for a plain table.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are required, since each field maps to a long, a String or an integer
    // flag.
    return Collections.emptyList();
  }
}
