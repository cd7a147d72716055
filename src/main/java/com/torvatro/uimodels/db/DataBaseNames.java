/*
 * Holds the database name that the devices table helpers pass to the query service; instances
 * carry no state, and the constructors and factory methods only create empty objects.
 */
package com.torvatro.uimodels.db;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Names for various databases used on the system.
 *
 */
public class DataBaseNames extends HxObject {
	public DataBaseNames(EmptyObject empty) {
	}
	public DataBaseNames() {
		com.torvatro.uimodels.db.DataBaseNames.__hx_ctor_com_torvatro_uimodels_db_DataBaseNames(this);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_db_DataBaseNames(com.torvatro.uimodels.db.DataBaseNames __hx_this) {
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.db.DataBaseNames();
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.db.DataBaseNames(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Given as the database argument to every filtered query, row update and insert in the devices
	 * table helpers.
	 */
	public static String TIVO_MOBILE_DB = "tivoMobileDb";
	
}
