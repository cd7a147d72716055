/*
 * Holds the six fields of the optStatusGet struct in the inherited mFields map, each keyed by its
 * version number (588 to 592, and 36). Each field has a getter, setter, has, clear and or-default
 * accessor. Getters and setters report each access to mDescriptor. hasX marks mHasCalled so that a
 * later getter audit can tell whether presence was checked first, and clearX removes that mark.
 * The __hx_ methods let the haxe runtime read, write and call these members by name, send writes
 * through the setters, and pass unknown names on to TrioObject. Loading the class registers the
 * struct name, the number 1126 and the field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OptStatusGet extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IOptStatusFields
{
	/**
	 * Full construction: the superclass is first built empty, then the static ctor helper below
	 * finishes it with this struct's number.
	 */
	public OptStatusGet()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.OptStatusGet.__hx_ctor_com_torvatro_core_trio_OptStatusGet(this);
	}
	
	
	/**
	 * Skips the ctor helper, so TrioObject never receives the struct number 1126; __hx_createEmpty
	 * uses this form.
	 */
	public OptStatusGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored, because the struct has no constructor parameters.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.OptStatusGet();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OptStatusGet(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes 1126, the same value as STRUCT_NUM, so the base object is tied to this struct's
	 * registry entry; changing one without the other would split them.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_OptStatusGet(com.torvatro.core.trio.OptStatusGet self)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1126);
	}
	
	
	public static  com.torvatro.core.trio.OptStatusGet create()
	{
		return new com.torvatro.core.trio.OptStatusGet();
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare field names such as "tsn" return the current value through the getter, so an audit
		// still runs. Accessor names return a Closure bound to this object for later invocation.
		switch (field)
		{
			case "clearAnonId":
				return new Closure(this, "clearAnonId");
			case "hasAccountToken":
				return new Closure(this, "hasAccountToken");
			case "partnerId":
				return this.get_partnerId();
			case "set_optStatus":
				return new Closure(this, "set_optStatus");
			case "set_anonId":
				return new Closure(this, "set_anonId");
			case "anonId":
				return this.get_anonId();
			case "getOptStatusOrDefault":
				return new Closure(this, "getOptStatusOrDefault");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "hasTsn":
				return new Closure(this, "hasTsn");
			case "clearAclFlag":
				return new Closure(this, "clearAclFlag");
			case "set_aclFlag":
				return new Closure(this, "set_aclFlag");
			case "aclFlag":
				return this.get_aclFlag();
			case "get_aclFlag":
				return new Closure(this, "get_aclFlag");
			case "hasAnonId":
				return new Closure(this, "hasAnonId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "getAccountTokenOrDefault":
				return new Closure(this, "getAccountTokenOrDefault");
			case "set_accountToken":
				return new Closure(this, "set_accountToken");
			case "clearAccountToken":
				return new Closure(this, "clearAccountToken");
			case "clearOptStatus":
				return new Closure(this, "clearOptStatus");
			case "get_tsn":
				return new Closure(this, "get_tsn");
			case "tsn":
				return this.get_tsn();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasOptStatus":
				return new Closure(this, "hasOptStatus");
			case "getAclFlagOrDefault":
				return new Closure(this, "getAclFlagOrDefault");
			case "get_anonId":
				return new Closure(this, "get_anonId");
			case "clearTsn":
				return new Closure(this, "clearTsn");
			case "hasAclFlag":
				return new Closure(this, "hasAclFlag");
			case "accountToken":
				return this.get_accountToken();
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "optStatus":
				return this.get_optStatus();
			case "get_accountToken":
				return new Closure(this, "get_accountToken");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "getAnonIdOrDefault":
				return new Closure(this, "getAnonIdOrDefault");
			case "get_optStatus":
				return new Closure(this, "get_optStatus");
			case "set_tsn":
				return new Closure(this, "set_tsn");
			case "getTsnOrDefault":
				return new Closure(this, "getTsnOrDefault");
			default:
				break;
		}
		// Names not listed here, including inherited members, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only the six data fields are listed, not the accessor methods. The superclass then
		// appends its own names after these.
		baseArr.push("tsn");
		baseArr.push("partnerId");
		baseArr.push("optStatus");
		baseArr.push("anonId");
		baseArr.push("aclFlag");
		baseArr.push("accountToken");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// set to 1 when the name is not handled here and goes to the superclass
		int unhandled = 0;
		// Non-void methods return their result directly, while the clear methods break and fall
		// through to return null. Arguments are read from slot 0 only: strings go through
		// Runtime.toString, and optStatus is cast, which throws ClassCastException for any other
		// type.
		switch (field)
		{
			case "clearAnonId":
				this.clearAnonId();
				break;
			case "hasAccountToken":
				return this.hasAccountToken();
			case "set_optStatus":
				return this.set_optStatus((com.torvatro.core.trio.OptStatus) dynargs.__get(0));
			case "set_anonId":
				return this.set_anonId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getOptStatusOrDefault":
				return this.getOptStatusOrDefault((com.torvatro.core.trio.OptStatus) dynargs.__get(0));
			case "get_partnerId":
				return this.get_partnerId();
			case "hasTsn":
				return this.hasTsn();
			case "clearAclFlag":
				this.clearAclFlag();
				break;
			case "set_aclFlag":
				return this.set_aclFlag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_aclFlag":
				return this.get_aclFlag();
			case "hasAnonId":
				return this.hasAnonId();
			case "set_partnerId":
				return this.set_partnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAccountTokenOrDefault":
				return this.getAccountTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_accountToken":
				return this.set_accountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearAccountToken":
				this.clearAccountToken();
				break;
			case "clearOptStatus":
				this.clearOptStatus();
				break;
			case "get_tsn":
				return this.get_tsn();
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasOptStatus":
				return this.hasOptStatus();
			case "getAclFlagOrDefault":
				return this.getAclFlagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_anonId":
				return this.get_anonId();
			case "clearTsn":
				this.clearTsn();
				break;
			case "hasAclFlag":
				return this.hasAclFlag();
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "get_accountToken":
				return this.get_accountToken();
			case "hasPartnerId":
				return this.hasPartnerId();
			case "getAnonIdOrDefault":
				return this.getAnonIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_optStatus":
				return this.get_optStatus();
			case "set_tsn":
				return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getTsnOrDefault":
				return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				unhandled = 1;
				break;
		}
		// Unknown names are delegated, so the null below is only reached after a clear call has
		// run.
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Every write goes through the typed setter, so mDescriptor audits it just like a direct
		// call.
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(haxe.lang.Runtime.toString(value));
				// Returns the caller's original object, not the string produced by
				// Runtime.toString.
				return value;
			}
			case "anonId":
			{
				this.set_anonId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "aclFlag":
			{
				this.set_aclFlag(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "tsn":
			{
				this.set_tsn(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "accountToken":
			{
				this.set_accountToken(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "optStatus":
			{
				this.set_optStatus((com.torvatro.core.trio.OptStatus) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  final  java.lang.String get_tsn()
	{
		// The two flags tell the audit whether hasTsn ran since the last clear, and whether key
		// 592 is present. For example, calling get_tsn with no prior hasTsn reports
		// auditGetValue(592, false, ...).
		this.mDescriptor.auditGetValue(592, this.mHasCalled.exists(592), this.mFields.exists(592));
		// Returns whatever Runtime.toString makes of the stored value, including when key 592 was
		// never set; use getTsnOrDefault or hasTsn to tell absence apart.
		return haxe.lang.Runtime.toString(this.mFields.get(592)) ;
	}
	
	
	@Override
	public  final  java.lang.String set_tsn(java.lang.String checkTsn)
	{
		// The audit runs before the store, so it sees the incoming value while the map still holds
		// the previous one.
		this.mDescriptor.auditSetValue(592, checkTsn);
		this.mFields.set(592, checkTsn);
		return checkTsn;
	}
	
	
	@Override
	public  final  java.lang.String getTsnOrDefault(java.lang.String aDefault)
	{
		// Reads the map directly: no audit is made and mHasCalled is not touched, unlike get_tsn.
		// A stored value that reads back as null also yields aDefault.
		java.lang.Object val = this.mFields.get(592);
		return val != null ? haxe.lang.Runtime.toString(val) : aDefault;
	}
	
	
	@Override
	public  final  void clearTsn()
	{
		// Clearing is delegated to the descriptor with this object, so the descriptor decides how
		// the field is removed from mFields.
		this.mDescriptor.clearField(this, 592);
		// Dropping the mark means the next get_tsn audit reports that no presence check was made,
		// until hasTsn is called again.
		this.mHasCalled.remove(592);
	}
	
	
	@Override
	public  final  boolean hasTsn()
	{
		// The mark is set even when the result is false, so a getter audit that follows sees that
		// presence was checked.
		this.mHasCalled.set(592, true);
		// Presence means a non-null read. The getter audit instead uses mFields.exists, so the two
		// can disagree for a key stored with null.
		return this.mFields.get(592) != null;
	}
	
	
	@Override
	public  final  java.lang.String get_partnerId()
	{
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return haxe.lang.Runtime.toString(this.mFields.get(36)) ;
	}
	
	
	@Override
	public  final  java.lang.String set_partnerId(java.lang.String checkPartnerId)
	{
		this.mDescriptor.auditSetValue(36, checkPartnerId);
		this.mFields.set(36, checkPartnerId);
		return checkPartnerId;
	}
	
	
	@Override
	public  final  java.lang.String getPartnerIdOrDefault(java.lang.String aDefault)
	{
		java.lang.Object val = this.mFields.get(36);
		return val != null ? haxe.lang.Runtime.toString(val) : aDefault;
	}
	
	
	@Override
	public  final  void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}
	
	
	@Override
	public  final  boolean hasPartnerId()
	{
		this.mHasCalled.set(36, true);
		return this.mFields.get(36) != null;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.OptStatus get_optStatus()
	{
		this.mDescriptor.auditGetValue(591, this.mHasCalled.exists(591), this.mFields.exists(591));
		// The value is cast rather than converted, so a non-OptStatus object stored under 591 (for
		// example via the superclass) would throw here.
		return ((com.torvatro.core.trio.OptStatus) (this.mFields.get(591))) ;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.OptStatus set_optStatus(com.torvatro.core.trio.OptStatus checkOptStatus)
	{
		// Unlike the string setters, the value is stored as the OptStatus object itself, with no
		// conversion.
		this.mDescriptor.auditSetValue(591, checkOptStatus);
		this.mFields.set(591, checkOptStatus);
		return checkOptStatus;
	}
	
	
	@Override
	public  final  com.torvatro.core.trio.OptStatus getOptStatusOrDefault(com.torvatro.core.trio.OptStatus aDefault)
	{
		java.lang.Object val = this.mFields.get(591);
		// Same rule as the string or-default methods: no audit, no mHasCalled change, and aDefault
		// for a null read.
		return val != null ? ((com.torvatro.core.trio.OptStatus) (val)) : aDefault;
	}
	
	
	@Override
	public  final  void clearOptStatus()
	{
		this.mDescriptor.clearField(this, 591);
		this.mHasCalled.remove(591);
	}
	
	
	@Override
	public  final  boolean hasOptStatus()
	{
		this.mHasCalled.set(591, true);
		return this.mFields.get(591) != null;
	}
	
	
	@Override
	public  final  java.lang.String get_anonId()
	{
		this.mDescriptor.auditGetValue(590, this.mHasCalled.exists(590), this.mFields.exists(590));
		// Same pattern as get_tsn, keyed by 590.
		return haxe.lang.Runtime.toString(this.mFields.get(590)) ;
	}
	
	
	@Override
	public  final  java.lang.String set_anonId(java.lang.String checkAnonId)
	{
		this.mDescriptor.auditSetValue(590, checkAnonId);
		this.mFields.set(590, checkAnonId);
		return checkAnonId;
	}
	
	
	@Override
	public  final  java.lang.String getAnonIdOrDefault(java.lang.String aDefault)
	{
		java.lang.Object val = this.mFields.get(590);
		return val != null ? haxe.lang.Runtime.toString(val) : aDefault;
	}
	
	
	@Override
	public  final  void clearAnonId()
	{
		this.mDescriptor.clearField(this, 590);
		this.mHasCalled.remove(590);
	}
	
	
	@Override
	public  final  boolean hasAnonId()
	{
		this.mHasCalled.set(590, true);
		return this.mFields.get(590) != null;
	}
	
	
	@Override
	public  final  java.lang.String get_aclFlag()
	{
		this.mDescriptor.auditGetValue(589, this.mHasCalled.exists(589), this.mFields.exists(589));
		// Same pattern as get_tsn, keyed by 589.
		return haxe.lang.Runtime.toString(this.mFields.get(589)) ;
	}
	
	
	@Override
	public  final  java.lang.String set_aclFlag(java.lang.String checkAclFlag)
	{
		this.mDescriptor.auditSetValue(589, checkAclFlag);
		this.mFields.set(589, checkAclFlag);
		return checkAclFlag;
	}
	
	
	@Override
	public  final  java.lang.String getAclFlagOrDefault(java.lang.String aDefault)
	{
		java.lang.Object val = this.mFields.get(589);
		return val != null ? haxe.lang.Runtime.toString(val) : aDefault;
	}
	
	
	@Override
	public  final  void clearAclFlag()
	{
		this.mDescriptor.clearField(this, 589);
		this.mHasCalled.remove(589);
	}
	
	
	@Override
	public  final  boolean hasAclFlag()
	{
		this.mHasCalled.set(589, true);
		return this.mFields.get(589) != null;
	}
	
	
	@Override
	public  final  java.lang.String get_accountToken()
	{
		this.mDescriptor.auditGetValue(588, this.mHasCalled.exists(588), this.mFields.exists(588));
		// Same pattern as get_tsn, keyed by 588.
		return haxe.lang.Runtime.toString(this.mFields.get(588)) ;
	}
	
	
	@Override
	public  final  java.lang.String set_accountToken(java.lang.String checkAcctToken)
	{
		this.mDescriptor.auditSetValue(588, checkAcctToken);
		this.mFields.set(588, checkAcctToken);
		return checkAcctToken;
	}
	
	
	@Override
	public  final  java.lang.String getAccountTokenOrDefault(java.lang.String aDefault)
	{
		java.lang.Object val = this.mFields.get(588);
		return val != null ? haxe.lang.Runtime.toString(val) : aDefault;
	}
	
	
	@Override
	public  final  void clearAccountToken()
	{
		this.mDescriptor.clearField(this, 588);
		this.mHasCalled.remove(588);
	}
	
	
	@Override
	public  final  boolean hasAccountToken()
	{
		this.mHasCalled.set(588, true);
		return this.mFields.get(588) != null;
	}
	
	
	/**
	 * The FIELD_*_NUM values run from 1 to 6 in reverse order of the accessors above. The
	 * accessors never use them as map keys; keys are the versionField* values.
	 */
	public static  int FIELD_TSN_NUM = 6;
	
	/**
	 * This is the actual key into mFields and mHasCalled for tsn. Changing it alone would not move
	 * the accessors, which hard-code 592.
	 */
	public static  int versionFieldTsn = 592;
	
	public static  int FIELD_PARTNER_ID_NUM = 5;
	
	/**
	 * partnerId is keyed by 36, outside the 588 to 592 run used by the other five fields.
	 */
	public static  int versionFieldPartnerId = 36;
	
	public static  int FIELD_OPT_STATUS_NUM = 4;
	
	public static  int versionFieldOptStatus = 591;
	
	public static  int FIELD_ANON_ID_NUM = 3;
	
	public static  int versionFieldAnonId = 590;
	
	public static  int FIELD_ACL_FLAG_NUM = 2;
	
	public static  int versionFieldAclFlag = 589;
	
	public static  int FIELD_ACCOUNT_TOKEN_NUM = 1;
	
	public static  int versionFieldAccountToken = 588;
	
	/**
	 * Used as the registry name, paired with STRUCT_NUM below.
	 */
	public static  java.lang.String STRUCT_NAME = "optStatusGet";
	
	/**
	 * Must match the 1126 passed to TrioObject's ctor helper above.
	 */
	public static  int STRUCT_NUM = 1126;
	
	// registers this struct and its field layout with the registry on class load
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OptStatusGet.STRUCT_NAME, com.torvatro.core.trio.OptStatusGet.STRUCT_NUM, com.torvatro.core.trio.OptStatusGet.class, "T588accountToken T589aclFlag T590anonId G591optStatus T36partnerId T592tsn");
	
	
}
