/*
 * Implements the watch action by asking the content view model to run its parental control check,
 * which drives the rest of the flow. Only two view model classes are recognised; with any other,
 * or with null, executeAction does nothing. Name-keyed getters and setters expose the two fields
 * to the Haxe runtime, and unknown names go to the parent.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Class implementing the action for watching
 */
public class WatchActionImpl extends ActionImpl
{	
	/**
	 * The EmptyObject super call skips parent setup, which the static initialiser performs
	 * afterwards.
	 */
	public WatchActionImpl(ActionType actionType, boolean showAsSelected, ActionContext postExecuteActionCallback, ContentItem params, ContentViewModel contentViewModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchActionImpl(this, actionType, showAsSelected, postExecuteActionCallback, params, contentViewModel);
	}

	public WatchActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The five array entries must follow constructor order; the second goes through runtime
	 * boolean conversion.
	 */
	public static Object __hx_create(Array array)
	{
		return new WatchActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)), (ActionContext) array.__get(2),
				(ContentItem) array.__get(3), (ContentViewModel) array.__get(4));
	}

	public static Object __hx_createEmpty()
	{
		return new WatchActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchActionImpl(WatchActionImpl self, ActionType actionType, boolean showAsSelected,
			ActionContext postExecuteActionCallback, ContentItem params, ContentViewModel contentViewModel)
	{
		// The view model is cleared before the parent initialiser runs and assigned only after it,
		// so parent setup sees it as null.
		self.mContentViewModel = null;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, showAsSelected, postExecuteActionCallback, params);
		self.mContentViewModel = contentViewModel;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mRatingString":
				return mRatingString;
			case "mContentViewModel":
				return mContentViewModel;
			case "executeAction":
				return new Closure(this, "executeAction");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mContentViewModel");
		fields.push("mRatingString");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRatingString":
				// Runtime string conversion stores a non-string value as its string form.
				mRatingString = haxe.lang.Runtime.toString(value);
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentViewModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void executeAction()
	{
		// AbstractContentViewModelImpl is tested first, so that branch wins for an object of both
		// types; the result of the check is not used here.
		if (mContentViewModel instanceof AbstractContentViewModelImpl) {
			AbstractContentViewModelImpl impl = (AbstractContentViewModelImpl) mContentViewModel;
			impl.checkParentalControlRestrictions();
		} else if (mContentViewModel instanceof SideLoadingContentViewModelImpl) {
			SideLoadingContentViewModelImpl impl = (SideLoadingContentViewModelImpl) mContentViewModel;
			impl.checkParentalControlRestrictions();
		}
	}
	
	public ContentViewModel mContentViewModel;
	
	public String mRatingString;
}
