/*
 * Turns the base guide list into one that pages through grid rows. useMinder switches the minder
 * on, and onCreateMinder builds one search from the current device, channel filter and category
 * type. mutateRequest rewrites the time window on each page, and onCreateListItem joins each
 * result to the channel at the same position. mDevice, mDvrGmtOffset, guideTimes, mChannelModel
 * and mGuideModel are inherited fields; they are read here, never set.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The grid guide: the guide list whose rows come with their offers. Unlike the base list, it
 * fetches through a minder: one grid row search per page of channels, for the guide's focusable
 * time window, ordered by channel number like the channel model. Each returned row fills the
 * channel's row item.
 */
public class GridGuideListModelImpl extends GuideListModelImpl
{
	public GridGuideListModelImpl(ChannelModel channelModel, GuideModelImpl guideModel, GuideRowGeometry guideTimeConstants)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_GridGuideListModelImpl(this, channelModel, guideModel, guideTimeConstants);
	}

	public GridGuideListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Adds no state of its own; all setup is the base constructor's.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GridGuideListModelImpl(GridGuideListModelImpl self, ChannelModel channelModel, GuideModelImpl guideModel, GuideRowGeometry guideTimeConstants)
	{
		GuideListModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideListModelImpl(self, channelModel, guideModel, guideTimeConstants);
	}

	public static Object __hx_createEmpty()
	{
		return new GridGuideListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GridGuideListModelImpl(((ChannelModel) (arr.__get(0))), ((GuideModelImpl) (arr.__get(1))), ((GuideRowGeometry) (arr.__get(2))));
	}

	/**
	 * Used for this class's log lines and as the minder's name.
	 */
	public static String GRID_TAG = "GridGuideListModelImpl";

	@Override
	public boolean useMinder()
	{
		// Returns true unconditionally, which selects the minder-based fetching described above.
		return true;
	}

	/**
	 * Without a current device there is no DVR to ask, so no minder is made and the rows stay
	 * without offers.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		if ((this.mDevice == null))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, GridGuideListModelImpl.GRID_TAG, "No current device, grid rows are not fetched"}));
			return null;
		}
		// maxStartTime is the window's end and minEndTime its start, so every offer that overlaps
		// the window is returned.
		GridRowSearch request = CommonRequestBuilder.getUnfilteredChannelProgramsRequest(new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())), this.guideTimes.focusableEnd, this.guideTimes.focusableStart, this.mChannelModel.getCurrentChannelFilter(), this.mGuideModel.getCurrentCategoryFilterType(), false, null);
		// onCreateListItem pairs each result's position with the same position in the channel
		// model, so the pages must keep the channel model's order.
		return QueryMinderFactorySingleton.get().createCountOffsetMinder(request, GridGuideListModelImpl.GRID_TAG, null, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.GRIDROW_SEARCH), this, null);
	}

	/**
	 * The minder has already written offset and count; this brings the time window up to date,
	 * since scrolling moves the focusable window without a new minder.
	 */
	@Override
	public void mutateRequest(ITrioObject request, int offset, int count)
	{
		// A request of any other type is reported and returned unchanged.
		if (!((request instanceof GridRowSearch)))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(request, GridRowSearch)", "The template must be GridRowSearch", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GridGuideListModelImpl", "GridGuideListModelImpl.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{0.0}));
			return;
		}
		GridRowSearch search = ((GridRowSearch) (request));
		// For example, with a focusable window from T to T + 3 h, an offer from T − 30 min to T +
		// 30 min and one from T + 2 h 45 min to T + 4 h are both returned. An offer from T − 2 h
		// to T − 1 h is left out.
		Date maxStartTime = Date.fromTime(this.guideTimes.focusableEnd);
		search.mDescriptor.auditSetValue(576, maxStartTime);
		search.mFields.set(576, maxStartTime);
		Date minEndTime = Date.fromTime(this.guideTimes.focusableStart);
		search.mDescriptor.auditSetValue(579, minEndTime);
		search.mFields.set(579, minEndTime);
	}

	/**
	 * A row is the channel at the same position in the channel model together with the grid row
	 * fetched for it; anything other than a grid row leaves the row without offers.
	 */
	@Override
	public ListItemModel onCreateListItem(Object data, int position)
	{
		// Position is the only link between a result and its channel, so a channel model that
		// changes order without a new search pairs rows with the wrong channels.
		ChannelItemModel2 channelItemModel = this.mChannelModel.getChannelItemModel(position);
		// A null channel item also fails this check, since instanceof is false for null.
		if (!((channelItemModel instanceof ChannelItemModelImpl)))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(channelItemModel, ChannelItemModelImpl)", "Null ChannelItemModel was returned at position " + position, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GridGuideListModelImpl", "GridGuideListModelImpl.hx", "onCreateListItem"}, new String[]{"lineNumber"}, new double[]{0.0}));
		}
		// Unlike the filtered list, other data, null included, still yields a row with a null grid
		// row, so every channel position gets an item.
		GridRow gridRow = ((data instanceof GridRow)) ? ((GridRow) (data)) : null;
		return this.createGuideListItemModelImpl(this, this.mChannelModel, ((ChannelItemModelImpl) (channelItemModel)), gridRow, this.mDvrGmtOffset, position);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Overrides only the four methods this class redefines; all other names go to
		// GuideListModelImpl.
		switch (field)
		{
			case "useMinder":
				return new Closure(this, "useMinder");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mutateRequest":
				return new Closure(this, "mutateRequest");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "useMinder":
				return this.useMinder();
			case "onCreateMinder":
				return this.onCreateMinder();
			case "mutateRequest":
				this.mutateRequest(((ITrioObject) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				return null;
			case "onCreateListItem":
				return this.onCreateListItem(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
