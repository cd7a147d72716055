/*
 * Keeps a guide row's ChannelItemModel2 beside a LimitedContentViewModelImpl that is built from
 * the cell's offer. The parent is built with only the offer and the recordings flag. After any
 * playback-start action passes, actionPassed calls persistChannelNumber on that channel model. The
 * __hx_ overrides expose mChannelItemModel and actionPassed to the Haxe runtime's access by name,
 * and hand every other name to the parent.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The limited (highlight) content view of a guide cell: the offer of the cell, with recordings
 * asked for when the channel can record. Like the full guide content view, it keeps the row's
 * channel so that a playback started from it brings the guide back to that channel.
 */
public class GuideLimitedContentViewModelImpl extends LimitedContentViewModelImpl
{
	/**
	 * Passing EmptyObject skips the parent's own setup; the static constructor body below then
	 * does that setup with the real arguments.
	 */
	public GuideLimitedContentViewModelImpl(Offer offer, com.torvatro.uimodels.model.channel.ChannelItemModel2 channelItemModel, boolean needRecordings)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideLimitedContentViewModelImpl(this, offer, channelItemModel, needRecordings);
	}

	/**
	 * Bare instance for reflective creation: no offer and no channel model are set.
	 */
	public GuideLimitedContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideLimitedContentViewModelImpl(GuideLimitedContentViewModelImpl __hx_this, Offer offer, com.torvatro.uimodels.model.channel.ChannelItemModel2 channelItemModel, boolean needRecordings)
	{
		// The parent gets only the offer and the recordings flag, boxed; every other parent
		// argument is null. The channel model is stored after the parent body has run.
		LimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(__hx_this, offer, null, Boolean.valueOf(needRecordings), null, null, null, null, null, null, null);
		__hx_this.mChannelItemModel = channelItemModel;
	}

	public static Object __hx_createEmpty()
	{
		return new GuideLimitedContentViewModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr)
	{
		// Rebuilds the model from positional dynamic arguments: 0 is the offer, 1 the channel
		// model, and 2 the recordings flag converted with toBool.
		return new GuideLimitedContentViewModelImpl(((Offer) (arr.__get(0)) ), ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (arr.__get(1)) ), haxe.lang.Runtime.toBool(arr.__get(2)));
	}

	/**
	 * May be null, for example when the model was made through __hx_createEmpty; actionPassed
	 * checks for this before using it.
	 */
	public com.torvatro.uimodels.model.channel.ChannelItemModel2 mChannelItemModel;

	@Override public void actionPassed( ActionType actionType )
	{
		// The parent handles the action first; the channel number is then persisted only for the
		// playback types listed below, and every other type leaves the channel untouched.
		super.actionPassed(actionType);
		switch (actionType){
			// As in GuideContentViewModelImpl: every kind of playback start persists the channel
			// number so the guide can return to this channel.
			case WATCH_FROM_BEGINNING:case WATCH_FROM_CATCHUP:case WATCH_FROM_CLOUD_ON_TV:case WATCH_FROM_MYSHOWS:case WATCH_FROM_PAUSE_POINT:case WATCH_FROM_PROVIDER:case WATCH_FROM_PROVIDER_ON_DEVICE:case RESUME_FROM_CLOUD_ON_TV:case RESUME_FROM_MYSHOWS:{
				if (this.mChannelItemModel != null)
				{
					this.mChannelItemModel.persistChannelNumber();
				}

				break;
			}

			default:break;
		}

	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The value is cast without a check, so a value of any other type fails here with
		// ClassCastException.
		if ("mChannelItemModel".equals(field))
		{
			this.mChannelItemModel = ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (value) );
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if ("mChannelItemModel".equals(field))
		{
			return this.mChannelItemModel;
		}

		if ("actionPassed".equals(field))
		{
			// A Closure bound to this model lets a dynamic caller invoke the override by name.
			return new haxe.lang.Closure(this, "actionPassed");
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field is pushed before the parent's names.
		baseArr.push("mChannelItemModel");
		super.__hx_getFields(baseArr);
	}

}
