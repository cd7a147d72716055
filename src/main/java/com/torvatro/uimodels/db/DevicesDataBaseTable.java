package com.torvatro.uimodels.db;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * DB Table to hold and remember devices scanned for friendly names on the network, keyed to bodyId.
 *
 */
public class DevicesDataBaseTable extends HxObject {
	public DevicesDataBaseTable(EmptyObject empty) {
	}
	public DevicesDataBaseTable() {
		com.torvatro.uimodels.db.DevicesDataBaseTable.__hx_ctor_com_torvatro_uimodels_db_DevicesDataBaseTable(this);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_db_DevicesDataBaseTable(com.torvatro.uimodels.db.DevicesDataBaseTable __hx_this) {
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.db.DevicesDataBaseTable();
	}
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.db.DevicesDataBaseTable(EmptyObject.EMPTY);
	}
	
	
	public static String getCreateString() {
		// Builds one VARCHAR column per entry in TABLE_ALL_COLS, for example "CREATE TABLE IF NOT
		// EXISTS scannedDevices(bodyId VARCHAR, friendlyName VARCHAR, ssid VARCHAR, ipAddress
		// VARCHAR);".
		String sql = ("CREATE TABLE IF NOT EXISTS " + com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ID + "(");
		Array<String> array = com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ALL_COLS;
		int index = 0;
		while (index < array.length){
			final String item = array.__get(index);
			{
				// The last column gets no trailing comma so the statement closes cleanly.
				if (index < (com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ALL_COLS.length - 1)) {
					sql = ((sql + item) + " VARCHAR, ");
				}
				else {
					sql = ((sql + item) + " VARCHAR");
				}
			}
			++index;
		}
		sql = (sql + ");");
		return sql;
	}
	
	
	/**
	 * Record (send) the given Array of Devices to the DB, without an SSID.
	 */
	public static void storeDevices(Array<com.torvatro.uimodels.model.Device> deviceList, com.torvatro.shim.db.DbQueryService queryService) {
		{
			int index = 0;
			// A null deviceList throws here; null entries are skipped by storeScannedDeviceInfo.
			while (index < deviceList.length){
				final com.torvatro.uimodels.model.Device device = deviceList.__get(index);
				index++;
				com.torvatro.uimodels.db.DevicesDataBaseTable.storeScannedDeviceInfo(device, null, queryService);
			}
		}
		
	}
	
	
	/**
	 * Store the device's body id, friendly name, SSID and IP address. If a row for the body id already exists,
	 * any of these values that is null or empty is taken from that row and the row is updated; otherwise a
	 * new row is written.
	 */
	public static void storeScannedDeviceInfo(com.torvatro.uimodels.model.Device device, String couchName, com.torvatro.shim.db.DbQueryService queryService) {
		// A null device or service makes this a silent no-op.
		if (device == null || queryService == null) {
			return;
		}
		String bodyId = device.getBodyId();
		String friendlyName = device.getFriendlyName();
		// The LAN address is optional; with no LAN info the address starts empty and may be filled
		// from the stored row.
		com.torvatro.uimodels.model.ServiceEndpoint lanInfo = device.getDeviceNetworkInfo().getLanServiceInfo();
		String ipAddress = ((lanInfo != null) ? lanInfo.getServer() : "");
		// Produces "bodyId =?", a parameterised filter bound to the bodyId argument.
		String frame = ((com.torvatro.uimodels.db.DevicesDataBaseTable.BODY_ID + "") + com.torvatro.uimodels.db.DevicesDataBaseTable.SQL_EQUALS);
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.DevicesDataBaseTable.BODY_ID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.DevicesDataBaseTable.FRIENDLY_NAME);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.DevicesDataBaseTable.NETWORK_SSID);
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.DevicesDataBaseTable.IP_ADDRESS);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl resultContentVals = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		queryService.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ID, columnSet, frame, new Array<String>(new String[]{bodyId}), null, null, null, null, resultContentVals);
		boolean update = false;
		// Only the last row returned is used to fill gaps when several rows share the body id.
		if (resultContentVals.size() > 0) {
			update = true;
			com.torvatro.shim.db.DbResultCursor prevValues = resultContentVals.pop();
			// Empty or null new values never overwrite stored ones while a stored row exists.
			if (friendlyName == null || friendlyName.length() == 0) {
				friendlyName = prevValues.getString(com.torvatro.uimodels.db.DevicesDataBaseTable.FRIENDLY_NAME);
			}
			if (couchName == null || couchName.length() == 0) {
				couchName = prevValues.getString(com.torvatro.uimodels.db.DevicesDataBaseTable.NETWORK_SSID);
			}
			if (ipAddress == null || ipAddress.length() == 0) {
				ipAddress = prevValues.getString(com.torvatro.uimodels.db.DevicesDataBaseTable.IP_ADDRESS);
			}
		}
		com.torvatro.shim.db.DbResultCursor contentVals = com.torvatro.shim.db.ContentValuesImpl.createHaxeContentValues();
		contentVals.putString(com.torvatro.uimodels.db.DevicesDataBaseTable.BODY_ID, bodyId);
		contentVals.putString(com.torvatro.uimodels.db.DevicesDataBaseTable.FRIENDLY_NAME, friendlyName);
		contentVals.putString(com.torvatro.uimodels.db.DevicesDataBaseTable.NETWORK_SSID, couchName);
		contentVals.putString(com.torvatro.uimodels.db.DevicesDataBaseTable.IP_ADDRESS, ipAddress);
		// An existing row is updated in place; otherwise queryDouble is called with the new values
		// to add the row.
		if (update) {
			queryService.updateRows(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ID, contentVals, frame, new Array<String>(new String[]{bodyId}));
		}
		else {
			queryService.queryDouble(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ID, contentVals);
		}
		
	}
	
	
	/**
	 * Query the stored row for the given body id. If a row is found with a friendly name set, return that
	 * friendly name. If no row or no name value was found, return null.
	 */
	public static String getFriendlyName(String bodyId, com.torvatro.shim.db.DbQueryService queryService) {
		// An empty body id returns null without querying.
		if (bodyId == null || bodyId.length() <= 0) {
			return null;
		}
		String frame = ((com.torvatro.uimodels.db.DevicesDataBaseTable.BODY_ID + "") + com.torvatro.uimodels.db.DevicesDataBaseTable.SQL_EQUALS);
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.DevicesDataBaseTable.FRIENDLY_NAME);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl resultContentVals = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		queryService.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ID, columnSet, frame, new Array<String>(new String[]{bodyId}), null, null, null, null, resultContentVals);
		if (resultContentVals.size() > 0) {
			com.torvatro.shim.db.DbResultCursor prevValues = resultContentVals.pop();
			String friendlyName = prevValues.getString(com.torvatro.uimodels.db.DevicesDataBaseTable.FRIENDLY_NAME);
			// An empty stored name is reported as null, like a missing row.
			if (friendlyName != null && friendlyName.length() != 0) {
				return friendlyName;
			}
		}
		return null;
	}
	
	
	/**
	 * Query the stored rows for the given SSID and return the non-empty IP addresses found in them.
	 * Returns null if the SSID is null or empty.
	 */
	public static Array<String> getSavedIpAddressesBySsid(String ssid, com.torvatro.shim.db.DbQueryService queryService) {
		// A null or empty SSID returns null, while a valid SSID with no matches returns an empty
		// array.
		if (ssid == null || ssid.length() <= 0) {
			return null;
		}
		String frame = ((com.torvatro.uimodels.db.DevicesDataBaseTable.NETWORK_SSID + "") + com.torvatro.uimodels.db.DevicesDataBaseTable.SQL_EQUALS);
		com.torvatro.uimodels.db.DbColumnSetImpl columnSet = new com.torvatro.uimodels.db.DbColumnSetImpl();
		columnSet.addStringTypeColumnToMap(com.torvatro.uimodels.db.DevicesDataBaseTable.IP_ADDRESS);
		com.torvatro.uimodels.db.HaxeContentValuesSetImpl resultContentVals = new com.torvatro.uimodels.db.HaxeContentValuesSetImpl();
		queryService.queryFiltered(com.torvatro.uimodels.db.DataBaseNames.TIVO_MOBILE_DB, false, com.torvatro.uimodels.db.DevicesDataBaseTable.TABLE_ID, columnSet, frame, new Array<String>(new String[]{ssid}), null, null, null, null, resultContentVals);
		Array<String> ipAddresses = new Array<String>();
		if (resultContentVals.size() > 0) {
			// The count is taken once because pop shrinks the set on each pass; the result
			// therefore lists addresses in reverse row order.
			int numIterate = resultContentVals.size();
			{
				int index = 0;
				while (index < numIterate){
					index++;
					com.torvatro.shim.db.DbResultCursor result = resultContentVals.pop();
					String ipAddress = result.getString(com.torvatro.uimodels.db.DevicesDataBaseTable.IP_ADDRESS);
					if (ipAddress != null && ipAddress.length() > 0) {
						ipAddresses.push(ipAddress);
					}
				}
			}
			
		}
		return ipAddresses;
	}
	
	
	public static String TABLE_ID = "scannedDevices";
	
	
	/**
	 * Column holding the device's body id, the key of the table.
	 */
	public static String BODY_ID = "bodyId";
	
	
	/**
	 * Column store the last friendly name known for the device.
	 */
	public static String FRIENDLY_NAME = "friendlyName";
	
	
	/**
	 * Column store the last network SSID known for the device.
	 */
	public static String NETWORK_SSID = "ssid";
	
	
	/**
	 * Column store the last IP address found for the device.
	 */
	public static String IP_ADDRESS = "ipAddress";
	
	
	/**
	 * Array of all columns. Used to build the create statement.
	 */
	public static Array<String> TABLE_ALL_COLS = new Array<String>(new String[]{com.torvatro.uimodels.db.DevicesDataBaseTable.BODY_ID, com.torvatro.uimodels.db.DevicesDataBaseTable.FRIENDLY_NAME, com.torvatro.uimodels.db.DevicesDataBaseTable.NETWORK_SSID, com.torvatro.uimodels.db.DevicesDataBaseTable.IP_ADDRESS});
	
	/**
	 * Appended to a column name to form a single-argument equality filter.
	 */
	public static String SQL_EQUALS = " =?";
	
}
