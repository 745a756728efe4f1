/*
 * Stores vendor orders, their line items and a cached list of order ids in SQLite through Room,
 * and reads them back as orders paired with their items. Writes go through insertion adapters that
 * flatten each nested object into prefixed columns under INSERT OR REPLACE, plus shared prepared
 * statements for confirming and deleting. The multi-step writes call the superclass inside one
 * outer transaction, so its nested inserts and deletes commit or roll back together. Every read
 * maps vendororder rows to VendorOrder. It gathers the order ids in a LongSparseArray, then runs a
 * single IN query that fills each order's item list. The Rx and paging reads run again when their
 * listed tables change.
 */
package com.obvozo.nesnezeno.core.data.database.vendor;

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

import com.obvozo.nesnezeno.common.data.model.Currency;
import com.obvozo.nesnezeno.core.data.database.converter.CurrencyConverter;
import com.obvozo.nesnezeno.core.data.database.converter.DeliveryTypeConverter;
import com.obvozo.nesnezeno.core.data.database.converter.LocalDateTimeTypeConverter;
import com.obvozo.nesnezeno.core.data.model.base.Place;
import com.obvozo.nesnezeno.core.data.model.base.Price;
import com.obvozo.nesnezeno.core.data.model.vendor.CachedVendorOrderListItem;
import com.obvozo.nesnezeno.core.data.model.vendor.DeliveryType;
import com.obvozo.nesnezeno.core.data.model.vendor.Image;
import com.obvozo.nesnezeno.core.data.model.vendor.OrderDelivery;
import com.obvozo.nesnezeno.core.data.model.vendor.OrderUser;
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder;
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderItem;
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderWithItems;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.threeten.bp.LocalDateTime;

/**
 * Implements the abstract VendorOrderDao. The three converters below are shared by the write and
 * read paths, so a value written through a converter is read back through the same converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorOrderDao_Impl extends VendorOrderDao {
  // The database that every statement, transaction and invalidation observer in this class uses.
  // Each begin/end pair below runs on it.
  private final RoomDatabase __db;

  // Writes one vendororder row per VendorOrder. The embedded price, user and delivery objects
  // become prefixed columns, and the read code rebuilds them from those same columns.
  private final EntityInsertionAdapter<VendorOrder> __insertionAdapterOfVendorOrder;

  private final EntityInsertionAdapter<VendorOrderItem> __insertionAdapterOfVendorOrderItem;

  // Writes rows of cached_vendor_order, which link a cache position to a vendororder id and drive
  // the paged getCachedOrders query.
  private final EntityInsertionAdapter<CachedVendorOrderListItem> __insertionAdapterOfCachedVendorOrderListItem;

  // Each shared statement is compiled once and reused. Every call must acquire it and then release
  // it in a finally block, or later callers can't get it back.
  private final SharedSQLiteStatement __preparedStmtOfConfirmOrder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrders;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCachedOrderItems;

  // Turns createdAt into the text stored in created_at and back again. The bind path and the read
  // paths must use the same converter so the value round-trips.
  private final LocalDateTimeTypeConverter __localDateTimeTypeConverter = new LocalDateTimeTypeConverter();

  private final CurrencyConverter __currencyConverter = new CurrencyConverter();

  private final DeliveryTypeConverter __deliveryTypeConverter = new DeliveryTypeConverter();

  public VendorOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that inserting an order whose id already exists overwrites the whole
    // row, delivery columns included, instead of failing.
    this.__insertionAdapterOfVendorOrder = new EntityInsertionAdapter<VendorOrder>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `vendororder` (`id`,`is_redeemed`,`is_invoiced`,`created_at`,`has_coupon`,`total_price`,`total_currency`,`order_id`,`order_name`,`order_email`,`delivery_phone`,`delivery_type`,`delivery_address`,`delivery_latitude`,`delivery_longitude`,`delivery_country`,`delivery_locationDetails`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VendorOrder value) {
        // Bind indices 1 to 17 follow the column list in createQuery position by position. Adding
        // or reordering a column means changing both places together.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Booleans are stored as 1 or 0, and the readers turn them back into booleans with != 0.
        // Any non-zero value in the column therefore reads as true.
        _tmp = value.isRedeemed() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isInvoiced() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        // A null createdAt, or a null result from the converter, is bound as SQL NULL, and the
        // readers pass NULL back to the converter as a null string.
        final String _tmp_2 = __localDateTimeTypeConverter.fromLocalDateTime(value.getCreatedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final int _tmp_3;
        _tmp_3 = value.getHasCoupon() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        // The total price has no null check and is always split into total_price (a double) and
        // total_currency (converter text, or NULL when the converter returns null).
        final Price _tmp_4 = value.getTotalPrice();
        stmt.bindDouble(6, _tmp_4.getPrice());
        final String _tmp_5 = __currencyConverter.fromEnum(_tmp_4.getCurrency());
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_5);
        }
        // The embedded user's own id goes into the column named order_id. The readers take that
        // column back as the OrderUser id, not as an order id.
        final OrderUser _tmp_6 = value.getUser();
        stmt.bindLong(8, _tmp_6.getId());
        if (_tmp_6.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_6.getName());
        }
        if (_tmp_6.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_6.getEmail());
        }
        // Delivery is optional. When it is present, every field is bound. When it is absent, all
        // seven delivery columns become NULL, and the readers use that all-NULL pattern to rebuild
        // a null delivery.
        final OrderDelivery _tmp_7 = value.getDelivery();
        if (_tmp_7 != null) {
          if (_tmp_7.getPhone() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_7.getPhone());
          }
          final String _tmp_8 = __deliveryTypeConverter.fromEnum(_tmp_7.getType());
          if (_tmp_8 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmp_8);
          }
          // Inside a present delivery, the address Place is dereferenced without a null check, so
          // its fields always occupy columns 13 to 17.
          final Place _tmp_9 = _tmp_7.getAddress();
          if (_tmp_9.getAddress() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmp_9.getAddress());
          }
          // The coordinates are bound as doubles with no null branch.
          stmt.bindDouble(14, _tmp_9.getLatitude());
          stmt.bindDouble(15, _tmp_9.getLongitude());
          if (_tmp_9.getCountry() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_9.getCountry());
          }
          if (_tmp_9.getLocationDetails() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_9.getLocationDetails());
          }
        } else {
          // No delivery: indices 11 to 17 become NULL. For example, an order with no delivery
          // stores NULL in all seven delivery columns and reads back with getDelivery() null.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Writes vendororder_item rows. The order_id column links each item to vendororder.id, which
    // is the key the relation fetch groups on.
    this.__insertionAdapterOfVendorOrderItem = new EntityInsertionAdapter<VendorOrderItem>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `vendororder_item` (`id`,`order_id`,`product_id`,`name`,`amount`,`regular_price`,`regular_currency`,`total_price`,`total_currency`,`image_id`,`image_imageUrl`,`image_imageThumbnailUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VendorOrderItem value) {
        // Bind positions match the 12 columns of createQuery. The relation fetch reads these same
        // columns by the fixed indices 0 to 11.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getProductId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getAmount());
        // The regular price and the charged price are each split into an amount column and a
        // currency column, and neither Price is null-checked.
        final Price _tmp = value.getRegularPrice();
        stmt.bindDouble(6, _tmp.getPrice());
        final String _tmp_1 = __currencyConverter.fromEnum(_tmp.getCurrency());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final Price _tmp_2 = value.getPrice();
        stmt.bindDouble(8, _tmp_2.getPrice());
        final String _tmp_3 = __currencyConverter.fromEnum(_tmp_2.getCurrency());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        // The image is optional. When it is null, all three image columns become NULL, and the
        // relation fetch reads all three NULL as a null Image.
        final Image _tmp_4 = value.getImage();
        if (_tmp_4 != null) {
          if (_tmp_4.getId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_4.getId());
          }
          if (_tmp_4.getImageUrl() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_4.getImageUrl());
          }
          if (_tmp_4.getImageThumbnailUrl() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmp_4.getImageThumbnailUrl());
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    // Each cached row records one position in the cached list. getCachedOrders pages through these
    // rows by cached_vendor_order_id.
    this.__insertionAdapterOfCachedVendorOrderListItem = new EntityInsertionAdapter<CachedVendorOrderListItem>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL instead of 0. For example, binding id 0 and order
        // 42 inserts (NULL, 42), while binding id 5 and order 42 inserts (5, 42).
        return "INSERT OR REPLACE INTO `cached_vendor_order` (`cached_vendor_order_id`,`order_id`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CachedVendorOrderListItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
      }
    };
    // Marks one order as redeemed by its id. A missing id changes zero rows without raising an
    // error.
    this.__preparedStmtOfConfirmOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vendororder SET is_redeemed = 1 WHERE id = ?";
        return _query;
      }
    };
    // Clears every vendororder row. This statement touches no other table.
    this.__preparedStmtOfDeleteOrders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vendororder";
        return _query;
      }
    };
    // Clears the whole cached list. The orders it pointed to stay in vendororder.
    this.__preparedStmtOfDeleteCachedOrderItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cached_vendor_order";
        return _query;
      }
    };
  }

  // Inserts a batch of orders in one transaction. A failure on any row rolls back the whole batch.
  // assertNotSuspendingTransaction makes the call fail when Room considers a suspending
  // transaction active where this blocking call is made.
  @Override
  protected void insertOrders(final List<VendorOrder> orders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its INSERT OR REPLACE once per list element. An empty list commits with
      // no rows changed.
      __insertionAdapterOfVendorOrder.insert(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same pattern for items: one transaction per batch, replacing rows by item id.
  @Override
  protected void insertOrderItems(final List<VendorOrderItem> orders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVendorOrderItem.insert(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same pattern for cached-list rows. The nullif in the insert query applies to each row.
  @Override
  protected void insertCachedOrderItems(final List<CachedVendorOrderListItem> orders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCachedVendorOrderListItem.insert(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the superclass's combined insert in one outer transaction. The begin/end pairs inside
  // the protected inserts join it, so orders and items are committed together or not at all.
  @Override
  public void insertOrders(final List<VendorOrder> orders, final List<VendorOrderItem> orderItems) {
    __db.beginTransaction();
    try {
      super.insertOrders(orders, orderItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the superclass's three-list insert in one outer transaction, so orders, items and cache
  // rows commit together or roll back together.
  @Override
  public void insertCachedOrders(final List<VendorOrder> orders, final List<VendorOrderItem> orderItems,
      final List<CachedVendorOrderListItem> cachedItems) {
    __db.beginTransaction();
    try {
      super.insertCachedOrders(orders, orderItems, cachedItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's delete sequence in a single transaction. A failure in any step leaves
  // all tables unchanged.
  @Override
  public void deleteAllOrders() {
    __db.beginTransaction();
    try {
      super.deleteAllOrders();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: nothing touches the database until the Completable is subscribed, and each
  // subscription runs the update again. It completes normally even when no row matches the id.
  @Override
  public Completable confirmOrder(final long orderId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired and bound before the try, and released in the outer finally so
        // it returns to the shared pool even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfConfirmOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, orderId);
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

  // Deletes all orders through the shared statement inside its own transaction. When it is called
  // inside an outer transaction, that transaction absorbs it.
  @Override
  protected void deleteOrders() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrders.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteOrders.release(_stmt);
    }
  }

  // Empties cached_vendor_order. It is public, unlike deleteOrders, so callers can clear the
  // cached list on its own.
  @Override
  public void deleteCachedOrderItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCachedOrderItems.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteCachedOrderItems.release(_stmt);
    }
  }

  // Emits the order with the given id together with its items, and emits again whenever
  // vendororder or vendororder_item changes. A change to an item therefore re-emits the order as
  // well. If the id has no row the callable returns null, and RxRoom emits nothing for a null
  // result.
  @Override
  public Observable<VendorOrderWithItems> getOrder(final long orderId) {
    final String _sql = "SELECT * FROM vendororder WHERE id = ? LIMIT 1";
    // The query object is created once per Observable and reused on every re-run. It goes back to
    // the pool only in the callable's finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return RxRoom.createObservable(__db, true, new String[]{"vendororder_item","vendororder"}, new Callable<VendorOrderWithItems>() {
      @Override
      public VendorOrderWithItems call() throws Exception {
        // The order row and its item rows are read inside one transaction, so a write can't land
        // between the two queries.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsRedeemed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_redeemed");
            final int _cursorIndexOfIsInvoiced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_invoiced");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfHasCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "has_coupon");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
            final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "total_currency");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_name");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "order_email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_phone");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_type");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_longitude");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_country");
            final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_locationDetails");
            // First pass over the cursor: each order id gets one empty list. A repeated id reuses
            // the list already stored under that key.
            final LongSparseArray<ArrayList<VendorOrderItem>> _collectionOrderItems = new LongSparseArray<ArrayList<VendorOrderItem>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<VendorOrderItem> _tmpOrderItemsCollection = _collectionOrderItems.get(_tmpKey);
              if (_tmpOrderItemsCollection == null) {
                _tmpOrderItemsCollection = new ArrayList<VendorOrderItem>();
                _collectionOrderItems.put(_tmpKey, _tmpOrderItemsCollection);
              }
            }
            // Rewinds the cursor to before the first row so that the mapping pass below starts
            // again at row 0.
            _cursor.moveToPosition(-1);
            // Fills every list in the map with one IN query over the collected ids. This must run
            // before the rows are mapped, because the mapping stores the list references as they
            // are.
            __fetchRelationshipvendororderItemAscomObvozoNesnezenoCoreDataModelVendorVendorOrderItem(_collectionOrderItems);
            final VendorOrderWithItems _result;
            // Only the first row is mapped. LIMIT 1 ensures there is at most one.
            if (_cursor.moveToFirst()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final boolean _tmpIsRedeemed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsRedeemed);
              _tmpIsRedeemed = _tmp != 0;
              final boolean _tmpIsInvoiced;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsInvoiced);
              _tmpIsInvoiced = _tmp_1 != 0;
              final LocalDateTime _tmpCreatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __localDateTimeTypeConverter.toLocalDateTime(_tmp_2);
              final boolean _tmpHasCoupon;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasCoupon);
              _tmpHasCoupon = _tmp_3 != 0;
              final Price _tmpTotalPrice;
              final Float _tmpTotalPrice_tmpPrice;
              // The price column is read with getFloat and wrapped with the converted currency
              // into a Price.
              _tmpTotalPrice_tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
              final Currency _tmpTotalPrice_tmpCurrency;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCurrency)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCurrency);
              }
              _tmpTotalPrice_tmpCurrency = __currencyConverter.toEnum(_tmp_4);
              _tmpTotalPrice = new Price(_tmpTotalPrice_tmpPrice,_tmpTotalPrice_tmpCurrency);
              final OrderUser _tmpUser;
              final long _tmpId_1;
              // The order_id column holds the user's id, mirroring the bind in the order adapter.
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              _tmpUser = new OrderUser(_tmpId_1,_tmpName,_tmpEmail);
              final OrderDelivery _tmpDelivery;
              // The delivery is rebuilt only if at least one of its seven columns is non-NULL. All
              // seven NULL means the order was stored without a delivery.
              if (_cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfLocationDetails)) {
                _tmpDelivery = null;
              } else {
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final DeliveryType _tmpType;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfType);
                }
                // A NULL delivery_type becomes a null string and is then passed to the converter.
                _tmpType = __deliveryTypeConverter.toEnum(_tmp_5);
                final Place _tmpAddress;
                final String _tmpAddress_address;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress_address = null;
                } else {
                  _tmpAddress_address = _cursor.getString(_cursorIndexOfAddress);
                }
                final Double _tmpAddress_latitude;
                _tmpAddress_latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                final Double _tmpAddress_longitude;
                _tmpAddress_longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                final String _tmpAddress_country;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                  _tmpAddress_country = null;
                } else {
                  _tmpAddress_country = _cursor.getString(_cursorIndexOfCountry);
                }
                final String _tmpAddress_locationDetails;
                if (_cursor.isNull(_cursorIndexOfLocationDetails)) {
                  _tmpAddress_locationDetails = null;
                } else {
                  _tmpAddress_locationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                }
                _tmpAddress = new Place(_tmpAddress_address,_tmpAddress_latitude,_tmpAddress_longitude,_tmpAddress_country,_tmpAddress_locationDetails);
                _tmpDelivery = new OrderDelivery(_tmpPhone,_tmpAddress,_tmpType);
              }
              final VendorOrder _tmpVendorOrder;
              _tmpVendorOrder = new VendorOrder(_tmpId,_tmpTotalPrice,_tmpIsRedeemed,_tmpIsInvoiced,_tmpCreatedAt,_tmpUser,_tmpDelivery,_tmpHasCoupon);
              ArrayList<VendorOrderItem> _tmpOrderItemsCollection_1 = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // The list can't be missing here, because the first pass put a list under every
              // order id in the cursor. It may be empty when the order has no items.
              _tmpOrderItemsCollection_1 = _collectionOrderItems.get(_tmpKey_1);
              _result = new VendorOrderWithItems(_tmpVendorOrder,_tmpOrderItemsCollection_1);
            } else {
              _result = null;
            }
            // The transaction is marked successful even though it only reads, so endTransaction
            // commits instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled query only when the callable is garbage-collected, because the
      // Observable may run the query again at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the unredeemed orders that contain the product, newest created_at first, and re-emits on
  // any change to either table. Because of the JOIN, an order with two items for the same product
  // appears twice. Both copies share one item list, since the map holds one list per order id.
  @Override
  public Observable<List<VendorOrderWithItems>> getOrdersByProductId(final long productId) {
    final String _sql = "\n"
            + "        SELECT o.*\n"
            + "        FROM vendororder AS o\n"
            + "        JOIN vendororder_item AS i ON i.order_id = o.id AND i.product_id = ?\n"
            + "        WHERE o.is_redeemed = 0\n"
            + "        ORDER BY o.created_at DESC\n"
            + "    ";
    // The single placeholder is the product id inside the JOIN condition.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    return RxRoom.createObservable(__db, true, new String[]{"vendororder_item","vendororder"}, new Callable<List<VendorOrderWithItems>>() {
      @Override
      public List<VendorOrderWithItems> call() throws Exception {
        __db.beginTransaction();
        try {
          // The read runs in the transaction begun just above, so the item fetch sees the same
          // snapshot as the order rows.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsRedeemed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_redeemed");
            final int _cursorIndexOfIsInvoiced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_invoiced");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfHasCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "has_coupon");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
            final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "total_currency");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_name");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "order_email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_phone");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_type");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_longitude");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_country");
            final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_locationDetails");
            // Keys are order ids taken from the joined rows. Duplicate rows for one order map to a
            // single list.
            final LongSparseArray<ArrayList<VendorOrderItem>> _collectionOrderItems = new LongSparseArray<ArrayList<VendorOrderItem>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<VendorOrderItem> _tmpOrderItemsCollection = _collectionOrderItems.get(_tmpKey);
              if (_tmpOrderItemsCollection == null) {
                _tmpOrderItemsCollection = new ArrayList<VendorOrderItem>();
                _collectionOrderItems.put(_tmpKey, _tmpOrderItemsCollection);
              }
            }
            // Rewinds the cursor so the mapping loop visits every row again from the start.
            _cursor.moveToPosition(-1);
            __fetchRelationshipvendororderItemAscomObvozoNesnezenoCoreDataModelVendorVendorOrderItem(_collectionOrderItems);
            // Capacity equals the row count, so duplicated join rows are counted too. An empty
            // cursor gives an empty list, and that empty list is emitted.
            final List<VendorOrderWithItems> _result = new ArrayList<VendorOrderWithItems>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final VendorOrderWithItems _item;
              final VendorOrder _tmpVendorOrder;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final boolean _tmpIsRedeemed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsRedeemed);
              _tmpIsRedeemed = _tmp != 0;
              final boolean _tmpIsInvoiced;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsInvoiced);
              _tmpIsInvoiced = _tmp_1 != 0;
              final LocalDateTime _tmpCreatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __localDateTimeTypeConverter.toLocalDateTime(_tmp_2);
              final boolean _tmpHasCoupon;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasCoupon);
              _tmpHasCoupon = _tmp_3 != 0;
              final Price _tmpTotalPrice;
              final Float _tmpTotalPrice_tmpPrice;
              _tmpTotalPrice_tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
              final Currency _tmpTotalPrice_tmpCurrency;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCurrency)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCurrency);
              }
              _tmpTotalPrice_tmpCurrency = __currencyConverter.toEnum(_tmp_4);
              _tmpTotalPrice = new Price(_tmpTotalPrice_tmpPrice,_tmpTotalPrice_tmpCurrency);
              final OrderUser _tmpUser;
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              _tmpUser = new OrderUser(_tmpId_1,_tmpName,_tmpEmail);
              final OrderDelivery _tmpDelivery;
              // Same all-NULL test as in getOrder: a delivery is built only if some delivery
              // column holds a value.
              if (_cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfLocationDetails)) {
                _tmpDelivery = null;
              } else {
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final DeliveryType _tmpType;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfType);
                }
                _tmpType = __deliveryTypeConverter.toEnum(_tmp_5);
                final Place _tmpAddress;
                final String _tmpAddress_address;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress_address = null;
                } else {
                  _tmpAddress_address = _cursor.getString(_cursorIndexOfAddress);
                }
                final Double _tmpAddress_latitude;
                _tmpAddress_latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                final Double _tmpAddress_longitude;
                _tmpAddress_longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                final String _tmpAddress_country;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                  _tmpAddress_country = null;
                } else {
                  _tmpAddress_country = _cursor.getString(_cursorIndexOfCountry);
                }
                final String _tmpAddress_locationDetails;
                if (_cursor.isNull(_cursorIndexOfLocationDetails)) {
                  _tmpAddress_locationDetails = null;
                } else {
                  _tmpAddress_locationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                }
                _tmpAddress = new Place(_tmpAddress_address,_tmpAddress_latitude,_tmpAddress_longitude,_tmpAddress_country,_tmpAddress_locationDetails);
                _tmpDelivery = new OrderDelivery(_tmpPhone,_tmpAddress,_tmpType);
              }
              _tmpVendorOrder = new VendorOrder(_tmpId,_tmpTotalPrice,_tmpIsRedeemed,_tmpIsInvoiced,_tmpCreatedAt,_tmpUser,_tmpDelivery,_tmpHasCoupon);
              ArrayList<VendorOrderItem> _tmpOrderItemsCollection_1 = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Each item list comes from the fetch above and contains every item of the order,
              // not only the items matching productId.
              _tmpOrderItemsCollection_1 = _collectionOrderItems.get(_tmpKey_1);
              _item = new VendorOrderWithItems(_tmpVendorOrder,_tmpOrderItemsCollection_1);
              _result.add(_item);
            }
            // Committing marks the read-only transaction complete so that endTransaction doesn't
            // roll it back.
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

  // Serves the cached list page by page in cached_vendor_order_id order. Each cache row is joined
  // to its order, and a cache row whose order no longer exists drops out of the join. The data
  // source invalidates when any of the three tables changes.
  @Override
  public DataSource.Factory<Integer, VendorOrderWithItems> getCachedOrders() {
    final String _sql = "\n"
            + "        SELECT o.*\n"
            + "        FROM cached_vendor_order AS i\n"
            + "        JOIN vendororder AS o ON o.id = i.order_id\n"
            + "        ORDER BY i.cached_vendor_order_id ASC\n"
            + "    ";
    // The query has no parameters and belongs to the factory. Every data source that create()
    // builds shares this one RoomSQLiteQuery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, VendorOrderWithItems>() {
      @Override
      public LimitOffsetDataSource<VendorOrderWithItems> create() {
        // LimitOffsetDataSource adds LIMIT and OFFSET to this query and hands each page's cursor
        // to convertRows.
        return new LimitOffsetDataSource<VendorOrderWithItems>(__db, _statement, true, true, "vendororder_item","cached_vendor_order","vendororder") {
          @Override
          protected List<VendorOrderWithItems> convertRows(final Cursor _cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsRedeemed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_redeemed");
            final int _cursorIndexOfIsInvoiced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_invoiced");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfHasCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "has_coupon");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
            final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "total_currency");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "order_name");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "order_email");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_phone");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_type");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_longitude");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_country");
            final int _cursorIndexOfLocationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_locationDetails");
            final LongSparseArray<ArrayList<VendorOrderItem>> _collectionOrderItems = new LongSparseArray<ArrayList<VendorOrderItem>>();
            // Collects one list per order id on the page. If the same order is cached twice on one
            // page, both entries share a list.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<VendorOrderItem> _tmpOrderItemsCollection = _collectionOrderItems.get(_tmpKey);
              if (_tmpOrderItemsCollection == null) {
                _tmpOrderItemsCollection = new ArrayList<VendorOrderItem>();
                _collectionOrderItems.put(_tmpKey, _tmpOrderItemsCollection);
              }
            }
            // Rewinds so that the mapping loop starts again at the first row of the page.
            _cursor.moveToPosition(-1);
            // No transaction is opened here, which is unlike the Rx reads. The item query runs in
            // whatever transaction the data source uses for the page load.
            __fetchRelationshipvendororderItemAscomObvozoNesnezenoCoreDataModelVendorVendorOrderItem(_collectionOrderItems);
            final List<VendorOrderWithItems> _result = new ArrayList<VendorOrderWithItems>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final VendorOrderWithItems _item;
              final VendorOrder _tmpVendorOrder;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final boolean _tmpIsRedeemed;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsRedeemed);
              _tmpIsRedeemed = _tmp != 0;
              final boolean _tmpIsInvoiced;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsInvoiced);
              _tmpIsInvoiced = _tmp_1 != 0;
              final LocalDateTime _tmpCreatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __localDateTimeTypeConverter.toLocalDateTime(_tmp_2);
              final boolean _tmpHasCoupon;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasCoupon);
              _tmpHasCoupon = _tmp_3 != 0;
              final Price _tmpTotalPrice;
              final Float _tmpTotalPrice_tmpPrice;
              _tmpTotalPrice_tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
              final Currency _tmpTotalPrice_tmpCurrency;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCurrency)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCurrency);
              }
              _tmpTotalPrice_tmpCurrency = __currencyConverter.toEnum(_tmp_4);
              _tmpTotalPrice = new Price(_tmpTotalPrice_tmpPrice,_tmpTotalPrice_tmpCurrency);
              final OrderUser _tmpUser;
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              _tmpUser = new OrderUser(_tmpId_1,_tmpName,_tmpEmail);
              final OrderDelivery _tmpDelivery;
              // Same all-NULL delivery test as in the other readers.
              if (_cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfLocationDetails)) {
                _tmpDelivery = null;
              } else {
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                  _tmpPhone = null;
                } else {
                  _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final DeliveryType _tmpType;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfType);
                }
                _tmpType = __deliveryTypeConverter.toEnum(_tmp_5);
                final Place _tmpAddress;
                final String _tmpAddress_address;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress_address = null;
                } else {
                  _tmpAddress_address = _cursor.getString(_cursorIndexOfAddress);
                }
                final Double _tmpAddress_latitude;
                _tmpAddress_latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                final Double _tmpAddress_longitude;
                _tmpAddress_longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                final String _tmpAddress_country;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                  _tmpAddress_country = null;
                } else {
                  _tmpAddress_country = _cursor.getString(_cursorIndexOfCountry);
                }
                final String _tmpAddress_locationDetails;
                if (_cursor.isNull(_cursorIndexOfLocationDetails)) {
                  _tmpAddress_locationDetails = null;
                } else {
                  _tmpAddress_locationDetails = _cursor.getString(_cursorIndexOfLocationDetails);
                }
                _tmpAddress = new Place(_tmpAddress_address,_tmpAddress_latitude,_tmpAddress_longitude,_tmpAddress_country,_tmpAddress_locationDetails);
                _tmpDelivery = new OrderDelivery(_tmpPhone,_tmpAddress,_tmpType);
              }
              _tmpVendorOrder = new VendorOrder(_tmpId,_tmpTotalPrice,_tmpIsRedeemed,_tmpIsInvoiced,_tmpCreatedAt,_tmpUser,_tmpDelivery,_tmpHasCoupon);
              ArrayList<VendorOrderItem> _tmpOrderItemsCollection_1 = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Each order on the page gets the list filled for its id, and that list is empty
              // when the order has no items.
              _tmpOrderItemsCollection_1 = _collectionOrderItems.get(_tmpKey_1);
              _item = new VendorOrderWithItems(_tmpVendorOrder,_tmpOrderItemsCollection_1);
              _result.add(_item);
            }
            // The rows come back in cursor order, which is the ORDER BY on the cache id within the
            // page.
            return _result;
          }
        };
      }
    };
  }

  // Emits the number of cached-list rows and emits again on each change to cached_vendor_order.
  // For example, an empty table emits 0.
  @Override
  public Observable<Integer> getCachedOrdersCount() {
    final String _sql = "SELECT count(*) FROM cached_vendor_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No transaction is needed: this is a single-statement read that touches one table.
    return RxRoom.createObservable(__db, false, new String[]{"cached_vendor_order"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) always yields exactly one non-NULL row, so in practice the result is the
          // count and never null.
          if (_cursor.moveToFirst()) {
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

      // Releases the pooled query once the callable is collected, because the Observable re-runs
      // it after every change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Marks as redeemed every order that has an item with this product id and whose id is not in the
  // given list. The SQL is built on each subscription because the number of placeholders follows
  // the list size.
  @Override
  public Completable updateRedeemedOrders(final List<Long> notRedeemedOrderIds, final long productId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        UPDATE vendororder SET is_redeemed = 1");
        _stringBuilder.append("\n");
        // The correlated condition vendororder.id = i.order_id limits the subquery to the items of
        // the order under test, and the outer IN then checks that order's own id.
        _stringBuilder.append("        WHERE id IN (SELECT i.order_id FROM vendororder_item AS i WHERE i.product_id = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND vendororder.id = i.order_id)");
        _stringBuilder.append("\n");
        _stringBuilder.append("          AND id NOT IN(");
        final int _inputSize = notRedeemedOrderIds.size();
        // Adds one ? per list element. For example, product 7 and ids [3, 5] give "NOT IN(?,?)",
        // bound as 7, 3, 5. An empty list gives NOT IN(), which SQLite accepts as always true, so
        // every order containing the product is marked.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        // A new statement is compiled on each call, because the SQL text changes with the list
        // size and can't be shared.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, productId);
        // Placeholder 1 is the product id. The list values fill placeholders 2 onward in iteration
        // order.
        _argIndex = 2;
        for (Long _item : notRedeemedOrderIds) {
          // A null id is bound as NULL. Under SQL NOT IN, one NULL in the list keeps every row
          // from matching, so in that case nothing is updated.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // This DAO needs no converters supplied from outside. The three converters it uses are created
  // as fields above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the vendororder_item rows whose order_id equals that list's key.
  // It adds to the lists in place and returns nothing. The callers in this class call it inside
  // their own read, so it opens no transaction of its own.
  private void __fetchRelationshipvendororderItemAscomObvozoNesnezenoCoreDataModelVendorVendorOrderItem(
      final LongSparseArray<ArrayList<VendorOrderItem>> _map) {
    // An empty map returns at once, so an empty page or an empty cursor never sends an IN ()
    // query.
    if (_map.isEmpty()) {
      return;
    }
    // More keys than SQLite allows as bind parameters are split into chunks, and this method is
    // called again for each chunk. For example, 2500 orders become chunks of 999, 999 and 502.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
          __fetchRelationshipvendororderItemAscomObvozoNesnezenoCoreDataModelVendorVendorOrderItem(map);
          return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column order fixes the cursor positions, which lets the indices below be the
    // constants 0 to 11 rather than looked up by name.
    _stringBuilder.append("SELECT `id`,`order_id`,`product_id`,`name`,`amount`,`regular_price`,`regular_currency`,`total_price`,`total_currency`,`image_id`,`image_imageUrl`,`image_imageThumbnailUrl` FROM `vendororder_item` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key, with no other parameters in the query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in LongSparseArray index order, which is ascending order id.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The order_id column is looked up by name to read each row's key. If the column is absent
      // the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrderId = 1;
      final int _cursorIndexOfProductId = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfAmount = 4;
      final int _cursorIndexOfPrice = 5;
      final int _cursorIndexOfCurrency = 6;
      final int _cursorIndexOfPrice_1 = 7;
      final int _cursorIndexOfCurrency_1 = 8;
      final int _cursorIndexOfId_1 = 9;
      final int _cursorIndexOfImageUrl = 10;
      final int _cursorIndexOfImageThumbnailUrl = 11;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows are attached by matching order_id to a key. A row whose key has no list is skipped.
        final ArrayList<VendorOrderItem> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final VendorOrderItem _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpOrderId;
          _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
          final long _tmpProductId;
          _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpAmount;
          _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
          final Price _tmpRegularPrice;
          final Float _tmpRegularPrice_tmpPrice;
          // The regular price comes from columns 5 and 6, and the charged price below comes from
          // columns 7 and 8, mirroring the item adapter's bind order.
          _tmpRegularPrice_tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
          final Currency _tmpRegularPrice_tmpCurrency;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCurrency)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCurrency);
          }
          _tmpRegularPrice_tmpCurrency = __currencyConverter.toEnum(_tmp);
          _tmpRegularPrice = new Price(_tmpRegularPrice_tmpPrice,_tmpRegularPrice_tmpCurrency);
          final Price _tmpPrice;
          final Float _tmpPrice_tmpPrice;
          _tmpPrice_tmpPrice = _cursor.getFloat(_cursorIndexOfPrice_1);
          final Currency _tmpPrice_tmpCurrency;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCurrency_1)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfCurrency_1);
          }
          _tmpPrice_tmpCurrency = __currencyConverter.toEnum(_tmp_1);
          _tmpPrice = new Price(_tmpPrice_tmpPrice,_tmpPrice_tmpCurrency);
          final Image _tmpImage;
          // The image is rebuilt only when at least one of its three columns is non-NULL. All NULL
          // means the item was stored without an image.
          if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfImageThumbnailUrl)) {
            _tmpImage = null;
          } else {
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpImageThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfImageThumbnailUrl)) {
              _tmpImageThumbnailUrl = null;
            } else {
              _tmpImageThumbnailUrl = _cursor.getString(_cursorIndexOfImageThumbnailUrl);
            }
            _tmpImage = new Image(_tmpId_1,_tmpImageUrl,_tmpImageThumbnailUrl);
          }
          // The constructor takes the amount after the two prices, which differs from the column
          // order, so the fields must be passed by their role and not by their position.
          _item_1 = new VendorOrderItem(_tmpId,_tmpOrderId,_tmpProductId,_tmpName,_tmpRegularPrice,_tmpPrice,_tmpAmount,_tmpImage);
          // Items are appended in cursor order. The query has no ORDER BY, so the order of items
          // within a list isn't fixed by the SQL.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed in every case, including the early return when order_id is missing.
      _cursor.close();
    }
  }
}
