/*
 * Stores, under the transcoder's out-of-home preference key, whether the captured value's
 * glideFEnabled field equals 1. The write goes to the database from the core instance's shim
 * loader.
 */
package com.torvatro.uimodels.stream.setup;

public class GlideEnabledPersister extends haxe.lang.Function
{
	public    GlideEnabledPersister(java.lang.Object value, com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder)
	{
		super(0, 0);
		 this.value = value;
		 this.transcoder = transcoder;
	}
	
	
	public  com.torvatro.uimodels.stream.setup.TranscoderDevice transcoder;
	
	public  java.lang.Object value;
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		// Only a value equal to 1 stores true; 0 or 2, for example, store false.
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putBoolProperty(com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohEnabledKey(this.transcoder.get_bodyId()), ( (haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(this.value, "glideFEnabled", true), 1)) ), com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
		
		return null;
	}
	
	
}
