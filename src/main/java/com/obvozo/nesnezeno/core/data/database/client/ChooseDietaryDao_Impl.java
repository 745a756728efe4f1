/*
 * Room DAO for the chooseDietary table, with columns id, name, active and isSelected. Inserts skip
 * rows that would break a table constraint, and updates rewrite the row whose id matches the
 * object. The parent's save, saveSingle and insertOrUpdate methods are each wrapped in a single
 * transaction, so the deletes, inserts or updates they run together land all at once or not at
 * all. getChooseDietary and getChooseDietaryCount are Observables that query again after every
 * change to chooseDietary. removeCachedChooseDietaries empties the table lazily as a Completable.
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

import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.lang.Integer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ChooseDietaryDao_Impl extends ChooseDietaryDao {
  /**
   * Database used by every adapter, shared statement and transaction in this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChooseDietary> __insertionAdapterOfChooseDietary;

  private final EntityDeletionOrUpdateAdapter<ChooseDietary> __updateAdapterOfChooseDietary;

  private final SharedSQLiteStatement __preparedStmtOfRemoveChooseDietaries;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedChooseDietaries;

  public ChooseDietaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChooseDietary = new EntityInsertionAdapter<ChooseDietary>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE: an element breaking a table constraint is dropped quietly while the other
        // elements are still written.
        return "INSERT OR IGNORE INTO `chooseDietary` (`id`,`name`,`active`,`isSelected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChooseDietary value) {
        stmt.bindLong(1, value.getId());
        // A null name is written as SQL NULL; the read path maps NULL back to a null name.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        // The boolean becomes 1 for true and 0 for false, since the column holds integers.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfChooseDietary = new EntityDeletionOrUpdateAdapter<ChooseDietary>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT: a constraint failure throws out of handleMultiple, so the caller's transaction
        // is not marked successful and every update in it is undone.
        return "UPDATE OR ABORT `chooseDietary` SET `id` = ?,`name` = ?,`active` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChooseDietary value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // The WHERE id is taken from the object itself; if no stored row has that id, nothing
        // changes and no row is added.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfRemoveChooseDietaries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chooseDietary";
        return _query;
      }
    };
    // Holds the same DELETE as the blocking remove, under its own cached statement, so the two
    // paths do not contend for one.
    this.__preparedStmtOfRemoveCachedChooseDietaries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chooseDietary";
        return _query;
      }
    };
  }

  @Override
  public void saveChooseDietary(final List<ChooseDietary> chooseDietary) {
    // Opened around the parent body: any nested begin/end inside joins this transaction, and a
    // thrown exception leaves it unmarked, so endTransaction rolls everything back.
    __db.beginTransaction();
    try {
      ChooseDietaryDao_Impl.super.saveChooseDietary(chooseDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSingleChooseDietary(final ChooseDietary chooseDietary) {
    __db.beginTransaction();
    try {
      ChooseDietaryDao_Impl.super.saveSingleChooseDietary(chooseDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateChooseDietaries(final List<ChooseDietary> chooseDietary) {
    __db.beginTransaction();
    try {
      ChooseDietaryDao_Impl.super.insertOrUpdateChooseDietaries(chooseDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void removeChooseDietaries() {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Released in the outer finally, so the shared statement returns to its holder even if the
    // delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveChooseDietaries.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes all rows; on an empty table it simply deletes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveChooseDietaries.release(_stmt);
    }
  }

  @Override
  protected void insertChooseDietaries(final List<ChooseDietary> chooseDietary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each element in turn; with an empty list the transaction commits without writing.
      __insertionAdapterOfChooseDietary.insert(chooseDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateChooseDietaries(final List<ChooseDietary> chooseDietary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update for each element in turn; a failure on one throws and undoes the updates
      // already made in this transaction.
      __updateAdapterOfChooseDietary.handleMultiple(chooseDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateSingleChooseDietary(final ChooseDietary chooseDietary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChooseDietary.handle(chooseDietary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable removeCachedChooseDietaries() {
    // Nothing is deleted until subscription; each new subscription runs the delete again, on the
    // subscriber's thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedChooseDietaries.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // The null return only ends the Callable; Completable discards the value.
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveCachedChooseDietaries.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<ChooseDietary>> getChooseDietary() {
    final String _sql = "SELECT * FROM chooseDietary";
    // One query object per call of getChooseDietary; it is kept for every re-run and handed back
    // in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction; each invalidation of chooseDietary
    // re-runs the Callable.
    return RxRoom.createObservable(__db, false, new String[]{"chooseDietary"}, new Callable<List<ChooseDietary>>() {
      @Override
      public List<ChooseDietary> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by column name once per run, so column order does not matter; a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Sized to the row count; with no rows the result is an empty list.
          final List<ChooseDietary> _result = new ArrayList<ChooseDietary>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChooseDietary _item;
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
            // Any non-zero stored value reads as selected.
            _tmpIsSelected = _tmp != 0;
            _item = new ChooseDietary(_tmpId,_tmpName,_tmpActive,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object returns to Room's pool only when this Callable is finalized, not when a
        // subscriber disposes.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> getChooseDietaryCount() {
    // COUNT(id) ignores NULL ids and returns a single row, holding 0 for an empty table.
    final String _sql = "SELECT COUNT(id) FROM chooseDietary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"chooseDietary"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // With no row, or a NULL in column 0, the result is null.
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
   * No type converters are declared for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
