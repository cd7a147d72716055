/*
 * Turns one Subscription into an ordered list of option entries for a read-only options screen.
 * The constructor sets the default title and two empty lists, then buildOptions walks the
 * subscription's fields and, for each one that is present with a known value, pairs an
 * OptionListType with an OptionItem through addOption. Readers get the count, the type at a
 * position and the item for a type from these two parallel lists. Title and program type can be
 * set afterwards, and the atmospheric image is always null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.option.OptionItem;
import com.torvatro.uimodels.model.option.OptionItemInt;
import com.torvatro.uimodels.model.option.OptionItemLabel;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * Read-only preview of a OnePass (or repeating, mix or wishlist) subscription's options for the
 * content screen: for each option the subscription sets, the chosen item, worded with the same
 * labels and values the recording options screen (RecordingOptionController) uses for that
 * option. The title defaults to the subscription's title.
 */
public class SubscriptionPreviewModelImpl extends HxObject implements ContentOptionsModel
{
	public Subscription mSubscription;
	public String mTitle;
	public ProgramType mProgramType;
	/**
	 * mOptionListTypes and mOptionItems are parallel: the type at position i describes the item at
	 * position i, and addOption grows both together.
	 */
	public Array<OptionListType> mOptionListTypes;
	public Array<OptionItem> mOptionItems;

	public SubscriptionPreviewModelImpl(Subscription subscription)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionPreviewModelImpl(this, subscription);
	}

	public SubscriptionPreviewModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SubscriptionPreviewModelImpl((Subscription) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new SubscriptionPreviewModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscriptionPreviewModelImpl(SubscriptionPreviewModelImpl self,
			Subscription subscription)
	{
		self.mSubscription = subscription;
		// A null subscription throws a NullPointerException here; a subscription without a title
		// leaves mTitle null.
		self.mTitle = subscription.hasTitle() ? subscription.get_title() : null;
		// No program type until setProgramType is called.
		self.mProgramType = null;
		// Both lists must exist before buildOptions runs, since it pushes into them.
		self.mOptionListTypes = new Array<OptionListType>();
		self.mOptionItems = new Array<OptionItem>();
		self.buildOptions();
	}

	/**
	 * One entry per option the subscription carries, in the order of the options screen.
	 */
	public void buildOptions()
	{
		Subscription sub = this.mSubscription;
		// The source decides two things: the season pass options below need a SeasonPassSource,
		// and the HD option's type depends on a WishListSource.
		IdSetSource source = sub.hasIdSetSource() ? sub.get_idSetSource() : null;
		SeasonPassSource seasonPass = (source instanceof SeasonPassSource) ? (SeasonPassSource) source : null;

		if (seasonPass != null)
		{
			// A year-based episode guide switches the start-from option to years; an absent guide
			// type counts as seasons.
			boolean byYear = seasonPass.hasEpisodeGuideType() && seasonPass.get_episodeGuideType() == EpisodeGuideType.YEAR;
			OptionListType startFromType = byYear ? OptionListType.START_FROM_YEAR : OptionListType.START_FROM_SEASON;
			// A new-only date wins over a start season. Example: startSeasonOrYear 3 with no date
			// gives OptionItemInt(3, 3), while 1, 0 or none fall through to the first-available
			// label with value 1.
			if (seasonPass.hasNewOnlyDate() && seasonPass.get_newOnlyDate() != null)
			{
				this.addOption(startFromType, new OptionItemLabel(OptionLabel.START_FROM_NEW_EPISODES_ONLY, 0));
			}
			else if (seasonPass.hasStartSeasonOrYear() && seasonPass.get_startSeasonOrYear() > 1)
			{
				int start = seasonPass.get_startSeasonOrYear();
				this.addOption(startFromType, new OptionItemInt(start, start));
			}
			else
			{
				this.addOption(startFromType, new OptionItemLabel(byYear ? OptionLabel.START_FROM_FIRST_AVAILABLE_YEAR
						: OptionLabel.START_FROM_FIRST_AVAILABLE_SEASON, 1));
			}

			// Cost shows only while the rent/buy runtime flag is on; cost values other than FREE
			// and ANY add nothing.
			if (RuntimeValues.getBool(RuntimeValueEnum.SHOW_RENT_BUY_ENABLED, null, null) && seasonPass.hasCostFilter())
			{
				CostFilter cost = seasonPass.get_costFilter();
				if (cost == CostFilter.FREE)
				{
					this.addOption(OptionListType.COST, new OptionItemLabel(OptionLabel.COST_BUY_OR_RENT_DONT_INCLUDE, CostFilter.FREE));
				}
				else if (cost == CostFilter.ANY)
				{
					this.addOption(OptionListType.COST, new OptionItemLabel(OptionLabel.COST_BUY_OR_RENT_INCLUDE, CostFilter.ANY));
				}
			}

			// An unmatched consumption value adds no INCLUDE entry.
			if (seasonPass.hasConsumptionSource())
			{
				ConsumptionSource consumption = seasonPass.get_consumptionSource();
				if (consumption == ConsumptionSource.ALL)
				{
					this.addOption(OptionListType.INCLUDE, new OptionItemLabel(OptionLabel.INCLUDE_RECORDINGS_AND_STREAMING, ConsumptionSource.ALL));
				}
				else if (consumption == ConsumptionSource.LINEAR)
				{
					this.addOption(OptionListType.INCLUDE, new OptionItemLabel(OptionLabel.INCLUDE_RECORDINGS_ONLY, ConsumptionSource.LINEAR));
				}
				else if (consumption == ConsumptionSource.ON_DEMAND)
				{
					this.addOption(OptionListType.INCLUDE, new OptionItemLabel(OptionLabel.INCLUDE_STREAMING_ONLY, ConsumptionSource.ON_DEMAND));
				}
			}
		}

		// Applies to every source, not only to season passes; HD values outside the switch leave
		// hdLabel null and add nothing.
		if (sub.hasHdPreference() && sub.get_hdPreference() != null)
		{
			OptionListType hdType = (source instanceof WishListSource) ? OptionListType.GET_IN_HD_WISHLIST : OptionListType.GET_IN_HD_ONEPASS;
			HdPreference hd = sub.get_hdPreference();
			OptionLabel hdLabel = null;
			switch (hd)
			{
				case ALWAYS:
					hdLabel = OptionLabel.GET_IN_HD_ALWAYS;
					break;
				case PREFER:
					hdLabel = OptionLabel.GET_IN_HD_IF_POSSIBLE;
					break;
				case ALWAYS_UHD:
					hdLabel = OptionLabel.GET_IN_UHD_ALWAYS;
					break;
				case PREFER_UHD:
					hdLabel = OptionLabel.GET_IN_UHD_IF_POSSIBLE;
					break;
				case NEVER:
					hdLabel = OptionLabel.GET_IN_HD_NEVER;
					break;
				case ALWAYS_HD_OR_UHD:
					hdLabel = OptionLabel.GET_IN_HD_OR_UHD_ALWAYS;
					break;
				default:
					break;
			}
			if (hdLabel != null)
			{
				this.addOption(hdType, new OptionItemLabel(hdLabel, hd));
			}
		}

		if (sub.hasMaxRecordings())
		{
			// Zero means no limit and shows the all-episodes label; example: 5 gives
			// OptionItemInt(5, 5).
			int keepAtMost = sub.get_maxRecordings();
			this.addOption(OptionListType.KEEP_AT_MOST, (keepAtMost == 0)
					? new OptionItemLabel(OptionLabel.KEEP_AT_MOST_ALL_EPISODES, 0)
					: new OptionItemInt(keepAtMost, keepAtMost));
		}

		if (sub.hasKeepBehavior())
		{
			KeepBehaviorType keep = sub.get_keepBehavior();
			if (keep == KeepBehaviorType.FOREVER)
			{
				com.torvatro.uimodels.model.Device device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
				boolean onlyCloud = (device != null) && device.hasOnlyCloudMyShows();
				this.addOption(OptionListType.KEEP_UNTIL, new OptionItemLabel(onlyCloud ? OptionLabel.KEEP_UNTIL_AS_LONG_AS_POSSIBLE
						: OptionLabel.KEEP_UNTIL_UNTIL_I_DELETE, DeletionPolicy.NEVER_DELETE));
			}
			else if (keep == KeepBehaviorType.FIFO)
			{
				this.addOption(OptionListType.KEEP_UNTIL, new OptionItemLabel(OptionLabel.KEEP_UNTIL_SPACE_NEEDED, DeletionPolicy.WHEN_SPACE_NEEDED));
			}
			else if (keep == KeepBehaviorType.DURATION && sub.hasKeepDuration())
			{
				// A DURATION keep without a keep duration adds no entry; with one, the duration
				// goes in together with DeletionPolicy.SPECIFIC_DATE.
				this.addOption(OptionListType.KEEP_UNTIL, new OptionItemInt(sub.get_keepDuration(), DeletionPolicy.SPECIFIC_DATE));
			}
		}

		if (sub.hasShowStatus() && sub.get_showStatus() != null)
		{
			ShowStatus status = sub.get_showStatus();
			// Only these three show statuses map to a record-type entry.
			if (status == ShowStatus.RERUNS_ALLOWED)
			{
				this.addOption(OptionListType.RECORD_TYPE, new OptionItemLabel(OptionLabel.RECORD_NEW_AND_REPEATS, ShowStatus.RERUNS_ALLOWED));
			}
			else if (status == ShowStatus.FIRST_RUN_ONLY)
			{
				this.addOption(OptionListType.RECORD_TYPE, new OptionItemLabel(OptionLabel.RECORD_NEW_ONLY, ShowStatus.FIRST_RUN_ONLY));
			}
			else if (status == ShowStatus.EVERY_EPISODE)
			{
				this.addOption(OptionListType.RECORD_TYPE, new OptionItemLabel(OptionLabel.RECORD_EVERYTHING, ShowStatus.EVERY_EPISODE));
			}
		}

		if (sub.hasStartTimePadding())
		{
			// Start and stop padding share paddingItem, each with its own on-time label.
			this.addOption(OptionListType.START_RECORDING, this.paddingItem(sub.get_startTimePadding(), OptionLabel.START_RECORDING_ON_TIME));
		}
		if (sub.hasEndTimePadding())
		{
			this.addOption(OptionListType.STOP_RECORDING, this.paddingItem(sub.get_endTimePadding(), OptionLabel.STOP_RECORDING_ON_TIME));
		}

		if (sub.hasWillRecordCount())
		{
			// Counts go in unchanged as OptionItemInt with the same number twice, as the other
			// numeric entries do.
			int willRecord = sub.get_willRecordCount();
			this.addOption(OptionListType.WILL_RECORD_COUNT, new OptionItemInt(willRecord, willRecord));
		}
		if (sub.hasConflictCount())
		{
			int conflicts = sub.get_conflictCount();
			this.addOption(OptionListType.CONFLICT_COUNT, new OptionItemInt(conflicts, conflicts));
		}
	}

	/**
	 * No padding reads "on time", a positive padding is its seconds, a negative one means the
	 * recording will be clipped.
	 */
	public OptionItem paddingItem(int seconds, OptionLabel onTimeLabel)
	{
		// Example: 0 gives the on-time label, 120 gives OptionItemInt(120, 120), and -60 gives
		// WILL_BE_CLIPPED carrying -60.
		if (seconds == 0)
		{
			return new OptionItemLabel(onTimeLabel, 0);
		}
		if (seconds > 0)
		{
			return new OptionItemInt(seconds, seconds);
		}
		return new OptionItemLabel(OptionLabel.WILL_BE_CLIPPED, seconds);
	}

	public void addOption(OptionListType type, OptionItem item)
	{
		// Pushing to both lists keeps them the same length.
		this.mOptionListTypes.push(type);
		this.mOptionItems.push(item);
	}

	public void setTitle(String title)
	{
		// Replaces the default title set by the constructor; null is accepted.
		this.mTitle = title;
	}

	public void setProgramType(ProgramType programType)
	{
		this.mProgramType = programType;
	}

	@Override
	public String getTitle()
	{
		return this.mTitle;
	}

	@Override
	public ProgramType getProgramType()
	{
		return this.mProgramType;
	}

	/**
	 * A subscription carries no images of its own, so there is no atmospheric image to give.
	 */
	@Override
	public String getAtmosphericUrl(int width, int height, ImageUrlType imageType)
	{
		return null;
	}

	@Override
	public int getOptionItemCount()
	{
		// Counts items; the type list has the same length.
		return this.mOptionItems.length;
	}

	@Override
	public OptionListType getOptionListTypeAtIndex(int index)
	{
		// An index outside the list gives null instead of throwing.
		return (index >= 0 && index < this.mOptionListTypes.length) ? this.mOptionListTypes.__get(index) : null;
	}

	@Override
	public OptionItem getOptionByOptionListType(OptionListType type)
	{
		// Linear search: the first entry of that type wins, and a type that was never added gives
		// null.
		for (int i = 0; i < this.mOptionListTypes.length; i++)
		{
			if (this.mOptionListTypes.__get(i) == type)
			{
				return this.mOptionItems.__get(i);
			}
		}
		return null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dynamic read of the five fields by name; other names go to the superclass.
		switch (field)
		{
			case "mSubscription":
				return this.mSubscription;
			case "mTitle":
				return this.mTitle;
			case "mProgramType":
				return this.mProgramType;
			case "mOptionListTypes":
				return this.mOptionListTypes;
			case "mOptionItems":
				return this.mOptionItems;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Dynamic write by name: the title is converted with Runtime.toString and the others are
		// cast, so a value of the wrong class throws ClassCastException.
		switch (field)
		{
			case "mSubscription":
				this.mSubscription = (Subscription) value;
				return value;
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mProgramType":
				this.mProgramType = (ProgramType) value;
				return value;
			case "mOptionListTypes":
				this.mOptionListTypes = (Array<OptionListType>) value;
				return value;
			case "mOptionItems":
				this.mOptionItems = (Array<OptionItem>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The five field names go in before the superclass's names.
		baseArr.push("mOptionItems");
		baseArr.push("mOptionListTypes");
		baseArr.push("mProgramType");
		baseArr.push("mTitle");
		baseArr.push("mSubscription");
		super.__hx_getFields(baseArr);
	}
}
