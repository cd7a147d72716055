/*
 * Keeps a bitmap of conditions that block video, with bit 0 for parental control and bit 1 for
 * missing pay-per-view entitlement, and reduces it to one display condition reported to a single
 * listener. Each public setter first updates its own bit through processPpvStatus or
 * processParentalControlStatus, then calls processVideoDisplayCondition. That method picks
 * parental control over entitlement and notifies only when the chosen condition differs from the
 * one stored in mMainCondition. A shared instance is created lazily by getInstance and dropped by
 * destroy, which also clears the bitmap and the remembered condition. The remaining members give
 * the Haxe runtime access to fields and methods by name.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.stream.PayPerViewVideoStatusEnum;
import com.torvatro.uimodels.stream.VideoDisplayConditionEnum;
import com.torvatro.uimodels.stream.VideoDisplayConditionListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * This class manages which "conditions" prevent the video from displaying.
 * Possible conditions are parental controls and Pay Per View.
 * Video display is based only on the info passed into this class.
 * The device can call setListener to register themselves on when the video display condition changed.
 */
public class ConditionalVideoDisplayManagerImpl extends HxObject implements ConditionalVideoDisplayManager
{
	/**
	 * Creates the shared instance on the first call and returns that same object afterwards, until
	 * destroy or TESTONLY_clear sets gInstance back to null.
	 */
	static public ConditionalVideoDisplayManager getInstance()
	{
		if (gInstance == null)
			gInstance = new ConditionalVideoDisplayManagerImpl();

		return gInstance;
	}

	/**
	 * Test-only API to set the singleton.
	 */
	static public void TESTONLY_set(ConditionalVideoDisplayManager gsi)
	{
		// Makes getInstance return the given object, which may be any implementation of the
		// interface; the instance it replaces is not destroyed.
		gInstance = gsi;
	}

	/**
	 * Test-only API to clear the singleton.
	 */
	static public void TESTONLY_clear()
	{
		// gInstance must be non-null here or this call throws; the explicit null on the next line
		// clears the slot whatever the installed instance's destroy does.
		gInstance.destroy();
		gInstance = null;
	}

	@Override
	public void setPayPerViewStatus(final PayPerViewVideoStatusEnum status)
	{
		// Debug logging goes through a dynamic runtime call, with level, tag and message packed
		// into an argument array.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG, "setPayPerViewStatus status=" + Std.string(status)}));

		// The bit must change before evaluation so processVideoDisplayCondition sees the new
		// status; a null status throws from the enum switch in processPpvStatus before any state
		// changes.
		processPpvStatus(status);

		processVideoDisplayCondition();
	}

	@Override
	public void setParentalControlStatus(final boolean isRestricted)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG, "setParentalControlStatus isRestricted=" + Std.string(isRestricted)}));

		// Same order as the pay-per-view setter: update bit 0 first, then re-evaluate and possibly
		// notify.
		processParentalControlStatus(isRestricted);

		processVideoDisplayCondition();
	}

	@Override
	public void setListener(final VideoDisplayConditionListener listener)
	{
		// Replaces any earlier listener, and null stops notifications; setting a listener does not
		// replay the current condition, so it hears only later changes.
		mListener = listener;
	}

	//
	// Destroy the singleton instance
	//
	@Override
	public void destroy()
	{
		// Resetting mMainCondition to null makes the first evaluation after this count as a
		// change, so it always notifies.
		mListener = null;

		mMainCondition = null;
		this.mEnforcedVideoDisplayConditions = 0;

		// Drops the shared reference even when this object is not the one getInstance is currently
		// returning.
		gInstance = null;
	}

	/**
	 * Sets the bit whose position is the enum index of vdce; for example, index 1 applied to
	 * conditions 1 gives 1 | 2 = 3. Unlike the setters, it does not call
	 * processVideoDisplayCondition, so the listener hears nothing until something else triggers
	 * evaluation. Only bits 0 and 1 are ever read as blanking reasons.
	 */
	public void addCondition(final VideoDisplayConditionEnum vdce)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG, "addCondition condition=" + Std.string(vdce)}));

		final int oldConditions = mEnforcedVideoDisplayConditions;

		// Set the bit that represents this condition in the bitmap
		mEnforcedVideoDisplayConditions = oldConditions | (1 << (Type.enumIndex(vdce)));

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG, "new conditions=" + mEnforcedVideoDisplayConditions}));
	}

	/**
	 * Clears the bit at the enum index of vdce with an AND mask, and leaves notification to a
	 * later evaluation; for example, conditions 3 with index 0 give 3 & (0xFFFFFFF - 1) = 2.
	 */
	public void removeCondition(final VideoDisplayConditionEnum vdce)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG, "removeCondition condition=" + Std.string(vdce)}));

		final int oldCondition = mEnforcedVideoDisplayConditions;

		// if bit is 0 (the case of not-blanked), it does no harm to clear it again
		mEnforcedVideoDisplayConditions = oldCondition & ((int) 0xFFFFFFF - (1 << (Type.enumIndex(vdce))));

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG, "new conditions=" + mEnforcedVideoDisplayConditions}));
	}

	/**
	 * Maps the status onto bit 1: the three NOT_WATCHABLE cases set it, and the preview, purchased
	 * and non-PPV cases clear it with the 0xFFFFFFD mask, so 3 becomes 1. It does not notify by
	 * itself.
	 */
	public void processPpvStatus(final PayPerViewVideoStatusEnum ppvvse)
	{
		// bit 1: not entitled (pay per view)
		switch (ppvvse)
		{
			case NOT_WATCHABLE_NO_PURCHASE :
			case NOT_WATCHABLE_CAN_PURCHASE :
			case NOT_WATCHABLE_UNKNOWN :
				mEnforcedVideoDisplayConditions = mEnforcedVideoDisplayConditions | 2;
				break;
			case WATCHABLE_PREVIEW :
			case WATCHABLE_PURCHASED :
			case NOT_PPV :
				mEnforcedVideoDisplayConditions = mEnforcedVideoDisplayConditions & 0xFFFFFFD;
				break;
			// Any status outside the six listed leaves bit 1 as it was.
			default :
				return;
		}
	}

	/**
	 * Sets bit 0 when restricted and clears it otherwise; for example, conditions 3 with
	 * isRestricted false become 3 & 0xFFFFFFE = 2. Evaluation is left to the caller.
	 */
	public void processParentalControlStatus(final boolean isRestricted)
	{
		// bit 0: parental control
		if (isRestricted == true)
		{
			mEnforcedVideoDisplayConditions = mEnforcedVideoDisplayConditions | 1;
		}
		else
		{
			mEnforcedVideoDisplayConditions = mEnforcedVideoDisplayConditions & 0xFFFFFFE;
		}
	}

	/**
	 * Respond to a change in which conditions are causing the video to blank.
	 */
	public void processVideoDisplayCondition()
	{
		// Starts from NOT_BLANKED and changes it only when one of the two known bits is set, so
		// any other bit in the map never affects the result.
		VideoDisplayConditionEnum vdce = VideoDisplayConditionEnum.NOT_BLANKED;

		// Parental control is tested first, so with both bits set (value 3) the result is
		// BLANKED_PARENTAL_CONTROL; clearing bit 0 then leaves 2, which yields
		// BLANKED_NOT_ENTITLED, a change that notifies.
		if ((mEnforcedVideoDisplayConditions & 1) != 0)
		{
			vdce = VideoDisplayConditionEnum.BLANKED_PARENTAL_CONTROL;
		}
		else if ((mEnforcedVideoDisplayConditions & 2) != 0)
		{
			vdce = VideoDisplayConditionEnum.BLANKED_NOT_ENTITLED;
		}

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG,
						"processBlankingState oldCondition=" + Std.string(mMainCondition) + " ; newCondition=" + Std.string(vdce)}));

		// If the new condition is the same as the last condition, don't notify the listener.
		final boolean mainStateHasChanged = (vdce != mMainCondition);

		// Enum constants are single instances, so reference comparison is enough. mMainCondition
		// is null before the first evaluation and after destroy, so that first evaluation notifies
		// even when the result is NOT_BLANKED.
		if (mainStateHasChanged)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel._DEBUG, TAG, "processBlankingState main condition changed; notifying"}));

			// record the new main condition
			mMainCondition = vdce;

			// Notify the listener if there is one
			if (mListener != null)
			{
				// The new condition is stored before the callback, so a listener that calls back
				// into this manager reads the updated value.
				mListener.onVideoDisplayConditionChanged(mMainCondition);
			}
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel._DEBUG, TAG, "processBlankingState main condition not changed; not notifying"}));
		}
	}

	/**
	 * Runs the shared constructor body, so the bitmap starts at 0 while mMainCondition and
	 * mListener start null.
	 */
	public ConditionalVideoDisplayManagerImpl()
	{
		super();
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_ConditionalVideoDisplayManagerImpl(this);
	}

	/**
	 * Used by __hx_createEmpty to build an instance without the constructor body; the fields keep
	 * their Java defaults, which for the bitmap is also 0.
	 */
	public ConditionalVideoDisplayManagerImpl(EmptyObject empty)
	{
	}

	/**
	 * Constructor body kept as a static method that takes the instance; its only work is zeroing
	 * the bitmap.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_ConditionalVideoDisplayManagerImpl(ConditionalVideoDisplayManagerImpl __hx_this)
	{
		__hx_this.mEnforcedVideoDisplayConditions = 0;
	}

	public static Object __hx_createEmpty()
	{
		return new ConditionalVideoDisplayManagerImpl(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored because the class takes no constructor arguments.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ConditionalVideoDisplayManagerImpl();
	}

	/**
	 * Reflective read by name: each method name yields a Closure bound to this instance, each
	 * field name yields its current value, and any other name is resolved by HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setPayPerViewStatus":
			{
				return new Closure(this, "setPayPerViewStatus");
			}

			case "addCondition":
			{
				return new Closure(this, "addCondition");
			}

			case "setListener":
			{
				return new Closure(this, "setListener");
			}

			case "setParentalControlStatus":
			{
				return new Closure(this, "setParentalControlStatus");
			}

			case "processVideoDisplayCondition":
			{
				return new Closure(this, "processVideoDisplayCondition");
			}

			case "mMainCondition":
			{
				return this.mMainCondition;
			}

			case "processPpvStatus":
			{
				return new Closure(this, "processPpvStatus");
			}

			case "removeCondition":
			{
				return new Closure(this, "removeCondition");
			}

			case "destroy":
			{
				return new Closure(this, "destroy");
			}

			case "processParentalControlStatus":
			{
				return new Closure(this, "processParentalControlStatus");
			}

			case "mListener":
			{
				return this.mListener;
			}

			case "mEnforcedVideoDisplayConditions":
			{
				return this.mEnforcedVideoDisplayConditions;
			}

			default:
			{
				break;
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// Numeric read path, where the bitmap is the only numeric field and is returned as a
		// double; the hash selects the case and equals rules out a different name with the same
		// hash.
		switch (field.hashCode())
		{
			case 2093518094:
			{
				if (field.equals("mEnforcedVideoDisplayConditions"))
				{
					return this.mEnforcedVideoDisplayConditions;
				}
				break;
			}

		}

		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Reflective call by name with arguments taken from dynargs: setParentalControlStatus
		// converts its argument with Runtime.toBool, and the others cast theirs. Every method here
		// is void, so known names return null and unknown names go to HxObject.
		switch (field)
		{
			case "setPayPerViewStatus":
			{
				this.setPayPerViewStatus(((PayPerViewVideoStatusEnum) (dynargs.__get(0))));
				break;
			}

			case "addCondition":
			{
				this.addCondition(((VideoDisplayConditionEnum) (dynargs.__get(0))));
				break;
			}

			case "setListener":
			{
				this.setListener(((VideoDisplayConditionListener) (dynargs.__get(0))));
				break;
			}

			case "setParentalControlStatus":
			{
				this.setParentalControlStatus(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}

			case "processVideoDisplayCondition":
			{
				this.processVideoDisplayCondition();
				break;
			}

			case "processPpvStatus":
			{
				this.processPpvStatus(((PayPerViewVideoStatusEnum) (dynargs.__get(0))));
				break;
			}

			case "removeCondition":
			{
				this.removeCondition(((VideoDisplayConditionEnum) (dynargs.__get(0))));
				break;
			}

			case "destroy":
			{
				this.destroy();
				break;
			}

			case "processParentalControlStatus":
			{
				this.processParentalControlStatus(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Reflective write for the three instance fields, converting the bitmap with Runtime.toInt
		// and returning the value as passed. Writing mMainCondition this way changes what the next
		// evaluation compares against, without notifying.
		switch (field.hashCode())
		{
			case 1966763073:
			{
				if (field.equals("mListener"))
				{
					this.mListener = ((VideoDisplayConditionListener) (value));
					return value;
				}
				break;
			}


			case 547287029:
			{
				if (field.equals("mMainCondition"))
				{
					this.mMainCondition = ((VideoDisplayConditionEnum) (value));
					return value;
				}
				break;
			}


			case 2093518094:
			{
				if (field.equals("mEnforcedVideoDisplayConditions"))
				{
					this.mEnforcedVideoDisplayConditions = haxe.lang.Runtime.toInt(value);
					return value;
				}
				break;
			}

		}

		return super.__hx_setField(field, value, throwErrors);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		// Numeric write; the int cast truncates toward zero, so 3.9 stores 3.
		switch (field.hashCode())
		{
			case 2093518094:
			{
				if (field.equals("mEnforcedVideoDisplayConditions"))
				{
					this.mEnforcedVideoDisplayConditions = (int) value;
					return value;
				}
				break;
			}

		}

		return super.__hx_setField_f(field, value, throwErrors);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Reports the three instance fields for runtime reflection, then appends the fields
		// HxObject lists.
		baseArr.push("mListener");
		baseArr.push("mMainCondition");
		baseArr.push("mEnforcedVideoDisplayConditions");
		{
			super.__hx_getFields(baseArr);
		}
	}


	// The collection of conditions that can block video, one bit per condition.
	public int mEnforcedVideoDisplayConditions;

	// The "most blanked" condition in effect; the listener is only notified when it changes.
	public VideoDisplayConditionEnum mMainCondition;

	// clients can plug in their own listener of video display conditions
	public VideoDisplayConditionListener mListener;

	/**
	 * Tag passed with every debug log message from this class.
	 */
	public static String TAG = "ConditionalVideoDisplayManagerImpl";

	/**
	 * Shared instance: getInstance fills it, TESTONLY_set replaces it, and destroy or
	 * TESTONLY_clear empties it. It is typed as the interface so any implementation can be
	 * installed.
	 */
	public static ConditionalVideoDisplayManager gInstance;

}
