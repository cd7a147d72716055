/*
 * Tracks user activity during streaming with a single inactivity timer. Each fireUserActivity,
 * while the STREAMING_INACTIVITY_TIMEOUT_ENABLED runtime value is true, replaces any running timer
 * with a fresh one lasting INACTIVITY_TIMEOUT_IN_MILLIS whose callback is an InactivityNotifier
 * bound to this handler, so the countdown restarts on every activity. stop cancels the timer and
 * drops the listener. The __hx_ methods expose fields and methods by name for the Haxe dynamic
 * runtime.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * Streaming session user activity handler
 */

public class StreamingSessionUserActivityHandlerImpl extends HxObject implements StreamSession
{
	public static String TAG = "StreamingSessionUserActivityHandler";
	/**
	 * 60 * 60 * 1000 * 3 = 10,800,000 ms, i.e. three hours without reported activity.
	 */
	public static int INACTIVITY_TIMEOUT_IN_MILLIS = ( ( 60 * 60 ) * 1000 ) * 3;
	/**
	 * Listener set through setStreamingInactivityListener; stop resets it to null.
	 */
	public	StreamCallback mStreamingInactivityListener;
	/**
	 * The current inactivity timer, or null when none is running.
	 */
	public	Timer2 mUserActivityTimer;
	/**
	 * Used by __hx_createEmpty to build an instance without running the Haxe constructor body.
	 */
	public	 StreamingSessionUserActivityHandlerImpl(EmptyObject __temp_empty )
	{
	}

	public	 StreamingSessionUserActivityHandlerImpl()
	{
		StreamingSessionUserActivityHandlerImpl.__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionUserActivityHandlerImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingSessionUserActivityHandlerImpl( StreamingSessionUserActivityHandlerImpl __hx_this )
	{
	}


	public static Object __hx_createEmpty( )
	{
		return new StreamingSessionUserActivityHandlerImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create( Array arr )
	{
		return new StreamingSessionUserActivityHandlerImpl();
	}



	/**
	 * Stopping and clearing the field means later calls find no timer and do nothing.
	 */
	public void destroyUserLastActivityTimer( )
	{
		if (( this.mUserActivityTimer != null ))
		{
			this.mUserActivityTimer.stop();
			this.mUserActivityTimer = null;
		}
		
	}


	/**
	 * Destroying first means a repeated call restarts the countdown rather than leaving an older
	 * timer running.
	 */
	public void createUserLastActivityTimer( )
	{
		this.destroyUserLastActivityTimer();
		this.mUserActivityTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new InactivityNotifier(this), false, "user watching activity timer", StreamingSessionUserActivityHandlerImpl.INACTIVITY_TIMEOUT_IN_MILLIS, null);
	}


	@Override public void fireUserActivity( )
	{
		// When the runtime value is false, activity is ignored and any timer already running is
		// left as it is.
		if (RuntimeValues.getBool(RuntimeValueEnum.STREAMING_INACTIVITY_TIMEOUT_ENABLED, null, null))
		{
			this.createUserLastActivityTimer();
		}
		
	}


	@Override public void setStreamingInactivityListener( StreamCallback listener )
	{
		this.mStreamingInactivityListener = listener;
	}


	public void stopHandling( )
	{
		this.destroyUserLastActivityTimer();
	}


	/**
	 * Unlike stopHandling, also drops the listener, so after stop the handler keeps no reference
	 * to it.
	 */
	@Override public void stop( )
	{
		this.stopHandling();
		this.mStreamingInactivityListener = null;
	}


	/**
	 * Names are matched by hashCode first and then by equals, since different strings can share a
	 * hash; a method name returns a Closure bound to this, a field name returns its value, and
	 * anything unmatched goes to the superclass.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheckField, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -1320605067:
			{
				if (field.equals("createUserLastActivityTimer"))
				{
					return new Closure(this, "createUserLastActivityTimer");
				}
				
			}
			break;
			
			
			case -280353050:
			{
				if (field.equals("setStreamingInactivityListener"))
				{
					return new Closure(this, "setStreamingInactivityListener");
				}
				
			}
			break;
			
			
			case 3540994:
			{
				if (field.equals("stop"))
				{
					return new Closure(this, "stop");
				}
				
			}
			break;
			
			
			case -335456866:
			{
				if (field.equals("fireUserActivity"))
				{
					return new Closure(this, "fireUserActivity");
				}
				
			}
			break;
			
			
			case -929283458:
			{
				if (field.equals("mUserActivityTimer"))
				{
					return this.mUserActivityTimer;
				}
				
			}
			break;
			
			
			case -309675558:
			{
				if (field.equals("stopHandling"))
				{
					return new Closure(this, "stopHandling");
				}
				
			}
			break;
			
			
			case -1113383222:
			{
				if (field.equals("destroyUserLastActivityTimer"))
				{
					return new Closure(this, "destroyUserLastActivityTimer");
				}
				
			}
			break;
			
			
			case -422900899:
			{
				if (field.equals("mStreamingInactivityListener"))
				{
					return this.mStreamingInactivityListener;
				}
				
			}
			break;
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}


	/**
	 * Only the two fields can be assigned by name; value is cast to the field type, so a value of
	 * the wrong type throws ClassCastException.
	 */
	@Override public Object __hx_setField( String field, Object value, boolean throwErrors )
	{
		switch (field.hashCode())
		{
			case -929283458:
			{
				if (field.equals("mUserActivityTimer"))
				{
					return this.mUserActivityTimer = ((Timer2) (value) );
				}
				
			}
			break;
			
			
			case -422900899:
			{
				if (field.equals("mStreamingInactivityListener"))
				{
					return this.mStreamingInactivityListener = ((StreamCallback) (value) );
				}
				
			}
			break;
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * Calls the named method with arguments taken from dynargs; only
	 * setStreamingInactivityListener reads an argument, at index 0.
	 */
	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field.hashCode())
		{
			case -1320605067:
			{
				if (field.equals("createUserLastActivityTimer"))
				{
					this.createUserLastActivityTimer();
					return null;
				}
				
			}
			break;
			
			
			case -280353050:
			{
				if (field.equals("setStreamingInactivityListener"))
				{
					this.setStreamingInactivityListener(((StreamCallback) (dynargs.__get(0)) ));
					return null;
				}
				
			}
			break;
			
			
			case 3540994:
			{
				if (field.equals("stop"))
				{
					this.stop();
					return null;
				}
				
			}
			break;
			
			
			case -335456866:
			{
				if (field.equals("fireUserActivity"))
				{
					this.fireUserActivity();
					return null;
				}
				
			}
			break;
			
			
			case -309675558:
			{
				if (field.equals("stopHandling"))
				{
					this.stopHandling();
					return null;
				}
				
			}
			break;
			
			
			case -1113383222:
			{
				if (field.equals("destroyUserLastActivityTimer"))
				{
					this.destroyUserLastActivityTimer();
					return null;
				}
				
			}
			break;
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Lists the two instance fields before the superclass adds its own.
	 */
	@Override public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push("mUserActivityTimer");
		baseArr.push("mStreamingInactivityListener");
		{
			super.__hx_getFields(baseArr);
		}
		
	}


}
