/*
 * Holds a single Mix reference under struct number 2512, stored in the inherited mFields map under
 * key 1505. The has method marks mHasCalled, and the getter reports that mark and key presence to
 * auditGetValue. The setter audits before storing, and clear removes the value through the
 * descriptor and drops the mark. The __hx_* methods expose the field and its methods to dynamic
 * access by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixMappingNoteContainer extends TrioObject {
	public static String STRUCT_NAME = "mixMappingNoteContainer";
	public static int STRUCT_NUM = 2512;

	/**
	 * Ordinal 1 is not the storage key; the accessors use 1505 from
	 * versionFieldBrowseGridChildMixForMixId.
	 */
	public static int FIELD_BROWSE_GRID_CHILD_MIX_FOR_MIX_ID_NUM = 1;

	public static int versionFieldBrowseGridChildMixForMixId = 1505;


	public MixMappingNoteContainer() {
		super(EmptyObject.EMPTY);
		MixMappingNoteContainer.__hx_ctor_com_torvatro_core_trio_MixMappingNoteContainer(this);
	}


	/**
	 * Skips the init helper; __hx_createEmpty builds instances this way.
	 */
	public MixMappingNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty() {
		return new MixMappingNoteContainer(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return com.torvatro.core.trio.MixMappingNoteContainer.create();
	}


	/**
	 * Passes the literal 2512, equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixMappingNoteContainer(com.torvatro.core.trio.MixMappingNoteContainer container) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2512);
	}


	public static  MixMappingNoteContainer create (){
		return new MixMappingNoteContainer();
	}

	/**
	 * Must stay after STRUCT_NAME and STRUCT_NUM so both hold their values when it runs during
	 * static initialisation. The descriptor token carries key 1505 and the field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,
		STRUCT_NUM, MixMappingNoteContainer.class,
			"U1505browseGridChildMixForMixId");

	/**
	 * A stored null counts as absent; the mark is set before the test either way.
	 */
	public final boolean hasBrowseGridChildMixForMixId (){
		this.mHasCalled.set(1505,true);
		return (this.mFields.get(1505) != null);
	}
	
	/**
	 * Reads without an audit or has-mark; a non-null value is cast to Mix and returned, otherwise
	 * defaultValue.
	 */
	public final com.torvatro.core.trio.Mix getBrowseGridChildMixForMixIdOrDefault (com.torvatro.core.trio.Mix defaultValue){
		Object value = this.mFields.get(1505);
		if (value != null) {
			return ((Mix) (value) );
		}
		else {
			return defaultValue;
		}
	}
	
	/**
	 * Returns the stored Mix reference itself, not a copy, so edits to it change this container's
	 * value.
	 */
	public final com.torvatro.core.trio.Mix get_browseGridChildMixForMixId (){
		this.mDescriptor.auditGetValue(1505, this.mHasCalled.exists(1505), this.mFields.exists(1505));
		return ((com.torvatro.core.trio.Mix) (this.mFields.get(1505)) );
	}
	
	public final com.torvatro.core.trio.Mix set_browseGridChildMixForMixId (com.torvatro.core.trio.Mix browseGridChildMixForMixId){
		this.mDescriptor.auditSetValue(1505, browseGridChildMixForMixId);
		this.mFields.set(1505, browseGridChildMixForMixId);
		return browseGridChildMixForMixId;
	}
	
	public final void clearBrowseGridChildMixForMixId (){
		this.mDescriptor.clearField(this, 1505);
		this.mHasCalled.remove(1505);
	}
	
	@Override public  java.lang.Object __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "hasBrowseGridChildMixForMixId":
			{
				return new Closure(this, "hasBrowseGridChildMixForMixId");
			}
			
			
			case "getBrowseGridChildMixForMixIdOrDefault":
			{
				return new Closure(this, "getBrowseGridChildMixForMixIdOrDefault");
			}
			
			
			case "get_browseGridChildMixForMixId":
			{
				return new Closure(this, "get_browseGridChildMixForMixId");
			}
			
			
			case "set_browseGridChildMixForMixId":
			{
				return new Closure(this, "set_browseGridChildMixForMixId");
			}
			
			
			case "browseGridChildMixForMixId":
			{
				return this.get_browseGridChildMixForMixId();
			}
			
			
			case "clearBrowseGridChildMixForMixId":
			{
				return new Closure(this, "clearBrowseGridChildMixForMixId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A non-Mix value fails at the cast before anything is audited or stored; null passes the cast
	 * and is stored.
	 */
	@Override public  java.lang.Object __hx_setField (java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "browseGridChildMixForMixId":
			{
				this.set_browseGridChildMixForMixId(((Mix) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * The clear case breaks out and the method ends by returning null; the other cases return the
	 * call's result.
	 */
	@Override public  java.lang.Object __hx_invokeField (java.lang.String field, Array dynargs){
		switch (field) {
			case "hasBrowseGridChildMixForMixId":
			{
				return this.hasBrowseGridChildMixForMixId();
			}
			
			
			case "getBrowseGridChildMixForMixIdOrDefault":
			{
				return this.getBrowseGridChildMixForMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "set_browseGridChildMixForMixId":
			{
				return this.set_browseGridChildMixForMixId(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "clearBrowseGridChildMixForMixId":
			{
				this.clearBrowseGridChildMixForMixId();
				break;
			}
			
			
			case "get_browseGridChildMixForMixId":
			{
				return this.get_browseGridChildMixForMixId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the one field name ahead of the base's names.
	 */
	@Override public  void __hx_getFields (Array<java.lang.String> baseArr){
		baseArr.push("browseGridChildMixForMixId");
		super.__hx_getFields(baseArr);
	}
	
}
