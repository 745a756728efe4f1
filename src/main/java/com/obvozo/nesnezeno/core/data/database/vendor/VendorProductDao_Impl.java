/*
 * Stores vendor products, their categories and their dietary tags in SQLite through Room, across
 * the tables vendorproduct, category and dietary and the join tables vendorproduct_category and
 * vendorproduct_dietary. Writes go through insertion and update adapters or shared DELETE
 * statements, and each runs in its own transaction. The public multi-step methods wrap the
 * superclass logic in one outer transaction, so everything that logic writes through this database
 * commits or rolls back together. Reads return RxJava Observables that re-run their query whenever
 * Room reports a change to the tables they list. A single product is read with its categories and
 * dietaries by collecting its id first, then filling per-id lists from two join queries before the
 * result is built.
 */
package com.obvozo.nesnezeno.core.data.database.vendor;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvozo.nesnezeno.common.data.model.Currency;
import com.obvozo.nesnezeno.core.data.database.converter.CurrencyConverter;
import com.obvozo.nesnezeno.core.data.database.converter.ListIntConverter;
import com.obvozo.nesnezeno.core.data.database.converter.LocalDateTimeTypeConverter;
import com.obvozo.nesnezeno.core.data.model.base.Price;
import com.obvozo.nesnezeno.core.data.model.base.ProductBox;
import com.obvozo.nesnezeno.core.data.model.vendor.Category;
import com.obvozo.nesnezeno.core.data.model.vendor.Dietary;
import com.obvozo.nesnezeno.core.data.model.vendor.Image;
import com.obvozo.nesnezeno.core.data.model.vendor.PriceWithTax;
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct;
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductCategory;
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductDietary;
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProductWithCategories;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.threeten.bp.LocalDateTime;

/**
 * Every field is created once in the constructor and reused on every call, so one instance serves
 * all callers of this database. The adapters and shared statements cache their compiled SQL
 * between uses.
 */
@SuppressWarnings("unchecked")
public final class VendorProductDao_Impl extends VendorProductDao {
  /**
   * Every adapter, statement and query runs against this database. It also supplies the
   * transactions and the change tracking that the Observables returned below listen to.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting a product whose id already exists overwrites that whole
   * row with the new values.
   */
  private final EntityInsertionAdapter<VendorProduct> __insertionAdapterOfVendorProduct;

  /**
   * Uses INSERT OR IGNORE, so a product-category pair that breaks a table constraint is skipped
   * silently and does not abort the batch.
   */
  private final EntityInsertionAdapter<VendorProductCategory> __insertionAdapterOfVendorProductCategory;

  /**
   * Uses INSERT OR IGNORE, so a category whose id is already stored keeps its old name. Only the
   * update adapter below rewrites names.
   */
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  /**
   * Same ignore-on-conflict rule as the category join adapter, applied to product-dietary pairs.
   */
  private final EntityInsertionAdapter<VendorProductDietary> __insertionAdapterOfVendorProductDietary;

  /**
   * Same ignore-on-conflict rule as the category adapter: an existing dietary id keeps its stored
   * name.
   */
  private final EntityInsertionAdapter<Dietary> __insertionAdapterOfDietary;

  /**
   * Matches rows by id and rewrites the name. UPDATE OR IGNORE skips a row that would break a
   * constraint instead of failing the whole list.
   */
  private final EntityDeletionOrUpdateAdapter<Category> __updateAdapterOfCategory;

  /**
   * Dietary counterpart of the category update adapter, with the same id match and conflict rule.
   */
  private final EntityDeletionOrUpdateAdapter<Dietary> __updateAdapterOfDietary;

  /**
   * The three DELETE statements are compiled once and lent out through acquire and release, so
   * concurrent callers never share one statement object at the same moment.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveProducts;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCategories;

  private final SharedSQLiteStatement __preparedStmtOfRemoveDietaries;

  /**
   * The three converters are shared by the bind and read paths. A column written with a
   * converter's from method is read back with the matching to method, so both sides must use the
   * same converter for a column.
   */
  private final LocalDateTimeTypeConverter __localDateTimeTypeConverter = new LocalDateTimeTypeConverter();

  private final ListIntConverter __listIntConverter = new ListIntConverter();

  private final CurrencyConverter __currencyConverter = new CurrencyConverter();

  /**
   * Builds every adapter and shared statement against the same database. None of them touches the
   * database until a write method uses it.
   */
  public VendorProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVendorProduct = new EntityInsertionAdapter<VendorProduct>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the 26 placeholders must line up with bind indexes 1 to 26 below.
        // Adding or reordering a column means changing both the SQL and the bind method.
        return "INSERT OR REPLACE INTO `vendorproduct` (`id`,`name`,`amount`,`unsoldCount`,`soldCount`,`isLongTerm`,`isTemplate`,`isActive`,`redeemable_to`,`redeemable_from`,`active_to`,`description`,`allergens`,`on_site`,`updated_at`,`regular_price`,`regular_currency`,`sale_price`,`sale_currency`,`sale_tax`,`image_id`,`image_imageUrl`,`image_imageThumbnailUrl`,`box_own`,`box_box_price`,`box_box_currency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VendorProduct value) {
        // Fills placeholders in column order. A nullable string binds SQL NULL when absent, and a
        // boolean is stored as 1 or 0, so isLongTerm true binds 1.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getAmount());
        stmt.bindLong(4, value.getUnsoldCount());
        stmt.bindLong(5, value.getSoldCount());
        final int _tmp;
        _tmp = value.isLongTerm() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTemplate() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isActive() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        // Dates are bound as whatever text the converter produces. If the converter returns null,
        // the column is stored as NULL rather than as text.
        final String _tmp_3 = __localDateTimeTypeConverter.fromLocalDateTime(value.getRedeemableTo());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4 = __localDateTimeTypeConverter.fromLocalDateTime(value.getRedeemableFrom());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        final String _tmp_5 = __localDateTimeTypeConverter.fromLocalDateTime(value.getActiveTo());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        // The allergen list is stored as a single text column through ListIntConverter and is read
        // back through its toEnum.
        final String _tmp_6 = __listIntConverter.fromEnum(value.getAllergens());
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_6);
        }
        final int _tmp_7;
        _tmp_7 = value.getOnSite() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        final String _tmp_8 = __localDateTimeTypeConverter.fromLocalDateTime(value.getUpdatedAt());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        // The regular price is read without a null check, so every product must carry one. Its
        // float amount widens to double for binding.
        final Price _tmp_9 = value.getRegularPrice();
        stmt.bindDouble(16, _tmp_9.getPrice());
        final String _tmp_10 = __currencyConverter.fromEnum(_tmp_9.getCurrency());
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_10);
        }
        // The sale price must also be present. Its tax is a nullable Float: absent tax binds NULL,
        // and a present tax is unboxed and widened to double.
        final PriceWithTax _tmp_11 = value.getPrice();
        stmt.bindDouble(18, _tmp_11.getPrice());
        final String _tmp_12 = __currencyConverter.fromEnum(_tmp_11.getCurrency());
        if (_tmp_12 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_12);
        }
        if (_tmp_11.getTax() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, _tmp_11.getTax());
        }
        // The Image object is spread over three image_ columns. A missing Image sets all three to
        // NULL, and the read path turns that back into a null Image.
        final Image _tmp_13 = value.getImage();
        if (_tmp_13 != null) {
          if (_tmp_13.getId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmp_13.getId());
          }
          if (_tmp_13.getImageUrl() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_13.getImageUrl());
          }
          if (_tmp_13.getImageThumbnailUrl() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmp_13.getImageThumbnailUrl());
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // The box is spread over three box_ columns. When a box is present its nested price is
        // read without a check, so a box must always have a price.
        final ProductBox _tmp_14 = value.getBox();
        if (_tmp_14 != null) {
          final int _tmp_15;
          _tmp_15 = _tmp_14.getOwn() ? 1 : 0;
          stmt.bindLong(24, _tmp_15);
          final Price _tmp_16 = _tmp_14.getPrice();
          stmt.bindDouble(25, _tmp_16.getPrice());
          final String _tmp_17 = __currencyConverter.fromEnum(_tmp_16.getCurrency());
          if (_tmp_17 == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmp_17);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // Binds only the two ids. Nothing here checks that the product or category row exists; any
    // such rule comes from the table definition.
    this.__insertionAdapterOfVendorProductCategory = new EntityInsertionAdapter<VendorProductCategory>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `vendorproduct_category` (`product_id`,`category_id`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VendorProductCategory value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getCategoryId());
      }
    };
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      protected String createQuery() {
        // On an id clash the existing row wins, so names sent here never overwrite stored ones.
        return "INSERT OR IGNORE INTO `category` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionAdapterOfVendorProductDietary = new EntityInsertionAdapter<VendorProductDietary>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `vendorproduct_dietary` (`product_id`,`dietary_id`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VendorProductDietary value) {
        stmt.bindLong(1, value.getProductId());
        stmt.bindLong(2, value.getDietaryId());
      }
    };
    this.__insertionAdapterOfDietary = new EntityInsertionAdapter<Dietary>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `dietary` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Dietary value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound twice, once in SET (left unchanged) and once in WHERE. For example,
        // Category(7,"Bakery") runs SET id=7,name='Bakery' WHERE id=7. An id missing from the
        // table updates nothing and raises no error.
        return "UPDATE OR IGNORE `category` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    this.__updateAdapterOfDietary = new EntityDeletionOrUpdateAdapter<Dietary>(__db) {
      @Override
      protected String createQuery() {
        // Same double id binding as the category update: SET id=?,name=? WHERE id=?, with the same
        // id in positions 1 and 3.
        return "UPDATE OR IGNORE `dietary` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Dietary value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    // Deletes every product row, with no WHERE clause. The join tables are not touched by this
    // statement.
    this.__preparedStmtOfRemoveProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vendorproduct";
        return _query;
      }
    };
    // Clears every category row.
    this.__preparedStmtOfRemoveCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM category";
        return _query;
      }
    };
    // Clears every dietary row.
    this.__preparedStmtOfRemoveDietaries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dietary";
        return _query;
      }
    };
  }

  /**
   * Shared shape of the protected writers: first assert that no suspending Room transaction is
   * active, then run the adapter in its own transaction so the list is written all or nothing.
   * Called inside an outer transaction, this one nests and takes effect only when the outer one
   * commits.
   */
  @Override
  protected void insertAllProducts(List<VendorProduct> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its statement once per element, so an empty list writes nothing but still
      // opens and closes a transaction.
      __insertionAdapterOfVendorProduct.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertProduct(VendorProduct product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-row form of the same insert. An existing id is replaced because of INSERT OR
      // REPLACE.
      __insertionAdapterOfVendorProduct.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertProductCategory(List<VendorProductCategory> productCategoryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Duplicate pairs are ignored rather than raising, so re-sending the same links is harmless.
      __insertionAdapterOfVendorProductCategory.insert(productCategoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertCategories(List<Category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // New category ids are added. Existing ids are left as they are; use updateCategories to
      // change their names.
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertProductDietary(List<VendorProductDietary> productDietaryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes the product-dietary pairs with the same ignore-on-conflict rule.
      __insertionAdapterOfVendorProductDietary.insert(productDietaryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertDietaries(List<Dietary> dietaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // New dietary ids are added and existing ones are left unchanged.
      __insertionAdapterOfDietary.insert(dietaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateCategories(List<Category> categories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element. Elements whose id is not stored change
      // nothing.
      __updateAdapterOfCategory.handleMultiple(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateDietaries(List<Dietary> dietaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Dietary counterpart of updateCategories: one UPDATE per element, matched by id.
      __updateAdapterOfDietary.handleMultiple(dietaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Opens the outer transaction around the superclass implementation, without the
   * suspending-transaction assertion the protected writers make. If the superclass throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back every write it made through
   * this database, including writes made in nested transactions.
   */
  @Override
  public void insertProducts(final List<VendorProduct> products,
      final List<Category> categories, final List<VendorProductCategory> join,
      final List<Dietary> dietaries, final List<VendorProductDietary> joinDietaries) {
    __db.beginTransaction();
    try {
      super.insertProducts(products,categories,join,dietaries,joinDietaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same outer-transaction wrapper for a single product and its relation lists. A failure partway
   * through leaves no partial product or links behind.
   */
  @Override
  public void insertOrUpdateProduct(final VendorProduct product,
      final List<Category> categories, final List<VendorProductCategory> join,
      final List<Dietary> dietaries, final List<VendorProductDietary> joinDietaries) {
    __db.beginTransaction();
    try {
      super.insertOrUpdateProduct(product,categories,join,dietaries,joinDietaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass category logic in one transaction, so any insert and update steps it runs
   * succeed or fail together.
   */
  @Override
  public void insertOrUpdateCategories(final List<Category> categories) {
    __db.beginTransaction();
    try {
      super.insertOrUpdateCategories(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Dietary counterpart of insertOrUpdateCategories, with the same all-or-nothing wrapper.
   */
  @Override
  public void insertOrUpdateDietaries(final List<Dietary> dietaries) {
    __db.beginTransaction();
    try {
      super.insertOrUpdateDietaries(dietaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass delete logic in one transaction, so a reader never sees only some of the
   * tables cleared.
   */
  @Override
  public void deleteAll() {
    __db.beginTransaction();
    try {
      super.deleteAll();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Borrows the shared statement, runs it in a transaction, and returns it in the outer finally.
   * The statement goes back to the pool even when the delete or the transaction throws.
   */
  @Override
  protected void removeProducts() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveProducts.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows, and that count is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveProducts.release(_stmt);
    }
  }

  @Override
  protected void removeCategories() {
    // Same acquire, run and release sequence as removeProducts, against the category table.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCategories.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveCategories.release(_stmt);
    }
  }

  @Override
  protected void removeDietaries() {
    // Same acquire, run and release sequence, against the dietary table.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveDietaries.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveDietaries.release(_stmt);
    }
  }

  /**
   * Emits the full product list again each time the vendorproduct table changes. The list is
   * ordered by the SQL below, not by id.
   */
  @Override
  public Observable<List<VendorProduct>> getActiveProducts() {
    // The first CASE gives amount for active rows and NULL for the others. SQLite sorts NULL
    // lowest, so with DESC active rows come first, highest amount first. The second CASE then
    // orders inactive rows by updated_at text, descending. For example, active amounts 5 and 2
    // plus two inactive rows give: active 5, active 2, then the inactive row with the
    // later-sorting updated_at.
    final String _sql = "SELECT * FROM vendorproduct ORDER BY CASE WHEN isActive THEN amount END DESC, CASE WHEN isActive = 0 THEN updated_at END DESC;";
    // The statement is acquired once and reused on every re-run of the query. It is released in
    // finalize, not after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument marks the query as not running in a transaction. The Callable runs again
    // each time the listed table is reported changed.
    return RxRoom.createObservable(__db, false, new String[]{"vendorproduct"}, new Callable<List<VendorProduct>>() {
      @Override
      public List<VendorProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, not once per row. A missing column
          // makes getColumnIndexOrThrow throw instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfUnsoldCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unsoldCount");
          final int _cursorIndexOfSoldCount = CursorUtil.getColumnIndexOrThrow(_cursor, "soldCount");
          final int _cursorIndexOfIsLongTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isLongTerm");
          final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfRedeemableTo = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemable_to");
          final int _cursorIndexOfRedeemableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemable_from");
          final int _cursorIndexOfActiveTo = CursorUtil.getColumnIndexOrThrow(_cursor, "active_to");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAllergens = CursorUtil.getColumnIndexOrThrow(_cursor, "allergens");
          final int _cursorIndexOfOnSite = CursorUtil.getColumnIndexOrThrow(_cursor, "on_site");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfRegularPricePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_price");
          final int _cursorIndexOfRegularPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_currency");
          final int _cursorIndexOfPricePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sale_price");
          final int _cursorIndexOfPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "sale_currency");
          final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "sale_tax");
          final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfImageImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_imageUrl");
          final int _cursorIndexOfImageImageThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_imageThumbnailUrl");
          final int _cursorIndexOfBoxOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "box_own");
          final int _cursorIndexOfBoxPricePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "box_box_price");
          final int _cursorIndexOfBoxPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "box_box_currency");
          // The list is sized to the row count. An empty table gives an empty list, which is still
          // emitted.
          final List<VendorProduct> _result = new ArrayList<VendorProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VendorProduct _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final int _tmpUnsoldCount;
            _tmpUnsoldCount = _cursor.getInt(_cursorIndexOfUnsoldCount);
            final int _tmpSoldCount;
            _tmpSoldCount = _cursor.getInt(_cursorIndexOfSoldCount);
            final boolean _tmpIsLongTerm;
            // Any non-zero stored value becomes true, and only 0 becomes false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLongTerm);
            _tmpIsLongTerm = _tmp != 0;
            final boolean _tmpIsTemplate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTemplate);
            _tmpIsTemplate = _tmp_1 != 0;
            final boolean _tmpIsActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_2 != 0;
            final LocalDateTime _tmpRedeemableTo;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRedeemableTo)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRedeemableTo);
            }
            // A NULL column is passed to the converter as null. What comes back for null depends
            // on the converter.
            _tmpRedeemableTo = __localDateTimeTypeConverter.toLocalDateTime(_tmp_3);
            final LocalDateTime _tmpRedeemableFrom;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRedeemableFrom)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRedeemableFrom);
            }
            _tmpRedeemableFrom = __localDateTimeTypeConverter.toLocalDateTime(_tmp_4);
            final LocalDateTime _tmpActiveTo;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfActiveTo)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfActiveTo);
            }
            _tmpActiveTo = __localDateTimeTypeConverter.toLocalDateTime(_tmp_5);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<Integer> _tmpAllergens;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAllergens)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfAllergens);
            }
            _tmpAllergens = __listIntConverter.toEnum(_tmp_6);
            final boolean _tmpOnSite;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfOnSite);
            _tmpOnSite = _tmp_7 != 0;
            final LocalDateTime _tmpUpdatedAt;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __localDateTimeTypeConverter.toLocalDateTime(_tmp_8);
            final Price _tmpRegularPrice;
            final float _tmpRegularPricePrice;
            // The price was bound as a double widened from a float. Reading it with getFloat gives
            // back the same float, because widening a float to double is exact.
            _tmpRegularPricePrice = _cursor.getFloat(_cursorIndexOfRegularPricePrice);
            final Currency _tmpRegularPriceCurrency;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRegularPriceCurrency)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfRegularPriceCurrency);
            }
            _tmpRegularPriceCurrency = __currencyConverter.toEnum(_tmp_9);
            _tmpRegularPrice = new Price(_tmpRegularPricePrice,_tmpRegularPriceCurrency);
            final PriceWithTax _tmpPrice;
            final float _tmpPricePrice;
            _tmpPricePrice = _cursor.getFloat(_cursorIndexOfPricePrice);
            final Currency _tmpPriceCurrency;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPriceCurrency)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPriceCurrency);
            }
            _tmpPriceCurrency = __currencyConverter.toEnum(_tmp_10);
            final Float _tmpPriceTax;
            if (_cursor.isNull(_cursorIndexOfPriceTax)) {
              // Tax stays null when its column is NULL, instead of becoming 0 as a plain getFloat
              // would return.
              _tmpPriceTax = null;
            } else {
              _tmpPriceTax = _cursor.getFloat(_cursorIndexOfPriceTax);
            }
            _tmpPrice = new PriceWithTax(_tmpPricePrice,_tmpPriceCurrency,_tmpPriceTax);
            final Image _tmpImage;
            // An Image is built unless all three image columns are NULL. For example, only
            // image_imageUrl set gives Image(null, url, null).
            if (!(_cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfImageImageUrl) && _cursor.isNull(_cursorIndexOfImageImageThumbnailUrl))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfImageId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfImageId);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageImageUrl);
              }
              final String _tmpImageThumbnailUrl;
              if (_cursor.isNull(_cursorIndexOfImageImageThumbnailUrl)) {
                _tmpImageThumbnailUrl = null;
              } else {
                _tmpImageThumbnailUrl = _cursor.getString(_cursorIndexOfImageImageThumbnailUrl);
              }
              _tmpImage = new Image(_tmpId_1,_tmpImageUrl,_tmpImageThumbnailUrl);
            }  else  {
              _tmpImage = null;
            }
            final ProductBox _tmpBox;
            // A box is built unless all three box columns are NULL. box_own is read with getInt,
            // so when it is NULL but a price is stored, the box's own flag comes out false.
            if (!(_cursor.isNull(_cursorIndexOfBoxOwn) && _cursor.isNull(_cursorIndexOfBoxPricePrice) && _cursor.isNull(_cursorIndexOfBoxPriceCurrency))) {
              final boolean _tmpOwn;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfBoxOwn);
              _tmpOwn = _tmp_11 != 0;
              final Price _tmpPrice_1;
              final float _tmpPricePrice_1;
              _tmpPricePrice_1 = _cursor.getFloat(_cursorIndexOfBoxPricePrice);
              final Currency _tmpPriceCurrency_1;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfBoxPriceCurrency)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfBoxPriceCurrency);
              }
              _tmpPriceCurrency_1 = __currencyConverter.toEnum(_tmp_12);
              _tmpPrice_1 = new Price(_tmpPricePrice_1,_tmpPriceCurrency_1);
              _tmpBox = new ProductBox(_tmpPrice_1,_tmpOwn);
            }  else  {
              _tmpBox = null;
            }
            // The argument order follows the VendorProduct constructor, not the column order: both
            // prices come right after name.
            _item = new VendorProduct(_tmpId,_tmpName,_tmpRegularPrice,_tmpPrice,_tmpAmount,_tmpUnsoldCount,_tmpSoldCount,_tmpIsLongTerm,_tmpIsTemplate,_tmpIsActive,_tmpRedeemableTo,_tmpRedeemableFrom,_tmpActiveTo,_tmpDescription,_tmpImage,_tmpBox,_tmpAllergens,_tmpOnSite,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement when the Callable is garbage-collected. It cannot be
      // released after one run because the Observable keeps re-running the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits one product with its categories and dietaries. The product id is bound once, and the
   * same binding is reused on every re-run.
   */
  @Override
  public Observable<VendorProductWithCategories> getProduct(final long productId) {
    final String _sql = "SELECT * FROM vendorproduct WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // Lists the two join tables and the two lookup tables as well as vendorproduct, so a change to
    // a product's links or to a category or dietary name also triggers a new emission.
    return RxRoom.createObservable(__db, false, new String[]{"vendorproduct_category","category","vendorproduct_dietary","dietary","vendorproduct"}, new Callable<VendorProductWithCategories>() {
      @Override
      public VendorProductWithCategories call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfUnsoldCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unsoldCount");
          final int _cursorIndexOfSoldCount = CursorUtil.getColumnIndexOrThrow(_cursor, "soldCount");
          final int _cursorIndexOfIsLongTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isLongTerm");
          final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "isTemplate");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfRedeemableTo = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemable_to");
          final int _cursorIndexOfRedeemableFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemable_from");
          final int _cursorIndexOfActiveTo = CursorUtil.getColumnIndexOrThrow(_cursor, "active_to");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAllergens = CursorUtil.getColumnIndexOrThrow(_cursor, "allergens");
          final int _cursorIndexOfOnSite = CursorUtil.getColumnIndexOrThrow(_cursor, "on_site");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfRegularPricePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_price");
          final int _cursorIndexOfRegularPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "regular_currency");
          final int _cursorIndexOfPricePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "sale_price");
          final int _cursorIndexOfPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "sale_currency");
          final int _cursorIndexOfPriceTax = CursorUtil.getColumnIndexOrThrow(_cursor, "sale_tax");
          final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfImageImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_imageUrl");
          final int _cursorIndexOfImageImageThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_imageThumbnailUrl");
          final int _cursorIndexOfBoxOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "box_own");
          final int _cursorIndexOfBoxPricePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "box_box_price");
          final int _cursorIndexOfBoxPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "box_box_currency");
          // Both maps are keyed by product id. Each key gets an empty list up front, so a product
          // with no links ends up with an empty list rather than null.
          final LongSparseArray<ArrayList<Category>> _collectionCategory = new LongSparseArray<ArrayList<Category>>();
          final LongSparseArray<ArrayList<Dietary>> _collectionDietary = new LongSparseArray<ArrayList<Dietary>>();
          // The first pass only collects keys. Because of LIMIT 1, each map holds at most one key.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionCategory.containsKey(_tmpKey)) {
              _collectionCategory.put(_tmpKey, new ArrayList<Category>());
            }
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionDietary.containsKey(_tmpKey_1)) {
              _collectionDietary.put(_tmpKey_1, new ArrayList<Dietary>());
            }
          }
          // Rewinds the cursor after the key pass so it can be read again. The build step then
          // moves explicitly to the first row.
          _cursor.moveToPosition(-1);
          // Both relation fetches run before the product is built, so the lists are already filled
          // when they are attached.
          __fetchRelationshipcategoryAscomObvozoNesnezenoCoreDataModelVendorCategory(_collectionCategory);
          __fetchRelationshipdietaryAscomObvozoNesnezenoCoreDataModelVendorDietary(_collectionDietary);
          final VendorProductWithCategories _result;
          // With no matching row the result is null. RxRoom wraps the Callable in a Maybe, so that
          // run emits nothing instead of a null item.
          if(_cursor.moveToFirst()) {
            final ArrayList<Category> _collectionCategoryItem;
            final ArrayList<Dietary> _collectionDietaryItem;
            final VendorProduct _tmpVendorProduct;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpAmount;
            _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
            final int _tmpUnsoldCount;
            _tmpUnsoldCount = _cursor.getInt(_cursorIndexOfUnsoldCount);
            final int _tmpSoldCount;
            _tmpSoldCount = _cursor.getInt(_cursorIndexOfSoldCount);
            final boolean _tmpIsLongTerm;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLongTerm);
            _tmpIsLongTerm = _tmp != 0;
            final boolean _tmpIsTemplate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTemplate);
            _tmpIsTemplate = _tmp_1 != 0;
            final boolean _tmpIsActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_2 != 0;
            final LocalDateTime _tmpRedeemableTo;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRedeemableTo)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRedeemableTo);
            }
            _tmpRedeemableTo = __localDateTimeTypeConverter.toLocalDateTime(_tmp_3);
            final LocalDateTime _tmpRedeemableFrom;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRedeemableFrom)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRedeemableFrom);
            }
            _tmpRedeemableFrom = __localDateTimeTypeConverter.toLocalDateTime(_tmp_4);
            final LocalDateTime _tmpActiveTo;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfActiveTo)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfActiveTo);
            }
            _tmpActiveTo = __localDateTimeTypeConverter.toLocalDateTime(_tmp_5);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<Integer> _tmpAllergens;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAllergens)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfAllergens);
            }
            _tmpAllergens = __listIntConverter.toEnum(_tmp_6);
            final boolean _tmpOnSite;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfOnSite);
            _tmpOnSite = _tmp_7 != 0;
            final LocalDateTime _tmpUpdatedAt;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __localDateTimeTypeConverter.toLocalDateTime(_tmp_8);
            final Price _tmpRegularPrice;
            final float _tmpRegularPricePrice;
            _tmpRegularPricePrice = _cursor.getFloat(_cursorIndexOfRegularPricePrice);
            final Currency _tmpRegularPriceCurrency;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRegularPriceCurrency)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfRegularPriceCurrency);
            }
            _tmpRegularPriceCurrency = __currencyConverter.toEnum(_tmp_9);
            _tmpRegularPrice = new Price(_tmpRegularPricePrice,_tmpRegularPriceCurrency);
            final PriceWithTax _tmpPrice;
            final float _tmpPricePrice;
            _tmpPricePrice = _cursor.getFloat(_cursorIndexOfPricePrice);
            final Currency _tmpPriceCurrency;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPriceCurrency)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPriceCurrency);
            }
            _tmpPriceCurrency = __currencyConverter.toEnum(_tmp_10);
            final Float _tmpPriceTax;
            if (_cursor.isNull(_cursorIndexOfPriceTax)) {
              _tmpPriceTax = null;
            } else {
              _tmpPriceTax = _cursor.getFloat(_cursorIndexOfPriceTax);
            }
            _tmpPrice = new PriceWithTax(_tmpPricePrice,_tmpPriceCurrency,_tmpPriceTax);
            final Image _tmpImage;
            if (!(_cursor.isNull(_cursorIndexOfImageId) && _cursor.isNull(_cursorIndexOfImageImageUrl) && _cursor.isNull(_cursorIndexOfImageImageThumbnailUrl))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfImageId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfImageId);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageImageUrl);
              }
              final String _tmpImageThumbnailUrl;
              if (_cursor.isNull(_cursorIndexOfImageImageThumbnailUrl)) {
                _tmpImageThumbnailUrl = null;
              } else {
                _tmpImageThumbnailUrl = _cursor.getString(_cursorIndexOfImageImageThumbnailUrl);
              }
              _tmpImage = new Image(_tmpId_1,_tmpImageUrl,_tmpImageThumbnailUrl);
            }  else  {
              _tmpImage = null;
            }
            final ProductBox _tmpBox;
            if (!(_cursor.isNull(_cursorIndexOfBoxOwn) && _cursor.isNull(_cursorIndexOfBoxPricePrice) && _cursor.isNull(_cursorIndexOfBoxPriceCurrency))) {
              final boolean _tmpOwn;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfBoxOwn);
              _tmpOwn = _tmp_11 != 0;
              final Price _tmpPrice_1;
              final float _tmpPricePrice_1;
              _tmpPricePrice_1 = _cursor.getFloat(_cursorIndexOfBoxPricePrice);
              final Currency _tmpPriceCurrency_1;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfBoxPriceCurrency)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfBoxPriceCurrency);
              }
              _tmpPriceCurrency_1 = __currencyConverter.toEnum(_tmp_12);
              _tmpPrice_1 = new Price(_tmpPricePrice_1,_tmpPriceCurrency_1);
              _tmpBox = new ProductBox(_tmpPrice_1,_tmpOwn);
            }  else  {
              _tmpBox = null;
            }
            _tmpVendorProduct = new VendorProduct(_tmpId,_tmpName,_tmpRegularPrice,_tmpPrice,_tmpAmount,_tmpUnsoldCount,_tmpSoldCount,_tmpIsLongTerm,_tmpIsTemplate,_tmpIsActive,_tmpRedeemableTo,_tmpRedeemableFrom,_tmpActiveTo,_tmpDescription,_tmpImage,_tmpBox,_tmpAllergens,_tmpOnSite,_tmpUpdatedAt);
            // The same id is read again to pick this product's lists out of both maps. These are
            // the lists filled by the relation fetches.
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            _collectionCategoryItem = _collectionCategory.get(_tmpKey_2);
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            _collectionDietaryItem = _collectionDietary.get(_tmpKey_3);
            _result = new VendorProductWithCategories(_tmpVendorProduct,_collectionCategoryItem,_collectionDietaryItem);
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
  public Observable<List<Category>> getCategories() {
    // Re-emits every category, in the order SQLite returns them, whenever the category table
    // changes.
    final String _sql = "SELECT * FROM category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"category"}, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Sized to the row count. An empty table emits an empty list.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new Category(_tmpId,_tmpName);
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
  public Observable<Long> getCategoryCount() {
    // COUNT(*) always returns exactly one row, so an empty table emits 0.
    final String _sql = "SELECT COUNT(*) FROM category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"category"}, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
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
  public Observable<List<Dietary>> getDietaries() {
    // Dietary counterpart of getCategories, watching only the dietary table.
    final String _sql = "SELECT * FROM dietary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"dietary"}, new Callable<List<Dietary>>() {
      @Override
      public List<Dietary> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<Dietary> _result = new ArrayList<Dietary>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Dietary _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new Dietary(_tmpId,_tmpName);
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
  public Observable<Long> getDietaryCount() {
    // Emits the number of dietary rows on each change to the dietary table. An empty table emits
    // 0.
    final String _sql = "SELECT COUNT(*) FROM dietary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"dietary"}, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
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
   * Reports that no converters have to be supplied from outside. The three used here are created
   * directly as fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each product id's category list by querying through the join table. The lists are
   * mutated in place inside the map, and nothing is returned.
   */
  private void __fetchRelationshipcategoryAscomObvozoNesnezenoCoreDataModelVendorCategory(
      final LongSparseArray<ArrayList<Category>> _map) {
    // An empty map returns before any SQL is built, so no IN clause with zero placeholders is ever
    // sent.
    if (_map.isEmpty()) {
      return;
    }
    // When there are more keys than SQLite bind parameters allow, the keys are split into batches
    // that each re-enter this method. If the limit is 999, 1500 keys run as one batch of 999 and
    // one of 500, and their results are merged back into this map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipcategoryAscomObvozoNesnezenoCoreDataModelVendorCategory(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The select list fixes the positions used below: category id at 0, name at 1 and the junction
    // product_id at 2. The inner join drops link rows whose category id has no category row.
    _stringBuilder.append("SELECT `category`.`id` AS `id`,`category`.`name` AS `name`,_junction.`product_id` FROM `vendorproduct_category` AS _junction INNER JOIN `category` ON (_junction.`category_id` = `category`.`id`) WHERE _junction.`product_id` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key, so three keys give IN (?,?,?). The argument count below must
    // equal that number.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, starting at parameter 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.product_id
      final int _itemKeyIndex = 2;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while(_cursor.moveToNext()) {
        // Finds the list for the row's product id. The null check skips any row whose id is not in
        // this map.
        final ArrayList<Category> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final Category _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          // A category linked to several products becomes a separate Category object in each
          // product's list.
          _item_1 = new Category(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Dietary counterpart of the category fetch, with the same empty check, batching and column
   * positions.
   */
  private void __fetchRelationshipdietaryAscomObvozoNesnezenoCoreDataModelVendorDietary(
      final LongSparseArray<ArrayList<Dietary>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipdietaryAscomObvozoNesnezenoCoreDataModelVendorDietary(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same select shape through vendorproduct_dietary: dietary id at 0, name at 1, product_id at
    // 2. Links to missing dietary rows are dropped by the inner join.
    _stringBuilder.append("SELECT `dietary`.`id` AS `id`,`dietary`.`name` AS `name`,_junction.`product_id` FROM `vendorproduct_dietary` AS _junction INNER JOIN `dietary` ON (_junction.`dietary_id` = `dietary`.`id`) WHERE _junction.`product_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.product_id
      final int _itemKeyIndex = 2;
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while(_cursor.moveToNext()) {
        // Only product ids in the map collect rows. Each matching row adds one new Dietary object
        // to that product's list.
        final ArrayList<Dietary> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final Dietary _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new Dietary(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
