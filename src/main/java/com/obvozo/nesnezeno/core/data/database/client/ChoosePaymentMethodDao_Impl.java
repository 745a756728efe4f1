/*
 * Persists and reads ChoosePaymentMethod objects in the choosePaymentMethod table through Room,
 * with blocking writes and RxJava-based reads. Inserts skip rows that break a constraint, while
 * updates abort on one, and each runs in its own transaction. The public save and insertOrUpdate
 * methods run the parent class's version inside one outer transaction, so all of its writes commit
 * together or roll back together. The list and the count are Observables that re-query whenever
 * Room marks the table changed. Clearing the table is offered both as a blocking call and as a
 * Completable that deletes when subscribed.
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

import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.lang.Integer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ChoosePaymentMethodDao_Impl extends ChoosePaymentMethodDao {
  /**
   * Every transaction here begins and ends on this database, and every cursor is queried from it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE: a row that would violate a table constraint is skipped without an exception,
   * so the rest of a list still goes in.
   */
  private final EntityInsertionAdapter<ChoosePaymentMethod> __insertionAdapterOfChoosePaymentMethod;

  /**
   * UPDATE OR ABORT: a constraint violation throws, and because the call runs in a transaction,
   * nothing from it is kept.
   */
  private final EntityDeletionOrUpdateAdapter<ChoosePaymentMethod> __updateAdapterOfChoosePaymentMethod;

  /**
   * Holds the same DELETE as the statement below, but as a separate shared statement, so the
   * blocking path and the Completable path each borrow their own compiled copy.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveChoosePaymentMethods;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedChoosePaymentMethods;

  public ChoosePaymentMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChoosePaymentMethod = new EntityInsertionAdapter<ChoosePaymentMethod>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `choosePaymentMethod` (`id`,`name`,`active`,`isSelected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChoosePaymentMethod value) {
        // Positions 1 to 4 follow the column order in the INSERT text; a null name is bound as SQL
        // NULL instead of a string.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        // The boolean is stored as an integer, true as 1 and false as 0; reads map any non-zero
        // value back to true.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfChoosePaymentMethod = new EntityDeletionOrUpdateAdapter<ChoosePaymentMethod>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `choosePaymentMethod` SET `id` = ?,`name` = ?,`active` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChoosePaymentMethod value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // The fifth placeholder is the WHERE id, so the SET id rewrites the key with its own
        // value; an object whose id matches no row changes nothing and raises no error.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfRemoveChoosePaymentMethods = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM choosePaymentMethod";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCachedChoosePaymentMethods = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM choosePaymentMethod";
        return _query;
      }
    };
  }

  @Override
  public void saveChoosePaymentMethod(final List<ChoosePaymentMethod> paymentMethod) {
    // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
    // exception from the parent's version rolls back every write it made.
    __db.beginTransaction();
    try {
      ChoosePaymentMethodDao_Impl.super.saveChoosePaymentMethod(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSingleChoosePaymentMethod(final ChoosePaymentMethod paymentMethod) {
    __db.beginTransaction();
    try {
      // Same single transaction around the parent's version, for one object instead of a list.
      ChoosePaymentMethodDao_Impl.super.saveSingleChoosePaymentMethod(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateChoosePaymentMethods(final List<ChoosePaymentMethod> paymentMethod) {
    __db.beginTransaction();
    try {
      // Whatever mix of writes the parent's version makes for this list is committed or discarded
      // as one unit.
      ChoosePaymentMethodDao_Impl.super.insertOrUpdateChoosePaymentMethods(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeChoosePaymentMethods() {
    // Room check that throws when this blocking call is made from a context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled DELETE; the outer finally releases it even when the delete or
    // the transaction fails, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveChoosePaymentMethods.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row; the affected-row count it returns is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveChoosePaymentMethods.release(_stmt);
    }
  }

  @Override
  protected void insertChoosePaymentMethods(final List<ChoosePaymentMethod> paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the INSERT once per element in list order; an empty list executes nothing but
      // still opens and commits a transaction.
      __insertionAdapterOfChoosePaymentMethod.insert(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateChoosePaymentMethods(final List<ChoosePaymentMethod> paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element; the summed count of changed rows is discarded.
      __updateAdapterOfChoosePaymentMethod.handleMultiple(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateSingleChoosePaymentMethod(final ChoosePaymentMethod paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChoosePaymentMethod.handle(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable removeCachedChoosePaymentMethods() {
    // fromCallable defers the delete until subscription, so it runs on the subscriber's scheduler,
    // and each new subscription deletes again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedChoosePaymentMethods.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // A Callable<Void> still needs a return value; null signals completion to the
            // Completable.
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveCachedChoosePaymentMethods.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<ChoosePaymentMethod>> getChoosePaymentMethod() {
    final String _sql = "SELECT * FROM choosePaymentMethod";
    // Pooled query with zero bind arguments, shared by every re-run of the callable and handed
    // back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits a fresh list on subscription and again each time Room invalidates choosePaymentMethod,
    // such as after the writes above.
    return RxRoom.createObservable(__db, false, new String[]{"choosePaymentMethod"}, new Callable<List<ChoosePaymentMethod>>() {
      @Override
      public List<ChoosePaymentMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on each run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<ChoosePaymentMethod> _result = new ArrayList<ChoosePaymentMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChoosePaymentMethod _item;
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
            // A stored 1 becomes true and a stored 0 becomes false, matching how the adapters bind
            // the flag.
            _tmpIsSelected = _tmp != 0;
            _item = new ChoosePaymentMethod(_tmpId,_tmpName,_tmpActive,_tmpIsSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every run, including when mapping a row throws, while the query itself stays
          // alive for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query must outlive every emission, so it is released only when this callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> getChoosePaymentMethodCount() {
    // COUNT(id) counts rows with a non-NULL id and returns one row even for an empty table, e.g. 0
    // when no rows exist.
    final String _sql = "SELECT COUNT(id) FROM choosePaymentMethod";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"choosePaymentMethod"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The null results are reached only if the cursor has no row or the count column is
          // NULL.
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
    // An empty list means no type converters are needed; every column maps directly to a long, a
    // String, or an integer-stored boolean.
    return Collections.emptyList();
  }
}
