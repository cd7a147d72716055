/*
 * One-argument predicate that matches a Recording whose Id in field slot 149 equals the fixed id.
 * A null id rejects everything. It reads the same slot that OfferIdEqualityFilter uses, while
 * RecordingIdMatcher uses slot 22.
 */
package com.torvatro.shared.util;

public class RecordingSecondaryIdMatcher extends haxe.lang.Function
{
	public RecordingSecondaryIdMatcher(com.torvatro.core.trio.Id id) {
		super(1, 0);
		this.id = id;
	}
	
	
	public com.torvatro.core.trio.Id id;
	
	@Override public  Object __hx_invoke1_o( double __fn_float1, Object __fn_dyn1 )
	{
		com.torvatro.core.trio.TrioObject recording = (( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (((com.torvatro.core.trio.Recording) ((java.lang.Object)__fn_float1) )) : (((com.torvatro.core.trio.Recording) (__fn_dyn1) )));
		if (this.id == null)
		{
			return false;
		}
		
		com.torvatro.core.trio.Id recordingId = null;
		{
			// The raw field map is read directly here, without marking mHasCalled first.
			java.lang.Object __temp_accessVal1 = recording.mFields.get(149);
			if (( __temp_accessVal1 != null ))
			{
				recordingId = ((com.torvatro.core.trio.Id) (__temp_accessVal1) );
			}
			
		}
		
		return this.id.isEqual(recordingId);
	}
	
	
}
