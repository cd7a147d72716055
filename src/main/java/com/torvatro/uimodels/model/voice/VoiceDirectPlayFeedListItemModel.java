/*
 * Feed list item model that builds its own play view model when it is asked for ACTIONS-level
 * detail of a PLAY voice action on a collection- or content-type item. Every other request is
 * passed to FeedListItemModel. The constructor stores the voice filter and action type, then runs
 * the parent initialiser with default position and title. The two new fields are also readable and
 * writable by name through __hx_getField and __hx_setField, which pass unknown names on to the
 * parent.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.home.FeedListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

// Feed list item whose getContentViewModelFromUiAction() builds play view models
// for both collections and content
public class VoiceDirectPlayFeedListItemModel extends FeedListItemModel {

	public static DebugEnv gDebugEnv;
	
	/**
	 * Passing EmptyObject to super skips the parent's own setup, so the static initialiser below
	 * must run to set up both this class and the parent.
	 */
	public VoiceDirectPlayFeedListItemModel(final FeedItem feedItem, final Object _position, final String title, final VoiceFilter filter, final VoiceActionType actionType) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceDirectPlayFeedListItemModelImpl(this, feedItem, _position, title, filter, actionType);
	}
	
	/**
	 * Arguments are read by position in constructor order: feed item, position, title, filter,
	 * action type.
	 */
	public static Object __hx_create(final Array KPTemp)
	{
			return new VoiceDirectPlayFeedListItemModel(( (FeedItem) (KPTemp.__get(0)) ), KPTemp.__get(1), haxe.lang.Runtime.toString(KPTemp.__get(2)), ( (VoiceFilter) (KPTemp.__get(3)) ), ( (VoiceActionType) (KPTemp.__get(4)) ));
	}
	
	public static Object __hx_createEmpty()
	{
			return new VoiceDirectPlayFeedListItemModel(EmptyObject.EMPTY);
	}
	
	/**
	 * Leaves every field at its default, with null filter and action type; __hx_createEmpty uses
	 * it.
	 */
	public VoiceDirectPlayFeedListItemModel( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
		}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceDirectPlayFeedListItemModelImpl(final VoiceDirectPlayFeedListItemModel __hx__this, final FeedItem __hx_feedItem, final Object _position, final String _title, final VoiceFilter filter, final VoiceActionType actionType) {
		// A null title becomes the empty string and a null position becomes -1, so the parent
		// always gets concrete values.
		final String _title1 = (_title == null ? "" : _title);
		final int t_null = (_position == null ? -1 : haxe.lang.Runtime.toInt(_position));
		__hx__this.mFilter = filter;
		__hx__this.mActionType = actionType;
		// The parent initialiser receives null for content type, selection delegate, selectable
		// flag and change listener.
		FeedListItemModel.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(__hx__this, __hx_feedItem, t_null, _title1, null, null, null, null);
	}
	
	public VoiceFilter mFilter;
	public VoiceActionType mActionType;
	
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		{
			// The hash is a cheap first test, and equals confirms the name, so a hash collision
			// cannot return the wrong field.
			final int _hx_switch_0 = field.hashCode();

			if ((_hx_switch_0 == 1251176157) && field.equals("mActionType")) {
				return this.mActionType;
			} else if ((_hx_switch_0 == 57995845) && field.equals("mFilter")) {
				return this.mFilter;
			} else if ((_hx_switch_0 == -59899691) && field.equals("getContentViewModelFromUiAction")) {
				// Returns a closure bound to this instance so the method can be called dynamically
				// by name.
				return new Closure(this, "getContentViewModelFromUiAction");
			}
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		{
			final int _hx_switch_0 = field.hashCode();

			if ((_hx_switch_0 == 1251176157) && field.equals("mActionType")) {
				// The cast throws ClassCastException if the value is not a VoiceActionType. The
				// assigned value is returned, as for mFilter.
				this.mActionType = ( (VoiceActionType)(value) );
				return value;
			} else if ((_hx_switch_0 == 57995845) && field.equals("mFilter")) {
				this.mFilter = ( (VoiceFilter)(value) );
				return value;
			}
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		// This class's fields are pushed before the parent's.
		baseArr.push("mActionType");
		baseArr.push("mFilter");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	@Override public ContentViewModel getContentViewModelFromUiAction(final UiAction action, final FeedItemDetails details, final ContentDetailLevel level) {
		// Only ACTIONS-level requests are handled here. Every other level goes to the parent.
		if ((level == ContentDetailLevel.ACTIONS)) {
			// Both conditions must hold: the action type is PLAY and the item is a collection or
			// content type. Otherwise control falls through to the parent.
			if (((this.mActionType == VoiceActionType.PLAY) && ((this.mFeedDetailType == FeedItemDetailType.COLLECTION_TYPE ) || (this.mFeedDetailType == FeedItemDetailType.CONTENT_TYPE)))) {
				if (( (action instanceof ContentDetailUiAction) )) {
					final ContentDetailUiAction contentAction = ( (ContentDetailUiAction)(action) );
					// Trio field reads are audited before the raw value is taken
					contentAction.mDescriptor.auditGetValue(22, contentAction.mHasCalled.exists(22), contentAction.mFields.exists(22));
					final Id contentId = ( (Id)(contentAction.mFields.get(22)) );
					final Array<Category> categoryIds = this.getCategoryIds(details);
					final String title = this.getTitle();
					// The content pairs the action's id with this item's own collection id.
					final Content content = this.createContent(contentId, this.mCollectionId, categoryIds, title, null);
					return new VoicePlayContentViewModelImpl(content, this.mFilter);
				} else if (( (action instanceof CollectionDetailUiAction) )) {
					final CollectionDetailUiAction collectionAction = ( (CollectionDetailUiAction)(action) );
					
					TrioObject tmpContentObj;
					// A non-series collection with a known content id becomes a content object in
					// the action's collection. A series, or any collection without mContentId,
					// becomes a collection object.
					if ((((this.get_collectionType() != CollectionType.SERIES)) && !((this.mContentId == null)))) {
						collectionAction.mDescriptor.auditGetValue(233, collectionAction.mHasCalled.exists(233), collectionAction.mFields.exists(233));
						final Id collectionId = ( (Id)(collectionAction.mFields.get(233)) );
						final Array<Category> categoryIds1 = this.getCategoryIds(details);
						final String title1 = this.getTitle();
						tmpContentObj = this.createContent(this.mContentId, collectionId, categoryIds1, title1, null);
					} else {
						collectionAction.mDescriptor.auditGetValue(233, collectionAction.mHasCalled.exists(233), collectionAction.mFields.exists(233));
						final Id collectionId = ( (Id)(collectionAction.mFields.get(233)) );
						final Object parentId = collectionAction.mFields.get(36);
						final Array<Category> categoryIds2 = this.getCategoryIds(details);
						final String title2 = this.getTitle();
						// Field 36 is optional; when it is absent, the collection is created with
						// a null parent id.
						tmpContentObj = this.createCollection(collectionId, ( (((parentId == null)) ? (null) : ((Id) parentId) ) ), categoryIds2, title2);
					}
					
					// The view model is chosen by collection type alone. For example, a non-series
					// collection with a null mContentId yields a collection object that is still
					// wrapped in VoicePlayContentViewModelImpl.
					if ((this.get_collectionType() == CollectionType.SERIES)) {
						return new VoicePlayCollectionViewModel(tmpContentObj, this.mFilter);
					} else {
						return new VoicePlayContentViewModelImpl(tmpContentObj, this.mFilter);
					}
					
				}
				
			}
			
		}
		
		// Also reached for ACTIONS requests whose action is neither a content nor a collection
		// detail action.
		return super.getContentViewModelFromUiAction(action, details, level);
	}
}
