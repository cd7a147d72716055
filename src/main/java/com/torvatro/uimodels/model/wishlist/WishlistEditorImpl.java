/*
 * Keeps an editable wishlist copy for a UI editor: four search-term list models (keywords, title
 * keywords, actors, directors) and a list of selected category labels sit over that copy. UI edits
 * go into the list models and category fields. notifyChanged then writes changed lists back into
 * the wishlist's parallel term and operator arrays, resets their modified flags and regenerates
 * the default title. It then passes the wishlist to the content view model, which is created
 * lazily. Reads and calls by name go through the haxe.lang string-dispatch overrides at the end of
 * the class.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistNoteContainer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.WishListUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.CategoryPickerModel;
import unnamed.CategoryPickerModelImpl;
import unnamed.WishlistEditorApi;

public class WishlistEditorImpl extends HxObject implements WishlistEditorApi, WishlistEditor
{
	/**
	 * Builds the editor by running the static constructor body below.
	 */
	public WishlistEditorImpl(TitleListener editorListener, WishlistModel wishlistModel, IWishlistFields wishlist)
	{
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistEditorImpl(this, editorListener, wishlistModel, wishlist);
	}
	
	
	/**
	 * Creates an instance without running the constructor body, so every field keeps its Java
	 * default until set.
	 */
	public WishlistEditorImpl(EmptyObject __hx_empty) 
	{
	}
	
	
	/**
	 * Builds an instance from positional arguments: index 0 is the listener, 1 the wishlist model
	 * and 2 the wishlist fields.
	 */
	public static Object __hx_create(Array arr) 
	{
		return new com.torvatro.uimodels.model.wishlist.WishlistEditorImpl(((TitleListener) (arr.__get(0))), ((WishlistModel) (arr.__get(1))), ((IWishlistFields) (arr.__get(2))) );
	}
	
	
	public static Object __hx_createEmpty() 
	{
		return new com.torvatro.uimodels.model.wishlist.WishlistEditorImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the constructor body on a given instance, so an empty instance can be set up the same
	 * way as a new one.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistEditorImpl(WishlistEditorImpl self, TitleListener editorListener, WishlistModel wishlistModel, IWishlistFields wishlist)
	{
		self.mInitialSelectedCategories = null;
		self.mSelectedCategories = null;
		// A null wishlist is reported through Asserts.INTERNAL_fail before any field is read from
		// it.
		if (wishlist == null)
		{
			Asserts.INTERNAL_fail(false, false, "wishlist != null", "The IWishlistFields param must not be null.", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "new"}, new String [] {"lineNumber"}, new double [] {40.0}));
		}
		// Edits go to a fresh Wishlist keyed by the current device body id, not to the argument;
		// the argument is then passed with it to WishListUtil.copyWishList.
		self.mWishlist = Wishlist.create(new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())));
		WishListUtil.copyWishList(wishlist, self.mWishlist);
		self.mEditorListener = editorListener;
		self.mWishlistContentViewModel = wishlistModel;
		// All four list models are built over the new copy, not over the argument, so they see
		// whatever copyWishList put there.
		self.mKeywordsList = self.createKeywordsList(self.mWishlist);
		self.mTitleKeywordsList = self.createTitleKeywordsList(self.mWishlist);
		self.mActorsList = self.createActorsList(self.mWishlist);
		self.mDirectorsList = self.createDirectorsList(self.mWishlist);
		// Starts with no selected categories; the array is filled only if the note container
		// already holds a category list.
		self.mSelectedCategories = new Array<>();
		// Both fields refer to the same array at this point, so their lengths match right after
		// construction.
		self.mInitialSelectedCategories = self.mSelectedCategories;
		boolean hasContainer = self.mWishlist.hasWishlistNoteContainer();
		boolean hasCatPath = false;
		// Reading field 2471 first goes through auditGetValue with whether it was already
		// requested and whether it is set; the lookup is then repeated below before mapping.
		if (hasContainer)
		{
			// field 2471 of the note container holds its category list
			TrioObject container = self.mWishlist.get_wishlistNoteContainer();
			container.mDescriptor.auditGetValue(2471, container.mHasCalled.exists(2471), container.mFields.exists(2471));
			hasCatPath = (((Array) container.mFields.get(2471)) != null);
		}
		if (hasCatPath)
		{
			// The collector is given this editor and is applied to each stored category entry
			// through Array.map.
			SelectedCategoryCollector collector = new SelectedCategoryCollector(self);
			TrioObject container = self.mWishlist.get_wishlistNoteContainer();
			container.mDescriptor.auditGetValue(2471, container.mHasCalled.exists(2471), container.mFields.exists(2471));
			((Array) container.mFields.get(2471)).map(collector);
		}
	}
	
	
	/**
	 * Optional receiver of title changes; renameWishlistInternal skips it when null.
	 */
	public TitleListener mEditorListener;
	/**
	 * Content view model; it may be null at construction and is then created on first use by
	 * get_wishlistContentViewModel.
	 */
	public WishlistModel mWishlistContentViewModel;
	public IWishlistFields mWishlist;
	public WishlistSearchTermListModel mKeywordsList;
	public WishlistSearchTermListModel mTitleKeywordsList;
	public WishlistSearchTermListModel mActorsList;
	public WishlistSearchTermListModel mDirectorsList;
	/**
	 * Labels of the currently selected category path, replaced as a whole by onNewCategoryPath.
	 */
	public Array<String> mSelectedCategories;
	/**
	 * Baseline that isCategoryModified compares against; notifyChanged makes the current selection
	 * the new baseline.
	 */
	public Array<String> mInitialSelectedCategories;
	/**
	 * Read and written only by the reflective accessors below.
	 */
	public WishlistModel wishlistContentViewModel;
	
	@Override
	public void destroy()
	{
		this.mWishlist = null;
		this.mEditorListener = null;
		this.mKeywordsList = null;
		this.mTitleKeywordsList = null;
		this.mActorsList = null;
		this.mDirectorsList = null;
		this.mWishlistContentViewModel = null;
		this.mSelectedCategories = null;
		this.mInitialSelectedCategories = null;
	}
	
	
	@Override
	public String getWishListTitle()
	{
		{
			String title = "";
			if (!haxe.lang.Runtime.toBool(this.mWishlist.getTitledByUserOrDefault(false)))
			{
				title = this.getDefaultTitle();
			}
			else
			{
				title = this.mWishlist.getTitleOrDefault("");
			}
			return title;
		}
	}
	
	
	@Override
	public boolean isModified()
	{
		{
			boolean tmpCatModified = (this.isCategoryModified() || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mKeywordsList, "isModified", true)));
			boolean tmp = ((tmpCatModified || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mTitleKeywordsList, "isModified", true))) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mActorsList, "isModified", true)));
			boolean tmp1 = (tmp || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mDirectorsList, "isModified", true)));
			return tmp1;
		}
	}
	
	
	@Override
	public ContentViewModel getContentViewModel()
	{
		{
			return this.get_wishlistContentViewModel();
		}
	}
	
	
	public IWishlistFields getWishlist()
	{
		{
			return this.mWishlist;
		}
	}
	
	
	@Override
	public boolean isValid()
	{
		{
			// The result is false only when categories and all four term lists are empty. With any
			// category or term present, this returns true.
			boolean tmpHasCat = this.isCategoryEmpty();
			boolean tmp = (tmpHasCat && this.mKeywordsList.get_isEmpty());
			boolean tmp1 = ((tmp && this.mTitleKeywordsList.get_isEmpty()) && this.mActorsList.get_isEmpty());
			boolean tmp2 = (tmp1 && this.mDirectorsList.get_isEmpty());
			return !tmp2;
		}
	}
	
	
	@Override
	public String getFormattedSearchTermsString(WishlistFieldType type)
	{
		return SearchTermFormatter.getSearchTerms(this.getSearchTermListModel(type));
	}
	
	
	@Override
	public WishlistSearchTermList getSearchTermListModel(WishlistFieldType type)
	{
		WishlistSearchTermListModel model = null;
		switch (type)
		{
			case KEYWORD:
			{
				model = this.mKeywordsList;
				break;
			}
			
			
			case TITLE_KEYWORD:
			{
				model = this.mTitleKeywordsList;
				break;
			}
			
			
			case ACTOR:
			{
				model = this.mActorsList;
				break;
			}
			
			
			case DIRECTOR:
			{
				model = this.mDirectorsList;
				break;
			}
			
			
			default:
			{
				model = null;
				break;
			}
			
		}
		return model;
	}
	
	
	@Override
	public void renameWishlist(String title)
	{
		// Marks the title as user-chosen, unless it is empty, in which case renameWishlistInternal
		// falls back to the generated one.
		this.renameWishlistInternal(title, true);
	}
	
	
	public void renameWishlistInternal(String title, boolean titledByUser)
	{
		// An empty title means "use the default": for example, renameWishlist("") stores
		// getDefaultTitle() with titledByUser false.
		if (StringExtensions.isEmpty(title))
		{
			titledByUser = false;
			title = this.getDefaultTitle();
		}
		this.mWishlist.set_title(title);
		this.mWishlist.set_titledByUser(titledByUser);
		// The listener receives the final title and flag, after any fallback to the default.
		if (this.mEditorListener != null)
		{
			this.mEditorListener.onTitle(title, titledByUser);
		}
	}
	
	
	@Override
	public int getSelectedCategoriesCount()
	{
		return this.mSelectedCategories.length;
	}
	
	
	@Override
	public String getSelectedCategoryLabel(int index)
	{
		String tmp = null;
		Array<String> categories = this.mSelectedCategories;
		boolean tmp1 = ((((index >= 0)) && ((index < categories.length))));
		if (tmp1)
		{
			tmp = categories.__get(index);
		}
		return tmp;
	}
	
	
	public boolean isCategoryEmpty()
	{
		return (this.mSelectedCategories.length == 0);
	}
	
	
	/**
	 * A length difference alone counts as modified. With equal lengths, it is modified when
	 * UnselectedCategoryFilter keeps at least one current label.
	 */
	public boolean isCategoryModified()
	{
		boolean retval = false;
		boolean tmp = (this.mSelectedCategories.length != this.mInitialSelectedCategories.length);
		if (tmp)
		{
			retval = true;
		}
		else
		{
			retval = (this.mSelectedCategories.filter(new UnselectedCategoryFilter(this)).length > 0);
		}
		return retval;
	}
	
	
	public CategoryPickerModel createCategoryPickerModel()
	{
		{
			// A new picker model is built on every call, with this editor passed to it.
			return new CategoryPickerModelImpl(this);
		}
	}
	
	
	public WishlistModel createContentViewModel()
	{
		{
			// Wraps the edited wishlist copy, with null as the second argument.
			return new com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl(((ITrioObject) (this.mWishlist)), null);
		}
	}
	
	
	public ThemeOp fromWishlistSearchOperatorToThemeOp(WishlistSearchOperator value)
	{
		{
			ThemeOp op = ThemeOp.NOT;
			if (value == WishlistSearchOperator.REQUIRED)
			{
				op = ThemeOp.REQUIRED;
			}
			else if (value == WishlistSearchOperator.OPTIONAL)
			{
				op = ThemeOp.OPTIONAL;
			}
			else
			{
				op = ThemeOp.NOT;
			}
			return op;
		}
	}
	
	
	public void updateWishlistKeywords()
	{
		{
			this.mWishlist.clearKeyword();
			this.mWishlist.clearKeywordOp();
			{
				int index = 0;
				int count = this.mKeywordsList.getCount();
				while (index < count)
				{
					// The counter is incremented before use and n takes the previous value, so
					// items 0 through count-1 are visited in order.
					index = (index + 1);
					int n = (index - 1);
					WishlistSearchTermItemModel item = this.mKeywordsList.getWishlistSearchTermItem(n);
					this.mWishlist.get_keyword().push(item.getSearchString());
					this.mWishlist.get_keywordOp().push(this.fromWishlistSearchOperatorToThemeOp(item.getSearchOperator()));
				}
			}
		}
	}
	
	
	public void updateWishlistTitleKeywords()
	{
		{
			this.mWishlist.clearTitleKeyword();
			this.mWishlist.clearTitleKeywordOp();
			{
				int index = 0;
				int count = this.mTitleKeywordsList.getCount();
				while (index < count)
				{
					index = (index + 1);
					int n = (index - 1);
					WishlistSearchTermItemModel item = this.mTitleKeywordsList.getWishlistSearchTermItem(n);
					this.mWishlist.get_titleKeyword().push(item.getSearchString());
					this.mWishlist.get_titleKeywordOp().push(this.fromWishlistSearchOperatorToThemeOp(item.getSearchOperator()));
				}
			}
		}
	}
	
	
	public void updateWishlistActors()
	{
		{
			{
				int index = 0;
				int count = this.mActorsList.getCount();
				while (index < count)
				{
					index = (index + 1);
					int n = (index - 1);
					WishlistSearchTermItemModel item = this.mActorsList.getWishlistSearchTermItem(n);
					Credit credit = this.createCreditFromPersonModel(item.getPersonItemModel(), item);
					Role role = Role.ACTOR;
					// The role goes into field 354 of each credit through the descriptor's audit
					// call and the field map, in the same way as the name fields.
					credit.mDescriptor.auditSetValue(354, role);
					credit.mFields.set(354, role);
					this.mWishlist.get_credit().push(credit);
					this.mWishlist.get_creditOp().push(this.fromWishlistSearchOperatorToThemeOp(item.getSearchOperator()));
				}
			}
		}
	}
	
	
	public void updateWishlistDirectors()
	{
		{
			{
				int index = 0;
				int count = this.mDirectorsList.getCount();
				while (index < count)
				{
					index = (index + 1);
					int n = (index - 1);
					WishlistSearchTermItemModel item = this.mDirectorsList.getWishlistSearchTermItem(n);
					Credit credit = this.createCreditFromPersonModel(item.getPersonItemModel(), item);
					Role role = Role.DIRECTOR;
					credit.mDescriptor.auditSetValue(354, role);
					credit.mFields.set(354, role);
					this.mWishlist.get_credit().push(credit);
					this.mWishlist.get_creditOp().push(this.fromWishlistSearchOperatorToThemeOp(item.getSearchOperator()));
				}
			}
		}
	}
	
	
	public WishlistSearchTermListModel createKeywordsList(IWishlistFields wishlist)
	{
		{
			return new WishlistSearchTermListModelImpl(wishlist, WishlistFieldType.KEYWORD);
		}
	}
	
	
	public WishlistSearchTermListModel createTitleKeywordsList(IWishlistFields wishlist)
	{
		{
			return new WishlistSearchTermListModelImpl(wishlist, WishlistFieldType.TITLE_KEYWORD);
		}
	}
	
	
	public WishlistSearchTermListModel createActorsList(IWishlistFields wishlist)
	{
		{
			return new WishlistSearchTermListModelImpl(wishlist, WishlistFieldType.ACTOR);
		}
	}
	
	
	public WishlistSearchTermListModel createDirectorsList(IWishlistFields wishlist)
	{
		{
			return new WishlistSearchTermListModelImpl(wishlist, WishlistFieldType.DIRECTOR);
		}
	}
	
	
	public Credit createCreditFromPersonModel(WishlistPersonItemModel person, WishlistSearchTermItemModel data)
	{
		// Empty name parts are skipped, so a person with only a last name yields a credit with
		// only field 349 set. The data argument is not read.
		Credit credit = Credit.create();
		if (!haxe.lang.Runtime.valEq(person.getFirstName(), ""))
		{
			String firstName = person.getFirstName();
			credit.mDescriptor.auditSetValue(347, firstName);
			credit.mFields.set(347, firstName);
		}
		if (!haxe.lang.Runtime.valEq(person.getLastName(), ""))
		{
			String lastName = person.getLastName();
			credit.mDescriptor.auditSetValue(349, lastName);
			credit.mFields.set(349, lastName);
		}
		if (!haxe.lang.Runtime.valEq(person.getMiddleName(), ""))
		{
			String middleName = person.getMiddleName();
			credit.mDescriptor.auditSetValue(350, middleName);
			credit.mFields.set(350, middleName);
		}
		return credit;
	}
	
	
	public WishlistModel get_wishlistContentViewModel()
	{
		// Lazily creates the model on first access and keeps it for later calls.
		if (this.mWishlistContentViewModel == null)
		{
			this.mWishlistContentViewModel = this.createContentViewModel();
		}
		return this.mWishlistContentViewModel;
	}
	
	
	public String getDefaultTitle()
	{
		{
			// Joins all four lists in a fixed order (keywords, title keywords, actors, directors),
			// so the generated title follows that order.
			return SearchTermFormatter.formatAllSearchTerms(new Array<WishlistSearchTermList>(new WishlistSearchTermList[]{this.mKeywordsList, this.mTitleKeywordsList, this.mActorsList, this.mDirectorsList}), this);
		}
	}
	
	
	@Override
	public void notifyChanged()
	{
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mKeywordsList, "isModified", true)))
		{
			this.updateWishlistKeywords();
			haxe.lang.Runtime.setField(this.mKeywordsList, "isModified", false);
		}
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mTitleKeywordsList, "isModified", true)))
		{
			this.updateWishlistTitleKeywords();
			haxe.lang.Runtime.setField(this.mTitleKeywordsList, "isModified", false);
		}
		// Actors and directors share the credit arrays, so a change in either list clears and
		// rebuilds both, actors first.
		if ((haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mActorsList, "isModified", true)) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mDirectorsList, "isModified", true))))
		{
			this.mWishlist.clearCredit();
			this.mWishlist.clearCreditOp();
			this.updateWishlistActors();
			this.updateWishlistDirectors();
			haxe.lang.Runtime.setField(this.mActorsList, "isModified", false);
			haxe.lang.Runtime.setField(this.mDirectorsList, "isModified", false);
		}
		// Accepts the current selection as the new baseline, so isCategoryModified is false right
		// after this call.
		this.mInitialSelectedCategories = this.mSelectedCategories;
		// When the title is not user-chosen, it is regenerated from the terms just written,
		// because an empty name falls back to the default.
		if (!haxe.lang.Runtime.toBool(this.mWishlist.getTitledByUserOrDefault(false)))
		{
			this.renameWishlistInternal("", false);
		}
		// Runs last, so the content view model receives the wishlist with all updates applied.
		this.get_wishlistContentViewModel().onTrioUpdated(((ITrioObject) (this.mWishlist)));
	}
	
	
	@Override
	public CategoryPickerModel getCategoryPickerModel()
	{
		{
			return this.createCategoryPickerModel();
		}
	}
	
	
	@Override
	public void onNewCategoryPath(Array<Id> categoryIdPath, Array<String> categoryLabelPath)
	{
		if (categoryIdPath == null)
		{
			Asserts.INTERNAL_fail(false, false, "categoryIdPath != null", "The Array<Id> param must not be null.", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String [] {"lineNumber"}, new double [] {321.0}));
		}
		if (categoryLabelPath == null)
		{
			Asserts.INTERNAL_fail(false, false, "categoryLabelPath != null", "The Array<String> param must not be null.", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String [] {"lineNumber"}, new double [] {322.0}));
		}
		if (categoryIdPath.length != categoryLabelPath.length)
		{
			Asserts.INTERNAL_fail(false, false, "categoryIdPath.length == categoryLabelPath.length", "The same number of category Ids and labels must be provided.", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String [] {"lineNumber"}, new double [] {323.0}));
		}
		// The wishlist keeps the id path, and the editor keeps the caller's label array itself as
		// the current selection.
		this.mWishlist.set_categoryId(categoryIdPath);
		this.mSelectedCategories = categoryLabelPath;
		// A note container is created when missing, so the category list below has a place to go.
		if (!this.mWishlist.hasWishlistNoteContainer())
		{
			this.mWishlist.set_wishlistNoteContainer(WishlistNoteContainer.create());
		}
		// field 2471 of the note container holds its category list
		TrioObject container = this.mWishlist.get_wishlistNoteContainer();
		container.mDescriptor.auditGetValue(2471, container.mHasCalled.exists(2471), container.mFields.exists(2471));
		// When no category list exists yet, an empty one is installed before the loop appends to
		// it.
		if (((Array) container.mFields.get(2471)) == null)
		{
			TrioObject target = this.mWishlist.get_wishlistNoteContainer();
			Array emptyList = new Array<>();
			target.mDescriptor.auditSetValue(2471, emptyList);
			target.mFields.set(2471, emptyList);
		}
		else
		{
			TrioObject target = this.mWishlist.get_wishlistNoteContainer();
			target.mDescriptor.clearField(target, 2471);
			target.mHasCalled.remove(2471);
		}
		int length = categoryIdPath.length;
		// Builds one Category per path step in order: ids [a, b] with labels ["Movies", "Comedy"]
		// append two categories, each with its id stored in field 282.
		for (int n = 0; n < length; n++)
		{
			TrioObject category = Category.create(categoryLabelPath.__get(n));
			Id id = categoryIdPath.__get(n);
			category.mDescriptor.auditSetValue(282, id);
			category.mFields.set(282, id);
			TrioObject target = this.mWishlist.get_wishlistNoteContainer();
			target.mDescriptor.auditGetValue(2471, target.mHasCalled.exists(2471), target.mFields.exists(2471));
			((Array) target.mFields.get(2471)).push(category);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mWishlist":
			{
				this.mWishlist = ((IWishlistFields) (value));
				return value;
			}
			
			
			case "wishlistContentViewModel":
			{
				this.wishlistContentViewModel = ((WishlistModel) (value));
				return value;
			}
			
			
			case "mWishlistContentViewModel":
			{
				this.mWishlistContentViewModel = ((WishlistModel) (value));
				return value;
			}
			
			
			case "mInitialSelectedCategories":
			{
				this.mInitialSelectedCategories = ((Array<String>) (value));
				return value;
			}
			
			
			case "mActorsList":
			{
				this.mActorsList = ((WishlistSearchTermListModel) (value));
				return value;
			}
			
			
			case "mSelectedCategories":
			{
				this.mSelectedCategories = ((Array<String>) (value));
				return value;
			}
			
			
			case "mTitleKeywordsList":
			{
				this.mTitleKeywordsList = ((WishlistSearchTermListModel) (value));
				return value;
			}
			
			
			case "mKeywordsList":
			{
				this.mKeywordsList = ((WishlistSearchTermListModel) (value));
				return value;
			}
			
			
			case "mEditorListener":
			{
				this.mEditorListener = ((TitleListener) (value));
				return value;
			}
			
			
			case "mDirectorsList":
			{
				this.mDirectorsList = ((WishlistSearchTermListModel) (value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWishlist":
			{
				{
					return this.mWishlist;
				}
			}
			
			
			case "wishlistContentViewModel":
			{
				{
					// With property handling on, this goes through the lazy getter instead of
					// reading the raw field.
					return (handleProperties ? this.get_wishlistContentViewModel() : this.wishlistContentViewModel);
				}
			}
			
			
			case "mWishlistContentViewModel":
			{
				{
					return this.mWishlistContentViewModel;
				}
			}
			
			
			case "mInitialSelectedCategories":
			{
				{
					return this.mInitialSelectedCategories;
				}
			}
			
			
			case "isCategoryModified":
			{
				return new haxe.lang.Closure(this, "isCategoryModified");
			}
			
			
			case "mActorsList":
			{
				{
					return this.mActorsList;
				}
			}
			
			
			case "mSelectedCategories":
			{
				{
					return this.mSelectedCategories;
				}
			}
			
			
			case "mTitleKeywordsList":
			{
				{
					return this.mTitleKeywordsList;
				}
			}
			
			
			case "getDefaultTitle":
			{
				return new haxe.lang.Closure(this, "getDefaultTitle");
			}
			
			
			case "isCategoryEmpty":
			{
				return new haxe.lang.Closure(this, "isCategoryEmpty");
			}
			
			
			case "getSelectedCategoryLabel":
			{
				return new haxe.lang.Closure(this, "getSelectedCategoryLabel");
			}
			
			
			case "getWishListTitle":
			{
				return new haxe.lang.Closure(this, "getWishListTitle");
			}
			
			
			case "renameWishlist":
			{
				return new haxe.lang.Closure(this, "renameWishlist");
			}
			
			
			case "get_wishlistContentViewModel":
			{
				return new haxe.lang.Closure(this, "get_wishlistContentViewModel");
			}
			
			
			case "isValid":
			{
				return new haxe.lang.Closure(this, "isValid");
			}
			
			
			case "mKeywordsList":
			{
				{
					return this.mKeywordsList;
				}
			}
			
			
			case "mEditorListener":
			{
				{
					return this.mEditorListener;
				}
			}
			
			
			case "createContentViewModel":
			{
				return new haxe.lang.Closure(this, "createContentViewModel");
			}
			
			
			case "createCategoryPickerModel":
			{
				return new haxe.lang.Closure(this, "createCategoryPickerModel");
			}
			
			
			case "createKeywordsList":
			{
				return new haxe.lang.Closure(this, "createKeywordsList");
			}
			
			
			case "createActorsList":
			{
				return new haxe.lang.Closure(this, "createActorsList");
			}
			
			
			case "getSearchTermListModel":
			{
				return new haxe.lang.Closure(this, "getSearchTermListModel");
			}
			
			
			case "getContentViewModel":
			{
				return new haxe.lang.Closure(this, "getContentViewModel");
			}
			
			
			case "getWishlist":
			{
				return new haxe.lang.Closure(this, "getWishlist");
			}
			
			
			case "fromWishlistSearchOperatorToThemeOp":
			{
				return new haxe.lang.Closure(this, "fromWishlistSearchOperatorToThemeOp");
			}
			
			
			case "updateWishlistActors":
			{
				return new haxe.lang.Closure(this, "updateWishlistActors");
			}
			
			
			case "updateWishlistKeywords":
			{
				return new haxe.lang.Closure(this, "updateWishlistKeywords");
			}
			
			
			case "mDirectorsList":
			{
				{
					return this.mDirectorsList;
				}
			}
			
			
			case "getSelectedCategoriesCount":
			{
				return new haxe.lang.Closure(this, "getSelectedCategoriesCount");
			}
			
			
			case "createCreditFromPersonModel":
			{
				return new haxe.lang.Closure(this, "createCreditFromPersonModel");
			}
			
			
			case "renameWishlistInternal":
			{
				return new haxe.lang.Closure(this, "renameWishlistInternal");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "notifyChanged":
			{
				return new haxe.lang.Closure(this, "notifyChanged");
			}
			
			
			case "getFormattedSearchTermsString":
			{
				return new haxe.lang.Closure(this, "getFormattedSearchTermsString");
			}
			
			
			case "updateWishlistDirectors":
			{
				return new haxe.lang.Closure(this, "updateWishlistDirectors");
			}
			
			
			case "createTitleKeywordsList":
			{
				return new haxe.lang.Closure(this, "createTitleKeywordsList");
			}
			
			
			case "createDirectorsList":
			{
				return new haxe.lang.Closure(this, "createDirectorsList");
			}
			
			
			case "isModified":
			{
				return new haxe.lang.Closure(this, "isModified");
			}
			
			
			case "updateWishlistTitleKeywords":
			{
				return new haxe.lang.Closure(this, "updateWishlistTitleKeywords");
			}
			
			
			case "getCategoryPickerModel":
			{
				return new haxe.lang.Closure(this, "getCategoryPickerModel");
			}
			
			
			case "onNewCategoryPath":
			{
				return new haxe.lang.Closure(this, "onNewCategoryPath");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createCategoryPickerModel":
			{
				return this.createCategoryPickerModel();
			}
			
			
			case "isCategoryEmpty":
			{
				return ((boolean) (this.isCategoryEmpty()));
			}
			
			
			case "getSelectedCategoryLabel":
			{
				// The argument is converted with Runtime.toInt before the range check in
				// getSelectedCategoryLabel.
				return this.getSelectedCategoryLabel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}
			
			
			case "getWishListTitle":
			{
				return this.getWishListTitle();
			}
			
			
			case "renameWishlist":
			{
				this.renameWishlist(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "get_wishlistContentViewModel":
			{
				return this.get_wishlistContentViewModel();
			}
			
			
			case "isValid":
			{
				return ((boolean) (this.isValid()));
			}
			
			
			case "createContentViewModel":
			{
				return this.createContentViewModel();
			}
			
			
			case "createKeywordsList":
			{
				return this.createKeywordsList(((IWishlistFields) (dynargs.__get(0))));
			}
			
			
			case "createActorsList":
			{
				return this.createActorsList(((IWishlistFields) (dynargs.__get(0))));
			}
			
			
			case "getSearchTermListModel":
			{
				return this.getSearchTermListModel(((WishlistFieldType) (dynargs.__get(0))));
			}
			
			
			case "getContentViewModel":
			{
				return this.getContentViewModel();
			}
			
			
			case "getWishlist":
			{
				return this.getWishlist();
			}
			
			
			case "fromWishlistSearchOperatorToThemeOp":
			{
				return this.fromWishlistSearchOperatorToThemeOp(((WishlistSearchOperator) (dynargs.__get(0))));
			}
			
			
			case "updateWishlistActors":
			{
				this.updateWishlistActors();
				break;
			}
			
			
			case "updateWishlistKeywords":
			{
				this.updateWishlistKeywords();
				break;
			}
			
			
			case "getSelectedCategoriesCount":
			{
				return this.getSelectedCategoriesCount();
			}
			
			
			case "createCreditFromPersonModel":
			{
				return this.createCreditFromPersonModel(((WishlistPersonItemModel) (dynargs.__get(0))), ((WishlistSearchTermItemModel) (dynargs.__get(1))));
			}
			
			
			case "renameWishlistInternal":
			{
				this.renameWishlistInternal(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "notifyChanged":
			{
				this.notifyChanged();
				break;
			}
			
			
			case "getFormattedSearchTermsString":
			{
				return this.getFormattedSearchTermsString(((WishlistFieldType) (dynargs.__get(0))));
			}
			
			
			case "updateWishlistDirectors":
			{
				this.updateWishlistDirectors();
				break;
			}
			
			
			case "createTitleKeywordsList":
			{
				return this.createTitleKeywordsList(((IWishlistFields) (dynargs.__get(0))));
			}
			
			
			case "createDirectorsList":
			{
				return this.createDirectorsList(((IWishlistFields) (dynargs.__get(0))));
			}
			
			
			case "isModified":
			{
				return ((boolean) (this.isModified()));
			}
			
			
			case "updateWishlistTitleKeywords":
			{
				this.updateWishlistTitleKeywords();
				break;
			}
			
			
			case "getDefaultTitle":
			{
				return this.getDefaultTitle();
			}
			
			
			case "getCategoryPickerModel":
			{
				return this.getCategoryPickerModel();
			}
			
			
			case "onNewCategoryPath":
			{
				this.onNewCategoryPath(((Array<Id>) (dynargs.__get(0))), ((Array<String>) (dynargs.__get(1))));
				break;
			}
			
			
			case "isCategoryModified":
			{
				return this.isCategoryModified();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mInitialSelectedCategories");
		baseArr.push("mSelectedCategories");
		baseArr.push("mWishlistContentViewModel");
		baseArr.push("mDirectorsList");
		baseArr.push("mActorsList");
		baseArr.push("mTitleKeywordsList");
		baseArr.push("mKeywordsList");
		baseArr.push("mEditorListener");
		baseArr.push("mWishlist");
		baseArr.push("wishlistContentViewModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
