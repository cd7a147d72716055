/*
 * Carries a single UidDisplayData value for a fingerprinting display event, stored in the
 * inherited mFields under field ID 1290. Reads and writes are reported to mDescriptor in the same
 * way as in the other trio objects, and the __hx_ overrides route Haxe reflective access to the
 * "displayData" name to the accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class FingerprintingDisplayEvent extends TrioObject implements FingerprintingUidDataEvent{
	
	// A small field number that the shown code never reads; storage uses the ID 1290 instead.
	public static int FIELD_DISPLAY_DATA_NUM = 1;
	public static String STRUCT_NAME = "fingerprintingDisplayEvent";
	public static int STRUCT_NUM = 4482;
	/** Field ID for the 'displayData' field. */
	public static int versionFieldDisplayData = 1290;
	// Registers struct 4482 at class initialization; the field ID in the descriptor string must
	// match the 1290 used below.
	public static boolean initialized = TrioObjectRegistry.register("fingerprintingDisplayEvent", 4482,
			FingerprintingDisplayEvent.class, "91290displayData");
	
	public FingerprintingDisplayEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FingerprintingDisplayEvent(this);
	}
	
	public FingerprintingDisplayEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new FingerprintingDisplayEvent();
	}
	
	public static Object __hx_createEmpty()
	{
		return new FingerprintingDisplayEvent(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_FingerprintingDisplayEvent(FingerprintingDisplayEvent self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4482);
	}
	
	// Audits and stores the value directly, the same steps as set_displayData, so a null argument
	// is stored as given.
	public static FingerprintingDisplayEvent create(UidDisplayData displayData)
	{
		FingerprintingDisplayEvent ret = new FingerprintingDisplayEvent();
		ret.mDescriptor.auditSetValue(1290, displayData);
		ret.mFields.set(1290, displayData);
		return ret;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// "displayData" returns the audited value, and the accessor names return a Closure bound
		// to this instance.
		switch (field) {
			case "displayData":
				return get_displayData();
			case "set_displayData":
				return new Closure(this, "set_displayData");
			case "get_displayData":
				return new Closure(this, "get_displayData");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("displayData");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field) {
			case "set_displayData":
				return set_displayData((UidDisplayData) args.__get(0));
			case "get_displayData":
				return get_displayData();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Any name other than "displayData" goes to the superclass unchanged.
		if (!field.equals("displayData"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		// The cast fails with ClassCastException when the value is not a UidDisplayData.
		set_displayData((UidDisplayData) value);
		return value;
	}
	
	public final UidDisplayData get_displayData()
	{
		// This class has no has-method, so the mHasCalled flag passed to the audit is only set if
		// the inherited code sets it.
		mDescriptor.auditGetValue(1290, mHasCalled.exists(1290), mFields.exists(1290));
		// An absent value is returned as null.
		return (UidDisplayData) mFields.get(1290);
	}
	public final UidDisplayData set_displayData(UidDisplayData value)
	{
		mDescriptor.auditSetValue(1290, value);
		mFields.set(1290, value);
		return value;
	}
}
