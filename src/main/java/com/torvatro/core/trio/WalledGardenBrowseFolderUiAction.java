/*
 * Holds the two values of a walled-garden browse-folder UI action, an entry-point string and a mix
 * Id, in the mFields map inherited from TrioObject. The map is keyed by the version keys 463 and
 * 474, not by the field numbers. Loading the class registers its name, number and field layout
 * with TrioObjectRegistry. Typed callers use create() and the get_/set_/has/clear/OrDefault
 * methods, and dynamic callers reach the same methods by name through the __hx_ overrides, which
 * pass any other name to TrioObject. A has call leaves a marker in mHasCalled that a later get_
 * reports to mDescriptor.auditGetValue.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WalledGardenBrowseFolderUiAction extends TrioObject implements UiAction
{
	/**
	 * 0x1412 is 5138, the literal that the static Haxe constructor below passes to TrioObject, so
	 * the two numbers must stay equal.
	 */
	public static int STRUCT_NUM = 0x1412;
	public static java.lang.String STRUCT_NAME = "walledGardenBrowseFolderUiAction";

// Members

	// Field numbers and the version keys under which the values are stored
	public static int FIELD_ENTRY_POINT_NUM = 0x1;
	/**
	 * The layout string given to register pairs each key with its name (463 with entryPoint, 474
	 * with mixId), so a key changed here must change there too.
	 */
	public static int versionFieldEntryPoint = 463;
	public static int FIELD_MIX_ID_NUM = 0x2;
	public static int versionFieldMixId = 474;

	/**
	 * Runs when the class is initialized, so the type is registered before any instance is built;
	 * the flag only keeps what register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.STRUCT_NAME, com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.STRUCT_NUM, com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.class, "T463entryPoint L474mixId");

	/**
	 * Invoked internally -- use create() method to create new instance
	 */
	public WalledGardenBrowseFolderUiAction()
	{
		// The empty marker builds the superclass without its Haxe constructor, and the next line
		// then runs the constructor chain explicitly with this type's number.
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.WalledGardenBrowseFolderUiAction.__hx_ctor_com_torvatro_core_trio_WalledGardenBrowseFolderUiAction(this);
	}

	/**
	 * Creates an instance without running the Haxe constructor.
	 */
	public WalledGardenBrowseFolderUiAction( EmptyObject empty )
	{
		// No TrioObject constructor call with 5138 happens here; __hx_createEmpty relies on this
		// path.
		super( EmptyObject.EMPTY );
	}
	
// Static methods

	public static java.lang.Object __hx_create( Array array )
	{
		// The argument array is ignored, so every dynamic creation gets a fully constructed
		// instance.
		return( new com.torvatro.core.trio.WalledGardenBrowseFolderUiAction() );
	}

	public static java.lang.Object __hx_createEmpty() 
	{
		return( new com.torvatro.core.trio.WalledGardenBrowseFolderUiAction( EmptyObject.EMPTY ) );
	}

	public static void __hx_ctor_com_torvatro_core_trio_WalledGardenBrowseFolderUiAction( com.torvatro.core.trio.WalledGardenBrowseFolderUiAction action )
	{
		// Passes 5138, the decimal form of STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 5138);
	}

	/**
	 * Creates new <code>WalledGardenBrowseFolderUiAction</code> instance.
	 */
	public static com.torvatro.core.trio.WalledGardenBrowseFolderUiAction create()
	{
		// A fresh instance has no value stored under either key, so both has methods answer false.
		com.torvatro.core.trio.WalledGardenBrowseFolderUiAction item = new com.torvatro.core.trio.WalledGardenBrowseFolderUiAction();
		return( item );
	}

// Overrides from TrioObject

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handlePropertyAccess)
	{
		// A plain property name returns the current value through its getter, so a dynamic read of
		// "mixId" is audited just like get_mixId(). A method name returns a Closure bound to this
		// instance.
		switch (field)
		{
			case "mixId":				return (this.get_mixId());
			case "hasMixId":			return (new haxe.lang.Closure(this, "hasMixId"));
			case "clearMixId":			return (new haxe.lang.Closure(this, "clearMixId"));
			case "get_mixId":			return (new haxe.lang.Closure(this, "get_mixId"));
			case "set_mixId":			return (new haxe.lang.Closure(this, "set_mixId"));
			case "getMixIdOrDefault":	return (new haxe.lang.Closure(this, "getMixIdOrDefault"));
			case "entryPoint":			return (this.get_entryPoint());
			case "hasEntryPoint":		return (new haxe.lang.Closure(this, "hasEntryPoint"));
			case "clearEntryPoint":		return (new haxe.lang.Closure(this, "clearEntryPoint"));
			case "get_entryPoint":		return (new haxe.lang.Closure(this, "get_entryPoint"));
			case "set_entryPoint":		return (new haxe.lang.Closure(this, "set_entryPoint"));
			case "getEntryPointOrDefault":return (new haxe.lang.Closure(this, "getEntryPointOrDefault"));
		}
		return( super.__hx_getField(field, throwErrors, isCheck, handlePropertyAccess) );
	}

	@Override 
	public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		// These names go in before super adds TrioObject's own names, so this class's fields come
		// first.
		baseArr.push("mixId");
		baseArr.push("entryPoint");
		super.__hx_getFields( baseArr );
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Methods that take an argument read only dynargs index 0. The void clear methods answer
		// null.
		switch (field)
		{
			case "hasMixId":			return (this.hasMixId());
			case "clearMixId":			this.clearMixId();return null;
			case "get_mixId":			return (this.get_mixId());
			case "set_mixId":			return (this.set_mixId(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "getMixIdOrDefault":	return (this.getMixIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)))));
			case "hasEntryPoint":		return (this.hasEntryPoint());
			case "clearEntryPoint":		this.clearEntryPoint();return null;
			case "get_entryPoint":		return (this.get_entryPoint());
			case "set_entryPoint":		return (this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0))));
			case "getEntryPointOrDefault":return (this.getEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))));
		}

		return( super.__hx_invokeField(field, dynargs) );
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Each case returns the value passed in, not the setter's result; for entryPoint the
		// stored value is Runtime.toString(value).
		switch(field)
		{
			case "mixId":
				this.set_mixId( ((com.torvatro.core.trio.Id)(value)) );
				return( value );
			case "entryPoint":
				this.set_entryPoint(haxe.lang.Runtime.toString(value));
				return( value );
		}

		return( super.__hx_setField(field, value, throwErrors));
	}

// ===== entryPoint field =====

	/**
	 * Clears the stored value and the has-called marker.
	 */
	public final void clearEntryPoint()
	{
		// Removing the marker after the descriptor clears the value makes a later get_entryPoint
		// report to the audit as if hasEntryPoint had never been called.
		mDescriptor.clearField(this, versionFieldEntryPoint);
		this.mHasCalled.remove(versionFieldEntryPoint);
	}

	/**
	 * Returns the stored value, or the given default when none is set.
	 */
	public final java.lang.String getEntryPointOrDefault( java.lang.String fdefault )
	{
		// Neither audits nor sets the marker. A key stored as null also yields the default:
		// set_entryPoint(null), then getEntryPointOrDefault("x"), returns "x".
		java.lang.Object value = this.mFields.get(versionFieldEntryPoint);
		return (value == null ? fdefault : haxe.lang.Runtime.toString(value));
	}

	public final boolean hasEntryPoint()
	{
		// The marker is set before the lookup, even when the answer is false, and stays until
		// clearEntryPoint.
		this.mHasCalled.set(versionFieldEntryPoint, (true));
		java.lang.Object value = this.mFields.get(versionFieldEntryPoint);
		// A key set to null answers false here, while mFields.exists still reports that key as
		// present to the get audit.
		return( value != null );
	}

	public final java.lang.String set_entryPoint( java.lang.String value )
	{
		// The audit sees the new value before it is stored.
		this.mDescriptor.auditSetValue(versionFieldEntryPoint, (value));
		this.mFields.set(versionFieldEntryPoint, (value));
		return (value);
	}

	public final java.lang.String get_entryPoint()
	{
		// The audit receives two flags: whether hasEntryPoint ran since the last clear, and
		// whether the key is in mFields at all.
		this.mDescriptor.auditGetValue(versionFieldEntryPoint, this.mHasCalled.exists(versionFieldEntryPoint), this.mFields.exists(versionFieldEntryPoint));
		return (haxe.lang.Runtime.toString(this.mFields.get(versionFieldEntryPoint)));
	}

// ===== mixId field =====

	/**
	 * Clears the stored value and the has-called marker.
	 */
	public final void clearMixId()
	{
		// Same order as clearEntryPoint: value cleared by the descriptor, then the marker dropped.
		mDescriptor.clearField(this, versionFieldMixId);
		this.mHasCalled.remove(versionFieldMixId);
	}

	/**
	 * Returns the stored value, or the given default when none is set.
	 */
	public final com.torvatro.core.trio.Id getMixIdOrDefault( com.torvatro.core.trio.Id fdefault )
	{
		java.lang.Object value = this.mFields.get(versionFieldMixId);
		// The stored object is cast to Id only when non-null.
		return (value == null ? fdefault : ((com.torvatro.core.trio.Id)(value)));
	}

	public final boolean hasMixId()
	{
		// Calling hasMixId before get_mixId changes the first flag the get audit receives from
		// false to true.
		this.mHasCalled.set(versionFieldMixId, (true));
		java.lang.Object value = this.mFields.get(versionFieldMixId);
		return( value != null );
	}

	public final com.torvatro.core.trio.Id set_mixId( com.torvatro.core.trio.Id value )
	{
		this.mDescriptor.auditSetValue(versionFieldMixId, (value));
		this.mFields.set(versionFieldMixId, (value));
		return (value);
	}

	public final com.torvatro.core.trio.Id get_mixId()
	{
		// The mix Id is read from key 474 after the audit call.
		this.mDescriptor.auditGetValue(versionFieldMixId, this.mHasCalled.exists(versionFieldMixId), this.mFields.exists(versionFieldMixId));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(versionFieldMixId)));
	}

}
