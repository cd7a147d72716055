/*
 * Keeps the fields of a wishlist store record in the inherited mFields map under fixed integer
 * keys, such as 77 for the body id and 157 for the title, and sends every typed read, write and
 * clear through the inherited mDescriptor for auditing. Each getter tells the descriptor whether
 * the matching has-method was called, a mark kept in mHasCalled, and whether its key is in
 * mFields. Has-methods set that mark and clear-methods remove it, so the order of calls changes
 * what later audits see. The OrDefault readers skip the audit and the mark.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Record type registered as struct 2772; every value lives in the inherited mFields map, and this
 * class adds no instance fields of its own.
 */
public class WishlistStore extends TrioObject
{
	/**
	 * Runs TrioObject's initializer with struct number 2772, the same number passed to the
	 * registry in the static block; only the no-argument constructor calls this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WishlistStore(WishlistStore store)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, ((int) (2772) ));
	}

	
	/**
	 * Uses the no-argument constructor so TrioObject's initializer runs, then audits and stores
	 * guid under key 77 in the same order as set_bodyId. For example, create(g).get_bodyId()
	 * returns g. A null guid is stored as given, because nothing here checks it.
	 */
	public static   WishlistStore create(Id guid)
	{
		WishlistStore instance = new WishlistStore();
		((WishlistStore) (instance) ).mDescriptor.auditSetValue(77, guid);
		((WishlistStore) (instance) ).mFields.set(77, guid);
		return instance;
	}

	
	/**
	 * Has the descriptor clear key 282 on this object first, while its has-called mark still
	 * exists, and then drops that mark so a later get_categoryId audit reports the has check as
	 * not done.
	 */
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 282);
		this.mHasCalled.remove(282);
	}

	
	/**
	 * Same two steps as clearCategoryId for key 772: descriptor clear first, then the has-called
	 * mark is removed.
	 */
	public final void clearCategoryOp()
	{
		this.mDescriptor.clearField(this, 772);
		this.mHasCalled.remove(772);
	}

	
	/**
	 * Clears key 258 through the descriptor, then forgets any has-called mark for it.
	 */
	public final void clearCredit()
	{
		this.mDescriptor.clearField(this, 258);
		this.mHasCalled.remove(258);
	}

	
	/**
	 * Clears key 773 through the descriptor, then forgets any has-called mark for it.
	 */
	public final void clearCreditOp()
	{
		this.mDescriptor.clearField(this, 773);
		this.mHasCalled.remove(773);
	}

	
	/**
	 * Clears key 343 through the descriptor, then forgets any has-called mark for it.
	 */
	public final void clearKeyword()
	{
		this.mDescriptor.clearField(this, 343);
		this.mHasCalled.remove(343);
	}

	
	/**
	 * Clears key 774 through the descriptor, then forgets any has-called mark for it.
	 */
	public final void clearKeywordOp()
	{
		this.mDescriptor.clearField(this, 774);
		this.mHasCalled.remove(774);
	}

	
	/**
	 * Clears key 155 and removes the mark that hasSubscriptionId sets, so the next
	 * get_subscriptionId audit sees the has check as not done.
	 */
	public final void clearSubscriptionId()
	{
		this.mDescriptor.clearField(this, 155);
		this.mHasCalled.remove(155);
	}

	
	/**
	 * Clears key 157 and removes the mark that hasTitle sets.
	 */
	public final void clearTitle()
	{
		this.mDescriptor.clearField(this, 157);
		this.mHasCalled.remove(157);
	}

	
	/**
	 * Clears key 300 through the descriptor, then forgets any has-called mark for it.
	 */
	public final void clearTitleKeyword()
	{
		this.mDescriptor.clearField(this, 300);
		this.mHasCalled.remove(300);
	}

	
	/**
	 * Clears key 775 through the descriptor, then forgets any has-called mark for it.
	 */
	public final void clearTitleKeywordOp()
	{
		this.mDescriptor.clearField(this, 775);
		this.mHasCalled.remove(775);
	}

	
	/**
	 * Clears key 776 and removes the mark that hasTitledByUser sets.
	 */
	public final void clearTitledByUser()
	{
		this.mDescriptor.clearField(this, 776);
		this.mHasCalled.remove(776);
	}

	
	/**
	 * Clears key 777 and removes the mark that hasWishlistId sets.
	 */
	public final void clearWishlistId()
	{
		this.mDescriptor.clearField(this, 777);
		this.mHasCalled.remove(777);
	}

	
	/**
	 * Clears key 778 and removes the mark that hasWishlistNoteContainer sets.
	 */
	public final void clearWishlistNoteContainer()
	{
		this.mDescriptor.clearField(this, 778);
		this.mHasCalled.remove(778);
	}

	
	/**
	 * Reads key 155 straight from mFields without an audit or a has mark. The default is used only
	 * when the stored value is null, so any stored id wins.
	 */
	public final Id getSubscriptionIdOrDefault(Id defaultValue)
	{
		Id value = ((Id) (this.mFields.get(155)) );
		return (((value != null)) ? (value) : (defaultValue));
	}

	
	/**
	 * Converts the stored value with Runtime.toString only when it is non-null, so the default is
	 * returned untouched. For example, with no title stored, getTitleOrDefault("x") returns "x".
	 */
	public final String getTitleOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(157);
		return (((value != null)) ? (haxe.lang.Runtime.toString(value)) : (defaultValue));
	}

	
	/**
	 * Returns Object, so a stored flag comes back as the boxed Boolean that set_titledByUser put
	 * in; a default of any type passes through unchanged.
	 */
	public final Object getTitledByUserOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(776);
		return (((value != null)) ? (value) : (defaultValue));
	}

	
	/**
	 * Unaudited read of key 777 that falls back to the default only on null.
	 */
	public final Id getWishlistIdOrDefault(Id defaultValue)
	{
		Id value = ((Id) (this.mFields.get(777)) );
		return (((value != null)) ? (value) : (defaultValue));
	}

	
	/**
	 * Unaudited read of key 778 that falls back to the default only on null.
	 */
	public final WishlistNoteContainer getWishlistNoteContainerOrDefault(WishlistNoteContainer defaultValue)
	{
		WishlistNoteContainer value = ((WishlistNoteContainer) (this.mFields.get(778)) );
		return (((value != null)) ? (value) : (defaultValue));
	}

	
	/**
	 * Audits the read of key 77 with the has-called flag and key presence, then returns the stored
	 * value cast to Id. This class has no has-method for key 77, so nothing here sets that flag.
	 */
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((Id) (this.mFields.get(77)) );
	}

	
	/**
	 * Audits key 282 and then returns the stored Array itself, not a copy, so changes made through
	 * it are seen by the next reader.
	 */
	public final Array<Id> get_categoryId()
	{
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		return ((Array<Id>) (this.mFields.get(282)) );
	}

	
	/**
	 * Audits key 772 and returns the stored Array reference.
	 */
	public final Array<ThemeOp> get_categoryOp()
	{
		this.mDescriptor.auditGetValue(772, this.mHasCalled.exists(772), this.mFields.exists(772));
		return ((Array<ThemeOp>) (this.mFields.get(772)) );
	}

	
	/**
	 * Audits key 258 and returns the stored Array reference.
	 */
	public final Array<Credit> get_credit()
	{
		this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
		return ((Array<Credit>) (this.mFields.get(258)) );
	}

	
	/**
	 * Audits key 773 and returns the stored Array reference.
	 */
	public final Array<ThemeOp> get_creditOp()
	{
		this.mDescriptor.auditGetValue(773, this.mHasCalled.exists(773), this.mFields.exists(773));
		return ((Array<ThemeOp>) (this.mFields.get(773)) );
	}

	
	/**
	 * Audits key 343 and returns the stored Array reference.
	 */
	public final Array<String> get_keyword()
	{
		this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
		return ((Array<String>) (this.mFields.get(343)) );
	}

	
	/**
	 * Audits key 774 and returns the stored Array reference.
	 */
	public final Array<ThemeOp> get_keywordOp()
	{
		this.mDescriptor.auditGetValue(774, this.mHasCalled.exists(774), this.mFields.exists(774));
		return ((Array<ThemeOp>) (this.mFields.get(774)) );
	}

	
	/**
	 * Audits key 155. After hasSubscriptionId() on a store that holds an id, the audit receives
	 * (155, true, true).
	 */
	public final Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue(155, this.mHasCalled.exists(155), this.mFields.exists(155));
		return ((Id) (this.mFields.get(155)) );
	}

	
	/**
	 * Audits key 157, then passes the stored value through Runtime.toString instead of casting it.
	 */
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return haxe.lang.Runtime.toString(this.mFields.get(157));
	}

	
	/**
	 * Audits key 300 and returns the stored Array reference.
	 */
	public final Array<String> get_titleKeyword()
	{
		this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
		return ((Array<String>) (this.mFields.get(300)) );
	}

	
	/**
	 * Audits key 775 and returns the stored Array reference.
	 */
	public final Array<ThemeOp> get_titleKeywordOp()
	{
		this.mDescriptor.auditGetValue(775, this.mHasCalled.exists(775), this.mFields.exists(775));
		return ((Array<ThemeOp>) (this.mFields.get(775)) );
	}

	
	/**
	 * Audits key 776, then unboxes the stored Boolean through Runtime.toBool to return a
	 * primitive.
	 */
	public final boolean get_titledByUser()
	{
		this.mDescriptor.auditGetValue(776, this.mHasCalled.exists(776), this.mFields.exists(776));
		return haxe.lang.Runtime.toBool(this.mFields.get(776));
	}

	
	/**
	 * Audits key 777 and returns the stored value cast to Id.
	 */
	public final Id get_wishlistId()
	{
		this.mDescriptor.auditGetValue(777, this.mHasCalled.exists(777), this.mFields.exists(777));
		return ((Id) (this.mFields.get(777)) );
	}

	
	/**
	 * Audits key 778 and returns the stored container.
	 */
	public final WishlistNoteContainer get_wishlistNoteContainer()
	{
		this.mDescriptor.auditGetValue(778, this.mHasCalled.exists(778), this.mFields.exists(778));
		return ((WishlistNoteContainer) (this.mFields.get(778)) );
	}

	
	/**
	 * Marks key 155 as checked before testing, so later audits of get_subscriptionId report the
	 * check. The test is for a null value, not for key presence, so an id explicitly set to null
	 * reads as absent here.
	 */
	public final boolean hasSubscriptionId()
	{
		this.mHasCalled.set(155, Boolean.valueOf(true));
		return (this.mFields.get(155) != null);
	}

	
	/**
	 * Marks key 157 as checked, then reports whether a non-null title is stored.
	 */
	public final boolean hasTitle()
	{
		this.mHasCalled.set(157, Boolean.valueOf(true));
		return (this.mFields.get(157) != null);
	}

	
	/**
	 * Marks key 776 as checked, then reports whether a non-null flag is stored; a stored false
	 * still counts as present.
	 */
	public final boolean hasTitledByUser()
	{
		this.mHasCalled.set(776, Boolean.valueOf(true));
		return (this.mFields.get(776) != null);
	}

	
	/**
	 * Marks key 777 as checked, then reports whether a non-null id is stored.
	 */
	public final boolean hasWishlistId()
	{
		this.mHasCalled.set(777, Boolean.valueOf(true));
		return (this.mFields.get(777) != null);
	}

	
	/**
	 * Marks key 778 as checked, then reports whether a non-null container is stored.
	 */
	public final boolean hasWishlistNoteContainer()
	{
		this.mHasCalled.set(778, Boolean.valueOf(true));
		return (this.mFields.get(778) != null);
	}

	
	/**
	 * Audits the new value before it replaces the old one in mFields, then returns it so an
	 * assignment expression yields the value set.
	 */
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 282; the Array is kept by reference.
	 */
	public final Array<Id> set_categoryId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(282, value);
		this.mFields.set(282, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 772.
	 */
	public final Array<ThemeOp> set_categoryOp(Array<ThemeOp> value)
	{
		this.mDescriptor.auditSetValue(772, value);
		this.mFields.set(772, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 258.
	 */
	public final Array<Credit> set_credit(Array<Credit> value)
	{
		this.mDescriptor.auditSetValue(258, value);
		this.mFields.set(258, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 773.
	 */
	public final Array<ThemeOp> set_creditOp(Array<ThemeOp> value)
	{
		this.mDescriptor.auditSetValue(773, value);
		this.mFields.set(773, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 343.
	 */
	public final Array<String> set_keyword(Array<String> value)
	{
		this.mDescriptor.auditSetValue(343, value);
		this.mFields.set(343, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 774.
	 */
	public final Array<ThemeOp> set_keywordOp(Array<ThemeOp> value)
	{
		this.mDescriptor.auditSetValue(774, value);
		this.mFields.set(774, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 155. A null is stored as a value, which hasSubscriptionId then
	 * reports as absent.
	 */
	public final Id set_subscriptionId(Id value)
	{
		this.mDescriptor.auditSetValue(155, value);
		this.mFields.set(155, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 157.
	 */
	public final String set_title(String value)
	{
		this.mDescriptor.auditSetValue(157, value);
		this.mFields.set(157, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 300.
	 */
	public final Array<String> set_titleKeyword(Array<String> value)
	{
		this.mDescriptor.auditSetValue(300, value);
		this.mFields.set(300, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 775.
	 */
	public final Array<ThemeOp> set_titleKeywordOp(Array<ThemeOp> value)
	{
		this.mDescriptor.auditSetValue(775, value);
		this.mFields.set(775, value);
		return value;
	}

	
	/**
	 * Boxes the primitive once so the audit and the map get the same Boolean object, then returns
	 * the original primitive.
	 */
	public final boolean set_titledByUser(boolean value)
	{
		Boolean boxed = Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(776, boxed);
		this.mFields.set(776, boxed);
		return value;
	}

	
	/**
	 * Audit-then-store for key 777.
	 */
	public final Id set_wishlistId(Id value)
	{
		this.mDescriptor.auditSetValue(777, value);
		this.mFields.set(777, value);
		return value;
	}

	
	/**
	 * Audit-then-store for key 778.
	 */
	public final WishlistNoteContainer set_wishlistNoteContainer(WishlistNoteContainer value)
	{
		this.mDescriptor.auditSetValue(778, value);
		this.mFields.set(778, value);
		return value;
	}

	
	/**
	 * Result of the registry call, assigned first in the static block, so registration happens
	 * when the class is initialized.
	 */
	public static  boolean initialized;
	
	/**
	 * Struct number 2772, the same value passed to TrioObject's initializer and to the registry.
	 */
	public static  int STRUCT_NUM;
	
	public static  String STRUCT_NAME;
	
	/**
	 * This numbering is separate from the mFields keys; the body id is 3 here but 77 in the map.
	 */
	public static  int FIELD_BODY_ID_NUM;
	
	public static  int FIELD_CATEGORY_ID_NUM;
	
	public static  int FIELD_CATEGORY_OP_NUM;
	
	public static  int FIELD_CREDIT_NUM;
	
	public static  int FIELD_CREDIT_OP_NUM;
	
	public static  int FIELD_KEYWORD_NUM;
	
	public static  int FIELD_KEYWORD_OP_NUM;
	
	public static  int FIELD_SUBSCRIPTION_ID_NUM;
	
	public static  int FIELD_TITLE_NUM;
	
	public static  int FIELD_TITLE_KEYWORD_NUM;
	
	public static  int FIELD_TITLE_KEYWORD_OP_NUM;
	
	public static  int FIELD_TITLED_BY_USER_NUM;
	
	public static  int FIELD_WISHLIST_ID_NUM;
	
	public static  int FIELD_WISHLIST_NOTE_CONTAINER_NUM;
	
	/**
	 * Holds the same numbers that the accessors use as mFields keys, such as 77 for the body id.
	 */
	public static  int versionFieldBodyId;
	
	public static  int versionFieldCategoryId;
	
	public static  int versionFieldCategoryOp;
	
	public static  int versionFieldCredit;
	
	public static  int versionFieldCreditOp;
	
	public static  int versionFieldKeyword;
	
	public static  int versionFieldKeywordOp;
	
	public static  int versionFieldSubscriptionId;
	
	public static  int versionFieldTitle;
	
	public static  int versionFieldTitleKeyword;
	
	public static  int versionFieldTitleKeywordOp;
	
	public static  int versionFieldTitledByUser;
	
	public static  int versionFieldWishlistId;
	
	public static  int versionFieldWishlistNoteContainer;
	
	
	/**
	 * Registers the class and fills the constant tables once, when the class is initialized.
	 */
	static
	{
		// Registers the name, struct number 2772, this class, and a string that pairs each of the
		// fourteen keys with its field name.
		WishlistStore.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("wishlistStore", ((int) (2772) ), ((Class) (com.torvatro.core.trio.WishlistStore.class) ), ".77bodyId g282categoryId b772categoryOp p258credit b773creditOp o343keyword b774keywordOp K155subscriptionId T157title o300titleKeyword b775titleKeywordOp A776titledByUser K777wishlistId U778wishlistNoteContainer");
		WishlistStore.STRUCT_NUM = 2772;
		WishlistStore.STRUCT_NAME = "wishlistStore";
		// Second numbering per field, for example 25 for the title against map key 157.
		WishlistStore.FIELD_BODY_ID_NUM = 3;
		WishlistStore.FIELD_CATEGORY_ID_NUM = 16;
		WishlistStore.FIELD_CATEGORY_OP_NUM = 17;
		WishlistStore.FIELD_CREDIT_NUM = 15;
		WishlistStore.FIELD_CREDIT_OP_NUM = 18;
		WishlistStore.FIELD_KEYWORD_NUM = 19;
		WishlistStore.FIELD_KEYWORD_OP_NUM = 20;
		WishlistStore.FIELD_SUBSCRIPTION_ID_NUM = 10;
		WishlistStore.FIELD_TITLE_NUM = 25;
		WishlistStore.FIELD_TITLE_KEYWORD_NUM = 22;
		WishlistStore.FIELD_TITLE_KEYWORD_OP_NUM = 23;
		WishlistStore.FIELD_TITLED_BY_USER_NUM = 28;
		WishlistStore.FIELD_WISHLIST_ID_NUM = 24;
		WishlistStore.FIELD_WISHLIST_NOTE_CONTAINER_NUM = 26;
		// These equal the literal keys in every accessor and in the registration string. The
		// accessors repeat the literals rather than read these fields, so a changed key must be
		// edited in all three places.
		WishlistStore.versionFieldBodyId = 77;
		WishlistStore.versionFieldCategoryId = 282;
		WishlistStore.versionFieldCategoryOp = 772;
		WishlistStore.versionFieldCredit = 258;
		WishlistStore.versionFieldCreditOp = 773;
		WishlistStore.versionFieldKeyword = 343;
		WishlistStore.versionFieldKeywordOp = 774;
		WishlistStore.versionFieldSubscriptionId = 155;
		WishlistStore.versionFieldTitle = 157;
		WishlistStore.versionFieldTitleKeyword = 300;
		WishlistStore.versionFieldTitleKeywordOp = 775;
		WishlistStore.versionFieldTitledByUser = 776;
		WishlistStore.versionFieldWishlistId = 777;
		WishlistStore.versionFieldWishlistNoteContainer = 778;
	}
	
	
	/**
	 * Skips the struct initializer, so TrioObject is not set up with 2772; __hx_createEmpty relies
	 * on this for a bare instance.
	 */
	public WishlistStore(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	
	/**
	 * Builds the empty base first, then runs the struct initializer with 2772.
	 */
	public WishlistStore()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WishlistStore(this);
	}

	
	/**
	 * Returns an instance that has not been initialized, through the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return new WishlistStore(haxe.lang.EmptyObject.EMPTY);
	}

	
	/**
	 * Ignores arr and always builds a fully initialized empty store.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WishlistStore();
	}

	
	/**
	 * Dynamic read by name. Property names call the typed getters, so these reads are audited like
	 * typed ones, while method names return a Closure bound to this; clear and has names exist
	 * only for the fields that have such methods.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
		case 
			
			
		"bodyId"
		:
		{
			// Goes through get_bodyId, so the read is audited.
			return this.get_bodyId();
		}
		
		case 
			
			
		"categoryId"
		:
		{
			return this.get_categoryId();
		}
		
		case 
			
			
		"categoryOp"
		:
		{
			return this.get_categoryOp();
		}
		
		case 
			
			
		"clearCategoryId"
		:
		{
			// Returns the method as a bound Closure rather than calling it.
			return new haxe.lang.Closure(this, "clearCategoryId");
		}
		
		case 
			
			
		"clearCategoryOp"
		:
		{
			return new haxe.lang.Closure(this, "clearCategoryOp");
		}
		
		case 
			
			
		"clearCredit"
		:
		{
			return new haxe.lang.Closure(this, "clearCredit");
		}
		
		case 
			
			
		"clearCreditOp"
		:
		{
			return new haxe.lang.Closure(this, "clearCreditOp");
		}
		
		case 
			
			
		"clearKeyword"
		:
		{
			return new haxe.lang.Closure(this, "clearKeyword");
		}
		
		case 
			
			
		"clearKeywordOp"
		:
		{
			return new haxe.lang.Closure(this, "clearKeywordOp");
		}
		
		case 
			
			
		"clearSubscriptionId"
		:
		{
			return new haxe.lang.Closure(this, "clearSubscriptionId");
		}
		
		case 
			
			
		"clearTitle"
		:
		{
			return new haxe.lang.Closure(this, "clearTitle");
		}
		
		case 
			
			
		"clearTitleKeyword"
		:
		{
			return new haxe.lang.Closure(this, "clearTitleKeyword");
		}
		
		case 
			
			
		"clearTitleKeywordOp"
		:
		{
			return new haxe.lang.Closure(this, "clearTitleKeywordOp");
		}
		
		case 
			
			
		"clearTitledByUser"
		:
		{
			return new haxe.lang.Closure(this, "clearTitledByUser");
		}
		
		case 
			
			
		"clearWishlistId"
		:
		{
			return new haxe.lang.Closure(this, "clearWishlistId");
		}
		
		case 
			
			
		"clearWishlistNoteContainer"
		:
		{
			return new haxe.lang.Closure(this, "clearWishlistNoteContainer");
		}
		
		case 
			
			
		"credit"
		:
		{
			return this.get_credit();
		}
		
		case 
			
			
		"creditOp"
		:
		{
			return this.get_creditOp();
		}
		
		case 
			
			
		"get_bodyId"
		:
		{
			return new haxe.lang.Closure(this, "get_bodyId");
		}
		
		case 
			
			
		"get_categoryId"
		:
		{
			return new haxe.lang.Closure(this, "get_categoryId");
		}
		
		case 
			
			
		"get_categoryOp"
		:
		{
			return new haxe.lang.Closure(this, "get_categoryOp");
		}
		
		case 
			
			
		"get_credit"
		:
		{
			return new haxe.lang.Closure(this, "get_credit");
		}
		
		case 
			
			
		"get_creditOp"
		:
		{
			return new haxe.lang.Closure(this, "get_creditOp");
		}
		
		case 
			
			
		"get_keyword"
		:
		{
			return new haxe.lang.Closure(this, "get_keyword");
		}
		
		case 
			
			
		"get_keywordOp"
		:
		{
			return new haxe.lang.Closure(this, "get_keywordOp");
		}
		
		case 
			
			
		"get_subscriptionId"
		:
		{
			return new haxe.lang.Closure(this, "get_subscriptionId");
		}
		
		case 
			
			
		"get_title"
		:
		{
			return new haxe.lang.Closure(this, "get_title");
		}
		
		case 
			
			
		"get_titleKeyword"
		:
		{
			return new haxe.lang.Closure(this, "get_titleKeyword");
		}
		
		case 
			
			
		"get_titleKeywordOp"
		:
		{
			return new haxe.lang.Closure(this, "get_titleKeywordOp");
		}
		
		case 
			
			
		"get_titledByUser"
		:
		{
			return new haxe.lang.Closure(this, "get_titledByUser");
		}
		
		case 
			
			
		"get_wishlistId"
		:
		{
			return new haxe.lang.Closure(this, "get_wishlistId");
		}
		
		case 
			
			
		"get_wishlistNoteContainer"
		:
		{
			return new haxe.lang.Closure(this, "get_wishlistNoteContainer");
		}
		
		case 
			
			
		"getSubscriptionIdOrDefault"
		:
		{
			return new haxe.lang.Closure(this, "getSubscriptionIdOrDefault");
		}
		
		case 
			
			
		"getTitleOrDefault"
		:
		{
			return new haxe.lang.Closure(this, "getTitleOrDefault");
		}
		
		case 
			
			
		"getTitledByUserOrDefault"
		:
		{
			return new haxe.lang.Closure(this, "getTitledByUserOrDefault");
		}
		
		case 
			
			
		"getWishlistIdOrDefault"
		:
		{
			return new haxe.lang.Closure(this, "getWishlistIdOrDefault");
		}
		
		case 
			
			
		"getWishlistNoteContainerOrDefault"
		:
		{
			return new haxe.lang.Closure(this, "getWishlistNoteContainerOrDefault");
		}
		
		case 
			
			
		"hasSubscriptionId"
		:
		{
			return new haxe.lang.Closure(this, "hasSubscriptionId");
		}
		
		case 
			
			
		"hasTitle"
		:
		{
			return new haxe.lang.Closure(this, "hasTitle");
		}
		
		case 
			
			
		"hasTitledByUser"
		:
		{
			return new haxe.lang.Closure(this, "hasTitledByUser");
		}
		
		case 
			
			
		"hasWishlistId"
		:
		{
			return new haxe.lang.Closure(this, "hasWishlistId");
		}
		
		case 
			
			
		"hasWishlistNoteContainer"
		:
		{
			return new haxe.lang.Closure(this, "hasWishlistNoteContainer");
		}
		
		case 
			
			
		"keyword"
		:
		{
			return this.get_keyword();
		}
		
		case 
			
			
		"keywordOp"
		:
		{
			return this.get_keywordOp();
		}
		
		case 
			
			
		"set_bodyId"
		:
		{
			return new haxe.lang.Closure(this, "set_bodyId");
		}
		
		case 
			
			
		"set_categoryId"
		:
		{
			return new haxe.lang.Closure(this, "set_categoryId");
		}
		
		case 
			
			
		"set_categoryOp"
		:
		{
			return new haxe.lang.Closure(this, "set_categoryOp");
		}
		
		case 
			
			
		"set_credit"
		:
		{
			return new haxe.lang.Closure(this, "set_credit");
		}
		
		case 
			
			
		"set_creditOp"
		:
		{
			return new haxe.lang.Closure(this, "set_creditOp");
		}
		
		case 
			
			
		"set_keyword"
		:
		{
			return new haxe.lang.Closure(this, "set_keyword");
		}
		
		case 
			
			
		"set_keywordOp"
		:
		{
			return new haxe.lang.Closure(this, "set_keywordOp");
		}
		
		case 
			
			
		"set_subscriptionId"
		:
		{
			return new haxe.lang.Closure(this, "set_subscriptionId");
		}
		
		case 
			
			
		"set_title"
		:
		{
			return new haxe.lang.Closure(this, "set_title");
		}
		
		case 
			
			
		"set_titleKeyword"
		:
		{
			return new haxe.lang.Closure(this, "set_titleKeyword");
		}
		
		case 
			
			
		"set_titleKeywordOp"
		:
		{
			return new haxe.lang.Closure(this, "set_titleKeywordOp");
		}
		
		case 
			
			
		"set_titledByUser"
		:
		{
			return new haxe.lang.Closure(this, "set_titledByUser");
		}
		
		case 
			
			
		"set_wishlistId"
		:
		{
			return new haxe.lang.Closure(this, "set_wishlistId");
		}
		
		case 
			
			
		"set_wishlistNoteContainer"
		:
		{
			return new haxe.lang.Closure(this, "set_wishlistNoteContainer");
		}
		
		case 
			
			
		"subscriptionId"
		:
		{
			return this.get_subscriptionId();
		}
		
		case 
			
			
		"title"
		:
		{
			return this.get_title();
		}
		
		case 
			
			
		"titleKeyword"
		:
		{
			return this.get_titleKeyword();
		}
		
		case 
			
			
		"titleKeywordOp"
		:
		{
			return this.get_titleKeywordOp();
		}
		
		case 
			
			
		"titledByUser"
		:
		{
			// The primitive result of get_titledByUser is autoboxed to fit the Object return.
			return this.get_titledByUser();
		}
		
		case 
			
			
		"wishlistId"
		:
		{
			return this.get_wishlistId();
		}
		
		case 
			
			
		"wishlistNoteContainer"
		:
		{
			return this.get_wishlistNoteContainer();
		}
		
		default:
		{
			// Names not handled here, including unknown ones, go to TrioObject.
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
		
	}

	
	/**
	 * Dynamic write by name through the typed setters, so each write is audited. Casts to Id or a
	 * container throw ClassCastException on a value of another class, and the Array casts do not
	 * check element types. The value as passed is returned, not the setter's result.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			
		case 
			
			
		"bodyId"
		:
		{
			this.set_bodyId(((Id) (value) ));
			return value;
		}
		
		case 
			
			
		"categoryId"
		:
		{
			this.set_categoryId(((Array<Id>) (value) ));
			return value;
		}
		
		case 
			
			
		"categoryOp"
		:
		{
			this.set_categoryOp(((Array<ThemeOp>) (value) ));
			return value;
		}
		
		case 
			
			
		"credit"
		:
		{
			this.set_credit(((Array<Credit>) (value) ));
			return value;
		}
		
		case 
			
			
		"creditOp"
		:
		{
			this.set_creditOp(((Array<ThemeOp>) (value) ));
			return value;
		}
		
		case 
			
			
		"keyword"
		:
		{
			this.set_keyword(((Array<String>) (value) ));
			return value;
		}
		
		case 
			
			
		"keywordOp"
		:
		{
			this.set_keywordOp(((Array<ThemeOp>) (value) ));
			return value;
		}
		
		case 
			
			
		"subscriptionId"
		:
		{
			this.set_subscriptionId(((Id) (value) ));
			return value;
		}
		
		case 
			
			
		"title"
		:
		{
			// Title is converted with Runtime.toString instead of cast.
			this.set_title(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		case 
			
			
		"titleKeyword"
		:
		{
			this.set_titleKeyword(((Array<String>) (value) ));
			return value;
		}
		
		case 
			
			
		"titleKeywordOp"
		:
		{
			this.set_titleKeywordOp(((Array<ThemeOp>) (value) ));
			return value;
		}
		
		case 
			
			
		"titledByUser"
		:
		{
			// The flag is unboxed with Runtime.toBool before reaching the primitive setter.
			this.set_titledByUser(haxe.lang.Runtime.toBool(value));
			return value;
		}
		
		case 
			
			
		"wishlistId"
		:
		{
			this.set_wishlistId(((Id) (value) ));
			return value;
		}
		
		case 
			
			
		"wishlistNoteContainer"
		:
		{
			this.set_wishlistNoteContainer(((WishlistNoteContainer) (value) ));
			return value;
		}
		
		default:
		{
			// Names not handled here go to TrioObject.
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}

	
	/**
	 * Dynamic call by name. Arguments are read from dynargs index 0, and any extras are ignored.
	 * Clear cases break and fall to the final return null, while the others return the method's
	 * result, with primitive booleans autoboxed.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			
		case 
			
			
		"clearCategoryId"
		:
		{
			this.clearCategoryId();
			break;
		}
		
		case 
			
			
		"clearCategoryOp"
		:
		{
			this.clearCategoryOp();
			break;
		}
		
		case 
			
			
		"clearCredit"
		:
		{
			this.clearCredit();
			break;
		}
		
		case 
			
			
		"clearCreditOp"
		:
		{
			this.clearCreditOp();
			break;
		}
		
		case 
			
			
		"clearKeyword"
		:
		{
			this.clearKeyword();
			break;
		}
		
		case 
			
			
		"clearKeywordOp"
		:
		{
			this.clearKeywordOp();
			break;
		}
		
		case 
			
			
		"clearSubscriptionId"
		:
		{
			this.clearSubscriptionId();
			break;
		}
		
		case 
			
			
		"clearTitle"
		:
		{
			this.clearTitle();
			break;
		}
		
		case 
			
			
		"clearTitleKeyword"
		:
		{
			this.clearTitleKeyword();
			break;
		}
		
		case 
			
			
		"clearTitleKeywordOp"
		:
		{
			this.clearTitleKeywordOp();
			break;
		}
		
		case 
			
			
		"clearTitledByUser"
		:
		{
			this.clearTitledByUser();
			break;
		}
		
		case 
			
			
		"clearWishlistId"
		:
		{
			this.clearWishlistId();
			break;
		}
		
		case 
			
			
		"clearWishlistNoteContainer"
		:
		{
			this.clearWishlistNoteContainer();
			break;
		}
		
		case 
			
			
		"get_bodyId"
		:
		{
			return this.get_bodyId();
		}
		
		case 
			
			
		"get_categoryId"
		:
		{
			return this.get_categoryId();
		}
		
		case 
			
			
		"get_categoryOp"
		:
		{
			return this.get_categoryOp();
		}
		
		case 
			
			
		"get_credit"
		:
		{
			return this.get_credit();
		}
		
		case 
			
			
		"get_creditOp"
		:
		{
			return this.get_creditOp();
		}
		
		case 
			
			
		"get_keyword"
		:
		{
			return this.get_keyword();
		}
		
		case 
			
			
		"get_keywordOp"
		:
		{
			return this.get_keywordOp();
		}
		
		case 
			
			
		"get_subscriptionId"
		:
		{
			return this.get_subscriptionId();
		}
		
		case 
			
			
		"get_title"
		:
		{
			return this.get_title();
		}
		
		case 
			
			
		"get_titleKeyword"
		:
		{
			return this.get_titleKeyword();
		}
		
		case 
			
			
		"get_titleKeywordOp"
		:
		{
			return this.get_titleKeywordOp();
		}
		
		case 
			
			
		"get_titledByUser"
		:
		{
			return this.get_titledByUser();
		}
		
		case 
			
			
		"get_wishlistId"
		:
		{
			return this.get_wishlistId();
		}
		
		case 
			
			
		"get_wishlistNoteContainer"
		:
		{
			return this.get_wishlistNoteContainer();
		}
		
		case 
			
			
		"getSubscriptionIdOrDefault"
		:
		{
			// Casts the first dynamic argument to Id before calling.
			return this.getSubscriptionIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"getTitleOrDefault"
		:
		{
			// Converts the first argument with Runtime.toString.
			return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		case 
			
			
		"getTitledByUserOrDefault"
		:
		{
			// Passes the first argument through as an Object.
			return this.getTitledByUserOrDefault(dynargs.__get(0));
		}
		
		case 
			
			
		"getWishlistIdOrDefault"
		:
		{
			return this.getWishlistIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"getWishlistNoteContainerOrDefault"
		:
		{
			return this.getWishlistNoteContainerOrDefault(((WishlistNoteContainer) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"hasSubscriptionId"
		:
		{
			return this.hasSubscriptionId();
		}
		
		case 
			
			
		"hasTitle"
		:
		{
			return this.hasTitle();
		}
		
		case 
			
			
		"hasTitledByUser"
		:
		{
			return this.hasTitledByUser();
		}
		
		case 
			
			
		"hasWishlistId"
		:
		{
			return this.hasWishlistId();
		}
		
		case 
			
			
		"hasWishlistNoteContainer"
		:
		{
			return this.hasWishlistNoteContainer();
		}
		
		case 
			
			
		"set_bodyId"
		:
		{
			return this.set_bodyId(((Id) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_categoryId"
		:
		{
			return this.set_categoryId(((Array<Id>) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_categoryOp"
		:
		{
			return this.set_categoryOp(((Array<ThemeOp>) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_credit"
		:
		{
			return this.set_credit(((Array<Credit>) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_creditOp"
		:
		{
			return this.set_creditOp(((Array<ThemeOp>) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_keyword"
		:
		{
			return this.set_keyword(((Array<String>) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_keywordOp"
		:
		{
			return this.set_keywordOp(((Array<ThemeOp>) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_subscriptionId"
		:
		{
			return this.set_subscriptionId(((Id) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_title"
		:
		{
			return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		case 
			
			
		"set_titleKeyword"
		:
		{
			return this.set_titleKeyword(((Array<String>) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_titleKeywordOp"
		:
		{
			return this.set_titleKeywordOp(((Array<ThemeOp>) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_titledByUser"
		:
		{
			// Unboxes the first argument with Runtime.toBool for the primitive setter.
			return this.set_titledByUser(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		case 
			
			
		"set_wishlistId"
		:
		{
			return this.set_wishlistId(((Id) (dynargs.__get(0)) ));
		}
		
		case 
			
			
		"set_wishlistNoteContainer"
		:
		{
			return this.set_wishlistNoteContainer(((WishlistNoteContainer) (dynargs.__get(0)) ));
		}
		
		default:
		{
			// Names not handled here go to TrioObject.
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		// Reached only by the clear cases, which return nothing.
		return null;
	}

	
	/**
	 * Adds the fourteen property names, with no method names, in reverse alphabetical order, then
	 * lets TrioObject append its own.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("wishlistNoteContainer");
		baseArr.push("wishlistId");
		baseArr.push("titledByUser");
		baseArr.push("titleKeywordOp");
		baseArr.push("titleKeyword");
		baseArr.push("title");
		baseArr.push("subscriptionId");
		baseArr.push("keywordOp");
		baseArr.push("keyword");
		baseArr.push("creditOp");
		baseArr.push("credit");
		baseArr.push("categoryOp");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	
}
