/*
 * Turns a shared social-media URL into an explore model for the content or collection that the URL
 * points at. When the object is built from the player, it saves the URL to shared preferences and
 * sets the navigation item. Later, init prefers that saved URL over its own argument, splits it
 * into key/value segments, and sets either mContentId or mCollectionId along with the device body
 * id. start then runs a content search for whichever id was set. handleContentSearchResponse reads
 * the first result into an ExploreModelImpl and passes it to the listener, clearing the saved URL
 * and the navigation selection first; the error path also clears them.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.URLParser;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.navigation.NavigationUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringTools;

/**
 * setModelListener must be called before the search response arrives, because the response handler
 * does nothing visible, and leaves the saved URL in place, when no listener is set.
 */
public class SocialShareConsumeModelImpl extends HxObject implements StartableModel{
	/**
	 * Leaves every field null and skips the preference and navigation side effects of the other
	 * constructor; __hx_createEmpty uses it.
	 */
	public SocialShareConsumeModelImpl(EmptyObject empty) {
	}

	public SocialShareConsumeModelImpl(boolean isFromPlayer, String url) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareConsumeModelImpl(this, isFromPlayer, url);
	}

	/**
	 * Reads the from-player flag from index 0 of the dynamic argument array and the URL from index
	 * 1.
	 */
	public static Object __hx_create(Array arr) {
		return new SocialShareConsumeModelImpl(Runtime.toBool(arr.__get(0)),
				Runtime.toString(arr.__get(1)));
	}

	public static Object __hx_createEmpty() {
		return new SocialShareConsumeModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Construction has side effects only when isFromPlayer is true. The navigation item becomes
	 * SOCIAL_MEDIA_CONSUME and the URL is written to preferences, so a later init uses it even if
	 * it is given a different URL.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareConsumeModelImpl(SocialShareConsumeModelImpl instance, boolean isFromPlayer, String url) {
		if (isFromPlayer) {
			NavigationUtils.storeSelectedNavigationItemType(NavigationMenuItemType.SOCIAL_MEDIA_CONSUME);
			instance.storeUrlDataToPref(url);
		}
	}

	public static Object __meta__;

	static {
		SocialShareConsumeModelImpl.TAG = "SocialShareConsumeModelImpl";
		// Metadata marks the static TAG as inline for runtime reflection.
		SocialShareConsumeModelImpl.__meta__ = new DynamicObject(new String[]{"statics"}, new Object[]{new DynamicObject(new String[]{"TAG"}, new Object[]{new DynamicObject(new String[]{"inline"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
	}

	/**
	 * Created in start and read back in handleContentSearchResponse; its response decides which
	 * model is built.
	 */
	public QueryQuestionAnswerApi mContentSearchQuery;
	public ExploreModelImpl mExploreModel;
	/**
	 * init sets at most one of mCollectionId and mContentId, and the content id wins; the one that
	 * is non-null picks the search request in start and the branch in the response handler.
	 */
	public Id mCollectionId;
	public Id mContentId;
	public Id mBodyId;
	/**
	 * Maps parsed URL keys to their values, which are still URL-encoded; init replaces it on each
	 * call.
	 */
	public StringMap<String> mQueryParamMap;
	public ExploreItemListener mSocialShareConsumModelListener;
	public static String TAG;
	/**
	 * Method names return a Closure bound to this instance, field names return the current field
	 * value, and any other name falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		switch (field) {
			case "setModelListener":
			{
				return new Closure(this, "setModelListener");
			}
			case "resetPrefDataForConsume":
			{
				return new Closure(this, "resetPrefDataForConsume");
			}
			case "handleErrorResponse":
			{
				return new Closure(this, "handleErrorResponse");
			}
			case "mSocialShareConsumModelListener":
			{
				return this.mSocialShareConsumModelListener;
			}
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			case "mContentSearchQuery":
			{
				return this.mContentSearchQuery;
			}
			case "storeUrlDataToPref":
			{
				return new Closure(this, "storeUrlDataToPref");
			}
			case "mBodyId":
			{
				return this.mBodyId;
			}
			case "init":
			{
				return new Closure(this, "init");
			}
			case "start":
			{
				return new Closure(this, "start");
			}
			case "mQueryParamMap":
			{
				return this.mQueryParamMap;
			}
			case "parseUrlForViewCollection":
			{
				return new Closure(this, "parseUrlForViewCollection");
			}
			case "parseUrlForViewContent":
			{
				return new Closure(this, "parseUrlForViewContent");
			}
			case "mExploreModel":
			{
				return this.mExploreModel;
			}
			case "getUrlDataFromPref":
			{
				return new Closure(this, "getUrlDataFromPref");
			}
			case "deleteUrlDataFromPref":
			{
				return new Closure(this, "deleteUrlDataFromPref");
			}
			case "mContentId":
			{
				return this.mContentId;
			}
			case "handleContentSearchResponse":
			{
				return new Closure(this, "handleContentSearchResponse");
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	/**
	 * Adds only the seven instance fields, not the methods, and then appends the superclass
	 * fields.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mContentSearchQuery");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mBodyId");
		baseArr.push("mQueryParamMap");
		baseArr.push("mSocialShareConsumModelListener");
		baseArr.push("mExploreModel");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Dispatches by name and converts any argument from dynargs index 0. Only getUrlDataFromPref
	 * returns a value; every other known name returns null after its break.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {

		switch (field) {
			case "setModelListener":
			{
				this.setModelListener(((ExploreItemListener) (dynargs.__get(0))));
				break;
			}
			case "resetPrefDataForConsume":
			{
				this.resetPrefDataForConsume();
				break;
			}
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				break;
			}
			case "storeUrlDataToPref":
			{
				this.storeUrlDataToPref(Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "init":
			{
				this.init(Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "start":
			{
				this.start(Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "parseUrlForViewCollection":
			{
				this.parseUrlForViewCollection(Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "parseUrlForViewContent":
			{
				this.parseUrlForViewContent(Runtime.toString(dynargs.__get(0)));
				break;
			}
			case "getUrlDataFromPref":
			{
				return this.getUrlDataFromPref();
			}
			case "deleteUrlDataFromPref":
			{
				this.deleteUrlDataFromPref();
				break;
			}
			case "handleContentSearchResponse":
			{
				this.handleContentSearchResponse();
				break;
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	/**
	 * Casts the value to the field's type, so a value of the wrong type throws ClassCastException;
	 * it returns the value that was assigned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mSocialShareConsumModelListener":
			{
				this.mSocialShareConsumModelListener = ((ExploreItemListener) (value));
				return value;
			}
			case "mCollectionId":
			{
				this.mCollectionId = ((Id) (value));
				return value;
			}
			case "mContentSearchQuery":
			{
				this.mContentSearchQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			}
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value));
				return value;
			}
			case "mQueryParamMap":
			{
				this.mQueryParamMap = ((StringMap<String>) (value));
				return value;
			}
			case "mExploreModel":
			{
				this.mExploreModel = ((ExploreModelImpl) (value));
				return value;
			}
			case "mContentId":
			{
				this.mContentId = ((Id) (value));
				return value;
			}
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
	}
	/**
	 * Removes the saved share URL and commits, so getUrlDataFromPref returns null afterwards.
	 */
	public void deleteUrlDataFromPref() {
		ModelFactory3.getSharedPreferences().getEditor().putString("tivoSocialMediaConsumeUri", null, false);
		ModelFactory3.getSharedPreferences().getEditor().removeByKey("tivoSocialMediaConsumeUri").commit();
	}
	/**
	 * Returns the saved share URL, or null when the preference key is absent.
	 */
	public String getUrlDataFromPref() {
		if(ModelFactory3.getSharedPreferences().hasKey("tivoSocialMediaConsumeUri")) {
			return ModelFactory3.getSharedPreferences().getString("tivoSocialMediaConsumeUri", null);
		}else {
			return null;
		}
	}
	/**
	 * Runs from the query's response signal and ignores any response that is not a ContentList. A
	 * content id builds an episode-aware model, and only a collection id builds a plain one. The
	 * listener then receives mExploreModel, which keeps its earlier value (null on a fresh
	 * instance) when the list was empty.
	 */
	public void handleContentSearchResponse() {
		if(((this.mContentSearchQuery.get_response() instanceof ContentList))) {
			if(this.mContentId != null) {
				ContentList contentList = null;
				// If the cast throws, contentList stays null, hasContent becomes false, and the
				// exception is recorded through Exceptions.setException.
				try {
					contentList = ((ContentList) (this.mContentSearchQuery.get_response()));
				}catch(java.lang.Throwable e) {
					Exceptions.setException(e);
					if(e instanceof HaxeException) {
						Object caught = ((HaxeException) (e)).obj;
					}
				}
				boolean hasContent = false;
				if((contentList != null)) {
					// Each auditGetValue call is given the field id and whether that field was
					// already accessed and is present; the same call comes before most field reads
					// below.
					contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
					hasContent = ((Array) (contentList.mFields.get(1116))).length > 0;
				}
				else {
					hasContent = false;
				}
				if(hasContent) {
					// field 1116 holds the found Content entries; only the first one is used
					contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
					Content content = ((Content) (((Array) (contentList.mFields.get(1116))).__get(0)));
					Object episodeGuideType = content.mFields.get(261);
					// A missing field 261 counts as EpisodeGuideType.NONE, so only an explicit
					// SEASON value sets isSeason.
					boolean isSeason = ((episodeGuideType == null) ? EpisodeGuideType.NONE : ((EpisodeGuideType) (episodeGuideType))) == EpisodeGuideType.SEASON;
					boolean isEpisodic = false;
					// The episodic check runs only for content that is not a season. It marks
					// field 320 as accessed and needs the flag to be present and true.
					if(!isSeason) {
						content.mHasCalled.set(320, true);
						boolean hasEpisodicFlag = content.mFields.get(320) != null;
						boolean episodicFlag = false;
						if(hasEpisodicFlag) {
							content.mDescriptor.auditGetValue(320, content.mHasCalled.exists(320), content.mFields.exists(320));
							episodicFlag = Runtime.toBool(content.mFields.get(320));
						}
						isEpisodic = hasEpisodicFlag && episodicFlag;
					}
					int episodeSeasonNumber;
					int episodeEpisodeNumber;
					// For season or episodic content, the season number comes from field 309 (0 if
					// missing) and the episode number from the first element of array field 316.
					// For example, 309 absent and 316 = [4] gives season 0, episode 4. Other
					// content takes its season number from field 1112 (or 0) and episode 0.
					if(isSeason || isEpisodic) {
						content.mHasCalled.set(309, true);
						if(content.mFields.get(309) != null) {
							content.mDescriptor.auditGetValue(309, content.mHasCalled.exists(309), content.mFields.exists(309));
							episodeSeasonNumber = Runtime.toInt(content.mFields.get(309));
						}
						else {
							episodeSeasonNumber = 0;
						}
						content.mDescriptor.auditGetValue(316, content.mHasCalled.exists(316), content.mFields.exists(316));
						episodeEpisodeNumber = Runtime.toInt(((Array) (content.mFields.get(316))).__get(0));
					}
					else {
						Object fallbackNumber = content.mFields.get(1112);
						episodeSeasonNumber = Runtime.toInt((fallbackNumber == null) ? Integer.valueOf(0) : fallbackNumber);
						episodeEpisodeNumber = 0;
					}
					content.mDescriptor.auditGetValue(233, content.mHasCalled.exists(233), content.mFields.exists(233));
					Id contentId = ((Id) (content.mFields.get(233)));
					content.mDescriptor.auditGetValue(22, content.mHasCalled.exists(22), content.mFields.exists(22));
					Id batchId = ((Id) (content.mFields.get(22)));
					content.mDescriptor.auditGetValue(234, content.mHasCalled.exists(234), content.mFields.exists(234));
					CollectionType type = ((CollectionType) (content.mFields.get(234)));
					content.mDescriptor.auditGetValue(157, content.mHasCalled.exists(157), content.mFields.exists(157));
					String title = Runtime.toString(content.mFields.get(157));
					// A missing field 272 gives a sort number of 0.
					Object sortValue = content.mFields.get(272);
					int sortNumber = Runtime.toInt((sortValue == null) ? Integer.valueOf(0) : sortValue);
					// Unlike the collection branch, this one also passes the batch id, two true
					// flags, and the season and episode numbers computed above.
					this.mExploreModel = new ExploreModelImpl(contentId, batchId, null, null, type, title, sortNumber, true, null, null, episodeSeasonNumber, episodeEpisodeNumber, true, null, null, null, null, null, null, null, null, null, null, null, null, null);
					// Both branches turn off default selection on the new model.
					this.mExploreModel.setDefaultSelectionEnabled(false);
				}
			}
			else {
				// Reached only when there is no content id; a collection id alone leads to the
				// plain collection model.
				if(this.mCollectionId != null) {
					ContentList contentList1 = null;
					try {
						contentList1 = ((ContentList) (this.mContentSearchQuery.get_response()));
					}catch(java.lang.Throwable e2) {
						Exceptions.setException(e2);
						if(e2 instanceof HaxeException) {
							Object caught = ((HaxeException) (e2)).obj;
						}
					}
					// Like the content branch, this path checks that the list is non-null
					// and non-empty before taking its first entry.
					if(contentList1 != null && ((Array) (contentList1.mFields.get(1116))).length > 0) {
					contentList1.mDescriptor.auditGetValue(1116, contentList1.mHasCalled.exists(1116), contentList1.mFields.exists(1116));
					Content content1 = ((Content) (((Array) (contentList1.mFields.get(1116))).__get(0)));
					content1.mDescriptor.auditGetValue(233, content1.mHasCalled.exists(233), content1.mFields.exists(233));
					Id contentId1 = ((Id) (content1.mFields.get(233)));
					content1.mDescriptor.auditGetValue(234, content1.mHasCalled.exists(234), content1.mFields.exists(234));
					CollectionType type1 = ((CollectionType) (content1.mFields.get(234)));
					content1.mDescriptor.auditGetValue(157, content1.mHasCalled.exists(157), content1.mFields.exists(157));
					String title1 = Runtime.toString(content1.mFields.get(157));
					Object sortValue1 = content1.mFields.get(272);
					int sortNumber1 = Runtime.toInt((sortValue1 == null) ? Integer.valueOf(0) : sortValue1);
					// Passes only the id, type, title and sort number; every other constructor
					// argument is null.
					this.mExploreModel = new ExploreModelImpl(contentId1, null, null, null, type1, title1, sortNumber1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
					this.mExploreModel.setDefaultSelectionEnabled(false);
					}
				}
			}
			// The preferences and navigation are reset before the callback. This happens for every
			// ContentList response, even one from which no model was built.
			if(this.mSocialShareConsumModelListener != null) {
				this.resetPrefDataForConsume();
				this.mSocialShareConsumModelListener.onExploreItem(this.mExploreModel);
			}
		}
	}
	/**
	 * An error response clears the saved URL and the navigation selection, then logs at ERROR
	 * through a dynamic call to the logger's log field.
	 */
	public void handleErrorResponse() {
		this.resetPrefDataForConsume();
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SocialShareConsumeModelImpl.TAG, "Got an error response for ContentSearch!"}));
	}
	/**
	 * A saved URL that is non-null and non-empty replaces the argument. For example, a saved ""
	 * leaves the argument URL in use.
	 */
	public void init(String url) {
		String urlFromPref = getUrlDataFromPref();
		if(urlFromPref != null && !Runtime.valEq(urlFromPref, "")) {
			url = urlFromPref;
		}
		{
			// A null URL at this point triggers an internal assertion failure.
			boolean condition = url != null;
			if(!condition) {
				Asserts.INTERNAL_fail(false, false, "url != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SocialShareConsumeModelImpl", "SocialShareConsumeModelImpl.hx", "init"}, new String[]{"lineNumber"}, new double[]{63.0}));
			}
		}
		// A fresh map on each init keeps keys from an earlier URL from leaking into this parse.
		this.mQueryParamMap = new StringMap<String>();
		// The view-content key is checked first, so a URL that contains both keys is parsed as
		// content.
		if(StringExt.indexOf(url, SocialShareModelImpl.KEY_VIEW_CONTENT, Integer.valueOf(0)) != -1) {
			this.parseUrlForViewContent(url);
		}
		else {
			if(StringExt.indexOf(url, SocialShareModelImpl.KEY_VIEW_COLLECTION, Integer.valueOf(0)) != -1) {
				this.parseUrlForViewCollection(url);
			}
		}
		// The body id always comes from the current device, not from the URL.
		this.mBodyId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		// The content key wins over the collection key. The value is URL-decoded before it is
		// wrapped in an Id.
		if(Runtime.toString(this.mQueryParamMap.get(SocialShareModelImpl.KEY_VIEW_CONTENT)) != null) {
			this.mContentId = new Id(Runtime.toString(StringTools.urlDecode(Runtime.toString(this.mQueryParamMap.get(SocialShareModelImpl.KEY_VIEW_CONTENT)))));
		}
		else {
			if(Runtime.toString(this.mQueryParamMap.get(SocialShareModelImpl.KEY_VIEW_COLLECTION)) != null) {
				this.mCollectionId = new Id(Runtime.toString(StringTools.urlDecode(Runtime.toString(this.mQueryParamMap.get(SocialShareModelImpl.KEY_VIEW_COLLECTION)))));
			}
		}
	}
	/**
	 * Splits the URL on the path separator. When a segment equals the version, partner-id or
	 * view-collection key, the segment right after it is stored as that key's value. For example,
	 * segments [KEY_VIEW_COLLECTION, "abc"] map that key to "abc".
	 */
	public void parseUrlForViewCollection(String url) {
		URLParser.parse(url);
		Array<String> pairs = StringExt.split(url, SocialShareModelImpl.PATH_SEPARATOR);
		{
			int next = 0;
			int count = pairs.length;
			while((next < count)) {
				// next is advanced before the body, so i is the index of the current segment.
				next = (next + 1);
				int i = (next - 1);
				if(Runtime.valEq(pairs.__get(i), SocialShareModelImpl.KEY_VERSION)||Runtime.valEq(pairs.__get(i), SocialShareModelImpl.KEY_PARTNER_ID)||Runtime.valEq(pairs.__get(i), SocialShareModelImpl.KEY_VIEW_COLLECTION)) {
					String key = pairs.__get(i);
					String key1 = pairs.__get((i + 1));
					this.mQueryParamMap.set(key, key1);
					// skip the value segment that follows the key
					next = (next + 1);
				}
			}
		}
	}
	/**
	 * Works like parseUrlForViewCollection for the version and partner-id keys, but the
	 * view-content key takes the segment two places later as its value.
	 */
	public void parseUrlForViewContent(String url) {
		URLParser.parse(url);
		Array<String> pairs = StringExt.split(url, SocialShareModelImpl.PATH_SEPARATOR);
		{
			int next = 0;
			int count = pairs.length;
			while((next < count)) {
				next = (next + 1);
				int i = (next - 1);
				if((Runtime.valEq(pairs.__get(i), SocialShareModelImpl.KEY_VERSION)||Runtime.valEq(pairs.__get(i), SocialShareModelImpl.KEY_PARTNER_ID))) {
					String key = pairs.__get(i);
					String key1 = pairs.__get((i + 1));
					this.mQueryParamMap.set(key, key1);
					next = (next + 1);
				}
				else {
					if(Runtime.valEq(pairs.__get(i), SocialShareModelImpl.KEY_VIEW_CONTENT)) {
						// the content value sits two segments after its key
						String key2 = pairs.__get(i);
						String key3 = pairs.__get((i + 2));
						this.mQueryParamMap.set(key2, key3);
						next = (next + 2);
					}
				}
			}
		}
	}
	/**
	 * Puts the navigation selection back to its default and removes the saved share URL; the
	 * response, error and no-id paths all end here.
	 */
	public void resetPrefDataForConsume() {
		NavigationUtils.setSelectedNavigationItemTypeToDefault();
		this.deleteUrlDataFromPref();
	}
	/**
	 * Stores the callback that handleContentSearchResponse notifies with the built explore model.
	 */
	@Override
	public void setModelListener(ExploreItemListener listener) {
		this.mSocialShareConsumModelListener = listener;
	}
	/**
	 * Calls init, then searches by content id or else by collection id. If neither id is set, it
	 * resets the preferences and returns without creating a query.
	 */
	@Override
	public void start(String url) {
		this.init(url);
		ContentSearch query = null;
		if(this.mContentId != null) {
			query = CommonRequestBuilder.createContentSearchByContentId(this.mContentId, this.mBodyId, null, false, false);
		}
		else {
			if(this.mCollectionId != null) {
				query = CommonRequestBuilder.createContentSearchByCollectionId(this.mCollectionId, this.mBodyId, false, false, null);
			}
			else {
				this.resetPrefDataForConsume();
				return;
			}
		}
		// Creates a standard remote question/answer query named by TAG for the chosen search.
		this.mContentSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(query, SocialShareConsumeModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		(this.mContentSearchQuery.get_responseSignal()).add(new Closure(this, "handleContentSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SocialShareConsumeModelImpl", "SocialShareConsumeModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{110.0}));
		(this.mContentSearchQuery.get_errorSignal()).add(new Closure(this, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SocialShareConsumeModelImpl", "SocialShareConsumeModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{111.0}));
		// Starting the query is the last step; its signals then drive handleContentSearchResponse
		// or handleErrorResponse.
		this.mContentSearchQuery.start(null, null);
	}
	/**
	 * Commits the URL right away, so a later init, even on another instance, reads it back through
	 * getUrlDataFromPref.
	 */
	public void storeUrlDataToPref(String url) {
		ModelFactory3.getSharedPreferences().getEditor().putString("tivoSocialMediaConsumeUri", url, false).commit();
	}
}
