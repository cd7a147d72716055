/*
 * Defines a search record with a single field, a list of TransferType values stored in the
 * inherited mFields map under key 2320, with a getter, setter and clear method that pass through
 * mDescriptor's audit hooks. The __hx_ methods expose that field and those methods by name and
 * send any other name to TrioObject, and the class registers itself with TrioObjectRegistry when
 * it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TransferSummarySearch extends TrioObject 
{
	static public int FIELD_TRANSFER_TYPE_NUM = 1;
	static public String STRUCT_NAME = "transferSummarySearch";
	static public int STRUCT_NUM = 2286;
	static public int versionFieldTransferType = 2320;
	/**
	 * The spec string lists key 2320, the same literal the accessors below use.
	 */
	static public boolean initialized = TrioObjectRegistry.register("transferSummarySearch",2286,TransferSummarySearch.class,"b2320transferType");
	/**
	 * Bare construction for __hx_createEmpty, skipping the TrioObject initializer with struct
	 * number 2286.
	 */
	public TransferSummarySearch(EmptyObject pEmptyObject) {
		super(EmptyObject.EMPTY);
	}
	
	public TransferSummarySearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TransferSummarySearch(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TransferSummarySearch(com.torvatro.core.trio.TransferSummarySearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search,2286);
	}
	
	static public Object __hx_createEmpty() {
		return new TransferSummarySearch(EmptyObject.EMPTY);	
	}
	static public Object __hx_create(Array arr) {
		return create();
	}
	static public TransferSummarySearch create()
	{
		return new TransferSummarySearch();
	}
	
	public final Array<TransferType> get_transferType()
	{
		// There is no has-check for this field, so nothing in this class sets the mHasCalled mark
		// the audit reads.
		this.mDescriptor.auditGetValue(2320,mHasCalled.exists(2320),mFields.exists(2320));
		return ((Array) (this.mFields.get(2320)) );
	}
	
	public final Array<TransferType> set_transferType(Array<TransferType> pValue )
	{
		Object storedValue = pValue;
		this.mDescriptor.auditSetValue(2320,storedValue);
		this.mFields.set(2320,storedValue);
		return pValue;
	}
	
	public final void clearTransferType()
	{
		// Drops any mHasCalled mark for 2320 after the descriptor clears the value.
		this.mDescriptor.clearField(this,2320);
		this.mHasCalled.remove(2320);
	}
	

	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch(field)
		{
			case "clearTransferType":
			{
				return ((Closure) (new Closure(this, "clearTransferType")) );
			}
			case "get_transferType":
			{
				return ((Closure) (new Closure(this, "get_transferType")) );
			}
			case "set_transferType":
			{
				return ((Closure) (new Closure(this, "set_transferType")) );
			}
			case "transferType":
			{
				return this.get_transferType();
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		switch(field)
		{
			case "clearTransferType":
			{
				this.clearTransferType();
				return null;
			}
			case "get_transferType":
			{
				return this.get_transferType();
			}
			case "set_transferType":
			{
				return this.set_transferType(((Array) (dynargs.__get(0)) ));
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}
	

	@Override public Object __hx_setField( String field, Object value, boolean bThrow )
	{
		// Only one assignable name, so a plain equals check stands in for a switch; the array is
		// cast, not converted.
		if (field.equals("transferType")) {
			this.set_transferType(((Array) (value) ));
			return value;
		}
		return super.__hx_setField(field, value, bThrow);
	}
	

	@Override public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("transferType");
		super.__hx_getFields(baseArr);
	}
	
}
