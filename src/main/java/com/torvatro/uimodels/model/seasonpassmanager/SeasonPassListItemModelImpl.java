/*
 * Wraps one OnePass subscription as a list row, deriving what it shows from the Subscription and
 * its id set source. The source's runtime type (OnePass, collection, wishlist, repeating or single
 * manual, single offer) decides which getters have values. Only the channel row model is built
 * once, in the constructor; the other getters re-read the subscription on each call. Selection
 * state lives in the OnePassSelectionModel delegate, which the row forwards to and identifies
 * itself to by subscription id, while mOriginalIndex gives a stable id across reordering. destroy
 * drops the delegate and change listener.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelMarker;
import com.torvatro.uimodels.model.OnePassSelectionModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentOptionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.RecordingRuleOptions;
import com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModelImpl;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModel;
import com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One row of the season pass (OnePass) manager: a subscription of the current DVR as answered by
 * the manager's subscription search. Everything the row shows is read from that subscription and
 * its id set source; selection goes through the list's deletion delegate, so the checked rows are
 * the ones it cancels.
 */
public class SeasonPassListItemModelImpl extends ListItemModel implements SeasonPassListItemModelInternal
{
	/**
	 * The row's only data source; the row itself never replaces it, only __hx_setField can.
	 */
	public Subscription mSubscription;
	/**
	 * May be null. Every selection method checks it first, and destroy sets it to null.
	 */
	public OnePassSelectionModel mSelectionDelegate;
	/**
	 * Passed on to the content view models this row creates; null after destroy.
	 */
	public ModelChangeListener mModelChangeListener;
	/**
	 * Built once in the constructor, so a later change to the subscription does not rebuild it.
	 */
	public ChannelItemModel2 mChannelItemModel;
	/**
	 * Kept for the caller only; the row never reads it itself.
	 */
	public ModelMarker mOpaqueData;
	/** The index the row was created at; it stays with the row when the rows are reordered. */
	public int mOriginalIndex;

	/**
	 * Hands everything to the static constructor helper, which sets both the current index and the
	 * original index to index.
	 */
	public SeasonPassListItemModelImpl(Subscription subscription, OnePassSelectionModel selectionDelegate, ModelChangeListener modelChangeListener, int index)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListItemModelImpl(this, subscription, selectionDelegate, modelChangeListener, index);
	}

	/**
	 * Leaves all of this class's fields at their Java defaults, for the runtime to fill in.
	 */
	public SeasonPassListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Argument order is subscription, selection delegate, change listener, index; the index is
		// converted from a dynamic value.
		return new SeasonPassListItemModelImpl((Subscription) arr.__get(0), (OnePassSelectionModel) arr.__get(1),
				(ModelChangeListener) arr.__get(2), haxe.lang.Runtime.toInt(arr.__get(3)));
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPassListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The channel row model is made once, from the channel the id set source names; sources
	 * without a channel (wishlists, collections) leave it null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListItemModelImpl(SeasonPassListItemModelImpl self,
			Subscription subscription, OnePassSelectionModel selectionDelegate, ModelChangeListener modelChangeListener, int index)
	{
		// The channel lookup runs last because getChannel reads mSubscription, which has to be set
		// by then.
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(self);
		self.mSubscription = subscription;
		self.mSelectionDelegate = selectionDelegate;
		self.mModelChangeListener = modelChangeListener;
		self.mOriginalIndex = index;
		self.mIndex = index;
		Channel channel = self.getChannel();
		self.mChannelItemModel = (channel == null) ? null : new ChannelItemModelImpl(channel, null, null);
	}

	public IdSetSource getIdSetSource()
	{
		// Null when the subscription has no id set source; every type check below then fails and
		// each getter returns its default.
		return this.mSubscription.hasIdSetSource() ? this.mSubscription.get_idSetSource() : null;
	}

	public SeasonPassSource getSeasonPassSource()
	{
		IdSetSource source = this.getIdSetSource();
		// Also null for any other source type, so callers need only one null check.
		return (source instanceof SeasonPassSource) ? (SeasonPassSource) source : null;
	}

	/**
	 * The channel of a channel-bound source: a OnePass limited to one channel, a repeating or
	 * single manual recording, or a single offer.
	 */
	public Channel getChannel()
	{
		IdSetSource source = this.getIdSetSource();
		if (source instanceof SeasonPassSource)
		{
			SeasonPassSource seasonPass = (SeasonPassSource) source;
			// A OnePass with no channel set yields null, while the three manual and offer sources
			// return their channel field as it stands.
			return seasonPass.hasChannel() ? seasonPass.get_channel() : null;
		}
		if (source instanceof RepeatingTimeChannelSource)
		{
			return ((RepeatingTimeChannelSource) source).get_channel();
		}
		if (source instanceof SingleTimeChannelSource)
		{
			return ((SingleTimeChannelSource) source).get_channel();
		}
		if (source instanceof SingleOfferSource)
		{
			return ((SingleOfferSource) source).get_channel();
		}
		return null;
	}

	/**
	 * The recording length of a manual (time and channel) subscription, in seconds; null for
	 * other sources.
	 */
	public Object getSourceDurationSeconds()
	{
		IdSetSource source = this.getIdSetSource();
		Object duration = null;
		// For example, a OnePass or wishlist source returns null here, so hasDuration is false and
		// getDuration gives 0.
		if (source instanceof RepeatingTimeChannelSource || source instanceof SingleTimeChannelSource)
		{
			TrioObject trioSource = (TrioObject) source;
			// Marks the slot as accessed, then reads it straight from the field map; a slot that
			// was never set gives null.
			trioSource.mHasCalled.set(425, true);
			duration = trioSource.mFields.get(425);
		}
		return duration;
	}

	@Override
	public Subscription getSubscription()
	{
		return this.mSubscription;
	}

	@Override
	public SeasonPassStatusIndicator getStatusIndicator()
	{
		IdSetSource source = this.getIdSetSource();
		// Sources of none of these four types, and a missing source, give NONE.
		if (source instanceof SeasonPassSource)
		{
			return SeasonPassStatusIndicator.SEASON_PASS;
		}
		if (source instanceof MixSource)
		{
			return SeasonPassStatusIndicator.COLLECTION;
		}
		if (source instanceof RepeatingTimeChannelSource)
		{
			return SeasonPassStatusIndicator.REPEAT_MANUAL;
		}
		if (source instanceof WishListSource)
		{
			return SeasonPassStatusIndicator.WISHLIST;
		}
		return SeasonPassStatusIndicator.NONE;
	}

	/**
	 * A subscription is not a recording, so it has no streaming state of its own.
	 */
	@Override
	public SeasonPassStreamingType getStreamingType()
	{
		return SeasonPassStreamingType.NONE;
	}

	@Override
	public String getSeasonPassTitle()
	{
		// A missing title gives an empty string rather than null, so callers such as
		// createContentViewModel can use it directly.
		return this.mSubscription.hasTitle() ? this.mSubscription.get_title() : "";
	}

	@Override
	public int getConflictCount()
	{
		// A missing count reads as 0, which hasConflicts treats as no conflicts.
		return this.mSubscription.hasConflictCount() ? this.mSubscription.get_conflictCount() : 0;
	}

	@Override
	public boolean hasConflicts()
	{
		return this.getConflictCount() > 0;
	}

	@Override
	public int getWillRecordCount()
	{
		// A missing count reads as 0, the same as a subscription that will record nothing.
		return this.mSubscription.hasWillRecordCount() ? this.mSubscription.get_willRecordCount() : 0;
	}

	@Override
	public boolean hasDuration()
	{
		return this.getSourceDurationSeconds() != null;
	}

	@Override
	public int getDuration()
	{
		Object duration = this.getSourceDurationSeconds();
		// Integer division truncates: 5400 gives 90 and 1799 gives 29.
		return (duration == null) ? 0 : haxe.lang.Runtime.toInt(duration) / 60;
	}

	/**
	 * Only a single manual recording has a start time; a repeating one has a time of day only.
	 */
	@Override
	public boolean hasStartTime()
	{
		IdSetSource source = this.getIdSetSource();
		// Also false when a single manual source has no time set, which keeps getStartTime from
		// dereferencing null.
		return (source instanceof SingleTimeChannelSource) && ((SingleTimeChannelSource) source).get_time() != null;
	}

	@Override
	public double getStartTime()
	{
		if (!this.hasStartTime())
		{
			return 0;
		}
		Date time = ((SingleTimeChannelSource) this.getIdSetSource()).get_time();
		// Haxe Date.getTime gives milliseconds since the epoch as a double; a return of 0 stands
		// for no start time.
		return time.getTime();
	}

	@Override
	public ContentOptionsModel getSubscriptionPreviewModel()
	{
		// Makes a new preview model on every call, each wrapping the same subscription.
		return new SubscriptionPreviewModelImpl(this.mSubscription);
	}

	@Override
	public ChannelItemModel2 getChannelItemModelOrNull()
	{
		return this.mChannelItemModel;
	}

	@Override
	public ResolutionType getChannelVideoResolution()
	{
		// Null when the source has no channel, so callers have to handle a null resolution.
		return (this.mChannelItemModel == null) ? null : this.mChannelItemModel.getResolutionType();
	}

	@Override
	public boolean getIsAdult()
	{
		boolean adult = this.mSubscription.hasIsAdult() && this.mSubscription.get_isAdult();
		boolean adultChannel = this.mSubscription.hasIsAdultChannel() && this.mSubscription.get_isAdultChannel();
		// Either flag on its own marks the row adult, and an absent flag counts as false.
		return adult || adultChannel;
	}

	@Override
	public boolean isAdult()
	{
		return this.getIsAdult();
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		// The decision is made by ParentalControlsUtility, which is given this row.
		return ParentalControlsUtility.shouldObscureAdultContent(this);
	}

	@Override
	public boolean getIsHD()
	{
		// An absent flag counts as not HD.
		return this.mSubscription.hasIsHd() && this.mSubscription.get_isHd();
	}

	/**
	 * Linear unless the OnePass takes its episodes from on-demand sources only.
	 */
	@Override
	public boolean isLinear()
	{
		SeasonPassSource seasonPass = this.getSeasonPassSource();
		// A OnePass with no consumption source, and every subscription that is not a OnePass,
		// counts as linear.
		if (seasonPass != null && seasonPass.hasConsumptionSource())
		{
			return seasonPass.get_consumptionSource() != ConsumptionSource.ON_DEMAND;
		}
		return true;
	}

	/**
	 * A OnePass set to record new episodes only (first run).
	 */
	@Override
	public boolean isNew()
	{
		// Any other show status, or none at all, counts as not new.
		return this.mSubscription.hasShowStatus() && this.mSubscription.get_showStatus() == ShowStatus.FIRST_RUN_ONLY;
	}

	/**
	 * The row holds the subscription as the search answered it; it never waits on a later one.
	 */
	@Override
	public boolean isUpdating()
	{
		return false;
	}

	/**
	 * A team (sports) OnePass follows a team: its season pass source names a team id.
	 */
	@Override
	public boolean isTeam()
	{
		SeasonPassSource seasonPass = this.getSeasonPassSource();
		// All three must hold: a OnePass source, an object id on it, and an id that MdoUtil
		// recognises as a team id.
		return seasonPass != null && seasonPass.hasObjectId() && MdoUtil.isTeamId(seasonPass.get_objectId());
	}

	@Override
	public int getKeepAtMostCount()
	{
		// Returns 0 both for no limit and for keep-all, so use getKeepAtMostType to tell the two
		// apart.
		return this.mSubscription.hasMaxRecordings() ? this.mSubscription.get_maxRecordings() : 0;
	}

	/**
	 * No limit set is NONE; a limit of 0 keeps all episodes; any other value is a count.
	 */
	@Override
	public SeasonPassKeepAtMostType getKeepAtMostType()
	{
		if (!this.mSubscription.hasMaxRecordings())
		{
			return SeasonPassKeepAtMostType.NONE;
		}
		// For example, maxRecordings 5 gives COUNT, with getKeepAtMostCount returning 5, while 0
		// gives ALL.
		return (this.mSubscription.get_maxRecordings() == 0) ? SeasonPassKeepAtMostType.ALL : SeasonPassKeepAtMostType.COUNT;
	}

	@Override
	public SeasonPassKeepType getKeepType()
	{
		// A missing keep behaviour becomes null and maps to NONE, as does any value other than
		// FOREVER or FIFO.
		KeepBehaviorType keep = this.mSubscription.hasKeepBehavior() ? this.mSubscription.get_keepBehavior() : null;
		if (keep == KeepBehaviorType.FOREVER)
		{
			return SeasonPassKeepType.UNTIL_I_DELETE;
		}
		if (keep == KeepBehaviorType.FIFO)
		{
			return SeasonPassKeepType.UNTIL_SPACE_NEEDED;
		}
		return SeasonPassKeepType.NONE;
	}

	/**
	 * The rows come in priority order, so the first row is priority 1.
	 */
	@Override
	public int getPriorityIndex()
	{
		// getPosition comes from ListItemModel: position 0 shows as priority 1, and position 4 as
		// 5.
		return this.getPosition() + 1;
	}

	@Override
	public boolean inSelectionMode()
	{
		// False once destroy has cleared the delegate.
		return this.mSelectionDelegate != null && this.mSelectionDelegate.inSelectionMode();
	}

	@Override
	public boolean isSelected()
	{
		return this.mSelectionDelegate != null && this.mSelectionDelegate.isSelected(this);
	}

	@Override
	public void setSelected(boolean value)
	{
		if (this.mSelectionDelegate != null)
		{
			// The delegate decides what selecting means; the row stores no selected flag itself,
			// so isSelected always asks the delegate.
			this.mSelectionDelegate.selectItem(value, this);
		}
	}

	/**
	 * The subscription id: the deletion delegate unsubscribes by it.
	 */
	@Override
	public String getSelectableItemUniqueId()
	{
		// Null when the subscription carries no id.
		return this.mSubscription.hasSubscriptionId() ? this.mSubscription.get_subscriptionId().toString() : null;
	}

	@Override
	public int getSelectionCount()
	{
		// Each row counts as exactly one item in a selection.
		return 1;
	}

	@Override
	public int getOrderableItemUniqueId()
	{
		// Returns the creation index rather than the current mIndex, so the id stays the same
		// after reordering.
		return this.mOriginalIndex;
	}

	@Override
	public ModelMarker getOpaqueData()
	{
		return this.mOpaqueData;
	}

	@Override
	public void setOpaqueData(ModelMarker data)
	{
		this.mOpaqueData = data;
	}

	/**
	 * A team pass asked for with a detail level opens the team; a wishlist its wishlist view; any
	 * other subscription the OnePass view. The caller owns the model it gets.
	 */
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel presentation)
	{
		// A team pass with a null presentation falls through to the OnePass view.
		// getSeasonPassSource is known to be non-null here, because isTeam has already checked it.
		if (presentation != null && this.isTeam())
		{
			// The team is built from the row title, and its id is set from the source's object id.
			Team team = Team.create(this.getSeasonPassTitle());
			team.set_teamId(this.getSeasonPassSource().get_objectId());
			return new TeamContentViewModel(team, null);
		}
		if (this.getIdSetSource() instanceof WishListSource)
		{
			// Each call makes a new model that gets the change listener; after destroy that
			// listener is null.
			return new WishlistContentViewModelImpl(this.mSubscription, this.mModelChangeListener);
		}
		return new SubscriptionContentViewModelImpl(this.mSubscription, this.mModelChangeListener);
	}

	/**
	 * No content model in the tree is a RecordingRuleOptions, and nothing asks a row for one; the
	 * rows' content comes from createContentViewModel.
	 */
	@Override
	public RecordingRuleOptions getContentViewModel()
	{
		return null;
	}

	@Override
	public void destroy()
	{
		// Clears the delegate and listener; later selection queries answer false, while the
		// subscription and channel model are kept.
		this.mSelectionDelegate = null;
		this.mModelChangeListener = null;
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Data fields return their values, method names return a new Closure bound to this row,
		// and anything else goes to ListItemModel.
		switch (field)
		{
			case "mSubscription":
				return this.mSubscription;
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			case "mModelChangeListener":
				return this.mModelChangeListener;
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "mOpaqueData":
				return this.mOpaqueData;
			case "mOriginalIndex":
				return this.mOriginalIndex;
			case "getSubscription":
			case "getStatusIndicator":
			case "getStreamingType":
			case "getSeasonPassTitle":
			case "getConflictCount":
			case "hasConflicts":
			case "getWillRecordCount":
			case "hasDuration":
			case "getDuration":
			case "hasStartTime":
			case "getStartTime":
			case "getSubscriptionPreviewModel":
			case "getChannelItemModelOrNull":
			case "getChannelVideoResolution":
			case "getIsAdult":
			case "isAdult":
			case "shouldObscureAdultContent":
			case "getIsHD":
			case "isLinear":
			case "isNew":
			case "isUpdating":
			case "isTeam":
			case "getKeepAtMostCount":
			case "getKeepAtMostType":
			case "getKeepType":
			case "getPriorityIndex":
			case "inSelectionMode":
			case "isSelected":
			case "setSelected":
			case "getSelectableItemUniqueId":
			case "getSelectionCount":
			case "getOrderableItemUniqueId":
			case "getOpaqueData":
			case "setOpaqueData":
			case "createContentViewModel":
			case "getContentViewModel":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mOriginalIndex is converted from the dynamic value; the others are cast unchecked.
		// Setting mSubscription does not rebuild mChannelItemModel.
		switch (field)
		{
			case "mSubscription":
				this.mSubscription = (Subscription) value;
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = (OnePassSelectionModel) value;
				return value;
			case "mModelChangeListener":
				this.mModelChangeListener = (ModelChangeListener) value;
				return value;
			case "mChannelItemModel":
				this.mChannelItemModel = (ChannelItemModel2) value;
				return value;
			case "mOpaqueData":
				this.mOpaqueData = (ModelMarker) value;
				return value;
			case "mOriginalIndex":
				this.mOriginalIndex = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Boolean, int and double results are boxed on return, and the two setters return null.
		switch (field)
		{
			case "getSubscription":
				return this.getSubscription();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "getStreamingType":
				return this.getStreamingType();
			case "getSeasonPassTitle":
				return this.getSeasonPassTitle();
			case "getConflictCount":
				return this.getConflictCount();
			case "hasConflicts":
				return this.hasConflicts();
			case "getWillRecordCount":
				return this.getWillRecordCount();
			case "hasDuration":
				return this.hasDuration();
			case "getDuration":
				return this.getDuration();
			case "hasStartTime":
				return this.hasStartTime();
			case "getStartTime":
				return this.getStartTime();
			case "getSubscriptionPreviewModel":
				return this.getSubscriptionPreviewModel();
			case "getChannelItemModelOrNull":
				return this.getChannelItemModelOrNull();
			case "getChannelVideoResolution":
				return this.getChannelVideoResolution();
			case "getIsAdult":
				return this.getIsAdult();
			case "isAdult":
				return this.isAdult();
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "getIsHD":
				return this.getIsHD();
			case "isLinear":
				return this.isLinear();
			case "isNew":
				return this.isNew();
			case "isUpdating":
				return this.isUpdating();
			case "isTeam":
				return this.isTeam();
			case "getKeepAtMostCount":
				return this.getKeepAtMostCount();
			case "getKeepAtMostType":
				return this.getKeepAtMostType();
			case "getKeepType":
				return this.getKeepType();
			case "getPriorityIndex":
				return this.getPriorityIndex();
			case "inSelectionMode":
				return this.inSelectionMode();
			case "isSelected":
				return this.isSelected();
			case "setSelected":
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getSelectableItemUniqueId":
				return this.getSelectableItemUniqueId();
			case "getSelectionCount":
				return this.getSelectionCount();
			case "getOrderableItemUniqueId":
				return this.getOrderableItemUniqueId();
			case "getOpaqueData":
				return this.getOpaqueData();
			case "setOpaqueData":
				this.setOpaqueData((ModelMarker) dynargs.__get(0));
				return null;
			case "createContentViewModel":
				return this.createContentViewModel((ContentDetailLevel) dynargs.__get(0));
			case "getContentViewModel":
				return this.getContentViewModel();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the six data fields are listed, ahead of the base class's fields.
		baseArr.push("mOriginalIndex");
		baseArr.push("mOpaqueData");
		baseArr.push("mChannelItemModel");
		baseArr.push("mModelChangeListener");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mSubscription");
		super.__hx_getFields(baseArr);
	}
}
