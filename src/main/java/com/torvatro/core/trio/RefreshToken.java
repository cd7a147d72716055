/*
 * Models a refresh token record as a TrioObject registered under struct number 5724, keeping its
 * seven values in mFields under the versionField numbers. Typed getters and setters send reads and
 * writes through mDescriptor's audit hooks. The has* calls mark mHasCalled, so a later getter can
 * tell auditGetValue that presence was checked, and clear* removes that mark again. The
 * __hx_getField, __hx_setField and __hx_invokeField switches map names onto these same methods for
 * dynamic access and pass unknown names to TrioObject. create fills expirationTime, partnerId and
 * refreshTokenCode, and the other four start unset.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class RefreshToken extends TrioObject
{
	/**
	 * Builds a token holding only the three given values, auditing each with auditSetValue before
	 * storing it, the same order the set_* methods use. caDeviceId, createDate,
	 * hardwareSerialNumber and updateDate stay absent, so hasCaDeviceId and the other has* methods
	 * return false until those fields are set.
	 */
	public static RefreshToken create( Date expirationTime, Id partnerId, String refreshTokenCode )
	{
		RefreshToken token = new RefreshToken();
		token.mDescriptor.auditSetValue( 1412, expirationTime );
		token.mFields.set( 1412, expirationTime );
		token.mDescriptor.auditSetValue( 36, partnerId );
		token.mFields.set( 36, partnerId );
		token.mDescriptor.auditSetValue( 823, refreshTokenCode );
		token.mFields.set( 823, refreshTokenCode );
		return token;
	}
	
	/**
	 * Runs at class initialization and registers the name, struct number 5724 and the field spec
	 * string with TrioObjectRegistry; the flag holds whatever register returns. Each spec entry
	 * carries the field's key, for example 1412 for expirationTime, which matches the keys the
	 * accessors below use.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "refreshToken", 5724, RefreshToken.class,
			"T78caDeviceId F88createDate *1412expirationTime T820hardwareSerialNumber /36partnerId 8823refreshTokenCode F118updateDate" );
	
	/**
	 * FIELD_*_NUM values count 1 to 7 in alphabetical field order, the same order the spec string
	 * lists them. They are not the mFields keys, which are the versionField* values.
	 */
	public static int FIELD_CA_DEVICE_ID_NUM = 1;
	
	public static int FIELD_CREATE_DATE_NUM = 2;
	
	public static int FIELD_EXPIRATION_TIME_NUM = 3;
	
	public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 4;
	
	public static int FIELD_PARTNER_ID_NUM = 5;
	
	public static int FIELD_REFRESH_TOKEN_CODE_NUM = 6;
	
	public static int FIELD_UPDATE_DATE_NUM = 7;
	
	public static String STRUCT_NAME = "refreshToken";
	
	public static int STRUCT_NUM = 5724;
	
	/**
	 * versionField* values are the keys the accessors below pass to mFields, mHasCalled and
	 * mDescriptor, and they match the numbers in the spec string.
	 */
	public static int versionFieldCaDeviceId = 78;
	
	public static int versionFieldCreateDate = 88;
	
	public static int versionFieldExpirationTime = 1412;
	
	public static int versionFieldHardwareSerialNumber = 820;
	
	public static int versionFieldPartnerId = 36;
	
	public static int versionFieldRefreshTokenCode = 823;
	
	public static int versionFieldUpdateDate = 118;
	
	/**
	 * Passes EMPTY to the superclass, then binds the object to struct 5724 through the static
	 * helper; __hx_create goes through this path.
	 */
	public RefreshToken()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_RefreshToken( this );
	}
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_RefreshToken, so the object is not bound to struct 5724
	 * until something else initializes it.
	 */
	public RefreshToken( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Reflective factory that ignores args and returns a token bound to 5724 with no fields set.
	 */
	public static Object __hx_create( Array args )
	{
		return new RefreshToken();
	}
	
	
	/**
	 * Returns an instance built through the EMPTY constructor, which leaves it unbound to 5724.
	 */
	public static Object __hx_createEmpty()
	{
		return new RefreshToken( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Runs TrioObject's setup with struct number 5724, the same number given to register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RefreshToken( RefreshToken token )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( token, 5724 );
	}
	
	
	@Override
	public Object __hx_getField( String name, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Property names return the current value through the getter, so the read is audited.
		// Method names return a Closure bound to this object, and any other name goes to
		// TrioObject. expirationTime, partnerId and refreshTokenCode have only get_ and set_
		// entries here, with no has, clear or OrDefault forms.
		switch ( name )
		{
			case "set_expirationTime":
				return new Closure( this, "set_expirationTime" );
			case "hasHardwareSerialNumber":
				return new Closure( this, "hasHardwareSerialNumber" );
			case "partnerId":
				return get_partnerId();
			case "set_createDate":
				return new Closure( this, "set_createDate" );
			case "get_caDeviceId":
				return new Closure( this, "get_caDeviceId" );
			case "get_updateDate":
				return new Closure( this, "get_updateDate" );
			case "get_partnerId":
				return new Closure( this, "get_partnerId" );
			case "hardwareSerialNumber":
				return get_hardwareSerialNumber();
			case "clearCaDeviceId":
				return new Closure( this, "clearCaDeviceId" );
			case "clearUpdateDate":
				return new Closure( this, "clearUpdateDate" );
			case "getCaDeviceIdOrDefault":
				return new Closure( this, "getCaDeviceIdOrDefault" );
			case "refreshTokenCode":
				return get_refreshTokenCode();
			case "set_hardwareSerialNumber":
				return new Closure( this, "set_hardwareSerialNumber" );
			case "expirationTime":
				return get_expirationTime();
			case "set_partnerId":
				return new Closure( this, "set_partnerId" );
			case "caDeviceId":
				return get_caDeviceId();
			case "updateDate":
				return get_updateDate();
			case "set_refreshTokenCode":
				return new Closure( this, "set_refreshTokenCode" );
			case "get_hardwareSerialNumber":
				return new Closure( this, "get_hardwareSerialNumber" );
			case "getUpdateDateOrDefault":
				return new Closure( this, "getUpdateDateOrDefault" );
			case "get_createDate":
				return new Closure( this, "get_createDate" );
			case "clearHardwareSerialNumber":
				return new Closure( this, "clearHardwareSerialNumber" );
			case "hasCaDeviceId":
				return new Closure( this, "hasCaDeviceId" );
			case "hasUpdateDate":
				return new Closure( this, "hasUpdateDate" );
			case "get_refreshTokenCode":
				return new Closure( this, "get_refreshTokenCode" );
			case "clearCreateDate":
				return new Closure( this, "clearCreateDate" );
			case "set_caDeviceId":
				return new Closure( this, "set_caDeviceId" );
			case "set_updateDate":
				return new Closure( this, "set_updateDate" );
			case "getHardwareSerialNumberOrDefault":
				return new Closure( this, "getHardwareSerialNumberOrDefault" );
			case "get_expirationTime":
				return new Closure( this, "get_expirationTime" );
			case "createDate":
				return get_createDate();
			case "getCreateDateOrDefault":
				return new Closure( this, "getCreateDateOrDefault" );
			case "hasCreateDate":
				return new Closure( this, "hasCreateDate" );
			default:
				break;
		}
		return super.__hx_getField( name, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		// Adds the seven property names before TrioObject appends its own, so the inherited names
		// end up after these in the caller's array.
		fields.push( "updateDate" );
		fields.push( "refreshTokenCode" );
		fields.push( "partnerId" );
		fields.push( "hardwareSerialNumber" );
		fields.push( "expirationTime" );
		fields.push( "createDate" );
		fields.push( "caDeviceId" );
		super.__hx_getFields( fields );
	}
	
	
	@Override
	public Object __hx_invokeField( String name, Array args )
	{
		// i stays 0 for handled names. The clear* cases break instead of returning, so they fall
		// through to return null, while the default case sets i to 1 so that unknown names are
		// sent to TrioObject.
		int i = 0;
		switch ( name )
		{
			// String parameters are converted with Runtime.toString. Date and Id arguments are
			// cast directly and throw ClassCastException if given another type.
			case "set_expirationTime":
				return set_expirationTime( (Date) args.__get( 0 ) );
			case "hasHardwareSerialNumber":
				return hasHardwareSerialNumber();
			case "set_createDate":
				return set_createDate( (Date) args.__get( 0 ) );
			case "get_caDeviceId":
				return get_caDeviceId();
			case "get_updateDate":
				return get_updateDate();
			case "get_partnerId":
				return get_partnerId();
			case "clearCaDeviceId":
				clearCaDeviceId();
				break;
			case "clearUpdateDate":
				clearUpdateDate();
				break;
			case "getCaDeviceIdOrDefault":
				return getCaDeviceIdOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "set_hardwareSerialNumber":
				return set_hardwareSerialNumber( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "set_partnerId":
				return set_partnerId( (Id) args.__get( 0 ) );
			case "set_refreshTokenCode":
				return set_refreshTokenCode( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "get_hardwareSerialNumber":
				return get_hardwareSerialNumber();
			case "getUpdateDateOrDefault":
				return getUpdateDateOrDefault( (Date) args.__get( 0 ) );
			case "get_createDate":
				return get_createDate();
			case "clearHardwareSerialNumber":
				clearHardwareSerialNumber();
				break;
			case "hasCaDeviceId":
				return hasCaDeviceId();
			case "hasUpdateDate":
				return hasUpdateDate();
			case "get_refreshTokenCode":
				return get_refreshTokenCode();
			case "clearCreateDate":
				clearCreateDate();
				break;
			case "set_caDeviceId":
				return set_caDeviceId( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "set_updateDate":
				return set_updateDate( (Date) args.__get( 0 ) );
			case "getHardwareSerialNumberOrDefault":
				return getHardwareSerialNumberOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
			case "get_expirationTime":
				return get_expirationTime();
			case "getCreateDateOrDefault":
				return getCreateDateOrDefault( (Date) args.__get( 0 ) );
			case "hasCreateDate":
				return hasCreateDate();
			default:
				i = 1;
				break;
		}
		if ( i != 0 )
		{
			return super.__hx_invokeField( name, args );
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField( String name, Object value, boolean handleProperties )
	{
		// Each property is written through its setter, so the write is audited. The value passed
		// in is returned rather than the converted one, and unknown names go to TrioObject.
		switch ( name )
		{
			case "partnerId":
			{
				set_partnerId( (Id) value );
				return value;
			}
			case "hardwareSerialNumber":
			{
				set_hardwareSerialNumber( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			case "refreshTokenCode":
			{
				set_refreshTokenCode( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			case "expirationTime":
			{
				set_expirationTime( (Date) value );
				return value;
			}
			case "caDeviceId":
			{
				set_caDeviceId( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			case "updateDate":
			{
				set_updateDate( (Date) value );
				return value;
			}
			case "createDate":
			{
				set_createDate( (Date) value );
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField( name, value, handleProperties );
	}
	
	
	/**
	 * The clear* methods clear through the descriptor and then drop the mHasCalled mark. A later
	 * getter on the same key then reports to auditGetValue that no has check came before it.
	 */
	public final void clearCaDeviceId()
	{
		mDescriptor.clearField( this, 78 );
		mHasCalled.remove( 78 );
	}
	
	
	public final void clearCreateDate()
	{
		mDescriptor.clearField( this, 88 );
		mHasCalled.remove( 88 );
	}
	
	
	public final void clearHardwareSerialNumber()
	{
		mDescriptor.clearField( this, 820 );
		mHasCalled.remove( 820 );
	}
	
	
	public final void clearUpdateDate()
	{
		mDescriptor.clearField( this, 118 );
		mHasCalled.remove( 118 );
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. A stored null gives
	 * defaultValue just as an absent key does; for example, getCaDeviceIdOrDefault("x") on a token
	 * from create returns "x".
	 */
	public final String getCaDeviceIdOrDefault( String defaultValue )
	{
		Object value = mFields.get( 78 );
		return value != null ? haxe.lang.Runtime.toString( value ) : defaultValue;
	}
	
	
	public final Date getCreateDateOrDefault( Date defaultValue )
	{
		Object value = mFields.get( 88 );
		return value != null ? (Date) value : defaultValue;
	}
	
	
	public final String getHardwareSerialNumberOrDefault( String defaultValue )
	{
		Object value = mFields.get( 820 );
		return value != null ? haxe.lang.Runtime.toString( value ) : defaultValue;
	}
	
	
	public final Date getUpdateDateOrDefault( Date defaultValue )
	{
		Object value = mFields.get( 118 );
		return value != null ? (Date) value : defaultValue;
	}
	
	
	/**
	 * Before returning, tells auditGetValue whether hasCaDeviceId has marked key 78 since the last
	 * clear and whether the key is stored at all. The value is then passed through
	 * Runtime.toString.
	 */
	public final String get_caDeviceId()
	{
		mDescriptor.auditGetValue( 78, mHasCalled.exists( 78 ), mFields.exists( 78 ) );
		return haxe.lang.Runtime.toString( mFields.get( 78 ) );
	}
	
	
	public final Date get_createDate()
	{
		mDescriptor.auditGetValue( 88, mHasCalled.exists( 88 ), mFields.exists( 88 ) );
		return (Date) mFields.get( 88 );
	}
	
	
	/**
	 * Casts rather than converts, so a non-Date stored under 1412 throws ClassCastException here.
	 */
	public final Date get_expirationTime()
	{
		mDescriptor.auditGetValue( 1412, mHasCalled.exists( 1412 ), mFields.exists( 1412 ) );
		return (Date) mFields.get( 1412 );
	}
	
	
	public final String get_hardwareSerialNumber()
	{
		mDescriptor.auditGetValue( 820, mHasCalled.exists( 820 ), mFields.exists( 820 ) );
		return haxe.lang.Runtime.toString( mFields.get( 820 ) );
	}
	
	
	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue( 36, mHasCalled.exists( 36 ), mFields.exists( 36 ) );
		return (Id) mFields.get( 36 );
	}
	
	
	public final String get_refreshTokenCode()
	{
		mDescriptor.auditGetValue( 823, mHasCalled.exists( 823 ), mFields.exists( 823 ) );
		return haxe.lang.Runtime.toString( mFields.get( 823 ) );
	}
	
	
	public final Date get_updateDate()
	{
		mDescriptor.auditGetValue( 118, mHasCalled.exists( 118 ), mFields.exists( 118 ) );
		return (Date) mFields.get( 118 );
	}
	
	
	/**
	 * Marks key 78 in mHasCalled before the check, and later get_caDeviceId calls pass that mark
	 * to the audit. The test is for non-null, so a key stored with null counts as absent even
	 * though mFields.exists(78) is true.
	 */
	public final boolean hasCaDeviceId()
	{
		mHasCalled.set( 78, Boolean.valueOf( true ) );
		return mFields.get( 78 ) != null;
	}
	
	
	public final boolean hasCreateDate()
	{
		mHasCalled.set( 88, Boolean.valueOf( true ) );
		return mFields.get( 88 ) != null;
	}
	
	
	public final boolean hasHardwareSerialNumber()
	{
		mHasCalled.set( 820, Boolean.valueOf( true ) );
		return mFields.get( 820 ) != null;
	}
	
	
	public final boolean hasUpdateDate()
	{
		mHasCalled.set( 118, Boolean.valueOf( true ) );
		return mFields.get( 118 ) != null;
	}
	
	
	/**
	 * Audits before storing, then returns the argument so an assignment through the setter yields
	 * it. A null argument is stored as a value and does not remove the mHasCalled mark the way
	 * clearCaDeviceId does.
	 */
	public final String set_caDeviceId( String value )
	{
		mDescriptor.auditSetValue( 78, value );
		mFields.set( 78, value );
		return value;
	}
	
	
	public final Date set_createDate( Date value )
	{
		mDescriptor.auditSetValue( 88, value );
		mFields.set( 88, value );
		return value;
	}
	
	
	public final Date set_expirationTime( Date value )
	{
		mDescriptor.auditSetValue( 1412, value );
		mFields.set( 1412, value );
		return value;
	}
	
	
	public final String set_hardwareSerialNumber( String value )
	{
		mDescriptor.auditSetValue( 820, value );
		mFields.set( 820, value );
		return value;
	}
	
	
	public final Id set_partnerId( Id value )
	{
		mDescriptor.auditSetValue( 36, value );
		mFields.set( 36, value );
		return value;
	}
	
	
	public final String set_refreshTokenCode( String value )
	{
		mDescriptor.auditSetValue( 823, value );
		mFields.set( 823, value );
		return value;
	}
	
	
	public final Date set_updateDate( Date value )
	{
		mDescriptor.auditSetValue( 118, value );
		mFields.set( 118, value );
		return value;
	}
	
	
}
