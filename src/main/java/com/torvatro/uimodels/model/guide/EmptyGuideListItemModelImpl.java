/*
 * Stands in as a guide list item for a channel with no guide data. It runs the base initialization
 * with only the channel set, passing nulls, 0.0 and -1 for the rest, and reports no local cache.
 * Reflective lookup also exposes hasLocalCache as a bound closure.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EmptyGuideListItemModelImpl extends GuideListItemModelImpl
{
	public EmptyGuideListItemModelImpl(ChannelItemModelImpl channelItemModel)
	{
		// EMPTY skips the base constructor's own setup, which the static initializer below then
		// runs once with these arguments.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_EmptyGuideListItemModelImpl(this, channelItemModel);
	}


	@Override public boolean hasLocalCache()
	{
		return false;
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_guide_EmptyGuideListItemModelImpl(EmptyGuideListItemModelImpl __hx_this, ChannelItemModelImpl channelItemModel)
	{
		com.torvatro.uimodels.model.guide.GuideListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(__hx_this, null, null, channelItemModel, null, 0.0, ((int) (-1) ));
	}


	public EmptyGuideListItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty()
	{
		return new EmptyGuideListItemModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static Object __hx_create(Array arr)
	{
		// Reflective creation expects the channel model at index 0.
		return new EmptyGuideListItemModelImpl(((ChannelItemModelImpl) (arr.__get(0)) ));
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1966752017:
			{
				if (field.equals("hasLocalCache"))
				{
					return new haxe.lang.Closure(this, "hasLocalCache");
				}
				break;
			}


		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


}
