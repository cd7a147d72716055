/*
 * Declares the read accessors an info card needs for one content item. These cover text fields,
 * season and episode numbers, category labels, year, star and internal ratings, full ratings,
 * duration and first-aired date. They also cover credits per person role, the content view model
 * and a sized image accessor.
 */
package com.torvatro.uimodels.model.infocard;

public interface ContentInfoCardDetails extends haxe.lang.IHxObject, com.torvatro.uimodels.model.infocard.InfoCardModel {
	public  com.torvatro.uimodels.model.contentmodel.ContentViewModel getContentViewModel() ;
	
	
	public abstract  java.lang.String getTitle() ;
	
	
	public  java.lang.String getSubTitle() ;
	
	
	public abstract  java.lang.String getDescription() ;
	
	
	public  int getSeasonNumber() ;
	
	
	public  int getEpisodeNumber() ;
	
	
	public  java.lang.String getCategoriesLabels() ;
	
	
	public abstract  int getMovieYear() ;
	
	
	public abstract  double getStarRating() ;
	
	
	public  java.lang.String getInternalRating() ;
	
	
	public  com.torvatro.shared.common.AllRatings getRating() ;
	
	
	public  com.torvatro.uimodels.common.TimeDuration getDuration() ;
	
	
	public  haxe.root.Date getFirstAiredDate() ;
	
	
	/**
	 * Credits come back as strings for the one PersonRole passed.
	 */
	public abstract  haxe.root.Array<java.lang.String> getCredits(com.torvatro.uimodels.model.person.PersonRole role) ;
	
	
	/**
	 * Unlike FeedItemModel, this takes only width and height, with no portrait or high-definition
	 * flags.
	 */
	public  com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int width, int height) ;
	
	
}
