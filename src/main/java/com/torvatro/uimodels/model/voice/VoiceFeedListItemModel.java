/*
 * Feed list item for voice search results that attaches search context to the analytics event sent
 * when the item is selected. The constructor stores a SearchQueryInfo provider and fills in
 * defaults for title, selectable flag and position before running the parent initialiser. On
 * selection, logItemSelectedEvent fills a string map through addListDataForLogging, lets
 * AnalyticsUtils add item metadata and logs the map as voiceSearchSelectionEvent. The provider
 * field and the three logging methods are also reachable by name through the reflective accessors.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.home.FeedListItemModel;
import com.torvatro.uimodels.model.home.FeedListItemSelectionDelegate;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

public class VoiceFeedListItemModel extends FeedListItemModel {

	public VoiceFeedListItemModel(final FeedItem feedItem, final SearchQueryInfo loggingDataProvider, final Object _position, final String _title, final FeedContentType contentType, final FeedListItemSelectionDelegate delegate, final Object _isSelectable, final ModelChangeListener delegateModelChangeHandlerDelegate) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceFeedListItemModelImpl(this, feedItem, loggingDataProvider, _position, _title, contentType, delegate, _isSelectable, delegateModelChangeHandlerDelegate);
	}
	
	public static Object __hx_create(final Array KPTemp)
	{
		// Arguments are read by position in constructor order, with the raw position and
		// selectable flag converted later by the initialiser.
		return new VoiceFeedListItemModel(( (FeedItem) (KPTemp.__get(0)) ), ( (SearchQueryInfo) (KPTemp.__get(1)) ), KPTemp.__get(2), haxe.lang.Runtime.toString(KPTemp.__get(3)), ( (FeedContentType) (KPTemp.__get(4)) ), ( (FeedListItemSelectionDelegate) (KPTemp.__get(5)) ), KPTemp.__get(6), ( (ModelChangeListener) (KPTemp.__get(7)) ));
	}
	
	public static Object __hx_createEmpty()
	{
		return new VoiceFeedListItemModel(EmptyObject.EMPTY);
	}
	
	public VoiceFeedListItemModel( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFeedListItemModelImpl(final VoiceFeedListItemModel __hx__this, final FeedItem __hx_feedItem, final SearchQueryInfo loggingDataProvider, final Object _position, final String _title, final FeedContentType contentType, final FeedListItemSelectionDelegate delegate, final Object _isSelectable, final ModelChangeListener delegateModelChangeHandlerDelegate) {
		final String _title1 = (_title == null ? "" : _title);
		// A null selectable flag means false and a null position means -1.
		final boolean _isSelectable1 = (_isSelectable == null ? false : haxe.lang.Runtime.toBool(_isSelectable));
		final int t_null = (_position == null ? -1 : haxe.lang.Runtime.toInt(_position));
		// The provider may be null. addListDataForLogging then adds only the position.
		__hx__this.mLoggingDataProvider = loggingDataProvider;
		FeedListItemModel.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(__hx__this, __hx_feedItem, t_null, _title1, contentType, delegate, _isSelectable1, delegateModelChangeHandlerDelegate);
	}
	
	public SearchQueryInfo mLoggingDataProvider;
	
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		// Names not matched here fall through to the parent.
		switch (field) {
			case "mLoggingDataProvider":
				return this.mLoggingDataProvider;
			case "addListDataForLogging":
				return new Closure(this, "addListDataForLogging");
			case "logItemSelectedEvent":
				return new Closure(this, "logItemSelectedEvent");
			case "setMapIfValueNotEmpty":
				return new Closure(this, "setMapIfValueNotEmpty");
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		{
			final int _hx_switch_0 = field.hashCode();

			if ((_hx_switch_0 == 483731213) && field.equals("mLoggingDataProvider")) {
				this.mLoggingDataProvider = ( (SearchQueryInfo)(value) );
				return value;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "setMapIfValueNotEmpty":
			{
				this.setMapIfValueNotEmpty(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ( (StringMap<String>)(dynargs.__get(2)) ));
				return null;
			}
			case "addListDataForLogging":
			{
				this.addListDataForLogging(( (StringMap<String>)(dynargs.__get(0)) ));
				return null;
			}
			case "logItemSelectedEvent":
			{
				// Has no arguments of its own, so it goes through the generic dynamic call path.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mLoggingDataProvider");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	public void addListDataForLogging(final StringMap<String> out) {
		// Without a provider, only the position key can be added.
		if (this.mLoggingDataProvider != null) {
			this.setMapIfValueNotEmpty("invokedFrom", this.mLoggingDataProvider.getInvokedFromScreen(), out);
			this.setMapIfValueNotEmpty("searchTerm", this.mLoggingDataProvider.getSearchTerm(), out);
			// The "context" key carries the previous search term.
			this.setMapIfValueNotEmpty("context", this.mLoggingDataProvider.getPreviousSearchTerm(), out);
			out.set("isRefinement", Std.string(this.mLoggingDataProvider.getIsRefinement()));
			out.set("numSearchResults", Std.string(this.mLoggingDataProvider.getNumSearchResults()));
			final int pageSize = this.mLoggingDataProvider.getPageSize();
			// Pages are 1-based, and a page size of zero or less leaves the page at 1.
			int pageOfSearchResult = 1;
			if ((pageSize > 0)) {
				// For example, position 25 with page size 10 gives floor(2.5) + 1 = 3, and
				// position 0 gives 1. The default position of -1 with page size 10 gives
				// floor(-0.1) + 1 = 0.
				pageOfSearchResult = ((int)Math.floor(((double) this.mPosition) / pageSize)) + 1;
			}
			
			out.set("pageUserSelectedFrom", Std.string(pageOfSearchResult));
		}
		
		// The position is reported 1-based, so index 4 becomes "5". The key is omitted for the
		// default position of -1.
		if ((this.mPosition >= 0)) {
			out.set("positionInSearchResults", Std.string((this.mPosition + 1)));
		}
		
	}
	
	@Override
	public void logItemSelectedEvent() {
		final StringMap<String> feedSearchEventData = new StringMap<String>();
		// The search context is added first, then AnalyticsUtils adds item metadata to the same
		// map before it is logged.
		this.addListDataForLogging(feedSearchEventData);
		AnalyticsUtils.createMetaDataForSelectedVoiceItem(this.mFeedItem, this, feedSearchEventData);
		AnalyticsUtils.logEvent("voiceSearchSelectionEvent", feedSearchEventData);
	}
	
	public void setMapIfValueNotEmpty(final String key, final String value, final StringMap<String> map) {
		// Null or empty values leave the key absent rather than storing an empty string.
		if (((value == null) || ((value.length() <= 0)))) {
			return;
		}
		
		map.set(key, value);
	}
	
}
