/*
 * Opens one SQLite database, named and versioned by the schema, and serves reads and writes on it.
 * Write methods convert a DbResultCursor into ContentValues by each item's option type. Read
 * methods pass their cursor to readRows, which turns each row into a new DbResultCursor pushed
 * into the caller's record list. Argument arrays become String arrays, and a null array stays
 * null, so SQLite gets no bound arguments.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torvatro.shim.db.ContentValuesImpl;
import com.torvatro.shim.db.DbBaseItem;
import com.torvatro.shim.db.DbColumnSet;
import com.torvatro.shim.db.DbItemType;
import com.torvatro.shim.db.DbRecordList;
import com.torvatro.shim.db.DbResultCursor;
import com.torvatro.shim.db.DbSchema;
import com.torvatro.shim.db.DbUtils;

import haxe.root.Array;

/**
 * The app's SQLite database over SQLiteOpenHelper, for PlayerPool (the platform's DbQueryService).
 * The schema the core registers names the database, its version and its tables with the statement
 * that creates each. Values always go to SQLite as bound parameters. Rows read come back as
 * DbResultCursor rows keyed by column name, each value typed as the query's column set asks (or as
 * SQLite stored it where the set does not name the column); a NULL value is left out of its row.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private final DbSchema schema;

    public DatabaseHelper(Context context, DbSchema schema) {
        // SQLite opens the file on the first getWritableDatabase or getReadableDatabase call,
        // which runs onCreate or onUpgrade as needed.
        super(context, schema.getSqlDataBaseName(), null, schema.getDbVersion());
        this.schema = schema;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Tables are created in the schema's order, each from the statement the schema gives for
        // its name.
        for (int i = 0; i < schema.getDbTableCounts(); i++) {
            db.execSQL(schema.getDbCreateString(schema.getDbTableNameAt(i)));
        }
    }

    /**
     * A new schema version starts its tables afresh: the schema holds no migration steps.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (int i = 0; i < schema.getDbTableCounts(); i++) {
            // IF EXISTS lets the drop succeed for a table the old version lacked. Tables outside
            // the current schema are left in place.
            db.execSQL("DROP TABLE IF EXISTS " + schema.getDbTableNameAt(i));
        }
        // Recreating right after the drop leaves every table empty, so all stored rows are lost on
        // upgrade.
        onCreate(db);
    }

    /** Adds a row to the table and returns its row id (-1 on failure). */
    public double queryDouble(String table, DbResultCursor values) {
        // The long row id is widened to double for the caller.
        return getWritableDatabase().insert(table, null, toContentValues(values));
    }

    /** Sets the given values in the rows that match; returns how many rows changed. */
    public int updateRows(String table, DbResultCursor values, String whereClause, Array<String> whereArgs) {
        // A null where clause updates every row of the table.
        return getWritableDatabase().update(table, toContentValues(values), whereClause, toStrings(whereArgs));
    }

    /** Removes the rows that match; returns how many rows were removed. */
    public int insertRow(String table, String whereClause, Array<String> whereArgs) {
        // A null where clause removes every row of the table.
        return getWritableDatabase().delete(table, whereClause, toStrings(whereArgs));
    }

    /**
     * Runs the statement. With a record list, the rows it reads are pushed into it; without one it
     * is a statement that changes rows and reads none.
     */
    public void queryRecords(String sql, DbColumnSet columns, Array<String> sqlArgs, DbRecordList into) {
        String[] args = toStrings(sqlArgs);
        // The record list alone decides the path, whatever the SQL text says.
        if (into == null) {
            // The two-argument execSQL is used only when arguments are given.
            if (args == null) {
                getWritableDatabase().execSQL(sql);
            } else {
                getWritableDatabase().execSQL(sql, args);
            }
            return;
        }
        // Reads go through the readable database, and readRows closes the cursor.
        Cursor cursor = getReadableDatabase().rawQuery(sql, args);
        readRows(cursor, columns, into);
    }

    public void queryFiltered(boolean distinct, String table, DbColumnSet columns, String selection, Array<String> selectionArgs,
            String groupBy, String having, String orderBy, String limit, DbRecordList into) {
        // A null column set leaves the projection null, so every column is returned, and readRows
        // then falls back to SQLite's types.
        String[] columnNames = null;
        if (columns != null) {
            columnNames = new String[columns.getSize()];
            for (int i = 0; i < columnNames.length; i++) {
                columnNames[i] = columns.getColumn(i);
            }
        }
        Cursor cursor = getReadableDatabase().query(distinct, table, columnNames, selection, toStrings(selectionArgs),
                groupBy, having, orderBy, limit);
        readRows(cursor, columns, into);
    }

    /**
     * Walks the cursor to its end. The finally block closes the cursor even when a conversion
     * throws.
     */
    private static void readRows(Cursor cursor, DbColumnSet columns, DbRecordList into) {
        try {
            while (cursor.moveToNext()) {
                DbResultCursor row = ContentValuesImpl.createHaxeContentValues();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    int sqlType = cursor.getType(i);
                    // Skipping NULL means a missing key in a row stands for SQL NULL.
                    if (sqlType == Cursor.FIELD_TYPE_NULL) {
                        continue;
                    }
                    // The name from DbUtils.getRealColumnName serves both for the type lookup and
                    // as the row key.
                    String name = DbUtils.getRealColumnName(cursor.getColumnName(i));
                    DbItemType type = columns == null ? null : columns.getItemTypeForColumnName(name);
                    if (type == null) {
                        // Falls back by storage class: INTEGER reads as int, FLOAT as float, and
                        // TEXT or BLOB as string. For example, a REAL column absent from the set
                        // arrives as a float.
                        type = sqlType == Cursor.FIELD_TYPE_INTEGER ? DbItemType.INT_VALUE
                                : sqlType == Cursor.FIELD_TYPE_FLOAT ? DbItemType.FLOAT_VALUE : DbItemType.STRING_VALUE;
                    }
                    switch (type) {
                        case INT_VALUE:
                            row.putInt(name, cursor.getInt(i));
                            break;
                        case FLOAT_VALUE:
                            row.putFloat(name, cursor.getDouble(i));
                            break;
                        default:
                            row.putString(name, cursor.getString(i));
                            break;
                    }
                }
                into.push(row);
            }
        } finally {
            cursor.close();
        }
    }

    private static ContentValues toContentValues(DbResultCursor values) {
        ContentValues contentValues = new ContentValues();
        // keys() starts the walk that hasNext and next continue, so it must run before the loop.
        values.keys();
        while (values.hasNext()) {
            String key = values.next();
            DbBaseItem item = values.get(key);
            // Each value keeps the type its item reports; any type other than int or float is
            // stored as a string.
            switch (item.getOptionType()) {
                case INT_VALUE:
                    contentValues.put(key, item.getIntValue());
                    break;
                case FLOAT_VALUE:
                    contentValues.put(key, item.getFloatValue());
                    break;
                default:
                    contentValues.put(key, item.getStringValue());
                    break;
            }
        }
        return contentValues;
    }

    private static String[] toStrings(Array<String> array) {
        if (array == null) {
            return null;
        }
        // Copies each element into a plain array for the SQLite calls.
        String[] strings = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            strings[i] = array.__get(i);
        }
        return strings;
    }
}
