/*
 * Saves orders and their line items to SQLite through Room, and reads them back as plain orders,
 * as a count, or as orders joined with their vendor and items. Writes go through two
 * insert-or-replace adapters and three shared update/delete statements, and each runs inside a
 * transaction begun and ended on the one database instance. A joined read first selects order rows
 * and collects the vendor ids and order ids on the cursor. It then loads the matching vendor and
 * order_item rows in batched IN queries and pairs them back up per row. Read results come out as
 * RxJava observables or a paging data source, which re-run their query when the listed tables
 * change.
 */
package com.obvozo.nesnezeno.core.data.database.client;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvozo.nesnezeno.core.data.database.converter.CurrencyConverter;
import com.obvozo.nesnezeno.core.data.database.converter.ListOpeningHoursConverter;
import com.obvozo.nesnezeno.core.data.database.converter.LocalDateTimeTypeConverter;
import com.obvozo.nesnezeno.core.data.database.converter.PaymentMethodConverter;
import com.obvozo.nesnezeno.core.data.model.base.Price;
import com.obvozo.nesnezeno.core.data.model.client.Coupon;
import com.obvozo.nesnezeno.core.data.model.client.Order;
import com.obvozo.nesnezeno.core.data.model.client.OrderItem;
import com.obvozo.nesnezeno.core.data.model.client.OrderVendorWithItems;
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod;
import com.obvozo.nesnezeno.core.data.model.client.Vendor;
import com.obvozo.nesnezeno.core.data.model.client.VendorDelivery;

import io.reactivex.Completable;
import io.reactivex.Observable;
import kotlin.Unit;
import org.threeten.bp.LocalDateTime;

import java.lang.Integer;
import java.lang.Long;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO over a single RoomDatabase: every statement, query and transaction below runs
 * against that instance, and the class keeps no mutable state beyond its pooled statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl extends OrderDao {
  // Database handle from the constructor, used for transactions, cursors and change tracking of
  // the tables order, order_item and vendor.
  private final RoomDatabase __db;

  // Writes one order row per entity with INSERT OR REPLACE, so an order whose id already exists
  // overwrites the stored row instead of failing.
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  // Writes order_item rows with INSERT OR REPLACE; a row with an existing id is replaced in full,
  // not merged.
  private final EntityInsertionAdapter<OrderItem> __insertionAdapterOfOrderItem;

  // Reused across calls through acquire and release; binds a single order id.
  private final SharedSQLiteStatement __preparedStmtOfConfirmOrder;

  // Deletes every row of the order table; removeOrders runs it together with the next statement.
  private final SharedSQLiteStatement __preparedStmtOfRemoveOrders;

  // Deletes every row of order_item; it runs after the order delete, inside the same transaction.
  private final SharedSQLiteStatement __preparedStmtOfRemoveOrders_1;

  // Converts order item date columns between LocalDateTime and their stored string form; null
  // checks sit around each call rather than in the caller.
  private final LocalDateTimeTypeConverter __localDateTimeTypeConverter = new LocalDateTimeTypeConverter();

  // Maps currency values to and from the strings stored in every *_currency column of orders,
  // items and vendors.
  private final CurrencyConverter __currencyConverter = new CurrencyConverter();

  // Used only when reading vendors, to turn the opening_hours_structure string into nested lists.
  private final ListOpeningHoursConverter __listOpeningHoursConverter = new ListOpeningHoursConverter();

  // Used only when reading vendors, to turn the payment_methods string into a list.
  private final PaymentMethodConverter __paymentMethodConverter = new PaymentMethodConverter();

  // Builds the adapters and shared statements up front; none of them touches the database until
  // first used, so construction does no I/O.
  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `order` (`id`,`vendor_id`,`is_redeemed`,`is_invoiced`,`status`,`receipt_url`,`total_after_coupons`,`total_price`,`total_currency`,`couponid`,`couponname`,`couponamount`,`couponpercentOff`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the thirteen placeholders in the column order of the INSERT above, so indexes 1 to
      // 13 must stay aligned with that list. Booleans are stored as 1 or 0.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Order value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVendorId());
        }
        final int _tmp = value.isRedeemed() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1 = value.isInvoiced() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        stmt.bindLong(5, value.getStatus());
        if (value.getReceiptUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReceiptUrl());
        }
        stmt.bindDouble(7, value.getTotalAfterCoupons());
        // The total price is dereferenced without a null check, so every inserted order must carry
        // a Price; its amount and currency are flattened into two columns.
        final Price _tmpTotalPrice = value.getTotalPrice();
        stmt.bindDouble(8, _tmpTotalPrice.getPrice());
        final String _tmp_2 = __currencyConverter.fromEnum(_tmpTotalPrice.getCurrency());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        // The coupon is flattened into four coupon-prefixed columns. With no coupon all four are
        // bound null, which the reader treats as no coupon. With a coupon the id is always bound,
        // so it reads back non-null; a coupon with id 7, no name, amount 50 and no percentOff
        // stores 7, NULL, 50.0, NULL.
        final Coupon _tmpCoupon = value.getCoupon();
        if (_tmpCoupon != null) {
          stmt.bindLong(10, _tmpCoupon.getId());
          if (_tmpCoupon.getName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpCoupon.getName());
          }
          stmt.bindDouble(12, _tmpCoupon.getAmount());
          if (_tmpCoupon.getPercentOff() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindDouble(13, _tmpCoupon.getPercentOff());
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    this.__insertionAdapterOfOrderItem = new EntityInsertionAdapter<OrderItem>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `order_item` (`id`,`order_id`,`product_id`,`name`,`amount`,`image_url`,`redeemable_to`,`redeemable_from`,`active_to`,`on_site`,`regular_price`,`regular_currency`,`sale_price`,`sale_currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds fourteen placeholders in the INSERT's column order. Product id, amount and on_site
      // are always bound, with on_site stored as 1 or 0.
      @Override
      protected void bind(SupportSQLiteStatement stmt, OrderItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderId());
        }
        stmt.bindLong(3, value.getProductId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getAmount());
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        // Each date is first converted to a string; a null result from the converter is bound as
        // SQL NULL.
        final String _tmp = __localDateTimeTypeConverter.fromLocalDateTime(value.getRedeemableTo());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = __localDateTimeTypeConverter.fromLocalDateTime(value.getRedeemableFrom());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2 = __localDateTimeTypeConverter.fromLocalDateTime(value.getActiveTo());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final int _tmp_3 = value.getOnSite() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        // Regular and sale prices are each split into an amount column and a currency column. Both
        // are dereferenced without null checks, so both must be present.
        final Price _tmpRegularPrice = value.getRegularPrice();
        stmt.bindDouble(11, _tmpRegularPrice.getPrice());
        final String _tmp_4 = __currencyConverter.fromEnum(_tmpRegularPrice.getCurrency());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_4);
        }
        final Price _tmpSalePrice = value.getSalePrice();
        stmt.bindDouble(13, _tmpSalePrice.getPrice());
        final String _tmp_5 = __currencyConverter.fromEnum(_tmpSalePrice.getCurrency());
        if (_tmp_5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_5);
        }
      }
    };
    // Marks one order as redeemed by id and leaves its other columns unchanged.
    this.__preparedStmtOfConfirmOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `order` SET is_redeemed = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveOrders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `order`";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveOrders_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `order_item`";
        return _query;
      }
    };
  }

  // Inserts the whole list inside a transaction, so a failure partway rolls back the batch. If it
  // is called inside an outer transaction, it becomes part of that one.
  @Override
  protected void insertNewOrders(final List<Order> orders) {
    // Fails fast when called from within a suspending Room transaction, where this blocking
    // transaction must not be opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrder.insert(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same pattern as insertNewOrders, for items: the whole list commits or none of it does.
  @Override
  protected void insertNewOrderItems(final List<OrderItem> orderItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderItem.insert(orderItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the base class body inside one transaction. Everything it writes commits together on
  // success, or rolls back together if it throws.
  @Override
  public void refreshOrders(final List<Order> orders, final List<OrderItem> orderItems) {
    __db.beginTransaction();
    try {
      OrderDao_Impl.super.refreshOrders(orders, orderItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same wrapping as refreshOrders: the base implementation's writes for both lists commit or roll
  // back as one unit.
  @Override
  public void insertOrders(final List<Order> orders, final List<OrderItem> orderItems) {
    __db.beginTransaction();
    try {
      OrderDao_Impl.super.insertOrders(orders, orderItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed. Each subscription binds the id, runs the
  // update in a transaction and completes. An id with no matching row updates zero rows and still
  // completes normally, while database errors surface as onError.
  @Override
  public Completable confirmOrder(final long orderId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfConfirmOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, orderId);
        // Release sits in the outer finally, so the pooled statement is returned even when the
        // transaction fails.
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
          __preparedStmtOfConfirmOrder.release(_stmt);
        }
      }
    });
  }

  /**
   * The two deletes of the query run as two statements in one transaction.
   */
  @Override
  public void removeOrders() {
    // Both statements are acquired before the transaction and released in the outer finally, so
    // they go back to their pools even when a delete throws.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveOrders.acquire();
    final SupportSQLiteStatement _stmt_1 = __preparedStmtOfRemoveOrders_1.acquire();
    try {
      __db.beginTransaction();
      try {
        // Orders are deleted before items, and both share one transaction, so a failure in either
        // leaves both tables untouched.
        _stmt.executeUpdateDelete();
        _stmt_1.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveOrders.release(_stmt);
      __preparedStmtOfRemoveOrders_1.release(_stmt_1);
    }
  }

  /**
   * Reads the orders at the cursor and attaches each one's vendor and items.
   */
  private List<OrderVendorWithItems> __convertOrderVendorWithItems(final Cursor _cursor) {
    // Column indexes are looked up once per cursor; a missing id or vendor_id column throws at
    // once.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_id");
    // First pass gathers the distinct vendor ids and order ids on the cursor, skipping null keys.
    // Vendor ids map to null placeholders that the fetch fills in. Each order id maps to an empty
    // list that the item fetch appends to. For example, rows (id 5, vendor 2) and (id 6, vendor 2)
    // give vendor keys {2} and item keys {5, 6}.
    final LongSparseArray<Vendor> _collectionVendor = new LongSparseArray<Vendor>();
    final LongSparseArray<ArrayList<OrderItem>> _collectionOrderItems = new LongSparseArray<ArrayList<OrderItem>>();
    while (_cursor.moveToNext()) {
      if (!_cursor.isNull(_cursorIndexOfVendorId)) {
        _collectionVendor.put(_cursor.getLong(_cursorIndexOfVendorId), null);
      }
      if (!_cursor.isNull(_cursorIndexOfId)) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionOrderItems.containsKey(_tmpKey)) {
          _collectionOrderItems.put(_tmpKey, new ArrayList<OrderItem>());
        }
      }
    }
    // Rewinds to before the first row so that the second pass's moveToNext starts again at row
    // one; without this the second loop would see no rows.
    _cursor.moveToPosition(-1);
    // One batched query per relation replaces a lookup per row, and both maps are filled in place.
    __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor(_collectionVendor);
    __fetchRelationshiporderItemAscomObvozoNesnezenoCoreDataModelClientOrderItem(_collectionOrderItems);
    // Second pass builds each order and attaches its vendor and items from the filled maps.
    final List<OrderVendorWithItems> _result = new ArrayList<OrderVendorWithItems>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final Order _tmpOrder = __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientOrder(_cursor);
      final Vendor _tmpVendor = _cursor.isNull(_cursorIndexOfVendorId) ? null : _collectionVendor.get(_cursor.getLong(_cursorIndexOfVendorId));
      // A vendor is required. A null vendor_id, or an id with no vendor row, aborts the whole
      // conversion with this exception rather than skipping that order.
      if (_tmpVendor == null) {
        throw new IllegalStateException("Relationship item 'vendor' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'vendor_id' and entityColumn named 'id'.");
      }
      ArrayList<OrderItem> _tmpOrderItems = _cursor.isNull(_cursorIndexOfId) ? null : _collectionOrderItems.get(_cursor.getLong(_cursorIndexOfId));
      // Only a null order id leaves this null. An order with no item rows, like order 6 in the
      // example, already has the empty list made in the first pass.
      if (_tmpOrderItems == null) {
        _tmpOrderItems = new ArrayList<OrderItem>();
      }
      _result.add(new OrderVendorWithItems(_tmpOrder,_tmpVendor,_tmpOrderItems));
    }
    return _result;
  }

  // Returns a factory for a paging source; each source it creates pages through all orders with
  // LIMIT/OFFSET and converts each page with the shared joined conversion.
  @Override
  public DataSource.Factory<Integer, OrderVendorWithItems> getOrders() {
    final String _sql = "SELECT * FROM `order`";
    // The query takes no arguments, and one statement instance is shared by every data source this
    // factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, OrderVendorWithItems>() {
      @Override
      public LimitOffsetDataSource<OrderVendorWithItems> create() {
        // The first flag runs each page in a transaction, so the order page and its two relation
        // queries see one state. The second flag registers the change observer at creation. The
        // table list names every table the conversion reads, so a change to any of them
        // invalidates the source.
        return new LimitOffsetDataSource<OrderVendorWithItems>(__db, _statement, true, true, "vendor","order_item","order") {
          @Override
          protected List<OrderVendorWithItems> convertRows(final Cursor _cursor) {
            return __convertOrderVendorWithItems(_cursor);
          }
        };
      }
    };
  }

  // Emits the order with the given id, joined with its vendor and items, and re-queries whenever
  // any of the three listed tables changes.
  @Override
  public Observable<OrderVendorWithItems> getOrder(final long orderId) {
    final String _sql = "SELECT * FROM `order` WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return RxRoom.createObservable(__db, true, new String[]{"vendor","order_item","order"}, new Callable<OrderVendorWithItems>() {
      @Override
      public OrderVendorWithItems call() throws Exception {
        // The transaction keeps the order read and the two relation fetches consistent with each
        // other.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<OrderVendorWithItems> _list = __convertOrderVendorWithItems(_cursor);
            // At most one row is expected for an id; no match gives null rather than an exception.
            final OrderVendorWithItems _result = _list.isEmpty() ? null : _list.get(0);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query is reused for every re-query while the observable lives, so it is returned to
      // its pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every order row without vendors or items each time the order table changes; the query
  // filters by neither status nor redemption.
  @Override
  public Observable<List<Order>> getActiveOrders() {
    final String _sql = "SELECT * FROM `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, true, new String[]{"order"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses plain entity conversion here, so no relation queries run and vendor_id stays only
          // an id.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              _result.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientOrder(_cursor));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the number of orders with a non-null id and re-counts on each change to the order table.
  // It needs no transaction because it runs a single statement.
  @Override
  public Observable<Integer> getOrdersCount() {
    final String _sql = "SELECT COUNT(id) FROM `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"order"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT returns one row even for an empty table, which gives 0; the empty-cursor and
          // null branches give null.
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

  // Reports no converters to be supplied from outside, because the four used here are created
  // directly as fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each key of the map with the vendor whose id matches, using one IN query. Keys with no
  // vendor row keep their null value, which the caller turns into an exception.
  private void __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor(final LongSparseArray<Vendor> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit, the map is split and this method is called back on each
    // smaller chunk, with the results merged into the original map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds IN (?,?,...) with one placeholder per key; for keys {2, 9} the SQL ends IN (?,?) and
    // binds 2 then 9.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `vendor` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column nothing can be matched, so the map is left as it is.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only requested keys are filled; a repeated vendor id in the result overwrites the same
        // entry.
        if (_map.containsKey(_tmpKey)) {
          _map.put(_tmpKey, __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientVendor(_cursor));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends each order_item row to the list for its order_id. The lists already exist, so orders
  // with no items keep an empty list. Above the parameter limit it uses the same chunking, with
  // chunk results merged back.
  private void __fetchRelationshiporderItemAscomObvozoNesnezenoCoreDataModelClientOrderItem(final LongSparseArray<ArrayList<OrderItem>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshiporderItemAscomObvozoNesnezenoCoreDataModelClientOrderItem(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `order_item` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose order_id is not a requested key has no list, so it is dropped.
        final ArrayList<OrderItem> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          _tmpRelation.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientOrderItem(_cursor));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps the current cursor row to a Vendor. Column indexes are resolved by name on each call, so
  // any missing column throws. Nullable columns become null, and is_favourite is true for any
  // non-zero value.
  private Vendor __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientVendor(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "address");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
    final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(cursor, "locationDetails");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfOpeningHours = CursorUtil.getColumnIndexOrThrow(cursor, "opening_hours");
    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
    final int _cursorIndexOfTotalActiveProductsCount = CursorUtil.getColumnIndexOrThrow(cursor, "totalActiveProductsCount");
    final int _cursorIndexOfOpeningHoursStructure = CursorUtil.getColumnIndexOrThrow(cursor, "opening_hours_structure");
    final int _cursorIndexOfPaymentMethods = CursorUtil.getColumnIndexOrThrow(cursor, "payment_methods");
    final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(cursor, "radius");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(cursor, "minimal_price");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "minimal_currency");
    final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(cursor, "delivery_price");
    final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(cursor, "delivery_currency");
    final Vendor _entity;
    final long _tmpId = cursor.getLong(_cursorIndexOfId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final String _tmpAddress = cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress);
    final String _tmpPhone = cursor.isNull(_cursorIndexOfPhone) ? null : cursor.getString(_cursorIndexOfPhone);
    final String _tmpLocationDetails = cursor.isNull(_cursorIndexOfLocationDetails) ? null : cursor.getString(_cursorIndexOfLocationDetails);
    final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
    final String _tmpOpeningHours = cursor.isNull(_cursorIndexOfOpeningHours) ? null : cursor.getString(_cursorIndexOfOpeningHours);
    final String _tmpImageUrl = cursor.isNull(_cursorIndexOfImageUrl) ? null : cursor.getString(_cursorIndexOfImageUrl);
    final Double _tmpLatitude = cursor.isNull(_cursorIndexOfLatitude) ? null : cursor.getDouble(_cursorIndexOfLatitude);
    final Double _tmpLongitude = cursor.isNull(_cursorIndexOfLongitude) ? null : cursor.getDouble(_cursorIndexOfLongitude);
    final boolean _tmpIsFavourite = cursor.getInt(_cursorIndexOfIsFavourite) != 0;
    final Integer _tmpTotalActiveProductsCount = cursor.isNull(_cursorIndexOfTotalActiveProductsCount) ? null : cursor.getInt(_cursorIndexOfTotalActiveProductsCount);
    final String _tmp = cursor.isNull(_cursorIndexOfOpeningHoursStructure) ? null : cursor.getString(_cursorIndexOfOpeningHoursStructure);
    // Raw strings, possibly null, go straight to the converters, which decide the result for null.
    final List<List<List<String>>> _tmpOpeningHoursStructure = __listOpeningHoursConverter.toEnum(_tmp);
    final String _tmp_1 = cursor.isNull(_cursorIndexOfPaymentMethods) ? null : cursor.getString(_cursorIndexOfPaymentMethods);
    final List<PaymentMethod> _tmpPaymentMethods = __paymentMethodConverter.toEnum(_tmp_1);
    final VendorDelivery _tmpDelivery;
    // The embedded delivery is null when every one of its columns is null.
    if (!(cursor.isNull(_cursorIndexOfRadius) && cursor.isNull(_cursorIndexOfPrice) && cursor.isNull(_cursorIndexOfCurrency) && cursor.isNull(_cursorIndexOfPrice_1) && cursor.isNull(_cursorIndexOfCurrency_1))) {
      // Once any column in the delivery group is non-null, the others are read as plain numbers
      // and converter input without their own null checks, so a partly filled group still builds a
      // VendorDelivery.
      final float _tmpRadius = cursor.getFloat(_cursorIndexOfRadius);
      final Price _tmpMinimalPrice = new Price(cursor.getFloat(_cursorIndexOfPrice), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency)));
      final Price _tmpDeliveryPrice = new Price(cursor.getFloat(_cursorIndexOfPrice_1), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency_1) ? null : cursor.getString(_cursorIndexOfCurrency_1)));
      _tmpDelivery = new VendorDelivery(_tmpMinimalPrice,_tmpRadius,_tmpDeliveryPrice);
    } else {
      _tmpDelivery = null;
    }
    _entity = new Vendor(_tmpId,_tmpName,_tmpAddress,_tmpPhone,_tmpLocationDetails,_tmpDescription,_tmpOpeningHours,_tmpImageUrl,_tmpLatitude,_tmpLongitude,_tmpDelivery,_tmpTotalActiveProductsCount,_tmpOpeningHoursStructure,_tmpIsFavourite,_tmpPaymentMethods);
    return _entity;
  }

  // Maps the current cursor row to an Order. id and vendor_id stay null when their columns are
  // null, and is_redeemed and is_invoiced are true for any non-zero value.
  private Order __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientOrder(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(cursor, "vendor_id");
    final int _cursorIndexOfIsRedeemed = CursorUtil.getColumnIndexOrThrow(cursor, "is_redeemed");
    final int _cursorIndexOfIsInvoiced = CursorUtil.getColumnIndexOrThrow(cursor, "is_invoiced");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfReceiptUrl = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_url");
    final int _cursorIndexOfTotalAfterCoupons = CursorUtil.getColumnIndexOrThrow(cursor, "total_after_coupons");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(cursor, "total_price");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "total_currency");
    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(cursor, "couponid");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "couponname");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "couponamount");
    final int _cursorIndexOfPercentOff = CursorUtil.getColumnIndexOrThrow(cursor, "couponpercentOff");
    final Long _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId);
    final Long _tmpVendorId = cursor.isNull(_cursorIndexOfVendorId) ? null : cursor.getLong(_cursorIndexOfVendorId);
    final boolean _tmpIsRedeemed = cursor.getInt(_cursorIndexOfIsRedeemed) != 0;
    final boolean _tmpIsInvoiced = cursor.getInt(_cursorIndexOfIsInvoiced) != 0;
    final int _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
    final String _tmpReceiptUrl = cursor.isNull(_cursorIndexOfReceiptUrl) ? null : cursor.getString(_cursorIndexOfReceiptUrl);
    final double _tmpTotalAfterCoupons = cursor.getDouble(_cursorIndexOfTotalAfterCoupons);
    // total_price is written with bindDouble but read back through getFloat, so the amount comes
    // back at float precision; a value such as 12.5 survives exactly.
    final Price _tmpTotalPrice = new Price(cursor.getFloat(_cursorIndexOfPrice), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency)));
    final Coupon _tmpCoupon;
    // The embedded coupon is null when all four coupon columns are null.
    if (!(cursor.isNull(_cursorIndexOfId_1) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfAmount) && cursor.isNull(_cursorIndexOfPercentOff))) {
      // The coupon id is read as an int and the amount as a double, so a row with only couponname
      // set still yields a Coupon object.
      final Double _tmpPercentOff = cursor.isNull(_cursorIndexOfPercentOff) ? null : cursor.getDouble(_cursorIndexOfPercentOff);
      _tmpCoupon = new Coupon(cursor.getInt(_cursorIndexOfId_1),cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName),cursor.getDouble(_cursorIndexOfAmount),_tmpPercentOff);
    } else {
      _tmpCoupon = null;
    }
    return new Order(_tmpId,_tmpVendorId,_tmpTotalPrice,_tmpIsRedeemed,_tmpIsInvoiced,_tmpStatus,_tmpReceiptUrl,_tmpCoupon,_tmpTotalAfterCoupons);
  }

  // Maps the current cursor row to an OrderItem, the inverse of the item bind above. Each date
  // string is parsed by the converter, null columns pass null to it, and on_site is true for any
  // non-zero value.
  private OrderItem __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientOrderItem(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "order_id");
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(cursor, "product_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
    final int _cursorIndexOfRedeemableTo = CursorUtil.getColumnIndexOrThrow(cursor, "redeemable_to");
    final int _cursorIndexOfRedeemableFrom = CursorUtil.getColumnIndexOrThrow(cursor, "redeemable_from");
    final int _cursorIndexOfActiveTo = CursorUtil.getColumnIndexOrThrow(cursor, "active_to");
    final int _cursorIndexOfOnSite = CursorUtil.getColumnIndexOrThrow(cursor, "on_site");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(cursor, "regular_price");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "regular_currency");
    final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sale_price");
    final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sale_currency");
    final Long _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId);
    final Long _tmpOrderId = cursor.isNull(_cursorIndexOfOrderId) ? null : cursor.getLong(_cursorIndexOfOrderId);
    final long _tmpProductId = cursor.getLong(_cursorIndexOfProductId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final int _tmpAmount = cursor.getInt(_cursorIndexOfAmount);
    final String _tmpImageUrl = cursor.isNull(_cursorIndexOfImageUrl) ? null : cursor.getString(_cursorIndexOfImageUrl);
    final LocalDateTime _tmpRedeemableTo = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfRedeemableTo) ? null : cursor.getString(_cursorIndexOfRedeemableTo));
    final LocalDateTime _tmpRedeemableFrom = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfRedeemableFrom) ? null : cursor.getString(_cursorIndexOfRedeemableFrom));
    final LocalDateTime _tmpActiveTo = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfActiveTo) ? null : cursor.getString(_cursorIndexOfActiveTo));
    final boolean _tmpOnSite = cursor.getInt(_cursorIndexOfOnSite) != 0;
    // Both prices are always constructed, even when their columns are null, so an item never reads
    // back with a null Price.
    final Price _tmpRegularPrice = new Price(cursor.getFloat(_cursorIndexOfPrice), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency)));
    final Price _tmpSalePrice = new Price(cursor.getFloat(_cursorIndexOfPrice_1), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency_1) ? null : cursor.getString(_cursorIndexOfCurrency_1)));
    return new OrderItem(_tmpId,_tmpOrderId,_tmpProductId,_tmpName,_tmpRegularPrice,_tmpSalePrice,_tmpAmount,_tmpImageUrl,_tmpRedeemableTo,_tmpRedeemableFrom,_tmpActiveTo,_tmpOnSite);
  }
}
