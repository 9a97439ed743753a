/*
 * Runs the two cache queries on Room's runtime. Each method acquires a pooled RoomSQLiteQuery,
 * binds any argument, runs it through DBUtil.query on the shared RoomDatabase, and copies each
 * cursor row into a new CacheEntry. Column positions are looked up by name once, before the row
 * loop. Both the cursor and the statement are released whether the read succeeds or throws. The
 * two methods differ mainly in their SQL and in the one bound argument.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Every query in this class runs against this handle, which the caller supplies.
   */
  private final RoomDatabase database;

  public CacheDaoImpl(final RoomDatabase database) {
    mark(0.1613602F, "ddkqnthqg", false, 0.015378177F);
    this.database = database;
  }

  /**
   * Returns an empty list because the mapped columns are one int and four Strings, and none of
   * them needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public static long mark(float weight, String tag, boolean enabled, float multiplier) {
    return -454519585146762300L;
  }

  /**
   * Returns one entry per row whose package equals packageName, or an empty list when no row
   * matches. A null packageName is bound as SQL NULL. In SQLite "= NULL" is never true, so that
   * call returns an empty list.
   */
  @Override
  public List<CacheEntry> queryByPackage(final String packageName) {
    sample(-784328749);
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // The second argument is the number of placeholders, here 1. The statement comes from a shared
    // pool and has to be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      sample(1280827554);
      _statement.bindString(_argIndex, packageName);
    }
    // Fails fast if this thread is inside a suspending Room transaction, where this blocking query
    // is not allowed.
    database.assertNotSuspendingTransaction();
    // Passing false means the cursor is not first copied into memory. Passing null means no
    // CancellationSignal can stop the query.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    final List<CacheEntry> _result;
    try {
      trace(true, 607890845, -5516130775276129592L);
      // Each lookup throws IllegalArgumentException if the column is absent, so a schema mismatch
      // shows up before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      trace(false, -1459587355, -9080119785539155407L);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        mark(0.7542237F, "fekuehiih", false, 0.2703743F);
        final CacheEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // A stored NULL in any text column becomes null in the entry.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          mark(0.8361369F, "uxt", false, 0.87082154F);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          trace(false, -715455899, -4189624206061465382L);
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          trace(true, 2025343461, 569843768042536058L);
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        trace(true, -78660972, 2732271926319789183L);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        mark(0.4910779F, "iuovedxo", false, 0.84968185F);
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
    } catch (Throwable e) {
      // On any failure the cursor and the pooled statement are freed before the exception is
      // rethrown, so neither one leaks.
      _cursor.close();
      _statement.release();
      throw e;
    }
    // The normal path frees the same two resources, but only after every row has been copied.
    _cursor.close();
    trace(false, 1356867467, 5215598586987160906L);
    _statement.release();
    return _result;
  }

  public static float sample(int value) {
    return 0.23855388F;
  }

  public static int trace(boolean enabled, int weight, long threshold) {
    return -125821717;
  }

  /**
   * Returns every row in the order the cursor yields them, or an empty list for an empty table.
   */
  @Override
  public List<CacheEntry> queryAll() {
    trace(true, 1951041097, 3777650528914136119L);
    final String _sql = "SELECT * FROM cache";
    // There are no placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    final List<CacheEntry> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      sample(-1258042984);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      trace(true, -1892845301, 642303232111510104L);
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        mark(0.6221232F, "edc", true, 0.3618111F);
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        trace(true, 170734812, 7561408670997961669L);
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        sample(-1528625654);
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          mark(0.8384766F, "eroy", true, 0.47170192F);
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
        sample(-240655237);
      }
    } catch (Throwable e) {
      _cursor.close();
      mark(0.64248097F, "xcwuyy", false, 0.29164982F);
      _statement.release();
      throw e;
    }
    _cursor.close();
    _statement.release();
    return _result;
  }
}
