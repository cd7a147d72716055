/*
 * Stores named boolean, integer, string and serialized-object preferences in one shared table, and
 * gives each kind its own pair of name and value columns. Every read, existence check and write
 * builds a where clause of the form "<name column> =?" and passes the property name as the single
 * selection argument to the query service. Reads run queryFiltered into a fresh result set and use
 * its first row. Writes first run the same query and then choose updateRows or queryDouble
 * depending on whether a row came back. All members are static, so the only shared state is the
 * public column-name fields, which both the SQL built here and getCreateString depend on.
 */
package com.torvatro.uimodels.db;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * No instance fields are declared and every preference method is static, so constructing an
 * instance stores nothing.
 */
public class SharedPreferenceDataBaseTable extends HxObject
{
	/**
	 * Delegates to the static helper below, whose body is empty, so this ends in the same state as
	 * the EmptyObject constructor.
	 */
	public SharedPreferenceDataBaseTable()
	{
		SharedPreferenceDataBaseTable.__hx_ctor_com_torvatro_uimodels_db_SharedPreferenceDataBaseTable(this);
	}
	
	
	/**
	 * Does not call the static helper; because that helper is empty, the result matches the
	 * no-argument constructor.
	 */
	public SharedPreferenceDataBaseTable(EmptyObject empty)
	{
	}
	
	
	/**
	 * The args array is never read; this always builds through the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(Array args)
	{
		return new SharedPreferenceDataBaseTable();
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so the static helper is skipped.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new SharedPreferenceDataBaseTable(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_db_SharedPreferenceDataBaseTable(com.torvatro.uimodels.db.SharedPreferenceDataBaseTable __hx_this)
	{
	}
	
	
	/**
	 * Returns true if a Boolean property with the given name exists,
	 * otherwise false.
	 */public static boolean hasBoolProperty(java.lang.String propertyName, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		boolean resultValue = false;
		// A null name or a null helper skips the query and keeps the false result, so nothing
		// reaches the database.
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "hasBoolProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{431.0})) ));
			}
			
			// Yields "boolPropertyName =?"; the one-element array passed to queryFiltered supplies
			// propertyName for the ? placeholder, so the name itself is never concatenated into
			// this clause.
			java.lang.String whereClause = ( BOOL_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			com.torvatro.uimodels.db.DbColumnSetImpl projection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			// Only the value column is projected, and existence is judged by row count alone, so
			// its content is never read here.
			projection.addIntTypeColumnToMap(BOOL_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl result = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, projection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, result);
			// Any matching row counts, even one holding 0. Only boolPropertyName is matched, and
			// the int and string setters never write that column, so their rows are not counted.
			if (( result.size() > 0 ))
			{
				resultValue = true;
			}
			
		}
		
		return resultValue;
	}
	
	
	/**
	 * Returns a Boolean property from the shared preferences property list.
	 * If the property doesn't exist, defaultValue is returned.
	 */public static boolean getBoolProperty(java.lang.String propertyName, boolean defaultValue, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// Starting from defaultValue means a null argument or a missing row returns it unchanged.
		boolean resultValue = defaultValue;
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "getBoolProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{330.0})) ));
			}
			
			java.lang.String whereClause = ( BOOL_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			com.torvatro.uimodels.db.DbColumnSetImpl projection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			projection.addIntTypeColumnToMap(BOOL_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl result = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, projection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, result);
			if (( result.size() > 0 ))
			{
				// shift takes the first row. Only a stored 1 maps to true, so 0 or any other
				// integer gives false; for example, a stored 2 yields false.
				resultValue = ( result.shift().getInt(BOOL_PROPERTY_VALUE) == 1 );
			}
			
		}
		
		return resultValue;
	}
	
	
	/**
	 * Returns true if an int property with the given name exists,
	 * otherwise false.
	 */public static boolean hasIntProperty(java.lang.String propertyName, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		boolean resultValue = false;
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "hasIntProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{399.0})) ));
			}
			
			// Matches on intPropertyName, so a boolean or string property with the same name is
			// not seen; each kind keeps its own set of names.
			java.lang.String whereClause = ( INT_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			com.torvatro.uimodels.db.DbColumnSetImpl projection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			projection.addIntTypeColumnToMap(INT_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl result = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, projection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, result);
			if (( result.size() > 0 ))
			{
				resultValue = true;
			}
			
		}
		
		return resultValue;
	}
	
	
	/**
	 * Returns an int property from the shared preferences property list.
	 * If the property doesn't exist, defaultValue is returned.
	 */public static int getIntProperty(java.lang.String propertyName, int defaultValue, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// Initialized to the caller's default so a null argument or an absent row falls through to
		// it.
		int resultValue = defaultValue;
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "getIntProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{292.0})) ));
			}
			
			java.lang.String whereClause = ( INT_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			com.torvatro.uimodels.db.DbColumnSetImpl projection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			projection.addIntTypeColumnToMap(INT_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl result = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, projection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, result);
			if (( result.size() > 0 ))
			{
				// If several rows share the name, the first one the query returns is used and the
				// rest are dropped along with the local result set; for example, a stored 42
				// returns 42 whatever the default.
				resultValue = result.shift().getInt(INT_PROPERTY_VALUE);
			}
			
		}
		
		return resultValue;
	}
	
	
	/**
	 * Returns true if a string property with the given name exists,
	 * otherwise false.
	 */public static boolean hasStringProperty(java.lang.String propertyName, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		boolean resultValue = false;
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "hasStringProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{367.0})) ));
			}
			
			java.lang.String whereClause = ( STRING_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			com.torvatro.uimodels.db.DbColumnSetImpl projection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			// Unlike the int and boolean checks, this projection adds the value column as a
			// string-typed column.
			projection.addStringTypeColumnToMap(STRING_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl result = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, projection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, result);
			// A value written by putObjectProperty also matches, because objects are kept in these
			// same string columns.
			if (( result.size() > 0 ))
			{
				resultValue = true;
			}
			
		}
		
		return resultValue;
	}
	
	
	/**
	 * Returns a properties string from the shared preferences property list.
	 * If the property doesn't exist, returns defaultValue.
	 */public static java.lang.String getStringProperty(java.lang.String propertyName, java.lang.String defaultValue, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// Keeps defaultValue, which may itself be null, when nothing is found.
		java.lang.String resultValue = defaultValue;
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "getStringProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{254.0})) ));
			}
			
			java.lang.String whereClause = ( STRING_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			com.torvatro.uimodels.db.DbColumnSetImpl projection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			projection.addStringTypeColumnToMap(STRING_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl result = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, projection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, result);
			if (( result.size() > 0 ))
			{
				// The stored text is returned as read. An empty string comes back as an empty
				// string here, whereas getObjectProperty treats it like a missing value.
				resultValue = result.shift().getString(STRING_PROPERTY_VALUE);
			}
			
		}
		
		return resultValue;
	}
	
	
	/**
	 * Returns a deserialized object from the shared preferences property list.
	 * If the stored string is null or empty, returns defaultValue; if it
	 * cannot be deserialized, returns null.
	 */public static java.lang.Object getObjectProperty(java.lang.String propertyName, java.lang.Object defaultValue, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// Null is passed as the fallback. When no row exists, null comes back here and
		// defaultValue is returned by the emptiness check below.
		java.lang.String serializedTable = SharedPreferenceDataBaseTable.getStringProperty(propertyName, null, dataBaseHelper);
		// An empty stored string is handled the same way as no row. For example, a property
		// written as "" returns defaultValue, not an empty object.
		if (( (serializedTable == null) || ( serializedTable.length() == 0 ) ))
		{
			return defaultValue;
		}
		else
		{
			try
			{
				// Reverses the encoding that putObjectProperty makes with haxe.Serializer.run;
				// text not in that format can throw, and the throw is caught below.
				return haxe.Unserializer.run(serializedTable);
			}
			catch (java.lang.Throwable caughtException)
			{
				haxe.lang.Exceptions.setException(caughtException);
				java.lang.Object e = (( ( caughtException instanceof haxe.lang.HaxeException ) ) ? ( (haxe.lang.HaxeException) (caughtException) ).obj : ((java.lang.Object) (caughtException) ));
				{
					// A failed decode returns null rather than defaultValue, so callers that pass
					// a non-null default must still handle null.
					return null;
				}
				
			}
			
			
		}
		
	}
	
	
	/**
	 * Puts a Boolean property value into the shared properties list,
	 * stored as 1 or 0
	 */public static void putBoolProperty(java.lang.String propertyName, boolean propertyValue, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// A null name or a null helper makes the call a no-op.
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "putBoolProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{190.0})) ));
			}
			
			java.lang.String whereClause = ( BOOL_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			// This lookup only decides between the two write paths; its rows are counted, never
			// read.
			com.torvatro.uimodels.db.DbColumnSetImpl checkForPreviousProjection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			checkForPreviousProjection.addIntTypeColumnToMap(BOOL_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl checkResult = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, checkForPreviousProjection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, checkResult);
			boolean hasProperty = ( checkResult.size() > 0 );
			com.torvatro.shim.db.HaxeContentValues preparedValues = com.torvatro.shim.db.HaxeContentValuesFactory.createHaxeContentValues();
			
			// The name goes into the values as well, so an update rewrites it with the same text
			// and the other path receives both columns.
			preparedValues.putString(BOOL_PROPERTY_NAME, propertyName);
			// true is stored as 1 and false as 0, which matches the == 1 test in getBoolProperty.
			preparedValues.putInt(BOOL_PROPERTY_VALUE, ( propertyValue ? 1 : 0 ));
			// When a row exists, it is updated with the same where clause and name binding, so
			// putting the same name twice does not go down the queryDouble path again. Otherwise
			// the values are passed to queryDouble.
			if (hasProperty)
			{
				dataBaseHelper.updateRows(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, preparedValues, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}));
			}
			else
			{
				dataBaseHelper.queryDouble(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, preparedValues);
			}
			
		}
		
	}
	
	
	/**
	 * Puts an int property value into the shared properties list
	 */public static void putIntProperty(java.lang.String propertyName, int propertyValue, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// Same guard as the other setters: without a name and a helper, nothing is written.
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "putIntProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{128.0})) ));
			}
			
			java.lang.String whereClause = ( INT_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			com.torvatro.uimodels.db.DbColumnSetImpl checkForPreviousProjection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			checkForPreviousProjection.addIntTypeColumnToMap(INT_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl checkResult = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, checkForPreviousProjection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, checkResult);
			boolean hasProperty = ( checkResult.size() > 0 );
			com.torvatro.shim.db.HaxeContentValues preparedValues = com.torvatro.shim.db.HaxeContentValuesFactory.createHaxeContentValues();
			
			preparedValues.putString(INT_PROPERTY_NAME, propertyName);
			// The int is stored as given, with no range check.
			preparedValues.putInt(INT_PROPERTY_VALUE, propertyValue);
			// Chooses the same way as putBoolProperty, but is keyed on intPropertyName.
			if (hasProperty)
			{
				dataBaseHelper.updateRows(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, preparedValues, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}));
			}
			else
			{
				dataBaseHelper.queryDouble(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, preparedValues);
			}
			
		}
		
	}
	
	
	/**
	 * Puts an String property value into the shared properties list
	 */public static void putStringProperty(java.lang.String propertyName, java.lang.String propertyValue, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// Null name or helper returns without touching the table.
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "putStringProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{67.0})) ));
			}
			
			java.lang.String whereClause = ( STRING_PROPERTY_NAME + SharedPreferenceDataBaseTable.SQL_EQUALS );
			com.torvatro.uimodels.db.DbColumnSetImpl checkForPreviousProjection = ( new com.torvatro.uimodels.db.DbColumnSetImpl() );
			checkForPreviousProjection.addIntTypeColumnToMap(STRING_PROPERTY_VALUE);
			com.torvatro.uimodels.db.HaxeContentValuesSetImpl checkResult = ( new com.torvatro.uimodels.db.HaxeContentValuesSetImpl() );
			
			dataBaseHelper.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, SharedPreferenceDataBaseTable.TABLE_ID, checkForPreviousProjection, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}), null, null, null, null, checkResult);
			boolean hasProperty = ( checkResult.size() > 0 );
			com.torvatro.shim.db.HaxeContentValues preparedValues = com.torvatro.shim.db.HaxeContentValuesFactory.createHaxeContentValues();
			
			preparedValues.putString(STRING_PROPERTY_NAME, propertyName);
			// propertyValue is not checked, so a null string is placed in the values set as is;
			// putObjectProperty always passes a serialized string here.
			preparedValues.putString(STRING_PROPERTY_VALUE, propertyValue);
			// An existing row under stringPropertyName is updated; otherwise the values go to
			// queryDouble.
			if (hasProperty)
			{
				dataBaseHelper.updateRows(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, preparedValues, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}));
			}
			else
			{
				dataBaseHelper.queryDouble(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, preparedValues);
			}
			
		}
		
	}
	
	
	/**
	 * Serializes a non-null value and puts it into the shared properties
	 * list as a string property
	 */public static void putObjectProperty(java.lang.String propertyName, java.lang.Object propertyValue, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// A null value leaves any earlier entry untouched, so passing null does not clear an
		// object property.
		if (propertyValue != null)
		{
			// The encoded object lands in the string columns, so hasStringProperty and
			// getStringProperty see the serialized text under the same name.
			SharedPreferenceDataBaseTable.putStringProperty(propertyName, haxe.Serializer.run(propertyValue), dataBaseHelper);
		}
		
	}
	
	
	/**
	 * Removes the property if it exists. If the property doesn't exist, this
	 * is a no-op.
	 */public static void removeProperty(java.lang.String propertyName, com.torvatro.uimodels.db.SharedPreferencePropertyType propertyType, com.torvatro.shim.db.DbQueryService dataBaseHelper)
	{
		// Nothing happens for a null name or helper; propertyType is not checked here.
		if (( (propertyName != null) && (dataBaseHelper != null) ))
		{
			if (dataBaseHelper == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "dataBaseHelper != null", "passed in a null dataBaseHelper!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "removeProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{524.0})) ));
			}
			
			java.lang.String propertySelectionString = null;
			// A null propertyType throws NullPointerException at this switch, as any Java switch
			// on an enum does, before any database call.
			switch (propertyType)
			{
				// Objects are stored through putStringProperty, so OBJECT_TYPE selects the string
				// name column.
				case OBJECT_TYPE:
				{
					propertySelectionString = SharedPreferenceDataBaseTable.STRING_PROPERTY_NAME;
					break;
				}
				
				
				case INT_TYPE:
				{
					propertySelectionString = SharedPreferenceDataBaseTable.INT_PROPERTY_NAME;
					break;
				}
				
				
				case BOOL_TYPE:
				{
					propertySelectionString = SharedPreferenceDataBaseTable.BOOL_PROPERTY_NAME;
					break;
				}
				
				
				// Any other type leaves the selection null and reaches the check below.
				default:
				{
					break;
				}
				
			}
			
			// Asserts.INTERNAL_fail is called with the condition and message for a type that
			// matched no case.
			if (propertySelectionString == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "propertySelectionString != null", "null property type", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.db.SharedPreferenceDataBaseTable", "SharedPreferenceDataBaseTable.hx", "removeProperty"}, new java.lang.String[]{"lineNumber"}, new double[]{538.0})) ));
			}
			
			// For example, INT_TYPE gives "intPropertyName =?", with propertyName bound by the
			// one-element array in the call below.
			java.lang.String whereClause = ( propertySelectionString + SharedPreferenceDataBaseTable.SQL_EQUALS );
			
			// The table, the clause and the name binding are handed to insertRow in the same shape
			// the queries use. Only the name column of the selected kind appears in the clause.
			dataBaseHelper.insertRow(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, SharedPreferenceDataBaseTable.TABLE_ID, whereClause, new Array<java.lang.String>(new java.lang.String[]{propertyName}));
		}
		
	}
	
	
	public static java.lang.String getCreateString()
	{
		// The column list that follows is appended inside these parentheses and closed at the end.
		java.lang.String retVal = ( "CREATE TABLE IF NOT EXISTS " + SharedPreferenceDataBaseTable.TABLE_ID + "(" );
		{
			Array<java.lang.String> cols = SharedPreferenceDataBaseTable.TABLE_ALL_COLS;
			int colIndex = 0;
			
			// Walks TABLE_ALL_COLS in order, so the column order of the created table follows that
			// array.
			while (( colIndex < cols.length ))
			{
				java.lang.String col = cols.__get(colIndex);
				++colIndex;
				retVal = ( retVal + col );
				retVal = ( retVal + " " );
				// Only the integer and boolean value columns become INT; the three name columns
				// and the string value column become VARCHAR.
				if (( haxe.lang.Runtime.valEq(col, SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE) || haxe.lang.Runtime.valEq(col, SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE) ))
				{
					retVal = ( retVal + "INT" );
				}
				else
				{
					retVal = ( retVal + "VARCHAR" );
				}
				
				// the last column gets no separator
				if (( !haxe.lang.Runtime.valEq(col, SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE) ))
				{
					// This depends on boolPropertyValue being the final entry of TABLE_ALL_COLS.
					// If the array were reordered, a comma would follow the new last column and
					// none would follow boolPropertyValue.
					retVal = ( retVal + ", " );
				}
				
			}
			
		}
		
		// With the current fields the full result is "CREATE TABLE IF NOT EXISTS
		// sharedPreferenceData(stringPropertyName VARCHAR, stringPropertyValue VARCHAR,
		// intPropertyName VARCHAR, intPropertyValue INT, boolPropertyName VARCHAR,
		// boolPropertyValue INT);".
		retVal = ( retVal + ");" );
		return retVal;
	}
	
	
	/**
	 * Spells out the table name instead of using TABLE_ID, so the two must be changed together.
	 */
	public static java.lang.String ON_DROP_STATEMENT = "DROP TABLE IF EXISTS sharedPreferenceData";
	
	/**
	 * These column names are public and not final. Reassigning one changes every clause,
	 * projection and create string built after that point, but not tables already created.
	 */
	public static java.lang.String BOOL_PROPERTY_VALUE = "boolPropertyValue";
	
	public static java.lang.String BOOL_PROPERTY_NAME = "boolPropertyName";
	
	public static java.lang.String INT_PROPERTY_VALUE = "intPropertyValue";
	
	public static java.lang.String INT_PROPERTY_NAME = "intPropertyName";
	
	public static java.lang.String STRING_PROPERTY_VALUE = "stringPropertyValue";
	
	public static java.lang.String STRING_PROPERTY_NAME = "stringPropertyName";
	
	/**
	 * Used as the table argument of every query, update and insertRow call, and in
	 * getCreateString.
	 */
	public static java.lang.String TABLE_ID = "sharedPreferenceData";
	
	/**
	 * Appended directly to a name column, for example "stringPropertyName =?", to make a clause
	 * with a single placeholder.
	 */
	public static java.lang.String SQL_EQUALS = " =?";
	
	/**
	 * Defines the column order for getCreateString, which relies on BOOL_PROPERTY_VALUE staying
	 * last for its separator logic.
	 */
	public static Array<java.lang.String> TABLE_ALL_COLS = new Array<java.lang.String>(new java.lang.String[]{SharedPreferenceDataBaseTable.STRING_PROPERTY_NAME, SharedPreferenceDataBaseTable.STRING_PROPERTY_VALUE, SharedPreferenceDataBaseTable.INT_PROPERTY_NAME, SharedPreferenceDataBaseTable.INT_PROPERTY_VALUE, SharedPreferenceDataBaseTable.BOOL_PROPERTY_NAME, SharedPreferenceDataBaseTable.BOOL_PROPERTY_VALUE});
	
}
