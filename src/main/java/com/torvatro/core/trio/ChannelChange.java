/*
 * Holds five optional fields of a channel-change record: channelId, channelList, channelNumber,
 * increment and serviceId. Each is kept in the inherited mFields map under its version-field
 * number. Every field follows one pattern: get_ audits then reads; set_ audits then stores; clear
 * hands removal to mDescriptor and drops the mHasCalled flag; has records a flag and tests for a
 * non-null entry; OrDefault reads with neither audit nor flag. Calling hasX before get_X therefore
 * changes what the read audit is told. The __hx_ methods expose all of this to the haxe runtime by
 * name, and loading the class registers it as struct 297.
 */
package com.torvatro.core.trio;

public class ChannelChange extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Full construction: the static ctor below gives the base object struct number 297.
	 */
	public ChannelChange()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelChange.__hx_ctor_com_torvatro_core_trio_ChannelChange(this);
	}
	
	
	/**
	 * Skips the struct-number setup; __hx_createEmpty is the path that uses it.
	 */
	public ChannelChange( haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create( haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelChange();
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ChannelChange(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The audit gets key 168, whether hasChannelId has left a flag, and whether the key exists;
	 * the stored object is then cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_channelId( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelChange.versionFieldChannelId, this.mHasCalled.exists(com.torvatro.core.trio.ChannelChange.versionFieldChannelId), this.mFields.exists(com.torvatro.core.trio.ChannelChange.versionFieldChannelId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelId)) );
	}
	
	
	/**
	 * The store comes after the audit, so if auditSetValue throws, the previous channelId stays in
	 * mFields.
	 */
	public final com.torvatro.core.trio.Id set_channelId( com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelChange.versionFieldChannelId, value);
		this.mFields.set(com.torvatro.core.trio.ChannelChange.versionFieldChannelId, value);
		return value;
	}
	
	
	/**
	 * Dropping the flag undoes any earlier hasChannelId call, so a later get_channelId is audited
	 * as unchecked again.
	 */
	public final void clearChannelId( )
	{
		this.mDescriptor.clearField(( this ), com.torvatro.core.trio.ChannelChange.versionFieldChannelId);
		this.mHasCalled.remove(com.torvatro.core.trio.ChannelChange.versionFieldChannelId);
		return;
	}
	
	
	/**
	 * The flag is set before looking, so even a false answer counts as a check for later audits. A
	 * key holding null reports false, the same as a missing key.
	 */
	public final boolean hasChannelId( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ChannelChange.versionFieldChannelId, ((java.lang.Object) (( true )) ));
		return ( ( this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelId) != null )  ? ( true ) : ( false ) );
	}
	
	
	/**
	 * Reads mFields directly, without auditing or setting a flag. It returns def when the entry is
	 * null or absent, so with no channelId set the caller gets def back unchanged.
	 */
	public final com.torvatro.core.trio.Id getChannelIdOrDefault( com.torvatro.core.trio.Id def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelId);
		return ((com.torvatro.core.trio.Id) (( ( value != null )  ? ( value ) : ( def ) )) );
	}
	
	
	/**
	 * Key 974; same audit-then-read order as the other getters.
	 */
	public final com.torvatro.core.trio.ChannelListType get_channelList( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelChange.versionFieldChannelList, this.mHasCalled.exists(com.torvatro.core.trio.ChannelChange.versionFieldChannelList), this.mFields.exists(com.torvatro.core.trio.ChannelChange.versionFieldChannelList));
		return ((com.torvatro.core.trio.ChannelListType) (this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelList)) );
	}
	
	
	public final com.torvatro.core.trio.ChannelListType set_channelList( com.torvatro.core.trio.ChannelListType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelChange.versionFieldChannelList, value);
		this.mFields.set(com.torvatro.core.trio.ChannelChange.versionFieldChannelList, value);
		return value;
	}
	
	
	public final void clearChannelList( )
	{
		this.mDescriptor.clearField(( this ), com.torvatro.core.trio.ChannelChange.versionFieldChannelList);
		this.mHasCalled.remove(com.torvatro.core.trio.ChannelChange.versionFieldChannelList);
		return;
	}
	
	
	/**
	 * Same flag-then-test logic as hasChannelId, for key 974.
	 */
	public final boolean hasChannelList( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ChannelChange.versionFieldChannelList, ((java.lang.Object) (( true )) ));
		return ( ( this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelList) != null )  ? ( true ) : ( false ) );
	}
	
	
	public final com.torvatro.core.trio.ChannelListType getChannelListOrDefault( com.torvatro.core.trio.ChannelListType def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelList);
		return ((com.torvatro.core.trio.ChannelListType) (( ( value != null )  ? ( value ) : ( def ) )) );
	}
	
	
	/**
	 * Key 199, cast to ChannelNumber after the audit.
	 */
	public final com.torvatro.core.trio.ChannelNumber get_channelNumber( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber, this.mHasCalled.exists(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber), this.mFields.exists(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber));
		return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber)) );
	}
	
	
	public final com.torvatro.core.trio.ChannelNumber set_channelNumber( com.torvatro.core.trio.ChannelNumber value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber, value);
		this.mFields.set(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber, value);
		return value;
	}
	
	
	public final void clearChannelNumber( )
	{
		this.mDescriptor.clearField(( this ), com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber);
		this.mHasCalled.remove(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber);
		return;
	}
	
	
	public final boolean hasChannelNumber( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber, ((java.lang.Object) (( true )) ));
		return ( ( this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber) != null )  ? ( true ) : ( false ) );
	}
	
	
	public final com.torvatro.core.trio.ChannelNumber getChannelNumberOrDefault( com.torvatro.core.trio.ChannelNumber def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldChannelNumber);
		return ((com.torvatro.core.trio.ChannelNumber) (( ( value != null )  ? ( value ) : ( def ) )) );
	}
	
	
	/**
	 * The stored object is converted with haxe Runtime.toInt rather than cast, because
	 * set_increment stores a boxed Integer.
	 */
	public final int get_increment( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelChange.versionFieldIncrement, this.mHasCalled.exists(com.torvatro.core.trio.ChannelChange.versionFieldIncrement), this.mFields.exists(com.torvatro.core.trio.ChannelChange.versionFieldIncrement));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldIncrement));
	}
	
	
	/**
	 * Boxes once, so the audit and the map receive the same Integer object; the primitive argument
	 * is returned.
	 */
	public final int set_increment( int value)
	{
		java.lang.Integer value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelChange.versionFieldIncrement, value1);
		this.mFields.set(com.torvatro.core.trio.ChannelChange.versionFieldIncrement, value1);
		return value;
	}
	
	
	public final void clearIncrement( )
	{
		this.mDescriptor.clearField(( this ), com.torvatro.core.trio.ChannelChange.versionFieldIncrement);
		this.mHasCalled.remove(com.torvatro.core.trio.ChannelChange.versionFieldIncrement);
		return;
	}
	
	
	/**
	 * A stored 0 still counts as present, because the test is for null, not for a zero value.
	 */
	public final boolean hasIncrement( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ChannelChange.versionFieldIncrement, ((java.lang.Object) (( true )) ));
		return ( ( this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldIncrement) != null )  ? ( true ) : ( false ) );
	}
	
	
	/**
	 * Unlike the other OrDefault methods, this takes and returns Object, so the caller gets the
	 * boxed value or def unconverted. With increment set to 5 and def 0, the result is Integer 5;
	 * with increment unset, it is def.
	 */
	public final java.lang.Object getIncrementOrDefault( java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldIncrement);
		return ( ( value != null )  ? ( value ) : ( def ) );
	}
	
	
	/**
	 * serviceId uses com.torvatro.core.ds.Long, not java.lang.Long. Casts elsewhere must use that
	 * type.
	 */
	public final com.torvatro.core.ds.Long get_serviceId( )
	{
		// Audits key 195 with the flag and existence state before the cast.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelChange.versionFieldServiceId, this.mHasCalled.exists(com.torvatro.core.trio.ChannelChange.versionFieldServiceId), this.mFields.exists(com.torvatro.core.trio.ChannelChange.versionFieldServiceId));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldServiceId)) );
	}
	
	
	public final com.torvatro.core.ds.Long set_serviceId( com.torvatro.core.ds.Long value)
	{
		// The Object casts only widen the static type; the same reference is audited and stored.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelChange.versionFieldServiceId, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.ChannelChange.versionFieldServiceId, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final void clearServiceId( )
	{
		this.mDescriptor.clearField(( this ), com.torvatro.core.trio.ChannelChange.versionFieldServiceId);
		this.mHasCalled.remove(com.torvatro.core.trio.ChannelChange.versionFieldServiceId);
		return;
	}
	
	
	public final boolean hasServiceId( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ChannelChange.versionFieldServiceId, ((java.lang.Object) (( true )) ));
		return ( ( this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldServiceId) != null )  ? ( true ) : ( false ) );
	}
	
	
	public final com.torvatro.core.ds.Long getServiceIdOrDefault( com.torvatro.core.ds.Long def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ChannelChange.versionFieldServiceId);
		return ((com.torvatro.core.ds.Long) (( ( value != null )  ? ( value ) : ( def ) )) );
	}
	
	
	public static com.torvatro.core.trio.ChannelChange create( )
	{
		return new com.torvatro.core.trio.ChannelChange();
	}
	
	
	/**
	 * Passes 297, matching STRUCT_NUM and the registry call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelChange( com.torvatro.core.trio.ChannelChange change)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(change, 297);
	}
	
	
	/**
	 * Five property names return current values through the audited getters; the other listed
	 * names return a Closure bound to this object; unknown names go to TrioObject. Reading
	 * increment here yields a boxed int.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearChannelList":
			{
				return (new haxe.lang.Closure(this, "clearChannelList"));
			}
			
			
			case "getChannelNumberOrDefault":
			{
				return (new haxe.lang.Closure(this, "getChannelNumberOrDefault"));
			}
			
			
			case "getServiceIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getServiceIdOrDefault"));
			}
			
			
			case "clearServiceId":
			{
				return (new haxe.lang.Closure(this, "clearServiceId"));
			}
			
			
			case "hasChannelNumber":
			{
				return (new haxe.lang.Closure(this, "hasChannelNumber"));
			}
			
			
			case "set_channelId":
			{
				return (new haxe.lang.Closure(this, "set_channelId"));
			}
			
			
			case "increment":
			{
				return (this.get_increment());
			}
			
			
			case "hasServiceId":
			{
				return (new haxe.lang.Closure(this, "hasServiceId"));
			}
			
			
			case "getIncrementOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIncrementOrDefault"));
			}
			
			
			case "get_increment":
			{
				return (new haxe.lang.Closure(this, "get_increment"));
			}
			
			
			case "getChannelListOrDefault":
			{
				return (new haxe.lang.Closure(this, "getChannelListOrDefault"));
			}
			
			
			case "serviceId":
			{
				return (this.get_serviceId());
			}
			
			
			case "getChannelIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getChannelIdOrDefault"));
			}
			
			
			case "set_increment":
			{
				return (new haxe.lang.Closure(this, "set_increment"));
			}
			
			
			case "clearChannelId":
			{
				return (new haxe.lang.Closure(this, "clearChannelId"));
			}
			
			
			case "hasChannelList":
			{
				return (new haxe.lang.Closure(this, "hasChannelList"));
			}
			
			
			case "channelList":
			{
				return (this.get_channelList());
			}
			
			
			case "set_channelNumber":
			{
				return (new haxe.lang.Closure(this, "set_channelNumber"));
			}
			
			
			case "get_serviceId":
			{
				return (new haxe.lang.Closure(this, "get_serviceId"));
			}
			
			
			case "hasChannelId":
			{
				return (new haxe.lang.Closure(this, "hasChannelId"));
			}
			
			
			case "clearChannelNumber":
			{
				return (new haxe.lang.Closure(this, "clearChannelNumber"));
			}
			
			
			case "set_serviceId":
			{
				return (new haxe.lang.Closure(this, "set_serviceId"));
			}
			
			
			case "get_channelList":
			{
				return (new haxe.lang.Closure(this, "get_channelList"));
			}
			
			
			case "get_channelNumber":
			{
				return (new haxe.lang.Closure(this, "get_channelNumber"));
			}
			
			
			case "channelNumber":
			{
				return (this.get_channelNumber());
			}
			
			
			case "channelId":
			{
				return (this.get_channelId());
			}
			
			
			case "clearIncrement":
			{
				return (new haxe.lang.Closure(this, "clearIncrement"));
			}
			
			
			case "hasIncrement":
			{
				return (new haxe.lang.Closure(this, "hasIncrement"));
			}
			
			
			case "get_channelId":
			{
				return (new haxe.lang.Closure(this, "get_channelId"));
			}
			
			
			case "set_channelList":
			{
				return (new haxe.lang.Closure(this, "set_channelList"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path for increment: the int from get_increment widens to double, so 7 becomes
	 * 7.0; other names go to the parent.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "increment":
			{
				return this.get_increment();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes the five property names in reverse field order, then the parent's names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("serviceId");
		baseArr.push("increment");
		baseArr.push("channelNumber");
		baseArr.push("channelList");
		baseArr.push("channelId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Accessors with results return them; the four clear methods break and fall through to return
	 * null. set_increment converts its argument with Runtime.toInt, and the other setters cast
	 * theirs, so an argument of the wrong class raises ClassCastException.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearChannelList":
			{
				this.clearChannelList();
				break;
			}
			
			
			case "getChannelNumberOrDefault":
			{
				return this.getChannelNumberOrDefault(( (com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
			}
			
			
			case "getServiceIdOrDefault":
			{
				return this.getServiceIdOrDefault(( (com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearServiceId":
			{
				this.clearServiceId();
				break;
			}
			
			
			case "hasChannelNumber":
			{
				return this.hasChannelNumber();
			}
			
			
			case "set_channelId":
			{
				return this.set_channelId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasServiceId":
			{
				return this.hasServiceId();
			}
			
			
			case "getIncrementOrDefault":
			{
				// The raw argument is passed straight through, since getIncrementOrDefault takes
				// Object.
				return this.getIncrementOrDefault(dynargs.__get(0));
			}
			
			
			case "get_increment":
			{
				return this.get_increment();
			}
			
			
			case "getChannelListOrDefault":
			{
				return this.getChannelListOrDefault(( (com.torvatro.core.trio.ChannelListType) (dynargs.__get(0)) ));
			}
			
			
			case "getChannelIdOrDefault":
			{
				return this.getChannelIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_increment":
			{
				return this.set_increment(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearChannelId":
			{
				this.clearChannelId();
				break;
			}
			
			
			case "hasChannelList":
			{
				return this.hasChannelList();
			}
			
			
			case "set_channelNumber":
			{
				return this.set_channelNumber(( (com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
			}
			
			
			case "get_serviceId":
			{
				return this.get_serviceId();
			}
			
			
			case "hasChannelId":
			{
				return this.hasChannelId();
			}
			
			
			case "clearChannelNumber":
			{
				this.clearChannelNumber();
				break;
			}
			
			
			case "set_serviceId":
			{
				return this.set_serviceId(( (com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_channelList":
			{
				return this.get_channelList();
			}
			
			
			case "get_channelNumber":
			{
				return this.get_channelNumber();
			}
			
			
			case "clearIncrement":
			{
				this.clearIncrement();
				break;
			}
			
			
			case "hasIncrement":
			{
				return this.hasIncrement();
			}
			
			
			case "get_channelId":
			{
				return this.get_channelId();
			}
			
			
			case "set_channelList":
			{
				return this.set_channelList(( (com.torvatro.core.trio.ChannelListType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Every case goes through a setter, so the write is audited. The incoming value object is
	 * returned, so for increment the caller gets back what it passed in, not the converted int.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "increment":
			{
				this.set_increment(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "serviceId":
			{
				this.set_serviceId(( (com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "channelList":
			{
				this.set_channelList(( (com.torvatro.core.trio.ChannelListType) (value) ));
				return value;
			}
			
			
			case "channelNumber":
			{
				this.set_channelNumber(( (com.torvatro.core.trio.ChannelNumber) (value) ));
				return value;
			}
			
			
			case "channelId":
			{
				this.set_channelId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double is narrowed with a Java cast, which truncates toward zero. So 3.9 stores 3 and
	 * -3.9 stores -3; values past the int range store Integer.MAX_VALUE or MIN_VALUE, and NaN
	 * stores 0. The unconverted double is returned, so 3.9 comes back as 3.9.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "increment":
			{
				this.set_increment(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Struct number, repeated as literals in the static ctor and the registration.
	 */
	public static int STRUCT_NUM = 297;
	
	public static java.lang.String STRUCT_NAME = "channelChange";
	
	/**
	 * Field ordinals 1 to 5; these differ from the version numbers that key mFields.
	 */
	public static int FIELD_SERVICE_ID_NUM = 5;
	
	public static int FIELD_INCREMENT_NUM = 4;
	
	public static int FIELD_CHANNEL_NUMBER_NUM = 3;
	
	public static int FIELD_CHANNEL_LIST_NUM = 2;
	
	public static int FIELD_CHANNEL_ID_NUM = 1;
	
	/**
	 * Keys into mFields and mHasCalled, passed to every audit and clear call.
	 */
	public static int versionFieldServiceId = 195;
	
	public static int versionFieldIncrement = 975;
	
	public static int versionFieldChannelNumber = 199;
	
	public static int versionFieldChannelList = 974;
	
	public static int versionFieldChannelId = 168;
	
	/**
	 * Runs at class initialisation after STRUCT_NAME is set, because static fields initialise in
	 * textual order. The descriptor string pairs each field name with its version number and is
	 * passed to the registry unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelChange.STRUCT_NAME, 297, com.torvatro.core.trio.ChannelChange.class, "K168channelId G974channelList C199channelNumber P975increment S195serviceId");
	
}
