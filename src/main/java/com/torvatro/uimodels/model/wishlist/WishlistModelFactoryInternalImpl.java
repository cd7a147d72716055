/*
 * Builds the UI models used for wishlists: content view models, wishlist editors, person search
 * lists and to-do list models. Two entry points, createContentViewModelFromSearchTerm and
 * createNewWishlistEditor, create a fresh Wishlist keyed by the current device body id. When the
 * search term is not empty, they seed it with that term before wrapping it. The other methods
 * either wrap an object they are given or check that a content model is a WishlistModel before
 * acting. The class holds no state, so its methods may be called in any order. __hx_invokeField
 * and __hx_getField expose the same methods to callers that look them up by name at run time.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.uimodels.model.todo.ConflictHighlightingToDoListModel;
import com.torvatro.uimodels.model.todo.ToDoListModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WishlistModelFactoryInternalImpl extends HxObject implements WishlistModelFactoryInternal {
	public WishlistModelFactoryInternalImpl() {
		this.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactoryInternalImpl(this);
	}

	/**
	 * Skips the constructor body; __hx_createEmpty uses it to get an instance without running any
	 * initialization.
	 */
	public WishlistModelFactoryInternalImpl(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new WishlistModelFactoryInternalImpl(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array, since the regular constructor takes no parameters.
	 */
	public static Object __hx_create(Array arr) {
		return new WishlistModelFactoryInternalImpl();
	}

	/**
	 * Empty because the factory has no fields to set up.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactoryInternalImpl(WishlistModelFactoryInternalImpl __temp_me32) {
	}

	@Override
	public ContentViewModel createContentViewModelFromPersonModel(PersonModel personModel) {
		// Only a PersonModelImpl passes its person object on; any other PersonModel, or null,
		// yields a view model built around a null wishlist.
		return this.createWishlistContentViewModel((personModel instanceof PersonModelImpl) ? ((PersonModelImpl) (personModel)).get_personMDO() : null);
	}

	@Override
	public ContentViewModel createContentViewModelFromSearchTerm(String searchTerm) {
		// The new Wishlist is keyed by the current device's body id, read through the core
		// singleton, so the device manager must be reachable before this is called.
		Wishlist wishlistMDO = Wishlist.create(new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())));
		// An empty search term leaves the fresh Wishlist unseeded.
		if (!(StringExtensions.isEmpty(searchTerm))) {
			// Each field access is reported to the descriptor's audit before the field is touched.
			// The casts require fields 774 and 343 to already hold arrays; REQUIRED and the term
			// are appended to them, and field 157 is then set to the term itself.
			wishlistMDO.mDescriptor.auditGetValue(774, wishlistMDO.mHasCalled.exists(774), wishlistMDO.mFields.exists(774));
			((Array<Object>) (wishlistMDO.mFields.get(774))).push(ThemeOp.REQUIRED);
			wishlistMDO.mDescriptor.auditGetValue(343, wishlistMDO.mHasCalled.exists(343), wishlistMDO.mFields.exists(343));
			((Array<Object>) (wishlistMDO.mFields.get(343))).push(searchTerm);
			wishlistMDO.mDescriptor.auditSetValue(157, searchTerm);
			wishlistMDO.mFields.set(157, searchTerm);
		}

		return this.createWishlistContentViewModel(wishlistMDO);
	}

	@Override
	public ListModel createPersonListModel(String searchText) {
		// Returns the same list as createPersonListModelInternal, typed only as a ListModel to
		// satisfy the interface.
		return this.createPersonListModelInternal(searchText);
	}

	public WishlistPersonListModel createPersonListModelInternal(String searchText) {
		// Runs the search text through the runtime string conversion before the list model stores
		// it for its query.
		return new WishlistPersonListModelImpl(haxe.lang.Runtime.toString(searchText));
	}

	public ConflictHighlightingToDoListModel createToDoListModel(ToDoListFilterListener todoFilterListener, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener) {
		// The three listeners are handed to the new model unchanged.
		return new ToDoListModelImpl(todoFilterListener, selectionListener, scheduleFlowListener);
	}

	@Override
	public ToDoListModel createToDoListModelFromContentModel(ContentViewModel contentModel, ToDoListFilterListener todoFilterListener, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener) {
		// The content model's type is checked, but the model itself is not passed on.
		if ((contentModel instanceof WishlistModel)) {
			return this.createToDoListModel(todoFilterListener, selectionListener, scheduleFlowListener);
		}

		// Any other type is reported through Asserts; if that call returns, the caller gets null.
		Asserts.INTERNAL_fail(false, false, "false", "Must pass in a ContentViewModel of type WISHLIST", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistModelFactoryInternalImpl", "WishlistModelFactoryInternalImpl.hx", "createToDoListModelFromContentModel"}, new String[]{"lineNumber"}, new double[]{94.0}));
		return null;
	}

	public WishlistModel createWishlistContentViewModel(ITrioObject wishlist) {
		// Wraps any Trio object, including null, and passes null as the second argument.
		return new WishlistContentViewModelImpl(wishlist, null);
	}

	public WishlistEditor createWishlistEditor(TitleListener listener, Wishlist wishlist) {
		// The editor receives the listener and the wishlist, with null between them.
		return new WishlistEditorImpl(listener, null, wishlist);
	}

	@Override
	public WishlistEditor createNewWishlistEditor(TitleListener listener, String searchTerm) {
		// Uses the same setup as createContentViewModelFromSearchTerm, so any change to the
		// seeding of fields 774, 343 and 157 should be made in both methods. Here the result is
		// wrapped in an editor instead of a view model.
		Wishlist wishlistMDO = Wishlist.create(new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())));
		if (!(StringExtensions.isEmpty(searchTerm))) {
			wishlistMDO.mDescriptor.auditGetValue(774, wishlistMDO.mHasCalled.exists(774), wishlistMDO.mFields.exists(774));
			((Array<Object>) (wishlistMDO.mFields.get(774))).push(ThemeOp.REQUIRED);
			wishlistMDO.mDescriptor.auditGetValue(343, wishlistMDO.mHasCalled.exists(343), wishlistMDO.mFields.exists(343));
			((Array<Object>) (wishlistMDO.mFields.get(343))).push(searchTerm);
			wishlistMDO.mDescriptor.auditSetValue(157, searchTerm);
			wishlistMDO.mFields.set(157, searchTerm);
		}

		return this.createWishlistEditor(listener, wishlistMDO);
	}

	@Override
	public WishlistEditor getWishlistEditorFromContentModel(ContentViewModel contentViewModel, TitleListener listener) {
		if ((contentViewModel instanceof WishlistModel)) {
			// The editor is obtained from the wishlist model itself rather than built here, so it
			// works on that model's wishlist.
			return ((WishlistModel) contentViewModel).getWishlistEditor(listener);
		}

		// Non-wishlist models are reported through Asserts and give null if execution continues.
		Asserts.INTERNAL_fail(false, false, "false", "Must pass in a ContentViewModel of type WISHLIST", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistModelFactoryInternalImpl", "WishlistModelFactoryInternalImpl.hx", "getWishlistEditorFromContentModel"}, new String[]{"lineNumber"}, new double[]{34.0}));
		return null;
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Maps a method name to a direct call, casting the arguments from dynargs by position.
		// Names not listed fall through to HxObject.
		switch (field) {
			case "createToDoListModel":
				return this.createToDoListModel(((ToDoListFilterListener) (dynargs.__get(0))), ((SelectionListener) (dynargs.__get(1))), ((ScheduleFlowListener2) (dynargs.__get(2))));

			case "createWishlistContentViewModel":
				return this.createWishlistContentViewModel(((ITrioObject) (dynargs.__get(0))));

			case "createPersonListModel":
				return this.createPersonListModel(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "createPersonListModelInternal":
				return this.createPersonListModelInternal(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "createNewWishlistEditor":
				return this.createNewWishlistEditor(((TitleListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));

			case "createContentViewModelFromSearchTerm":
				return this.createContentViewModelFromSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "createWishlistEditor":
				return this.createWishlistEditor(((TitleListener) (dynargs.__get(0))), ((Wishlist) (dynargs.__get(1))));

			case "getWishlistEditorFromContentModel":
				return this.getWishlistEditorFromContentModel(((ContentViewModel) (dynargs.__get(0))), ((TitleListener) (dynargs.__get(1))));

			case "createToDoListModelFromContentModel":
				return this.createToDoListModelFromContentModel(((ContentViewModel) (dynargs.__get(0))), ((ToDoListFilterListener) (dynargs.__get(1))), ((SelectionListener) (dynargs.__get(2))), ((ScheduleFlowListener2) (dynargs.__get(3))));

			case "createContentViewModelFromPersonModel":
				return this.createContentViewModelFromPersonModel(((PersonModel) (dynargs.__get(0))));

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// For each method name, returns a Closure bound to this instance so the method can be held
		// and called later; any other name goes to the superclass.
		switch (field) {
			case "createToDoListModel":
				return new Closure(this, "createToDoListModel");

			case "createWishlistContentViewModel":
				return new Closure(this, "createWishlistContentViewModel");

			case "createPersonListModel":
				return new Closure(this, "createPersonListModel");

			case "createPersonListModelInternal":
				return new Closure(this, "createPersonListModelInternal");

			case "createNewWishlistEditor":
				return new Closure(this, "createNewWishlistEditor");

			case "createContentViewModelFromSearchTerm":
				return new Closure(this, "createContentViewModelFromSearchTerm");

			case "createWishlistEditor":
				return new Closure(this, "createWishlistEditor");

			case "getWishlistEditorFromContentModel":
				return new Closure(this, "getWishlistEditorFromContentModel");

			case "createToDoListModelFromContentModel":
				return new Closure(this, "createToDoListModelFromContentModel");

			case "createContentViewModelFromPersonModel":
				return new Closure(this, "createContentViewModelFromPersonModel");

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

}
