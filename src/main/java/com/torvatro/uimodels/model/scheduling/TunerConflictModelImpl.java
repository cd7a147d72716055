/*
 * Assembles the data for a tuner conflict dialog. The recording under key 139 and the channel
 * under key 130 are taken from the tuner task and wrapped in a TunerConflictBodyTextModelImpl
 * chosen by the conflict type. The positive and negative actions are kept for the
 * DialogPromptModel getters. Everything is set in the constructor, and the getters only return the
 * stored objects.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TunerTask;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TunerConflictModelImpl extends HxObject implements DialogPromptModel {

	public TunerConflictModelImpl( TunerConflictBodyTextType type,
											  TunerResolverPromptActionImpl positiveAction,
											  TunerResolverPromptActionImpl negativeAction,
											  TunerTask tunerTask )
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictModelImpl( this, type, positiveAction, negativeAction, tunerTask );
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictModelImpl( TunerConflictModelImpl self,
											  TunerConflictBodyTextType type,
											  TunerResolverPromptActionImpl positiveAction,
											  TunerResolverPromptActionImpl negativeAction,
											  TunerTask tunerTask )
	{
		// A null tunerTask, or a null value under either key, gives a null recording or channel
		// rather than an error; a value of another class throws ClassCastException.
		Object recordingValue = ( tunerTask != null ? tunerTask.mFields.get( 139 ) : null );
		Recording tmpRecordingTask = ( recordingValue != null ? (Recording) recordingValue : null );
		Object channelValue = ( tunerTask != null ? tunerTask.mFields.get( 130 ) : null );
		Channel tmpChannel = ( channelValue != null ? (Channel) channelValue : null );

		// type must be non-null, because switching on a null enum throws NullPointerException; any
		// type other than the three listed leaves mBodyTextModel null.
		switch( type ) {
			case ABOUT_TO_START_RECORDING:
				self.mBodyTextModel = new TunerConflictBodyTextModelImpl( TunerConflictBodyTextType.ABOUT_TO_START_RECORDING, tmpRecordingTask, tmpChannel );
				break;
			case CURRENTLY_RECORDING:
				self.mBodyTextModel = new TunerConflictBodyTextModelImpl( TunerConflictBodyTextType.CURRENTLY_RECORDING, tmpRecordingTask, tmpChannel );
				break;
			case CANNOT_WATCH_LIVE_TV:
				// This case ignores the task's recording and channel, so its body text has only
				// the type: a null channel number, a start time of 0.0 and a null title model.
				self.mBodyTextModel = new TunerConflictBodyTextModelImpl( TunerConflictBodyTextType.CANNOT_WATCH_LIVE_TV, null, null );
			default:
				break;
		}
		// Both actions are stored as given, including null.
		self.mPositiveAction = positiveAction;
		self.mNegativeAction = negativeAction;
	}

	public static Object __hx_create(Array arr) {
		// Positional arguments: type, positive action, negative action, tuner task.
		return new TunerConflictModelImpl(((TunerConflictBodyTextType) (arr.__get(0))),((TunerResolverPromptActionImpl) (arr.__get(1))),((TunerResolverPromptActionImpl) (arr.__get(2))),((TunerTask) (arr.__get(3))) );
	}

	public static Object __hx_createEmpty() {
		// An empty instance has a null body text model and null actions.
		return new TunerConflictModelImpl(EmptyObject.EMPTY );
	}

	@Override
	public PromptAction getPositiveAction()
	{
		return this.mPositiveAction;
	}

	@Override
	public PromptAction getNegativeAction()
	{
		return this.mNegativeAction;
	}

	@Override
	public TunerConflictBodyTextModel getBodyTextModel()
	{
		return this.mBodyTextModel;
	}

	public TunerConflictModelImpl(EmptyObject empty) {
	}

		public TunerConflictBodyTextModel mBodyTextModel;
	public PromptAction mPositiveAction;
	public PromptAction mNegativeAction;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field name returns its value and a method name returns a bound Closure; other names go
		// to HxObject.
		switch (field) {
		case "mBodyTextModel":
			return this.mBodyTextModel;

		case "getBodyTextModel":
			return new Closure(this, "getBodyTextModel");

		case "getNegativeAction":
			return new Closure(this, "getNegativeAction");

		case "mNegativeAction":
			return this.mNegativeAction;

		case "getPositiveAction":
			return new Closure(this, "getPositiveAction");

		case "mPositiveAction":
			return this.mPositiveAction;

		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mNegativeAction");
		baseArr.push("mPositiveAction");
		baseArr.push("mBodyTextModel");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// All three getters take no arguments, so dynargs is not read.
		switch (field) {
		case "getPositiveAction":
			return this.getPositiveAction();

		case "getNegativeAction":
			return this.getNegativeAction();

		case "getBodyTextModel":
			return this.getBodyTextModel();

		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mPositiveAction":
			// The cast is only to PromptAction, so a dynamic write can store an action of any
			// PromptAction class, not just TunerResolverPromptActionImpl.
			this.mPositiveAction = ((PromptAction) (value) );
			return value;

		case "mNegativeAction":
			this.mNegativeAction = ((PromptAction) (value) );
			return value;

		case "mBodyTextModel":
			this.mBodyTextModel = ((TunerConflictBodyTextModel) (value) );
			return value;

		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
