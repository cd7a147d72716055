/*
 * Holds one record of struct number 554 whose seven properties live in the inherited mFields map,
 * keyed by the versionField numbers declared below rather than by Java fields. Typed getters and
 * setters report each read or write to mDescriptor before touching the map. Reads also pass
 * whether a has-check was made, tracked in mHasCalled, and whether the key exists. Only backupType
 * and objectIdInBody get has, OrDefault and clear methods; the rest have a plain get and set. The
 * class registers itself with TrioObjectRegistry during static initialisation, and the __hx_
 * overrides reach the same properties and methods by name string.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SyncDeltaInternal extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Bare constructor: it calls the parent's empty path and skips the helper that passes 554.
	 * __hx_createEmpty uses this path.
	 */
	public SyncDeltaInternal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public SyncDeltaInternal()
	{
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_SyncDeltaInternal(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored; the result is the same as calling the no-argument
		// constructor.
		return new com.torvatro.core.trio.SyncDeltaInternal();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SyncDeltaInternal(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SyncDeltaInternal(com.torvatro.core.trio.SyncDeltaInternal __hx_this)
	{
		// 554 equals STRUCT_NUM and the number used at registration, which ties each fully
		// constructed instance to this record type.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 554);
	}
	
	
	/**
	 * Fills five of the seven properties through the audited setters. backupType and
	 * objectIdInBody stay unset, so hasBackupType and hasObjectIdInBody report false on the result
	 * until they are set.
	 */
	public static   com.torvatro.core.trio.SyncDeltaInternal create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.DatabaseName dbName, int mindSyncId, int objectId, Date time)
	{
		com.torvatro.core.trio.SyncDeltaInternal rv = new com.torvatro.core.trio.SyncDeltaInternal();
		rv.set_bodyId(bodyId);
		rv.set_dbName(dbName);
		rv.set_mindSyncId(mindSyncId);
		rv.set_objectId(objectId);
		rv.set_time(time);
		return rv;
	}
	
	
	public final  String get_objectIdInBody()
	{
		// The audit is told whether hasObjectIdInBody was called earlier and whether key 2155 is
		// in the map. The read itself happens afterwards regardless of either answer.
		this.mDescriptor.auditGetValue(2155, this.mHasCalled.exists(2155), this.mFields.exists(2155));
		return haxe.lang.Runtime.toString(this.mFields.get(2155));
	}
	
	
	public final  String set_objectIdInBody(String value)
	{
		this.mDescriptor.auditSetValue(2155, value);
		this.mFields.set(2155, value);
		return value;
	}
	
	
	public final  boolean hasObjectIdInBody()
	{
		// Marks the has-check as done before testing, so later get_objectIdInBody audits see it. A
		// key stored with a null value counts as absent here.
		this.mHasCalled.set(2155, Boolean.valueOf(true));
		return this.mFields.get(2155) != null;
	}
	
	
	public final  String getObjectIdInBodyOrDefault(String defaultValue)
	{
		// Reads the map directly with no audit, unlike get_objectIdInBody. A null stored value
		// yields defaultValue.
		Object value = this.mFields.get(2155);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	public final  void clearObjectIdInBody()
	{
		// Clearing goes through the descriptor first, then drops the has-check mark so the next
		// read is audited as unchecked again.
		this.mDescriptor.clearField(this, 2155);
		this.mHasCalled.remove(2155);
	}
	
	
	public final  com.torvatro.core.trio.DatabaseName get_backupType()
	{
		this.mDescriptor.auditGetValue(2152, this.mHasCalled.exists(2152), this.mFields.exists(2152));
		// A plain cast with no conversion, unlike the string and int getters.
		return ((com.torvatro.core.trio.DatabaseName) (this.mFields.get(2152)) );
	}
	
	
	public final  com.torvatro.core.trio.DatabaseName set_backupType(com.torvatro.core.trio.DatabaseName value)
	{
		this.mDescriptor.auditSetValue(2152, value);
		this.mFields.set(2152, value);
		return value;
	}
	
	
	public final  boolean hasBackupType()
	{
		// Same has-check bookkeeping as hasObjectIdInBody, applied to key 2152.
		this.mHasCalled.set(2152, Boolean.valueOf(true));
		return this.mFields.get(2152) != null;
	}
	
	
	public final  com.torvatro.core.trio.DatabaseName getBackupTypeOrDefault(com.torvatro.core.trio.DatabaseName defaultValue)
	{
		Object value = this.mFields.get(2152);
		return value != null ? ((com.torvatro.core.trio.DatabaseName) (value) ) : defaultValue;
	}
	
	
	public final  void clearBackupType()
	{
		this.mDescriptor.clearField(this, 2152);
		this.mHasCalled.remove(2152);
	}
	
	
	public final  int get_objectId()
	{
		this.mDescriptor.auditGetValue(476, this.mHasCalled.exists(476), this.mFields.exists(476));
		// Runtime.toInt turns the stored boxed value back into a primitive int.
		return haxe.lang.Runtime.toInt(this.mFields.get(476));
	}
	
	
	public final  int set_objectId(int value)
	{
		// Boxed once so the audit and the map receive the same Integer object.
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(476, boxedValue);
		this.mFields.set(476, boxedValue);
		return value;
	}
	
	
	/**
	 * STRUCT_NUM and STRUCT_NAME match the values given to TrioObjectRegistry.register below.
	 */
	public static  int STRUCT_NUM = 554;
	
	public static  String STRUCT_NAME = "syncDeltaInternal";
	
	/**
	 * FIELD_*_NUM values number the seven properties 1 to 7 in name order. Each versionField
	 * constant is the mFields key used by that property's accessors; for example, backupType is
	 * field 1 and is stored under 2152.
	 */
	public static  int FIELD_BACKUP_TYPE_NUM = 1;
	
	public static  int versionFieldBackupType = 2152;
	
	public static  int FIELD_BODY_ID_NUM = 2;
	
	public static  int versionFieldBodyId = 77;
	
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	public static  int FIELD_DB_NAME_NUM = 3;
	
	public static  int versionFieldDbName = 2153;
	
	public final  com.torvatro.core.trio.DatabaseName get_dbName()
	{
		this.mDescriptor.auditGetValue(2153, this.mHasCalled.exists(2153), this.mFields.exists(2153));
		return ((com.torvatro.core.trio.DatabaseName) (this.mFields.get(2153)) );
	}
	
	
	public final  com.torvatro.core.trio.DatabaseName set_dbName(com.torvatro.core.trio.DatabaseName value)
	{
		this.mDescriptor.auditSetValue(2153, value);
		this.mFields.set(2153, value);
		return value;
	}
	
	
	public static  int FIELD_MIND_SYNC_ID_NUM = 4;
	
	public static  int versionFieldMindSyncId = 2154;
	
	public final  int get_mindSyncId()
	{
		this.mDescriptor.auditGetValue(2154, this.mHasCalled.exists(2154), this.mFields.exists(2154));
		return haxe.lang.Runtime.toInt(this.mFields.get(2154));
	}
	
	
	public final  int set_mindSyncId(int value)
	{
		java.lang.Integer boxedValue = value;
		this.mDescriptor.auditSetValue(2154, boxedValue);
		this.mFields.set(2154, boxedValue);
		return value;
	}
	
	
	public static  int FIELD_OBJECT_ID_IN_BODY_NUM = 6;
	
	public static  int versionFieldObjectIdInBody = 2155;
	
	public static  int FIELD_OBJECT_ID_NUM = 5;
	
	public static  int versionFieldObjectId = 476;
	
	public static  int FIELD_TIME_NUM = 7;
	
	public static  int versionFieldTime = 622;
	
	public final  Date get_time()
	{
		this.mDescriptor.auditGetValue(622, this.mHasCalled.exists(622), this.mFields.exists(622));
		return ((Date) (this.mFields.get(622)) );
	}
	
	
	public final  Date set_time(Date value)
	{
		this.mDescriptor.auditSetValue(622, value);
		this.mFields.set(622, value);
		return value;
	}
	
	
	/**
	 * Evaluated during class initialisation, so register is called when this class is first
	 * initialised. The descriptor string lists each mFields key next to its property name, in the
	 * same order as the FIELD numbers.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("syncDeltaInternal", 554, com.torvatro.core.trio.SyncDeltaInternal.class, "G2152backupType .77bodyId +2153dbName 42154mindSyncId 4476objectId T2155objectIdInBody *622time");
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns its current value through the audited getter. An accessor or
		// helper method name returns a Closure bound to this object for later invocation. Any
		// other name falls through to TrioObject.
		switch (field)
		{
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "clearBackupType":
				return new Closure(this, "clearBackupType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "objectIdInBody":
				return this.get_objectIdInBody();
			case "set_dbName":
				return new Closure(this, "set_dbName");
			case "bodyId":
				return this.get_bodyId();
			case "dbName":
				return this.get_dbName();
			case "getObjectIdInBodyOrDefault":
				return new Closure(this, "getObjectIdInBodyOrDefault");
			case "mindSyncId":
				return this.get_mindSyncId();
			case "backupType":
				return this.get_backupType();
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "hasBackupType":
				return new Closure(this, "hasBackupType");
			case "hasObjectIdInBody":
				return new Closure(this, "hasObjectIdInBody");
			case "time":
				return this.get_time();
			case "set_mindSyncId":
				return new Closure(this, "set_mindSyncId");
			case "objectId":
				return this.get_objectId();
			case "set_backupType":
				return new Closure(this, "set_backupType");
			case "get_objectIdInBody":
				return new Closure(this, "get_objectIdInBody");
			case "getBackupTypeOrDefault":
				return new Closure(this, "getBackupTypeOrDefault");
			case "clearObjectIdInBody":
				return new Closure(this, "clearObjectIdInBody");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_dbName":
				return new Closure(this, "get_dbName");
			case "set_objectIdInBody":
				return new Closure(this, "set_objectIdInBody");
			case "set_time":
				return new Closure(this, "set_time");
			case "get_mindSyncId":
				return new Closure(this, "get_mindSyncId");
			case "get_time":
				return new Closure(this, "get_time");
			case "get_backupType":
				return new Closure(this, "get_backupType");
			default:
				break;
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the two int properties have a numeric path here. The hash switch narrows the
		// candidate and equals confirms it, because different strings can share a hash code.
		switch (field.hashCode())
		{
			case 90495162:
			{
				if (field.equals("objectId"))
				{
					return ((double) (this.get_objectId()) );
				}
				
				break;
			}
			
			
			case -1266289656:
			{
				if (field.equals("mindSyncId"))
				{
					return ((double) (this.get_mindSyncId()) );
				}
				
				break;
			}
			
		}
		
		
		// Any other name, including one whose hash collides, is handled by the parent.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1266289656:
			{
				if (field.equals("mindSyncId"))
				{
					// The double is truncated toward zero, so 3.9 stores 3, yet the original 3.9
					// is what gets returned.
					this.set_mindSyncId(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 90495162:
			{
				if (field.equals("objectId"))
				{
					this.set_objectId(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each property is converted to its declared type and written through its audited setter.
		// The value returned is the caller's original object, not the converted one.
		switch (field)
		{
			case "objectIdInBody":
			{
				this.set_objectIdInBody(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "dbName":
			{
				this.set_dbName(((com.torvatro.core.trio.DatabaseName) (value) ));
				return value;
			}
			
			case "mindSyncId":
			{
				this.set_mindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "backupType":
			{
				this.set_backupType(((com.torvatro.core.trio.DatabaseName) (value) ));
				return value;
			}
			
			case "time":
			{
				this.set_time(((Date) (value) ));
				return value;
			}
			
			case "objectId":
			{
				this.set_objectId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			default:
				break;
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds the seven property names, but not the method names, ahead of whatever the parent
		// appends.
		baseArr.push("time");
		baseArr.push("objectIdInBody");
		baseArr.push("objectId");
		baseArr.push("mindSyncId");
		baseArr.push("dbName");
		baseArr.push("bodyId");
		baseArr.push("backupType");
		super.__hx_getFields(baseArr);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatches by method name. Setters and OrDefault methods take their single argument from
		// dynargs index 0, and the two void clear methods return null.
		switch (field)
		{
			case "get_objectId":
				return this.get_objectId();
			case "clearBackupType":
				this.clearBackupType();
				return null;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_dbName":
				return this.set_dbName(((com.torvatro.core.trio.DatabaseName) (dynargs.__get(0)) ));
			case "getObjectIdInBodyOrDefault":
				return this.getObjectIdInBodyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_objectId":
				// The first dynamic argument is converted with Runtime.toInt before the typed
				// setter boxes and audits it.
				return this.set_objectId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasBackupType":
				return this.hasBackupType();
			case "hasObjectIdInBody":
				return this.hasObjectIdInBody();
			case "set_mindSyncId":
				return this.set_mindSyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_backupType":
				return this.set_backupType(((com.torvatro.core.trio.DatabaseName) (dynargs.__get(0)) ));
			case "get_objectIdInBody":
				return this.get_objectIdInBody();
			case "getBackupTypeOrDefault":
				return this.getBackupTypeOrDefault(((com.torvatro.core.trio.DatabaseName) (dynargs.__get(0)) ));
			case "clearObjectIdInBody":
				this.clearObjectIdInBody();
				return null;
			case "get_bodyId":
				return this.get_bodyId();
			case "get_dbName":
				return this.get_dbName();
			case "set_objectIdInBody":
				return this.set_objectIdInBody(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_time":
				return this.set_time(((Date) (dynargs.__get(0)) ));
			case "get_mindSyncId":
				return this.get_mindSyncId();
			case "get_time":
				return this.get_time();
			case "get_backupType":
				return this.get_backupType();
			default:
				break;
		}
		
		
		// Unknown names are delegated to TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
