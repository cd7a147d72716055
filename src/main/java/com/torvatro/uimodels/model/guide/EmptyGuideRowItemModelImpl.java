/*
 * Represents a guide row slot with no program, spanning a given start and end time on a channel.
 * It builds its base row without program data and keeps the times for an
 * EmptyContentViewModelImpl, which createContentViewModel produces on demand. At most one such
 * view model is held, and the previous one is destroyed on each call. destroy tears down the base,
 * zeroes the times and channel, then destroys the view model; getProgramTitle fails an assertion
 * because the UI must supply the title.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.EmptyContentViewModelImpl;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EmptyGuideRowItemModelImpl extends GuideRowItemModelImpl
{
	public EmptyGuideRowItemModelImpl(double startTime, double endTime, int rowIndex, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, GuideListModelImpl listModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_EmptyGuideRowItemModelImpl(this, startTime, endTime, rowIndex, dvrGmtOffset, channelItemModel, listModel);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_guide_EmptyGuideRowItemModelImpl(EmptyGuideRowItemModelImpl __hx_this, double startTime, double endTime, int rowIndex, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, GuideListModelImpl listModel)
	{
		// The base setup gets null in both object slots beside the row index, offset, channel and
		// list model. The times are assigned afterwards, so these values stand whatever the base
		// initializer writes.
		com.torvatro.uimodels.model.guide.GuideRowItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(__hx_this, null, rowIndex, dvrGmtOffset, channelItemModel, null, listModel);
		__hx_this.mStartTime = startTime;
		__hx_this.mEndTime = endTime;
	}


	public EmptyGuideRowItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty()
	{
		return new EmptyGuideRowItemModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static Object __hx_create(Array arr)
	{
		return new EmptyGuideRowItemModelImpl(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), (int) ((haxe.lang.Runtime.toInt(arr.__get(2)))), haxe.lang.Runtime.toDouble(arr.__get(3)), ((ChannelItemModelImpl) (arr.__get(4)) ), ((GuideListModelImpl) (arr.__get(5)) ));
	}


	/**
	 * Holds the last view model built by createContentViewModel, or null; this object destroys it
	 * when it replaces or clears it.
	 */
	public ContentViewModel mContentViewModel;

	public void clearContentViewModel()
	{
		com.torvatro.uimodels.model.contentmodel.ContentViewModel contentViewModel = this.mContentViewModel;
		if (contentViewModel != null)
		{
			contentViewModel.destroy();
			// Nulling after destroy means a later clear, such as the one in destroy, cannot
			// destroy the same model twice.
			this.mContentViewModel = null;
		}
	}


	public void clearData()
	{
		// Resets times and offset to 0.0 and drops the channel; mContentViewModel is left
		// untouched here.
		this.mStartTime = this.mEndTime = this.mDvrGmtOffset = 0.0;
		this.mChannelItemModel = null;
	}


	/**
	 * The level argument is ignored. Each call destroys the previous view model, so callers must
	 * stop using any one returned earlier.
	 */
	@Override public ContentViewModel createContentViewModel(ContentDetailLevel level)
	{
		this.clearContentViewModel();
		this.mContentViewModel = new EmptyContentViewModelImpl(this.mStartTime, this.mEndTime, this.mChannelItemModel);
		return this.mContentViewModel;
	}


	@Override public void destroy()
	{
		// Base teardown runs first, then local data and the view model are released.
		super.destroy();
		this.clearData();
		this.clearContentViewModel();
	}


	@Override public MediaTitleInfo getProgramTitle()
	{
		// An empty slot has no title; if execution continues after the assertion call, null is
		// returned.
		Asserts.INTERNAL_fail(false, false, "false", "Empty model: Must use title available in UI", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.EmptyGuideRowItemModelImpl", "EmptyGuideRowItemModelImpl.hx", "getProgramTitle"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (36) )}));
		return null;
	}


	@Override public boolean isEmpty()
	{
		return true;
	}


	/**
	 * A reflective write of mContentViewModel replaces the reference without destroying the
	 * previous model.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1168203160:
			{
				if (field.equals("mContentViewModel"))
				{
					this.mContentViewModel = ((ContentViewModel) (value) );
					return value;
				}
				break;
			}


		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mContentViewModel");
		super.__hx_getFields(baseArr);
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1168203160:
			{
				if (field.equals("mContentViewModel"))
				{
					return this.mContentViewModel;
				}
				break;
			}


			case 2058039875:
			{
				if (field.equals("isEmpty"))
				{
					return new haxe.lang.Closure(this, "isEmpty");
				}
				break;
			}


			case -1405675350:
			{
				if (field.equals("getProgramTitle"))
				{
					return new haxe.lang.Closure(this, "getProgramTitle");
				}
				break;
			}


			case 266294136:
			{
				if (field.equals("clearContentViewModel"))
				{
					return new haxe.lang.Closure(this, "clearContentViewModel");
				}
				break;
			}


			case -995491801:
			{
				if (field.equals("createContentViewModel"))
				{
					return new haxe.lang.Closure(this, "createContentViewModel");
				}
				break;
			}


			case -1271387241:
			{
				if (field.equals("clearData"))
				{
					return new haxe.lang.Closure(this, "clearData");
				}
				break;
			}


			case 1557372922:
			{
				if (field.equals("destroy"))
				{
					return new haxe.lang.Closure(this, "destroy");
				}
				break;
			}


		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			// Four overridden methods share one branch, guarded by an equals check against any of
			// the four names, and are routed through Runtime.slowCallField.
			case -1405675350:
			case 2058039875:
			case -995491801:
			case 1557372922:
			{
				if (field.equals("isEmpty") || field.equals("destroy") || field.equals("createContentViewModel") || field.equals("getProgramTitle"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}


			// Both void helpers are called directly, and null is returned as their result.
			case 266294136:
			{
				if (field.equals("clearContentViewModel"))
				{
					this.clearContentViewModel();
					return null;
				}
				break;
			}


			case -1271387241:
			{
				if (field.equals("clearData"))
				{
					this.clearData();
					return null;
				}
				break;
			}


		}
		return super.__hx_invokeField(field, dynargs);
	}


}
