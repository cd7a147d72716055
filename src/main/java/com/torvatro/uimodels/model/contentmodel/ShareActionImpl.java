/*
 * An action that shares social content. executeAction only reports misuse, so callers use
 * executeShareAction, which records a share event when the share info supports analytics and then
 * passes the stored SocialShareInfo to the given callback. The share info is set during
 * construction and can also be read and written by name through __hx_getField and __hx_setField.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShareActionImpl extends ActionImpl implements ShareActionHandler
{
	/**
	 * The payload handed to the callback; if null was passed at construction, the callback
	 * receives null.
	 */
	public SocialShareInfo mSocialShareModel;

	public ShareActionImpl(ActionType pActionType, Object pEnabled, ActionListener listener, SocialShareInfo socialShareModel)
	{
		// The superclass is built empty and then initialised through the __hx_ctor function, so
		// the parent initialiser runs before mSocialShareModel is set.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ShareActionImpl(this, pActionType, pEnabled, listener, socialShareModel);
	}

	public ShareActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ShareActionImpl((ActionType) args.__get(0), args.__get(1), (ActionListener) args.__get(2), (SocialShareInfo) args.__get(3));
	}

	public static Object __hx_createEmpty()
	{
		return new ShareActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ShareActionImpl(ShareActionImpl me, ActionType pActionType, Object pEnabled,
			ActionListener listener, SocialShareInfo mSocialShareModel)
	{
		// A null pEnabled means enabled, and any other value goes through Runtime.toBool; for
		// example null gives true and false gives false. The last ActionImpl argument is always
		// null here.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(me, pActionType,
				haxe.lang.Runtime.eq(pEnabled, null) ? true : haxe.lang.Runtime.toBool(pEnabled), listener, null);
		me.mSocialShareModel = mSocialShareModel;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1174340544) {
			if (hashCode != 340866571) {
				if (hashCode == 1666115684 && field.equals("mSocialShareModel")) {
					return mSocialShareModel;
				}
			} else if (field.equals("executeAction")) {
				return new Closure(this, "executeAction");
			}
		} else if (field.equals("executeShareAction")) {
			return new Closure(this, "executeShareAction");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// This class's field is added before the parent's, so listing fields by name includes
		// mSocialShareModel.
		fields.push("mSocialShareModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		// Set to 1 when no branch here handles the name, which sends the call to ActionImpl; after
		// executeShareAction it stays 0 and null is returned.
		int delegateToSuper = 0;
		if (hashCode != -1174340544) {
			if (hashCode == 340866571 && field.equals("executeAction")) {
				// executeAction is called through the runtime's slower dynamic path, not directly.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			}
			delegateToSuper = 1;
		} else if (field.equals("executeShareAction")) {
			executeShareAction((ContentResponseCallback) args.__get(0));
		} else {
			delegateToSuper = 1;
		}
		if (delegateToSuper != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the exact name mSocialShareModel is stored here; the value is cast unchecked, so a
		// wrong type throws ClassCastException.
		if (field.hashCode() != 1666115684 || !field.equals("mSocialShareModel")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		mSocialShareModel = (SocialShareInfo) value;
		return value;
	}

	@Override
	public void executeAction()
	{
		Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeShareAction",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.ShareActionImpl", "ShareActionImpl.hx",
				"executeAction"}, new String[]{"lineNumber"}, new double[]{25.0}));
	}

	@Override
	public void executeShareAction(ContentResponseCallback responseCallback)
	{
		// With a null callback nothing happens: no analytics event is recorded and no response is
		// sent.
		if (responseCallback != null) {
			//Analytics
			SocialShareInfo mSocialShareModel = this.mSocialShareModel;
			// The event is recorded only when the share info also implements
			// ShareAnalyticsProvider, and before onResponse runs.
			if (mSocialShareModel instanceof com.torvatro.uimodels.tracker.ShareAnalyticsProvider) {
				((com.torvatro.uimodels.tracker.ShareAnalyticsProvider) mSocialShareModel).getShareAnalyticsModel().onShareAction();
			}

			responseCallback.onResponse(this.mSocialShareModel);
		}
	}
}
