package com.torvatro.uimodels.model.infocard;

/**
 * manages the current index and translates it into an info card model provider.
 * supports a wrapping current index pointer by an offset point wrapping index to allow other models to define the linear extent of this collection.
 */
public interface InfoCardNavigator extends haxe.lang.IHxObject {
	/**
	 * destructs this object.
	 */
	public  void destroy() ;
	
	
	/**
	 * fetches the current info card model, taking into account the adult filter.
	 */
	public  void fetchItem() ;
	
	
	/**
	 * gets the current index.
	 */
	public  int getCurrentIndex() ;
	
	
	/**
	 * gets the offset index for wrapping calculations.
	 * this offset can be used with counts in another list model to create a single contiguous model from various sub models.
	 * note: where appropriate also user setCurrentIndex with the current index + the diffrence between the previous offset index and new offset index.
	 * @return int
	 */
	public  int getOffsetIndex() ;
	
	
	/**
	 * returns true if there is a next item available.
	 * @return boolean
	 */
	public  boolean hasNextItem() ;
	
	
	/**
	 * returns true if there is a previous item available.
	 * @return boolean
	 */
	public  boolean hasPreviousItem() ;
	
	
	/**
	 * @return if adult content is allowed.
	 */
	public  boolean isAdult() ;
	
	
	/**
	 * Records that an info card was viewed, tagged with the name of the provider that supplied it.
	 */
	public  void logInfoCardViewedEvent(java.lang.String providerName) ;
	
	
	/**
	 * advance to the next item. if at the last item of isWrapping is set true then advances to the first item.
	 * note: will generate a list change event.
	 */
	public  void next() ;
	
	
	/**
	 * advance to the previous item. if at the first item of isWrapping is set true then advances to the last item.
	 * note: will generate a list change event.
	 */
	public  void previous() ;
	
	
	/**
	 * set the index into the list.  Note: this method assumes that it makes the request within the scope of the window defined by offsetIndex and the previous offsetIndex,
	 * indexes outside of that window are generally a bad idea. use the offsetIndex to move the that window.
	 * @param index
	 */
	public  void setCurrentIndex(int index) ;
	
	
	/**
	 * sets whether this view has wrapping behavior.
	 */
	public  void setIsWrapping(boolean isWrapping) ;
	
	
	/**
	 * sets the InfoCardListener instance to receive change events.
	 */
	public  void setListener(com.torvatro.uimodels.model.infocard.InfoCardListener listener) ;
	
	
	/**
	 * sets the offset wrapping position, eg the extents of this list.
	 * use this wrapping offset to allow the list size to grow or shrink as iteration occurrs.
	 * for example the first model can set this offset to 5 and add it's count ( say 5 ) and next the second model can add a wrapping position of 10 and add it's count etc.
	 * in this way one single model multiplexes indexes between given list models.
	 * @param offsetIndex position of the wrapping index for this model.
	 */
	public  void setOffsetIndex(int offsetIndex) ;
	
	
}
