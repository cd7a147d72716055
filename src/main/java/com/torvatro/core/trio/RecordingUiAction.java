/*
 * Holds a single recording Id as a dynamically accessible record. The value lives in the inherited
 * mFields map under key 213, and reads and writes through the typed accessors, the create factory
 * and the name-based __hx_ hooks are reported to mDescriptor before the map is touched. The static
 * block registers the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingUiAction extends TrioObject implements UiAction
{
	// Creates an instance without running the Haxe constructor body
	public RecordingUiAction(EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public RecordingUiAction()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		// Runs the Haxe constructor routine, which hands 2090, the same value as STRUCT_NUM, to
		// TrioObject's routine; instances from __hx_createEmpty skip this step.
		__hx_ctor_com_torvatro_core_trio_RecordingUiAction(this);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new RecordingUiAction();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RecordingUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingUiAction(com.torvatro.core.trio.RecordingUiAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 2090);
	}
	
	
	public final Id get_recordingId()
	{
		// Tells the descriptor whether key 213 is flagged in mHasCalled and whether the map holds
		// it, then casts the stored value without checking it.
		mDescriptor.auditGetValue(213, mHasCalled.exists(213), mFields.exists(213));
		return ((Id) (mFields.get(213)) );
	}
	
	
	public final Id set_recordingId(Id value)
	{
		mDescriptor.auditSetValue(213, value);
		mFields.set(213, value);
		return value;
	}
	
	
	public static RecordingUiAction create(Id recordingId)
	{
		RecordingUiAction action = new RecordingUiAction();
		// Does the same audit call and map write as set_recordingId, in the same order.
		action.mDescriptor.auditSetValue(213, recordingId);
		action.mFields.set(213, recordingId);
		return action;
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Matches on String.hashCode and confirms with equals, since different names can share a
		// hash; a hash hit with another name breaks out to the superclass lookup.
		switch (field.hashCode())
		{
			case 1326501612:
			{
				if (field.equals("recordingId")){
				
					return get_recordingId();
				}
				
				break;
			}
			
			
			case -1217567089:
			{
				if (field.equals("set_recordingId")){
				
					// Accessor names yield a Closure bound to this instance; only the property
					// name recordingId returns the stored value.
					return new haxe.lang.Closure(this, "set_recordingId");
				}
				
				break;
			}
			
			
			case -2128319613:
			{
				if (field.equals("get_recordingId")){
				
					return new haxe.lang.Closure(this, "get_recordingId");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("recordingId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1217567089:
			{
				if (field.equals("set_recordingId")){
				
					return set_recordingId(((Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -2128319613:
			{
				if (field.equals("get_recordingId")){
				
					return get_recordingId();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1326501612:
			{
				if (field.equals("recordingId")){
				
					set_recordingId(((Id) (value) ));
					// Returns the argument as given, not the setter's result.
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static int FIELD_RECORDING_ID_NUM;
	
	public static int STRUCT_NUM;
	
	public static String STRUCT_NAME;
	
	public static boolean initialized;
	
	public static int versionFieldRecordingId;

	
	static
	{
		FIELD_RECORDING_ID_NUM = 1;
		STRUCT_NAME = "recordingUiAction";
		STRUCT_NUM = 2090;
		{
			com.torvatro.core.trio.RecordingUiAction.versionFieldRecordingId = 213;
		}
		// The constants are assigned first because register reads STRUCT_NAME and STRUCT_NUM, and
		// its boolean result is kept in initialized. The accessors use the literal 213, not
		// versionFieldRecordingId, so changing the key means editing each literal and this name
		// string together.
		com.torvatro.core.trio.RecordingUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingUiAction.STRUCT_NAME, com.torvatro.core.trio.RecordingUiAction.STRUCT_NUM, com.torvatro.core.trio.RecordingUiAction.class, ((java.lang.String) ("/213recordingId") ));
		
	}
}
