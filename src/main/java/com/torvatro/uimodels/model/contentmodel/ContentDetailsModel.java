package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.OfferList;

import haxe.lang.IHxObject;

/**
 * Detail data for a content item; the offer, content and episode guide lists may be absent.
 */
public  interface ContentDetailsModel extends IHxObject, ContentResponseFields {
	public abstract Mix get_detailMix() ;
	public abstract boolean get_hasLocator() ;
	
	/**
	* Get the partner ID.
	**/
	public abstract Id getPartnerId() ;
	
	/**
	* Get the content supplier partner ID.
	**/
	public abstract Id getContentSupplierPartnerId() ;
	
	/**
	* Get the Offer List Response, if available.
	**/
	public abstract OfferList getOfferListResponse() ;
	
	/**
	* Get the ContentList Response, if available.
	**/
	public abstract ContentList getContentListResponse() ;
	
	/**
	* Get the EG1 Content List Response, if available.
	**/
	public abstract EpisodeGuide1ContentList getEpisodeGuide1ContentResponse() ;
	

}
