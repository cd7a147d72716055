/*
 * Subclass of RecordUtil that adds only construction. The public constructor passes the empty
 * marker up, so RecordUtil's constructor runs no init, and then runs RecordUtil's init once
 * through the static helpers.
 */
package com.torvatro.shared.record;

/**
 * Holder of the offer and subscription helper under the name the season pass task model uses (getInstance); it is RecordUtil.
 */
public class Device extends com.torvatro.shared.record.RecordUtil
{
	public Device()
	{
		// The empty marker keeps the parent constructor from calling its own init; the static
		// helper on the next line then runs that init exactly once.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.record.Device.__hx_ctor_com_torvatro_shared_record_Device(this);
	}
	
	
	public Device(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_record_Device(com.torvatro.shared.record.Device me)
	{
		com.torvatro.shared.record.RecordUtil.__hx_ctor_com_torvatro_shared_record_RecordUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.record.Device(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.record.Device();
	}
	
	
}
