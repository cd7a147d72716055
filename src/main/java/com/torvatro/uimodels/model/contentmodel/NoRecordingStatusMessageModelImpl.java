/*
 * Translates a RecordingAvailability into the status indicator and status message shown when no
 * recording exists, and reports no program timing. The constructor stores the availability and
 * then runs initModel, which fills mStatusIndicator and mStatusMessageEnum. The ProgramStatusInfo
 * getters only read those two fields. The remaining members expose the same fields and methods to
 * the haxe runtime by name, so dynamic reads, writes and calls reach the same state as direct
 * ones.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.utils.ActionsUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NoRecordingStatusMessageModelImpl extends HxObject implements ProgramStatusInfo
{
	public NoRecordingStatusMessageModelImpl(RecordingAvailability rec)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_NoRecordingStatusMessageModelImpl(this, rec);
	}

	/**
	 * The availability is assigned before initModel runs because initModel reads it. A null
	 * availability leaves both derived fields null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_NoRecordingStatusMessageModelImpl(NoRecordingStatusMessageModelImpl instance, RecordingAvailability rec)
	{
		instance.mRecordingAvailability = rec;
		instance.initModel();
	}

	/**
	 * Skips all initialization: every field stays null and initModel does not run, so the getters
	 * return null until fields are set by name.
	 */
	public NoRecordingStatusMessageModelImpl(EmptyObject empty)
	{
	}

	public RecordingAvailability mRecordingAvailability;

	public StatusIndicator mStatusIndicator;

	public StatusMessageEnum mStatusMessageEnum;

	/**
	 * Only RECORDING_NOT_AVAILABLE_FOR_CHANNEL maps to an indicator and a message. Any other
	 * value, or null, leaves both fields as they were, which is null after construction. For
	 * example, RECORDING_NOT_AVAILABLE_FOR_CHANNEL yields ICON_CHANNEL_NOT_RECORDABLE plus the
	 * matching channel message enum.
	 */
	public void initModel()
	{
		if (this.mRecordingAvailability != null)
		{
			switch (this.mRecordingAvailability)
			{
				case RECORDING_NOT_AVAILABLE_FOR_CHANNEL:
					this.mStatusIndicator = StatusIndicator.ICON_CHANNEL_NOT_RECORDABLE;
					this.mStatusMessageEnum = StatusMessageEnum.STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
					break;
				default:
					break;
			}
		}
	}

	//
	//		ProgramStatusInfo --------------------------------------------------------------------------------
	//
	public boolean hasActualStartTime()
	{
		// All three has...Time checks return false, so the 0 from each get...Time method carries
		// no real time.
		return false;
	}

	public boolean hasActualEndTime()
	{
		return false;
	}

	public boolean hasExpirationTime()
	{
		return false;
	}

	public double getActualStartTime()
	{
		return 0;
	}

	public double getActualEndTime()
	{
		return 0;
	}

	public double getExpirationTime()
	{
		return 0;
	}

	public StatusIndicator getStatusIndicator()
	{
		return this.mStatusIndicator;
	}

	public ScheduleStatusIndicator getScheduleStatusIndicator()
	{
		// Derived on each call from the current indicator rather than stored, so it follows any
		// later change to mStatusIndicator.
		return ActionsUtils.getScheduleStatusIndicatorForUpcomingList(this.mStatusIndicator);
	}

	public ProgramType getProgramType()
	{
		return ProgramType.UNKNOWN;
	}

	public StatusMessageEnum getStatusMessageEnum()
	{
		return this.mStatusMessageEnum;
	}

	public String getAdditionString()
	{
		// No extra text accompanies this message.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the name's hash first and confirms with equals, because distinct names can
		// share a hash. A name matching none of the three fields falls through to HxObject.
		switch (field.hashCode())
		{
			case 435356009:
			{
				if (field.equals("mStatusMessageEnum"))
				{
					this.mStatusMessageEnum = ((StatusMessageEnum) (value));
					return value;
				}

				break;
			}


			case -546616449:
			{
				if (field.equals("mRecordingAvailability"))
				{
					// Only the field changes here: initModel is not re-run, so the indicator and
					// message keep their earlier values.
					this.mRecordingAvailability = ((RecordingAvailability) (value));
					return value;
				}

				break;
			}


			case 2020085264:
			{
				if (field.equals("mStatusIndicator"))
				{
					this.mStatusIndicator = ((StatusIndicator) (value));
					return value;
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and field names return the current
		// value. Anything else is resolved by HxObject.
		switch (field)
		{
			case "hasActualEndTime":
			{
				return new Closure(this, "hasActualEndTime");
			}


			case "getActualEndTime":
			{
				return new Closure(this, "getActualEndTime");
			}


			case "getAdditionString":
			{
				return new Closure(this, "getAdditionString");
			}


			case "getExpirationTime":
			{
				return new Closure(this, "getExpirationTime");
			}


			case "hasExpirationTime":
			{
				return new Closure(this, "hasExpirationTime");
			}


			case "getProgramType":
			{
				return new Closure(this, "getProgramType");
			}


			case "getStatusMessageEnum":
			{
				return new Closure(this, "getStatusMessageEnum");
			}


			case "getStatusIndicator":
			{
				return new Closure(this, "getStatusIndicator");
			}


			case "mStatusIndicator":
			{
				return this.mStatusIndicator;
			}


			case "hasActualStartTime":
			{
				return new Closure(this, "hasActualStartTime");
			}


			case "getScheduleStatusIndicator":
			{
				return new Closure(this, "getScheduleStatusIndicator");
			}


			case "getActualStartTime":
			{
				return new Closure(this, "getActualStartTime");
			}


			case "mStatusMessageEnum":
			{
				return this.mStatusMessageEnum;
			}


			case "initModel":
			{
				return new Closure(this, "initModel");
			}


			case "mRecordingAvailability":
			{
				return this.mRecordingAvailability;
			}


			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "getStatusIndicator":
			{
				return this.getStatusIndicator();
			}


			case "getScheduleStatusIndicator":
			{
				return this.getScheduleStatusIndicator();
			}


			case "getProgramType":
			{
				return this.getProgramType();
			}


			case "getActualEndTime":
			{
				return this.getActualEndTime();
			}


			case "hasActualStartTime":
			{
				return this.hasActualStartTime();
			}


			case "initModel":
			{
				// initModel has no result, so the dynamic call returns null.
				this.initModel();
				return null;
			}


			case "getExpirationTime":
			{
				return this.getExpirationTime();
			}


			case "getAdditionString":
			{
				return this.getAdditionString();
			}


			case "getActualStartTime":
			{
				return this.getActualStartTime();
			}


			case "getStatusMessageEnum":
			{
				return this.getStatusMessageEnum();
			}


			case "hasExpirationTime":
			{
				return this.hasExpirationTime();
			}


			case "hasActualEndTime":
			{
				return this.hasActualEndTime();
			}


			default:
				break;
		}

		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the three data fields are listed, not the methods, and the parent's fields are
		// appended after them.
		baseArr.push("mStatusMessageEnum");
		baseArr.push("mStatusIndicator");
		baseArr.push("mRecordingAvailability");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty()
	{
		// Builds an instance with no availability and no derived fields, unlike __hx_create, which
		// runs the full constructor.
		return new NoRecordingStatusMessageModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The argument at index 0 must be a RecordingAvailability or null, or the cast fails.
		return new NoRecordingStatusMessageModelImpl(((RecordingAvailability) (arr.__get(0))));
	}


}
