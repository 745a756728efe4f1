/*
 * Persists Zone records in the zone table and reads them back as RxJava streams. insertZones
 * upserts a whole list in one transaction and removeZones empties the table. saveZones runs the
 * inherited save logic inside one outer transaction, so all of its writes commit or roll back
 * together. getZonesCount and getZones return Observables tied to the zone table, so every
 * committed write to that table makes them run their query again and emit. The insert adapter and
 * the delete statement are built once in the constructor and reused for the lifetime of the DAO.
 */
package com.obvozo.nesnezeno.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvozo.nesnezeno.core.data.model.client.Zone;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"deprecation", "unchecked"})
public final class ZoneDao_Impl extends ZoneDao {
  // Database that every statement and transaction runs against; it is also where the Observables
  // get their table-change notifications.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Zone> __insertionAdapterOfZone;

  private final SharedSQLiteStatement __preparedStmtOfRemoveZones;

  public ZoneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds Zone fields to the five placeholders in column order. With OR REPLACE, a row that
    // clashes with an existing one on a unique key replaces it, so saving the same zones again
    // updates them instead of failing.
    this.__insertionAdapterOfZone = new EntityInsertionAdapter<Zone>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `zone` (`id`,`latitude`,`longitude`,`name`,`vendors_count`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Zone value) {
        stmt.bindLong(1, value.getId());
        // Latitude, longitude and name are nullable and are written as SQL NULL when absent, while
        // id and vendors count are always bound as integers.
        if (value.getLatitude() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLongitude());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getVendorsCount());
      }
    };
    // Compiled once and handed out by acquire; it has no placeholders, so every run deletes all
    // rows.
    this.__preparedStmtOfRemoveZones = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM zone";
        return _query;
      }
    };
  }

  @Override
  protected void insertZones(final List<Zone> zones) {
    // Refuses to run inside a suspending Room transaction, which this blocking call cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs one insert per list element, and the enclosing transaction makes a
      // failure on any element roll back the whole list; an empty list commits nothing.
      __insertionAdapterOfZone.insert(zones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveZones(List<Zone> zones) {
    __db.beginTransaction();
    try {
      // The transaction is already open here, so any transaction the inherited method opens nests
      // inside it. Only this outer commit makes the writes permanent.
      super.saveZones(zones);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void removeZones() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the shared slot even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveZones.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveZones.release(_stmt);
    }
  }

  @Override
  public Observable<Integer> getZonesCount() {
    final String _sql = "SELECT count(*) FROM zone";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the current count on subscribe and again after each change to the zone table; false
    // means the query is not wrapped in a transaction of its own.
    return RxRoom.createObservable(__db, false, new String[]{"zone"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) always yields exactly one row, so an empty table gives 0; the null branches
          // only cover a NULL result.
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

      // The same query object serves every re-run, so it goes back to Room's pool only when this
      // Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<Zone>> getZones() {
    // Rows come back ordered by name, and in SQLite ascending order, NULL names sort first.
    final String _sql = "SELECT * FROM zone ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"zone"}, new Callable<List<Zone>>() {
      @Override
      public List<Zone> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws rather
          // than reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfVendorsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vendors_count");
          // Presized to the row count, so 3 rows give capacity 3; no rows yield an empty list,
          // never null.
          final List<Zone> _result = new ArrayList<Zone>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Zone _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpVendorsCount;
            _tmpVendorsCount = _cursor.getInt(_cursorIndexOfVendorsCount);
            // Nullable columns map to null, so a row with a NULL latitude becomes a Zone whose
            // latitude is null.
            _item = new Zone(_tmpId,_tmpLatitude,_tmpLongitude,_tmpName,_tmpVendorsCount);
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

  // Returns an empty list because every Zone column maps straight to an int, Double or String, so
  // no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
