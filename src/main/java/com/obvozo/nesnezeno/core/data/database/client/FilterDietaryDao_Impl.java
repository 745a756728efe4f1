/*
 * Saves and reads FilterDietary objects in the filterDietary table through Room, with blocking
 * writes and RxJava reads. Inserts silently skip rows that break a constraint, and updates abort
 * on a conflict, each inside its own transaction. The public save and insertOrUpdate methods run
 * the parent class's version within one outer transaction, so its writes commit or roll back
 * together. Both reads are Observables that re-query after Room reports changes to filterDietary,
 * and clearing is available as a direct call or as a Completable that deletes on subscription.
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

import com.obvozo.nesnezeno.core.data.model.client.FilterDietary;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.lang.Integer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FilterDietaryDao_Impl extends FilterDietaryDao {
  /**
   * Source of every transaction and cursor in this class.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE: a row that would break a constraint is dropped without an exception, so the
   * rest of the list is still stored.
   */
  private final EntityInsertionAdapter<FilterDietary> __insertionAdapterOfFilterDietary;

  /**
   * UPDATE OR ABORT, shared by the list and single-object update paths: a constraint violation
   * throws and the transaction discards the change.
   */
  private final EntityDeletionOrUpdateAdapter<FilterDietary> __updateAdapterOfFilterDietary;

  /**
   * Its DELETE text equals that of the statement below; keeping two lets each removal path reuse
   * its own compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveFilterDietaries;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedFilterDietaries;

  public FilterDietaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilterDietary = new EntityInsertionAdapter<FilterDietary>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `filterDietary` (`id`,`name`,`active`,`isSelected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FilterDietary value) {
        // Positions 1 to 4 follow the INSERT's column order; a missing name is bound as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        // true is stored as 1 and false as 0; reading maps any non-zero value back to true.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfFilterDietary = new EntityDeletionOrUpdateAdapter<FilterDietary>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `filterDietary` SET `id` = ?,`name` = ?,`active` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FilterDietary value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // The WHERE id is bound to the same value as the SET id, so rows keep their key; an object
        // whose id is absent from the table changes nothing.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfRemoveFilterDietaries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM filterDietary";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCachedFilterDietaries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM filterDietary";
        return _query;
      }
    };
  }

  @Override
  public void saveFilterDietary(final List<FilterDietary> filterDietary) {
    __db.beginTransaction();
    try {
      // The parent's version runs inside this transaction and commits only once
      // setTransactionSuccessful is reached; otherwise endTransaction rolls it back.
      FilterDietaryDao_Impl.super.saveFilterDietary(filterDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSingleFilterDietary(final FilterDietary filterDietary) {
    __db.beginTransaction();
    try {
      // Single-object version with the same all-or-nothing transaction.
      FilterDietaryDao_Impl.super.saveSingleFilterDietary(filterDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateFilterDietaries(final List<FilterDietary> filterDietary) {
    __db.beginTransaction();
    try {
      // All writes the parent's version makes for this list form one unit that commits or rolls
      // back together.
      FilterDietaryDao_Impl.super.insertOrUpdateFilterDietaries(filterDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void removeFilterDietaries() {
    // Room check that throws when this blocking call is made from a context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is borrowed here and released in the outer finally, so it returns to reuse
    // even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFilterDietaries.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveFilterDietaries.release(_stmt);
    }
  }

  @Override
  protected void insertFilterDietaries(final List<FilterDietary> filterDietary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the INSERT for each element in order; with an empty list, only an empty
      // transaction runs.
      __insertionAdapterOfFilterDietary.insert(filterDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateFilterDietaries(final List<FilterDietary> filterDietary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one UPDATE per element and discards the total affected-row count.
      __updateAdapterOfFilterDietary.handleMultiple(filterDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateSingleFilterDietary(final FilterDietary filterDietary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same abort-mode adapter as the list path, applied to one object.
      __updateAdapterOfFilterDietary.handle(filterDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable removeCachedFilterDietaries() {
    // The DELETE runs only when subscribed, on the subscriber's scheduler, and again for every
    // further subscription.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedFilterDietaries.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // Returning null is how a Callable<Void> completes.
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveCachedFilterDietaries.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<FilterDietary>> getFilterDietary() {
    final String _sql = "SELECT * FROM filterDietary";
    // Zero-argument pooled query reused by every emission and released only from finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the callable and emits the full list whenever Room invalidates filterDietary.
    return RxRoom.createObservable(__db, false, new String[]{"filterDietary"}, new Callable<List<FilterDietary>>() {
      @Override
      public List<FilterDietary> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes come from names on each run and throw if a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Sized to the row count; an empty table gives an empty, non-null list.
          final List<FilterDietary> _result = new ArrayList<FilterDietary>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FilterDietary _item;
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
            // A stored 0 reads as false; 1, or any other non-zero value, reads as true.
            _tmpIsSelected = _tmp != 0;
            _item = new FilterDietary(_tmpId,_tmpName,_tmpActive,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes its cursor, even if building an item throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept until the callable is garbage-collected, since later emissions reuse the same
        // query.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> getFilterDietaryCount() {
    // COUNT(id) skips NULL ids and yields a single row, 0 for an empty table.
    final String _sql = "SELECT COUNT(id) FROM filterDietary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"filterDietary"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Falls back to null only for a missing row or a NULL count value.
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
    // No type converters are needed for these plain long, String and integer-flag columns.
    return Collections.emptyList();
  }
}
