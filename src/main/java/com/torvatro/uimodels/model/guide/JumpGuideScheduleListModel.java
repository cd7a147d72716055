/*
 * Gives a jump channel a schedule list that runs no offer query: onCreateMinder logs the channel,
 * calls notifyEmpty and returns null where a minder would go. Construction goes through the static
 * __hx_ctor helper into GuideScheduleListModelImpl's own helper. The __hx_getField and
 * __hx_invokeField overrides expose onCreateMinder by name, so dynamic callers reach this override
 * and not the base one.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Schedule list of a jump channel. A jump channel has no offers of its own, so no offer search is
 * made: the list holds the single item built without an offer, which shows the channel's title
 * and partner artwork.
 */
public class JumpGuideScheduleListModel extends GuideScheduleListModelImpl
{
	/**
	 * Passes EMPTY to super so the Java constructor chain sets nothing, then runs the init helper
	 * with the real arguments; every constructor here follows that two-step pattern.
	 */
	public JumpGuideScheduleListModel(ChannelItemModel2 channelItemViewModel, GuideListModelImpl guideListModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_JumpGuideScheduleListModel(this, channelItemViewModel, guideListModel);
	}

	/**
	 * Shell for __hx_createEmpty; fields keep Java defaults until they are set by name.
	 */
	public JumpGuideScheduleListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Adds nothing of its own; all state comes from the base init with the channel and guide list
	 * models.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_JumpGuideScheduleListModel(JumpGuideScheduleListModel self, ChannelItemModel2 channelItemViewModel, GuideListModelImpl guideListModel)
	{
		GuideScheduleListModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideScheduleListModelImpl(self, channelItemViewModel, guideListModel);
	}

	public static Object __hx_createEmpty()
	{
		return new JumpGuideScheduleListModel(EmptyObject.EMPTY);
	}

	/**
	 * arr holds the constructor arguments by position: index 0 the channel model, index 1 the
	 * guide list model; a wrong type throws ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new JumpGuideScheduleListModel(((ChannelItemModel2) (arr.__get(0))), ((GuideListModelImpl) (arr.__get(1))));
	}

	/**
	 * Instead of a query, the list is filled at once with the one offer-less item; no minder is
	 * made, so later fetches find the item in the cache.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		// mChannelItemModel must be non-null here, as the message calls its toString.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, GuideScheduleListModelImpl.TAG, "(jump channel: " + this.mChannelItemModel.toString() + ") showing the channel item"}));
		this.notifyEmpty();
		return null;
	}

	/**
	 * The name resolves to a Closure bound to this instance, so a later dynamic call runs this
	 * override.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * A dynamic call by name runs this override directly; other names fall through to the base
	 * class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onCreateMinder":
				return this.onCreateMinder();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
