/*
 * Takes a one-time snapshot of a content view model's title and subtitle and, for series episodes,
 * its season and episode details. It then serves those values through plain getters and the haxe
 * dynamic-access switches. Nothing is read from the view model after construction, so later
 * changes to it are not reflected.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ContentTitleModelImpl extends HxObject implements ContentInfo
{
	public ContentTitleModelImpl( ContentViewModel showViewModel) 
	{
		// Delegates to the static initialiser so an instance created empty can be initialised the
		// same way.
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentTitleModelImpl(this, showViewModel);
	}


	public ContentTitleModelImpl(EmptyObject empty)
	{
	}


	public static Object __hx_create(Array array)
	{
		return new ContentTitleModelImpl((ContentViewModel) array.__get(0));
	}


	public static Object __hx_createEmpty()
	{
		// The resulting instance has all fields null until the static initialiser is run on it.
		return new ContentTitleModelImpl(EmptyObject.EMPTY);
	}

	
	/**
	 * showViewModel must be non-null, because getTitle is called on it unconditionally.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentTitleModelImpl(ContentTitleModelImpl me, ContentViewModel showViewModel) 
	{
		me.mSeasonInfo = null;
		me.mSubtitle = null;
		me.mTitleModel = null;
		me.mTitleModel = showViewModel.getTitle();
		// A null subtitle leaves mSubtitle at the null set just above.
		if (showViewModel.getSubTitle() != null)
		{
			me.mSubtitle = showViewModel.getSubTitle();
		}
		// Episodes get their season number, episode number and first-aired date bundled in a
		// SeasonInfoImpl. Anything else keeps mSeasonInfo null, so callers of getSeasonInfo must
		// handle null.
		if (showViewModel.isSeriesEpisode())
		{
			me.mSeasonInfo = new SeasonInfoImpl (showViewModel.getSeasonNumber(), showViewModel.getEpisodeNumber(), showViewModel.getFirstAiredDate() );
		}
	}

	
	@Override
	public MediaTitleInfo getTitle()
	{
		return this.mTitleModel;
	}


	@Override
	public String getSubtitle()
	{
		// Null when the view model had no subtitle at construction.
		return this.mSubtitle;
	}


	@Override
	public SeasonInfo getSeasonInfo()
	{
		return this.mSeasonInfo;
	}

	
	///////////////////////////////////////////
	// MEMBER AND STATIC DECLARATIONS BELOW HERE
	///////////////////////////////////////////

	public SeasonInfo		mSeasonInfo;
	public String 			mSubtitle;
	public MediaTitleInfo	mTitleModel;


	/////////////////////////////////////////////////
	// DYNAMIC FUNCTION HANDLING BELOW HERE
	/////////////////////////////////////////////////


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Stored fields return their value, getters return a Closure bound to this instance, and
		// other names go to HxObject.
		switch(field)
		{
			case "mSubtitle":
			{
				return this.mSubtitle;
			}

			case "mSeasonInfo":
			{
				return this.mSeasonInfo;
			}

			case "getSubtitle":
			{
				return new Closure(this, "getSubtitle");
			}

			case "getSeasonInfo":
			{
				return new Closure(this, "getSeasonInfo");
			}

			case "mTitleModel":
			{
				return this.mTitleModel;
			}

			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch(field)
		{
			case "getTitle":
			{
				return this.getTitle();
			}

			case "getSubtitle":
			{
				return this.getSubtitle();
			}

			case "getSeasonInfo":
			{
				return this.getSeasonInfo();
			}

			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) 
	{
		baseArr.push("mSeasonInfo");
		baseArr.push("mSubtitle");
		baseArr.push("mTitleModel");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) 
	{
		switch(field)
		{
			case "mSeasonInfo":
			{
				this.mSeasonInfo = (SeasonInfo) value;
				return value;
			}

			case "mSubtitle":
			{
				// Stored after coercion with Runtime.toString, while the original value is what
				// gets returned.
				this.mSubtitle = Runtime.toString(value);
				return value;
			}

			case "mTitleModel":
			{
				this.mTitleModel = (MediaTitleInfo) value;
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
}
