package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
* Generic interface to provide sports event related data.
**/
public  interface SportsEventData extends IHxObject {
	
	/**
	* Get associated sports league.
	**/
	public abstract SportsPassItem getLeague() ;
	
	/**
	* Get associated sports name for event.
	**/
	public abstract java.lang.String getSportName() ;
	
	/**
	* Get away team entity.
	**/
	public abstract SportsPassItem getAwayTeam() ;
	
	/**
	* Get home team entity.
	**/
	public abstract SportsPassItem getHomeTeam() ;
	
	/**
	* Returns whether the event is available in multiple subscriptions.
	**/
	public abstract boolean hasMultipleSubscriptions() ;
	
	/**
	* Returns the number of subscriptions the event is available in.
	**/
	public abstract int getSubscriptionCount() ;
	
	/**
	* Returns the active subscription for the event.
	**/
	public abstract SportsPassItem getActiveItem() ;
	

}
