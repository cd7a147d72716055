/*
 * Keeps an editable list of wishlist search terms for one field type (keyword, title keyword,
 * actor or director) and exposes them as list items through a static minder. The constructor turns
 * the wishlist's parallel value and operator arrays into WishlistSearchTerm objects in
 * mSearchTerms. Each add, clear, item edit, item delete or abort then changes that array and calls
 * notifyResultChanged, which hands the array to mStaticMinder and refetches the items. Edits can
 * be grouped by beginTransaction with commitTransaction or abortTransaction, which snapshot the
 * array and the isModified flag. The __hx_ methods give name-based access to the same fields and
 * methods for dynamic callers.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.StaticMinder;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class WishlistSearchTermListModelImpl extends ListModelBaseImpl implements WishlistSearchTermListModel
{
	/**
	 * Source wishlist, read only by createStaticMinderDataFromWishlist during construction and set
	 * to null by destroy.
	 */
	public IWishlistFields mWishlist;
	/**
	 * Selects which wishlist arrays are read and, for ACTOR and DIRECTOR, which credit role is
	 * kept.
	 */
	public WishlistFieldType mFieldType;
	/**
	 * Live term list shared with the static minder through changeToData. notifyModified and
	 * notifyItemDeleted pair getItem(i) with element i here, so the two must stay in the same
	 * order.
	 */
	public Array<ITrioObject> mSearchTerms;
	/**
	 * Non-null exactly while a transaction is open: beginTransaction sets it to a new array, and
	 * commitTransaction and abortTransaction reset it to null.
	 */
	public Array<ITrioObject> mSearchTermsBeforeTransaction;
	/**
	 * Value of isModified when the open transaction began, put back by abortTransaction.
	 */
	public boolean mIsModifiedBeforeTransaction;
	/**
	 * Assigned only in onCreateMinder. notifyResultChanged dereferences it, so the minder must
	 * exist before any term is added, removed or restored.
	 */
	public StaticMinder mStaticMinder;
	
	/**
	 * Becomes true when a committed transaction changed the terms; it starts as false and is
	 * otherwise changed only by abortTransaction restoring the earlier value.
	 */
	public boolean isModified;
	
	/**
	 * Builds the model for one wishlist and field type by running the static __hx_ctor method; the
	 * EmptyObject constructor below skips that setup and is what __hx_createEmpty uses.
	 */
	public WishlistSearchTermListModelImpl(IWishlistFields wishlist, WishlistFieldType fieldType)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListModelImpl(this, wishlist, fieldType);
	}
	
	public WishlistSearchTermListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Dynamic factory that takes the wishlist from position 0 of arr and the field type from
	 * position 1.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WishlistSearchTermListModelImpl((IWishlistFields) arr.__get(0), (WishlistFieldType) arr.__get(1));
	}
	
	public static Object __hx_createEmpty()
	{
		return new WishlistSearchTermListModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Fields are reset and the base constructor runs before the parameter checks. mSearchTerms is
	 * filled before start() and before the first fetchItems, which is passed 0 and the term count.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListModelImpl(WishlistSearchTermListModelImpl __hx_this, IWishlistFields wishlist, WishlistFieldType fieldType)
	{
		__hx_this.isModified = false;
		__hx_this.mSearchTermsBeforeTransaction = null;
		__hx_this.mStaticMinder = null;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		if (null == wishlist)
		{
			Asserts.INTERNAL_fail(false, false, "null != wishlist", "The IWishlistFields param must not be null.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl",
					"WishlistSearchTermListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0}));
		}
		if (null == fieldType)
		{
			Asserts.INTERNAL_fail(false, false, "null != fieldType", "The WishlistFieldType param must not be null.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl",
					"WishlistSearchTermListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{40.0}));
		}
		__hx_this.mWishlist = wishlist;
		__hx_this.mFieldType = fieldType;
		// Only place the wishlist contents are read; later changes to the wishlist are not picked
		// up by this model.
		__hx_this.mSearchTerms = __hx_this.createStaticMinderDataFromWishlist();
		__hx_this.start();
		// Loads items for all current terms, for example fetchItems(0, 3) when the wishlist gave
		// three terms.
		__hx_this.fetchItems(0, __hx_this.mSearchTerms.length);
	}
	
	
	/**
	 * Snapshots a new array of the terms and the isModified flag. Transactions do not nest: a
	 * second begin before commit or abort reaches the assertion.
	 */
	@Override
	public void beginTransaction()
	{
		if (null != this.mSearchTermsBeforeTransaction)
		{
			Asserts.INTERNAL_fail(false, false, "mSearchTermsBeforeTransaction == null", "The previous transaction must be completed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl",
					"WishlistSearchTermListModelImpl.hx", "beginTransaction"}, new String[]{"lineNumber"},
					new double[]{53.0}));
		}
		// A separate array, so later push, splice and __set calls on mSearchTerms leave the
		// snapshot as it was for abortTransaction and hasChangesInTransaction.
		this.mSearchTermsBeforeTransaction = this.copySearchTerms();
		this.mIsModifiedBeforeTransaction = this.isModified;
	}
	
	
	/**
	 * Keeps the current terms and closes the transaction. isModified only moves from false to true
	 * here, so a transaction without changes leaves an earlier true in place.
	 */
	@Override
	public void commitTransaction()
	{
		if (null == this.mSearchTermsBeforeTransaction)
		{
			Asserts.INTERNAL_fail(false, false, "mSearchTermsBeforeTransaction != null", "The transaction must be started.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl",
					"WishlistSearchTermListModelImpl.hx", "commitTransaction"}, new String[]{"lineNumber"},
					new double[]{62.0}));
		}
		if (this.hasChangesInTransaction())
		{
			this.isModified = true;
		}
		// Clearing the snapshot lets the next beginTransaction pass its check.
		this.mSearchTermsBeforeTransaction = null;
	}
	
	
	/**
	 * Makes the snapshot the live array again, restores isModified and closes the transaction.
	 */
	@Override
	public void abortTransaction()
	{
		if (null == this.mSearchTermsBeforeTransaction)
		{
			Asserts.INTERNAL_fail(false, false, "mSearchTermsBeforeTransaction != null", "The transaction must be started.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl",
					"WishlistSearchTermListModelImpl.hx", "abortTransaction"}, new String[]{"lineNumber"},
					new double[]{75.0}));
		}
		this.mSearchTerms = this.mSearchTermsBeforeTransaction;
		this.isModified = this.mIsModifiedBeforeTransaction;
		this.mSearchTermsBeforeTransaction = null;
		// The minder was last handed the discarded array, so it must be given the restored one and
		// the items refetched.
		this.notifyResultChanged();
	}
	
	
	/**
	 * Keyword terms carry no person model.
	 */
	@Override
	public void addKeywordSearch(String searchString, WishlistSearchOperator searchOperator)
	{
		this.addSearchTerm(new WishlistSearchTerm(searchString, searchOperator, null));
	}
	
	
	/**
	 * The term's search string is the person's full name, and the model is kept on the term as
	 * well.
	 */
	@Override
	public void addPersonSearchFromModel(WishlistPersonItemModel person, WishlistSearchOperator searchOperator)
	{
		this.addSearchTerm(new WishlistSearchTerm(person.getFullName(), searchOperator, person));
	}
	
	
	/**
	 * The string is first split into name parts by parseSearchStringToPersonModel, then added like
	 * a person chosen from a model.
	 */
	@Override
	public void addPersonSearchFromString(String searchString, WishlistSearchOperator searchOperator)
	{
		this.addPersonSearchFromModel(this.parseSearchStringToPersonModel(searchString), searchOperator);
	}
	
	
	/**
	 * Appends at the end and republishes; duplicate terms are not checked.
	 */
	public void addSearchTerm(WishlistSearchTerm item)
	{
		this.mSearchTerms.push(item);
		this.notifyResultChanged();
	}
	
	
	@Override
	public WishlistSearchTermItemModel getWishlistSearchTermItem(int index)
	{
		return (WishlistSearchTermItemModel) this.getItem(index, false);
	}
	
	
	@Override
	public void clearListener()
	{
		this.setListener(null);
	}

	/**
	 * splice removes all elements in place, so the same array object is then handed to the minder.
	 */
	@Override
	public void clearSearchTerms()
	{
		this.mSearchTerms.splice(0, this.mSearchTerms.length);
		this.notifyResultChanged();
	}
	
	
	@Override
	public WishlistFieldType getFieldType()
	{
		return this.mFieldType;
	}
	
	
	/**
	 * map is used only to visit each term with a SearchTermCopier that receives newSearchTerms;
	 * the array map itself returns is discarded.
	 */
	public Array<ITrioObject> copySearchTerms()
	{
		Array<ITrioObject> newSearchTerms = new Array<>();
		this.mSearchTerms.map(new SearchTermCopier(newSearchTerms));
		return newSearchTerms;
	}
	
	
	/**
	 * Keyword and title keyword read string arrays; actor and director both read the credit arrays
	 * and differ only in the role kept. Any other field type yields null.
	 */
	public Array<ITrioObject> createStaticMinderDataFromWishlist()
	{
		switch (this.mFieldType)
		{
			case KEYWORD:
				return this.createMinderDataFromStringArrays(this.mWishlist.get_keyword(), this.mWishlist.get_keywordOp());
			case TITLE_KEYWORD:
				return this.createMinderDataFromStringArrays(this.mWishlist.get_titleKeyword(), this.mWishlist.get_titleKeywordOp());
			case ACTOR:
				return this.createMinderDataFromCreditArrays(this.mWishlist.get_credit(), this.mWishlist.get_creditOp(), Role.ACTOR);
			case DIRECTOR:
				return this.createMinderDataFromCreditArrays(this.mWishlist.get_credit(), this.mWishlist.get_creditOp(), Role.DIRECTOR);
			default:
				return null;
		}
	}
	
	
	/**
	 * Pairs searchStrings[i] with searchOperators[i], so the arrays must have the same length. For
	 * example, two strings with REQUIRED and OPTIONAL give two terms with those operators and no
	 * person model.
	 */
	public Array<ITrioObject> createMinderDataFromStringArrays(Array<String> searchStrings, Array<ThemeOp> searchOperators)
	{
		if (searchStrings.length != searchOperators.length)
		{
			Asserts.INTERNAL_fail(false, false, "searchStrings.length == searchOperators.length", "The param arrays must have the same length.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl",
					"WishlistSearchTermListModelImpl.hx", "createMinderDataFromStringArrays"},
					new String[]{"lineNumber"}, new double[]{330.0}));
		}
		Array<ITrioObject> outArray = new Array<>();
		int count = searchStrings.length;
		for (int i = 0; i < count; i++)
		{
			WishlistSearchTerm searchTerm = new WishlistSearchTerm(searchStrings.__get(i), this.fromThemeOpToWishlistSearchOperator(searchOperators.__get(i)), null);
			outArray.push(searchTerm);
		}
		return outArray;
	}
	
	
	/**
	 * Keeps only credits whose role matches and turns each into a person term, using the operator
	 * at the credit's own index. For example, three credits with roles ACTOR, DIRECTOR, ACTOR and
	 * role ACTOR give two terms using operators 0 and 2.
	 */
	public Array<ITrioObject> createMinderDataFromCreditArrays(Array<Credit> searchCredits, Array<ThemeOp> searchOperators, Role role)
	{
		if (searchCredits.length != searchOperators.length)
		{
			Asserts.INTERNAL_fail(false, false, "searchCredits.length == searchOperators.length", "The param arrays must have the same length.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl",
					"WishlistSearchTermListModelImpl.hx", "createMinderDataFromCreditArrays"},
					new String[]{"lineNumber"}, new double[]{351.0}));
		}
		Array<ITrioObject> outArray = new Array<>();
		int count = searchCredits.length;
		for (int i = 0; i < count; i++)
		{
			// only credits with the requested role become search terms
			Object creditRole = searchCredits.__get(i).mFields.get(354);
			if (role == (Role) creditRole)
			{
				// A new person that holds only the three name parts copied from the credit.
				TrioObject person = Person.create();
				// missing name parts are copied as empty strings
				Object firstNameValue = searchCredits.__get(i).mFields.get(347);
				String firstName = firstNameValue == null ? "" : haxe.lang.Runtime.toString(firstNameValue);
				// Each part is written both through auditSetValue on the descriptor and directly
				// into mFields, the same pair of writes parseSearchStringToPersonModel uses.
				person.mDescriptor.auditSetValue(347, firstName);
				person.mFields.set(347, firstName);
				Object lastNameValue = searchCredits.__get(i).mFields.get(349);
				String lastName = lastNameValue == null ? "" : haxe.lang.Runtime.toString(lastNameValue);
				person.mDescriptor.auditSetValue(349, lastName);
				person.mFields.set(349, lastName);
				Object middleNameValue = searchCredits.__get(i).mFields.get(350);
				String middleName = middleNameValue == null ? "" : haxe.lang.Runtime.toString(middleNameValue);
				person.mDescriptor.auditSetValue(350, middleName);
				person.mFields.set(350, middleName);
				WishlistPersonItemModelImpl personModel = new WishlistPersonItemModelImpl(person);
				// The search string comes from the new model's full name, so it is built from the
				// copied name parts.
				outArray.push(new WishlistSearchTerm(personModel.getFullName(), this.fromThemeOpToWishlistSearchOperator(searchOperators.__get(i)), personModel));
			}
		}
		return outArray;
	}
	
	
	/**
	 * REQUIRED and OPTIONAL map one to one; any other value, null included, becomes EXCLUDED.
	 */
	public WishlistSearchOperator fromThemeOpToWishlistSearchOperator(ThemeOp themeOp)
	{
		if (ThemeOp.REQUIRED == themeOp)
		{
			return WishlistSearchOperator.REQUIRED;
		}
		else if (ThemeOp.OPTIONAL == themeOp)
		{
			return WishlistSearchOperator.OPTIONAL;
		}
		else
		{
			return WishlistSearchOperator.EXCLUDED;
		}
		
	}
	
	/**
	 * Assigns the split words by count. One word becomes the last name; two become first and last;
	 * three become first, middle and last, so "Mary Ann Smith" gives Mary, Ann and Smith. With
	 * more than three words, only the first two are used, as first and last name. Two spaces in a
	 * row produce an empty part, so "Ann  Lee" counts as three parts with an empty middle name.
	 */
	public WishlistPersonItemModel parseSearchStringToPersonModel(String searchString)
	{
		// the name parts are separated by single spaces
		Array nameArray = StringExt.split(searchString, " ");
		TrioObject person = Person.create();
		switch (nameArray.length)
		{
			case 1:
			{
				String lastName = (String) nameArray.__get(0);
				person.mDescriptor.auditSetValue(349, lastName);
				person.mFields.set(349, lastName);
				break;
			}
			
			
			case 2:
			{
				String firstName = (String) nameArray.__get(0);
				person.mDescriptor.auditSetValue(347, firstName);
				person.mFields.set(347, firstName);
				String lastName = (String) nameArray.__get(1);
				person.mDescriptor.auditSetValue(349, lastName);
				person.mFields.set(349, lastName);
				break;
			}
			
			
			case 3:
			{
				String firstName = (String) nameArray.__get(0);
				person.mDescriptor.auditSetValue(347, firstName);
				person.mFields.set(347, firstName);
				String middleName = (String) nameArray.__get(1);
				person.mDescriptor.auditSetValue(350, middleName);
				person.mFields.set(350, middleName);
				String lastName = (String) nameArray.__get(2);
				person.mDescriptor.auditSetValue(349, lastName);
				person.mFields.set(349, lastName);
				break;
			}
			
			
			default:
			{
				if (nameArray.length > 3)
				{
					String firstName = (String) nameArray.__get(0);
					person.mDescriptor.auditSetValue(347, firstName);
					person.mFields.set(347, firstName);
					String lastName = (String) nameArray.__get(1);
					person.mDescriptor.auditSetValue(349, lastName);
					person.mFields.set(349, lastName);
				}
				break;
			}
			
		}
		
		return new WishlistPersonItemModelImpl(person);
	}
	
	/**
	 * Every method that changes mSearchTerms ends here: the whole array is handed to the minder,
	 * and every index is refetched.
	 */
	public void notifyResultChanged()
	{
		this.mStaticMinder.changeToData(this.mSearchTerms);
		this.fetchItems(0, this.mSearchTerms.length);
	}
	
	/**
	 * Finds list items flagged isModified, clears the flag and replaces the term at the same index
	 * with a new WishlistSearchTerm built from the item's current string, operator and person
	 * model.
	 */
	@Override
	public void notifyModified()
	{
		int count = this.getCount();
		for (int i = 0; i < count; i++)
		{
			WishlistSearchTermItemModel item = (WritableSearchTermItem) this.getItem(i, false);
			if (haxe.lang.Runtime.toBool(item != null) && haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(item, "isModified", true)))
			{
				// The flag is cleared before republishing, so the same item is not replaced again
				// on a later call unless it is edited again.
				haxe.lang.Runtime.setField(item, "isModified", Boolean.valueOf(false));
				this.mSearchTerms.__set(i, new WishlistSearchTerm(item.getSearchString(), item.getSearchOperator(), item.getPersonItemModel()));
				this.notifyResultChanged();
			}
		}
		
	}
	
	
	/**
	 * Removes every term whose list item reports isDeleted, then republishes once. For example,
	 * with four terms where items 1 and 3 are deleted, i=3 removes index 3, then i=1 removes index
	 * 1, leaving the old terms 0 and 2.
	 */
	@Override
	public void notifyItemDeleted()
	{
		// walk backwards so splicing does not shift the indexes still to be visited
		for (int i = this.mSearchTerms.length - 1; i >= 0; i--)
		{
			if (((WritableSearchTermItem) this.getItem(i, false)).isDeleted())
			{
				this.mSearchTerms.splice(i, 1);
			}
		}
		
		this.notifyResultChanged();
	}
	
	
	/**
	 * Compares by position. A length difference counts as a change; otherwise the first index
	 * where the search string (via valEq) or the operator differs returns true. Person models are
	 * not compared, and the same terms in a new order count as a change.
	 */
	@Override
	public boolean hasChangesInTransaction()
	{
		if (null == this.mSearchTermsBeforeTransaction)
		{
			Asserts.INTERNAL_fail(false, false, "mSearchTermsBeforeTransaction != null", "The transaction must be started.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl",
					"WishlistSearchTermListModelImpl.hx", "hasChangesInTransaction"}, new String[]{"lineNumber"},
					new double[]{86.0}));
		}
		boolean changesFound = this.mSearchTerms.length != this.mSearchTermsBeforeTransaction.length;
		if (!changesFound)
		{
			int count = this.mSearchTerms.length;
			for (int i = 0; i < count; i++)
			{
				WishlistSearchTerm temp = (WishlistSearchTerm) this.mSearchTermsBeforeTransaction.__get(i);
				WishlistSearchTerm current = (WishlistSearchTerm) this.mSearchTerms.__get(i);
				if (haxe.lang.Runtime.valEq(temp.searchString, current.searchString) && temp.searchOperator == current.searchOperator)
				{
					changesFound = false;
				}
				else
				{
					changesFound = true;
				}
				if (changesFound)
				{
					return changesFound;
				}
			}
		}
		return changesFound;
	}
	
	
	/**
	 * Base cleanup runs first, then references are dropped. After this call, notifyResultChanged
	 * and get_isEmpty would dereference a null mSearchTerms.
	 */
	@Override
	public void destroy()
	{
		super.destroy();
		this.mSearchTerms = null;
		this.mSearchTermsBeforeTransaction = null;
		this.mWishlist = null;
		this.mStaticMinder = null;
	}
	
		
	/**
	 * Creates a static result minder over the current mSearchTerms, with null for the other two
	 * arguments, and keeps it for the later changeToData calls.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		this.mStaticMinder = QueryMinderFactorySingleton.get().createStaticResultMinder(null, this.mSearchTerms, null);
		return this.mStaticMinder;
	}
	
	
	@Override
	public ListItemModel onCreateListItem(Object minderItem, int itemIndex)
	{
		// The minder element is one of the WishlistSearchTerm objects in mSearchTerms, and the
		// item keeps a reference back to this model.
		return new WishlistSearchTermListItemModelImpl((WishlistSearchTerm) minderItem, this);
	}
	
	@Override
	public boolean get_isEmpty()
	{
		// Counts the live terms directly, not the fetched list items.
		return this.mSearchTerms.length == 0;
	}
	
	/**
	 * Dispatches a call by method name, converting dynargs to each method's parameter types; void
	 * methods return null. onCreateListItem, onCreateMinder and destroy go through slowCallField,
	 * and unknown names fall through to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createStaticMinderDataFromWishlist":
				return this.createStaticMinderDataFromWishlist();
			case "createMinderDataFromStringArrays":
				return this.createMinderDataFromStringArrays((Array) dynargs.__get(0), (Array) dynargs.__get(1));
			case "commitTransaction":
				this.commitTransaction();
				return null;
			case "beginTransaction":
				this.beginTransaction();
				return null;
			case "onCreateListItem":
			case "onCreateMinder":
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "addPersonSearchFromString":
				this.addPersonSearchFromString(haxe.lang.Runtime.toString(dynargs.__get(0)), (WishlistSearchOperator) dynargs.__get(1));
				return null;
			case "getWishlistSearchTermItem":
				return this.getWishlistSearchTermItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "addSearchTerm":
				this.addSearchTerm((WishlistSearchTerm) dynargs.__get(0));
				return null;
			case "copySearchTerms":
				return this.copySearchTerms();
			case "hasChangesInTransaction":
				return this.hasChangesInTransaction();
			case "notifyItemDeleted":
				this.notifyItemDeleted();
				return null;
			case "clearListener":
				this.clearListener();
				return null;
			case "createMinderDataFromCreditArrays":
				return this.createMinderDataFromCreditArrays((Array) dynargs.__get(0), (Array) dynargs.__get(1), (Role) dynargs.__get(2));
			case "getFieldType":
				return this.getFieldType();
			case "fromThemeOpToWishlistSearchOperator":
				return this.fromThemeOpToWishlistSearchOperator((ThemeOp) dynargs.__get(0));
			case "notifyModified":
				this.notifyModified();
				return null;
			case "clearSearchTerms":
				this.clearSearchTerms();
				return null;
			case "notifyResultChanged":
				this.notifyResultChanged();
				return null;
			case "abortTransaction":
				this.abortTransaction();
				return null;
			case "addKeywordSearch":
				this.addKeywordSearch(haxe.lang.Runtime.toString(dynargs.__get(0)), (WishlistSearchOperator) dynargs.__get(1));
				return null;
			case "addPersonSearchFromModel":
				this.addPersonSearchFromModel((WishlistPersonItemModel) dynargs.__get(0), (WishlistSearchOperator) dynargs.__get(1));
				return null;
			case "parseSearchStringToPersonModel":
				return this.parseSearchStringToPersonModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isEmpty":
				return this.get_isEmpty();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Data field names return their values, and method names return a Closure bound to this.
	 * isEmpty is served as a computed value through get_isEmpty.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsString, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsModifiedBeforeTransaction":
				return this.mIsModifiedBeforeTransaction;
			case "mSearchTerms":
				return this.mSearchTerms;
			case "createStaticMinderDataFromWishlist":
				return new Closure(this, "createStaticMinderDataFromWishlist");
			case "createMinderDataFromStringArrays":
				return new Closure(this, "createMinderDataFromStringArrays");
			case "commitTransaction":
				return new Closure(this, "commitTransaction");
			case "isModified":
				return this.isModified;
			case "beginTransaction":
				return new Closure(this, "beginTransaction");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "addPersonSearchFromString":
				return new Closure(this, "addPersonSearchFromString");
			case "getWishlistSearchTermItem":
				return new Closure(this, "getWishlistSearchTermItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mFieldType":
				return this.mFieldType;
			case "addSearchTerm":
				return new Closure(this, "addSearchTerm");
			case "mStaticMinder":
				return this.mStaticMinder;
			case "mWishlist":
				return this.mWishlist;
			case "copySearchTerms":
				return new Closure(this, "copySearchTerms");
			case "hasChangesInTransaction":
				return new Closure(this, "hasChangesInTransaction");
			case "notifyItemDeleted":
				return new Closure(this, "notifyItemDeleted");
			case "clearListener":
				return new Closure(this, "clearListener");
			case "mSearchTermsBeforeTransaction":
				return this.mSearchTermsBeforeTransaction;
			case "createMinderDataFromCreditArrays":
				return new Closure(this, "createMinderDataFromCreditArrays");
			case "getFieldType":
				return new Closure(this, "getFieldType");
			case "fromThemeOpToWishlistSearchOperator":
				return new Closure(this, "fromThemeOpToWishlistSearchOperator");
			case "notifyModified":
				return new Closure(this, "notifyModified");
			case "clearSearchTerms":
				return new Closure(this, "clearSearchTerms");
			case "destroy":
				return new Closure(this, "destroy");
			case "notifyResultChanged":
				return new Closure(this, "notifyResultChanged");
			case "abortTransaction":
				return new Closure(this, "abortTransaction");
			case "addKeywordSearch":
				return new Closure(this, "addKeywordSearch");
			case "addPersonSearchFromModel":
				return new Closure(this, "addPersonSearchFromModel");
			case "isEmpty":
				return this.get_isEmpty();
			case "parseSearchStringToPersonModel":
				return new Closure(this, "parseSearchStringToPersonModel");
			case "get_isEmpty":
				return new Closure(this, "get_isEmpty");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, fieldIsString, handleProperties);
	}
	
	
	/**
	 * Writes only this class's seven data fields, converting the booleans with toBool. Any other
	 * name, isEmpty included, goes to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsModifiedBeforeTransaction":
				this.mIsModifiedBeforeTransaction = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSearchTerms":
				this.mSearchTerms = (Array) value;
				return value;
			case "isModified":
				this.isModified = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFieldType":
				this.mFieldType = (WishlistFieldType) value;
				return value;
			case "mStaticMinder":
				this.mStaticMinder = (StaticMinder) value;
				return value;
			case "mWishlist":
				this.mWishlist = (IWishlistFields) value;
				return value;
			case "mSearchTermsBeforeTransaction":
				this.mSearchTermsBeforeTransaction = (Array) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's data field names, with isEmpty, before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("isEmpty");
		baseArr.push("isModified");
		baseArr.push("mIsModifiedBeforeTransaction");
		baseArr.push("mSearchTermsBeforeTransaction");
		baseArr.push("mStaticMinder");
		baseArr.push("mSearchTerms");
		baseArr.push("mFieldType");
		baseArr.push("mWishlist");
		super.__hx_getFields(baseArr);
	}
	
	
}
