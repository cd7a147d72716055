/*
 * Holds one optional DlnaObject value in a TrioObject-based record, stored under key 1517 in the
 * inherited mFields map. The typed accessors read and write that slot, and each read or write
 * reports to mDescriptor for auditing. The __hx_ dispatch methods let dynamic callers reach the
 * same accessors by string name. hasDlnaObjectForMix marks the field in mHasCalled and
 * clearDlnaObjectForMix removes that mark, so the flags given to auditGetValue depend on the order
 * of these calls.
 */
package com.torvatro.core.trio;

public class MixNoteContainer extends com.torvatro.core.trio.TrioObject
{
	public MixNoteContainer() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MixNoteContainer.__hx_ctor_com_torvatro_core_trio_MixNoteContainer(this);
	}
	
	
	/**
	 * Builds an instance without running the static initializer below, so the TrioObject setup
	 * with STRUCT_NUM is skipped; __hx_createEmpty relies on this path.
	 */
	public MixNoteContainer(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so every call yields a fully initialized container with no
	 * field set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MixNoteContainer();
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MixNoteContainer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_MixNoteContainer(com.torvatro.core.trio.MixNoteContainer container) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, com.torvatro.core.trio.MixNoteContainer.STRUCT_NUM);
	}
	
	
	public static   com.torvatro.core.trio.MixNoteContainer create() {
		com.torvatro.core.trio.MixNoteContainer result = null;
		com.torvatro.core.trio.MixNoteContainer _this = new com.torvatro.core.trio.MixNoteContainer();
		result = _this;
		return result;
	}
	
	
	/**
	 * A property name returns the current value through the getter, so the read is audited; a
	 * method name returns a closure bound to this object; any other name falls through to
	 * TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearDlnaObjectForMix" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDlnaObjectForMix")) );
			}
			
			
			case "dlnaObjectForMix" : 
			{
				return this.get_dlnaObjectForMix();
			}
			
			
			case "get_dlnaObjectForMix" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_dlnaObjectForMix")) );
			}
			
			
			case "getDlnaObjectForMixOrDefault" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDlnaObjectForMixOrDefault")) );
			}
			
			
			case "hasDlnaObjectForMix" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasDlnaObjectForMix")) );
			}
			
			
			case "set_dlnaObjectForMix" : 
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_dlnaObjectForMix")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the data field name is added, not the accessor methods, and the parent's names are
	 * appended after it.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("dlnaObjectForMix");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearDlnaObjectForMix" : 
			{
				this.clearDlnaObjectForMix();
				// clearDlnaObjectForMix returns nothing, so this case breaks out to the trailing
				// null return.
				break;
			}
			
			
			case "get_dlnaObjectForMix" : 
			{
				return this.get_dlnaObjectForMix();
			}
			
			
			case "getDlnaObjectForMixOrDefault" : 
			{
				// The first dynamic argument is cast without a check, so a value of another type
				// fails here with ClassCastException.
				return this.getDlnaObjectForMixOrDefault(( (com.torvatro.core.trio.DlnaObject) (dynargs.__get(0)) ));
			}
			
			
			case "hasDlnaObjectForMix" : 
			{
				return this.hasDlnaObjectForMix();
			}
			
			
			case "set_dlnaObjectForMix" : 
			{
				return this.set_dlnaObjectForMix(( (com.torvatro.core.trio.DlnaObject) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "dlnaObjectForMix" : 
			{
				// Dynamic writes go through the setter so the value is audited before it is
				// stored.
				return this.set_dlnaObjectForMix(( (com.torvatro.core.trio.DlnaObject) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static   int STRUCT_NUM = 2794;
	public static   java.lang.String STRUCT_NAME = "mixNoteContainer";
	public static   int FIELD_DLNA_OBJECT_FOR_MIX_NUM = 1;
	public static   int versionFieldDlnaObjectForMix = 1517;
	
	
	/**
	 * Runs during class initialization after the constants above, and passes the same struct
	 * number as STRUCT_NUM; the descriptor string pairs field number 1517 with the name
	 * dlnaObjectForMix.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixNoteContainer", 2794, com.torvatro.core.trio.MixNoteContainer.class, "U1517dlnaObjectForMix");
	
	
	//** Field dlnaObjectForMix
	
	public final   void clearDlnaObjectForMix() {
		// The descriptor clears the slot, and the has-called mark is dropped, so a later get is
		// audited as if hasDlnaObjectForMix had never been called.
		this.mDescriptor.clearField(this, 1517);
		this.mHasCalled.remove(1517);
	}
	
	
	public final   com.torvatro.core.trio.DlnaObject getDlnaObjectForMixOrDefault(com.torvatro.core.trio.DlnaObject default_) {
		// Skips auditing and leaves mHasCalled alone; a missing or null slot yields default_, so
		// after set_dlnaObjectForMix(null) this returns default_ while the getter returns null.
		return ( (this.mFields.get(1517) != null) ? (( (com.torvatro.core.trio.DlnaObject) (this.mFields.get(1517)) )) : (default_) );
	}
	
	
	public final   com.torvatro.core.trio.DlnaObject get_dlnaObjectForMix() {
		// Tells the descriptor whether has was called first and whether key 1517 exists, then
		// returns the stored value, which may be null.
		this.mDescriptor.auditGetValue(1517, this.mHasCalled.exists(1517), this.mFields.exists(1517));
		return ( (com.torvatro.core.trio.DlnaObject) (this.mFields.get(1517)) );
	}
	
	
	public final   boolean hasDlnaObjectForMix() {
		// The mark is set before the test, and the result reflects a non-null value rather than
		// key presence alone.
		this.mHasCalled.set(1517, true);
		return (this.mFields.get(1517) != null);
	}
	
	
	public final   com.torvatro.core.trio.DlnaObject set_dlnaObjectForMix(com.torvatro.core.trio.DlnaObject value) {
		// Auditing comes before the store; returning value lets a property assignment evaluate to
		// the assigned value.
		this.mDescriptor.auditSetValue(1517, value);
		this.mFields.set(1517, value);
		return value;
	}
	
	
}
