/*
 * Room DAO over the chooseCategory table, with columns id, name, active and isSelected. Rows are
 * written through an insert adapter that skips rows breaking a table constraint and through an
 * update adapter that matches on id. The parent DAO's composite methods are wrapped so that their
 * whole body runs in one database transaction and commits or rolls back as a unit. Reads are
 * RxJava Observables that rerun their query each time chooseCategory changes.
 * removeCachedChooseCategories clears the table as a Completable that does nothing until it is
 * subscribed.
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

import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.lang.Integer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ChooseCategoryDao_Impl extends ChooseCategoryDao {
  /**
   * The one database that every statement and transaction here runs against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChooseCategory> __insertionAdapterOfChooseCategory;

  private final EntityDeletionOrUpdateAdapter<ChooseCategory> __updateAdapterOfChooseCategory;

  private final SharedSQLiteStatement __preparedStmtOfRemoveChooseCategories;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedChooseCategories;

  public ChooseCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChooseCategory = new EntityInsertionAdapter<ChooseCategory>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE: a row that would break a table constraint is skipped without an error, and
        // the rest of the list is still inserted.
        return "INSERT OR IGNORE INTO `chooseCategory` (`id`,`name`,`active`,`isSelected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChooseCategory value) {
        stmt.bindLong(1, value.getId());
        // A null name is bound as SQL NULL, so the column stays nullable in both directions.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        // isSelected is stored as 1 or 0; the reads below treat any non-zero value as true.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfChooseCategory = new EntityDeletionOrUpdateAdapter<ChooseCategory>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a constraint failure throws, so the enclosing transaction is never marked
        // successful and the whole batch rolls back.
        return "UPDATE OR ABORT `chooseCategory` SET `id` = ?,`name` = ?,`active` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChooseCategory value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Parameter 5 fills the WHERE clause from the same object's id; an object whose id has no
        // row updates nothing and inserts nothing.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfRemoveChooseCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chooseCategory";
        return _query;
      }
    };
    // Same DELETE as removeChooseCategories but a separate holder, so the Completable and the
    // blocking path each reuse their own compiled statement.
    this.__preparedStmtOfRemoveCachedChooseCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chooseCategory";
        return _query;
      }
    };
  }

  @Override
  public void saveChooseCategory(final List<ChooseCategory> filerCategory) {
    // The parent body, and any DAO calls it makes, share this transaction: inner begin/end pairs
    // nest into it, and a throw anywhere skips setTransactionSuccessful, so nothing is committed.
    __db.beginTransaction();
    try {
      ChooseCategoryDao_Impl.super.saveChooseCategory(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSingleChooseCategory(final ChooseCategory filerCategory) {
    __db.beginTransaction();
    try {
      ChooseCategoryDao_Impl.super.saveSingleChooseCategory(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateChooseCategories(final List<ChooseCategory> filerCategory) {
    __db.beginTransaction();
    try {
      ChooseCategoryDao_Impl.super.insertOrUpdateChooseCategories(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void removeChooseCategories() {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cached statement is released in the outer finally, so it goes back even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveChooseCategories.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveChooseCategories.release(_stmt);
    }
  }

  @Override
  protected void insertChooseCategories(final List<ChooseCategory> filerCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is inserted with the IGNORE statement; an empty list inserts nothing but
      // still commits an empty transaction.
      __insertionAdapterOfChooseCategory.insert(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateChooseCategories(final List<ChooseCategory> filerCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the id-keyed update once per element, all inside this one transaction.
      __updateAdapterOfChooseCategory.handleMultiple(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateSingleChooseCategory(final ChooseCategory filerCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-object form of the update above.
      __updateAdapterOfChooseCategory.handle(filerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable removeCachedChooseCategories() {
    // fromCallable defers the delete until subscription and repeats it on every subscription; the
    // subscriber's scheduler decides the thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedChooseCategories.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveCachedChooseCategories.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<ChooseCategory>> getChooseCategory() {
    final String _sql = "SELECT * FROM chooseCategory";
    // One query object per call of getChooseCategory, reused by every re-query and returned to the
    // pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queries whenever chooseCategory is invalidated, so subscribers receive the full list
    // again after each write.
    return RxRoom.createObservable(__db, false, new String[]{"chooseCategory"}, new Callable<List<ChooseCategory>>() {
      @Override
      public List<ChooseCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the SELECT * order does not matter; a missing column
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // An empty table yields an empty list, never null.
          final List<ChooseCategory> _result = new ArrayList<ChooseCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChooseCategory _item;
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
            _tmpIsSelected = _tmp != 0;
            _item = new ChooseCategory(_tmpId,_tmpName,_tmpActive,_tmpIsSelected);
            _result.add(_item);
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

  @Override
  public Observable<Integer> getChooseCategoryCount() {
    // COUNT(id) skips rows with a NULL id; an empty table gives one row holding 0.
    final String _sql = "SELECT COUNT(id) FROM chooseCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"chooseCategory"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A cursor with no row, or a NULL value, gives a null result.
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

  /**
   * This DAO declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
