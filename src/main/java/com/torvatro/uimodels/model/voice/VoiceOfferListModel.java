/*
 * Lists a fixed array of upcoming offers. The constructor stores the offers, replacing null with
 * an empty array, and onCreateMinder wraps them in a static result minder, so the rows come
 * straight from that array and no query is made.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UpcomingListModelImpl;

/**
 * The upcoming list of a voice search result: the upcoming offers the voice sequencer already
 * found, listed as they are instead of being searched for again. Each offer becomes an
 * UpcomingItemModel, as in UpcomingListModelImpl.
 */
public class VoiceOfferListModel extends UpcomingListModelImpl
{
	/**
	 * offers may be null, in which case the list is empty.
	 */
	public VoiceOfferListModel(Array<Offer> offers)
	{
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.model.voice.VoiceOfferListModel.__hx_ctor_com_torvatro_uimodels_model_voice_VoiceOfferListModel(this, offers);
	}


	public VoiceOfferListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.voice.VoiceOfferListModel((Array<Offer>) arr.__get(0));
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.voice.VoiceOfferListModel(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceOfferListModel(com.torvatro.uimodels.model.voice.VoiceOfferListModel model, Array<Offer> offers)
	{
		// No item id: the offers are given, so there is nothing to resolve by id.
		UpcomingListModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(model, null);
		model.mOffers = ( offers == null ) ? new Array<Offer>(new Offer[]{}) : offers;
	}


	/**
	 * The offers being served. The array is used as given; nothing here copies it.
	 */
	public Array<Offer> mOffers;


	/**
	 * A new minder is made from the current mOffers on each call, so replacing the array before
	 * the list asks again changes what is shown.
	 */
	@Override
	public QueryMinder onCreateMinder()
	{
		// The list is served from the offers in hand by a static minder.
		return QueryMinderFactorySingleton.get().createStaticResultMinder(null, this.mOffers, null);
	}


	/**
	 * Only mOffers is read by name here; every other name goes to the upcoming list base.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if ("mOffers".equals(field))
		{
			return this.mOffers;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Setting mOffers by name casts the value to an offer array.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if ("mOffers".equals(field))
		{
			this.mOffers = (Array<Offer>) value;
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> fields)
	{
		fields.push("mOffers");
		super.__hx_getFields(fields);
	}


}
