/*
 * Builds the ordered rows of a scheduling conflict list from conflict statistics. Each public list
 * method chooses which statistics groups to show and in what order, and calls addGroup once per
 * group. addGroup asks the shared mItemFactory for a blank row and, when that row is a
 * ConflictItemImpl, hands it to fillItem, which copies title, times, flags, channel, clipping and
 * the first winning offer from the ConflictOfferInfo. Rows are appended in call order, so the
 * order of the addGroup calls is the order in which sections appear. The factory must be set
 * before any group with offers is added.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.shared.record.ConflictOfferInfo;
import com.torvatro.shared.record.ConflictStats;
import com.torvatro.shared.record.SubscriptionConflictStats;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Turns conflict statistics into the rows of a conflict list. Rows come in groups, one group per
 * outcome (will record, will be clipped, will stop recording, will not record, will not record
 * for lack of space), each row carrying its group as header type, so a list shows one header
 * where the group changes. The factory makes each row; the builder fills in the offer's title,
 * times, channel and, where a row explains its outcome, the offer that wins over it.
 */
public class ConflictItemListBuilder extends HxObject
{
	/**
	 * Main entry point: stores the factory that every later addGroup call uses to create rows.
	 */
	public ConflictItemListBuilder(ConflictItemFactory itemFactory)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemListBuilder(this, itemFactory);
	}

	/**
	 * Builds a blank instance for __hx_createEmpty; mItemFactory stays null until it is set
	 * through __hx_setField, and that must happen before any group with offers is added.
	 */
	public ConflictItemListBuilder(EmptyObject empty)
	{
	}

	/**
	 * Shared constructor body, which the normal constructor runs on the new instance.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemListBuilder(ConflictItemListBuilder self, ConflictItemFactory itemFactory)
	{
		self.mItemFactory = itemFactory;
	}

	public static Object __hx_createEmpty()
	{
		return new ConflictItemListBuilder(EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds the builder from an argument array whose first element must be the
	 * ConflictItemFactory; the cast throws on any other type.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ConflictItemListBuilder(((ConflictItemFactory) (arr.__get(0))));
	}

	/**
	 * Shared by every list method; one factory serves all rows of all the lists this builder
	 * makes.
	 */
	public ConflictItemFactory mItemFactory;

	/**
	 * What happens when the requested recording is made: it records (unless it is in the
	 * not-record groups), others may be clipped or stopped, and others will not record.
	 */
	public Array<ConflictListItem> explicitConflictsNormalList(ConflictStats stats)
	{
		Array<ConflictListItem> list = new Array<ConflictListItem>();
		// The last two booleans are hasExplanation and isClipping. Will-record rows carry neither,
		// so fillItem never looks up a winning offer or a clipped type for them.
		this.addGroup(list, stats.get_willRecord(), ConflictListType.WILL_RECORD, ConflictIconType.ICON_WILL_RECORD, false, false);
		// Clipped rows are the only ones built with isClipping true, and they keep the will-record
		// icon.
		this.addGroup(list, stats.get_willBeClipped(), ConflictListType.WILL_BE_CLIPPED, ConflictIconType.ICON_WILL_RECORD, true, true);
		this.addGroup(list, stats.get_willStopRecording(), ConflictListType.WILL_STOP_RECORDING, ConflictIconType.ICON_WONT_RECORD, true, false);
		this.addGroup(list, stats.get_willNotRecordTuner(), ConflictListType.WILL_NOT_RECORD, ConflictIconType.ICON_WONT_RECORD, true, false);
		// Rows lost for lack of disk space get no explanation, so no winning offer is shown for
		// them even when the stats list some.
		this.addGroup(list, stats.get_willNotRecordDisk(), ConflictListType.WILL_NOT_RECORD_DISK, ConflictIconType.ICON_WONT_RECORD, false, false);
		return list;
	}

	/**
	 * What happens when the requested recording is given up: everything else records as
	 * scheduled and the requested recording does not.
	 */
	public Array<ConflictListItem> explicitConflictsInverseList(ConflictStats stats)
	{
		Array<ConflictListItem> list = new Array<ConflictListItem>();
		// Both inverse groups are built without explanations, so neither shows a winning offer.
		this.addGroup(list, stats.get_inverseWillRecord(), ConflictListType.WILL_RECORD, ConflictIconType.ICON_WILL_RECORD, false, false);
		this.addGroup(list, stats.get_inverseWillNotRecord(), ConflictListType.WILL_NOT_RECORD, ConflictIconType.ICON_WONT_RECORD, false, false);
		return list;
	}

	/**
	 * A keep-until change competes for disk space: what still records and what loses its place
	 * for lack of space comes first, then any tuner outcomes.
	 */
	public Array<ConflictListItem> keepUntilConflictsNormalList(ConflictStats stats)
	{
		Array<ConflictListItem> list = new Array<ConflictListItem>();
		this.addGroup(list, stats.get_willRecord(), ConflictListType.WILL_RECORD, ConflictIconType.ICON_WILL_RECORD, false, false);
		// Unlike the explicit list, this list puts the disk group second, right after what still
		// records.
		this.addGroup(list, stats.get_willNotRecordDisk(), ConflictListType.WILL_NOT_RECORD_DISK, ConflictIconType.ICON_WONT_RECORD, false, false);
		this.addGroup(list, stats.get_willBeClipped(), ConflictListType.WILL_BE_CLIPPED, ConflictIconType.ICON_WILL_RECORD, true, true);
		this.addGroup(list, stats.get_willStopRecording(), ConflictListType.WILL_STOP_RECORDING, ConflictIconType.ICON_WONT_RECORD, true, false);
		this.addGroup(list, stats.get_willNotRecordTuner(), ConflictListType.WILL_NOT_RECORD, ConflictIconType.ICON_WONT_RECORD, true, false);
		return list;
	}

	/**
	 * The season pass records its episodes as shown: episodes that lose to other recordings will
	 * not record, and the other recordings stay.
	 */
	public Array<ConflictListItem> seasonPassConflictsGetAsShown(SubscriptionConflictStats stats)
	{
		Array<ConflictListItem> list = new Array<ConflictListItem>();
		this.addGroup(list, stats.get_willRecord(), ConflictListType.WILL_RECORD, ConflictIconType.ICON_WILL_RECORD, false, false);
		// Member and other episodes share the WILL_NOT_RECORD header and are added back to back,
		// so a list that draws a header only where the type changes shows them as one section,
		// with members first.
		this.addGroup(list, stats.get_willNotRecordNonDiskMember(), ConflictListType.WILL_NOT_RECORD, ConflictIconType.ICON_WONT_RECORD, true, false);
		this.addGroup(list, stats.get_willNotRecordNonDiskOther(), ConflictListType.WILL_NOT_RECORD, ConflictIconType.ICON_WONT_RECORD, true, false);
		this.addGroup(list, stats.get_willClip(), ConflictListType.WILL_BE_CLIPPED, ConflictIconType.ICON_WILL_RECORD, true, true);
		this.addGroup(list, stats.get_willStopRecording(), ConflictListType.WILL_STOP_RECORDING, ConflictIconType.ICON_WONT_RECORD, true, false);
		this.addGroup(list, stats.get_willNotRecordDisk(), ConflictListType.WILL_NOT_RECORD_DISK, ConflictIconType.ICON_WONT_RECORD, false, false);
		return list;
	}

	/**
	 * The season pass gets all its episodes: the other recordings that give way come right after
	 * what records, since they are the cost of that choice.
	 */
	public Array<ConflictListItem> seasonPassConflictsGetAll(SubscriptionConflictStats stats)
	{
		Array<ConflictListItem> list = new Array<ConflictListItem>();
		this.addGroup(list, stats.get_willRecord(), ConflictListType.WILL_RECORD, ConflictIconType.ICON_WILL_RECORD, false, false);
		// Same two not-record groups as the as-shown list, but in the opposite order: other
		// recordings come before the season pass's own episodes.
		this.addGroup(list, stats.get_willNotRecordNonDiskOther(), ConflictListType.WILL_NOT_RECORD, ConflictIconType.ICON_WONT_RECORD, true, false);
		this.addGroup(list, stats.get_willNotRecordNonDiskMember(), ConflictListType.WILL_NOT_RECORD, ConflictIconType.ICON_WONT_RECORD, true, false);
		this.addGroup(list, stats.get_willStopRecording(), ConflictListType.WILL_STOP_RECORDING, ConflictIconType.ICON_WONT_RECORD, true, false);
		// Here clipped rows follow stopped ones, the reverse of the as-shown order.
		this.addGroup(list, stats.get_willClip(), ConflictListType.WILL_BE_CLIPPED, ConflictIconType.ICON_WILL_RECORD, true, true);
		this.addGroup(list, stats.get_willNotRecordDisk(), ConflictListType.WILL_NOT_RECORD_DISK, ConflictIconType.ICON_WONT_RECORD, false, false);
		return list;
	}

	/**
	 * Adds one row per offer, in the offers' order, all with the same header type and icon.
	 */
	public void addGroup(Array<ConflictListItem> list, Array<ConflictOfferInfo> offers, ConflictListType headerType, ConflictIconType icon, boolean hasExplanation, boolean isClipping)
	{
		// A missing group adds no rows and therefore no header; an empty array does the same.
		if ((offers == null))
		{
			return;
		}
		int i = 0;
		while ((i < offers.length))
		{
			ConflictOfferInfo offerInfo = offers.__get(i);
			++i;
			// Each row starts from an intermediate item that holds the icon and the two flags; the
			// factory decides the concrete row class.
			ConflictListItem item = this.mItemFactory.createConflictItem(new ConflictIntermediateItem(icon, true, true, hasExplanation, isClipping));
			// Only ConflictItemImpl rows can be filled; a row of any other class is still added,
			// carrying only what the factory gave it.
			if ((item instanceof ConflictItemImpl))
			{
				this.fillItem(((ConflictItemImpl) (item)), offerInfo, headerType);
			}
			list.push(item);
		}
	}

	/**
	 * Times are the scheduled ones in GMT (the item adds the DVR offset). The episode title, when
	 * the row shows one, follows the show title; the channel and the winning offer are filled in
	 * only for rows that show them.
	 */
	public void fillItem(ConflictItemImpl item, ConflictOfferInfo offerInfo, ConflictListType headerType)
	{
		// The header type is set first and unconditionally, so every row belongs to a section even
		// when its offer is null.
		item.setHeaderType(headerType);
		Offer offer = offerInfo.get_offer();
		String title = this.getOfferTitle(offer);
		// The episode title is appended only when the row was made to show one. For example, a
		// title of News and an episode title of Part 1 give News: Part 1, and a missing title
		// gives Part 1 alone.
		if ((item.mHasEpisodeTitle && (offer != null) && (offer.mFields.get(156) != null)))
		{
			String episodeTitle = haxe.lang.Runtime.toString(offer.mFields.get(156));
			title = (((title != null)) ? (title + ": " + episodeTitle) : episodeTitle);
		}
		item.setTitle(title);
		Date start = offerInfo.get_scheduledStartTime();
		// Missing times are skipped rather than cleared, so the row keeps whatever start and end
		// it already held.
		if ((start != null))
		{
			item.setStartTime(start.getTime());
		}
		Date end = offerInfo.get_scheduledEndTime();
		if ((end != null))
		{
			item.setEndTime(end.getTime());
		}
		// The adult, pay-per-view and resolution values come from the offer info, but they are
		// copied only when an offer is present.
		if ((offer != null))
		{
			item.setAdult(offerInfo.get_isAdult());
			item.setPpv(offerInfo.get_isPpv());
			item.setVideoResolution(offerInfo.get_videoResolution());
		}
		// The channel is used only when the offer's channel field actually holds a Channel object.
		// Number and call sign are each copied only if set: the number through toString, the call
		// sign through the runtime's string conversion.
		if ((item.mHasChannel && (offer != null) && (offer.mFields.get(130) instanceof Channel)))
		{
			Channel channel = ((Channel) (offer.mFields.get(130)));
			Object channelNumber = channel.mFields.get(199);
			if ((channelNumber != null))
			{
				item.setChannelNumber(channelNumber.toString());
			}
			Object callSign = channel.mFields.get(167);
			if ((callSign != null))
			{
				item.setCallSign(haxe.lang.Runtime.toString(callSign));
			}
		}
		// Only rows flagged as clipping get a clipped type.
		if (item.isClipping())
		{
			item.setClippedType(ConflictItemListBuilder.getClippedType(offerInfo));
		}
		Array<ConflictOfferInfo> winners = offerInfo.get_winningOffers();
		// Only the first winning offer is shown: with three winners the row names winners[0] and
		// ignores the rest. An empty or absent list leaves the winning-offer fields unset.
		if ((item.hasExplanation() && (winners != null) && (winners.length > 0)))
		{
			ConflictOfferInfo winner = winners.__get(0);
			item.setWinningOfferTitle(this.getOfferTitle(winner.get_offer()));
			Date winnerStart = winner.get_scheduledStartTime();
			if ((winnerStart != null))
			{
				item.setWinningOfferStartTime(winnerStart.getTime());
			}
			Date winnerEnd = winner.get_scheduledEndTime();
			if ((winnerEnd != null))
			{
				item.setWinningOfferEndTime(winnerEnd.getTime());
			}
		}
	}

	/**
	 * Returns the offer's title field as a string, or null for a null offer or an unset title.
	 * fillItem relies on that null both for the row title and for the winning-offer title.
	 */
	public String getOfferTitle(Offer offer)
	{
		if (((offer == null) || (offer.mFields.get(157) == null)))
		{
			return null;
		}
		return haxe.lang.Runtime.toString(offer.mFields.get(157));
	}

	/**
	 * Maps the two clip flags to one value: start and end give START_AND_END, start alone gives
	 * START, end alone gives END, and neither gives NONE. The combined case is tested first so it
	 * is not taken for START.
	 */
	public static ConflictClippedType getClippedType(ConflictOfferInfo offerInfo)
	{
		boolean start = offerInfo.get_startClipped();
		boolean end = offerInfo.get_endClipped();
		if ((start && end))
		{
			return ConflictClippedType.START_AND_END;
		}
		if (start)
		{
			return ConflictClippedType.START;
		}
		if (end)
		{
			return ConflictClippedType.END;
		}
		return ConflictClippedType.NONE;
	}

	/**
	 * Name-based field access: mItemFactory returns its value, each instance method returns a
	 * Closure bound to this builder, and any other name, including the static getClippedType, goes
	 * to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mItemFactory":
				return this.mItemFactory;
			case "explicitConflictsNormalList":
			case "explicitConflictsInverseList":
			case "keepUntilConflictsNormalList":
			case "seasonPassConflictsGetAsShown":
			case "seasonPassConflictsGetAll":
			case "addGroup":
			case "fillItem":
			case "getOfferTitle":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Only mItemFactory can be set by name; the value is cast, so a value that is not a factory
	 * throws.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mItemFactory":
				this.mItemFactory = ((ConflictItemFactory) (value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Invokes a method by name, taking the arguments by position from dynargs and casting them to
	 * the declared types. The two addGroup flags pass through Runtime.toBool, and void methods
	 * return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "explicitConflictsNormalList":
				return this.explicitConflictsNormalList(((ConflictStats) (dynargs.__get(0))));
			case "explicitConflictsInverseList":
				return this.explicitConflictsInverseList(((ConflictStats) (dynargs.__get(0))));
			case "keepUntilConflictsNormalList":
				return this.keepUntilConflictsNormalList(((ConflictStats) (dynargs.__get(0))));
			case "seasonPassConflictsGetAsShown":
				return this.seasonPassConflictsGetAsShown(((SubscriptionConflictStats) (dynargs.__get(0))));
			case "seasonPassConflictsGetAll":
				return this.seasonPassConflictsGetAll(((SubscriptionConflictStats) (dynargs.__get(0))));
			case "addGroup":
				this.addGroup(((Array<ConflictListItem>) (dynargs.__get(0))), ((Array<ConflictOfferInfo>) (dynargs.__get(1))), ((ConflictListType) (dynargs.__get(2))), ((ConflictIconType) (dynargs.__get(3))), haxe.lang.Runtime.toBool(dynargs.__get(4)), haxe.lang.Runtime.toBool(dynargs.__get(5)));
				return null;
			case "fillItem":
				this.fillItem(((ConflictItemImpl) (dynargs.__get(0))), ((ConflictOfferInfo) (dynargs.__get(1))), ((ConflictListType) (dynargs.__get(2))));
				return null;
			case "getOfferTitle":
				return this.getOfferTitle(((Offer) (dynargs.__get(0))));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Adds this class's only field name before the parent adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mItemFactory");
		super.__hx_getFields(baseArr);
	}
}
