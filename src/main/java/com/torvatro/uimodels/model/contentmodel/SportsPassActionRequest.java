/*
 * Holds the three values of a pending sports pass choice. The constructor sets them, and readers
 * take them straight from the public fields; no method here acts on them. The EmptyObject
 * constructor and __hx_createEmpty make an empty request for reflection. __hx_getField and
 * __hx_setField expose the fields by name for dynamic callers.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A request, handed to the schedule flow listener, to let the user pick the away team, the home
 * team or the league of a sports pass before a OnePass action goes on. The listener offers the
 * choices of the sports pass model and calls the callback with the chosen SportsPassPromptActionType;
 * the action type says which OnePass action waits for the choice.
 */
public class SportsPassActionRequest extends HxObject
{
	/**
	 * The model whose league and teams are the choices offered.
	 */
	public SportsPassModel mSportsPassModel;
	/**
	 * Never invoked by this class; whoever handles the request calls it.
	 */
	public Function mCallback;
	/**
	 * Which action waits on the choice; stored exactly as passed.
	 */
	public ActionType mActionType;

	public SportsPassActionRequest(SportsPassModel sportsPassModel, Function callback, ActionType actionType)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassActionRequest(this, sportsPassModel, callback, actionType);
	}

	/**
	 * Skips the static ctor, so all three fields stay null until they are set through
	 * __hx_setField.
	 */
	public SportsPassActionRequest(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		// Arguments are read by position in constructor order (model, callback, action type). A
		// wrong type in any slot fails its cast.
		return new SportsPassActionRequest((SportsPassModel) args.__get(0), (Function) args.__get(1),
				(ActionType) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new SportsPassActionRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassActionRequest(
			SportsPassActionRequest self, SportsPassModel sportsPassModel, Function callback, ActionType actionType)
	{
		// No null checks: a null model, callback or type is stored as is.
		self.mSportsPassModel = sportsPassModel;
		self.mCallback = callback;
		self.mActionType = actionType;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSportsPassModel":
				return mSportsPassModel;
			case "mCallback":
				return mCallback;
			case "mActionType":
				return mActionType;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSportsPassModel":
				mSportsPassModel = (SportsPassModel) value;
				return value;
			case "mCallback":
				mCallback = (Function) value;
				return value;
			case "mActionType":
				mActionType = (ActionType) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in reverse declaration order before the base adds its own.
		baseArr.push("mActionType");
		baseArr.push("mCallback");
		baseArr.push("mSportsPassModel");
		super.__hx_getFields(baseArr);
	}
}
