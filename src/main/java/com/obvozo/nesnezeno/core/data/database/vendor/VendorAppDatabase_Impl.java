/*
 * Defines the SQLite schema for vendor products, their category and dietary links, vendor orders
 * with their items, and a table of cached order references, and hands out the two DAOs that read
 * and write it. On open, the callback either creates every table and stores the identity hash in
 * room_master_table, or checks each existing table column by column against the expected shape and
 * reports the first mismatch. Each open turns on foreign-key enforcement and binds the
 * invalidation tracker, which watches all eight tables, before any registered callback runs.
 * clearAllTables empties every table in one transaction, and each DAO getter lazily builds one
 * shared instance.
 */
package com.obvozo.nesnezeno.core.data.database.vendor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that wires the schema, the change tracker and the DAO instances into the
 * abstract VendorAppDatabase; every table name must agree across createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorAppDatabase_Impl extends VendorAppDatabase {
  // Lazily created and then reused; volatile so the unsynchronized read in productDao sees a fully
  // constructed instance once another thread has published it.
  private volatile VendorProductDao _vendorProductDao;

  // Same lazy, volatile single-instance rule as the product DAO field, used by orderDao.
  private volatile VendorOrderDao _vendorOrderDao;

  // Builds the open helper whose callback creates, migrates, validates and opens the database; the
  // result is what getOpenHelper later returns and what clearAllTables writes through.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate is given 57 as its schema version, and the two strings after it are the
    // identity hashes RoomOpenHelper checks against room_master_table, so the first must equal the
    // value inserted in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(57) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns whose names start with image_ or box_ are nullable, so a product with no image
        // or box stores NULL in all of them; everything else except description and sale_tax is
        // NOT NULL and rejects null on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vendorproduct` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `amount` INTEGER NOT NULL, `unsoldCount` INTEGER NOT NULL, `soldCount` INTEGER NOT NULL, `isLongTerm` INTEGER NOT NULL, `isTemplate` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `redeemable_to` TEXT NOT NULL, `redeemable_from` TEXT NOT NULL, `active_to` TEXT NOT NULL, `description` TEXT, `allergens` TEXT NOT NULL, `on_site` INTEGER NOT NULL, `updated_at` TEXT NOT NULL, `regular_price` REAL NOT NULL, `regular_currency` TEXT NOT NULL, `sale_price` REAL NOT NULL, `sale_currency` TEXT NOT NULL, `sale_tax` REAL, `image_id` TEXT, `image_imageUrl` TEXT, `image_imageThumbnailUrl` TEXT, `box_own` INTEGER, `box_box_price` REAL, `box_box_currency` TEXT, PRIMARY KEY(`id`))");
        // Category and dietary are plain id-to-name lookup tables with no foreign keys of their
        // own; the join tables below point at them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `dietary` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Join table with a composite primary key, so each product and category pair can appear
        // only once; deleting or renumbering either side cascades to these rows when foreign keys
        // are enforced.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vendorproduct_category` (`product_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, PRIMARY KEY(`product_id`, `category_id`), FOREIGN KEY(`product_id`) REFERENCES `vendorproduct`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Separate single-column indexes let lookups run from either side of the join and keep the
        // cascade deletes from scanning the whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vendorproduct_category_product_id` ON `vendorproduct_category` (`product_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vendorproduct_category_category_id` ON `vendorproduct_category` (`category_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vendorproduct_dietary` (`product_id` INTEGER NOT NULL, `dietary_id` INTEGER NOT NULL, PRIMARY KEY(`product_id`, `dietary_id`), FOREIGN KEY(`product_id`) REFERENCES `vendorproduct`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`dietary_id`) REFERENCES `dietary`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vendorproduct_dietary_product_id` ON `vendorproduct_dietary` (`product_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vendorproduct_dietary_dietary_id` ON `vendorproduct_dietary` (`dietary_id`)");
        // Order rows hold the buyer and delivery details inline; every delivery_ column is
        // nullable, so an order without delivery data leaves all of them NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vendororder` (`id` INTEGER NOT NULL, `is_redeemed` INTEGER NOT NULL, `is_invoiced` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `has_coupon` INTEGER NOT NULL, `total_price` REAL NOT NULL, `total_currency` TEXT NOT NULL, `order_id` INTEGER NOT NULL, `order_name` TEXT NOT NULL, `order_email` TEXT NOT NULL, `delivery_phone` TEXT, `delivery_type` TEXT, `delivery_address` TEXT, `delivery_latitude` REAL, `delivery_longitude` REAL, `delivery_country` TEXT, `delivery_locationDetails` TEXT, PRIMARY KEY(`id`))");
        // Items reference their order with cascading delete, so removing an order removes its
        // items; product_id is only indexed and carries no foreign key, so an item can outlive the
        // product it names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vendororder_item` (`id` INTEGER NOT NULL, `order_id` INTEGER NOT NULL, `product_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `amount` INTEGER NOT NULL, `regular_price` REAL NOT NULL, `regular_currency` TEXT NOT NULL, `total_price` REAL NOT NULL, `total_currency` TEXT NOT NULL, `image_id` TEXT, `image_imageUrl` TEXT, `image_imageThumbnailUrl` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`order_id`) REFERENCES `vendororder`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vendororder_item_order_id` ON `vendororder_item` (`order_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_vendororder_item_product_id` ON `vendororder_item` (`product_id`)");
        // The cached row references an order with ON DELETE NO ACTION, so while foreign keys are
        // enforced an order that still has a cached row cannot be deleted until that row goes
        // first, unlike its items, which cascade.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_vendor_order` (`cached_vendor_order_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id` INTEGER NOT NULL, FOREIGN KEY(`order_id`) REFERENCES `vendororder`(`id`) ON UPDATE CASCADE ON DELETE NO ACTION )");
        // The unique index allows at most one cached row per order_id; inserting a second row for
        // the same order fails on this constraint.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cached_vendor_order_order_id` ON `cached_vendor_order` (`order_id`)");
        // room_master_table stores the schema identity hash that RoomOpenHelper reads on later
        // opens to detect a schema that does not match this code.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one hash row, overwriting any earlier
        // value instead of adding another.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8bf8344aa8d5e84e5a50c97f480d2307')");
      }

      // Drops every table, used when the database is rebuilt instead of migrated, then tells each
      // registered callback that a destructive migration happened so it can react to the data
      // loss.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `vendorproduct`");
        db.execSQL("DROP TABLE IF EXISTS `category`");
        db.execSQL("DROP TABLE IF EXISTS `dietary`");
        db.execSQL("DROP TABLE IF EXISTS `vendorproduct_category`");
        db.execSQL("DROP TABLE IF EXISTS `vendorproduct_dietary`");
        db.execSQL("DROP TABLE IF EXISTS `vendororder`");
        db.execSQL("DROP TABLE IF EXISTS `vendororder_item`");
        db.execSQL("DROP TABLE IF EXISTS `cached_vendor_order`");
        // The callback list is copied to a local first so the null check and the loop both see the
        // same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new database and only forwards the event to
      // registered callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Called on every open, whether the file was new, migrated or already current, so the steps
      // here hold for each connection session.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the live database before anything else, so later calls on this instance operate
        // on the opened connection.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection before user callbacks run, so writes made in
        // those callbacks are already tracked.
        internalInitInvalidationTracker(db);
        // User callbacks run last, after enforcement and tracking are in place.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step and drops full-text-search sync triggers that could
      // otherwise fire against tables the migration is rewriting.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after migration because onValidateSchema checks the result on its own.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table as read from the file with the shape this code expects, in a fixed
      // order, and returns on the first difference with an expected-versus-found message; a valid
      // result comes back only after all eight tables match.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Column arguments are name, SQL type, not-null flag, position in the primary key (0 when
        // the column is not part of it) and default value; for example "id" has position 1 as the
        // sole key column.
        final HashMap<String, TableInfo.Column> _columnsVendorproduct = new HashMap<String, TableInfo.Column>(26);
        // The map's initial capacity matches the 26 columns put below; a column added to the
        // CREATE TABLE statement must also be added here, or validation fails.
        _columnsVendorproduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("unsoldCount", new TableInfo.Column("unsoldCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("soldCount", new TableInfo.Column("soldCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("isLongTerm", new TableInfo.Column("isLongTerm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("isTemplate", new TableInfo.Column("isTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("redeemable_to", new TableInfo.Column("redeemable_to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("redeemable_from", new TableInfo.Column("redeemable_from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("active_to", new TableInfo.Column("active_to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // description is the first nullable column (flag false), matching the column in
        // createAllTables that has no NOT NULL.
        _columnsVendorproduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("allergens", new TableInfo.Column("allergens", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("on_site", new TableInfo.Column("on_site", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("regular_price", new TableInfo.Column("regular_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("regular_currency", new TableInfo.Column("regular_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("sale_price", new TableInfo.Column("sale_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("sale_currency", new TableInfo.Column("sale_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("sale_tax", new TableInfo.Column("sale_tax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("image_id", new TableInfo.Column("image_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("image_imageUrl", new TableInfo.Column("image_imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("image_imageThumbnailUrl", new TableInfo.Column("image_imageThumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("box_own", new TableInfo.Column("box_own", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("box_box_price", new TableInfo.Column("box_box_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproduct.put("box_box_currency", new TableInfo.Column("box_box_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that this table has no foreign keys and no indexes; any index added to
        // the table would have to appear here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorproduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendorproduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendorproduct = new TableInfo("vendorproduct", _columnsVendorproduct, _foreignKeysVendorproduct, _indicesVendorproduct);
        // Reads the table's actual columns, keys and indexes from the open database for
        // comparison.
        final TableInfo _existingVendorproduct = TableInfo.read(db, "vendorproduct");
        // A single differing type, nullability, key position, foreign key or index makes the whole
        // comparison fail and stops validation at this table.
        if (!_infoVendorproduct.equals(_existingVendorproduct)) {
          return new RoomOpenHelper.ValidationResult(false, "vendorproduct(com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct).\n"
                  + " Expected:\n" + _infoVendorproduct + "\n"
                  + " Found:\n" + _existingVendorproduct);
        }
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(com.obvozo.nesnezeno.core.data.model.vendor.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsDietary = new HashMap<String, TableInfo.Column>(2);
        _columnsDietary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDietary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDietary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDietary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDietary = new TableInfo("dietary", _columnsDietary, _foreignKeysDietary, _indicesDietary);
        final TableInfo _existingDietary = TableInfo.read(db, "dietary");
        if (!_infoDietary.equals(_existingDietary)) {
          return new RoomOpenHelper.ValidationResult(false, "dietary(com.obvozo.nesnezeno.core.data.model.vendor.Dietary).\n"
                  + " Expected:\n" + _infoDietary + "\n"
                  + " Found:\n" + _existingDietary);
        }
        final HashMap<String, TableInfo.Column> _columnsVendorproductCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsVendorproductCategory.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Positions 1 and 2 encode the composite key order (product_id, category_id); swapping
        // them in the CREATE statement would no longer match.
        _columnsVendorproductCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorproductCategory = new HashSet<TableInfo.ForeignKey>(2);
        // Foreign-key arguments are referenced table, on-delete action, on-update action, local
        // columns and referenced columns.
        _foreignKeysVendorproductCategory.add(new TableInfo.ForeignKey("vendorproduct", "CASCADE", "CASCADE", Arrays.<String>asList("product_id"), Arrays.<String>asList("id")));
        _foreignKeysVendorproductCategory.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.<String>asList("category_id"), Arrays.<String>asList("id")));
        final HashSet<TableInfo.Index> _indicesVendorproductCategory = new HashSet<TableInfo.Index>(2);
        // Index arguments are name, unique flag, columns and sort order; both join indexes are
        // non-unique because one product can have many categories and the reverse.
        _indicesVendorproductCategory.add(new TableInfo.Index("index_vendorproduct_category_product_id", false, Arrays.<String>asList("product_id"), Arrays.<String>asList("ASC")));
        _indicesVendorproductCategory.add(new TableInfo.Index("index_vendorproduct_category_category_id", false, Arrays.<String>asList("category_id"), Arrays.<String>asList("ASC")));
        final TableInfo _infoVendorproductCategory = new TableInfo("vendorproduct_category", _columnsVendorproductCategory, _foreignKeysVendorproductCategory, _indicesVendorproductCategory);
        final TableInfo _existingVendorproductCategory = TableInfo.read(db, "vendorproduct_category");
        if (!_infoVendorproductCategory.equals(_existingVendorproductCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "vendorproduct_category(com.obvozo.nesnezeno.core.data.model.vendor.VendorProductCategory).\n"
                  + " Expected:\n" + _infoVendorproductCategory + "\n"
                  + " Found:\n" + _existingVendorproductCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsVendorproductDietary = new HashMap<String, TableInfo.Column>(2);
        _columnsVendorproductDietary.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorproductDietary.put("dietary_id", new TableInfo.Column("dietary_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorproductDietary = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysVendorproductDietary.add(new TableInfo.ForeignKey("vendorproduct", "CASCADE", "CASCADE", Arrays.<String>asList("product_id"), Arrays.<String>asList("id")));
        _foreignKeysVendorproductDietary.add(new TableInfo.ForeignKey("dietary", "CASCADE", "CASCADE", Arrays.<String>asList("dietary_id"), Arrays.<String>asList("id")));
        final HashSet<TableInfo.Index> _indicesVendorproductDietary = new HashSet<TableInfo.Index>(2);
        _indicesVendorproductDietary.add(new TableInfo.Index("index_vendorproduct_dietary_product_id", false, Arrays.<String>asList("product_id"), Arrays.<String>asList("ASC")));
        _indicesVendorproductDietary.add(new TableInfo.Index("index_vendorproduct_dietary_dietary_id", false, Arrays.<String>asList("dietary_id"), Arrays.<String>asList("ASC")));
        final TableInfo _infoVendorproductDietary = new TableInfo("vendorproduct_dietary", _columnsVendorproductDietary, _foreignKeysVendorproductDietary, _indicesVendorproductDietary);
        final TableInfo _existingVendorproductDietary = TableInfo.read(db, "vendorproduct_dietary");
        if (!_infoVendorproductDietary.equals(_existingVendorproductDietary)) {
          return new RoomOpenHelper.ValidationResult(false, "vendorproduct_dietary(com.obvozo.nesnezeno.core.data.model.vendor.VendorProductDietary).\n"
                  + " Expected:\n" + _infoVendorproductDietary + "\n"
                  + " Found:\n" + _existingVendorproductDietary);
        }
        final HashMap<String, TableInfo.Column> _columnsVendororder = new HashMap<String, TableInfo.Column>(17);
        _columnsVendororder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("is_redeemed", new TableInfo.Column("is_redeemed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("is_invoiced", new TableInfo.Column("is_invoiced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("has_coupon", new TableInfo.Column("has_coupon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("total_price", new TableInfo.Column("total_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("total_currency", new TableInfo.Column("total_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("order_id", new TableInfo.Column("order_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("order_name", new TableInfo.Column("order_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("order_email", new TableInfo.Column("order_email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("delivery_phone", new TableInfo.Column("delivery_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("delivery_type", new TableInfo.Column("delivery_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("delivery_address", new TableInfo.Column("delivery_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("delivery_latitude", new TableInfo.Column("delivery_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("delivery_longitude", new TableInfo.Column("delivery_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("delivery_country", new TableInfo.Column("delivery_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororder.put("delivery_locationDetails", new TableInfo.Column("delivery_locationDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendororder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendororder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendororder = new TableInfo("vendororder", _columnsVendororder, _foreignKeysVendororder, _indicesVendororder);
        final TableInfo _existingVendororder = TableInfo.read(db, "vendororder");
        if (!_infoVendororder.equals(_existingVendororder)) {
          return new RoomOpenHelper.ValidationResult(false, "vendororder(com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder).\n"
                  + " Expected:\n" + _infoVendororder + "\n"
                  + " Found:\n" + _existingVendororder);
        }
        final HashMap<String, TableInfo.Column> _columnsVendororderItem = new HashMap<String, TableInfo.Column>(12);
        _columnsVendororderItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("order_id", new TableInfo.Column("order_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("regular_price", new TableInfo.Column("regular_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("regular_currency", new TableInfo.Column("regular_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("total_price", new TableInfo.Column("total_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("total_currency", new TableInfo.Column("total_currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("image_id", new TableInfo.Column("image_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("image_imageUrl", new TableInfo.Column("image_imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendororderItem.put("image_imageThumbnailUrl", new TableInfo.Column("image_imageThumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendororderItem = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVendororderItem.add(new TableInfo.ForeignKey("vendororder", "CASCADE", "CASCADE", Arrays.<String>asList("order_id"), Arrays.<String>asList("id")));
        final HashSet<TableInfo.Index> _indicesVendororderItem = new HashSet<TableInfo.Index>(2);
        _indicesVendororderItem.add(new TableInfo.Index("index_vendororder_item_order_id", false, Arrays.<String>asList("order_id"), Arrays.<String>asList("ASC")));
        _indicesVendororderItem.add(new TableInfo.Index("index_vendororder_item_product_id", false, Arrays.<String>asList("product_id"), Arrays.<String>asList("ASC")));
        final TableInfo _infoVendororderItem = new TableInfo("vendororder_item", _columnsVendororderItem, _foreignKeysVendororderItem, _indicesVendororderItem);
        final TableInfo _existingVendororderItem = TableInfo.read(db, "vendororder_item");
        if (!_infoVendororderItem.equals(_existingVendororderItem)) {
          return new RoomOpenHelper.ValidationResult(false, "vendororder_item(com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderItem).\n"
                  + " Expected:\n" + _infoVendororderItem + "\n"
                  + " Found:\n" + _existingVendororderItem);
        }
        final HashMap<String, TableInfo.Column> _columnsCachedVendorOrder = new HashMap<String, TableInfo.Column>(2);
        _columnsCachedVendorOrder.put("cached_vendor_order_id", new TableInfo.Column("cached_vendor_order_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedVendorOrder.put("order_id", new TableInfo.Column("order_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCachedVendorOrder = new HashSet<TableInfo.ForeignKey>(1);
        // Here on-delete is NO ACTION and on-update is CASCADE, the same pair as the DDL for
        // cached_vendor_order, so deletes are blocked by a referencing row while id changes are
        // carried through.
        _foreignKeysCachedVendorOrder.add(new TableInfo.ForeignKey("vendororder", "NO ACTION", "CASCADE", Arrays.<String>asList("order_id"), Arrays.<String>asList("id")));
        final HashSet<TableInfo.Index> _indicesCachedVendorOrder = new HashSet<TableInfo.Index>(1);
        // The true unique flag matches the UNIQUE INDEX on order_id; a plain index there would
        // fail validation.
        _indicesCachedVendorOrder.add(new TableInfo.Index("index_cached_vendor_order_order_id", true, Arrays.<String>asList("order_id"), Arrays.<String>asList("ASC")));
        final TableInfo _infoCachedVendorOrder = new TableInfo("cached_vendor_order", _columnsCachedVendorOrder, _foreignKeysCachedVendorOrder, _indicesCachedVendorOrder);
        final TableInfo _existingCachedVendorOrder = TableInfo.read(db, "cached_vendor_order");
        if (!_infoCachedVendorOrder.equals(_existingCachedVendorOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "cached_vendor_order(com.obvozo.nesnezeno.core.data.model.vendor.CachedVendorOrderListItem).\n"
                  + " Expected:\n" + _infoCachedVendorOrder + "\n"
                  + " Found:\n" + _existingCachedVendorOrder);
        }
        // Reached only when all eight tables matched, so the helper can go on to open the
        // database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8bf8344aa8d5e84e5a50c97f480d2307", "2f87ba8f3e9846a5d4280c2d624e6c7d");
    // The platform configuration carries the context, the database name from the builder and the
    // callback above, which is what runs create, migrate, validate and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory chosen in the configuration builds the actual helper; the database file is
    // opened later, when a readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose changes observers can watch; there are no shadow tables and no views,
  // so both maps are empty, and a new table left out of this list would not notify observers.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vendorproduct","category","dietary","vendorproduct_category","vendorproduct_dietary","vendororder","vendororder_item","cached_vendor_order");
  }

  // Deletes all rows from every table in one transaction and then shrinks the file; it does not
  // drop the tables, so the schema and hash remain.
  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, because the deletes and VACUUM below are blocking disk
    // work.
    super.assertNotMainThread();
    // Opening the writable database here also runs the open callback if it has not run yet, so
    // foreign keys are on before the deletes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through the database object rather than the raw connection so its
      // bookkeeping, including change tracking, sees it.
      super.beginTransaction();
      // Deferring foreign-key checks to commit lets parent tables be emptied before their
      // children; checked row by row, deleting vendororder while cached_vendor_order still held a
      // NO ACTION reference would fail.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Order of the deletes does not matter while checks are deferred, because every table, child
      // tables included, is empty by the time the transaction commits.
      _db.execSQL("DELETE FROM `vendorproduct`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `dietary`");
      _db.execSQL("DELETE FROM `vendorproduct_category`");
      _db.execSQL("DELETE FROM `vendorproduct_dietary`");
      _db.execSQL("DELETE FROM `vendororder`");
      _db.execSQL("DELETE FROM `vendororder_item`");
      _db.execSQL("DELETE FROM `cached_vendor_order`");
      // Marks the work to commit; if any delete throws, this is skipped and endTransaction rolls
      // everything back.
      super.setTransactionSuccessful();
    } finally {
      // Ending in finally always closes the transaction, committing only when it was marked
      // successful.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies logged changes into the main file so VACUUM below
      // can reclaim the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call sits inside an
      // outer one that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so missing
  // converters can be detected when the database is built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VendorProductDao.class, VendorProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorOrderDao.class, VendorOrderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, as no automatic migrations in this class need spec objects.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so no automatic migrations come from this class; any schema upgrade
  // must be provided some other way.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the fast path skips locking once the DAO exists, and the check
  // repeated under the lock keeps two threads from each creating one.
  @Override
  public VendorProductDao productDao() {
    if (_vendorProductDao != null) {
      return _vendorProductDao;
    } else {
      // Locks on the database object itself, which orderDao also uses, so the two getters briefly
      // block each other only during first creation.
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the first check and acquiring the lock.
        if(_vendorProductDao == null) {
          _vendorProductDao = new VendorProductDao_Impl(this);
        }
        return _vendorProductDao;
      }
    }
  }

  // Same double-checked lazy creation as productDao, producing one order DAO per database
  // instance.
  @Override
  public VendorOrderDao orderDao() {
    if (_vendorOrderDao != null) {
      return _vendorOrderDao;
    } else {
      synchronized(this) {
        if(_vendorOrderDao == null) {
          _vendorOrderDao = new VendorOrderDao_Impl(this);
        }
        return _vendorOrderDao;
      }
    }
  }
}
