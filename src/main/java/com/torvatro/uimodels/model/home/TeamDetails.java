package com.torvatro.uimodels.model.home;

/**
 * Sports-team detail of a feed item, reached through FeedItemModel.getTeamDetails.
 */
public interface TeamDetails extends haxe.lang.IHxObject, com.torvatro.uimodels.model.home.FeedItemDetailsWrapper {
	public  java.lang.String getName() ;
	
	
	public  java.lang.String getSportName() ;
	
	
}
