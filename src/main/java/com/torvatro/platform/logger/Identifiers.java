/*
 * Keeps the device and user identifiers attached to logs in gMap, and mirrors them as JSON-like
 * text in gJson. The static block seeds the map at class load from the hardware serial and the
 * persistent store, and creates and persists a UUID when none is stored. Every change goes through
 * set, which skips unchanged values, writes through to PersistentStore when asked, and rebuilds
 * gJson.
 */
package com.torvatro.platform.logger;

import haxe.crypto.Sha1;
import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringBuf;
import haxe.root.StringTools;
import haxe.root.Sys;

import com.torvatro.platform.device.DeviceAndroidJava;
import unnamed.PersistentStore;

public class Identifiers extends HxObject
{
	public static String USER_IDENTIFIER_KEY        = "userIdentifier";
	public static String DEVICE_TSN_KEY             = "deviceTsn";
	public static String CA_DEVICE_ID_KEY           = "caDeviceId";
	public static String HSN_KEY                    = "HSN";
	public static String UUID_KEY                   = "uuid";
	public static String SOFT_TSN_KEY               = "softTsn";
	public static String HARD_TSN_KEY               = "hardTsn";
	/**
	 * Stack info keys.
	 */
	public static String OTHER_STACK_INFO           = "Other";
	public static String LOG_TYPE                   = "LogType";
	public static String CLASS                      = "Class";
	public static String FILE                       = "File";
	public static String LINE                       = "Line";
	public static String METHOD                     = "Method";
	public static String NAMESPACE                  = "Namespace";
	/**
	 * Message to log.
	 */
	public static String MSG                        = "M";
	
	public static boolean _init;
	/**
	 * gMap must stay declared above the static block, since static initializers run in text order
	 * and the block calls set.
	 */
	public static StringMap<String> gMap    = new StringMap<>();
	public static String            gJson;
	
	static
	{
		// The hardware serial is kept in memory only (persist false) and skipped when empty; soft
		// and hard TSNs are not loaded here, so they stay absent until set again.
		String hsn = DeviceAndroidJava.getHardwareSerialNumber();
		if( !Runtime.valEq( hsn, "" ) ) set( HSN_KEY, hsn, false );
		loadValueFromPersistentStore( USER_IDENTIFIER_KEY );
		loadValueFromPersistentStore( DEVICE_TSN_KEY );
		loadValueFromPersistentStore( CA_DEVICE_ID_KEY );
		loadValueFromPersistentStore( UUID_KEY );
		
		// get/create UUID
		String uuid = Runtime.toString( gMap.get( UUID_KEY ) );
		// A stored UUID is reused, so it stays the same across runs; a missing or empty one
		// triggers makeUuid, and the new value is persisted.
		if( uuid == null || Runtime.valEq( uuid, "" ) ) set( UUID_KEY, makeUuid(), true );
		_init = true;
	}
	
	public Identifiers()
	{
		__hx_ctor_com_torvatro_platform_logger_Identifiers( this );
	}
	
	public Identifiers( EmptyObject empty )
	{
	}
	
	public static Object __hx_create( Array arr )
	{
		return new Identifiers();
	}
	
	public static Object __hx_createEmpty()
	{
		return new Identifiers( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_platform_logger_Identifiers( Identifiers self )
	{
	}
	
	/**
	 * True for the seven identifier keys, false for the stack-info and message keys.
	 */
	public static boolean isKey( String key )
	{
		return Runtime.valEq( key, USER_IDENTIFIER_KEY )
			|| Runtime.valEq( key, DEVICE_TSN_KEY )
			|| Runtime.valEq( key, CA_DEVICE_ID_KEY )
			|| Runtime.valEq( key, HSN_KEY )
			|| Runtime.valEq( key, UUID_KEY )
			|| Runtime.valEq( key, SOFT_TSN_KEY )
			|| Runtime.valEq( key, HARD_TSN_KEY );
	}
	
	public static void loadValueFromPersistentStore( String key )
	{
		String s = PersistentStore.getString( makePersistentStoreKey( key ), null );
		if( ( s != null ) )
		{
			set( key, s, false );
		}
	}
	
	public static String makePersistentStoreKey( String key )
	{
		// Store keys are prefixed, so "uuid" is stored under "SAGE_IDENTIFIER_uuid".
		return "SAGE_IDENTIFIER_" + key;
	}
	
	public static String makeUuid()
	{
		// Hashes the device identifier plus the current time, so calls at different times give
		// different values; only the first 16 of the 20 SHA-1 bytes are used below.
		Bytes byts = Sha1.make( Bytes.ofString( DeviceAndroidJava.getDeviceUniqueIdentifier() + Runtime.toString( Double.valueOf( Sys.time() ) ) ) );
		
		byte[] b = byts.b;
		b[8] = ( byte ) ( b[9] & 0xff & ~0xc0 | 0x40 );
		// Forces the high nibble of byte 6 to 4, so the third group always starts with "4".
		b[6] = ( byte ) ( b[6] & 0xff & ~0xf0 | 0x40 );
		
		// Formats bytes as two-digit hex in groups of 4, 2, 2, 2 and 6 bytes, giving the
		// 8-4-4-4-12 character layout, lower-cased at the end.
		StringBuf buf = new StringBuf();
		buf.add( StringTools.hex( ( 255 & byts.b[0] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[1] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[2] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[3] ), 2 ) );
		buf.add( "-" );
		buf.add( StringTools.hex( ( 255 & byts.b[4] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[5] ), 2 ) );
		buf.add( "-" );
		buf.add( StringTools.hex( ( 255 & byts.b[6] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[7] ), 2 ) );
		buf.add( "-" );
		buf.add( StringTools.hex( ( 255 & byts.b[8] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[9] ), 2 ) );
		buf.add( "-" );
		buf.add( StringTools.hex( ( 255 & byts.b[10] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[11] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[12] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[13] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[14] ), 2 ) );
		buf.add( StringTools.hex( ( 255 & byts.b[15] ), 2 ) );
		return buf.toString().toLowerCase();
	}
	
	public static void set( String key, String value, boolean persistValue )
	{
		// A null value removes the key; removing a key that is not there returns before gJson is
		// rebuilt.
		if( value == null )
		{
			if( !( gMap.exists( key ) ) )
			{
				return;
			}
			gMap.remove( key );
			if( persistValue )
			{
				PersistentStore.remove( makePersistentStoreKey( key ) );
				PersistentStore.commit();
			}
		}
		else
		{
			String oldValue = Runtime.toString( gMap.get( key ) );
			// Equal values return early, so repeated setter calls cause no store write and no
			// rebuild.
			if( Runtime.valEq( value, oldValue ) )
			{
				return;
			}
			gMap.set( key, value );
			if( persistValue )
			{
				PersistentStore.storeString( makePersistentStoreKey( key ), value );
				PersistentStore.commit();
			}
		}
		
		// gJson is rebuilt from the whole map as comma-joined "key": "value" pairs without braces,
		// e.g. {uuid: ab, HSN: 7} gives "uuid": "ab", "HSN": "7" in the map's key order.
		StringBuf buf = new StringBuf();
		Object it = gMap.keys();
		while( Runtime.toBool( Runtime.callField( it, "hasNext", null ) ) )
		{
			String k1 = Runtime.toString( Runtime.callField( it, "next", null ) );
			if( buf.b.length() > 0 )
			{
				buf.add( ", " );
			}
			buf.add( ( "\"" + k1 + "\": \"" + Runtime.toString( gMap.get( k1 ) ) + "\"" ) );
		}
		gJson = buf.toString();
	}
	
	/**
	 * remove TSN prefix ("tsn:") if needed
	 */
	public static String removeTsnPrefix( String tsn )
	{
		// E.g. "tsn:123" becomes "123"; other strings and null pass through unchanged, and a null
		// then removes the key in set.
		return tsn != null && tsn.startsWith( "tsn:" ) ? StringExt.substring( tsn, 4, null ) : tsn;
	}
	
	public static void setCADeviceId( String id )
	{
		set( CA_DEVICE_ID_KEY, id, true );
	}
	
	public static void setHardTSN( String hardTsn )
	{
		set( HARD_TSN_KEY, removeTsnPrefix( hardTsn ), true );
	}
	
	public static void setSoftTSN( String softTsn )
	{
		set( Identifiers.SOFT_TSN_KEY, removeTsnPrefix( softTsn ), true );
	}
	
	public static void setTSN( String tsn )
	{
		set( Identifiers.DEVICE_TSN_KEY, removeTsnPrefix( tsn ), true );
	}
	
	public static void setUserId( String userId )
	{
		set( Identifiers.USER_IDENTIFIER_KEY, userId, true );
	}
	
	public static String getUUID()
	{
		return Runtime.toString( gMap.get( UUID_KEY ) );
	}
	
	public static String getJson()
	{
		return gJson;
	}
	
	public static StringMap<String> getIdentifiers()
	{
		// Returns the live map, so edits made through it skip persistence and leave gJson out of
		// date.
		return gMap;
	}
	
}
