/*
 * Writes a boolean fixed at construction under the out-of-home preference key for a body id. The
 * database comes from the core instance's shim loader.
 */
package com.torvatro.uimodels.stream.setup;

public class OohEnabledPersister extends haxe.lang.Function
{
	public    OohEnabledPersister(boolean enabled, java.lang.String xcoderId)
	{
		super(0, 0);
		 this.enabled = enabled;
		 // The constructor's xcoderId is kept as bodyId and used to build the key.
		 this.bodyId = xcoderId;
	}
	
	
	public  boolean enabled;
	
	public  java.lang.String bodyId;
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.putBoolProperty(com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohEnabledKey(this.bodyId), this.enabled, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
		
		return null;
	}
	
	
}
