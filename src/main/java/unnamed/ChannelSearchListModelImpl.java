/*
 * Filters a channel model's channels against a search string and exposes the matches as an indexed
 * list of search items. setFilter is the entry point. If the model is not ready, it stores the
 * string, subscribes to the model and asks it to refresh, and onChannelModelReadyForSearch later
 * replays that string. Once the model is ready, a term that extends the previous one narrows the
 * previous results, and any other term scans the model's channel array. When nothing matches, it
 * falls back to the all-channel array and flags that case for the listener. A mutex guards the
 * filtering state, and getChannelSearchItem lazily wraps matches in items cached until the next
 * filter.
 */
package unnamed;

import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelModel;

import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

/**
 * A ChannelSearchListModelImpl which uses a ChannelModel in order to perform local searches.
 */
public class ChannelSearchListModelImpl extends HxObject implements com.torvatro.uimodels.model.channel.ChannelModelListener, unnamed.ChannelSearchListModel
{
		public ChannelSearchListModelImpl(unnamed.ChannelSelector channelSelector, com.torvatro.uimodels.model.channel.ChannelModel channelModel)
	{
		// Construction is routed through the static initializer so that the reflective __hx_create
		// path runs the same setup.
		__hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchListModelImpl(this, channelSelector, channelModel);
	}
	
	
		public static void __hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchListModelImpl(ChannelSearchListModelImpl __hx_this, unnamed.ChannelSelector channelSelector, com.torvatro.uimodels.model.channel.ChannelModel channelModel)
	{
		__hx_this.mIsAllChannelSearch = false;
		__hx_this.mChannelSearchItemsMap = new haxe.ds.ObjectMap();
		__hx_this.mChannelSelector = channelSelector;
		// A null channelModel falls back to the current device's channel model; if there is no
		// current device, mChannelModel is left unset.
		if (channelModel == null)
		{
			com.torvatro.uimodels.model.ModelAccess _currentModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (_currentModel != null)
				__hx_this.mChannelModel = _currentModel.getChannelModelInternal();
		}
		else
			__hx_this.mChannelModel = channelModel;
		
		// A null previous term means the first filter can never take the narrowing path in
		// setFilter.
		__hx_this.mPreviousSearchString = null;
		__hx_this.mMutex = new com.torvatro.core.util.MutexWrapper();
	}
	
	
		/**
		 * Leaves every field at its Java default; no model, map or mutex is created.
		 */
		public  ChannelSearchListModelImpl( haxe.lang.EmptyObject empty ){}
	
	
		@SuppressWarnings("hiding")
		public static   java.lang.Object __hx_createEmpty(){ return new ChannelSearchListModelImpl( haxe.lang.EmptyObject.EMPTY ); }
	
		/**
		 * Expects arr[0] to be the ChannelSelector and arr[1] the ChannelModel, matching the
		 * public constructor's parameter order.
		 */
		@SuppressWarnings("hiding")
		public static   java.lang.Object __hx_create( haxe.root.Array arr ){ return new ChannelSearchListModelImpl( ((unnamed.ChannelSelector) (arr.__get(0)) ), ((com.torvatro.uimodels.model.channel.ChannelModel) (arr.__get(1)) ) ); }
	
	
	public  com.torvatro.uimodels.model.channel.ChannelModel mChannelModel;
	
	/**
	 * Holds the raw string of a search deferred because the model was not ready;
	 * onChannelModelReadyForSearch passes it back to setFilter.
	 */
	public  String mCurrentSearchString;
	
	public  ChannelSelector mChannelSelector;
	
	/**
	 * True when the current results came from the all-channel array rather than the normal channel
	 * array; setFilter then also calls onAllChannelSearchResults.
	 */
	public  boolean mIsAllChannelSearch;
	
	/**
	 * Current matches in model order; null means no active filter, and getCount reports 0.
	 */
	public  haxe.root.Array<ChannelItemModel2> mChannels;
	
	/**
	 * Caches one search item per matched channel; it is replaced with an empty map after every
	 * completed filter and on destroy, so stale items are never reused.
	 */
	public  haxe.ds.ObjectMap<ChannelItemModel2, ChannelSearchItem> mChannelSearchItemsMap;
	
	public  SearchModelListener mListener;
	
	public  MutexWrapper mMutex;
	
	/**
	 * Uppercased term of the last completed filter: "" after an empty search, null before any
	 * search has completed.
	 */
	public  String mPreviousSearchString;
	
	
	/**
	 * Field names return the current value, and method names return a Closure bound to this
	 * instance; any other name is resolved by the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelModel":
				return this.mChannelModel;
			case "filterChannelsForSearchTerm":
				return new Closure(this, "filterChannelsForSearchTerm");
			case "mMutex":
				return this.mMutex;
			case "shouldIncludeChannel":
				return new Closure(this, "shouldIncludeChannel");
			case "setListener":
				return new Closure(this, "setListener");
			case "tryAllChannelSearch":
				return new Closure(this, "tryAllChannelSearch");
			case "mIsAllChannelSearch":
				return this.mIsAllChannelSearch;
			case "getChannelSearchItem":
				return new Closure(this, "getChannelSearchItem");
			case "mPreviousSearchString":
				return this.mPreviousSearchString;
			case "onAllChannelsChanged":
				return new Closure(this, "onAllChannelsChanged");
			case "onFilteredChannelsChanged":
				return new Closure(this, "onFilteredChannelsChanged");
			case "setFilter":
				return new Closure(this, "setFilter");
			case "mChannelSearchItemsMap":
				return this.mChannelSearchItemsMap;
			case "mChannelSelector":
				return this.mChannelSelector;
			case "onChannelModelReadyForSearch":
				return new Closure(this, "onChannelModelReadyForSearch");
			case "mCurrentSearchString":
				return this.mCurrentSearchString;
			case "destroy":
				return new Closure(this, "destroy");
			case "getCount":
				return new Closure(this, "getCount");
			case "mListener":
				return this.mListener;
			case "mChannels":
				return this.mChannels;
			case "onChannelSearchFailed":
				return new Closure(this, "onChannelSearchFailed");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mMutex");
		baseArr.push("mIsAllChannelSearch");
		baseArr.push("mCurrentSearchString");
		baseArr.push("mPreviousSearchString");
		baseArr.push("mChannelSelector");
		baseArr.push("mListener");
		baseArr.push("mChannelSearchItemsMap");
		baseArr.push("mChannels");
		baseArr.push("mChannelModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments are read by position and cast or converted to the parameter types; void methods
	 * fall through and return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		boolean useSuper = false;
		switch (field)
		{
			case "filterChannelsForSearchTerm":
				this.filterChannelsForSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)), (Array) dynargs.__get(1));
				break;
			case "shouldIncludeChannel":
				return this.shouldIncludeChannel((ChannelItemModel2) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "setListener":
				this.setListener((SearchModelListener) dynargs.__get(0));
				break;
			case "tryAllChannelSearch":
				this.tryAllChannelSearch(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getChannelSearchItem":
				return this.getChannelSearchItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "onAllChannelsChanged":
				this.onAllChannelsChanged();
				break;
			case "onFilteredChannelsChanged":
				this.onFilteredChannelsChanged();
				break;
			case "setFilter":
				this.setFilter(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "onChannelModelReadyForSearch":
				this.onChannelModelReadyForSearch();
				break;
			case "destroy":
				this.destroy();
				break;
			case "getCount":
				return this.getCount();
			case "onChannelSearchFailed":
				this.onChannelSearchFailed((TrioError) dynargs.__get(0));
				break;
			default:
				useSuper = true;
				break;
		}
		
		if (useSuper)
			return super.__hx_invokeField(field, dynargs);
		
		return null;
	}
	
	
	/**
	 * Stores the converted value but returns the value exactly as it was passed in.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelModel":
				this.mChannelModel = (ChannelModel) value;
				return value;
			case "mMutex":
				this.mMutex = (MutexWrapper) value;
				return value;
			case "mIsAllChannelSearch":
				this.mIsAllChannelSearch = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPreviousSearchString":
				this.mPreviousSearchString = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelSearchItemsMap":
				this.mChannelSearchItemsMap = (ObjectMap) value;
				return value;
			case "mChannelSelector":
				this.mChannelSelector = (ChannelSelector) value;
				return value;
			case "mCurrentSearchString":
				this.mCurrentSearchString = haxe.lang.Runtime.toString(value);
				return value;
			case "mListener":
				this.mListener = (SearchModelListener) value;
				return value;
			case "mChannels":
				this.mChannels = (Array) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public  void destroy(){
		// The model listener is removed before the model reference is cleared, so the model keeps
		// no reference to this object.
		this.mChannelSelector = null;
		this.mChannelModel.removeListener(this);
		this.mChannelModel = null;
		if (this.mChannels != null)
			this.mChannels.splice(0, this.mChannels.length);
		
		this.mChannelSearchItemsMap = new haxe.ds.ObjectMap();
		this.mListener = null;
	}
	
	
	public  void filterChannelsForSearchTerm(String searchTerm, haxe.root.Array<ChannelItemModel2> allChannels){
		// A fresh array is built and assigned rather than filtering in place, because setFilter
		// passes mChannels itself as allChannels when narrowing; the input keeps its contents and
		// order.
		haxe.root.Array<ChannelItemModel2> _gthis_filteredChannels = new haxe.root.Array();
		{
			{
				haxe.root.Array<ChannelItemModel2> _g = allChannels;
				int _g1 = 0;
				while (( _g1 < _g.length )){
					ChannelItemModel2 channel = _g.__get(_g1);
					_g1 = ( _g1 + 1 );
					if (this.shouldIncludeChannel(channel, searchTerm))
						_gthis_filteredChannels.push(channel);
					
				}
				
			}
			
		}
		
		this.mChannels = _gthis_filteredChannels;
	}
	
	
	
	/**
	 * Creates the item on first request and caches it by channel, so repeated calls for the same
	 * index return the same object until the next setFilter. Each item captures the listener and
	 * selector in place when it is created, and null is returned while there is no active filter.
	 */
	@Override public  ChannelSearchItem getChannelSearchItem(int index){
		{
			haxe.root.Array<ChannelItemModel2> _g = this.mChannels;
			if (_g != null){
				ChannelSearchItem retVal = this.mChannelSearchItemsMap.get(this.mChannels.__get(index));
				if (retVal == null){
					retVal = new ChannelSearchItemModel(this.mChannels.__get(index), this.mListener, this.mChannelSelector);
					this.mChannelSearchItemsMap.set(this.mChannels.__get(index), retVal);
				}
				
				return retVal;
			}
			
		}
		
		return null;
	}
	
	
	
	@Override public  int getCount(){
		if (this.mChannels != null)
			return this.mChannels.length;
		
		return 0;
	}
	
	
	
	/**
	 * No work is done on this notification; results change only through setFilter.
	 */
	@Override public  void onAllChannelsChanged(){
		;
	}
	
	
	/**
	 * The channel model is ready for a search. If there was a search waiting on the ready state, then do the search.
	 */
	
	@Override public  void onChannelModelReadyForSearch(){
		// setFilter first unsubscribes this object, so one ready notification replays the stored
		// string once, unless the model is still not ready.
		this.setFilter(this.mCurrentSearchString);
	}
	
	
	
	@Override public  void onChannelSearchFailed(TrioError error){
		;
	}
	
	
	
	@Override public  void onFilteredChannelsChanged(){
		;
	}
	
	
	@Override public  void setFilter(String searchString){
		// The mutex is released on each exit path: the deferred return, a runtime exception, and
		// normal completion. The listener is notified only after release.
		this.mMutex.acquire();
		try {
		// Unsubscribing first keeps this object registered with the model only while a deferred
		// search is waiting.
		this.mChannelModel.removeListener(this);
		if ( ! (this.mChannelModel.isReadyForSearch()) ){
			// The deferred path returns without touching results or notifying the listener; the
			// search runs again from onChannelModelReadyForSearch.
			this.mCurrentSearchString = searchString;
			this.mChannelModel.addListener(this);
			this.mChannelModel.refreshForSearch();
			this.mMutex.release();
			return;
		}
		
		// Uppercasing matches shouldIncludeChannel, which uppercases call sign, name and
		// affiliate; the channel number string is compared as is.
		if (searchString != null)
			searchString = searchString.toUpperCase();
		
		if (((searchString == null) || searchString.length() == 0)){
			this.mChannels = null;
			this.mIsAllChannelSearch = false;
			this.mPreviousSearchString = "";
		}
		else {
			// Narrowing applies when the new term extends the previous one, for example "AB" then
			// "ABC". Any channel containing "ABC" also contains "AB", so only the previous matches
			// are rescanned, and mIsAllChannelSearch keeps its earlier value. An empty previous
			// result stays empty, with no fallback search.
			if (   ((this.mChannels != null && this.mPreviousSearchString != null) && this.mPreviousSearchString.length() > 0 )  && searchString.startsWith(this.mPreviousSearchString)  ) {
				haxe.root.Array<ChannelItemModel2> _g = this.mChannels;
				if ((_g.length > 0)){
					this.filterChannelsForSearchTerm(searchString, _g);
					if ((this.mChannels.length == 0))
						this.tryAllChannelSearch(searchString);
					
				}
				
			}
			else {
				// A term that does not extend the previous one scans the model's normal channel
				// array; matches there clear the all-channel flag, and no matches trigger the
				// all-channel fallback.
				this.filterChannelsForSearchTerm(searchString, (haxe.root.Array) this.mChannelModel.getChannelArray());
				if ((this.mChannels.length != 0)){
					this.mIsAllChannelSearch = false;
				}
				else
					this.tryAllChannelSearch(searchString);
				
			}
			
			
		}
		
		
		// Indexes now point at different channels, so cached items from the old result list are
		// discarded.
		this.mChannelSearchItemsMap = new haxe.ds.ObjectMap();
		this.mPreviousSearchString = searchString;
		}
		catch (RuntimeException e) {
			this.mMutex.release();
			throw e;
		}
		this.mMutex.release();
		// The listener is called outside the lock, so it may call getCount or
		// getChannelSearchItem.
		if (this.mListener != null){
			this.mListener.onSearchResultsChanged();
			if (this.mIsAllChannelSearch)
				this.mListener.onAllChannelSearchResults();
			
		}
		
	}
	
	
	
	@Override public  void setListener(SearchModelListener listener){
		this.mListener = listener;
	}
	
	
	
	/**
	 * Matches are tested in order: channel number by prefix, then call sign, name and affiliate by
	 * substring after uppercasing, returning on the first hit. For example, "12" matches number
	 * "123" but not "512", and "BC" matches call sign "NBC". searchTerm is expected to be
	 * uppercased already.
	 */
	public  boolean shouldIncludeChannel(ChannelItemModel2 item, String searchTerm){
		String searchField = null;
		{
			searchField = item.getChannelNumberString();
		}
		
		boolean retVal = false;
		if (( searchTerm.length() <= searchField.length() )){
			if (searchField.startsWith(searchTerm))
				retVal = true;
			
		}
		
		if (retVal)
			return retVal;
		
		if (item.getChannelCallSign() != null){
			searchField = item.getChannelCallSign().toUpperCase();
			if ((StringExt.indexOf(searchField, searchTerm, null) >= 0))
				retVal = true;
			
		}
		
		if (retVal)
			return retVal;
		
		if (item.getChannelName() != null){
			searchField = item.getChannelName().toUpperCase();
			if ((StringExt.indexOf(searchField, searchTerm, null) >= 0))
				retVal = true;
			
		}
		
		if (retVal)
			return retVal;
		
		if (item.getChannelAffiliate() != null){
			searchField = item.getChannelAffiliate().toUpperCase();
			if ((StringExt.indexOf(searchField, searchTerm, null) >= 0))
				retVal = true;
			
		}
		
		return retVal;
	}
	
	
	public  void tryAllChannelSearch(String searchString){
		// mChannels is replaced even when this search finds nothing, leaving an empty result. The
		// all-channel flag is set only when at least one channel matched.
		this.filterChannelsForSearchTerm(searchString, (haxe.root.Array) this.mChannelModel.getAllChannelArray());
		if ((this.mChannels.length != 0))
			this.mIsAllChannelSearch = true;
		
	}
	
	
}
