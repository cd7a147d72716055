/*
 * Content view model of type SEASON_PASS for a subscription seed. The constructor keeps a
 * Subscription seed as mSubscription; the SubscriptionContentSequencer this model creates fetches
 * the full subscription, and processResponse swaps it in, sets the title and rebuilds the actions.
 * The collection a season pass follows, found by getSeasonPassCollectionId, drives both the
 * upcoming action and the explore model built before any details arrive.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The content view of a subscription that is not a wishlist (a OnePass): its title, the actions
 * to modify or cancel it, and the upcoming showings of the series it follows.
 */
public class SubscriptionContentViewModelImpl extends AbstractContentViewModelImpl
{
	public SubscriptionContentViewModelImpl(ITrioObject seed, ModelChangeListener listener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionContentViewModelImpl(this, seed, listener);
	}

	public SubscriptionContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SubscriptionContentViewModelImpl((ITrioObject) arr.__get(0), (ModelChangeListener) arr.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new SubscriptionContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * A subscription seed is the subscription shown until its full version arrives.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionContentViewModelImpl(SubscriptionContentViewModelImpl self, ITrioObject seed, ModelChangeListener listener)
	{
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, listener, ContentViewModelType.SEASON_PASS);
		// A seed of another type leaves mSubscription as it is, so the title, actions and explore
		// model have no subscription to read.
		if (seed instanceof Subscription)
		{
			self.mSubscription = (Subscription) seed;
		}

	}

	/**
	 * processResponse casts mContentSequencer to SubscriptionContentSequencer, which holds only
	 * while this method creates that type.
	 */
	@Override public ContentSequencer createContentSequencer(ITrioObject seed)
	{
		return new SubscriptionContentSequencer(seed);
	}

	@Override public ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.SEASON_PASS;
	}

	/**
	 * The fetched subscription replaces the seed one; the title and the actions follow it.
	 */
	@Override public void processResponse()
	{
		Subscription detail = ((SubscriptionContentSequencer) this.mContentSequencer).get_detailSubscription();
		if (detail != null)
		{
			// A missing detail keeps the current subscription.
			this.mSubscription = detail;
		}

		// Set even when null, since the sequencer gives null for any answer that is not a
		// SubscriptionList.
		this.mAllSubscriptions = this.mContentSequencer.get_seasonPassResponse();
		if (this.mSubscription != null)
		{
			this.mSubscription.mHasCalled.set(157, true);
			Object title = this.mSubscription.mFields.get(157);
			// An absent title shows as the empty string.
			this.mTitleModel.setTitle(( title == null ) ? "" : Runtime.toString(title));
		}

		// Null because a subscription has no collection fields; addActionItems never reads its
		// argument.
		this.addActionItems(null);
	}

	/**
	 * Modify and cancel come from the subscription; a OnePass on a series also lists the upcoming
	 * showings of that series.
	 */
	@Override public void addActionItems(ICollectionFields collectionFields)
	{
		// A new list on each call, so rebuilding replaces any earlier actions rather than
		// appending to them.
		this.mActionListModel = new ActionListModelImpl();
		this.addModifyAction(null, this.mSubscription);
		Id collectionId = this.getSeasonPassCollectionId();
		// Only a season pass source yields a collection id, so any other source gets no upcoming
		// action.
		if (collectionId != null)
		{
			this.addUpcomingAction(this.createUpcomingListModelImpl(collectionId));
		}

		this.addUnHideAdultContentAction();
	}

	/**
	 * Before its details arrive, the OnePass is explored as the series it follows (or, for another
	 * source, as the subscription itself), so that the OnePass manager can open it.
	 */
	@Override public ExploreModel getExploreModel()
	{
		// Built at most once, and only while no collection fields exist and a subscription is
		// known; in every case super.getExploreModel then supplies the result.
		if (this.mExploreModel == null && this.mCollectionFields == null && this.mSubscription != null)
		{
			this.mSubscription.mHasCalled.set(157, true);
			Object title = this.mSubscription.mFields.get(157);
			this.mSubscription.mHasCalled.set(155, true);
			Object subscriptionId = this.mSubscription.mFields.get(155);
			// The collection id is null for a source that is not a season pass, the title falls
			// back to the empty string, and the subscription id is cast to Id.
			this.mExploreModel = new ExploreModelImpl(this.getSeasonPassCollectionId(), null, null, null, CollectionType.SERIES,
					( title == null ) ? "" : Runtime.toString(title), 0, null, null, null, null, null, null, null, null, null, null,
					(Id) subscriptionId, null, null, null, null, null, null, null, null);
		}

		return super.getExploreModel();
	}

	/**
	 * The collection a season pass subscription follows, or null for any other subscription.
	 */
	public Id getSeasonPassCollectionId()
	{
		if (this.mSubscription == null)
		{
			return null;
		}

		// Any source value that is not a SeasonPassSource, including null, gives null.
		this.mSubscription.mHasCalled.set(287, true);
		Object source = this.mSubscription.mFields.get(287);
		if (source instanceof SeasonPassSource)
		{
			SeasonPassSource seasonPass = (SeasonPassSource) source;
			seasonPass.mHasCalled.set(233, true);
			Object collectionId = seasonPass.mFields.get(233);
			return ( collectionId == null ) ? null : (Id) collectionId;
		}

		return null;
	}

	/**
	 * Method names give a Closure bound to this instance; other names go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createContentSequencer":
			case "getContentViewModelType":
			case "processResponse":
			case "addActionItems":
			case "getSeasonPassCollectionId":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Only getSeasonPassCollectionId is invoked here; the overridden methods are left to the
		// superclass's dispatch.
		if ("getSeasonPassCollectionId".equals(field))
		{
			return this.getSeasonPassCollectionId();
		}

		return super.__hx_invokeField(field, dynargs);
	}

}
