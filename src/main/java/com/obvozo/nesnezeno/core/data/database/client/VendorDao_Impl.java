/*
 * Stores and reads vendors, their products, product categories, per-vendor product ordering rows
 * and cached vendor-list entries in a Room database. Writes go through insert adapters and
 * reusable update/delete statements, each run inside a database transaction, while the composite
 * inserts wrap the superclass's logic in one outer transaction so the smaller inserts it calls
 * commit or roll back together. Reads map cursor rows to Vendor and Product objects through two
 * row converters, and vendor reads fill each vendor's product list with one extra batched query
 * keyed by vendor id. Observable reads are tied to the tables they name, so Room re-runs them when
 * those tables change.
 */
package com.obvozo.nesnezeno.core.data.database.client;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.paging.DataSource;
import androidx.room.EmptyResultSetException;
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
import com.obvozo.nesnezeno.core.data.database.converter.DietaryConverter;
import com.obvozo.nesnezeno.core.data.database.converter.ListIntConverter;
import com.obvozo.nesnezeno.core.data.database.converter.ListOpeningHoursConverter;
import com.obvozo.nesnezeno.core.data.database.converter.LocalDateTimeTypeConverter;
import com.obvozo.nesnezeno.core.data.database.converter.PaymentMethodConverter;
import com.obvozo.nesnezeno.core.data.database.converter.VendorTypeConverter;
import com.obvozo.nesnezeno.core.data.model.base.Price;
import com.obvozo.nesnezeno.core.data.model.base.ProductBox;
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorListItem;
import com.obvozo.nesnezeno.core.data.model.client.Category;
import com.obvozo.nesnezeno.core.data.model.client.Dietary;
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod;
import com.obvozo.nesnezeno.core.data.model.client.Product;
import com.obvozo.nesnezeno.core.data.model.client.Vendor;
import com.obvozo.nesnezeno.core.data.model.client.VendorDelivery;
import com.obvozo.nesnezeno.core.data.model.client.VendorProducts;
import com.obvozo.nesnezeno.core.data.model.client.VendorProductsOrder;
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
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
 * Implements the abstract vendor DAO; every statement, adapter and converter below is bound to the
 * one database passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorDao_Impl extends VendorDao {
  // Database that all queries, statements and transactions in this class run against.
  private final RoomDatabase __db;

  // Ordering rows use INSERT OR IGNORE, so a row that clashes with an existing key keeps the
  // stored row instead of overwriting it.
  private final EntityInsertionAdapter<VendorProductsOrder> __insertionAdapterOfVendorProductsOrder;

  // Vendor adapter with INSERT OR REPLACE: a clashing vendor row is replaced in full, including
  // is_favourite, by whatever the incoming object holds.
  private final EntityInsertionAdapter<Vendor> __insertionAdapterOfVendor;

  // Products are written with INSERT OR REPLACE, so re-saving a product id overwrites every column
  // of the stored row.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // Category adapter; its SQL turns an id of 0 into NULL through nullif before the REPLACE insert.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Second vendor adapter using INSERT OR IGNORE; only insertCachedVendors uses it, so caching a
  // list never overwrites a vendor row (or its favourite flag) that is already stored.
  private final EntityInsertionAdapter<Vendor> __insertionAdapterOfVendor_1;

  // Cached-list entries use INSERT OR IGNORE, so inserting an entry that clashes with an existing
  // key leaves the stored one in place.
  private final EntityInsertionAdapter<CachedVendorListItem> __insertionAdapterOfCachedVendorListItem;

  // Shared statements are compiled once and handed out by acquire/release; each method below
  // releases its statement in a finally block so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfRemoveVendorProductsOrder;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedVendors;

  private final SharedSQLiteStatement __preparedStmtOfFollowVendor;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedVendor;

  // One converter instance of each kind is kept for the object's lifetime and used both when
  // binding values on write and when decoding columns on read, so the two directions stay
  // symmetric.
  private final LocalDateTimeTypeConverter __localDateTimeTypeConverter = new LocalDateTimeTypeConverter();

  private final ListIntConverter __listIntConverter = new ListIntConverter();

  private final DietaryConverter __dietaryConverter = new DietaryConverter();

  private final CurrencyConverter __currencyConverter = new CurrencyConverter();

  private final ListOpeningHoursConverter __listOpeningHoursConverter = new ListOpeningHoursConverter();

  private final PaymentMethodConverter __paymentMethodConverter = new PaymentMethodConverter();

  private final VendorTypeConverter __vendorTypeConverter = new VendorTypeConverter();

  // Builds every adapter and shared statement up front against the given database; nothing runs
  // SQL until a method is called.
  public VendorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Maps VendorProductsOrder objects onto the three ordering columns.
    this.__insertionAdapterOfVendorProductsOrder = new EntityInsertionAdapter<VendorProductsOrder>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `vendor_products_order` (`vendor_id`,`product_id`,`order_position`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VendorProductsOrder value) {
        // Placeholders are bound by position, so the bind order must match the column list in
        // createQuery: vendor, product, then position.
        stmt.bindLong(1, value.getVendorId());
        stmt.bindLong(2, value.getProductId());
        stmt.bindLong(3, value.getOrderPosition());
      }
    };
    // Vendor adapter that overwrites; the insertVendor and insertVendors methods write through it.
    this.__insertionAdapterOfVendor = new EntityInsertionAdapter<Vendor>(__db) {
      @Override
      protected String createQuery() {
        // Nineteen columns; the last five hold the flattened delivery object.
        return "INSERT OR REPLACE INTO `vendor` (`id`,`name`,`address`,`phone`,`locationDetails`,`description`,`opening_hours`,`image_url`,`latitude`,`longitude`,`is_favourite`,`totalActiveProductsCount`,`opening_hours_structure`,`payment_methods`,`radius`,`minimal_price`,`minimal_currency`,`delivery_price`,`delivery_currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Vendor value) {
        // The id is a primitive and is always bound; nullable text fields below bind SQL NULL when
        // absent.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getLocationDetails() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocationDetails());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getOpeningHours() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpeningHours());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUrl());
        }
        // Coordinates are nullable boxed doubles, so a missing latitude or longitude is stored as
        // NULL rather than 0.
        if (value.getLatitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLongitude());
        }
        // Booleans are stored as 1 or 0; the row converter reads any non-zero value back as true.
        final int _tmp = value.isFavourite() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getTotalActiveProductsCount());
        // The nested opening-hours list is turned into one string by its converter; a null string
        // from the converter is stored as NULL.
        final String _tmp_1 = __listOpeningHoursConverter.fromEnum(value.getOpeningHoursStructure());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
        // Payment methods are likewise serialized to a single string column.
        final String _tmp_2 = __paymentMethodConverter.fromEnum(value.getPaymentMethods());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        // The delivery object is flattened into columns 15 to 19. A missing delivery writes NULL
        // to all five, which is exactly the case the vendor row converter reads back as a null
        // delivery.
        final VendorDelivery _tmpDelivery = value.getDelivery();
        if (_tmpDelivery != null) {
          // When delivery is present, radius and both amounts are always bound as numbers, so on
          // read at least one of the five columns is non-null and a delivery object is rebuilt.
          stmt.bindDouble(15, _tmpDelivery.getRadius());
          // Both prices are dereferenced directly, so a delivery passed in here must carry a
          // minimal price and a delivery price.
          final Price _tmpMinimalPrice = _tmpDelivery.getMinimalPrice();
          stmt.bindDouble(16, _tmpMinimalPrice.getPrice());
          final String _tmp_3 = __currencyConverter.fromEnum(_tmpMinimalPrice.getCurrency());
          if (_tmp_3 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_3);
          }
          final Price _tmpDeliveryPrice = _tmpDelivery.getDeliveryPrice();
          stmt.bindDouble(18, _tmpDeliveryPrice.getPrice());
          final String _tmp_4 = __currencyConverter.fromEnum(_tmpDeliveryPrice.getCurrency());
          if (_tmp_4 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_4);
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
    // Product adapter that overwrites existing rows by key.
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      protected String createQuery() {
        // Nineteen columns: plain fields, three dates, three serialized lists, two flattened
        // prices and the three box columns.
        return "INSERT OR REPLACE INTO `product` (`id`,`vendor_id`,`name`,`amount`,`redeemable_to`,`redeemable_from`,`active_to`,`description`,`image_url`,`allergens`,`on_site`,`dietaries`,`regular_price`,`regular_currency`,`sale_price`,`sale_currency`,`box_own`,`box_box_price`,`box_box_currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Product value) {
        stmt.bindLong(1, value.getId());
        // The owning vendor id is bound here; the relation fetch later groups products into
        // vendors by this column.
        stmt.bindLong(2, value.getVendorId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getAmount());
        // Dates are converted to strings by the LocalDateTime converter; a null result stores
        // NULL, and the read path converts NULL back through the same converter.
        final String _tmp = __localDateTimeTypeConverter.fromLocalDateTime(value.getRedeemableTo());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __localDateTimeTypeConverter.fromLocalDateTime(value.getRedeemableFrom());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = __localDateTimeTypeConverter.fromLocalDateTime(value.getActiveTo());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImageUrl());
        }
        // Allergens and dietaries are each serialized to one string column by their list
        // converters.
        final String _tmp_3 = __listIntConverter.fromEnum(value.getAllergens());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final int _tmp_4 = value.getOnSite() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        final String _tmp_5 = __dietaryConverter.fromEnum(value.getDietaries());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        // Regular and sale prices have no null branch, so every product written must have both;
        // each becomes an amount column plus a currency string column.
        final Price _tmpRegularPrice = value.getRegularPrice();
        stmt.bindDouble(13, _tmpRegularPrice.getPrice());
        final String _tmp_6 = __currencyConverter.fromEnum(_tmpRegularPrice.getCurrency());
        if (_tmp_6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_6);
        }
        final Price _tmpSalePrice = value.getSalePrice();
        stmt.bindDouble(15, _tmpSalePrice.getPrice());
        final String _tmp_7 = __currencyConverter.fromEnum(_tmpSalePrice.getCurrency());
        if (_tmp_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_7);
        }
        // The optional box is flattened into three columns; a missing box writes three NULLs,
        // which the product converter reads back as a null box.
        final ProductBox _tmpBox = value.getBox();
        if (_tmpBox != null) {
          final int _tmp_8 = _tmpBox.getOwn() ? 1 : 0;
          stmt.bindLong(17, _tmp_8);
          final Price _tmpBoxPrice = _tmpBox.getPrice();
          stmt.bindDouble(18, _tmpBoxPrice.getPrice());
          final String _tmp_9 = __currencyConverter.fromEnum(_tmpBoxPrice.getCurrency());
          if (_tmp_9 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_9);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
    // Category adapter; categories are only written, never read, by this class.
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends NULL instead of 0 for the id, so a category object whose id is 0 does
        // not get stored under the key 0.
        return "INSERT OR REPLACE INTO `category` (`id`,`product_id`,`name`,`icon_url`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProductId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIconUrl());
        }
      }
    };
    // Same column mapping as the overwriting vendor adapter, differing only in OR IGNORE, so a
    // vendor already in the table is left untouched.
    this.__insertionAdapterOfVendor_1 = new EntityInsertionAdapter<Vendor>(__db) {
      @Override
      protected String createQuery() {
        // Column order and count match the REPLACE adapter exactly; the bind method below must
        // stay in step with it.
        return "INSERT OR IGNORE INTO `vendor` (`id`,`name`,`address`,`phone`,`locationDetails`,`description`,`opening_hours`,`image_url`,`latitude`,`longitude`,`is_favourite`,`totalActiveProductsCount`,`opening_hours_structure`,`payment_methods`,`radius`,`minimal_price`,`minimal_currency`,`delivery_price`,`delivery_currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Vendor value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getLocationDetails() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocationDetails());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getOpeningHours() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOpeningHours());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUrl());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLongitude());
        }
        final int _tmp = value.isFavourite() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.getTotalActiveProductsCount());
        final String _tmp_1 = __listOpeningHoursConverter.fromEnum(value.getOpeningHoursStructure());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
        final String _tmp_2 = __paymentMethodConverter.fromEnum(value.getPaymentMethods());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        final VendorDelivery _tmpDelivery = value.getDelivery();
        if (_tmpDelivery != null) {
          stmt.bindDouble(15, _tmpDelivery.getRadius());
          final Price _tmpMinimalPrice = _tmpDelivery.getMinimalPrice();
          stmt.bindDouble(16, _tmpMinimalPrice.getPrice());
          final String _tmp_3 = __currencyConverter.fromEnum(_tmpMinimalPrice.getCurrency());
          if (_tmp_3 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_3);
          }
          final Price _tmpDeliveryPrice = _tmpDelivery.getDeliveryPrice();
          stmt.bindDouble(18, _tmpDeliveryPrice.getPrice());
          final String _tmp_4 = __currencyConverter.fromEnum(_tmpDeliveryPrice.getCurrency());
          if (_tmp_4 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_4);
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
    // Links a vendor id to a list type; the same nullif trick maps an id of 0 to NULL.
    this.__insertionAdapterOfCachedVendorListItem = new EntityInsertionAdapter<CachedVendorListItem>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `cached_vendor` (`cached_vendor_id`,`vendor_type`,`vendor_id`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CachedVendorListItem value) {
        stmt.bindLong(1, value.getId());
        // The list type is stored as the string its converter produces; queries by type must bind
        // the same converter output to match.
        final String _tmp = __vendorTypeConverter.fromEnum(value.getVendorType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getVendorId());
      }
    };
    // Deletes every ordering row of one vendor, used before re-saving that vendor's product order.
    this.__preparedStmtOfRemoveVendorProductsOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vendor_products_order WHERE vendor_id = ?";
        return _query;
      }
    };
    // Deletes all cached entries of one list type; vendor rows themselves stay.
    this.__preparedStmtOfRemoveCachedVendors = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cached_vendor WHERE vendor_type = ?";
        return _query;
      }
    };
    // Sets the favourite flag of one vendor; parameter 1 is the flag, parameter 2 the id.
    this.__preparedStmtOfFollowVendor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vendor SET is_favourite = ? WHERE id = ?";
        return _query;
      }
    };
    // Deletes one vendor's entry from one list type only, leaving its entries in other lists.
    this.__preparedStmtOfRemoveCachedVendor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cached_vendor WHERE vendor_id = ? AND vendor_type = ?";
        return _query;
      }
    };
  }

  // Runs the superclass's body inside one transaction; the protected inserts it calls open nested
  // transactions, so a failure anywhere rolls back the vendor, products, categories and ordering
  // rows together.
  @Override
  public void insertVendorWithProduct(final Vendor vendor, final List<Product> products, final List<Category> categories, final List<VendorProductsOrder> vendorProductsOrderList) {
    __db.beginTransaction();
    try {
      // Calling super avoids recursion into this override, which would loop forever.
      VendorDao_Impl.super.insertVendorWithProduct(vendor, products, categories, vendorProductsOrderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List variant of the composite insert, wrapped the same way so all vendors, products and
  // categories commit as one unit.
  @Override
  public void insertVendorWithProduct(final List<Vendor> vendors, final List<Product> products, final List<Category> categories) {
    __db.beginTransaction();
    try {
      VendorDao_Impl.super.insertVendorWithProduct(vendors, products, categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the cached-list save from the superclass in one transaction, so a partial cache is never
  // left behind on failure.
  @Override
  public void insertCachedVendorsWithProducts(final List<Vendor> vendors, final List<Product> products, final List<CachedVendorListItem> cachedVendors, final List<Category> categories) {
    __db.beginTransaction();
    try {
      VendorDao_Impl.super.insertCachedVendorsWithProducts(vendors, products, cachedVendors, categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertVendorProductsOrder(final List<VendorProductsOrder> vendorProductsOrderList) {
    // Room's guard against being called from inside a suspending transaction; it runs before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per list element; an empty list runs
      // nothing and still commits.
      __insertionAdapterOfVendorProductsOrder.insert(vendorProductsOrderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertVendors(final List<Vendor> vendors) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the overwriting adapter, so an existing vendor with the same id is fully replaced.
      __insertionAdapterOfVendor.insert(vendors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertVendor(final Vendor vendor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-vendor form; same REPLACE semantics as insertVendors.
      __insertionAdapterOfVendor.insert(vendor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertProducts(final List<Product> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Products are replaced by id; the list may contain products of several vendors.
      __insertionAdapterOfProduct.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertCategories(final List<Category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes categories through the nullif adapter inside this method's own transaction.
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertCachedVendors(final List<Vendor> vendors, final List<CachedVendorListItem> cachedVendors) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Vendors are inserted before their cached entries so that, by commit, each entry's vendor
      // row exists for the joins in the cached-list queries; existing vendors are skipped, not
      // replaced.
      __insertionAdapterOfVendor_1.insert(vendors);
      __insertionAdapterOfCachedVendorListItem.insert(cachedVendors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs synchronously on the caller's thread, unlike the Completable methods below.
  @Override
  public void removeVendorProductsOrder(final long vendorId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveVendorProductsOrder.acquire();
    int _argIndex = 1;
    // Binding happens before the try, and the outer finally releases the statement even if the
    // delete or transaction fails.
    _stmt.bindLong(_argIndex, vendorId);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of deleted rows, which is discarded here; deleting a vendor with no
        // ordering rows is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveVendorProductsOrder.release(_stmt);
    }
  }

  // Returns a Completable; nothing is deleted until it is subscribed, and the delete runs on
  // whatever thread subscribes.
  @Override
  public Completable removeCachedVendors(final VendorType vendorType) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedVendors.acquire();
        int _argIndex = 1;
        // If the converter yields null, NULL is bound, and since vendor_type = NULL is never true
        // in SQL, no rows are deleted.
        final String _tmp = __vendorTypeConverter.fromEnum(vendorType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // Completable.fromCallable ignores the returned value, so null only signals
            // completion.
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfRemoveCachedVendors.release(_stmt);
        }
      }
    });
  }

  // Deferred update of one vendor's is_favourite column; an unknown id updates nothing and still
  // completes.
  @Override
  public Completable followVendor(final long vendorId, final boolean follow) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfFollowVendor.acquire();
        int _argIndex = 1;
        // true becomes 1 and false 0, the same encoding the vendor adapters and row converter use.
        final int _tmp = follow ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, vendorId);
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
          __preparedStmtOfFollowVendor.release(_stmt);
        }
      }
    });
  }

  // Deferred delete of one (vendor id, list type) pair; the type string is bound the same way as
  // in removeCachedVendors.
  @Override
  public Completable removeCachedVendor(final long vendorId, final VendorType vendorType) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedVendor.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, vendorId);
        _argIndex = 2;
        final String _tmp = __vendorTypeConverter.fromEnum(vendorType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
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
          __preparedStmtOfRemoveCachedVendor.release(_stmt);
        }
      }
    });
  }

  // Emits the vendor's products ordered by their stored position, and re-emits whenever product or
  // vendor_products_order changes.
  @Override
  public Observable<List<Product>> getVendorsProducts(final long vendorId) {
    // The inner join drops products that have no ordering row for this vendor, so only products
    // saved through an ordering list appear.
    final String _sql = "SELECT product.* FROM product INNER JOIN vendor_products_order ON vendor_products_order.product_id = product.id WHERE vendor_products_order.vendor_id = ? ORDER BY vendor_products_order.order_position ASC";
    // The query is acquired and bound once and reused for every re-emission; it is released only
    // when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    return RxRoom.createObservable(__db, false, new String[]{"product","vendor_products_order"}, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        // Each run opens a fresh cursor and maps every row through the product converter, so an
        // empty result emits an empty list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientProduct(_cursor));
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
  public Observable<List<Product>> getVendorProducts(final long vendorId) {
    // Same join as getVendorsProducts but with no ORDER BY, so SQL guarantees no particular order
    // of the products.
    final String _sql = "SELECT product.* FROM vendor_products_order INNER JOIN product ON product.id = vendor_products_order.product_id WHERE vendor_products_order.vendor_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    return RxRoom.createObservable(__db, false, new String[]{"vendor_products_order","product"}, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientProduct(_cursor));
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

  // One-shot count of vendor rows with this id: 1 if stored, 0 if not.
  @Override
  public Single<Integer> isVendor(final long vendorId) {
    final String _sql = "SELECT COUNT(id) FROM vendor WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always produces exactly one non-null row, so a missing vendor yields 0 rather
          // than reaching the empty-result exception.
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
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  // One-shot count of ordering rows for the vendor; for example a vendor saved with three ordered
  // products yields 3, and an unknown vendor yields 0.
  @Override
  public Single<Integer> hasProducts(final long vendorId) {
    final String _sql = "SELECT COUNT(vendor_id) FROM vendor_products_order WHERE vendor_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    return RxRoom.createSingle(new Callable<Integer>() {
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
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
   * Reads the vendors at the cursor, each with its products.
   */
  private List<VendorProducts> __convertVendorProducts(final Cursor _cursor) {
    // Two passes over the same cursor: the first collects vendor ids, then one batched query loads
    // all their products, then the second pass builds the results.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final LongSparseArray<ArrayList<Product>> _collectionProducts = new LongSparseArray<ArrayList<Product>>();
    while (_cursor.moveToNext()) {
      // Each id gets an empty list first, so a vendor with no products ends with an empty list
      // rather than null; a repeated id keeps only the last list put for it.
      _collectionProducts.put(_cursor.getLong(_cursorIndexOfId), new ArrayList<Product>());
    }
    // Rewinds to before the first row so the second moveToNext loop starts again at row 0.
    _cursor.moveToPosition(-1);
    // Fills the lists in place; for cursor ids 5 and 7 it runs one query with vendor_id IN (?, ?)
    // bound to 5 and 7 and appends each product row to its vendor's list.
    __fetchRelationshipproductAscomObvozoNesnezenoCoreDataModelClientProduct(_collectionProducts);
    final List<VendorProducts> _result = new ArrayList<VendorProducts>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final Vendor _tmpVendor = __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientVendor(_cursor);
      // Pairs each vendor with the list filled for its id; the last three VendorProducts arguments
      // are always null here.
      _result.add(new VendorProducts(_tmpVendor,_collectionProducts.get(_cursor.getLong(_cursorIndexOfId)),null,null,null));
    }
    return _result;
  }

  @Override
  public Observable<VendorProducts> getVendor(final long vendorId) {
    final String _sql = "SELECT * FROM vendor WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    // The true flag makes Room run the callable in a transaction, and re-emission is tied to both
    // the product and vendor tables, since products are read too.
    return RxRoom.createObservable(__db, true, new String[]{"product","vendor"}, new Callable<VendorProducts>() {
      @Override
      public VendorProducts call() throws Exception {
        // The vendor row and its products are read in one transaction so both queries see the same
        // state of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final List<VendorProducts> _list = __convertVendorProducts(_cursor);
            // Ids are unique in the query, so at most one element is expected; no matching vendor
            // gives null.
            final VendorProducts _result = _list.isEmpty() ? null : _list.get(0);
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

  /**
   * The cached vendors of one list type, by name descending, each with its products.
   */
  @Override
  public DataSource.Factory<Integer, VendorProducts> getCachedVendorsWithProducts(final VendorType vendorType) {
    // The join drops cached entries whose vendor row is missing, and rows are sorted by vendor
    // name from Z towards A.
    final String _sql = "SELECT vendor.* FROM cached_vendor INNER JOIN vendor ON vendor.id = cached_vendor.vendor_id WHERE cached_vendor.vendor_type = ? ORDER BY vendor.name DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The list type is converted once, when the factory is built; every data source it creates
    // reuses this bound statement.
    final String _tmp = __vendorTypeConverter.fromEnum(vendorType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return new DataSource.Factory<Integer, VendorProducts>() {
      @Override
      public LimitOffsetDataSource<VendorProducts> create() {
        // LimitOffsetDataSource pages the query with LIMIT and OFFSET inside a transaction and
        // invalidates itself when product, cached_vendor or vendor changes.
        return new LimitOffsetDataSource<VendorProducts>(__db, _statement, true, true, "product","cached_vendor","vendor") {
          @Override
          protected List<VendorProducts> convertRows(final Cursor _cursor) {
            // Each page is converted on its own, so the product fetch runs once per page and binds
            // only that page's vendor ids.
            return __convertVendorProducts(_cursor);
          }
        };
      }
    };
  }

  @Override
  public Observable<Integer> getCachedVendorsCount(final VendorType vendorType) {
    // Counts through the same join as the paged list, so the count matches the number of rows the
    // paged list can show.
    final String _sql = "SELECT COUNT(cached_vendor.vendor_id) FROM cached_vendor INNER JOIN vendor ON vendor.id = cached_vendor.vendor_id WHERE cached_vendor.vendor_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __vendorTypeConverter.fromEnum(vendorType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Re-emits the count whenever cached_vendor or vendor changes.
    return RxRoom.createObservable(__db, false, new String[]{"cached_vendor","vendor"}, new Callable<Integer>() {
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
          // Unlike the Single counts, this path does not throw on a missing row; COUNT always
          // returns one row anyway.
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

  // Returns an empty list because every converter this class needs is created directly in its own
  // fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the pre-seeded lists in the map with products whose vendor_id is one of the map's keys;
  // keys are read from the map, values are mutated in place.
  private void __fetchRelationshipproductAscomObvozoNesnezenoCoreDataModelClientProduct(final LongSparseArray<ArrayList<Product>> _map) {
    // No vendors means no query at all.
    if (_map.isEmpty()) {
      return;
    }
    // Past Room's bind-parameter limit, RelationUtil splits the map into smaller maps and calls
    // this method on each, so every single query stays under the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipproductAscomObvozoNesnezenoCoreDataModelClientProduct(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per key; for three keys the SQL ends with IN (?,?,?) and three arguments are
    // bound.
    _stringBuilder.append("SELECT * FROM `product` WHERE `vendor_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's key order, which keeps placeholder positions and key positions
    // aligned.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a vendor_id column no row can be grouped, so the method returns and leaves every
      // list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "vendor_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // Rows with a NULL vendor_id cannot belong to any vendor and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Product> _tmpRelation = _map.get(_tmpKey);
        // A vendor_id that is not a key in the map leaves no list to append to, so that row is
        // dropped.
        if (_tmpRelation != null) {
          _tmpRelation.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientProduct(_cursor));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Builds one Vendor from the cursor's current row. Columns are found by name and a missing one
  // throws, so this works on any cursor that carries all vendor columns, such as SELECT vendor.*
  // from a join.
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
    // Any non-zero value counts as favourite, matching the 1/0 written by the adapters.
    final boolean _tmpIsFavourite = cursor.getInt(_cursorIndexOfIsFavourite) != 0;
    // Read as a nullable Integer, so a NULL count stays null instead of becoming 0.
    final Integer _tmpTotalActiveProductsCount = cursor.isNull(_cursorIndexOfTotalActiveProductsCount) ? null : cursor.getInt(_cursorIndexOfTotalActiveProductsCount);
    final String _tmp = cursor.isNull(_cursorIndexOfOpeningHoursStructure) ? null : cursor.getString(_cursorIndexOfOpeningHoursStructure);
    // The stored string, or null, is passed to the same converter that wrote it, which rebuilds
    // the nested opening-hours lists.
    final List<List<List<String>>> _tmpOpeningHoursStructure = __listOpeningHoursConverter.toEnum(_tmp);
    final String _tmp_1 = cursor.isNull(_cursorIndexOfPaymentMethods) ? null : cursor.getString(_cursorIndexOfPaymentMethods);
    final List<PaymentMethod> _tmpPaymentMethods = __paymentMethodConverter.toEnum(_tmp_1);
    final VendorDelivery _tmpDelivery;
    // The embedded delivery is null when every one of its columns is null.
    if (!(cursor.isNull(_cursorIndexOfRadius) && cursor.isNull(_cursorIndexOfPrice) && cursor.isNull(_cursorIndexOfCurrency) && cursor.isNull(_cursorIndexOfPrice_1) && cursor.isNull(_cursorIndexOfCurrency_1))) {
      // At least one delivery column is non-null here; radius and both amounts are read as floats,
      // while the currencies go through the currency converter.
      final float _tmpRadius = cursor.getFloat(_cursorIndexOfRadius);
      final Price _tmpMinimalPrice = new Price(cursor.getFloat(_cursorIndexOfPrice), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency)));
      final Price _tmpDeliveryPrice = new Price(cursor.getFloat(_cursorIndexOfPrice_1), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency_1) ? null : cursor.getString(_cursorIndexOfCurrency_1)));
      _tmpDelivery = new VendorDelivery(_tmpMinimalPrice,_tmpRadius,_tmpDeliveryPrice);
    } else {
      _tmpDelivery = null;
    }
    // Argument order follows the Vendor constructor, not the column order; delivery, count,
    // structure, favourite and payment methods appear in a different sequence than in the table.
    _entity = new Vendor(_tmpId,_tmpName,_tmpAddress,_tmpPhone,_tmpLocationDetails,_tmpDescription,_tmpOpeningHours,_tmpImageUrl,_tmpLatitude,_tmpLongitude,_tmpDelivery,_tmpTotalActiveProductsCount,_tmpOpeningHoursStructure,_tmpIsFavourite,_tmpPaymentMethods);
    return _entity;
  }

  // Builds one Product from the cursor's current row, looking up each column by name; every
  // product query and the relation fetch above use it.
  private Product __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientProduct(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(cursor, "vendor_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
    final int _cursorIndexOfRedeemableTo = CursorUtil.getColumnIndexOrThrow(cursor, "redeemable_to");
    final int _cursorIndexOfRedeemableFrom = CursorUtil.getColumnIndexOrThrow(cursor, "redeemable_from");
    final int _cursorIndexOfActiveTo = CursorUtil.getColumnIndexOrThrow(cursor, "active_to");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
    final int _cursorIndexOfAllergens = CursorUtil.getColumnIndexOrThrow(cursor, "allergens");
    final int _cursorIndexOfOnSite = CursorUtil.getColumnIndexOrThrow(cursor, "on_site");
    final int _cursorIndexOfDietaries = CursorUtil.getColumnIndexOrThrow(cursor, "dietaries");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(cursor, "regular_price");
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(cursor, "regular_currency");
    final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sale_price");
    final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(cursor, "sale_currency");
    final int _cursorIndexOfOwn = CursorUtil.getColumnIndexOrThrow(cursor, "box_own");
    final int _cursorIndexOfPrice_2 = CursorUtil.getColumnIndexOrThrow(cursor, "box_box_price");
    final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(cursor, "box_box_currency");
    final Product _entity;
    final long _tmpId = cursor.getLong(_cursorIndexOfId);
    final long _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final int _tmpAmount = cursor.getInt(_cursorIndexOfAmount);
    // Each date column is passed to the LocalDateTime converter as a string or null, the reverse
    // of how the adapter wrote it.
    final LocalDateTime _tmpRedeemableTo = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfRedeemableTo) ? null : cursor.getString(_cursorIndexOfRedeemableTo));
    final LocalDateTime _tmpRedeemableFrom = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfRedeemableFrom) ? null : cursor.getString(_cursorIndexOfRedeemableFrom));
    final LocalDateTime _tmpActiveTo = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfActiveTo) ? null : cursor.getString(_cursorIndexOfActiveTo));
    final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
    final String _tmpImageUrl = cursor.isNull(_cursorIndexOfImageUrl) ? null : cursor.getString(_cursorIndexOfImageUrl);
    final List<Integer> _tmpAllergens = __listIntConverter.toEnum(cursor.getString(_cursorIndexOfAllergens));
    final boolean _tmpOnSite = cursor.getInt(_cursorIndexOfOnSite) != 0;
    final List<Dietary> _tmpDietaries = __dietaryConverter.toEnum(cursor.isNull(_cursorIndexOfDietaries) ? null : cursor.getString(_cursorIndexOfDietaries));
    // Regular and sale prices are always rebuilt, since the write path always stores them; each
    // pairs a float amount with a decoded currency.
    final Price _tmpRegularPrice = new Price(cursor.getFloat(_cursorIndexOfPrice), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency)));
    final Price _tmpSalePrice = new Price(cursor.getFloat(_cursorIndexOfPrice_1), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency_1) ? null : cursor.getString(_cursorIndexOfCurrency_1)));
    final ProductBox _tmpBox;
    // The embedded box is null when all three of its columns are null.
    if (!(cursor.isNull(_cursorIndexOfOwn) && cursor.isNull(_cursorIndexOfPrice_2) && cursor.isNull(_cursorIndexOfCurrency_2))) {
      // Reached when any box column is non-null; box_own is read as a non-zero check, like the
      // other boolean columns.
      final boolean _tmpOwn = cursor.getInt(_cursorIndexOfOwn) != 0;
      final Price _tmpBoxPrice = new Price(cursor.getFloat(_cursorIndexOfPrice_2), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency_2) ? null : cursor.getString(_cursorIndexOfCurrency_2)));
      _tmpBox = new ProductBox(_tmpBoxPrice,_tmpOwn);
    } else {
      _tmpBox = null;
    }
    // Argument order follows the Product constructor: the two prices come before amount and the
    // dates, and the box comes before dietaries.
    _entity = new Product(_tmpId,_tmpVendorId,_tmpName,_tmpRegularPrice,_tmpSalePrice,_tmpAmount,_tmpRedeemableTo,_tmpRedeemableFrom,_tmpActiveTo,_tmpDescription,_tmpImageUrl,_tmpAllergens,_tmpOnSite,_tmpBox,_tmpDietaries);
    return _entity;
  }
}
