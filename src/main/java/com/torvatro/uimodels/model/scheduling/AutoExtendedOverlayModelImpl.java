/*
 * Implements the auto-extend overlay model by storing a title and a callback;
 * autoExtendedRecording passes its two flags on to that callback and getSeasonPassTitle returns
 * the stored title. The other static and override members let the Haxe runtime build instances
 * from an argument array or with no fields set, and read, write, list and invoke members by name.
 * Names this class does not match are passed on to HxObject.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AutoExtendedOverlayModelImpl extends HxObject implements AutoExtendedOverlayModel
{
	public AutoExtendedOverlayModelImpl(String title, Function onAutoExtendedRecording)
	{
		AutoExtendedOverlayModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_AutoExtendedOverlayModelImpl(this, title, onAutoExtendedRecording);
	}
	
	/**
	 * Holds the real constructor body, so both the public constructor and __hx_create go through
	 * it. Both fields are taken as given with no null check, and a null callback only fails later,
	 * when autoExtendedRecording is called.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_AutoExtendedOverlayModelImpl(AutoExtendedOverlayModelImpl __hx_this, String title, Function onAutoExtendedRecording)
	{
		__hx_this.mOnAutoExtendedRecording = null;
		__hx_this.mSeasonPassTitle = title;
		__hx_this.mOnAutoExtendedRecording = onAutoExtendedRecording;
	}
	
	public static Object __hx_create(Array arr)
	{
		// Element 0 is turned into a string by Runtime.toString and element 1 is cast to Function,
		// so a non-Function there throws ClassCastException.
		return new AutoExtendedOverlayModelImpl(Runtime.toString(arr.__get(0)), (Function) arr.__get(1));
	}
	
	public static Object __hx_createEmpty()
	{
		// Uses the EmptyObject constructor, whose body is empty, so both fields stay null until
		// __hx_setField fills them.
		return new AutoExtendedOverlayModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Callback that autoExtendedRecording invokes with two arguments; it is set only by the
	 * constructor or by __hx_setField.
	 */
	public Function mOnAutoExtendedRecording;
	
	public String mSeasonPassTitle;
	
	@Override
	public void autoExtendedRecording(boolean delayDialog, boolean showScheduledDialog)
	{
		// Each argument takes a numeric slot and an object slot; the boxed booleans go in the
		// object slots and zero fills the numeric ones. If the callback is null this throws
		// NullPointerException.
		this.mOnAutoExtendedRecording.__hx_invoke2_o(((double) (0) ), delayDialog, ((double) (0) ), showScheduledDialog);
	}
	
	
	@Override
	public String getSeasonPassTitle()
	{
		return this.mSeasonPassTitle;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the hash code and then checks equals, so a different name with the same hash
		// falls through to break and then to super.
		switch (field.hashCode())
		{
			case -484825865:
			{
				if (field.equals("mSeasonPassTitle"))
				{
					this.mSeasonPassTitle = Runtime.toString(value);
					return value;
				}
				break;
			}
			
			
			case 621623037:
			{
				if (field.equals("mOnAutoExtendedRecording"))
				{
					this.mOnAutoExtendedRecording = ((Function) (value) );
					return value;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Any name not matched above, such as a method name, is handled by HxObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1195534647:
			{
				if (field.equals("autoExtendedRecording"))
				{
					// Method names give a Closure bound to this instance, while field names give
					// the current value.
					return new Closure(this, "autoExtendedRecording");
				}
				break;
			}
			
			
			case -484825865:
			{
				if (field.equals("mSeasonPassTitle"))
				{
					return this.mSeasonPassTitle;
				}
				break;
			}
			
			
			case -137509138:
			{
				if (field.equals("getSeasonPassTitle"))
				{
					return new Closure(this, "getSeasonPassTitle");
				}
				break;
			}
			
			
			case 621623037:
			{
				if (field.equals("mOnAutoExtendedRecording"))
				{
					return this.mOnAutoExtendedRecording;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1195534647:
			{
				if (field.equals("autoExtendedRecording"))
				{
					// Both dynamic arguments go through Runtime.toBool, and the method returns
					// null because autoExtendedRecording has no result.
					this.autoExtendedRecording(Runtime.toBool(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
					return null;
				}
				break;
			}
			
			
			case -137509138:
			{
				if (field.equals("getSeasonPassTitle"))
				{
					return this.getSeasonPassTitle();
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds only the two data fields, never the methods, and then lets the superclass add its
		// own.
		baseArr.push("mSeasonPassTitle");
		baseArr.push("mOnAutoExtendedRecording");
		super.__hx_getFields(baseArr);
	}
	
	
	public AutoExtendedOverlayModelImpl(EmptyObject empty)
	{
	}
	
	
}
