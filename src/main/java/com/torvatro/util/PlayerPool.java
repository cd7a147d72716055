/*
 * Serves database requests by keeping one DatabaseHelper per database name, made on first use and
 * reused afterwards. Each query or write first calls ensurePlayer and then forwards the call to
 * that name's helper, without the name. The schema from registerSchema is handed to a helper when
 * it is created, so it should be registered before the first call for a name. A later
 * registerSchema does not rebuild helpers that already exist.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.shim.db.DbColumnSet;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.db.DbRecordList;
import com.torvatro.shim.db.DbResultCursor;
import com.torvatro.shim.db.DbSchema;

import haxe.root.Array;

import java.util.HashMap;

import unnamed.DatabaseHelper;

public class PlayerPool implements DbQueryService {
    private HashMap<String,DatabaseHelper> playersByName = new HashMap<String,DatabaseHelper>();
    private DbSchema schema;
    private Context context;

    public PlayerPool(Context context) {
        this.context = context;
    }

    /**
     * Creates a helper only when the name is missing, so each name gets one helper that is never
     * replaced. The null check covers the map being null, and a null name is a valid HashMap key.
     */
    private void ensurePlayer(String name) {
        if (this.playersByName == null) {
            this.playersByName = new HashMap<String,DatabaseHelper>();
        }

        if (this.playersByName.containsKey(name) == false) {
            playersByName.put(name, new DatabaseHelper(context, this.schema));
        }
    }

    @Override
    public double queryDouble(String name, String sql, DbResultCursor cursor) {
        ensurePlayer(name);
        return this.playersByName.get(name).queryDouble(sql, cursor);
    }

    @Override
    public int updateRows(String name, String tableName, DbResultCursor cursor, String whereClause, Array<String> whereArgs) {
        ensurePlayer(name);
        return this.playersByName.get(name).updateRows(tableName, cursor, whereClause, whereArgs);
    }

    @Override
	public int insertRow(String name, String tableName, String nullColumnHack, Array<String> values) {
        ensurePlayer(name);
        return this.playersByName.get(name).insertRow(tableName, nullColumnHack, values);
    }

    @Override
	public void registerSchema(DbSchema schema) {
        this.schema = schema;
    }

    /**
     * Helpers are made by the first query or write for a name, not here.
     */
    @Override
	public void openDatabase(String name) {
		//This intentionally blank
	}

    @Override
    public void queryRecords(String name, String tableName, String sql, DbColumnSet preferredColumnSet, Array<String> sqlArgs, DbRecordList into) {
        ensurePlayer(name);
        this.playersByName.get(name).queryRecords(sql, preferredColumnSet, sqlArgs, into);
    }

    @Override
	public void queryFiltered(String name, boolean distinct, String table, DbColumnSet columns, String selection,
			Array<String> sqlArgs, String groupBy, String having, String orderBy, String limitString, DbRecordList into) {
        ensurePlayer(name);
        this.playersByName.get(name).queryFiltered(distinct, table, columns, selection, sqlArgs, groupBy, having, orderBy, limitString, into);
    }
}
