/*
 * Answers, for a given player view model, whether it is also a StreamingContentChangeNotifier,
 * handing back the same object under that type or null. A shared instance, created lazily, carries
 * this lookup. The overrides that read and invoke fields by string expose that one method to
 * callers that reach members by name.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Finds the content-switch side of a player view model: a view model that can switch the content
 * it plays (a VOD or catch-up stream moving on to the next content) tells the streaming session
 * about the switch through it. One registry serves the whole app.
 */
public class ContentSwitchModelRegistry extends HxObject
{
	/**
	 * Public and not final, so code outside getInstance can replace or clear it; getInstance
	 * builds a new one whenever it finds null.
	 */
	public static ContentSwitchModelRegistry gInstance;

	public ContentSwitchModelRegistry()
	{
	}

	public ContentSwitchModelRegistry(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ContentSwitchModelRegistry(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ContentSwitchModelRegistry();
	}

	/**
	 * Created on first use.
	 */
	public static ContentSwitchModelRegistry getInstance()
	{
		if (ContentSwitchModelRegistry.gInstance == null)
		{
			ContentSwitchModelRegistry.gInstance = new ContentSwitchModelRegistry();
		}
		return ContentSwitchModelRegistry.gInstance;
	}

	/**
	 * The view model itself when it can switch content; null for one that cannot.
	 */
	public StreamingContentChangeNotifier getContentSwitchVideoPlayerViewModelInternal(VideoPlayerViewModelInternal viewModel)
	{
		// Nothing is looked up or copied. A null argument fails instanceof and so also yields
		// null.
		return (viewModel instanceof StreamingContentChangeNotifier) ? (StreamingContentChangeNotifier) viewModel : null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reading this name returns a Closure bound to this instance, not a value. Every other
		// name falls through to HxObject's handling.
		if ("getContentSwitchVideoPlayerViewModelInternal".equals(field))
		{
			return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		if ("getContentSwitchVideoPlayerViewModelInternal".equals(field))
		{
			return this.getContentSwitchVideoPlayerViewModelInternal((VideoPlayerViewModelInternal) dynargs.__get(0));
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
