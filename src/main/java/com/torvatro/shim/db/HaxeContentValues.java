package com.torvatro.shim.db;

/**
 * Column values prepared for an insert or update (SQLite content values); ContentValuesImpl is one.
 */
public interface HaxeContentValues extends com.torvatro.shim.db.DbResultCursor
{
}
