/*
 * Stores and reads OrderRating rows in the order_rating table through Room, with each operation
 * wrapped in an RxJava type so that no SQL runs until it is subscribed. Both insert methods go
 * through one insertion adapter inside a transaction, and removeRatings reuses one shared DELETE
 * statement. getOrderRating keeps watching order_rating and runs its query again after each change
 * to that table, while getLastOrderForRating reads once. All methods share the single RoomDatabase
 * passed to the constructor.
 */
package com.obvozo.nesnezeno.core.data.database.client;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvozo.nesnezeno.core.data.model.client.OrderRating;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RatingDao_Impl implements RatingDao {
  private final RoomDatabase __db;

  /**
   * Upserts one or many OrderRating values with the INSERT statement below, binding each value's
   * fields in column order.
   */
  private final EntityInsertionAdapter<OrderRating> __insertionAdapterOfOrderRating;

  /**
   * One compiled DELETE that removeRatings acquires and releases on each call, so repeated calls
   * reuse it instead of compiling the SQL again.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveRatings;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderRating = new EntityInsertionAdapter<OrderRating>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved rating lets the database choose
        // rating_id instead of writing 0. OR REPLACE replaces a row that conflicts on a unique key
        // rather than failing.
        return "INSERT OR REPLACE INTO `order_rating` (`rating_id`,`order_id`,`rating`,`dismissed`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OrderRating value) {
        // Bind indexes 1 to 4 must follow the column order in the INSERT text; reordering either
        // one shifts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        // A missing rating is written as SQL NULL, not 0. getLastOrderForRating depends on this
        // through its rating IS NULL test.
        if (value.getRating() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRating());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0 and read back as "not 0 means true", which the dismissed
        // = 0 filter also relies on.
        _tmp = value.getDismissed() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfRemoveRatings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_rating";
        return _query;
      }
    };
  }

  @Override
  public Completable insertOrderRating(final OrderRating rating) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, and
        // the Completable then reports the exception as an error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderRating.insert(rating);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrderRatings(final List<OrderRating> ratings) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so one failing row rolls back every row
          // from this call.
          __insertionAdapterOfOrderRating.insert(ratings);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable removeRatings() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is released in the outer finally, so it is returned even when
        // beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveRatings.acquire();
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
          __preparedStmtOfRemoveRatings.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<OrderRating> getOrderRating(final long orderId) {
    final String _sql = "SELECT * FROM order_rating WHERE order_id= ? LIMIT 1";
    // The pooled query holds one argument. It is not released after use because the Observable may
    // rerun it after each table change; finalize below returns it instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // false means the query runs outside a transaction. Only writes to order_rating trigger a new
    // query, so changes to other tables do not cause new results.
    return RxRoom.createObservable(__db, false, new String[]{"order_rating"}, new Callable<OrderRating>() {
      @Override
      public OrderRating call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDismissed = CursorUtil.getColumnIndexOrThrow(_cursor, "dismissed");
          final OrderRating _result;
          // Only the first row is read, and LIMIT 1 makes it the only one; with no matching row
          // the callable returns null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final Integer _tmpRating;
            // The NULL check comes before getInt because getInt on a NULL column returns 0, which
            // would look like a real rating of 0.
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            }
            final boolean _tmpDismissed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDismissed);
            _tmpDismissed = _tmp != 0;
            _result = new OrderRating(_tmpId,_tmpOrderId,_tmpRating,_tmpDismissed);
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

  @Override
  public Single<List<OrderRating>> getLastOrderForRating() {
    // Selects the redeemed order whose rating is neither given nor dismissed with the newest
    // rating_id. An empty result yields an empty list, not an error.
    final String _sql = "\n"
            + "        SELECT * FROM order_rating AS r\n"
            + "        JOIN `order` AS o ON o.id = r.order_id\n"
            + "        WHERE o.is_redeemed = 1 AND r.rating IS NULL AND r.dismissed = 0\n"
            + "        ORDER BY r.rating_id DESC LIMIT 1\n"
            + "    ";
    // This query has no bind arguments, so the pooled statement is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<OrderRating>>() {
      @Override
      public List<OrderRating> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDismissed = CursorUtil.getColumnIndexOrThrow(_cursor, "dismissed");
          // The list is sized from the row count, which LIMIT 1 keeps at 0 or 1.
          final List<OrderRating> _result = new ArrayList<OrderRating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderRating _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final Integer _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            }
            final boolean _tmpDismissed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDismissed);
            _tmpDismissed = _tmp != 0;
            _item = new OrderRating(_tmpId,_tmpOrderId,_tmpRating,_tmpDismissed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callable is garbage-collected, not
        // after each run.
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, since every column maps to a plain long, int or nullable
   * integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
