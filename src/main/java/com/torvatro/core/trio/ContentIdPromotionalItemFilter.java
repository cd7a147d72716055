/*
 * Wraps a single Id, contentId, as a promotional item filter stored under tag 22 in the inherited
 * mFields map. create and set_contentId each audit the value through the descriptor before storing
 * it, and the __hx_* methods let the field and its two accessors be reached by name. Registration
 * with TrioObjectRegistry under number 1018 happens during static initialisation.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class ContentIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
	// -----------------------------------------------------------------------------
	// Static Part
	// -----------------------------------------------------------------------------
	public static int FIELD_CONTENT_ID_NUM = 1;
	public static String STRUCT_NAME = "contentIdPromotionalItemFilter";
	public static int STRUCT_NUM = 1018;
	public static int versionFieldContentId = 22;
	/**
	 * Runs when the class is initialised; the descriptor string pairs contentId with tag 22, the
	 * key every accessor below uses.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentIdPromotionalItemFilter", 1018, ContentIdPromotionalItemFilter.class, "022contentId");

	public static com.torvatro.core.trio.ContentIdPromotionalItemFilter create(com.torvatro.core.trio.Id contentId) {
		com.torvatro.core.trio.ContentIdPromotionalItemFilter o = new com.torvatro.core.trio.ContentIdPromotionalItemFilter();
		// Repeats set_contentId's audit-then-store steps inline rather than calling it, so any
		// change to how contentId is stored must be made in both places.
		o.mDescriptor.auditSetValue(22, contentId);
		o.mFields.set(22, contentId);
		return o;
	}

	// -----------------------------------------------------------------------------
	// Constructor
	// -----------------------------------------------------------------------------
	public ContentIdPromotionalItemFilter() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentIdPromotionalItemFilter(this);
	}

	// -----------------------------------------------------------------------------
	// Constructor without field initialization
	// -----------------------------------------------------------------------------
	public ContentIdPromotionalItemFilter(haxe.lang.EmptyObject empty) {
		// Skips the static constructor, so the TrioObject setup with 1018 does not run;
		// __hx_createEmpty builds instances this way.
		super(haxe.lang.EmptyObject.EMPTY);
	}

	// -----------------------------------------------------------------------------
	// Constructure
	// -----------------------------------------------------------------------------
	public static void __hx_ctor_com_torvatro_core_trio_ContentIdPromotionalItemFilter(com.torvatro.core.trio.ContentIdPromotionalItemFilter _hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 1018);
	}

	// -----------------------------------------------------------------------------
	// Hx Factory Methods
	// -----------------------------------------------------------------------------
	public static Object __hx_create(Array arr) {
		// The argument array is ignored and contentId stays unset; create is the path that
		// supplies it.
		return new com.torvatro.core.trio.ContentIdPromotionalItemFilter();
	}

	// -----------------------------------------------------------------------------
	// Hx Factory Methods without field initialization
	// -----------------------------------------------------------------------------
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}

	// -----------------------------------------------------------------------------
	// Field: contentId
	// -----------------------------------------------------------------------------
	// Tag: 22
	// Num: 1
	public final com.torvatro.core.trio.Id get_contentId() {
		// There is no has-method for this field, so in this class nothing marks tag 22 in
		// mHasCalled and the audit's first flag is false unless other code sets it.
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return (com.torvatro.core.trio.Id) this.mFields.get(22);
	}

	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(22, value);
		this.mFields.set(22, value);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Matches on hashCode and confirms with equals, since different names can hash alike;
		// contentId returns the value through the audited getter, and the two accessor names
		// return closures bound to this.
		switch(field.hashCode()) {
		case 107731403:
			if (field.equals("get_contentId")) {
				return new Closure(this, "get_contentId");
			}
			break;
		case -407108748:
			if (field.equals("contentId")) {
				return this.get_contentId();
			}
			break;
		case 881862615:
			if (field.equals("set_contentId")) {
				return new Closure(this, "set_contentId");
			}
			break;
		default:
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field.hashCode()) {
		case 107731403:
			if (field.equals("get_contentId")) {
				return this.get_contentId();
			}
			break;
		case 881862615:
			if (field.equals("set_contentId")) {
				// The cast throws ClassCastException if dynargs index 0 is not an Id.
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}
			break;
		default:
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(String field, Object val, boolean throwErrors) {
		// Writes go through set_contentId so the audit runs, and val is returned as passed; a val
		// that is not an Id fails the cast.
		switch(field.hashCode()) {
		case -407108748:
			if (field.equals("contentId")) {
				this.set_contentId(((com.torvatro.core.trio.Id) (val)));
				return val;
			}
			break;
		default:
		}
		return super.__hx_setField(field, val, throwErrors);
	}


}
