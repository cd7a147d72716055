/*
 * Holds a record of struct number 1523 that pairs a body Id with an Array of BodyCandyBarControl
 * records. Both are kept in the inherited mFields map under their versionField numbers, 77 and
 * 840. Each getter reports the read to mDescriptor, with the mHasCalled mark and key presence as
 * flags, before returning the stored value, and each setter audits before it stores. The __hx_
 * reflection methods map the property and accessor names onto these methods, and the static
 * initializer registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyCandyBarControls extends TrioObject
{
	/**
	 * Path used by __hx_createEmpty; it never passes STRUCT_NUM to TrioObject.
	 */
	public BodyCandyBarControls(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public BodyCandyBarControls()
	{
		super( EmptyObject.EMPTY );
		// Hands STRUCT_NUM (1523) to TrioObject's setup.
		__hx_ctor_com_torvatro_core_trio_BodyCandyBarControls(this);
	}
	
	
	/**
	 * Ignores args and always uses the full constructor.
	 */
	public static java.lang.Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.BodyCandyBarControls();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyCandyBarControls(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyCandyBarControls(com.torvatro.core.trio.BodyCandyBarControls __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.BodyCandyBarControls.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a record with only bodyId set, in the same audit-then-store order as set_bodyId; the
	 * list stays unset until set_bodyCandyBarControl runs.
	 */
	public static com.torvatro.core.trio.BodyCandyBarControls create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.BodyCandyBarControls s = new com.torvatro.core.trio.BodyCandyBarControls();
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyId, ((java.lang.Object) (bodyId) ));
		s.mFields.set(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyId, ((java.lang.Object) (bodyId) ));
		return s;
	}
	
	
	// Dynamic field lookup: properties return their value, methods return a closure.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_bodyCandyBarControl":
				return new Closure(this, "get_bodyCandyBarControl");
			case "bodyId":
				return get_bodyId();
			// Read through the typed getter, so the audit still runs.
			case "bodyCandyBarControl":
				return get_bodyCandyBarControl();
			case "clearBodyCandyBarControl":
				return new Closure(this, "clearBodyCandyBarControl");
			case "set_bodyCandyBarControl":
				return new Closure(this, "set_bodyCandyBarControl");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Own property names go first, then the base class adds its own.
		baseArr.push("bodyId");
		baseArr.push("bodyCandyBarControl");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
				return set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_bodyCandyBarControl":
				return get_bodyCandyBarControl();
			// Void method, so the call yields null.
			case "clearBodyCandyBarControl":
				clearBodyCandyBarControl();
				return null;
			case "set_bodyCandyBarControl":
				// The cast cannot check the element type because of erasure; an argument that is
				// not an Array fails with ClassCastException.
				return set_bodyCandyBarControl(((Array<com.torvatro.core.trio.BodyCandyBarControl>) (dynargs.__get(0)) ));
			case "get_bodyId":
				return get_bodyId();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyCandyBarControl":
				set_bodyCandyBarControl(((Array<com.torvatro.core.trio.BodyCandyBarControl>) (value) ));
				// Returns the incoming value, which matches what the setter returns.
				return value;
			case "bodyId":
				set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Audits the read of key 840 with its mHasCalled mark and presence flag, then returns the
	 * stored Array. This class has no has method for this key, so it never sets the mark.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.BodyCandyBarControl> get_bodyCandyBarControl()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyCandyBarControl, mHasCalled.exists(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyCandyBarControl), mFields.exists(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyCandyBarControl));
		return ((haxe.root.Array<com.torvatro.core.trio.BodyCandyBarControl>) (mFields.get(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyCandyBarControl)) );
	}
	
	
	/**
	 * Audits, then stores the given Array under key 840 and returns it.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.BodyCandyBarControl> set_bodyCandyBarControl(haxe.root.Array<com.torvatro.core.trio.BodyCandyBarControl> value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyCandyBarControl, ((java.lang.Object) (value) ));
		mFields.set(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyCandyBarControl, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Removes key 840 through mDescriptor.clearField and drops its mHasCalled mark; bodyId has no
	 * matching clear method.
	 */
	public final void clearBodyCandyBarControl()
	{
		mDescriptor.clearField(this, com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyCandyBarControl);
		mHasCalled.remove(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyCandyBarControl);
	}
	
	
	/**
	 * Same audit-then-read steps, keyed by 77.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyId, mHasCalled.exists(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyId), mFields.exists(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyId, ((java.lang.Object) (value) ));
		mFields.set(com.torvatro.core.trio.BodyCandyBarControls.versionFieldBodyId, ((java.lang.Object) (value) ));
		return value;
	}
	
	/**
	 * Field numbers follow the field names in alphabetical order; mFields uses the versionField
	 * numbers instead.
	 */
	public static int FIELD_BODY_CANDY_BAR_CONTROL_NUM = 1;
	public static int FIELD_BODY_ID_NUM = 2;
	public static java.lang.String STRUCT_NAME = "bodyCandyBarControls";
	/**
	 * Declared above initialized, so it holds 1523 when register runs, since static fields
	 * initialize in source order.
	 */
	public static int STRUCT_NUM = 1523;
	/**
	 * Key 77 for bodyId and 840 for the list; both numbers appear in the descriptor string passed
	 * to register.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldBodyCandyBarControl = 840;
	// Field descriptor string: type code, version number and name for each field.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyCandyBarControls", com.torvatro.core.trio.BodyCandyBarControls.STRUCT_NUM, com.torvatro.core.trio.BodyCandyBarControls.class, "p840bodyCandyBarControl .77bodyId");
	
}
