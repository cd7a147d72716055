/*
 * Implements ScanListener by holding one Function per scan event in a public field and calling it
 * with no arguments when that event arrives. The fields can be assigned directly or by name
 * through __hx_setField. __hx_getField returns the stored functions under their Func names and
 * bound Closures for the event methods. The functions' return values are discarded, and the
 * model's state consists only of these three fields.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Scan listener that forwards each scan event to an assigned function object,
 * if one has been assigned.
 */
public class ScanStateListenerDelegate extends haxe.lang.HxObject implements com.torvatro.uimodels.net.ScanListener
{
	public ScanStateListenerDelegate() 
	{
		__hx_ctor_com_torvatro_uimodels_model_ScanStateListenerDelegate(this);
	}
	
	/**
	 * Used by __hx_createEmpty; in either constructor all three function fields start null, so
	 * every event is ignored until a function is assigned.
	 */
	public ScanStateListenerDelegate(EmptyObject empty) 
	{
	}
	
	/**
	 * The argument array is ignored; no function is set at creation.
	 */
	public static Object __hx_create(Array args)
	{
		return new ScanStateListenerDelegate();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ScanStateListenerDelegate(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_ScanStateListenerDelegate(ScanStateListenerDelegate delegate)
	{
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onScanStart":
				return new Closure(this, "onScanStart");
			case "onScanStartFunc":
				return this.onScanStartFunc;
			case "onScanEnd":
				return new Closure(this, "onScanEnd");
			case "onNewDeviceFoundFunc":
				return this.onNewDeviceFoundFunc;
			case "onNewDeviceFound":
				return new Closure(this, "onNewDeviceFound");
			case "onScanEndFunc":
				return this.onScanEndFunc;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("onScanEndFunc");
		fields.push("onNewDeviceFoundFunc");
		fields.push("onScanStartFunc");
		super.__hx_getFields(fields);
	}
	
	/**
	 * All three event methods take no arguments, so args is not read for them; any other name goes
	 * to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onScanStart":
				onScanStart();
				break;
			case "onScanEnd":
				onScanEnd();
				break;
			case "onNewDeviceFound":
				onNewDeviceFound();
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	/**
	 * The cast runs before the assignment, so a value that isn't a Function throws
	 * ClassCastException and leaves the field unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "onScanStartFunc":
				this.onScanStartFunc = (Function) value;
				return value;
			case "onNewDeviceFoundFunc":
				this.onNewDeviceFoundFunc = (Function) value;
				return value;
			case "onScanEndFunc":
				this.onScanEndFunc = (Function) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/** delegate for new device found callback. */
	public  Function onNewDeviceFoundFunc;
	public  void onNewDeviceFound()
	{
		if ( this.onNewDeviceFoundFunc != null  )
		{
			// The function's return value is discarded; the other two events behave the same way.
			this.onNewDeviceFoundFunc.__hx_invoke0_o();
		}
	}
	
	/** delegate for scan start callback. */
	public  Function  onScanStartFunc;
	@Override
	public   void onScanStart()
	{
		if (  this.onScanStartFunc != null   )
		{
			this.onScanStartFunc.__hx_invoke0_o();
		}		
	}
	
	/** delegate for scan end callback. */
	public  Function onScanEndFunc;
	@Override
	public   void onScanEnd()
	{
		if (  this.onScanEndFunc != null  )
		{
			this.onScanEndFunc.__hx_invoke0_o();
		}		
	}
	
}
