package com.torvatro.uimodels.model.seasonpassmanager;

import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.OpaqueDataHolder;
import com.torvatro.uimodels.model.OrderableItem;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.contentmodel.ContentOptionsModel;
import com.torvatro.uimodels.model.contentmodel.RecordingRuleOptions;
import com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter;

import haxe.lang.IHxObject;

/**
 * Interface for Season Pass list items.
 */
public interface SeasonPassListItem extends IHxObject, SelectableItem, AdultContentFilter, ContentViewModelProvider, OpaqueDataHolder, OrderableItem
{
	/**
	 * The status indicator for the item.
	 */
	SeasonPassStatusIndicator getStatusIndicator();

	/**
	 * The streaming status (icon) if the recording is Available, un-Available or neither.
	 */
	SeasonPassStreamingType getStreamingType();

	/**
	 * The title of the season pass.
	 */
	String getSeasonPassTitle();

	/**
	 * The number of conflicts that an item has. Should be 0 for most items.
	 */
	int getConflictCount();

	/**
	 * True if the selectable item has a duration.
	 */
	boolean hasDuration();

	/**
	 * The duration of the selectable item (in minutes).
	 */
	int getDuration();

	/**
	 * True if the selectable item has a start time.
	 */
	boolean hasStartTime();

	/**
	 * The start time of the selectable item.
	 */
	double getStartTime();

	/**
	 * Returns the subscription preview model.
	 * @return ContentOptionsModel
	 */
	ContentOptionsModel getSubscriptionPreviewModel();

	/**
	 * Returns an ChannelItemModel2; may return null if this wishlist item does not have a channel
	 * @return Returns an ChannelItemModel2; may return null if this wishlist item does not have a channel
	 */
	ChannelItemModel2 getChannelItemModelOrNull();

	/**
	 * Indicates if this wishlist item is for adult content. This is mainly here, so that this object
	 * can be used in a CollectionFilteredListModel for adult filtering.
	 */
	boolean getIsAdult();

	/**
	 * Boolean determining if this item is in selection mode or not.
	 */
	boolean inSelectionMode();

	/**
	 * Boolean determining if this item is selected or not.
	 */
	boolean isSelected();

	/**
	 * Returns a ContentViewModel (or derivative thereof) based on the state of the content item model.
	 * @return ContentViewModel
	 */
	RecordingRuleOptions getContentViewModel();

	/**
	 * Sets whether or not this item is selected.
	 */
	void setSelected(boolean value);

	/**
	 * Used to indicate if this is a "new" item in the list to user attention.
	 * @return true if item is considered new.
	 */
	boolean isNew();

	/**
	 * Indicates if this is a highDefinition item.
	 */
	boolean getIsHD();

	/**
	 * Indicates if this is a linear broadcast
	 */
	boolean isLinear();

	/*
	 * Indicates if the RecordingInfo for the underlying item has been updated
	 */
	boolean isUpdating();

	/*
	 * Returns the resolution type of the recordings underlying channel
	 */
	ResolutionType getChannelVideoResolution();

	/**
	 * The keep-at-most count; valid only if keepAtMostType is COUNT
	 */
	int getKeepAtMostCount();

	/**
	 * The keep-at-most type for this season pass or descendant.
	 */
	SeasonPassKeepAtMostType getKeepAtMostType();

	/**
	 * The keep type for this season pass or descendant.
	 */
	SeasonPassKeepType getKeepType();

	/**
	 * The priority index value for display.
	 */
	int getPriorityIndex();

	/**
	 * Returns the number of recordings that will record for this season pass item.
	 */
	int getWillRecordCount();

	/**
	 * Whether the item has conflicts to flag. Compare getConflictCount, which is 0 for most items.
	 */
	boolean hasConflicts();

	/**
	 * Determines if the item is a team or not
	 */
	boolean isTeam();

}
