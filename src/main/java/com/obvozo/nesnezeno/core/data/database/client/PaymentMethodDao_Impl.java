/*
 * Reads and writes rows of the paymentMethod table through Room. The public save methods run the
 * inherited implementation inside one transaction. Any writes it makes through the protected
 * single-statement methods here nest inside that transaction, so they commit or roll back
 * together. Reads return RxJava streams that run their query again whenever the paymentMethod
 * table changes. Each delete borrows a shared compiled statement and hands it back in a finally
 * block.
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

import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.lang.Integer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PaymentMethodDao_Impl extends PaymentMethodDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE skips, and does not overwrite, a row that clashes with an existing key or
   * unique column. Changed data for a stored method therefore has to go through the update
   * adapter.
   */
  private final EntityInsertionAdapter<PaymentMethod> __insertionAdapterOfPaymentMethod;

  /**
   * Matches the row by id and rewrites all four columns. OR ABORT makes a constraint clash throw,
   * which skips setTransactionSuccessful and rolls back the surrounding transaction.
   */
  private final EntityDeletionOrUpdateAdapter<PaymentMethod> __updateAdapterOfPaymentMethod;

  /**
   * Runs the same DELETE as the next statement. This one serves the blocking protected removal and
   * the other serves the Completable; each is acquired and released around one use.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemovePaymentMethods;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedPaymentMethods;

  public PaymentMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentMethod = new EntityInsertionAdapter<PaymentMethod>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `paymentMethod` (`id`,`name`,`active`,`isSelected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentMethod value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        // Stored as 1 or 0; the read side turns any nonzero value back into true.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfPaymentMethod = new EntityDeletionOrUpdateAdapter<PaymentMethod>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `paymentMethod` SET `id` = ?,`name` = ?,`active` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentMethod value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getActive());
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // The WHERE key repeats the id from position 1, so a method with id 7 updates row 7 in
        // place and its id never changes. A method whose id has no row updates nothing.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfRemovePaymentMethods = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paymentMethod";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCachedPaymentMethods = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paymentMethod";
        return _query;
      }
    };
  }

  @Override
  public void savePaymentMethod(final List<PaymentMethod> paymentMethod) {
    // Android nests transactions: the inner begin/end pairs opened by the protected methods commit
    // only when this outermost one ends after setTransactionSuccessful. An exception from the
    // inherited call skips that line, so everything rolls back.
    __db.beginTransaction();
    try {
      PaymentMethodDao_Impl.super.savePaymentMethod(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSinglePaymentMethod(final PaymentMethod paymentMethod) {
    __db.beginTransaction();
    try {
      PaymentMethodDao_Impl.super.saveSinglePaymentMethod(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdatePaymentMethods(final List<PaymentMethod> paymentMethod) {
    __db.beginTransaction();
    try {
      PaymentMethodDao_Impl.super.insertOrUpdatePaymentMethods(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void removePaymentMethods() {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so it returns for reuse even when the delete
    // or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemovePaymentMethods.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemovePaymentMethods.release(_stmt);
    }
  }

  @Override
  protected void insertPaymentMethods(final List<PaymentMethod> paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each list element is bound and executed in turn. Elements skipped by OR IGNORE raise no
      // error, and an empty list writes nothing.
      __insertionAdapterOfPaymentMethod.insert(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updatePaymentMethods(final List<PaymentMethod> paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element, all under this one transaction.
      __updateAdapterOfPaymentMethod.handleMultiple(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateSinglePaymentMethod(final PaymentMethod paymentMethod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPaymentMethod.handle(paymentMethod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable removeCachedPaymentMethods() {
    // Nothing is deleted until the Completable is subscribed; the delete then runs on the
    // subscriber's scheduler, and returning null completes it.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedPaymentMethods.acquire();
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
          __preparedStmtOfRemoveCachedPaymentMethods.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<PaymentMethod>> getPaymentMethod() {
    final String _sql = "SELECT * FROM paymentMethod";
    // The query object is acquired once for the stream's lifetime and reused on every re-run;
    // finalize releases it when the callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs outside a transaction. Listing paymentMethod makes any write to
    // that table trigger a fresh emission.
    return RxRoom.createObservable(__db, false, new String[]{"paymentMethod"}, new Callable<List<PaymentMethod>>() {
      @Override
      public List<PaymentMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on each run and throw if a column is missing, so
          // the column order of SELECT * does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final List<PaymentMethod> _result = new ArrayList<PaymentMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethod _item;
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
            _item = new PaymentMethod(_tmpId,_tmpName,_tmpActive,_tmpIsSelected);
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
  public Observable<Integer> getPaymentMethodCount() {
    // COUNT(id) counts rows with a non-null id. On an empty table it still yields one row holding
    // 0, so subscribers see 0 rather than no value.
    final String _sql = "SELECT COUNT(id) FROM paymentMethod";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"paymentMethod"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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
   * This entity registers no type converters, because all four of its columns map to integers,
   * text or a 1/0 flag.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
