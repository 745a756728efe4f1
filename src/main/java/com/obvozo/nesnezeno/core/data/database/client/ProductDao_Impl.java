/*
 * Keeps products, their categories, vendors and a cached, ordered list of vendors with their
 * products in Room tables, and reads them back as objects with their relations attached. Writes go
 * through insertion adapters that turn each object into one row; type converters turn dates, lists
 * and enum values into text, and optional embedded parts become groups of NULL columns. Public
 * compound writes run the inherited implementation inside one transaction, so their nested
 * single-table writes commit together. Reads with relations first collect each parent row's key
 * into a LongSparseArray. They then fill those keys with one IN query per relation, split into
 * chunks when the keys exceed the bind limit, and finally pair parents with their related rows.
 * Observable and paged reads run again when any table they name changes. The cursor converters at
 * the end turn one row into an entity and are shared by every read of that entity.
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
import com.obvozo.nesnezeno.core.data.model.base.Price;
import com.obvozo.nesnezeno.core.data.model.base.ProductBox;
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorProductsListItem;
import com.obvozo.nesnezeno.core.data.model.client.CachedVendorToProduct;
import com.obvozo.nesnezeno.core.data.model.client.Category;
import com.obvozo.nesnezeno.core.data.model.client.Dietary;
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod;
import com.obvozo.nesnezeno.core.data.model.client.Product;
import com.obvozo.nesnezeno.core.data.model.client.Vendor;
import com.obvozo.nesnezeno.core.data.model.client.VendorCachedProducts;
import com.obvozo.nesnezeno.core.data.model.client.VendorDelivery;
import com.obvozo.nesnezeno.core.data.model.client.VendorProduct;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl extends ProductDao {
  // Every adapter, shared statement and query below is bound to this database.
  private final RoomDatabase __db;

  // With OR REPLACE, a product whose key already exists is removed and written again with the new
  // values, so saving a product again refreshes it. Vendors and cached list rows use OR IGNORE
  // instead.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // Also OR REPLACE. The id goes through nullif, so a category with id 0 reaches the table as
  // NULL.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // With OR IGNORE, an existing vendor row with the same key stays as it is, and the new values
  // for that vendor are dropped without error.
  private final EntityInsertionAdapter<Vendor> __insertionAdapterOfVendor;

  // Rows of the cached list; each one names a vendor, its place in the list and whether it is a
  // separator.
  private final EntityInsertionAdapter<CachedVendorProductsListItem> __insertionAdapterOfCachedVendorProductsListItem;

  // Link rows that attach products to a cached vendor at a given order_position; they are read
  // back through the junction fetch further down.
  private final EntityInsertionAdapter<CachedVendorToProduct> __insertionAdapterOfCachedVendorToProduct;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedVendorProducts;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCachedVendorToProducts;

  // Deletes only separator rows from the cached list and leaves the vendor items.
  private final SharedSQLiteStatement __preparedStmtOfRemoveOldSeparators;

  // Each converter is created once per DAO instance and shared by the bind methods and the cursor
  // converters.
  private final LocalDateTimeTypeConverter __localDateTimeTypeConverter = new LocalDateTimeTypeConverter();

  private final ListIntConverter __listIntConverter = new ListIntConverter();

  private final DietaryConverter __dietaryConverter = new DietaryConverter();

  private final CurrencyConverter __currencyConverter = new CurrencyConverter();

  private final ListOpeningHoursConverter __listOpeningHoursConverter = new ListOpeningHoursConverter();

  private final PaymentMethodConverter __paymentMethodConverter = new PaymentMethodConverter();

  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      protected String createQuery() {
        // Nineteen placeholders in column order: positions 13 to 16 hold the two prices and 17 to
        // 19 the embedded box.
        return "INSERT OR REPLACE INTO `product` (`id`,`vendor_id`,`name`,`amount`,`redeemable_to`,`redeemable_from`,`active_to`,`description`,`image_url`,`allergens`,`on_site`,`dietaries`,`regular_price`,`regular_currency`,`sale_price`,`sale_currency`,`box_own`,`box_box_price`,`box_box_currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Product value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getAmount());
        // Dates go in as the converter's text; whenever the converter returns null, the column
        // gets SQL NULL.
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
        // Allergen and dietary lists are each stored as a single text value made by their
        // converters.
        final String _tmp_3 = __listIntConverter.fromEnum(value.getAllergens());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        // Stored as 1 or 0, and read back with any nonzero value meaning true.
        final int _tmp_4 = value.getOnSite() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        final String _tmp_5 = __dietaryConverter.fromEnum(value.getDietaries());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        // The regular and sale prices are dereferenced without a null check, so both must be
        // non-null, unlike the box. The amount goes in as a double and is read back with getFloat.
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
        // A missing box writes NULL to all three box columns, and the product converter turns a
        // row with all three NULL back into a null box. For example, a box with own set and price
        // 2.5 binds 1, 2.5 and the currency text.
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
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends NULL when the bound id is 0, and the id itself otherwise.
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
    this.__insertionAdapterOfVendor = new EntityInsertionAdapter<Vendor>(__db) {
      @Override
      protected String createQuery() {
        // Nineteen columns; positions 15 to 19 hold the embedded delivery.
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
        // Coordinates are nullable, and a missing one becomes SQL NULL instead of 0.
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
        // The opening-hours structure and the payment methods are stored as converter-made text.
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
        // Follows the same scheme as the product box: a null delivery writes NULL to all five
        // delivery columns, and the vendor converter reads that back as a null delivery. A present
        // delivery needs non-null minimal and delivery prices.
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
    this.__insertionAdapterOfCachedVendorProductsListItem = new EntityInsertionAdapter<CachedVendorProductsListItem>(__db) {
      @Override
      protected String createQuery() {
        // The list item id passes through nullif, so an id of 0 is stored as NULL. OR IGNORE skips
        // a row that clashes with an existing one.
        return "INSERT OR IGNORE INTO `cached_vendor_products` (`cached_vendor_id`,`vendor_id`,`show_separator`,`radius_items_sold`,`order`,`has_more_offers`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CachedVendorProductsListItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        final int _tmp = value.getShowSeparator() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getRadiusItemsSold());
        stmt.bindLong(5, value.getOrder());
        final int _tmp_1 = value.getHasMoreOffers() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }
    };
    this.__insertionAdapterOfCachedVendorToProduct = new EntityInsertionAdapter<CachedVendorToProduct>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `cached_vendor_to_product` (`vendor_id`,`product_id`,`order_position`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CachedVendorToProduct value) {
        stmt.bindLong(1, value.getVendorId());
        stmt.bindLong(2, value.getProductId());
        // order_position decides the order of a vendor's products when the cached list is read.
        stmt.bindLong(3, value.getOrderPosition());
      }
    };
    this.__preparedStmtOfRemoveCachedVendorProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cached_vendor_products";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCachedVendorToProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cached_vendor_to_product";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveOldSeparators = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cached_vendor_products WHERE show_separator = 1";
        return _query;
      }
    };
  }

  @Override
  public void insertProduct(final Product product, final List<Category> categories) {
    // Runs the inherited insert for a product and its categories in one transaction. Any writes it
    // makes through the protected inserts below nest inside it and commit or roll back as one.
    __db.beginTransaction();
    try {
      ProductDao_Impl.super.insertProduct(product, categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertProduct(final Product product) {
    // Room's check that this blocking write is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes one row. It nests in a caller's transaction when one is open and otherwise commits
      // on its own.
      __insertionAdapterOfProduct.insert(product);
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
      // Each product is bound and executed in turn under one transaction, so a failure part way
      // leaves none of the list written.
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
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertCachedVendors(final List<Vendor> vendors, final List<CachedVendorProductsListItem> cachedVendorProducts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Vendors are written before list items in the same transaction. The paged read throws when
      // a list item's vendor row is missing, and here both lists land or neither does.
      __insertionAdapterOfVendor.insert(vendors);
      __insertionAdapterOfCachedVendorProductsListItem.insert(cachedVendorProducts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertCachedVendorToProducts(final List<CachedVendorToProduct> cachedVendorToProductList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR IGNORE skips link rows that clash with existing ones, and an empty list writes nothing.
      __insertionAdapterOfCachedVendorToProduct.insert(cachedVendorToProductList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCachedVendorsWithProducts(final boolean showSeparator, final List<Vendor> vendors, final List<Product> products, final List<CachedVendorProductsListItem> cachedVendorProducts, final List<CachedVendorToProduct> cachedVendorToProductList, final List<Category> categories) {
    // Runs the inherited bulk cache write in one transaction, so its nested writes commit together
    // and a failure leaves the tables as they were.
    __db.beginTransaction();
    try {
      ProductDao_Impl.super.insertCachedVendorsWithProducts(showSeparator, vendors, products, cachedVendorProducts, cachedVendorToProductList, categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable removeCachedVendorProducts() {
    // Lazy: the delete runs only on subscription, on the subscriber's scheduler, and returning
    // null signals completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedVendorProducts.acquire();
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
          __preparedStmtOfRemoveCachedVendorProducts.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable removeCachedVendorToProducts() {
    // Clears every link row; the products themselves stay in the product table.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCachedVendorToProducts.acquire();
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
          __preparedStmtOfRemoveCachedVendorToProducts.release(_stmt);
        }
      }
    });
  }

  @Override
  protected void removeOldSeparators() {
    // Blocking. The shared statement is released in the outer finally even if the delete throws.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveOldSeparators.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveOldSeparators.release(_stmt);
    }
  }

  /**
   * Rewrites the listed products without changing them, so that every query watching product runs
   * again.
   */
  @Override
  public Completable updateProductOnList(final List<Long> productIdList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Adds one placeholder per id: for ids [3, 8, 12] the SQL becomes UPDATE product SET
        // amount = amount WHERE id IN (?,?,?). An empty list gives IN (), which SQLite accepts and
        // which matches no row.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE product SET amount = amount WHERE id IN (");
        final int _inputSize = productIdList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled afresh on each subscription, because the number of placeholders changes with
        // the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : productIdList) {
          // A null id is bound as NULL, which no id equals, so it updates nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The write marks the product table as changed, which re-runs every observed query and
          // paged source that lists product.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Observable<VendorProduct> getProduct(final long productId) {
    final String _sql = "SELECT * FROM product WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // true runs the query in a transaction, so the product row and its vendor and category lookups
    // read one consistent state. The stream re-runs when vendor, category or product changes.
    return RxRoom.createObservable(__db, true, new String[]{"vendor","category","product"}, new Callable<VendorProduct>() {
      @Override
      public VendorProduct call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_id");
            // Vendors are keyed by the product's vendor_id and categories by the product's own id.
            // Each key starts with an empty list that the fetch methods append to.
            final LongSparseArray<ArrayList<Vendor>> _collectionVendors = new LongSparseArray<ArrayList<Vendor>>();
            final LongSparseArray<ArrayList<Category>> _collectionCategories = new LongSparseArray<ArrayList<Category>>();
            while (_cursor.moveToNext()) {
              _collectionVendors.put(_cursor.getLong(_cursorIndexOfVendorId), new ArrayList<Vendor>());
              _collectionCategories.put(_cursor.getLong(_cursorIndexOfId), new ArrayList<Category>());
            }
            // The key pass leaves the cursor past the last row, so it is reset before the row is
            // read again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor_1(_collectionVendors);
            __fetchRelationshipcategoryAscomObvozoNesnezenoCoreDataModelClientCategory(_collectionCategories);
            final VendorProduct _result;
            // Only the first row is used; when no product has that id, the result is null.
            if(_cursor.moveToFirst()) {
              final Product _tmpProduct = __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientProduct(_cursor);
              final ArrayList<Vendor> _tmpVendors = _collectionVendors.get(_cursor.getLong(_cursorIndexOfVendorId));
              final ArrayList<Category> _tmpCategories = _collectionCategories.get(_cursor.getLong(_cursorIndexOfId));
              // A product whose vendor row is missing gets an empty vendor list here rather than
              // an error.
              _result = new VendorProduct(_tmpProduct,_tmpVendors,_tmpCategories);
            } else {
              _result = null;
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

  @Override
  public Observable<List<Product>> getProducts() {
    final String _sql = "SELECT * FROM product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs on any product change and rebuilds every row with the shared product converter.
    return RxRoom.createObservable(__db, false, new String[]{"product"}, new Callable<List<Product>>() {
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

  /**
   * The cached list in its stored order; each item carries its vendor and the vendor's cached
   * products in their order.
   */
  @Override
  public DataSource.Factory<Integer, VendorCachedProducts> getCachedVendorsWithProducts() {
    // Ordered by the stored order column, so pages follow the list order.
    final String _sql = "SELECT * FROM cached_vendor_products ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, VendorCachedProducts>() {
      @Override
      public LimitOffsetDataSource<VendorCachedProducts> create() {
        // The source lists vendor, the junction, product and the cached list table, so a change to
        // any of them invalidates it and paging loads afresh. Each page's query runs in a
        // transaction.
        return new LimitOffsetDataSource<VendorCachedProducts>(__db, _statement, true, true, "vendor","cached_vendor_to_product","product","cached_vendor_products") {
          @Override
          protected List<VendorCachedProducts> convertRows(final Cursor _cursor) {
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_id");
            final int _cursorIndexOfShowSeparator = CursorUtil.getColumnIndexOrThrow(_cursor, "show_separator");
            final int _cursorIndexOfRadiusItemsSold = CursorUtil.getColumnIndexOrThrow(_cursor, "radius_items_sold");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfHasMoreOffers = CursorUtil.getColumnIndexOrThrow(_cursor, "has_more_offers");
            final LongSparseArray<Vendor> _collectionVendor = new LongSparseArray<Vendor>();
            final LongSparseArray<ArrayList<Product>> _collectionProducts = new LongSparseArray<ArrayList<Product>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfVendorId);
              // A null placeholder marks the key as wanted; the single-vendor fetch replaces it
              // with the vendor if a row exists.
              _collectionVendor.put(_tmpKey, null);
              _collectionProducts.put(_tmpKey, new ArrayList<Product>());
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor(_collectionVendor);
            __fetchRelationshipproductAscomObvozoNesnezenoCoreDataModelClientProduct_1(_collectionProducts);
            final List<VendorCachedProducts> _res = new ArrayList<VendorCachedProducts>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfVendorId);
              final Vendor _tmpVendor = _collectionVendor.get(_tmpKey);
              // A list item whose vendor row is absent makes the whole page fail with this
              // exception, so vendor rows have to be in place before their list items are read.
              if (_tmpVendor == null) {
                throw new IllegalStateException("Relationship item 'vendor' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'vendor_id' and entityColumn named 'id'.");
              }
              final boolean _tmpShowSeparator = _cursor.getInt(_cursorIndexOfShowSeparator) != 0;
              final int _tmpRadiusItemsSold = _cursor.getInt(_cursorIndexOfRadiusItemsSold);
              final int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final boolean _tmpHasMoreOffers = _cursor.getInt(_cursorIndexOfHasMoreOffers) != 0;
              // Items that share a vendor_id receive the same product list instance, so a change
              // to one list shows in the other.
              _res.add(new VendorCachedProducts(_tmpVendor,_collectionProducts.get(_tmpKey),_tmpShowSeparator,_tmpRadiusItemsSold,_tmpOrder,_tmpHasMoreOffers));
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public Observable<Integer> getCachedVendorProductsCount() {
    // COUNT(vendor_id) counts list rows with a non-null vendor; an empty table gives 0.
    final String _sql = "SELECT COUNT(vendor_id) FROM cached_vendor_products";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"cached_vendor_products"}, new Callable<Integer>() {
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

  @Override
  public List<Product> getCachedVendorToProductsMap(final long vendorId) {
    // Blocking, and runs on the caller's thread. The query has no ORDER BY, so products come back
    // in whatever order SQLite returns them, unlike the relation fetch, which sorts by
    // order_position.
    final String _sql = "SELECT * FROM product INNER JOIN cached_vendor_to_product ON product.id = cached_vendor_to_product.product_id WHERE cached_vendor_to_product.vendor_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientProduct(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // This query object is used once, so it is released here together with the cursor rather
      // than in finalize.
      _statement.release();
    }
  }

  @Override
  public Single<Integer> isProduct(final long productId) {
    // Emits the number of products with this id, or 0 when there is none. As a Single, it runs
    // once and does not follow later changes.
    final String _sql = "SELECT COUNT(id) FROM product WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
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

  // No extra type converters are registered for this DAO; the converters it uses are created
  // directly as fields above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor(final LongSparseArray<Vendor> _map) {
    // An empty map means there are no parent rows, so no query is run.
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind limit, RelationUtil splits the keys into chunks that fit, calls this method
    // for each chunk and copies the results back. false says the values are single objects, not
    // lists. For example, 1500 keys are fetched as 999 and then 501.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Adds one placeholder per key; the keys are bound below in the map's key order.
    _stringBuilder.append("SELECT * FROM `vendor` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The argument count equals the key count, since the SQL has no other placeholders.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // getProduct and the paged source both call the fetch methods inside their read transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no id column, the map is left as it was; with its placeholders still
      // null, the paged read then throws.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A row with a NULL key can match no parent, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys that were asked for are filled, with the converted vendor replacing their null
        // placeholder.
        if (_map.containsKey(_tmpKey)) {
          _map.put(_tmpKey, __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientVendor(_cursor));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Performs the same fetch as above, but each key holds a list and matching vendors are appended
  // to it, as getProduct expects.
  private void __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor_1(final LongSparseArray<ArrayList<Vendor>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true tells RelationUtil that the values are lists.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipvendorAscomObvozoNesnezenoCoreDataModelClientVendor_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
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
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Vendor> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          // A key with no vendor row keeps its empty list.
          _tmpRelation.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientVendor(_cursor));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads categories for each product id key. Rows are appended to that product's list in the
  // order the query returns them, and a product with no categories keeps an empty list.
  private void __fetchRelationshipcategoryAscomObvozoNesnezenoCoreDataModelClientCategory(final LongSparseArray<ArrayList<Category>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipcategoryAscomObvozoNesnezenoCoreDataModelClientCategory(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Categories are matched on product_id, not on their own id.
    _stringBuilder.append("SELECT * FROM `category` WHERE `product_id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "product_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Category> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          _tmpRelation.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientCategory(_cursor));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipproductAscomObvozoNesnezenoCoreDataModelClientProduct_1(final LongSparseArray<ArrayList<Product>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Each vendor key lands in exactly one chunk, so its products stay sorted by position even
    // when the keys are split.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipproductAscomObvozoNesnezenoCoreDataModelClientProduct_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins the link table to product and aliases the link's vendor_id, because product has its
    // own vendor_id column and the list must be keyed by the cached vendor. Rows are sorted by
    // order_position, so links (vendor 4, product 10, position 2) and (vendor 4, product 11,
    // position 1) give vendor 4 the list [11, 10].
    _stringBuilder.append("SELECT `product`.*,_junction.`vendor_id` AS `_junction_vendor_id` FROM `cached_vendor_to_product` AS _junction INNER JOIN `product` ON (_junction.`product_id` = `product`.`id`) WHERE _junction.`vendor_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY _junction.`order_position` ASC");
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
      // The item key is the aliased link vendor id, not product.vendor_id.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "_junction_vendor_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Rows arrive in position order, and appending keeps that order within each vendor's list.
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Product> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          _tmpRelation.add(__entityCursorConverter_comObvozoNesnezenoCoreDataModelClientProduct(_cursor));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private Vendor __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientVendor(Cursor cursor) {
    // Column positions are looked up by name for every row converted and throw if one is missing.
    // Any query feeding this converter must therefore return every vendor column.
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
    // The count is nullable on read, even though it is bound as a long on write.
    final Integer _tmpTotalActiveProductsCount = cursor.isNull(_cursorIndexOfTotalActiveProductsCount) ? null : cursor.getInt(_cursorIndexOfTotalActiveProductsCount);
    final String _tmp = cursor.isNull(_cursorIndexOfOpeningHoursStructure) ? null : cursor.getString(_cursorIndexOfOpeningHoursStructure);
    final List<List<List<String>>> _tmpOpeningHoursStructure = __listOpeningHoursConverter.toEnum(_tmp);
    final String _tmp_1 = cursor.isNull(_cursorIndexOfPaymentMethods) ? null : cursor.getString(_cursorIndexOfPaymentMethods);
    final List<PaymentMethod> _tmpPaymentMethods = __paymentMethodConverter.toEnum(_tmp_1);
    final VendorDelivery _tmpDelivery;
    // The embedded delivery is null when every one of its columns is null.
    if (!(cursor.isNull(_cursorIndexOfRadius) && cursor.isNull(_cursorIndexOfPrice) && cursor.isNull(_cursorIndexOfCurrency) && cursor.isNull(_cursorIndexOfPrice_1) && cursor.isNull(_cursorIndexOfCurrency_1))) {
      // Once at least one delivery column is set, all five are read, and a NULL currency is passed
      // to the converter as null.
      final float _tmpRadius = cursor.getFloat(_cursorIndexOfRadius);
      final Price _tmpMinimalPrice = new Price(cursor.getFloat(_cursorIndexOfPrice), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency)));
      final Price _tmpDeliveryPrice = new Price(cursor.getFloat(_cursorIndexOfPrice_1), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency_1) ? null : cursor.getString(_cursorIndexOfCurrency_1)));
      _tmpDelivery = new VendorDelivery(_tmpMinimalPrice,_tmpRadius,_tmpDeliveryPrice);
    } else {
      _tmpDelivery = null;
    }
    // Arguments follow the Vendor constructor rather than the column order: delivery comes before
    // the count, and the favourite flag sits near the end.
    _entity = new Vendor(_tmpId,_tmpName,_tmpAddress,_tmpPhone,_tmpLocationDetails,_tmpDescription,_tmpOpeningHours,_tmpImageUrl,_tmpLatitude,_tmpLongitude,_tmpDelivery,_tmpTotalActiveProductsCount,_tmpOpeningHoursStructure,_tmpIsFavourite,_tmpPaymentMethods);
    return _entity;
  }

  private Product __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientProduct(Cursor cursor) {
    // Every product read here uses this converter, including the joined link query, so it relies
    // on column names rather than positions.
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
    final LocalDateTime _tmpRedeemableTo = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfRedeemableTo) ? null : cursor.getString(_cursorIndexOfRedeemableTo));
    final LocalDateTime _tmpRedeemableFrom = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfRedeemableFrom) ? null : cursor.getString(_cursorIndexOfRedeemableFrom));
    final LocalDateTime _tmpActiveTo = __localDateTimeTypeConverter.toLocalDateTime(cursor.isNull(_cursorIndexOfActiveTo) ? null : cursor.getString(_cursorIndexOfActiveTo));
    final String _tmpDescription = cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription);
    final String _tmpImageUrl = cursor.isNull(_cursorIndexOfImageUrl) ? null : cursor.getString(_cursorIndexOfImageUrl);
    final List<Integer> _tmpAllergens = __listIntConverter.toEnum(cursor.getString(_cursorIndexOfAllergens));
    final boolean _tmpOnSite = cursor.getInt(_cursorIndexOfOnSite) != 0;
    final List<Dietary> _tmpDietaries = __dietaryConverter.toEnum(cursor.isNull(_cursorIndexOfDietaries) ? null : cursor.getString(_cursorIndexOfDietaries));
    // Prices are rebuilt with getFloat, so a value bound as a double comes back at float
    // precision.
    final Price _tmpRegularPrice = new Price(cursor.getFloat(_cursorIndexOfPrice), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency)));
    final Price _tmpSalePrice = new Price(cursor.getFloat(_cursorIndexOfPrice_1), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency_1) ? null : cursor.getString(_cursorIndexOfCurrency_1)));
    final ProductBox _tmpBox;
    // The embedded box is null when all three of its columns are null.
    if (!(cursor.isNull(_cursorIndexOfOwn) && cursor.isNull(_cursorIndexOfPrice_2) && cursor.isNull(_cursorIndexOfCurrency_2))) {
      final boolean _tmpOwn = cursor.getInt(_cursorIndexOfOwn) != 0;
      final Price _tmpBoxPrice = new Price(cursor.getFloat(_cursorIndexOfPrice_2), __currencyConverter.toEnum(cursor.isNull(_cursorIndexOfCurrency_2) ? null : cursor.getString(_cursorIndexOfCurrency_2)));
      _tmpBox = new ProductBox(_tmpBoxPrice,_tmpOwn);
    } else {
      _tmpBox = null;
    }
    // Arguments follow the Product constructor: the prices come right after the name, and the box
    // and dietaries come last.
    _entity = new Product(_tmpId,_tmpVendorId,_tmpName,_tmpRegularPrice,_tmpSalePrice,_tmpAmount,_tmpRedeemableTo,_tmpRedeemableFrom,_tmpActiveTo,_tmpDescription,_tmpImageUrl,_tmpAllergens,_tmpOnSite,_tmpBox,_tmpDietaries);
    return _entity;
  }

  private Category __entityCursorConverter_comObvozoNesnezenoCoreDataModelClientCategory(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(cursor, "product_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(cursor, "icon_url");
    // Builds a category from its four columns; the name and icon stay null when their columns are
    // NULL.
    final long _tmpId = cursor.getLong(_cursorIndexOfId);
    final long _tmpProductId = cursor.getLong(_cursorIndexOfProductId);
    final String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
    final String _tmpIconUrl = cursor.isNull(_cursorIndexOfIconUrl) ? null : cursor.getString(_cursorIndexOfIconUrl);
    return new Category(_tmpId,_tmpProductId,_tmpName,_tmpIconUrl);
  }
}
