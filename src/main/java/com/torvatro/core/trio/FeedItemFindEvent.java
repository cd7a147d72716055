/*
 * Holds a feed-item-find event as a record whose values sit in the inherited mFields map, keyed by
 * the versionField numbers declared at the bottom. Each typed getter first calls
 * mDescriptor.auditGetValue with two flags: whether the field's has-check was called (mHasCalled)
 * and whether the key is present. It then reads the map. Each setter calls auditSetValue before
 * writing, and the static create factory fills bodyId, feedItemFindCallId, feedName and
 * timestampMilliseconds the same way. The __hx_getField, __hx_invokeField and __hx_setField
 * overrides map Haxe's dynamic, name-based access onto these accessors, and hand any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedItemFindEvent extends TrioObject implements LiveEvent, IEventFields, IFeedItemFindCallIdFields
{
	/**
	 * Full construction: the base is first built with the EMPTY sentinel, then the static
	 * __hx_ctor body passes STRUCT_NUM to TrioObject's initializer, which ties the instance to
	 * this struct.
	 */
	public FeedItemFindEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemFindEvent(this);
	}
	
	
	/**
	 * Sentinel constructor: it skips the __hx_ctor step, so the object gets only the super(EMPTY)
	 * setup and not the STRUCT_NUM initialization.
	 */
	public FeedItemFindEvent(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns an instance built by the sentinel constructor, so the STRUCT_NUM initialization is
	 * not run.
	 */
	public static Object __hx_createEmpty()
	{
		return new FeedItemFindEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, and the result is the same as calling the no-arg constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new FeedItemFindEvent();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFindEvent(FeedItemFindEvent __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, FeedItemFindEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Each value is audited and then stored, in the same order the individual setters use. The
	 * arguments are passed through without checks. queryId and feedItemInfo are not set here.
	 */
	public static FeedItemFindEvent create(Id bodyId, String feedItemFindCallId, String feedName, Long timestampMilliseconds)
	{
		FeedItemFindEvent retval = new FeedItemFindEvent();
		retval.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldBodyId, bodyId);
		retval.mFields.set(FeedItemFindEvent.versionFieldBodyId, bodyId);
		retval.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldFeedItemFindCallId, feedItemFindCallId);
		retval.mFields.set(FeedItemFindEvent.versionFieldFeedItemFindCallId, feedItemFindCallId);
		retval.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldFeedName, feedName);
		retval.mFields.set(FeedItemFindEvent.versionFieldFeedName, feedName);
		retval.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		retval.mFields.set(FeedItemFindEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		return retval;
	}
	
	
	@SuppressWarnings("unchecked") @Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as "feedName" return the current value through the audited getter.
		// Accessor names such as "get_feedName" instead return a Closure bound to this object, so
		// the caller gets something callable and not a value. Names not matched fall through to
		// TrioObject.
		switch(field)
		{
			case "set_queryId":
			{
				return new Closure(this, "set_queryId");
			}
			
			
			case "feedItemInfo":
			{
				return this.get_feedItemInfo();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "set_feedItemInfo":
			{
				return new Closure(this, "set_feedItemInfo");
			}
			
			
			case "get_feedName":
			{
				return new Closure(this, "get_feedName");
			}
			
			
			case "get_feedItemFindCallId":
			{
				return new Closure(this, "get_feedItemFindCallId");
			}
			
			
			case "hasQueryId":
			{
				return new Closure(this, "hasQueryId");
			}
			
			
			case "feedName":
			{
				return this.get_feedName();
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "clearQueryId":
			{
				return new Closure(this, "clearQueryId");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "get_queryId":
			{
				return new Closure(this, "get_queryId");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "clearFeedItemInfo":
			{
				return new Closure(this, "clearFeedItemInfo");
			}
			
			
			case "get_feedItemInfo":
			{
				return new Closure(this, "get_feedItemInfo");
			}
			
			
			case "set_feedName":
			{
				return new Closure(this, "set_feedName");
			}
			
			
			case "feedItemFindCallId":
			{
				return this.get_feedItemFindCallId();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_feedItemFindCallId":
			{
				return new Closure(this, "set_feedItemFindCallId");
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new Closure(this, "getQueryIdOrDefault");
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The six field names of this struct are appended before super appends the base class
		// names, so they come first in baseArr.
		baseArr.push("timestampMilliseconds");
		baseArr.push("queryId");
		baseArr.push("feedName");
		baseArr.push("feedItemInfo");
		baseArr.push("feedItemFindCallId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@SuppressWarnings("unchecked") @Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are taken from index 0 of dynargs. String setters convert the argument with
		// Runtime.toString, while Id, Long and Array setters cast it, so an argument of the wrong
		// type fails with a ClassCastException. The void clear methods return null.
		switch(field)
		{
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "set_feedItemInfo":
			{
				return this.set_feedItemInfo(((Array<FeedItemInfo>) (dynargs.__get(0)) ));
			}
			
			
			case "get_feedName":
			{
				return this.get_feedName();
			}
			
			
			case "get_feedItemFindCallId":
			{
				return this.get_feedItemFindCallId();
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				return null;
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearFeedItemInfo":
			{
				this.clearFeedItemInfo();
				return null;
			}
			
			
			case "get_feedItemInfo":
			{
				return this.get_feedItemInfo();
			}
			
			
			case "set_feedName":
			{
				return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_feedItemFindCallId":
			{
				return this.set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@SuppressWarnings("unchecked") @Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case returns the incoming value and not the setter's return value. String fields
		// are converted with Runtime.toString before they are stored.
		switch(field)
		{
			case "feedItemInfo":
			{
				this.set_feedItemInfo(((Array<FeedItemInfo>) (value) ));
				return value;
			}
			
			
			case "feedName":
			{
				this.set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "feedItemFindCallId":
			{
				this.set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((Long) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final void clearQueryId()
	{
		// The descriptor clears the field first. Then the mHasCalled mark is dropped, so a later
		// audited get_queryId reports that hasQueryId was not called.
		this.mDescriptor.clearField(this, FeedItemFindEvent.versionFieldQueryId);
		this.mHasCalled.remove(FeedItemFindEvent.versionFieldQueryId);
	}
	
	
	@Override
	public final String getQueryIdOrDefault(final String defaultValue)
	{
		// Reads the map directly, with no audit and without setting the mHasCalled mark. If no
		// queryId is stored, getQueryIdOrDefault("x") returns "x".
		final Object retval = this.mFields.get(FeedItemFindEvent.versionFieldQueryId);
		return (retval != null) ? haxe.lang.Runtime.toString(retval) : defaultValue;
	}
	
	
	@Override
	public final boolean hasQueryId()
	{
		// The mark is recorded before the presence check and is kept even when the field is
		// absent. get_queryId passes this flag to auditGetValue.
		this.mHasCalled.set(FeedItemFindEvent.versionFieldQueryId, true);
		return this.mFields.get(FeedItemFindEvent.versionFieldQueryId) != null;
	}
	
	
	@Override
	public final Id get_bodyId()
	{
		// The audit receives the has-called flag and the key-exists flag for bodyId. The cast
		// result is returned as stored, including when the map yields null.
		this.mDescriptor.auditGetValue(FeedItemFindEvent.versionFieldBodyId, this.mHasCalled.exists(FeedItemFindEvent.versionFieldBodyId), this.mFields.exists(FeedItemFindEvent.versionFieldBodyId));
		return ((Id) (this.mFields.get(FeedItemFindEvent.versionFieldBodyId)) );
	}
	
	
	@Override
	public final Id set_bodyId(Id v)
	{
		this.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldBodyId, v);
		this.mFields.set(FeedItemFindEvent.versionFieldBodyId, v);
		return v;
	}
	
	
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(FeedItemFindEvent.versionFieldQueryId, this.mHasCalled.exists(FeedItemFindEvent.versionFieldQueryId), this.mFields.exists(FeedItemFindEvent.versionFieldQueryId));
		// The stored value is converted with Runtime.toString and not cast.
		return haxe.lang.Runtime.toString(this.mFields.get(FeedItemFindEvent.versionFieldQueryId));
	}
	
	
	@Override
	public final String set_queryId(String v)
	{
		this.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldQueryId, v);
		// Like the other setters, this audits before storing and returns its argument, which
		// allows assignment-style chaining.
		this.mFields.set(FeedItemFindEvent.versionFieldQueryId, v);
		return v;
	}
	
	
	@Override
	public final String get_feedItemFindCallId()
	{
		this.mDescriptor.auditGetValue(FeedItemFindEvent.versionFieldFeedItemFindCallId, this.mHasCalled.exists(FeedItemFindEvent.versionFieldFeedItemFindCallId), this.mFields.exists(FeedItemFindEvent.versionFieldFeedItemFindCallId));
		// Reads the same key that create writes from its feedItemFindCallId argument.
		return haxe.lang.Runtime.toString(this.mFields.get(FeedItemFindEvent.versionFieldFeedItemFindCallId));
	}
	
	
	@Override
	public final String set_feedItemFindCallId(String v)
	{
		this.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldFeedItemFindCallId, v);
		this.mFields.set(FeedItemFindEvent.versionFieldFeedItemFindCallId, v);
		return v;
	}
	
	
	public final String get_feedName()
	{
		this.mDescriptor.auditGetValue(FeedItemFindEvent.versionFieldFeedName, this.mHasCalled.exists(FeedItemFindEvent.versionFieldFeedName), this.mFields.exists(FeedItemFindEvent.versionFieldFeedName));
		// Uses the same audit-then-read pattern as the other getters, for the feedName key.
		return haxe.lang.Runtime.toString(this.mFields.get(FeedItemFindEvent.versionFieldFeedName));
	}
	
	
	public final String set_feedName(String v)
	{
		this.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldFeedName, v);
		this.mFields.set(FeedItemFindEvent.versionFieldFeedName, v);
		return v;
	}
	
	
	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(FeedItemFindEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(FeedItemFindEvent.versionFieldTimestampMilliseconds), this.mFields.exists(FeedItemFindEvent.versionFieldTimestampMilliseconds));
		// Returns the library Long type imported from com.torvatro.core.ds, not java.lang.Long, so
		// callers must cast to that type.
		return ((Long) (this.mFields.get(FeedItemFindEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	@Override
	public final Long set_timestampMilliseconds(Long v)
	{
		this.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldTimestampMilliseconds, v);
		this.mFields.set(FeedItemFindEvent.versionFieldTimestampMilliseconds, v);
		return v;
	}
	
	
	public final Array<FeedItemInfo> get_feedItemInfo()
	{
		this.mDescriptor.auditGetValue(FeedItemFindEvent.versionFieldFeedItemInfo, this.mHasCalled.exists(FeedItemFindEvent.versionFieldFeedItemInfo), this.mFields.exists(FeedItemFindEvent.versionFieldFeedItemInfo));
		// Casts the stored value to Array<FeedItemInfo>. A value of another type stored through
		// the untyped setField path fails here.
		return ((Array<FeedItemInfo>) (this.mFields.get(FeedItemFindEvent.versionFieldFeedItemInfo)) );
	}
	
	
	public final Array<FeedItemInfo> set_feedItemInfo(Array<FeedItemInfo> v)
	{
		this.mDescriptor.auditSetValue(FeedItemFindEvent.versionFieldFeedItemInfo, v);
		this.mFields.set(FeedItemFindEvent.versionFieldFeedItemInfo, v);
		return v;
	}
	
	
	public final void clearFeedItemInfo()
	{
		// Follows the same clear order as clearQueryId: descriptor clear first, then the
		// mHasCalled mark for feedItemInfo is removed.
		this.mDescriptor.clearField(this, FeedItemFindEvent.versionFieldFeedItemInfo);
		this.mHasCalled.remove(FeedItemFindEvent.versionFieldFeedItemInfo);
	}
	
	/**
	 * These integers are the keys used in mFields, in mHasCalled and in every descriptor audit
	 * call. They are public, static and not final, so reassigning one changes the key that all
	 * accessors and create use.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldFeedItemFindCallId = 381;
	public static int versionFieldFeedName = 382;
	public static int versionFieldFeedItemInfo = 1256;
	public static int versionFieldQueryId = 210;
	public static int versionFieldTimestampMilliseconds = 212;
	
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 6;
	public static int FIELD_FEED_NAME_NUM = 8;
	public static int FIELD_FEED_ITEM_INFO_NUM = 9;
	public static int FIELD_QUERY_ID_NUM = 10;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
	
	/**
	 * STRUCT_NUM goes both to the TrioObject initializer and to the registry. STRUCT_NAME is the
	 * name under which the class is registered.
	 */
	public static int STRUCT_NUM = 3485;
	public static String STRUCT_NAME = "feedItemFindEvent";
	/**
	 * Registration runs when the class is initialized and passes the name, the number, the class
	 * object and the field descriptor string. The boolean result of register is kept in this
	 * field.
	 */
	public static boolean initialized = TrioObjectRegistry.register(FeedItemFindEvent.STRUCT_NAME, FeedItemFindEvent.STRUCT_NUM, FeedItemFindEvent.class, ".77bodyId 8381feedItemFindCallId p1256feedItemInfo 8382feedName T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 7212timestampMilliseconds");
}
