/*
 * Keeps one OfferListHelper, made as a RecordUtilImpl on the first getInstance call, in the static
 * gInstance and hands the same object to every caller. RecordingTaskModel uses it to filter offer
 * lists. RecordUtil instances themselves hold no state.
 */
package com.torvatro.shared.record;

/**
 * Holder of the process-wide offer and subscription helper used by the recording models.
 */
public class RecordUtil extends haxe.lang.HxObject
{
	public RecordUtil()
	{
		com.torvatro.shared.record.RecordUtil.__hx_ctor_com_torvatro_shared_record_RecordUtil(this);
	}
	
	
	public RecordUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_record_RecordUtil(com.torvatro.shared.record.RecordUtil __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.record.RecordUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.record.RecordUtil();
	}
	
	
	/**
	 * Null until the first getInstance call; it is public, so assigning it directly changes the
	 * helper every later caller gets.
	 */
	public static com.torvatro.shared.record.OfferListHelper gInstance;
	
	/**
	 * The shared RecordUtilImpl, made on first use.
	 */
	public static synchronized com.torvatro.shared.record.OfferListHelper getInstance()
	{
		// synchronized makes the null check and the creation one step, so two threads calling at
		// once still end up sharing one instance.
		if (com.torvatro.shared.record.RecordUtil.gInstance == null)
		{
			com.torvatro.shared.record.RecordUtil.gInstance = new com.torvatro.shared.record.RecordUtilImpl();
		}
		
		return com.torvatro.shared.record.RecordUtil.gInstance;
	}
	
	
}
