/*
 * Persists and reads FilterPaymentMethod objects in the filterPaymentMethod table through Room.
 * Inserts ignore conflicting rows, and updates abort on a conflict, each in its own transaction.
 * The public save and insertOrUpdate methods run the parent class's version inside one outer
 * transaction, so its writes succeed or fail as a unit. Reads are Observables that re-run their
 * query each time Room reports the table changed, and removal is offered both as a blocking call
 * and as a Completable that deletes when subscribed.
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

import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.lang.Integer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FilterPaymentMethodDao_Impl extends FilterPaymentMethodDao {
  /**
   * Every transaction begins and ends on this database, and every query cursor is opened from it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE drops any row that would violate a constraint, without an exception, so the
   * remaining rows are still inserted.
   */
  private final EntityInsertionAdapter<FilterPaymentMethod> __insertionAdapterOfFilterPaymentMethod;

  /**
   * UPDATE OR ABORT: a constraint violation throws, and the enclosing transaction then discards
   * the update.
   */
  private final EntityDeletionOrUpdateAdapter<FilterPaymentMethod> __updateAdapterOfFilterPaymentMethod;

  /**
   * Same DELETE as the statement below, held separately so that the direct and the Completable
   * removal paths each reuse their own compiled copy.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveFilterPaymentMethods;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedFilterPaymentMethods;

  public FilterPaymentMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilterPaymentMethod = new EntityInsertionAdapter<FilterPaymentMethod>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `filterPaymentMethod` (`id`,`name`,`active`,`isSelected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FilterPaymentMethod value) {
        // Bind positions follow the INSERT's column order; a null name is bound as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        // The flag is written as 1 or 0, and reads turn any non-zero value back into true.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfFilterPaymentMethod = new EntityDeletionOrUpdateAdapter<FilterPaymentMethod>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `filterPaymentMethod` SET `id` = ?,`name` = ?,`active` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FilterPaymentMethod value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Position 5 is the WHERE id, equal to the SET id, so keys never change; an id without a
        // row updates nothing and raises no error.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfRemoveFilterPaymentMethods = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM filterPaymentMethod";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCachedFilterPaymentMethods = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM filterPaymentMethod";
        return _query;
      }
    };
  }

  @Override
  public void saveFilterPaymentMethod(final List<FilterPaymentMethod> paymentMethod) {
    __db.beginTransaction();
    try {
      // Runs the parent's version in one transaction; an exception skips setTransactionSuccessful,
      // so endTransaction rolls back all of its writes.
      FilterPaymentMethodDao_Impl.super.saveFilterPaymentMethod(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSingleFilterPaymentMethod(final FilterPaymentMethod paymentMethod) {
    __db.beginTransaction();
    try {
      // One-object counterpart with the same commit-or-rollback transaction.
      FilterPaymentMethodDao_Impl.super.saveSingleFilterPaymentMethod(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateFilterPaymentMethods(final List<FilterPaymentMethod> paymentMethod) {
    __db.beginTransaction();
    try {
      // The parent's handling of this list commits or rolls back as a single transaction.
      FilterPaymentMethodDao_Impl.super.insertOrUpdateFilterPaymentMethods(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void removeFilterPaymentMethods() {
    // Room check that throws when this blocking call is made from a context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The shared compiled DELETE is borrowed here and always released in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFilterPaymentMethods.acquire();
    try {
      __db.beginTransaction();
      try {
        // Deletes all rows; the returned count is unused.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveFilterPaymentMethods.release(_stmt);
    }
  }

  @Override
  protected void insertFilterPaymentMethods(final List<FilterPaymentMethod> paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the INSERT per element in list order; an empty list commits an empty transaction.
      __insertionAdapterOfFilterPaymentMethod.insert(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateFilterPaymentMethods(final List<FilterPaymentMethod> paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One UPDATE per element; the summed number of changed rows is ignored.
      __updateAdapterOfFilterPaymentMethod.handleMultiple(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateSingleFilterPaymentMethod(final FilterPaymentMethod paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-object update with the same abort-on-conflict adapter.
      __updateAdapterOfFilterPaymentMethod.handle(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable removeCachedFilterPaymentMethods() {
    // The DELETE is deferred until subscription and repeats on each subscription, running on the
    // subscriber's scheduler.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedFilterPaymentMethods.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // null is the only value a Callable<Void> can return, and it completes the
            // Completable.
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveCachedFilterPaymentMethods.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<FilterPaymentMethod>> getFilterPaymentMethod() {
    final String _sql = "SELECT * FROM filterPaymentMethod";
    // Pooled query without bind arguments, reused by every emission and released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the current table on subscription and again each time Room invalidates
    // filterPaymentMethod.
    return RxRoom.createObservable(__db, false, new String[]{"filterPaymentMethod"}, new Callable<List<FilterPaymentMethod>>() {
      @Override
      public List<FilterPaymentMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name on every run; a missing one throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Capacity is the row count; an empty table yields an empty list.
          final List<FilterPaymentMethod> _result = new ArrayList<FilterPaymentMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FilterPaymentMethod _item;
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
            // 0 reads as false and any other stored value as true, mirroring the 1 and 0 written
            // by the adapters.
            _tmpIsSelected = _tmp != 0;
            _item = new FilterPaymentMethod(_tmpId,_tmpName,_tmpActive,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes after each run, including on exceptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at garbage collection, because each re-run of the callable uses this same
        // query.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> getFilterPaymentMethodCount() {
    // COUNT(id) counts non-NULL ids and returns a single row even for an empty table, giving 0.
    final String _sql = "SELECT COUNT(id) FROM filterPaymentMethod";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"filterPaymentMethod"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // null comes back only when the cursor has no row or the value is NULL.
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
    // Returns an empty list because every field maps to a long, a String or an integer flag, so no
    // type converters are needed.
    return Collections.emptyList();
  }
}
