/*
 * No-argument callback that destroys the holder's pending query and clears the field, so calling
 * it again, or with no query pending, does nothing; it always returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

public class QueryCancelAction extends Function
{
	public QueryCancelAction(WatchVideoCloudRecordingArgumentModel holder)
	{
		super(0, 0);
		this.holder = holder;
	}
	
	
	public WatchVideoCloudRecordingArgumentModel holder;
	
	@Override public Object __hx_invoke0_o()
	{
		if (this.holder.mQuery != null)
		{
			this.holder.mQuery.destroy();
			this.holder.mQuery = null;
		}
		
		return null;
	}
	
	
}
