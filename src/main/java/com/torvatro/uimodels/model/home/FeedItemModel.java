/*
 * Contract the home UI uses for one feed item: its identity and position, images at a requested
 * size, typed detail views, child feed navigation, expansion and selection state, display
 * tracking, and actions routed to the HomeFeedController set through setActionListener.
 * Implementations such as FeedListItemModel are built per row by FeedListModelImpl.
 */
package com.torvatro.uimodels.model.home;

/**
 * Feed item as seen by the UI; each get*Details accessor exposes one typed view of the same item.
 */
public interface FeedItemModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider {
	public  com.torvatro.uimodels.model.home.FeedItemDescription getFeedDetails() ;
	
	
	public  java.lang.String getFeedName() ;
	
	
	public  com.torvatro.uimodels.model.home.FeedItemDetailType getFeedDetailType() ;
	
	
	public  void onItemSelected() ;
	
	
	public  void onItemExpanded() ;
	
	
	public  int getCategoryLabelsCount() ;
	
	
	/**
	 * n is expected to be in the range 0 to getCategoryLabelsCount() - 1.
	 */
	public  java.lang.String getCategoryLabelByIndex(int n) ;
	
	
	/**
	 * Note the width, height order here, while getImageUrl and getFallbackImageUrl take height
	 * first.
	 */
	public  com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int width, int height, boolean isPortrait, boolean highDef) ;
	
	
	public  java.lang.String getImageUrl(int height, int width, boolean highDef) ;
	
	
	public  java.lang.String getFallbackImageUrl(int height, int width) ;
	
	
	public  java.lang.String getFeedItemId() ;
	
	
	/**
	 * An int position, kept apart from the String id that getFeedItemId returns.
	 */
	public  int getFeedItemPos() ;
	
	
	public  com.torvatro.uimodels.model.home.FeedItemRecordingDetails getRecordingDetails() ;
	
	
	public  com.torvatro.uimodels.model.home.FeedItemCollectionDetails getCollectionDetails() ;
	
	
	public  com.torvatro.uimodels.model.home.FeedItemChannelDetails getChannelDetails() ;
	
	
	/**
	 * Station details are exposed through the FeedItemStationDetails type, which is also what
	 * FeedItemStationDetailsImpl implements.
	 */
	public  com.torvatro.uimodels.model.home.FeedItemStationDetails getStationDetails() ;
	
	
	public  com.torvatro.uimodels.model.home.FeedItemContentDetails getContentDetails() ;
	
	
	public  com.torvatro.uimodels.model.home.FeedItemOfferDetails getOfferDetails() ;
	
	
	public  com.torvatro.uimodels.model.home.FeedItemAdDetails getAdDetails() ;
	
	
	/**
	 * Person details come back as a FullNameProvider, while getPersonModel returns a PersonModel.
	 */
	public  com.torvatro.uimodels.model.home.FullNameProvider getPersonDetails() ;
	
	
	public  com.torvatro.uimodels.model.home.TeamDetails getTeamDetails() ;
	
	
	/**
	 * A separate type from the FullNameProvider that getPersonDetails returns.
	 */
	public  com.torvatro.uimodels.model.person.PersonModel getPersonModel() ;
	
	
	public  com.torvatro.uimodels.model.channel.ChannelItemModel2 getChannelItemModel() ;
	
	
	public  java.lang.String getTitle() ;
	
	
	public  boolean isSelectable() ;
	
	
	public  void setSelected(boolean isSelected) ;
	
	
	public  boolean isSelected() ;
	
	
	/**
	 * Returns a FeedListModel, the same interface FeedListModelImpl implements.
	 */
	public  com.torvatro.uimodels.model.home.FeedListModel getChildModel() ;
	
	
	public  java.lang.String getChildFeedName() ;
	
	
	public  java.lang.String getChildExpandedActionFeedName() ;
	
	
	public  boolean isDisplayed() ;
	
	
	public  void hideItem() ;
	
	
	/**
	 * row and screenY record where the item is shown; scrollReturnMode chooses how scrolling comes
	 * back to it.
	 */
	public  void displayItem(int row, int screenY, com.torvatro.uimodels.model.home.ScrollReturnMode scrollReturnMode) ;
	
	
	public  boolean isExpandable() ;
	
	
	public  boolean isExpandableToScreenDestination() ;
	
	
	public  boolean isExpandableToFeed() ;
	
	
	public  java.lang.String getExpandedViewCaption() ;
	
	
	public  java.lang.String getFeedUiActionFeedContentType() ;
	
	
	public  java.lang.String getShortReason() ;
	
	
	public  boolean inSelectionMode() ;
	
	
	public  boolean isMovieFeed() ;
	
	
	/**
	 * Takes the HomeFeedController that gets this item's actions, though the method is named
	 * setActionListener.
	 */
	public  void setActionListener(com.torvatro.uimodels.model.home.HomeFeedController feedController) ;
	
	
	public  boolean canPlay() ;
	
	
}
