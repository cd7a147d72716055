/*
 * Holds one channel item model, the view model built from it and at most one on-now query.
 * Construction builds the view model from a channel-only offer. startOnNowSearch replaces any
 * running query with a background query whose response and error signals both call
 * handleOnNowSearchResponse. That handler takes the first offer of an OfferList reply, swaps in a
 * view model for it, destroys the query and then calls mUpdateCallback with the row.
 * cancelOnNowSearch and destroy null mQuery, so a handler call that arrives afterwards returns at
 * once.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.WatchVideoRequestBuilder;

/**
 * One row of the favorite channel list (FavoriteChannelListModelImpl): a favorite channel and what
 * is on it now. The row shows the channel alone until its on-now search answers, then the program
 * found; either way it calls the list's update callback with itself, so the list can tell its
 * listeners that the row changed.
 */
public class FavoriteChannelListItemModelImpl extends ListItemModel implements InfoCardModelProvider
{
	/**
	 * Real construction runs the static __hx_ctor method; the EmptyObject constructor skips it and
	 * leaves every field of this class null.
	 */
	public FavoriteChannelListItemModelImpl(ChannelItemModelImpl channelItemModel, Function onUpdate)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemModelImpl(this, channelItemModel, onUpdate);
	}

	public FavoriteChannelListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new FavoriteChannelListItemModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Reflective creation expects the channel item model at index 0 and the update callback at
		// index 1; other types throw ClassCastException.
		return new FavoriteChannelListItemModelImpl((ChannelItemModelImpl) arr.__get(0), (Function) arr.__get(1));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemModelImpl(FavoriteChannelListItemModelImpl self, ChannelItemModelImpl channelItemModel, Function onUpdate)
	{
		// Base initialisation runs first, and the view model is built last because
		// createChannelOffer and createViewModel both read mChannelItemModel.
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(self);
		self.mChannelItemModel = channelItemModel;
		self.mUpdateCallback = onUpdate;
		self.mQuery = null;
		self.mViewModel = self.createViewModel(self.createChannelOffer());
	}

	public static String CN = "FavoriteChannelListItemModel";

	public ChannelItemModelImpl mChannelItemModel;

	/**
	 * Set from construction until destroy nulls it; getInfoCardModel checks for that null.
	 */
	public FavoriteChannelListItemViewModelImpl mViewModel;

	public Function mUpdateCallback;

	/**
	 * Non-null only while a search is outstanding; handleOnNowSearchResponse uses its nullness to
	 * drop calls for a search that was cancelled.
	 */
	public QueryQuestionAnswerApi mQuery;

	public ChannelItemModelImpl getChannelItemModel()
	{
		return this.mChannelItemModel;
	}

	public FavoriteChannelListItemViewModelImpl getViewModel()
	{
		return this.mViewModel;
	}

	@Override
	public InfoCardModel getInfoCardModel()
	{
		if (this.mViewModel == null)
		{
			return null;
		}
		// Each call builds a new InfoCardModelImpl from the current view model, so the card shows
		// the latest program found.
		return new InfoCardModelImpl(this.mViewModel.createProgramContentViewModel(), true);
	}

	/**
	 * An offer that carries only the channel, for the row to show before the search answers or
	 * when it finds nothing.
	 */
	public Offer createChannelOffer()
	{
		Offer offer = Offer.create();
		Channel channel = this.mChannelItemModel.getChannel();
		// With no channel the offer stays empty, and the row still gets a view model from it.
		if (channel != null)
		{
			offer.mDescriptor.auditSetValue(130, channel);
			offer.mFields.set(130, channel);
		}
		return offer;
	}

	public FavoriteChannelListItemViewModelImpl createViewModel(ITrioObject content)
	{
		return new FavoriteChannelListItemViewModelImpl(content, this.mChannelItemModel);
	}

	/**
	 * Looks up what is on the channel now; without a current device or a channel there is nothing
	 * to look up and the row keeps showing the channel.
	 */
	public void startOnNowSearch()
	{
		// Cancelling first means a restart never leaves two queries calling back into this row.
		this.cancelOnNowSearch();
		Channel channel = this.mChannelItemModel.getChannel();
		// Returning here leaves mQuery null, so no update callback fires and the row keeps its
		// current view model.
		if (channel == null || !CurrentDevice.hasCurrentDevice())
		{
			return;
		}
		Id bodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
		OfferSearch search = WatchVideoRequestBuilder.createOnNowOfferSearch(bodyId, channel, DateUtilities.getNowTime());
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(search, CN, QuiesceActivityLevel.BACKGROUND, null);
		// The response and the error both go to handleOnNowSearchResponse, which tells them apart.
		this.mQuery.get_responseSignal().add(new Closure(this, "handleOnNowSearchResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.watchvideo.FavoriteChannelListItemModelImpl", "FavoriteChannelListItemModelImpl.hx",
				"startOnNowSearch"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleOnNowSearchResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.watchvideo.FavoriteChannelListItemModelImpl", "FavoriteChannelListItemModelImpl.hx",
				"startOnNowSearch"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.start(null, null);
	}

	public void handleOnNowSearchResponse()
	{
		if (this.mQuery == null)
		{
			return;
		}
		Offer offer = null;
		// Only an OfferList counts as an answer, and only its first offer is used; a missing or
		// empty list leaves offer null, just as an error does.
		if (this.mQuery.get_response() instanceof OfferList)
		{
			OfferList list = (OfferList) this.mQuery.get_response();
			// The read is audited before the raw field map is read, matching the audited write in
			// createChannelOffer.
			list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
			Array offers = (Array) list.mFields.get(1297);
			if (offers != null && offers.length > 0)
			{
				offer = (Offer) offers.__get(0);
			}
		}
		else if (this.mQuery.get_isError())
		{
			// Logged only when the query reports an error; any other response that is not an
			// OfferList is dropped without a log.
			Macros.feedLogger(LogLevel.ERROR, CN, "On now search failed: " + Std.string(this.mQuery.get_response()));
		}
		// The query is destroyed before the callback runs, so the list sees the row with no search
		// pending, and a repeat signal from the same query returns early.
		this.cancelOnNowSearch();
		// Without an offer the current view model stays, whether it is channel-only or a program
		// from an earlier search.
		if (offer != null)
		{
			if (this.mViewModel != null)
			{
				// The old view model is destroyed before it is replaced; it is never reused.
				this.mViewModel.destroy();
			}
			this.mViewModel = this.createViewModel(offer);
		}
		// This runs even when the view model did not change, so the list re-announces the row
		// after an error or an empty answer as well.
		if (this.mUpdateCallback != null)
		{
			this.mUpdateCallback.__hx_invoke1_o(0.0, this);
		}
	}

	public void cancelOnNowSearch()
	{
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	@Override
	public void destroy()
	{
		// The query goes first, so no late answer can build a new view model after this one is
		// destroyed.
		this.cancelOnNowSearch();
		if (this.mViewModel != null)
		{
			this.mViewModel.destroy();
			this.mViewModel = null;
		}
		this.mUpdateCallback = null;
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic field access by name: data fields return their values, method names return a
		// Closure bound to this row, and any other name goes to ListItemModel.
		switch (field)
		{
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "mViewModel":
				return this.mViewModel;
			case "mUpdateCallback":
				return this.mUpdateCallback;
			case "mQuery":
				return this.mQuery;
			case "getChannelItemModel":
			case "getViewModel":
			case "getInfoCardModel":
			case "createChannelOffer":
			case "createViewModel":
			case "startOnNowSearch":
			case "handleOnNowSearchResponse":
			case "cancelOnNowSearch":
			case "destroy":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelItemModel":
				this.mChannelItemModel = (ChannelItemModelImpl) value;
				return value;
			case "mViewModel":
				this.mViewModel = (FavoriteChannelListItemViewModelImpl) value;
				return value;
			case "mUpdateCallback":
				this.mUpdateCallback = (Function) value;
				return value;
			case "mQuery":
				this.mQuery = (QueryQuestionAnswerApi) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// createViewModel takes its content from dynargs index 0; methods without a result answer
		// null.
		switch (field)
		{
			case "getChannelItemModel":
				return this.getChannelItemModel();
			case "getViewModel":
				return this.getViewModel();
			case "getInfoCardModel":
				return this.getInfoCardModel();
			case "createChannelOffer":
				return this.createChannelOffer();
			case "createViewModel":
				return this.createViewModel((ITrioObject) dynargs.__get(0));
			case "startOnNowSearch":
				this.startOnNowSearch();
				return null;
			case "handleOnNowSearchResponse":
				this.handleOnNowSearchResponse();
				return null;
			case "cancelOnNowSearch":
				this.cancelOnNowSearch();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are added before ListItemModel adds its own.
		baseArr.push("mQuery");
		baseArr.push("mUpdateCallback");
		baseArr.push("mViewModel");
		baseArr.push("mChannelItemModel");
		super.__hx_getFields(baseArr);
	}
}
