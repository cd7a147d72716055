/*
 * Zero-argument callback that, when invoked, asks ContentLocatorDelete to delete the owner's
 * content locator and routes the reply to the owner's handleResponse method, looked up by that
 * name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.ContentLocatorDelete;

import haxe.lang.Closure;
import haxe.lang.Function;

	public class DeleteLocatorCallback extends Function
	{
		public DeleteLocatorCallback( DeleteLocatorAction owner )
		{
			super(0, 0);
			this.owner = owner;
		}
		
		@Override
		public Object __hx_invoke0_o()
		{
			// The owner's mContentId is read at call time, not when the callback is built.
			ContentLocatorDelete.DeleteLocator( this.owner.mContentId, new Closure( this.owner, "handleResponse" ) );
			return null;
		}
		
		public DeleteLocatorAction owner;
	}
