/*
 * Holds the URI and optional title of a playback started from a URI. The main constructor runs the
 * base constructor first, then stores the URI and builds a TivoTitleModelImpl only when a title is
 * given. Reflective getters and setters expose mUri and mTitleModel by name and pass every other
 * name to WatchVideoModelBase.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The screen argument of a playback started from a URI: it holds the URI to play and the title
 * given with it. The argument is complete from the start, so the model is ready as soon as it
 * starts (WatchVideoModelBase); without a title it has none.
 */
public class WatchVideoUriScreenArgumentModelImpl extends WatchVideoModelBase implements UriScreenArgumentModel
{
	public WatchVideoUriScreenArgumentModelImpl(String uri, String title)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoUriScreenArgumentModelImpl(this, uri, title);
	}

	/**
	 * Used by __hx_createEmpty: the base constructor body is not run, and mUri and mTitleModel
	 * stay null until set by name.
	 */
	public WatchVideoUriScreenArgumentModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoUriScreenArgumentModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Expects a two-element array holding the URI and then the title, both coerced to strings.
		return new WatchVideoUriScreenArgumentModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoUriScreenArgumentModelImpl(WatchVideoUriScreenArgumentModelImpl model, String uri, String title)
	{
		WatchVideoModelBase.__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoModelBase(model);
		model.mUri = uri;
		// Reset to null so that a null title leaves the model without a title rather than with an
		// empty one.
		model.mTitleModel = null;
		if (title != null)
		{
			TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
			titleModel.setTitle(title);
			model.mTitleModel = titleModel;
		}
	}

	/**
	 * Stored as given; this class never checks or parses it.
	 */
	public String mUri;

	public MediaTitleInfo mTitleModel;

	@Override
	public MediaTitleInfo getTitle()
	{
		return this.mTitleModel;
	}

	/**
	 * Names other than the two fields, including methods, are resolved by the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mUri":
				return this.mUri;
			case "mTitleModel":
				return this.mTitleModel;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUri":
				this.mUri = haxe.lang.Runtime.toString(value);
				return value;
			case "mTitleModel":
				this.mTitleModel = (MediaTitleInfo) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's names are added before the superclass's.
		baseArr.push("mTitleModel");
		baseArr.push("mUri");
		super.__hx_getFields(baseArr);
	}
}
