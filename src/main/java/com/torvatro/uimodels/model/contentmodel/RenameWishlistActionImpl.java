/*
 * Renames a wishlist by sending a wishlist-store command through a schedule flow. executeAction
 * asks the wishlist model for a WishlistEditor and hands it to the flow listener. onTitle builds a
 * store command carrying the new title and titled-by-user flag, starts a question-answer query and
 * subscribes to its response and error signals. onWishListStoreResponse copies the stored values
 * back into the wishlist and reports success, and onWishListStoreError reports failure; both close
 * the flow listener when one is set. mWishListStoreQuery is shared between onTitle and both
 * callbacks, so onTitle must run before either callback fires.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.wishlist.TitleListener;
import com.torvatro.uimodels.model.wishlist.WishlistEditor;
import com.torvatro.uimodels.model.wishlist.WishlistModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.WishListStoreCommandFactory;

public class RenameWishlistActionImpl extends ActionImpl implements TitleListener
{
	public static String TAG = "RenameWishlistAction";
	/**
	 * Optional: every call made on it is guarded by a null check, so a missing listener only skips
	 * flow notifications.
	 */
	public ScheduleFlowListener2 mScheduleFlowListener;
	public IWishlistFields mWishList;
	/**
	 * Stays null until onTitle creates the query; the response callback reads the answer from it,
	 * and get_TESTONLY_wishListStoreQuery exposes it.
	 */
	public QueryQuestionAnswerApi mWishListStoreQuery;
	public WishlistModel mWishlistContentViewModelImpl;

	public RenameWishlistActionImpl(ActionType actionType, boolean enabled, WishlistModel wishlistContentViewModelImpl,
			ITrioObject mdo, ScheduleFlowListener2 scheduleFlowListener)
	{
		// Passing EmptyObject.EMPTY keeps the base constructor from initializing; the static ctor
		// below then does it with the real arguments.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_RenameWishlistActionImpl(this, actionType, enabled,
				wishlistContentViewModelImpl, mdo, scheduleFlowListener);
	}

	/**
	 * Leaves every field null; used by __hx_createEmpty when the runtime builds an instance before
	 * setting its fields.
	 */
	public RenameWishlistActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// Arguments are read in constructor order: action type, enabled flag, wishlist model,
		// wishlist object, flow listener.
		return new RenameWishlistActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
				(WishlistModel) args.__get(2), (ITrioObject) args.__get(3), (ScheduleFlowListener2) args.__get(4));
	}

	public static Object __hx_createEmpty()
	{
		return new RenameWishlistActionImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RenameWishlistActionImpl(
			RenameWishlistActionImpl self, ActionType actionType, boolean enabled,
			WishlistModel wishlistContentViewModelImpl, ITrioObject mdo, ScheduleFlowListener2 scheduleFlowListener)
	{
		// The base gets null as its last argument; the flow listener is kept in this class's own
		// field instead.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, enabled,
				wishlistContentViewModelImpl, null);
		// A null mdo also fails this check, because instanceof is false for null.
		if (!(mdo instanceof IWishlistFields))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, IWishlistFields)", "RenameWishlistActionImpl",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
					"RenameWishlistActionImpl.hx", "new" }, new String[] { "lineNumber" }, new double[] { 40.0 }));
		}
		if (wishlistContentViewModelImpl == null)
		{
			Asserts.INTERNAL_fail(false, false, "wishlistContentViewModel != null", "executableAction cannot be null",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
					"RenameWishlistActionImpl.hx", "new" }, new String[] { "lineNumber" }, new double[] { 41.0 }));
		}
		// Fields are assigned only after both checks have been reported, so the cast relies on the
		// first check having held.
		self.mWishList = (IWishlistFields) mdo;
		self.mScheduleFlowListener = scheduleFlowListener;
		self.mWishlistContentViewModelImpl = wishlistContentViewModelImpl;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Methods come back as Closures bound to this, fields as their current values, and
		// TESTONLY_wishListStoreQuery as the getter's result; any other name falls through to
		// ActionImpl.
		switch (field)
		{
			case "onTitle":
				return new Closure(this, "onTitle");
			case "mWishlistContentViewModelImpl":
				return mWishlistContentViewModelImpl;
			case "mWishListStoreQuery":
				return mWishListStoreQuery;
			case "get_TESTONLY_wishListStoreQuery":
				return new Closure(this, "get_TESTONLY_wishListStoreQuery");
			case "mWishList":
				return mWishList;
			case "onWishListStoreError":
				return new Closure(this, "onWishListStoreError");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "TESTONLY_wishListStoreQuery":
				return get_TESTONLY_wishListStoreQuery();
			case "onWishListStoreResponse":
				return new Closure(this, "onWishListStoreResponse");
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fieldNames)
	{
		fieldNames.push("mWishlistContentViewModelImpl");
		fieldNames.push("mWishListStoreQuery");
		fieldNames.push("mWishList");
		fieldNames.push("mScheduleFlowListener");
		fieldNames.push("TESTONLY_wishListStoreQuery");
		super.__hx_getFields(fieldNames);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int notHandled = 0;
		// Arguments are converted with the runtime's toString and toBool; void methods return
		// null, executeAction goes through slowCallField, and unmatched names reach the
		// superclass.
		switch (field)
		{
			case "onTitle":
				onTitle(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "get_TESTONLY_wishListStoreQuery":
				return get_TESTONLY_wishListStoreQuery();
			case "onWishListStoreError":
				onWishListStoreError();
				break;
			case "executeAction":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "onWishListStoreResponse":
				onWishListStoreResponse();
				break;
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each value is cast to the field's type before being stored; unknown names are passed to
		// ActionImpl.
		switch (field)
		{
			case "mWishlistContentViewModelImpl":
				mWishlistContentViewModelImpl = (WishlistModel) value;
				return value;
			case "mWishListStoreQuery":
				mWishListStoreQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mWishList":
				mWishList = (IWishlistFields) value;
				return value;
			case "mScheduleFlowListener":
				mScheduleFlowListener = (ScheduleFlowListener2) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void executeAction()
	{
		// The action passes itself when asking for the editor; without a flow listener the editor
		// is obtained but handed to no one.
		WishlistEditor editor = mWishlistContentViewModelImpl.getWishlistEditor(this);
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (scheduleFlowListener != null)
		{
			scheduleFlowListener.onWishlistChanged(editor);
		}
	}

	public QueryQuestionAnswerApi get_TESTONLY_wishListStoreQuery()
	{
		return mWishListStoreQuery;
	}

	@Override
	public void onTitle(String title, boolean titledByUser)
	{
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (scheduleFlowListener != null)
		{
			// The flow is switched to ScheduleFlowState.DELETING with -1 before the store command
			// is built or sent.
			scheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
		}
		// The command is addressed to the current device's body id, read as a string and wrapped
		// in an Id.
		Id bodyIdVm = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager()
				.getCurrentDeviceBodyId()));
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() == null)
		{
			Asserts.INTERNAL_fail(false, false, "device != null", "Device is null",
					new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
					"RenameWishlistActionImpl.hx", "onTitle" }, new String[] { "lineNumber" }, new double[] { 68.0 }));
		}
		// The command starts from the current wishlist; each new value is then written both
		// through the descriptor's auditSetValue and into mFields.
		TrioObject command = WishListStoreCommandFactory.createWishListStore(bodyIdVm, mWishList);
		// field 157 holds the title, field 776 the titled-by-user flag
		command.mDescriptor.auditSetValue(157, title);
		command.mFields.set(157, title);
		Boolean titledByUserValue = titledByUser;
		command.mDescriptor.auditSetValue(776, titledByUserValue);
		command.mFields.set(776, titledByUserValue);
		// Each onTitle call replaces the stored query, so the callbacks always read the most
		// recently created one.
		mWishListStoreQuery = QueryPatterns.get_factory()
				.createQuestionAnswer(command, "RenameWishlistAction", null, null);
		// The Closure names its target method by string, so renaming a callback means updating
		// these strings and the dispatch cases above.
		mWishListStoreQuery.get_responseSignal()
				.add(new Closure(this, "onWishListStoreResponse"),
				new DynamicObject(new String[] { "className", "fileName", "methodName" },
				new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
				"RenameWishlistActionImpl.hx", "onTitle" }, new String[] { "lineNumber" }, new double[] { 75.0 }));
		mWishListStoreQuery.get_errorSignal()
				.add(new Closure(this, "onWishListStoreError"),
				new DynamicObject(new String[] { "className", "fileName", "methodName" },
				new Object[] { "com.torvatro.uimodels.model.contentmodel.RenameWishlistActionImpl",
				"RenameWishlistActionImpl.hx", "onTitle" }, new String[] { "lineNumber" }, new double[] { 76.0 }));
		// Both handlers are attached before start is called, so they are in place for whatever the
		// query delivers.
		mWishListStoreQuery.start(null, null);
	}

	public void onWishListStoreError()
	{
		// Failure goes to the post-execute hook first; then the flow listener, if any, is closed
		// and receives a FAILED_TO_COMPLETE_SCHEDULING error tied to this action type.
		mPostExecuteAction.actionFailed(mActionType);
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (scheduleFlowListener != null)
		{
			scheduleFlowListener.close();
			this.mScheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING,
					"Scheduling failed for rename wishlist", "Scheduling failed for rename wishlist"), getActionType());
		}
	}

	public void onWishListStoreResponse()
	{
		// Values from the store's answer, not the requested ones, are copied back. Example: an
		// answer with no title and no flag gives set_title("") and set_titledByUser(false).
		TrioObject wishlist = (Wishlist) mWishListStoreQuery.get_response();
		Object titleValue = wishlist.mFields.get(157);
		String title = titleValue == null ? "" : haxe.lang.Runtime.toString(titleValue);
		mWishList.set_title(title);
		Object titledByUserValue = wishlist.mFields.get(776);
		Object titledByUser = titledByUserValue == null ? Boolean.valueOf(false) : titledByUserValue;
		mWishList.set_titledByUser(haxe.lang.Runtime.toBool(titledByUser));
		// Success is reported only after the wishlist holds the stored title and flag.
		mPostExecuteAction.actionPassed(mActionType);
		ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
		if (scheduleFlowListener != null)
		{
			scheduleFlowListener.close();
		}
	}
}
