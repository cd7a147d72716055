package com.torvatro.shared.util;

/**
 * Recording helpers reached under this name (getRecordingId); they are RecordingMdoUtil's statics.
 */
public class RecordingUtils extends com.torvatro.shared.util.RecordingMdoUtil
{
	public RecordingUtils()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.shared.util.RecordingUtils.__hx_ctor_com_torvatro_shared_util_RecordingUtils(this);
	}
	
	
	public RecordingUtils(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_RecordingUtils(com.torvatro.shared.util.RecordingUtils me)
	{
		com.torvatro.shared.util.RecordingMdoUtil.__hx_ctor_com_torvatro_shared_util_RecordingMdoUtil(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.RecordingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.RecordingUtils();
	}
	
	
}
