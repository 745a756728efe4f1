/*
 * Defines the on-disk SQLite schema for the client-side store and connects it to Room.
 * createOpenHelper builds a callback that creates, drops, opens and validates eighteen tables,
 * then hands that callback to the configured SQLiteOpenHelper factory. On every open, foreign keys
 * are switched on and change tracking is started for the same eighteen tables named in
 * createInvalidationTracker. The table lists in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables must therefore stay in step. Twelve DAO accessors
 * each lazily build one implementation bound to this database, and clearAllTables empties every
 * table in a single transaction.
 */
package com.obvozo.nesnezeno.core.data.database.client;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obvozo.nesnezeno.data.database.dao.ZoneDao;
import com.obvozo.nesnezeno.data.database.dao.ZoneDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no state of its own beyond the lazily created DAO instances below. The open database, the
 * registered callbacks and the transaction handling are inherited from the base class and used
 * through mDatabase, mCallbacks and the super calls.
 */
public final class ClientAppDatabase_Impl extends ClientAppDatabase {
  /**
   * Each DAO field starts null and its accessor sets it at most once. It is volatile so that the
   * unsynchronized first read in the accessor sees a fully built instance that another thread
   * stored inside the synchronized block.
   */
  private volatile ProductDao _productDao;

  private volatile VendorDao _vendorDao;

  private volatile OrderDao _orderDao;

  /**
   * The zone DAO's interface and implementation come from the data.database.dao package, but it is
   * cached and created exactly like the other eleven.
   */
  private volatile ZoneDao _zoneDao;

  private volatile RatingDao _ratingDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  private volatile ChoosePaymentMethodDao _choosePaymentMethodDao;

  private volatile FilterPaymentMethodDao _filterPaymentMethodDao;

  private volatile ChooseCategoryDao _chooseCategoryDao;

  private volatile FilterCategoryDao _filterCategoryDao;

  private volatile ChooseDietaryDao _chooseDietaryDao;

  private volatile FilterDietaryDao _filterDietaryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate receives 57 as the schema version, which RoomOpenHelper compares with the
    // version stored in the file. On a mismatch it calls onPreMigrate, runs the configured
    // migrations, calls onPostMigrate and then validates the schema. If destructive fallback is
    // configured instead, it runs dropAllTables followed by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(57) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs for a brand-new file and after a destructive drop. Every statement uses IF NOT
        // EXISTS, so running it over a partly built schema completes the missing pieces instead of
        // failing. vendor comes first because product, cached_vendor_products, cached_vendor and
        // order all declare foreign keys to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vendor` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `address` TEXT, `phone` TEXT, `locationDetails` TEXT, `description` TEXT, `opening_hours` TEXT, `image_url` TEXT, `latitude` REAL, `longitude` REAL, `is_favourite` INTEGER NOT NULL, `totalActiveProductsCount` INTEGER NOT NULL, `opening_hours_structure` TEXT, `payment_methods` TEXT, `radius` REAL, `minimal_price` REAL, `minimal_currency` TEXT, `delivery_price` REAL, `delivery_currency` TEXT, PRIMARY KEY(`id`))");
        // Once foreign keys are on, product.vendor_id must match an existing vendor.id. ON UPDATE
        // CASCADE carries an id change across: if vendor 7 becomes 9, all of its products now say
        // 9. ON DELETE NO ACTION makes deleting vendor 7 fail while any product still refers to
        // it. Prices are stored as REAL next to TEXT currency columns, and the three box_ columns
        // may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER NOT NULL, `vendor_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `amount` INTEGER NOT NULL, `redeemable_to` TEXT NOT NULL, `redeemable_from` TEXT NOT NULL, `active_to` TEXT NOT NULL, `description` TEXT, `image_url` TEXT, `allergens` TEXT NOT NULL, `on_site` INTEGER NOT NULL, `dietaries` TEXT NOT NULL, `regular_price` REAL NOT NULL, `regular_currency` TEXT NOT NULL, `sale_price` REAL NOT NULL, `sale_currency` TEXT NOT NULL, `box_own` INTEGER, `box_box_price` REAL, `box_box_currency` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`vendor_id`) REFERENCES `vendor`(`id`) ON UPDATE CASCADE ON DELETE NO ACTION )");
        // This index on the foreign-key column lets SQLite find a vendor's products without a full
        // scan. SQLite needs that lookup when a vendor is updated or deleted, and per-vendor
        // queries use it too.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_vendor_id` ON `product` (`vendor_id`)");
        // AUTOINCREMENT keeps ids from being reused after rows are deleted. Unlike product's link
        // to vendor, this link cascades on delete: removing product 5 also removes every category
        // row whose product_id is 5.
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon_url` TEXT, FOREIGN KEY(`product_id`) REFERENCES `product`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_category_product_id` ON `category` (`product_id`)");
        // The primary key is its own AUTOINCREMENT column, but the unique index on vendor_id
        // allows at most one row per vendor. A second insert for vendor 3 either fails or, under a
        // REPLACE conflict rule, removes the first row. The column named order must be backquoted
        // in every query because ORDER is an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_vendor_products` (`cached_vendor_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendor_id` INTEGER NOT NULL, `show_separator` INTEGER NOT NULL, `radius_items_sold` INTEGER NOT NULL, `order` INTEGER NOT NULL, `has_more_offers` INTEGER NOT NULL, FOREIGN KEY(`vendor_id`) REFERENCES `vendor`(`id`) ON UPDATE CASCADE ON DELETE NO ACTION )");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cached_vendor_products_vendor_id` ON `cached_vendor_products` (`vendor_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cached_vendor_products_show_separator` ON `cached_vendor_products` (`show_separator`)");
        // Rows are unique on the pair (vendor_id, vendor_type). Vendor 3 may appear once under
        // each distinct type, but never twice under the same type. The separate vendor_type index
        // serves lookups by type alone, which the pair index cannot do because vendor_id is its
        // leading column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_vendor` (`cached_vendor_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vendor_type` TEXT NOT NULL, `vendor_id` INTEGER NOT NULL, FOREIGN KEY(`vendor_id`) REFERENCES `vendor`(`id`) ON UPDATE CASCADE ON DELETE NO ACTION )");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cached_vendor_vendor_id_vendor_type` ON `cached_vendor` (`vendor_id`, `vendor_type`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cached_vendor_vendor_type` ON `cached_vendor` (`vendor_type`)");
        // The composite primary key (vendor_id, product_id) gives each product exactly one
        // order_position per vendor. No foreign keys are declared, so these rows are not tied to
        // vendor or product rows and no cascade removes them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_vendor_to_product` (`vendor_id` INTEGER NOT NULL, `product_id` INTEGER NOT NULL, `order_position` INTEGER NOT NULL, PRIMARY KEY(`vendor_id`, `product_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_cached_vendor_to_product_vendor_id` ON `cached_vendor_to_product` (`vendor_id`)");
        // Has the same shape as cached_vendor_to_product but is a separate table with its own
        // validation block below, so a change to one must not be copied to the other by accident.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vendor_products_order` (`vendor_id` INTEGER NOT NULL, `product_id` INTEGER NOT NULL, `order_position` INTEGER NOT NULL, PRIMARY KEY(`vendor_id`, `product_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vendor_products_order_vendor_id` ON `vendor_products_order` (`vendor_id`)");
        // `order` is backquoted because ORDER is reserved. id is declared INTEGER without NOT NULL
        // and is the sole primary key, so it aliases the rowid: inserting a null id stores the
        // next rowid instead of null. SQLite skips the foreign-key check when the child key is
        // null, so an order with a null vendor_id is accepted, while a non-null value must match a
        // vendor.id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `order` (`id` INTEGER, `vendor_id` INTEGER, `is_redeemed` INTEGER NOT NULL, `is_invoiced` INTEGER NOT NULL, `status` INTEGER NOT NULL, `receipt_url` TEXT, `total_after_coupons` REAL NOT NULL, `total_price` REAL NOT NULL, `total_currency` TEXT NOT NULL, `couponid` INTEGER, `couponname` TEXT, `couponamount` REAL, `couponpercentOff` REAL, PRIMARY KEY(`id`), FOREIGN KEY(`vendor_id`) REFERENCES `vendor`(`id`) ON UPDATE CASCADE ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_vendor_id` ON `order` (`vendor_id`)");
        // id follows the same rowid rule as order. ON DELETE CASCADE removes an order's items
        // along with it, so deleting order 12 deletes every order_item with order_id 12. The item
        // keeps its own name, dates and prices, and its product_id has no foreign key to product.
        db.execSQL("CREATE TABLE IF NOT EXISTS `order_item` (`id` INTEGER, `order_id` INTEGER, `product_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `amount` INTEGER NOT NULL, `image_url` TEXT, `redeemable_to` TEXT NOT NULL, `redeemable_from` TEXT NOT NULL, `active_to` TEXT NOT NULL, `on_site` INTEGER NOT NULL, `regular_price` REAL NOT NULL, `regular_currency` TEXT NOT NULL, `sale_price` REAL NOT NULL, `sale_currency` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`order_id`) REFERENCES `order`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_item_order_id` ON `order_item` (`order_id`)");
        // The LOCALIZED collation compares names by the device locale's rules, so ORDER BY name
        // sorts zones as readers of that locale expect. The index on name below uses the same
        // collation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `zone` (`id` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `name` TEXT NOT NULL COLLATE LOCALIZED, `vendors_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_zone_name` ON `zone` (`name`)");
        // The unique index on order_id permits at most one rating row per order. There is no
        // foreign key to order, so deleting an order does not remove its rating. rating may be
        // null while dismissed may not, and the (rating, dismissed) index serves lookups such as
        // unrated rows that were not dismissed.
        db.execSQL("CREATE TABLE IF NOT EXISTS `order_rating` (`rating_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id` INTEGER NOT NULL, `rating` INTEGER, `dismissed` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_order_rating_order_id` ON `order_rating` (`order_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_order_rating_rating_dismissed` ON `order_rating` (`rating`, `dismissed`)");
        // This and the next six tables share identical columns: id, name and two flags stored as
        // INTEGER 0 or 1. Because each is its own table, the same id can carry a different
        // isSelected value in each of the seven.
        db.execSQL("CREATE TABLE IF NOT EXISTS `paymentMethod` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `active` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `choosePaymentMethod` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `active` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `filterPaymentMethod` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `active` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chooseCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `active` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `filterCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `active` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chooseDietary` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `active` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `filterDietary` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `active` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is not an entity. It holds one row whose identity_hash Room reads on
        // open and compares with the hash strings passed to RoomOpenHelper, which catches a file
        // built for a different schema even when the version number matches.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row if this runs over an existing file. The stored
        // string must equal the first hash passed to RoomOpenHelper after the delegate; changing
        // one without the other makes every open fail the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d76ef2e57e11da80b9e5cf5123d9208')");
      }

      // Drops the eighteen entity tables in creation order. Dropping a table also drops its
      // indexes, so no DROP INDEX statements are needed. room_master_table stays in place and is
      // rewritten when createAllTables runs afterwards in a rebuild.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `vendor`");
        db.execSQL("DROP TABLE IF EXISTS `product`");
        db.execSQL("DROP TABLE IF EXISTS `category`");
        db.execSQL("DROP TABLE IF EXISTS `cached_vendor_products`");
        db.execSQL("DROP TABLE IF EXISTS `cached_vendor`");
        db.execSQL("DROP TABLE IF EXISTS `cached_vendor_to_product`");
        db.execSQL("DROP TABLE IF EXISTS `vendor_products_order`");
        db.execSQL("DROP TABLE IF EXISTS `order`");
        db.execSQL("DROP TABLE IF EXISTS `order_item`");
        db.execSQL("DROP TABLE IF EXISTS `zone`");
        db.execSQL("DROP TABLE IF EXISTS `order_rating`");
        db.execSQL("DROP TABLE IF EXISTS `paymentMethod`");
        db.execSQL("DROP TABLE IF EXISTS `choosePaymentMethod`");
        db.execSQL("DROP TABLE IF EXISTS `filterPaymentMethod`");
        db.execSQL("DROP TABLE IF EXISTS `chooseCategory`");
        db.execSQL("DROP TABLE IF EXISTS `filterCategory`");
        db.execSQL("DROP TABLE IF EXISTS `chooseDietary`");
        db.execSQL("DROP TABLE IF EXISTS `filterDietary`");
        // Callbacks hear about the destructive migration only after every table is gone. The null
        // check covers a configuration with no callbacks registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs for a new file after createAllTables, so callbacks that insert starting data find
      // every table already present.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation, migration and validation have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stored first so that the base class's query and transaction methods have a database to
        // work with, including any calls the callbacks below make.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection for the tables named in
        // createInvalidationTracker. It runs before the callbacks so the tracker is ready before
        // anything else touches the tables.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Called before migrations run. It removes the triggers Room keeps for syncing FTS content,
      // so migrations can alter tables without them. None of the tables created here are FTS
      // tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because no FTS sync triggers need to be restored after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper calls this after migrations. For each table in creation order, it builds
      // the TableInfo the entities expect and compares it with what TableInfo.read finds in the
      // live file: columns, foreign keys and indexes. The first mismatch returns a failed result,
      // and RoomOpenHelper then throws, so a migration that misses a column or index fails at open
      // rather than at the first query.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsVendor = new HashMap<String, TableInfo.Column>(19);
        // The Column arguments are name, declared type, NOT NULL flag, position in the primary key
        // (0 when the column is not part of it), and default value. Here id is the only key column
        // at position 1 and is NOT NULL, matching the vendor DDL.
        _columnsVendor.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("locationDetails", new TableInfo.Column("locationDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("opening_hours", new TableInfo.Column("opening_hours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("totalActiveProductsCount", new TableInfo.Column("totalActiveProductsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("opening_hours_structure", new TableInfo.Column("opening_hours_structure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("payment_methods", new TableInfo.Column("payment_methods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("radius", new TableInfo.Column("radius", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("minimal_price", new TableInfo.Column("minimal_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("minimal_currency", new TableInfo.Column("minimal_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("delivery_price", new TableInfo.Column("delivery_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendor.put("delivery_currency", new TableInfo.Column("delivery_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // vendor declares no foreign keys or indexes in its DDL, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendor = new TableInfo("vendor", _columnsVendor, _foreignKeysVendor, _indicesVendor);
        final TableInfo _existingVendor = TableInfo.read(db, "vendor");
        // Returning on the first mismatch means tables later in the sequence are not checked. The
        // message names the table and its entity class, then prints the expected and found
        // descriptions one after the other.
        if (!_infoVendor.equals(_existingVendor)) {
          return new RoomOpenHelper.ValidationResult(false, "vendor(com.obvozo.nesnezeno.core.data.model.client.Vendor).\n"
                  + " Expected:\n" + _infoVendor + "\n"
                  + " Found:\n" + _existingVendor);
        }
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(19);
        _columnsProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("vendor_id", new TableInfo.Column("vendor_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("redeemable_to", new TableInfo.Column("redeemable_to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("redeemable_from", new TableInfo.Column("redeemable_from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("active_to", new TableInfo.Column("active_to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("allergens", new TableInfo.Column("allergens", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("on_site", new TableInfo.Column("on_site", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("dietaries", new TableInfo.Column("dietaries", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("regular_price", new TableInfo.Column("regular_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("regular_currency", new TableInfo.Column("regular_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("sale_price", new TableInfo.Column("sale_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("sale_currency", new TableInfo.Column("sale_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("box_own", new TableInfo.Column("box_own", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("box_box_price", new TableInfo.Column("box_box_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("box_box_currency", new TableInfo.Column("box_box_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are parent table, ON DELETE action, ON UPDATE action, child
        // columns and parent columns. So ("vendor", "NO ACTION", "CASCADE") mirrors product's ON
        // DELETE NO ACTION ON UPDATE CASCADE, and swapping the two actions would fail validation.
        _foreignKeysProduct.add(new TableInfo.ForeignKey("vendor", "NO ACTION", "CASCADE", Arrays.asList("vendor_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(1);
        // The Index arguments are name, unique flag, columns and per-column sort order. Every
        // order here is ASC because none of the CREATE INDEX statements specify DESC.
        _indicesProduct.add(new TableInfo.Index("index_product_vendor_id", false, Arrays.asList("vendor_id"), Arrays.asList("ASC")));
        final TableInfo _infoProduct = new TableInfo("product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(db, "product");
        if (!_infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "product(com.obvozo.nesnezeno.core.data.model.client.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(1);
        // Both actions are CASCADE, matching category's DDL and unlike product's NO ACTION on
        // delete.
        _foreignKeysCategory.add(new TableInfo.ForeignKey("product", "CASCADE", "CASCADE", Arrays.asList("product_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(1);
        _indicesCategory.add(new TableInfo.Index("index_category_product_id", false, Arrays.asList("product_id"), Arrays.asList("ASC")));
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(com.obvozo.nesnezeno.core.data.model.client.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsCachedVendorProducts = new HashMap<String, TableInfo.Column>(6);
        _columnsCachedVendorProducts.put("cached_vendor_id", new TableInfo.Column("cached_vendor_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendorProducts.put("vendor_id", new TableInfo.Column("vendor_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendorProducts.put("show_separator", new TableInfo.Column("show_separator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendorProducts.put("radius_items_sold", new TableInfo.Column("radius_items_sold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendorProducts.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendorProducts.put("has_more_offers", new TableInfo.Column("has_more_offers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCachedVendorProducts = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCachedVendorProducts.add(new TableInfo.ForeignKey("vendor", "NO ACTION", "CASCADE", Arrays.asList("vendor_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCachedVendorProducts = new HashSet<TableInfo.Index>(2);
        // The true flag must agree with the UNIQUE in the CREATE statement. A migration that
        // rebuilds this index without UNIQUE fails here even though the column list is the same.
        _indicesCachedVendorProducts.add(new TableInfo.Index("index_cached_vendor_products_vendor_id", true, Arrays.asList("vendor_id"), Arrays.asList("ASC")));
        _indicesCachedVendorProducts.add(new TableInfo.Index("index_cached_vendor_products_show_separator", false, Arrays.asList("show_separator"), Arrays.asList("ASC")));
        final TableInfo _infoCachedVendorProducts = new TableInfo("cached_vendor_products", _columnsCachedVendorProducts, _foreignKeysCachedVendorProducts, _indicesCachedVendorProducts);
        final TableInfo _existingCachedVendorProducts = TableInfo.read(db, "cached_vendor_products");
        if (!_infoCachedVendorProducts.equals(_existingCachedVendorProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "cached_vendor_products(com.obvozo.nesnezeno.core.data.model.client.CachedVendorProductsListItem).\n"
                  + " Expected:\n" + _infoCachedVendorProducts + "\n"
                  + " Found:\n" + _existingCachedVendorProducts);
        }
        final HashMap<String, TableInfo.Column> _columnsCachedVendor = new HashMap<String, TableInfo.Column>(3);
        _columnsCachedVendor.put("cached_vendor_id", new TableInfo.Column("cached_vendor_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendor.put("vendor_type", new TableInfo.Column("vendor_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendor.put("vendor_id", new TableInfo.Column("vendor_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCachedVendor = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCachedVendor.add(new TableInfo.ForeignKey("vendor", "NO ACTION", "CASCADE", Arrays.asList("vendor_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCachedVendor = new HashSet<TableInfo.Index>(2);
        // Columns and sort orders are parallel lists, vendor_id first and then vendor_type, as in
        // the CREATE UNIQUE INDEX statement. Listing them in the opposite order would describe a
        // different index and fail the comparison.
        _indicesCachedVendor.add(new TableInfo.Index("index_cached_vendor_vendor_id_vendor_type", true, Arrays.asList("vendor_id", "vendor_type"), Arrays.asList("ASC", "ASC")));
        _indicesCachedVendor.add(new TableInfo.Index("index_cached_vendor_vendor_type", false, Arrays.asList("vendor_type"), Arrays.asList("ASC")));
        final TableInfo _infoCachedVendor = new TableInfo("cached_vendor", _columnsCachedVendor, _foreignKeysCachedVendor, _indicesCachedVendor);
        final TableInfo _existingCachedVendor = TableInfo.read(db, "cached_vendor");
        if (!_infoCachedVendor.equals(_existingCachedVendor)) {
          return new RoomOpenHelper.ValidationResult(false, "cached_vendor(com.obvozo.nesnezeno.core.data.model.client.CachedVendorListItem).\n"
                  + " Expected:\n" + _infoCachedVendor + "\n"
                  + " Found:\n" + _existingCachedVendor);
        }
        final HashMap<String, TableInfo.Column> _columnsCachedVendorToProduct = new HashMap<String, TableInfo.Column>(3);
        // Primary-key positions 1 and 2 encode the composite key (vendor_id, product_id).
        // order_position has position 0 because it is not part of the key.
        _columnsCachedVendorToProduct.put("vendor_id", new TableInfo.Column("vendor_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendorToProduct.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendorToProduct.put("order_position", new TableInfo.Column("order_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCachedVendorToProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCachedVendorToProduct = new HashSet<TableInfo.Index>(1);
        _indicesCachedVendorToProduct.add(new TableInfo.Index("index_cached_vendor_to_product_vendor_id", false, Arrays.asList("vendor_id"), Arrays.asList("ASC")));
        final TableInfo _infoCachedVendorToProduct = new TableInfo("cached_vendor_to_product", _columnsCachedVendorToProduct, _foreignKeysCachedVendorToProduct, _indicesCachedVendorToProduct);
        final TableInfo _existingCachedVendorToProduct = TableInfo.read(db, "cached_vendor_to_product");
        if (!_infoCachedVendorToProduct.equals(_existingCachedVendorToProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "cached_vendor_to_product(com.obvozo.nesnezeno.core.data.model.client.CachedVendorToProduct).\n"
                  + " Expected:\n" + _infoCachedVendorToProduct + "\n"
                  + " Found:\n" + _existingCachedVendorToProduct);
        }
        final HashMap<String, TableInfo.Column> _columnsVendorProductsOrder = new HashMap<String, TableInfo.Column>(3);
        _columnsVendorProductsOrder.put("vendor_id", new TableInfo.Column("vendor_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorProductsOrder.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorProductsOrder.put("order_position", new TableInfo.Column("order_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorProductsOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendorProductsOrder = new HashSet<TableInfo.Index>(1);
        _indicesVendorProductsOrder.add(new TableInfo.Index("index_vendor_products_order_vendor_id", false, Arrays.asList("vendor_id"), Arrays.asList("ASC")));
        final TableInfo _infoVendorProductsOrder = new TableInfo("vendor_products_order", _columnsVendorProductsOrder, _foreignKeysVendorProductsOrder, _indicesVendorProductsOrder);
        final TableInfo _existingVendorProductsOrder = TableInfo.read(db, "vendor_products_order");
        if (!_infoVendorProductsOrder.equals(_existingVendorProductsOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "vendor_products_order(com.obvozo.nesnezeno.core.data.model.client.VendorProductsOrder).\n"
                  + " Expected:\n" + _infoVendorProductsOrder + "\n"
                  + " Found:\n" + _existingVendorProductsOrder);
        }
        final HashMap<String, TableInfo.Column> _columnsOrder = new HashMap<String, TableInfo.Column>(13);
        // id is expected to be nullable yet sits at key position 1, which matches `id INTEGER`
        // without NOT NULL in the DDL. Adding NOT NULL to the table alone would make this check
        // fail.
        _columnsOrder.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("vendor_id", new TableInfo.Column("vendor_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("is_redeemed", new TableInfo.Column("is_redeemed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("is_invoiced", new TableInfo.Column("is_invoiced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("receipt_url", new TableInfo.Column("receipt_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("total_after_coupons", new TableInfo.Column("total_after_coupons", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("total_price", new TableInfo.Column("total_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("total_currency", new TableInfo.Column("total_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("couponid", new TableInfo.Column("couponid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("couponname", new TableInfo.Column("couponname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("couponamount", new TableInfo.Column("couponamount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrder.put("couponpercentOff", new TableInfo.Column("couponpercentOff", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrder = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysOrder.add(new TableInfo.ForeignKey("vendor", "NO ACTION", "CASCADE", Arrays.asList("vendor_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesOrder = new HashSet<TableInfo.Index>(1);
        _indicesOrder.add(new TableInfo.Index("index_order_vendor_id", false, Arrays.asList("vendor_id"), Arrays.asList("ASC")));
        final TableInfo _infoOrder = new TableInfo("order", _columnsOrder, _foreignKeysOrder, _indicesOrder);
        final TableInfo _existingOrder = TableInfo.read(db, "order");
        if (!_infoOrder.equals(_existingOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "order(com.obvozo.nesnezeno.core.data.model.client.Order).\n"
                  + " Expected:\n" + _infoOrder + "\n"
                  + " Found:\n" + _existingOrder);
        }
        final HashMap<String, TableInfo.Column> _columnsOrderItem = new HashMap<String, TableInfo.Column>(14);
        _columnsOrderItem.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // order_id is nullable in both the DDL and this expectation, while product_id is NOT NULL.
        // An item may therefore lack an order but never a product id.
        _columnsOrderItem.put("order_id", new TableInfo.Column("order_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("redeemable_to", new TableInfo.Column("redeemable_to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("redeemable_from", new TableInfo.Column("redeemable_from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("active_to", new TableInfo.Column("active_to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("on_site", new TableInfo.Column("on_site", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("regular_price", new TableInfo.Column("regular_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("regular_currency", new TableInfo.Column("regular_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("sale_price", new TableInfo.Column("sale_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderItem.put("sale_currency", new TableInfo.Column("sale_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderItem = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysOrderItem.add(new TableInfo.ForeignKey("order", "CASCADE", "CASCADE", Arrays.asList("order_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesOrderItem = new HashSet<TableInfo.Index>(1);
        _indicesOrderItem.add(new TableInfo.Index("index_order_item_order_id", false, Arrays.asList("order_id"), Arrays.asList("ASC")));
        final TableInfo _infoOrderItem = new TableInfo("order_item", _columnsOrderItem, _foreignKeysOrderItem, _indicesOrderItem);
        final TableInfo _existingOrderItem = TableInfo.read(db, "order_item");
        if (!_infoOrderItem.equals(_existingOrderItem)) {
          return new RoomOpenHelper.ValidationResult(false, "order_item(com.obvozo.nesnezeno.core.data.model.client.OrderItem).\n"
                  + " Expected:\n" + _infoOrderItem + "\n"
                  + " Found:\n" + _existingOrderItem);
        }
        final HashMap<String, TableInfo.Column> _columnsZone = new HashMap<String, TableInfo.Column>(5);
        _columnsZone.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZone.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZone.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected description records only type, nullability and key position.
        // TableInfo.Column has no field for the LOCALIZED collation declared on this column.
        _columnsZone.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZone.put("vendors_count", new TableInfo.Column("vendors_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZone = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZone = new HashSet<TableInfo.Index>(1);
        _indicesZone.add(new TableInfo.Index("index_zone_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        final TableInfo _infoZone = new TableInfo("zone", _columnsZone, _foreignKeysZone, _indicesZone);
        final TableInfo _existingZone = TableInfo.read(db, "zone");
        if (!_infoZone.equals(_existingZone)) {
          return new RoomOpenHelper.ValidationResult(false, "zone(com.obvozo.nesnezeno.core.data.model.client.Zone).\n"
                  + " Expected:\n" + _infoZone + "\n"
                  + " Found:\n" + _existingZone);
        }
        final HashMap<String, TableInfo.Column> _columnsOrderRating = new HashMap<String, TableInfo.Column>(4);
        _columnsOrderRating.put("rating_id", new TableInfo.Column("rating_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRating.put("order_id", new TableInfo.Column("order_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRating.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderRating.put("dismissed", new TableInfo.Column("dismissed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderRating = new HashSet<TableInfo.Index>(2);
        // Both the unique order_id index and the non-unique (rating, dismissed) index are
        // compared, so a migration that loses the uniqueness is reported here.
        _indicesOrderRating.add(new TableInfo.Index("index_order_rating_order_id", true, Arrays.asList("order_id"), Arrays.asList("ASC")));
        _indicesOrderRating.add(new TableInfo.Index("index_order_rating_rating_dismissed", false, Arrays.asList("rating", "dismissed"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoOrderRating = new TableInfo("order_rating", _columnsOrderRating, _foreignKeysOrderRating, _indicesOrderRating);
        final TableInfo _existingOrderRating = TableInfo.read(db, "order_rating");
        if (!_infoOrderRating.equals(_existingOrderRating)) {
          return new RoomOpenHelper.ValidationResult(false, "order_rating(com.obvozo.nesnezeno.core.data.model.client.OrderRating).\n"
                  + " Expected:\n" + _infoOrderRating + "\n"
                  + " Found:\n" + _existingOrderRating);
        }
        // This and the next six lookup tables are checked against identical column sets. Only the
        // table name and entity class in the message differ, so each block must be edited together
        // with its own table.
        final HashMap<String, TableInfo.Column> _columnsPaymentMethod = new HashMap<String, TableInfo.Column>(4);
        _columnsPaymentMethod.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethod = new TableInfo("paymentMethod", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
        final TableInfo _existingPaymentMethod = TableInfo.read(db, "paymentMethod");
        if (!_infoPaymentMethod.equals(_existingPaymentMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "paymentMethod(com.obvozo.nesnezeno.core.data.model.client.PaymentMethod).\n"
                  + " Expected:\n" + _infoPaymentMethod + "\n"
                  + " Found:\n" + _existingPaymentMethod);
        }
        final HashMap<String, TableInfo.Column> _columnsChoosePaymentMethod = new HashMap<String, TableInfo.Column>(4);
        _columnsChoosePaymentMethod.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoosePaymentMethod.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoosePaymentMethod.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoosePaymentMethod.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChoosePaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChoosePaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChoosePaymentMethod = new TableInfo("choosePaymentMethod", _columnsChoosePaymentMethod, _foreignKeysChoosePaymentMethod, _indicesChoosePaymentMethod);
        final TableInfo _existingChoosePaymentMethod = TableInfo.read(db, "choosePaymentMethod");
        if (!_infoChoosePaymentMethod.equals(_existingChoosePaymentMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "choosePaymentMethod(com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod).\n"
                  + " Expected:\n" + _infoChoosePaymentMethod + "\n"
                  + " Found:\n" + _existingChoosePaymentMethod);
        }
        final HashMap<String, TableInfo.Column> _columnsFilterPaymentMethod = new HashMap<String, TableInfo.Column>(4);
        _columnsFilterPaymentMethod.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterPaymentMethod.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterPaymentMethod.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterPaymentMethod.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilterPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilterPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilterPaymentMethod = new TableInfo("filterPaymentMethod", _columnsFilterPaymentMethod, _foreignKeysFilterPaymentMethod, _indicesFilterPaymentMethod);
        final TableInfo _existingFilterPaymentMethod = TableInfo.read(db, "filterPaymentMethod");
        if (!_infoFilterPaymentMethod.equals(_existingFilterPaymentMethod)) {
          // The message shows this entity class living in a ui subpackage, unlike the other lookup
          // entities. That affects only the text of the failure message.
          return new RoomOpenHelper.ValidationResult(false, "filterPaymentMethod(com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod).\n"
                  + " Expected:\n" + _infoFilterPaymentMethod + "\n"
                  + " Found:\n" + _existingFilterPaymentMethod);
        }
        final HashMap<String, TableInfo.Column> _columnsChooseCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsChooseCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChooseCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChooseCategory.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChooseCategory.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChooseCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChooseCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChooseCategory = new TableInfo("chooseCategory", _columnsChooseCategory, _foreignKeysChooseCategory, _indicesChooseCategory);
        final TableInfo _existingChooseCategory = TableInfo.read(db, "chooseCategory");
        if (!_infoChooseCategory.equals(_existingChooseCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "chooseCategory(com.obvozo.nesnezeno.core.data.model.client.ChooseCategory).\n"
                  + " Expected:\n" + _infoChooseCategory + "\n"
                  + " Found:\n" + _existingChooseCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsFilterCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsFilterCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterCategory.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterCategory.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilterCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilterCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilterCategory = new TableInfo("filterCategory", _columnsFilterCategory, _foreignKeysFilterCategory, _indicesFilterCategory);
        final TableInfo _existingFilterCategory = TableInfo.read(db, "filterCategory");
        if (!_infoFilterCategory.equals(_existingFilterCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "filterCategory(com.obvozo.nesnezeno.core.data.model.client.FilterCategory).\n"
                  + " Expected:\n" + _infoFilterCategory + "\n"
                  + " Found:\n" + _existingFilterCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsChooseDietary = new HashMap<String, TableInfo.Column>(4);
        _columnsChooseDietary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChooseDietary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChooseDietary.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChooseDietary.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChooseDietary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChooseDietary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChooseDietary = new TableInfo("chooseDietary", _columnsChooseDietary, _foreignKeysChooseDietary, _indicesChooseDietary);
        final TableInfo _existingChooseDietary = TableInfo.read(db, "chooseDietary");
        if (!_infoChooseDietary.equals(_existingChooseDietary)) {
          return new RoomOpenHelper.ValidationResult(false, "chooseDietary(com.obvozo.nesnezeno.core.data.model.client.ChooseDietary).\n"
                  + " Expected:\n" + _infoChooseDietary + "\n"
                  + " Found:\n" + _existingChooseDietary);
        }
        final HashMap<String, TableInfo.Column> _columnsFilterDietary = new HashMap<String, TableInfo.Column>(4);
        _columnsFilterDietary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterDietary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterDietary.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilterDietary.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilterDietary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilterDietary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilterDietary = new TableInfo("filterDietary", _columnsFilterDietary, _foreignKeysFilterDietary, _indicesFilterDietary);
        final TableInfo _existingFilterDietary = TableInfo.read(db, "filterDietary");
        if (!_infoFilterDietary.equals(_existingFilterDietary)) {
          return new RoomOpenHelper.ValidationResult(false, "filterDietary(com.obvozo.nesnezeno.core.data.model.client.FilterDietary).\n"
                  + " Expected:\n" + _infoFilterDietary + "\n"
                  + " Found:\n" + _existingFilterDietary);
        }
        // Reached only when all eighteen tables match, which lets the open go on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2d76ef2e57e11da80b9e5cf5123d9208", "914dcd8fa8d51b61c3dc78d47f9f7dca");
    // The file name comes from the configuration; a null name gives an in-memory database that
    // disappears when closed. The callback built above drives creation, upgrade, validation and
    // opening of that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory picks the SQLite implementation. The helper is only returned here;
    // the file is opened when a readable or writable database is first requested from it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Both maps are empty because there are no FTS shadow tables and no views to map onto their base
   * tables. The eighteen names listed are the only tables observers can watch; a new entity table
   * left out of this list would never notify them of changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vendor","product","category","cached_vendor_products","cached_vendor","cached_vendor_to_product","vendor_products_order","order","order_item","zone","order_rating","paymentMethod","choosePaymentMethod","filterPaymentMethod","chooseCategory","filterCategory","chooseDietary","filterDietary");
  }

  /**
   * Deletes every row from all eighteen tables but keeps the schema, indexes and
   * room_master_table.
   */
  @Override
  public void clearAllTables() {
    // Clearing everything touches every table, and this check throws on the main thread unless the
    // configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Using the base class's transaction calls instead of the raw database's keeps the
      // invalidation tracker in sync. Observers are then told about the deletions once the
      // transaction ends.
      super.beginTransaction();
      // Postpones foreign-key checks to commit, for this transaction only. Intermediate states
      // between the DELETEs are then never rejected; by commit every table is empty, so no
      // violation can remain.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Tables that reference vendor (product, cached_vendor_products, cached_vendor and order)
      // are emptied before vendor itself. With foreign keys on, deleting products cascades to
      // category. Deleting orders cascades to order_item, except items whose order_id is null,
      // which the explicit DELETE below still removes.
      _db.execSQL("DELETE FROM `product`");
      _db.execSQL("DELETE FROM `cached_vendor_products`");
      _db.execSQL("DELETE FROM `cached_vendor`");
      _db.execSQL("DELETE FROM `order`");
      _db.execSQL("DELETE FROM `vendor`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `cached_vendor_to_product`");
      _db.execSQL("DELETE FROM `vendor_products_order`");
      _db.execSQL("DELETE FROM `order_item`");
      _db.execSQL("DELETE FROM `zone`");
      _db.execSQL("DELETE FROM `order_rating`");
      _db.execSQL("DELETE FROM `paymentMethod`");
      _db.execSQL("DELETE FROM `choosePaymentMethod`");
      _db.execSQL("DELETE FROM `filterPaymentMethod`");
      _db.execSQL("DELETE FROM `chooseCategory`");
      _db.execSQL("DELETE FROM `filterCategory`");
      _db.execSQL("DELETE FROM `chooseDietary`");
      _db.execSQL("DELETE FROM `filterDietary`");
      // Reached only if every DELETE succeeded. An exception skips it, and endTransaction then
      // rolls all the deletes back, so no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Sitting in finally, the transaction is ended even on failure, and the checkpoint and
      // VACUUM below run in both the success and failure cases.
      super.endTransaction();
      // A FULL checkpoint writes the write-ahead log back into the main file. The returned cursor
      // is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open. Otherwise it rebuilds the file and hands the freed pages back
      // to the file system.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each of the twelve DAO interfaces to the converter classes its implementation reports
   * needing. Room compares this with the converters given to the builder when the database is set
   * up, so a missing converter is reported then rather than at first use.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorDao.class, VendorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZoneDao.class, ZoneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RatingDao.class, RatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentMethodDao.class, PaymentMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChoosePaymentMethodDao.class, ChoosePaymentMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilterPaymentMethodDao.class, FilterPaymentMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChooseCategoryDao.class, ChooseCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilterCategoryDao.class, FilterCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChooseDietaryDao.class, ChooseDietaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilterDietaryDao.class, FilterDietaryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set, so no auto-migration spec classes have to be supplied to the builder.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No auto-migrations are declared. A version change therefore depends on Migration objects in
   * the configuration or, when those are missing and fallback is enabled, a destructive rebuild
   * through dropAllTables and createAllTables.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation. The unsynchronized read returns quickly once the DAO exists. The
   * second check inside the lock stops two threads that both saw null from building two instances,
   * so every call returns the same ProductDao_Impl bound to this database.
   */
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  /**
   * Same single-instance pattern as productDao, locking on this database object.
   */
  @Override
  public VendorDao vendorDao() {
    if (_vendorDao != null) {
      return _vendorDao;
    } else {
      synchronized(this) {
        if(_vendorDao == null) {
          _vendorDao = new VendorDao_Impl(this);
        }
        return _vendorDao;
      }
    }
  }

  /**
   * Shares the lock on this with every other accessor, so only one DAO is built at a time; after
   * the first call no locking happens.
   */
  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  /**
   * Built and cached like the others even though its implementation class is imported from another
   * package.
   */
  @Override
  public ZoneDao zoneDao() {
    if (_zoneDao != null) {
      return _zoneDao;
    } else {
      synchronized(this) {
        if(_zoneDao == null) {
          _zoneDao = new ZoneDao_Impl(this);
        }
        return _zoneDao;
      }
    }
  }

  /**
   * The rating DAO is created on first request and reused afterwards.
   */
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  /**
   * Each of the seven lookup-table DAOs from here on follows the same lazy single-instance
   * pattern, one per table.
   */
  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  @Override
  public ChoosePaymentMethodDao choosePaymentMethodDao() {
    if (_choosePaymentMethodDao != null) {
      return _choosePaymentMethodDao;
    } else {
      synchronized(this) {
        if(_choosePaymentMethodDao == null) {
          _choosePaymentMethodDao = new ChoosePaymentMethodDao_Impl(this);
        }
        return _choosePaymentMethodDao;
      }
    }
  }

  @Override
  public FilterPaymentMethodDao filterPaymentMethodDao() {
    if (_filterPaymentMethodDao != null) {
      return _filterPaymentMethodDao;
    } else {
      synchronized(this) {
        if(_filterPaymentMethodDao == null) {
          _filterPaymentMethodDao = new FilterPaymentMethodDao_Impl(this);
        }
        return _filterPaymentMethodDao;
      }
    }
  }

  @Override
  public ChooseCategoryDao chooseCategoryDao() {
    if (_chooseCategoryDao != null) {
      return _chooseCategoryDao;
    } else {
      synchronized(this) {
        if(_chooseCategoryDao == null) {
          _chooseCategoryDao = new ChooseCategoryDao_Impl(this);
        }
        return _chooseCategoryDao;
      }
    }
  }

  @Override
  public FilterCategoryDao filterCategoryDao() {
    if (_filterCategoryDao != null) {
      return _filterCategoryDao;
    } else {
      synchronized(this) {
        if(_filterCategoryDao == null) {
          _filterCategoryDao = new FilterCategoryDao_Impl(this);
        }
        return _filterCategoryDao;
      }
    }
  }

  @Override
  public ChooseDietaryDao chooseDietaryDao() {
    if (_chooseDietaryDao != null) {
      return _chooseDietaryDao;
    } else {
      synchronized(this) {
        if(_chooseDietaryDao == null) {
          _chooseDietaryDao = new ChooseDietaryDao_Impl(this);
        }
        return _chooseDietaryDao;
      }
    }
  }

  /**
   * Last accessor. Like the others, it never returns null: the lock guarantees the field has been
   * assigned before it is read inside the block.
   */
  @Override
  public FilterDietaryDao filterDietaryDao() {
    if (_filterDietaryDao != null) {
      return _filterDietaryDao;
    } else {
      synchronized(this) {
        if(_filterDietaryDao == null) {
          _filterDietaryDao = new FilterDietaryDao_Impl(this);
        }
        return _filterDietaryDao;
      }
    }
  }
}
