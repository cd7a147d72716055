/*
 * An action for content blocked by parental controls: it asks a StreamingFlowListener to start the
 * matching restriction flow. executeAction picks one listener callback in priority order:
 * hide-adult first, then ACCOUNT_RESTRICTED, then PIN_RESTRICTED, and any other restriction type
 * does nothing. The hide-adult and PIN callbacks receive this action, so a passed PIN challenge
 * can return through pinChallengeSucceeded. That method moves on to the core thread with an
 * ActionPassedCallback. A listener must be supplied at construction.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UnlockContentActionImpl extends ActionImpl implements PinChallengeListener {

	//==========================================================================================================================
	// Variables
	//==========================================================================================================================
	public ParentalControlRestrictionType mParentalControlRestrictionType;
	/**
	 * Required: the initializer checks it, and every executeAction branch that does something
	 * calls it.
	 */
	public StreamingFlowListener mStreamingFlowListener;
	/**
	 * Handed to the account and PIN callbacks.
	 */
	public String mInternalRating;
	/**
	 * When true, this overrides the restriction type entirely.
	 */
	public boolean mIsHideAdult;
	
	//==========================================================================================================================
	// Constructor
	//==========================================================================================================================
	public UnlockContentActionImpl(ActionType actionType, boolean isEnabled,
			 String internalRating, ActionContext postExecuteAction,
			 StreamingFlowListener streamingFlowListener, boolean isHideAdult,
			ParentalControlRestrictionType parentalControlRestrictionType) {
		// The base is built empty because the static initializer below runs ActionImpl's
		// initializer itself.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UnlockContentActionImpl(this, actionType, isEnabled,
				internalRating, postExecuteAction, streamingFlowListener, isHideAdult, parentalControlRestrictionType);
	}

	public UnlockContentActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		// Arguments are read in constructor order, with toBool and toString applied to the flags
		// and the rating.
		return new UnlockContentActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)),
				haxe.lang.Runtime.toString(array.__get(2)), (ActionContext) array.__get(3),
				(StreamingFlowListener) array.__get(4), haxe.lang.Runtime.toBool(array.__get(5)),
				(ParentalControlRestrictionType) array.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new UnlockContentActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnlockContentActionImpl(UnlockContentActionImpl action,
			ActionType actionType, boolean isEnabled, String internalRating, ActionContext postExecuteAction,
			StreamingFlowListener streamingFlowListener, boolean isHideAdult,
			ParentalControlRestrictionType parentalControlRestrictionType) {
		// The ActionImpl initializer runs first, receiving the type, enabled flag, post-execute
		// context and null.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, isEnabled, postExecuteAction, null);
		if(streamingFlowListener == null) {
			// A missing listener is reported through Asserts.INTERNAL_fail, along with the class
			// name, source file, method name and line number packed in a DynamicObject.
			Asserts.INTERNAL_fail(false, false, "streamingFlowListener != null",
					"StreamingFlowListener should be provided to class compulsorily. ",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.UnlockContentActionImpl",
					"UnlockContentActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{32.0}));
		}
		action.mInternalRating = internalRating;
		action.mPostExecuteAction = postExecuteAction;
		action.mStreamingFlowListener = streamingFlowListener;
		action.mIsHideAdult = isHideAdult;
		action.mParentalControlRestrictionType = parentalControlRestrictionType;
	}

	//==========================================================================================================================
	// Haxe runtime reflection
	//==========================================================================================================================
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data fields return their values and methods return a Closure bound to this; any other
		// name is passed to ActionImpl.
		switch (field) {
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "mParentalControlRestrictionType":
				return mParentalControlRestrictionType;
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mInternalRating":
				return mInternalRating;
			case "mIsHideAdult":
				return mIsHideAdult;
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mParentalControlRestrictionType");
		fields.push("mIsHideAdult");
		fields.push("mStreamingFlowListener");
		fields.push("mInternalRating");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			// pinChallengeSucceeded returns nothing, so null is returned, while executeAction
			// takes the generic slowCallField path.
			case "pinChallengeSucceeded":
				pinChallengeSucceeded();
				return null;
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Incoming values are coerced: the rating with toString and the flag with toBool.
		switch (field) {
			case "mStreamingFlowListener":
				mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mParentalControlRestrictionType":
				mParentalControlRestrictionType = (ParentalControlRestrictionType) value;
				return value;
			case "mInternalRating":
				mInternalRating = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsHideAdult":
				mIsHideAdult = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	//==========================================================================================================================
	// Life cycle methods
	//==========================================================================================================================
	@Override
	public void executeAction() {
		// Example: with mIsHideAdult true and PIN_RESTRICTED, the hide-adult callback runs and the
		// PIN dialog is never requested.
		if(mIsHideAdult) {
			mStreamingFlowListener.onParentalControlRestrictedDueToHideAdult(mParentalControlRestrictionType, 
				UnlockContentActionImpl.this);
		} else if(mParentalControlRestrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) {
			// Only the rating is passed here, not this action, so no PIN result comes back to it.
			mStreamingFlowListener.onParentalControlRestrictedDueToAccount(mInternalRating);
		} else if(mParentalControlRestrictionType == ParentalControlRestrictionType.PIN_RESTRICTED) {
			// Show the lock down dialog
			mStreamingFlowListener.onParentalControlRestrictedDueToPIN(mInternalRating,
				UnlockContentActionImpl.this);
		} //else do no-op
	}

	
	//==========================================================================================================================
	// Public methods
	//==========================================================================================================================
	@Override
	public void pinChallengeSucceeded() {
		// after pin challenge is successful we continue in the core thread
		CoreThread.transferToCoreThread(new ActionPassedCallback(UnlockContentActionImpl.this));
	}
}
