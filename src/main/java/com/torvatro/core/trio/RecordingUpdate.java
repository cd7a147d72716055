/*
 * Carries a recording update as a record whose four values, bodyId, bookmarkPosition, recordingId
 * and state, sit in the inherited mFields map under keys 77, 311, 213 and 5. Typed accessors
 * report each read or write to mDescriptor before touching the map. The name-based __hx_ hooks
 * route dynamic reads, writes, closures and calls onto those accessors, passing unknown names to
 * TrioObject. State and bookmarkPosition also get has, getOrDefault and clear helpers, whose
 * mHasCalled flags feed later read audits; create fills only bodyId, and the static block
 * registers the class on class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingUpdate extends TrioObject
{
	// Creates an instance without running the Haxe constructor body
	public RecordingUpdate(EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public RecordingUpdate()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_RecordingUpdate(this);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new RecordingUpdate();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RecordingUpdate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingUpdate(com.torvatro.core.trio.RecordingUpdate update)
	{
		// 1648 is the same value as STRUCT_NUM, which the static block also hands to the registry.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(update, 1648);
	}
	
	
	public final Id get_bodyId()
	{
		// Reports whether key 77 is flagged in mHasCalled and whether the map holds it, then casts
		// the stored value unchecked.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((Id) (mFields.get(77)) );
	}
	
	
	public final RecordingBodyState get_state()
	{
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		return ((RecordingBodyState) (mFields.get(5)) );
	}
	
	
	public final RecordingBodyState set_state(RecordingBodyState value)
	{
		mDescriptor.auditSetValue(5, value);
		mFields.set(5, value);
		return value;
	}
	
	
	public final boolean hasState()
	{
		// Flags key 5 as probed before testing it, so the next get_state audit reports that
		// presence was checked; a value stored as null counts as absent.
		mHasCalled.set(5, (true));
		return (mFields.get(5) != null);
	}
	
	
	public final RecordingBodyState getStateOrDefault(RecordingBodyState defaultValue)
	{
		java.lang.Object value = mFields.get(5);
		// Falls back to defaultValue when the map holds nothing or null, and never calls the
		// descriptor, so unlike get_state this read is not audited.
		return (( (value != null) ) ? (((RecordingBodyState) (value) )) : (defaultValue));
	}
	
	
	public final void clearState()
	{
		// Hands the clearing to the descriptor, then drops the probe flag so a later get_state
		// audit no longer sees the earlier hasState call.
		mDescriptor.clearField(this, 5);
		mHasCalled.remove(5);
	}
	
	
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}
	
	
	public final int get_bookmarkPosition()
	{
		mDescriptor.auditGetValue(311, mHasCalled.exists(311), mFields.exists(311));
		// The int return type cannot express an unset field, so hasBookmarkPosition or
		// getBookmarkPositionOrDefault is the way to tell one apart.
		return haxe.lang.Runtime.toInt(mFields.get(311));
	}
	
	
	public final int set_bookmarkPosition(int value)
	{
		// Boxes once so the descriptor and the map receive the same Integer object.
		Integer boxedValue = value;
		mDescriptor.auditSetValue(311, boxedValue);
		mFields.set(311, boxedValue);
		return value;
	}
	
	
	public final boolean hasBookmarkPosition()
	{
		mHasCalled.set(311, (true));
		return (mFields.get(311) != null);
	}
	
	
	public final java.lang.Object getBookmarkPositionOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(311);
		// Returns the stored Integer as an Object, not unboxed; defaultValue comes back unchanged
		// whatever its type.
		return (( (value != null) ) ? (value) : (defaultValue));
	}
	
	
	public final void clearBookmarkPosition()
	{
		mDescriptor.clearField(this, 311);
		mHasCalled.remove(311);
	}
	
	
	public final Array<Id> get_recordingId()
	{
		mDescriptor.auditGetValue(213, mHasCalled.exists(213), mFields.exists(213));
		// Unlike RecordingUiAction, key 213 here holds an Array of Ids; no has or getOrDefault
		// helper exists for it.
		return ((Array<Id>) (mFields.get(213)) );
	}
	
	
	public final Array<Id> set_recordingId(Array<Id> value)
	{
		mDescriptor.auditSetValue(213, value);
		mFields.set(213, value);
		return value;
	}
	
	
	public final void clearRecordingId()
	{
		mDescriptor.clearField(this, 213);
		mHasCalled.remove(213);
	}
	
	
	/**
	 * Only bodyId is filled; state, bookmarkPosition and recordingId stay unset until their
	 * setters run.
	 */
	public static RecordingUpdate create(Id bodyId)
	{
		RecordingUpdate update = new RecordingUpdate();
		update.mDescriptor.auditSetValue(77, bodyId);
		update.mFields.set(77, bodyId);
		return update;
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switches on the name string itself; property names return the current value through the
		// getter, accessor and helper names return a Closure bound to this, and any other name
		// falls through to TrioObject.
		switch (field)
		{
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "bookmarkPosition":
			{
				return get_bookmarkPosition();
			}
			
			
			case "recordingId":
			{
				return get_recordingId();
			}
			
			
			case "hasBookmarkPosition":
			{
				return new haxe.lang.Closure(this, "hasBookmarkPosition");
			}
			
			
			case "clearBookmarkPosition":
			{
				return new haxe.lang.Closure(this, "clearBookmarkPosition");
			}
			
			
			case "getBookmarkPositionOrDefault":
			{
				return new haxe.lang.Closure(this, "getBookmarkPositionOrDefault");
			}
			
			
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "getStateOrDefault":
			{
				return new haxe.lang.Closure(this, "getStateOrDefault");
			}
			
			
			case "bodyId":
			{
				return get_bodyId();
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_bookmarkPosition":
			{
				return new haxe.lang.Closure(this, "set_bookmarkPosition");
			}
			
			
			case "clearRecordingId":
			{
				return new haxe.lang.Closure(this, "clearRecordingId");
			}
			
			
			case "state":
			{
				return get_state();
			}
			
			
			case "set_state":
			{
				return new haxe.lang.Closure(this, "set_state");
			}
			
			
			case "get_bookmarkPosition":
			{
				return new haxe.lang.Closure(this, "get_bookmarkPosition");
			}
			
			
			case "get_state":
			{
				return new haxe.lang.Closure(this, "get_state");
			}
			
			
			case "hasState":
			{
				return new haxe.lang.Closure(this, "hasState");
			}
			
			
			case "clearState":
			{
				return new haxe.lang.Closure(this, "clearState");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// Only bookmarkPosition has a numeric path; the int widens to double exactly.
		switch (field.hashCode())
		{
			case -1829827457:
			{
				if (field.equals("bookmarkPosition")){
				
					return ((double) (get_bookmarkPosition()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes the four property names in reverse alphabetical order before the superclass adds
		// its own; accessor and helper names are not listed.
		baseArr.push("state");
		baseArr.push("recordingId");
		baseArr.push("bookmarkPosition");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasBookmarkPosition":
			{
				return hasBookmarkPosition();
			}
			
			
			case "clearBookmarkPosition":
			{
				clearBookmarkPosition();
				// The clear helpers return void, so the dynamic call reports null.
				return null;
			}
			
			
			case "getBookmarkPositionOrDefault":
			{
				// Passes the argument uncast because the helper takes and returns Object.
				return getBookmarkPositionOrDefault(dynargs.__get(0));
			}
			
			
			case "getStateOrDefault":
			{
				return getStateOrDefault(((RecordingBodyState) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_bookmarkPosition":
			{
				// The dynamic argument goes through Runtime.toInt before reaching the int setter.
				return set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearRecordingId":
			{
				clearRecordingId();
				return null;
			}
			
			
			case "get_bookmarkPosition":
			{
				return get_bookmarkPosition();
			}
			
			
			case "get_bodyId":
			{
				return get_bodyId();
			}
			
			
			case "get_recordingId":
			{
				return get_recordingId();
			}
			
			
			case "get_state":
			{
				return get_state();
			}
			
			
			case "clearState":
			{
				clearState();
				return null;
			}
			
			
			case "set_recordingId":
			{
				return set_recordingId(((Array<Id>) (dynargs.__get(0)) ));
			}
			
			
			case "hasState":
			{
				return hasState();
			}
			
			
			case "set_state":
			{
				return set_state(((RecordingBodyState) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "state":
			{
				set_state(((RecordingBodyState) (value) ));
				// Returns the value as given rather than the setter's result.
				return value;
			}
			
			
			case "recordingId":
			{
				set_recordingId(((Array<Id>) (value) ));
				return value;
			}
			
			
			case "bookmarkPosition":
			{
				set_bookmarkPosition(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "bodyId":
			{
				set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1829827457:
			{
				if (field.equals("bookmarkPosition")){
				
					// The Java cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2
					// while 2.9 is returned; NaN stores 0 and values past the int range clamp to
					// Integer.MAX_VALUE or MIN_VALUE.
					set_bookmarkPosition(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_BOOKMARK_POSITION_NUM;
	
	public static int FIELD_RECORDING_ID_NUM;
	
	public static int FIELD_STATE_NUM;
	
	public static int STRUCT_NUM;
	
	public static String STRUCT_NAME;
	
	public static boolean initialized;
	
	public static int versionFieldBodyId;
	
	public static int versionFieldBookmarkPosition;
	
	public static int versionFieldRecordingId;
	
	public static int versionFieldState;

	
	static
	{
		// Ordinals 1 to 4 follow the alphabetical order of the names and are separate from the map
		// keys set below.
		FIELD_BODY_ID_NUM = 1;
		FIELD_BOOKMARK_POSITION_NUM = 2;
		FIELD_RECORDING_ID_NUM = 3;
		FIELD_STATE_NUM = 4;
		STRUCT_NAME = "recordingUpdate";
		STRUCT_NUM = 1648;
		{
			com.torvatro.core.trio.RecordingUpdate.versionFieldBodyId = 77;
			com.torvatro.core.trio.RecordingUpdate.versionFieldBookmarkPosition = 311;
			com.torvatro.core.trio.RecordingUpdate.versionFieldRecordingId = 213;
			com.torvatro.core.trio.RecordingUpdate.versionFieldState = 5;
		}
		// The constants come first because register reads STRUCT_NAME and STRUCT_NUM, and its
		// result lands in initialized. The accessors use literal keys rather than the versionField
		// constants, so changing a key means editing its literals, these constants and this name
		// string together.
		com.torvatro.core.trio.RecordingUpdate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingUpdate.STRUCT_NAME, com.torvatro.core.trio.RecordingUpdate.STRUCT_NUM, com.torvatro.core.trio.RecordingUpdate.class, ((java.lang.String) (".77bodyId P311bookmarkPosition f213recordingId G5state") ));
		
	}
}
