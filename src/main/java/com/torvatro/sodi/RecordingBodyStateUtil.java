package com.torvatro.sodi;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Converts RecordingBodyState values to and from their string names.
 */
public class RecordingBodyStateUtil extends HxObject
{
	public RecordingBodyStateUtil(EmptyObject empty) 
	{
	}
	
	
	public RecordingBodyStateUtil() 
	{
		com.torvatro.sodi.RecordingBodyStateUtil.__hx_ctor_com_torvatro_sodi_RecordingBodyStateUtil(this);
	}
	
	
	public static   void  __hx_ctor_com_torvatro_sodi_RecordingBodyStateUtil(com.torvatro.sodi.RecordingBodyStateUtil __hx_this) {
	}
	
	
	/**
	 * Maps a name such as "inProgress" back to RECORDINGBODYSTATE_inProgress. Returns null when no
	 * stored name matches, including for a null name.
	 */
	public static   com.torvatro.sodi.RecordingBodyState  fromString(java.lang.String name) {
		java.lang.Object en = com.torvatro.sodi.RecordingBodyStateUtil.map.keys();
		com.torvatro.sodi.RecordingBodyState code;
		while (true) {
			// Reset each iteration, so an exhausted iterator leaves null as the result.
			code = null;
			if ( ! (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(en, "hasNext", null)) ) ) {
				break;
			}
			code = ( (com.torvatro.sodi.RecordingBodyState) (haxe.lang.Runtime.callField(en, "next", null)) );
			// Matching is exact and case-sensitive.
			if ( ! (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.RecordingBodyStateUtil.map.get(code)), name)) ) {
				continue;
			}
			
			{
				return code;
			}
		}
		
		// Reached only when no key matched, with code null.
		return code;
	}
	
	
	/**
	 * For example, RECORDINGBODYSTATE_scheduled gives "scheduled".
	 */
	public static   java.lang.String  toString(com.torvatro.sodi.RecordingBodyState code) {
		return haxe.lang.Runtime.toString(com.torvatro.sodi.RecordingBodyStateUtil.map.get(code));
	}
	
	
	public static   java.lang.Object  __hx_createEmpty() {
		return new com.torvatro.sodi.RecordingBodyStateUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object  __hx_create(haxe.root.Array arr) {
		return new com.torvatro.sodi.RecordingBodyStateUtil();
	}
	
	
	/**
	 * Covers all three states; a state missing here cannot round-trip through the string form.
	 */
	public static haxe.ds.EnumValueMap<com.torvatro.sodi.RecordingBodyState,java.lang.String> map;
	static {
		{
			haxe.ds.EnumValueMap<com.torvatro.sodi.RecordingBodyState,java.lang.String> m = new haxe.ds.EnumValueMap<com.torvatro.sodi.RecordingBodyState,java.lang.String>();
			m.set(com.torvatro.sodi.RecordingBodyState.RECORDINGBODYSTATE_complete, "complete");
			m.set(com.torvatro.sodi.RecordingBodyState.RECORDINGBODYSTATE_inProgress, "inProgress");
			m.set(com.torvatro.sodi.RecordingBodyState.RECORDINGBODYSTATE_scheduled, "scheduled");
			// Set last, so the published table is always fully populated.
			com.torvatro.sodi.RecordingBodyStateUtil.map = m;
		}
		
	}
	
	
}
