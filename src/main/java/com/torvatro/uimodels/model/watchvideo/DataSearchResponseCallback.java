/*
 * Zero-argument callback built with an id, its matching ids and a watched-content list model. When
 * invoked, it passes the id and matches to handleDataSearchResponse and returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.root.Array;

public class DataSearchResponseCallback extends Function
{
	public DataSearchResponseCallback(Id connId, Array<Id> matches, WatchedContentListModelImpl handler)
	{
		super(0, 0);
		this.id = connId;
		this.ids = matches;
		this.handler = handler;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.handler.handleDataSearchResponse(this.id, this.ids);
		return null;
	}

	public Id id;

	public WatchedContentListModelImpl handler;

	public Array<Id> ids;

}
