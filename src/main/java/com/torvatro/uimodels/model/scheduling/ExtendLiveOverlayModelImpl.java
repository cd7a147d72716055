/*
 * Holds a RecordingCommand and a callback Function and answers the LiveRecordingCommandModel
 * calls. getRecordingCommand returns the stored command, while extendLiveRecording does no work
 * itself and forwards its minutes and command arguments to the callback. The __hx_ methods give
 * the Haxe runtime access by name: fields and methods are looked up by string, and methods come
 * back as Closure objects. __hx_create rebuilds an instance from an Array with the command at
 * index 0 and the callback at index 1.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExtendLiveOverlayModelImpl extends HxObject implements LiveRecordingCommandModel
{
	public ExtendLiveOverlayModelImpl( RecordingCommand recordingCommand,
			Function onExtendLiveRecording )
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ExtendLiveOverlayModelImpl( this, recordingCommand,
				onExtendLiveRecording );
	}
	
	
	/**
	 * Leaves both fields null; __hx_createEmpty uses this, so the callback must be set through
	 * __hx_setField before extendLiveRecording is called, or the invoke has nothing to call.
	 */
	public ExtendLiveOverlayModelImpl( EmptyObject empty )
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExtendLiveOverlayModelImpl(
			ExtendLiveOverlayModelImpl model, RecordingCommand recordingCommand, Function onExtendLiveRecording )
	{
		// Clears the callback, then stores both arguments as given, with no null check on either.
		model.mOnExtendLiveRecording = null;
		model.mRecordingCommand = recordingCommand;
		model.mOnExtendLiveRecording = onExtendLiveRecording;
	}
	
	
	public RecordingCommand mRecordingCommand;
	
	public Function mOnExtendLiveRecording;
	
	@Override
	public RecordingCommand getRecordingCommand( )
	{
		return this.mRecordingCommand;
	}
	
	
	@Override
	public void extendLiveRecording( int minutesToExtend, RecordingCommand
			recordingCommand )
	{
		// The callback receives four slots, two per argument: the minutes go in the numeric slot
		// with Runtime.undefined in its paired object slot, and 0.0 fills the unused numeric slot
		// beside recordingCommand. The command passed in is forwarded, not mRecordingCommand.
		double t4 = 0.0;
		this.mOnExtendLiveRecording.__hx_invoke2_o( minutesToExtend,
			haxe.lang.Runtime.undefined, t4, recordingCommand );
	}
	 
	public static java.lang.Object __hx_createEmpty()
	{
		return new ExtendLiveOverlayModelImpl( EmptyObject.EMPTY );
	}
	
	public static java.lang.Object __hx_create( Array arr )
	{
		return new ExtendLiveOverlayModelImpl( ( RecordingCommand ) arr.__get( 0 ),
				( Function ) arr.__get( 1 ) );
	}
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Matches on the hash first and then confirms with equals, so two names that share a hash
		// cannot be confused; unmatched names fall through to HxObject.
		switch (field.hashCode())
		{
			case -1247649113:
			{
				if (field.equals("mRecordingCommand")) 
				{
					return this.mRecordingCommand;
				}
				break;
			}
			case 929234832:
			{
				if (field.equals("getRecordingCommand")) 
				{
					return (new  Closure(this, "getRecordingCommand")) ;
				}
				break;
			}
			case 1396547231:
			{
				if (field.equals("mOnExtendLiveRecording")) 
				{
					return this.mOnExtendLiveRecording;
				}
				break;
			}
			case 1457226091:
			{
				if (field.equals("extendLiveRecording")) 
				{
					return (new  Closure(this, "extendLiveRecording")) ;
				}
				break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field.hashCode())
		{
			case 929234832:
			{
				if (field.equals("getRecordingCommand")) 
				{
					return  this.getRecordingCommand(); 
				}
				break;
			}
			case 1457226091:
			{
				if (field.equals("extendLiveRecording")) 
				{
					// The first dynamic argument goes through Runtime.toInt, so a value of 30.0
					// arrives as 30; null is returned because extendLiveRecording returns nothing.
					this.extendLiveRecording(haxe.lang.Runtime.toInt(dynargs.__get(0)), ( (RecordingCommand) (dynargs.__get(1)) ) );
					return null;
				}
				break;
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}
	@Override
	public Object __hx_setField( String field, Object val, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -1247649113:
			{
				if (field.equals("mRecordingCommand")) 
				{
					this.mRecordingCommand = (RecordingCommand) val;
					return val;
				}
				break;
			}
			case 1396547231:
			{
				if (field.equals("mOnExtendLiveRecording")) 
				{
					this.mOnExtendLiveRecording = (Function) val;
					return val;
				}
				break;
			}
		}
		return super.__hx_setField(field, val, handleProperties);
	}
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Only the two data fields are listed; the methods are reachable through __hx_getField but
		// are not reported here.
		baseArr.push("mOnExtendLiveRecording");
		baseArr.push("mRecordingCommand");
		super.__hx_getFields(baseArr);
	}
}
