/*
 * Holds a record of three optional string fields, id, revision and version, in the inherited
 * mFields map, keyed by the versionField* numbers rather than the FIELD_*_NUM ordinals. Typed
 * accessors read and write that map and report each read and write to mDescriptor. Each hasX call
 * leaves a mark in mHasCalled, and a later getter passes that mark to auditGetValue. The __hx_*
 * overrides expose the same accessors by name for dynamic access through the Haxe runtime and hand
 * unknown names to TrioObject. Registration with TrioObjectRegistry runs when the class is
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ConditionalAccessInfo extends com.torvatro.core.trio.TrioObject
{
	/**
	 * The argument is ignored and the static initializer helper is not run, so no struct number
	 * reaches TrioObject; __hx_createEmpty builds instances this way.
	 */
	public ConditionalAccessInfo(haxe.lang.EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Calls the base constructor with the empty marker first, then the helper below, which passes
	 * STRUCT_NUM to TrioObject's own initializer.
	 */
	public ConditionalAccessInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ConditionalAccessInfo.__hx_ctor_com_torvatro_core_trio_ConditionalAccessInfo(this);
	}
	
	
	/**
	 * The argument array is ignored; the result matches the no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ConditionalAccessInfo();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ConditionalAccessInfo(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes this class's STRUCT_NUM into TrioObject's initializer, so only instances built
	 * through this path carry the struct number.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_ConditionalAccessInfo(com.torvatro.core.trio.ConditionalAccessInfo __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ConditionalAccessInfo.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance with none of the three fields set, so each hasX returns false until its
	 * setter runs.
	 */
	public static  com.torvatro.core.trio.ConditionalAccessInfo create()
	{
		com.torvatro.core.trio.ConditionalAccessInfo obj = new com.torvatro.core.trio.ConditionalAccessInfo();
		return obj;
	}
	
	
	/**
	 * Property names go through their getters, so the read is audited just as a typed call would
	 * be; "revision", for example, runs get_revision.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names yield their current value, method names a bound closure.
		switch (field)
		{
			case "hasVersion":
			{
				return new Closure(this, "hasVersion");
			}
			
			case "hasRevision":
			{
				return new Closure(this, "hasRevision");
			}
			
			case "get_id":
			{
				return new Closure(this, "get_id");
			}
			
			case "clearRevision":
			{
				return new Closure(this, "clearRevision");
			}
			
			case "set_id":
			{
				return new Closure(this, "set_id");
			}
			
			case "set_revision":
			{
				return new Closure(this, "set_revision");
			}
			
			case "getRevisionOrDefault":
			{
				return new Closure(this, "getRevisionOrDefault");
			}
			
			case "revision":
			{
				return this.get_revision();
			}
			
			case "id":
			{
				return this.get_id();
			}
			
			case "hasId":
			{
				return new Closure(this, "hasId");
			}
			
			case "clearVersion":
			{
				return new Closure(this, "clearVersion");
			}
			
			case "set_version":
			{
				return new Closure(this, "set_version");
			}
			
			case "version":
			{
				return this.get_version();
			}
			
			case "get_version":
			{
				return new Closure(this, "get_version");
			}
			
			case "getIdOrDefault":
			{
				return new Closure(this, "getIdOrDefault");
			}
			
			case "clearId":
			{
				return new Closure(this, "clearId");
			}
			
			case "getVersionOrDefault":
			{
				return new Closure(this, "getVersionOrDefault");
			}
			
			case "get_revision":
			{
				return new Closure(this, "get_revision");
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched above, including any inherited member, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Dispatches on String.hashCode and then confirms with equals, because different names can
		// share a hash; a mismatch falls through to the superclass.
		switch (field.hashCode())
		{
			case 3355:
			{
				if (field.equals("id"))
				{
					// Runtime.toString converts the incoming value, but the caller gets back the
					// value it passed, not the converted string.
					this.set_id(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case 351608024:
			{
				if (field.equals("version"))
				{
					this.set_version(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case -260786213:
			{
				if (field.equals("revision"))
				{
					this.set_revision(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Names other than the three properties, including method names, are left to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		// Arguments are read by position, index 0 for setters and the getXOrDefault methods; the
		// void clear methods answer null.
		switch (field)
		{
			case "hasVersion":
			{
				return this.hasVersion();
			}
			
			case "hasRevision":
			{
				return this.hasRevision();
			}
			
			case "get_id":
			{
				return this.get_id();
			}
			
			case "clearRevision":
			{
				this.clearRevision();
				return null;
			}
			
			case "set_id":
			{
				return this.set_id(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			case "set_revision":
			{
				return this.set_revision(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			case "getRevisionOrDefault":
			{
				return this.getRevisionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			case "hasId":
			{
				return this.hasId();
			}
			
			case "clearVersion":
			{
				this.clearVersion();
				return null;
			}
			
			case "set_version":
			{
				return this.set_version(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			case "get_version":
			{
				return this.get_version();
			}
			
			case "getIdOrDefault":
			{
				return this.getIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			case "clearId":
			{
				this.clearId();
				return null;
			}
			
			case "getVersionOrDefault":
			{
				return this.getVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			case "get_revision":
			{
				return this.get_revision();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This struct's property names are pushed ahead of those added by the superclass.
		baseArr.push("version");
		baseArr.push("revision");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Marks in mHasCalled that presence of id was checked, then reports true only for a non-null
	 * entry; an entry stored as null counts as absent.
	 */
	public final   boolean hasId()
	{
		mHasCalled.set(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId, true);
		return  ! (( (mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId) == null) )) ;
	}
	
	
	public final   java.lang.String get_id()
	{
		// The audit receives whether hasId was called since the last clear and whether the key
		// exists in mFields, then the stored value is converted to a String.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId), mFields.exists(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId));
		return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId));
	}
	
	
	public final   java.lang.String set_id(java.lang.String value)
	{
		// The descriptor hears of the write before the map changes; storing null is allowed, after
		// which hasId returns false.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId, value);
		mFields.set(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId, value);
		return value;
	}
	
	
	public final   void clearId()
	{
		// Hands the field to mDescriptor.clearField, then drops the mHasCalled mark so a later
		// get_id reports to the audit that presence was not checked.
		mDescriptor.clearField(this, com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId);
		mHasCalled.remove(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId);
	}
	
	
	public final   java.lang.String getIdOrDefault(java.lang.String defaultValue)
	{
		// Reads mFields directly, so there is no audit call and no mHasCalled mark; a missing or
		// null entry yields defaultValue, which may itself be null.
		java.lang.Object value = mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldId);
		return ((java.lang.String) ((( (value == null) ) ? (( (defaultValue == null) ) ? (null) : (defaultValue)) : (haxe.lang.Runtime.toString(value)))) );
	}
	
	
	public final   boolean hasRevision()
	{
		// Same presence check as hasId, under the revision key.
		mHasCalled.set(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision, true);
		return  ! (( (mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision) == null) )) ;
	}
	
	
	public final   java.lang.String get_revision()
	{
		// Same audited read as get_id, under the revision key.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision), mFields.exists(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision));
		return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision));
	}
	
	
	public final   java.lang.String set_revision(java.lang.String value)
	{
		// Same audited write as set_id, under the revision key.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision, value);
		mFields.set(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision, value);
		return value;
	}
	
	
	public final   void clearRevision()
	{
		// Same clearing steps as clearId, under the revision key.
		mDescriptor.clearField(this, com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision);
		mHasCalled.remove(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision);
	}
	
	
	public final   java.lang.String getRevisionOrDefault(java.lang.String defaultValue)
	{
		// Unaudited read with fallback, as in getIdOrDefault.
		java.lang.Object value = mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldRevision);
		return ((java.lang.String) ((( (value == null) ) ? (( (defaultValue == null) ) ? (null) : (defaultValue)) : (haxe.lang.Runtime.toString(value)))) );
	}
	
	
	public final   boolean hasVersion()
	{
		// Same presence check as hasId, under the version key.
		mHasCalled.set(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion, true);
		return  ! (( (mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion) == null) )) ;
	}
	
	
	public final   java.lang.String get_version()
	{
		// Same audited read as get_id, under the version key.
		mDescriptor.auditGetValue(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion, mHasCalled.exists(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion), mFields.exists(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion));
		return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion));
	}
	
	
	public final   java.lang.String set_version(java.lang.String value)
	{
		// Same audited write as set_id, under the version key.
		mDescriptor.auditSetValue(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion, value);
		mFields.set(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion, value);
		return value;
	}
	
	
	public final   void clearVersion()
	{
		// Same clearing steps as clearId, under the version key.
		mDescriptor.clearField(this, com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion);
		mHasCalled.remove(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion);
	}
	
	
	public final   java.lang.String getVersionOrDefault(java.lang.String defaultValue)
	{
		// A stored value is converted with Runtime.toString; otherwise defaultValue is returned
		// unchanged.
		java.lang.Object value = mFields.get(com.torvatro.core.trio.ConditionalAccessInfo.versionFieldVersion);
		return ((java.lang.String) ((( (value == null) ) ? (( (defaultValue == null) ) ? (null) : (defaultValue)) : (haxe.lang.Runtime.toString(value)))) );
	}
	
	
	/**
	 * Name passed to the registry together with STRUCT_NUM.
	 */
	public static   java.lang.String STRUCT_NAME = "conditionalAccessInfo";
	
	/**
	 * Struct number given to TrioObject by the no-argument constructor and to the registry.
	 */
	public static   int STRUCT_NUM = 4035;
	
	/**
	 * Ordinals of the three fields; the accessors key mFields by the versionField* numbers
	 * instead.
	 */
	public static   int FIELD_ID_NUM = 1;
	
	public static   int FIELD_REVISION_NUM = 2;
	
	public static   int FIELD_VERSION_NUM = 3;
	
	/**
	 * Keys used in mFields, mHasCalled and every descriptor call; these numbers also appear in the
	 * registration string below.
	 */
	public static   int versionFieldId = 788;
	
	public static   int versionFieldRevision = 1100;
	
	public static   int versionFieldVersion = 46;
	
	// Registers the struct with its field descriptor string.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ConditionalAccessInfo.STRUCT_NAME, com.torvatro.core.trio.ConditionalAccessInfo.STRUCT_NUM, com.torvatro.core.trio.ConditionalAccessInfo.class, "T788id T1100revision T46version");
}
