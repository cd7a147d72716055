/*
 * Holds thirteen optional values of a record registered as collectionNoteContainer. Each value
 * lives in the inherited mFields map, keyed by its versionField number, rather than in a Java
 * field of its own. Typed get_, set_ and clear methods read and write that map, and where present
 * the has and OrDefault methods test a missing entry or fall back on a default. Getters tell
 * mDescriptor.auditGetValue whether the entry exists and whether a has method was called for it
 * first; has methods record that call in mHasCalled, and clear methods erase it. The __hx_ methods
 * let the Haxe runtime reach the same members by string name, and names not matched here fall
 * through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CollectionNoteContainer extends TrioObject
 {
    /**
     * No-argument constructor used by create and __hx_create. After the base object exists, it
     * runs the static init helper, which passes this instance to TrioObject's own setup together
     * with the struct number.
     */
    public    CollectionNoteContainer() {
        super(EmptyObject.EMPTY);
        // The helper receives this, so it can only run after super has returned; skipping it
        // leaves the object as bare as the one __hx_createEmpty builds.
        __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer(this);
    }
    
    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer, so the struct
     * number 2583 is never passed to the TrioObject setup. It is used by __hx_createEmpty, where
     * the runtime fills the object in afterwards.
     */
    public   CollectionNoteContainer( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Dynamic write path. It maps a property name to its typed setter, so a runtime assignment
     * goes through the same auditSetValue call as a direct set_ call. Each case returns the value
     * as passed in, not the setter's converted result.
     */
    @Override public   Object __hx_setField(String field, Object value, boolean handleProperties) {
        // String switch matches names exactly and is case-sensitive. Accessor names such as
        // set_thumbsRatingForCollectionId are not cases here, so they reach the superclass.
        switch (field) {
            case "broadcastAccessInfoOfferGroupForPrimaryObjectId":
            {
                // The cast checks only that the value is an Array, because the element type is
                // erased at runtime. A value of another class throws ClassCastException before
                // anything is stored.
                this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup>) value ));
                return value;
            }
            
            
            case "previewPaneBroadbandOfferGroupForCollectionId":
            {
                // Uses the same erased Array cast as the broadcast case above; the setter audits
                // and then stores.
                this.set_previewPaneBroadbandOfferGroupForCollectionId(((Array<OfferGroup>) value ));
                return value;
            }
            
            
            case "previewPaneShowCardForCollectionId":
            {
                // A null value passes the cast and is stored as null, which
                // hasPreviewPaneShowCardForCollectionId then reports as absent.
                this.set_previewPaneShowCardForCollectionId(((ShowCard) value ));
                return value;
            }
            
            
            case "offersForCollectionIdPartnerIds":
            {
                // Offers are typed Array<Offer>, not Array<OfferGroup> like the other list fields,
                // but the runtime check is the same erased Array cast.
                this.set_offersForCollectionIdPartnerIds(((Array<Offer>) value ));
                return value;
            }
            
            
            case "scheduledRecordingIdForCollectionId":
            {
                // The three Id-valued fields (scheduled recording, wishlist, season pass) use the
                // same Id cast in every dispatch method.
                this.set_scheduledRecordingIdForCollectionId(((Id) value ));
                return value;
            }
            
            
            case "wishlistSubscriptionIdForTitle":
            {
                this.set_wishlistSubscriptionIdForTitle(((Id) value ));
                return value;
            }
            
            
            case "correlatedBrowseStripCollectionForCollectionId":
            {
                // Collection here is the class from this package's imports context, not
                // java.util.Collection, since no java.util import is present.
                this.set_correlatedBrowseStripCollectionForCollectionId(((Collection) value ));
                return value;
            }
            
            
            case "previewPaneBroadcastOfferGroupForCollectionId":
            {
                this.set_previewPaneBroadcastOfferGroupForCollectionId(((Array<OfferGroup>) value ));
                return value;
            }
            
            
            case "broadbandAccessInfoOfferGroupForPrimaryObjectId":
            {
                this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup>) value ));
                return value;
            }
            
            
            case "channelForPrimaryObjectId":
            {
                this.set_channelForPrimaryObjectId(((Array<Channel>) value ));
                return value;
            }
            
            
            case "seasonPassSubscriptionIdForCollectionId":
            {
                this.set_seasonPassSubscriptionIdForCollectionId(((Id) value ));
                return value;
            }
            
            
            case "hasMyWatchOnlineItemForCollectionId":
            {
                // Runtime.toBool turns the dynamic value into a primitive boolean before the
                // setter boxes it again for storage.
                this.set_hasMyWatchOnlineItemForCollectionId(Runtime.toBool(value));
                return value;
            }
            
            
            case "thumbsRatingForCollectionId":
            {
                // Runtime.toInt converts the dynamic number to int. The stored entry is therefore
                // a boxed Integer even when the caller passed a floating-point object.
                this.set_thumbsRatingForCollectionId((int) (Runtime.toInt(value) ));
                return value;
            }
            
            
            default:
            {
                // Names not declared by this class, including every accessor or method name, are
                // resolved by TrioObject's implementation.
                return super.__hx_setField(field, value, handleProperties);
                
            }
            
        }
        
    }
    
    
    /**
     * Float-typed write path, which the runtime uses when the value is a primitive double. Only
     * the integer rating is numeric, so it is the only case. Example: a value of 3.9 is truncated
     * by the int cast and stored as 3, while the method still returns 3.9.
     */
    @Override public   double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "thumbsRatingForCollectionId":
            {
                // The narrowing cast truncates toward zero, so -2.7 is stored as -2.
                this.set_thumbsRatingForCollectionId((int) (value));
                return value;
            }
            
            
            default:
            {
                // Any other name, including the non-numeric properties of this class, goes to the
                // superclass float path.
                return super.__hx_setField_f(field, value, handleProperties);
                
            }
            
        }
        
    }
    
    
    /**
     * Dynamic read path, with two kinds of name. A bare property name returns its current value
     * through the typed getter, so the audit runs just as it would on a direct call. An accessor
     * or method name returns a Closure bound to this object and that name, which is later invoked
     * through the matching case in __hx_invokeField.
     */
    @Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_seasonPassSubscriptionIdForCollectionId":
            {
                // The Closure stores only the target and the method name; no call happens until
                // the runtime invokes it.
                return new Closure(this, "get_seasonPassSubscriptionIdForCollectionId");
                
            }
            
            
            case "set_wishlistSubscriptionIdForTitle":
            {
                return new Closure(this, "set_wishlistSubscriptionIdForTitle");
                
            }
            
            
            // Property reads go through get_, not the OrDefault method, so a missing entry yields
            // null and still triggers the audit.
            case "broadcastAccessInfoOfferGroupForPrimaryObjectId":
            {
                return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
                
            }
            
            
            case "get_channelForPrimaryObjectId":
            {
                return new Closure(this, "get_channelForPrimaryObjectId");
                
            }
            
            
            // Clear methods are reachable as closures too; invoking one returns null, because
            // __hx_invokeField breaks out to its final return for void methods.
            case "clearHasMyWatchOnlineItemForCollectionId":
            {
                return new Closure(this, "clearHasMyWatchOnlineItemForCollectionId");
                
            }
            
            
            case "clearPreviewPaneShowCardForCollectionId":
            {
                return new Closure(this, "clearPreviewPaneShowCardForCollectionId");
                
            }
            
            
            case "get_previewPaneShowCardForCollectionId":
            {
                return new Closure(this, "get_previewPaneShowCardForCollectionId");
                
            }
            
            
            // Fetching a has method as a closure does not mark anything in mHasCalled; only
            // invoking it does.
            case "hasSeasonPassSubscriptionIdForCollectionId":
            {
                return new Closure(this, "hasSeasonPassSubscriptionIdForCollectionId");
                
            }
            
            
            case "get_hasMyWatchOnlineItemForCollectionId":
            {
                return new Closure(this, "get_hasMyWatchOnlineItemForCollectionId");
                
            }
            
            
            case "get_wishlistSubscriptionIdForTitle":
            {
                return new Closure(this, "get_wishlistSubscriptionIdForTitle");
                
            }
            
            
            case "set_scheduledRecordingIdForCollectionId":
            {
                return new Closure(this, "set_scheduledRecordingIdForCollectionId");
                
            }
            
            
            case "clearPreviewPaneBroadbandOfferGroupForCollectionId":
            {
                return new Closure(this, "clearPreviewPaneBroadbandOfferGroupForCollectionId");
                
            }
            
            
            case "hasHasMyWatchOnlineItemForCollectionId":
            {
                return new Closure(this, "hasHasMyWatchOnlineItemForCollectionId");
                
            }
            
            
            case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId":
            {
                return new Closure(this, "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId");
                
            }
            
            
            case "set_offersForCollectionIdPartnerIds":
            {
                return new Closure(this, "set_offersForCollectionIdPartnerIds");
                
            }
            
            
            // OrDefault methods take the default as their single argument when invoked
            // dynamically.
            case "getSeasonPassSubscriptionIdForCollectionIdOrDefault":
            {
                return new Closure(this, "getSeasonPassSubscriptionIdForCollectionIdOrDefault");
                
            }
            
            
            case "getThumbsRatingForCollectionIdOrDefault":
            {
                return new Closure(this, "getThumbsRatingForCollectionIdOrDefault");
                
            }
            
            
            case "previewPaneBroadbandOfferGroupForCollectionId":
            {
                return this.get_previewPaneBroadbandOfferGroupForCollectionId();
                
            }
            
            
            case "previewPaneShowCardForCollectionId":
            {
                // The ShowCard getter is defined later in the class than its has, clear and
                // OrDefault methods, but it behaves like the other getters.
                return this.get_previewPaneShowCardForCollectionId();
                
            }
            
            
            case "offersForCollectionIdPartnerIds":
            {
                return this.get_offersForCollectionIdPartnerIds();
                
            }
            
            
            case "set_previewPaneBroadcastOfferGroupForCollectionId":
            {
                return new Closure(this, "set_previewPaneBroadcastOfferGroupForCollectionId");
                
            }
            
            
            case "get_previewPaneBroadcastOfferGroupForCollectionId":
            {
                return new Closure(this, "get_previewPaneBroadcastOfferGroupForCollectionId");
                
            }
            
            
            case "get_correlatedBrowseStripCollectionForCollectionId":
            {
                return new Closure(this, "get_correlatedBrowseStripCollectionForCollectionId");
                
            }
            
            
            case "scheduledRecordingIdForCollectionId":
            {
                return this.get_scheduledRecordingIdForCollectionId();
                
            }
            
            
            case "get_offersForCollectionIdPartnerIds":
            {
                return new Closure(this, "get_offersForCollectionIdPartnerIds");
                
            }
            
            
            case "clearThumbsRatingForCollectionId":
            {
                return new Closure(this, "clearThumbsRatingForCollectionId");
                
            }
            
            
            case "getWishlistSubscriptionIdForTitleOrDefault":
            {
                return new Closure(this, "getWishlistSubscriptionIdForTitleOrDefault");
                
            }
            
            
            case "wishlistSubscriptionIdForTitle":
            {
                return this.get_wishlistSubscriptionIdForTitle();
                
            }
            
            
            case "clearChannelForPrimaryObjectId":
            {
                return new Closure(this, "clearChannelForPrimaryObjectId");
                
            }
            
            
            case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId":
            {
                return new Closure(this, "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId");
                
            }
            
            
            case "hasWishlistSubscriptionIdForTitle":
            {
                return new Closure(this, "hasWishlistSubscriptionIdForTitle");
                
            }
            
            
            case "clearWishlistSubscriptionIdForTitle":
            {
                return new Closure(this, "clearWishlistSubscriptionIdForTitle");
                
            }
            
            
            case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId":
            {
                return new Closure(this, "get_broadbandAccessInfoOfferGroupForPrimaryObjectId");
                
            }
            
            
            case "clearCorrelatedBrowseStripCollectionForCollectionId":
            {
                return new Closure(this, "clearCorrelatedBrowseStripCollectionForCollectionId");
                
            }
            
            
            case "clearOffersForCollectionIdPartnerIds":
            {
                return new Closure(this, "clearOffersForCollectionIdPartnerIds");
                
            }
            
            
            case "set_hasMyWatchOnlineItemForCollectionId":
            {
                return new Closure(this, "set_hasMyWatchOnlineItemForCollectionId");
                
            }
            
            
            case "clearPreviewPaneBroadcastOfferGroupForCollectionId":
            {
                return new Closure(this, "clearPreviewPaneBroadcastOfferGroupForCollectionId");
                
            }
            
            
            case "correlatedBrowseStripCollectionForCollectionId":
            {
                return this.get_correlatedBrowseStripCollectionForCollectionId();
                
            }
            
            
            case "set_previewPaneShowCardForCollectionId":
            {
                return new Closure(this, "set_previewPaneShowCardForCollectionId");
                
            }
            
            
            case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId":
            {
                return new Closure(this, "set_broadbandAccessInfoOfferGroupForPrimaryObjectId");
                
            }
            
            
            case "getScheduledRecordingIdForCollectionIdOrDefault":
            {
                return new Closure(this, "getScheduledRecordingIdForCollectionIdOrDefault");
                
            }
            
            
            case "clearScheduledRecordingIdForCollectionId":
            {
                return new Closure(this, "clearScheduledRecordingIdForCollectionId");
                
            }
            
            
            case "getCorrelatedBrowseStripCollectionForCollectionIdOrDefault":
            {
                return new Closure(this, "getCorrelatedBrowseStripCollectionForCollectionIdOrDefault");
                
            }
            
            
            case "set_thumbsRatingForCollectionId":
            {
                return new Closure(this, "set_thumbsRatingForCollectionId");
                
            }
            
            
            case "get_thumbsRatingForCollectionId":
            {
                return new Closure(this, "get_thumbsRatingForCollectionId");
                
            }
            
            
            case "getHasMyWatchOnlineItemForCollectionIdOrDefault":
            {
                return new Closure(this, "getHasMyWatchOnlineItemForCollectionIdOrDefault");
                
            }
            
            
            case "previewPaneBroadcastOfferGroupForCollectionId":
            {
                return this.get_previewPaneBroadcastOfferGroupForCollectionId();
                
            }
            
            
            case "broadbandAccessInfoOfferGroupForPrimaryObjectId":
            {
                return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
                
            }
            
            
            case "get_scheduledRecordingIdForCollectionId":
            {
                return new Closure(this, "get_scheduledRecordingIdForCollectionId");
                
            }
            
            
            case "channelForPrimaryObjectId":
            {
                return this.get_channelForPrimaryObjectId();
                
            }
            
            
            case "set_correlatedBrowseStripCollectionForCollectionId":
            {
                return new Closure(this, "set_correlatedBrowseStripCollectionForCollectionId");
                
            }
            
            
            case "getPreviewPaneShowCardForCollectionIdOrDefault":
            {
                return new Closure(this, "getPreviewPaneShowCardForCollectionIdOrDefault");
                
            }
            
            
            case "set_seasonPassSubscriptionIdForCollectionId":
            {
                return new Closure(this, "set_seasonPassSubscriptionIdForCollectionId");
                
            }
            
            
            case "hasScheduledRecordingIdForCollectionId":
            {
                return new Closure(this, "hasScheduledRecordingIdForCollectionId");
                
            }
            
            
            case "clearSeasonPassSubscriptionIdForCollectionId":
            {
                return new Closure(this, "clearSeasonPassSubscriptionIdForCollectionId");
                
            }
            
            
            case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId":
            {
                return new Closure(this, "get_broadcastAccessInfoOfferGroupForPrimaryObjectId");
                
            }
            
            
            case "seasonPassSubscriptionIdForCollectionId":
            {
                return this.get_seasonPassSubscriptionIdForCollectionId();
                
            }
            
            
            case "hasMyWatchOnlineItemForCollectionId":
            {
                // The primitive boolean from the getter is autoboxed to Boolean, because this
                // method returns Object.
                return this.get_hasMyWatchOnlineItemForCollectionId();
                
            }
            
            
            case "hasCorrelatedBrowseStripCollectionForCollectionId":
            {
                return new Closure(this, "hasCorrelatedBrowseStripCollectionForCollectionId");
                
            }
            
            
            case "hasThumbsRatingForCollectionId":
            {
                return new Closure(this, "hasThumbsRatingForCollectionId");
                
            }
            
            
            case "hasPreviewPaneShowCardForCollectionId":
            {
                return new Closure(this, "hasPreviewPaneShowCardForCollectionId");
                
            }
            
            
            case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId":
            {
                return new Closure(this, "set_broadcastAccessInfoOfferGroupForPrimaryObjectId");
                
            }
            
            
            case "thumbsRatingForCollectionId":
            {
                // The int rating is autoboxed to Integer here; __hx_getField_f serves the same
                // property without boxing.
                return this.get_thumbsRatingForCollectionId();
                
            }
            
            
            case "set_channelForPrimaryObjectId":
            {
                return new Closure(this, "set_channelForPrimaryObjectId");
                
            }
            
            
            case "set_previewPaneBroadbandOfferGroupForCollectionId":
            {
                return new Closure(this, "set_previewPaneBroadbandOfferGroupForCollectionId");
                
            }
            
            
            case "get_previewPaneBroadbandOfferGroupForCollectionId":
            {
                return new Closure(this, "get_previewPaneBroadbandOfferGroupForCollectionId");
                
            }
            
            
            default:
            {
                // Names unknown here, including TrioObject's own members, are looked up by the
                // superclass with the same flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                
            }
            
        }
        
    }
    
    
    /**
     * Float-typed read path. Only the integer rating is handled, and it is widened without loss,
     * so a stored 2 reads as 2.0.
     */
    @Override public   double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "thumbsRatingForCollectionId":
            {
                // Goes through the getter, so the audit runs here as well.
                return this.get_thumbsRatingForCollectionId();
                
            }
            
            
            default:
            {
                // Every other name goes to the superclass float read.
                return super.__hx_getField_f(field, throwErrors, isCheck);
                
            }
            
        }
        
    }
    
    
    /**
     * Calls a method by name with arguments taken from dynargs. One-argument methods read only
     * element 0 and ignore any further elements. Methods with a result return it directly, and
     * void clear methods break out of the switch to the final return null.
     */
    @Override public   Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_seasonPassSubscriptionIdForCollectionId":
            {
                return this.get_seasonPassSubscriptionIdForCollectionId();
                
            }
            
            
            case "set_wishlistSubscriptionIdForTitle":
            {
                // Element 0 is cast to Id; a value of another class throws ClassCastException
                // before the setter runs.
                return this.set_wishlistSubscriptionIdForTitle(((Id) dynargs.__get(0) ));
                
            }
            
            
            case "get_channelForPrimaryObjectId":
            {
                return this.get_channelForPrimaryObjectId();
                
            }
            
            
            case "clearHasMyWatchOnlineItemForCollectionId":
            {
                // Void call; the break sends control to the return null at the end of the method.
                this.clearHasMyWatchOnlineItemForCollectionId();
                break;
                
            }
            
            
            case "clearPreviewPaneShowCardForCollectionId":
            {
                this.clearPreviewPaneShowCardForCollectionId();
                break;
                
            }
            
            
            case "get_previewPaneShowCardForCollectionId":
            {
                return this.get_previewPaneShowCardForCollectionId();
                
            }
            
            
            case "hasSeasonPassSubscriptionIdForCollectionId":
            {
                // Invoking a has method dynamically records the check in mHasCalled, just as a
                // direct call does.
                return this.hasSeasonPassSubscriptionIdForCollectionId();
                
            }
            
            
            case "get_hasMyWatchOnlineItemForCollectionId":
            {
                return this.get_hasMyWatchOnlineItemForCollectionId();
                
            }
            
            
            case "get_wishlistSubscriptionIdForTitle":
            {
                return this.get_wishlistSubscriptionIdForTitle();
                
            }
            
            
            case "set_scheduledRecordingIdForCollectionId":
            {
                return this.set_scheduledRecordingIdForCollectionId(((Id) dynargs.__get(0) ));
                
            }
            
            
            case "clearPreviewPaneBroadbandOfferGroupForCollectionId":
            {
                this.clearPreviewPaneBroadbandOfferGroupForCollectionId();
                break;
                
            }
            
            
            case "hasHasMyWatchOnlineItemForCollectionId":
            {
                return this.hasHasMyWatchOnlineItemForCollectionId();
                
            }
            
            
            case "clearBroadbandAccessInfoOfferGroupForPrimaryObjectId":
            {
                this.clearBroadbandAccessInfoOfferGroupForPrimaryObjectId();
                break;
                
            }
            
            
            case "set_offersForCollectionIdPartnerIds":
            {
                // The erased Array cast only confirms the container type; element types are not
                // checked here.
                return this.set_offersForCollectionIdPartnerIds(((Array<Offer>) dynargs.__get(0) ));
                
            }
            
            
            case "getSeasonPassSubscriptionIdForCollectionIdOrDefault":
            {
                return this.getSeasonPassSubscriptionIdForCollectionIdOrDefault(((Id) dynargs.__get(0) ));
                
            }
            
            
            case "getThumbsRatingForCollectionIdOrDefault":
            {
                // The rating's OrDefault method takes Object, so the argument is passed through
                // uncast and whatever is stored or given is returned as is.
                return this.getThumbsRatingForCollectionIdOrDefault(dynargs.__get(0));
                
            }
            
            
            case "set_previewPaneBroadcastOfferGroupForCollectionId":
            {
                return this.set_previewPaneBroadcastOfferGroupForCollectionId(((Array<OfferGroup>) dynargs.__get(0) ));
                
            }
            
            
            case "get_previewPaneBroadcastOfferGroupForCollectionId":
            {
                return this.get_previewPaneBroadcastOfferGroupForCollectionId();
                
            }
            
            
            case "get_correlatedBrowseStripCollectionForCollectionId":
            {
                return this.get_correlatedBrowseStripCollectionForCollectionId();
                
            }
            
            
            case "get_offersForCollectionIdPartnerIds":
            {
                return this.get_offersForCollectionIdPartnerIds();
                
            }
            
            
            case "clearThumbsRatingForCollectionId":
            {
                this.clearThumbsRatingForCollectionId();
                break;
                
            }
            
            
            case "getWishlistSubscriptionIdForTitleOrDefault":
            {
                return this.getWishlistSubscriptionIdForTitleOrDefault(((Id) dynargs.__get(0) ));
                
            }
            
            
            case "clearChannelForPrimaryObjectId":
            {
                this.clearChannelForPrimaryObjectId();
                break;
                
            }
            
            
            case "clearBroadcastAccessInfoOfferGroupForPrimaryObjectId":
            {
                this.clearBroadcastAccessInfoOfferGroupForPrimaryObjectId();
                break;
                
            }
            
            
            case "hasWishlistSubscriptionIdForTitle":
            {
                return this.hasWishlistSubscriptionIdForTitle();
                
            }
            
            
            case "clearWishlistSubscriptionIdForTitle":
            {
                this.clearWishlistSubscriptionIdForTitle();
                break;
                
            }
            
            
            case "get_broadbandAccessInfoOfferGroupForPrimaryObjectId":
            {
                return this.get_broadbandAccessInfoOfferGroupForPrimaryObjectId();
                
            }
            
            
            case "clearCorrelatedBrowseStripCollectionForCollectionId":
            {
                this.clearCorrelatedBrowseStripCollectionForCollectionId();
                break;
                
            }
            
            
            case "clearOffersForCollectionIdPartnerIds":
            {
                this.clearOffersForCollectionIdPartnerIds();
                break;
                
            }
            
            
            case "set_hasMyWatchOnlineItemForCollectionId":
            {
                // Runtime.toBool converts the dynamic argument before the typed setter is called.
                return this.set_hasMyWatchOnlineItemForCollectionId(Runtime.toBool(dynargs.__get(0)));
                
            }
            
            
            case "clearPreviewPaneBroadcastOfferGroupForCollectionId":
            {
                this.clearPreviewPaneBroadcastOfferGroupForCollectionId();
                break;
                
            }
            
            
            case "set_previewPaneShowCardForCollectionId":
            {
                return this.set_previewPaneShowCardForCollectionId(((ShowCard) dynargs.__get(0) ));
                
            }
            
            
            case "set_broadbandAccessInfoOfferGroupForPrimaryObjectId":
            {
                return this.set_broadbandAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup>) dynargs.__get(0) ));
                
            }
            
            
            case "getScheduledRecordingIdForCollectionIdOrDefault":
            {
                return this.getScheduledRecordingIdForCollectionIdOrDefault(((Id) dynargs.__get(0) ));
                
            }
            
            
            case "clearScheduledRecordingIdForCollectionId":
            {
                this.clearScheduledRecordingIdForCollectionId();
                break;
                
            }
            
            
            case "getCorrelatedBrowseStripCollectionForCollectionIdOrDefault":
            {
                // The default argument is cast to Collection; null is allowed and makes the method
                // return null when nothing is stored.
                return this.getCorrelatedBrowseStripCollectionForCollectionIdOrDefault(((Collection) dynargs.__get(0) ));
                
            }
            
            
            case "set_thumbsRatingForCollectionId":
            {
                // Runtime.toInt converts the argument, and the int the setter returns is autoboxed
                // to Integer.
                return this.set_thumbsRatingForCollectionId(Runtime.toInt(dynargs.__get(0)));
                
            }
            
            
            case "get_thumbsRatingForCollectionId":
            {
                return this.get_thumbsRatingForCollectionId();
                
            }
            
            
            case "getHasMyWatchOnlineItemForCollectionIdOrDefault":
            {
                // Like the rating's OrDefault method, this one takes Object, so a default of any
                // type is accepted.
                return this.getHasMyWatchOnlineItemForCollectionIdOrDefault(dynargs.__get(0));
                
            }
            
            
            case "get_scheduledRecordingIdForCollectionId":
            {
                return this.get_scheduledRecordingIdForCollectionId();
                
            }
            
            
            case "set_correlatedBrowseStripCollectionForCollectionId":
            {
                return this.set_correlatedBrowseStripCollectionForCollectionId(((Collection) dynargs.__get(0) ));
                
            }
            
            
            case "getPreviewPaneShowCardForCollectionIdOrDefault":
            {
                return this.getPreviewPaneShowCardForCollectionIdOrDefault(((ShowCard) dynargs.__get(0) ));
                
            }
            
            
            case "set_seasonPassSubscriptionIdForCollectionId":
            {
                return this.set_seasonPassSubscriptionIdForCollectionId(((Id) dynargs.__get(0) ));
                
            }
            
            
            case "hasScheduledRecordingIdForCollectionId":
            {
                return this.hasScheduledRecordingIdForCollectionId();
                
            }
            
            
            case "clearSeasonPassSubscriptionIdForCollectionId":
            {
                this.clearSeasonPassSubscriptionIdForCollectionId();
                break;
                
            }
            
            
            case "get_broadcastAccessInfoOfferGroupForPrimaryObjectId":
            {
                return this.get_broadcastAccessInfoOfferGroupForPrimaryObjectId();
                
            }
            
            
            case "hasCorrelatedBrowseStripCollectionForCollectionId":
            {
                return this.hasCorrelatedBrowseStripCollectionForCollectionId();
                
            }
            
            
            case "hasThumbsRatingForCollectionId":
            {
                return this.hasThumbsRatingForCollectionId();
                
            }
            
            
            case "hasPreviewPaneShowCardForCollectionId":
            {
                return this.hasPreviewPaneShowCardForCollectionId();
                
            }
            
            
            case "set_broadcastAccessInfoOfferGroupForPrimaryObjectId":
            {
                return this.set_broadcastAccessInfoOfferGroupForPrimaryObjectId(((Array<OfferGroup>) dynargs.__get(0) ));
                
            }
            
            
            case "set_channelForPrimaryObjectId":
            {
                return this.set_channelForPrimaryObjectId(((Array<Channel>) dynargs.__get(0) ));
                
            }
            
            
            case "set_previewPaneBroadbandOfferGroupForCollectionId":
            {
                return this.set_previewPaneBroadbandOfferGroupForCollectionId(((Array<OfferGroup>) dynargs.__get(0) ));
                
            }
            
            
            case "get_previewPaneBroadbandOfferGroupForCollectionId":
            {
                return this.get_previewPaneBroadbandOfferGroupForCollectionId();
                
            }
            
            
            default:
            {
                // Unknown method names are handed to the superclass along with the full argument
                // array.
                return super.__hx_invokeField(field, dynargs);
                
            }
            
        }
        
        // Reached only through the break in a clear case, which gives void methods a null result.
        return null;
        
    }
    
    
    /**
     * Reflection listing. It appends the thirteen property names of this class (not accessor or
     * method names) and then lets the superclass add its own, so this class's names come first in
     * baseArr.
     */
    @Override public   void __hx_getFields(Array<String> baseArr) {
        baseArr.push("wishlistSubscriptionIdForTitle");
        baseArr.push("thumbsRatingForCollectionId");
        baseArr.push("seasonPassSubscriptionIdForCollectionId");
        baseArr.push("scheduledRecordingIdForCollectionId");
        baseArr.push("previewPaneShowCardForCollectionId");
        baseArr.push("previewPaneBroadcastOfferGroupForCollectionId");
        baseArr.push("previewPaneBroadbandOfferGroupForCollectionId");
        baseArr.push("offersForCollectionIdPartnerIds");
        baseArr.push("hasMyWatchOnlineItemForCollectionId");
        baseArr.push("correlatedBrowseStripCollectionForCollectionId");
        baseArr.push("channelForPrimaryObjectId");
        baseArr.push("broadcastAccessInfoOfferGroupForPrimaryObjectId");
        baseArr.push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
        // Called last so that the superclass entries follow this class's names in the shared
        // array.
        super.__hx_getFields(baseArr);
        
    }
    
    
    /**
     * Same value that the init helper passes to TrioObject and that the static registration passes
     * to TrioObjectRegistry; both places use a literal, not this constant, so changing it alone
     * changes neither.
     */
    public static  int STRUCT_NUM = (int) (2583);
    
    /**
     * Same string as the name given to TrioObjectRegistry.register.
     */
    public static  String STRUCT_NAME = "collectionNoteContainer";
    
    /**
     * FIELD_*_NUM values are a separate numbering from the versionField keys. The accessors here
     * key on versionField numbers, so for example the channel list is stored under 1080, not under
     * its field number 5.
     */
    public static  int FIELD_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = (int) (4);
    
    public static  int FIELD_BROADCAST_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID_NUM = (int) (6);
    
    public static  int FIELD_CHANNEL_FOR_PRIMARY_OBJECT_ID_NUM = (int) (5);
    
    /**
     * Field numbers are not contiguous or in name order; this one is 12, while the preview-pane
     * broadband group is 1.
     */
    public static  int FIELD_CORRELATED_BROWSE_STRIP_COLLECTION_FOR_COLLECTION_ID_NUM = (int) (12);
    
    public static  int FIELD_HAS_MY_WATCH_ONLINE_ITEM_FOR_COLLECTION_ID_NUM = (int) (8);
    
    /**
     * The highest field number in this class is 17, used for the partner offers list.
     */
    public static  int FIELD_OFFERS_FOR_COLLECTION_ID_PARTNER_IDS_NUM = (int) (17);
    
    public static  int FIELD_PREVIEW_PANE_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = (int) (1);
    
    public static  int FIELD_PREVIEW_PANE_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = (int) (2);
    
    public static  int FIELD_PREVIEW_PANE_SHOW_CARD_FOR_COLLECTION_ID_NUM = (int) (14);
    
    public static  int FIELD_SCHEDULED_RECORDING_ID_FOR_COLLECTION_ID_NUM = (int) (16);
    
    public static  int FIELD_SEASON_PASS_SUBSCRIPTION_ID_FOR_COLLECTION_ID_NUM = (int) (10);
    
    public static  int FIELD_THUMBS_RATING_FOR_COLLECTION_ID_NUM = (int) (15);
    
    /**
     * The wishlist id's field number 13 is unrelated to its storage key 1090.
     */
    public static  int FIELD_WISHLIST_SUBSCRIPTION_ID_FOR_TITLE_NUM = (int) (13);
    
    /**
     * versionField constants are the keys every accessor uses in mFields, in mHasCalled and in the
     * mDescriptor calls. The same numbers appear in front of each field name in the layout string
     * given to TrioObjectRegistry.register. They run from 1078 to 1090 in alphabetical order of
     * the field names.
     */
    public static  int versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId = (int) (1078);
    
    public static  int versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId = (int) (1079);
    
    /**
     * Key for the channel list; the channel getter, setter and clear method all read this
     * constant.
     */
    public static  int versionFieldChannelForPrimaryObjectId = (int) (1080);
    
    public static  int versionFieldCorrelatedBrowseStripCollectionForCollectionId = (int) (1081);
    
    /**
     * Key for the boolean flag, stored as a boxed Boolean.
     */
    public static  int versionFieldHasMyWatchOnlineItemForCollectionId = (int) (1082);
    
    public static  int versionFieldOffersForCollectionIdPartnerIds = (int) (1083);
    
    public static  int versionFieldPreviewPaneBroadbandOfferGroupForCollectionId = (int) (1084);
    
    public static  int versionFieldPreviewPaneBroadcastOfferGroupForCollectionId = (int) (1085);
    
    /**
     * Key for the ShowCard value, the only field of that type here.
     */
    public static  int versionFieldPreviewPaneShowCardForCollectionId = (int) (1086);
    
    public static  int versionFieldScheduledRecordingIdForCollectionId = (int) (1087);
    
    public static  int versionFieldSeasonPassSubscriptionIdForCollectionId = (int) (1088);
    
    /**
     * Key for the integer rating, stored as a boxed Integer; it is also the only key served by the
     * float-typed dynamic paths.
     */
    public static  int versionFieldThumbsRatingForCollectionId = (int) (1089);
    
    /**
     * Last key in the sequence; a new field would need its own key that does not clash with these
     * 1078 to 1090 values.
     */
    public static  int versionFieldWishlistSubscriptionIdForTitle = (int) (1090);
    
    // Registers the struct with its encoded field layout (type code, field version, field name).
    public static       boolean initialized = TrioObjectRegistry.register("collectionNoteContainer", 2583,
            CollectionNoteContainer.class,
            "p1078broadbandAccessInfoOfferGroupForPrimaryObjectId p1079broadcastAccessInfoOfferGroupForPrimaryObjectId p1080channelForPrimaryObjectId U1081correlatedBrowseStripCollectionForCollectionId A1082hasMyWatchOnlineItemForCollectionId p1083offersForCollectionIdPartnerIds p1084previewPaneBroadbandOfferGroupForCollectionId p1085previewPaneBroadcastOfferGroupForCollectionId U1086previewPaneShowCardForCollectionId K1087scheduledRecordingIdForCollectionId K1088seasonPassSubscriptionIdForCollectionId P1089thumbsRatingForCollectionId K1090wishlistSubscriptionIdForTitle");
    
    /**
     * Factory the runtime uses to allocate an instance without running the init helper. It returns
     * Object so the runtime can call it without knowing the class.
     */
    public static   Object  __hx_createEmpty() {
        return new CollectionNoteContainer(((EmptyObject) EmptyObject.EMPTY ));
        
    }
    
    
    /**
     * Runtime factory for a full construction. The argument array is ignored because the
     * constructor takes no parameters.
     */
    public static   Object  __hx_create(Array arr) {
        return new CollectionNoteContainer();
        
    }
    
    
    /**
     * Typed factory, equivalent to the no-argument constructor, so the result has already been
     * through the TrioObject setup.
     */
    public static   CollectionNoteContainer  create () {
        CollectionNoteContainer o = new CollectionNoteContainer();
        return o;
        
    }
    
    
    /**
     * Init helper called by the no-argument constructor. It forwards the instance and the literal
     * 2583, the same value as STRUCT_NUM, to TrioObject's own init helper, which is where the
     * inherited state the accessors use gets its setup.
     */
    public static   void  __hx_ctor_com_torvatro_core_trio_CollectionNoteContainer (com.torvatro.core.trio.CollectionNoteContainer   __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject((__hx_this), 2583);
        
    }
    
    
    /**
     * Typed read of the channel list. It first reports to the descriptor audit whether a has check
     * was recorded for this key and whether the map holds an entry, then returns the stored value
     * cast to Array<Channel>. Array-valued fields like this one have no has or OrDefault method,
     * so callers test the result for null.
     */
    public final  Array<Channel>  get_channelForPrimaryObjectId() {
        int idx = (int) (CollectionNoteContainer.versionFieldChannelForPrimaryObjectId);
        // The audit runs before the read, on every call, whether or not the entry exists. With no
        // has method for this field, nothing in this class sets mHasCalled for this key, so the
        // first flag comes from elsewhere.
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        // The cast is unchecked for the element type; a wrong element class shows up only when an
        // element is used.
        return ((Array<Channel>) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audits the new value, stores it under the key and returns the argument, so the call can be
     * used as an expression. Storing null leaves the field reading as null.
     */
    public final  Array<Channel>  set_channelForPrimaryObjectId(Array<Channel> o) {
        int idx = (int) (CollectionNoteContainer.versionFieldChannelForPrimaryObjectId);
        // The audit sees the new value before the map changes, so it runs ahead of the store.
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Clears the field through the descriptor, which is given this object and the key, then drops
     * any has-check record. After this, a getter reports no prior has check until a has method is
     * called again.
     */
    public final  void  clearChannelForPrimaryObjectId() {
        int idx = (int) (CollectionNoteContainer.versionFieldChannelForPrimaryObjectId);
        this.mDescriptor.clearField(this, idx);
        // Removing the record matters for fields with has methods: without it, a stale true would
        // reach the next audit after the field was cleared.
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Reads the broadcast access-info group list with the same audit-then-read steps as the
     * channel getter. It returns null when nothing is stored, since this field has no OrDefault
     * fallback.
     */
    public final  Array<OfferGroup>  get_broadcastAccessInfoOfferGroupForPrimaryObjectId() {
        int idx = (int) (CollectionNoteContainer.versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Array<OfferGroup>) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audits and then stores the broadcast access-info groups under key 1079, returning the
     * argument unchanged.
     */
    public final  Array<OfferGroup>  set_broadcastAccessInfoOfferGroupForPrimaryObjectId(Array<OfferGroup> o) {
        int idx = (int) (CollectionNoteContainer.versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Descriptor clear first, then the has-check record is removed, the same order every clear
     * method uses.
     */
    public final  void  clearBroadcastAccessInfoOfferGroupForPrimaryObjectId() {
        int idx = (int) (CollectionNoteContainer.versionFieldBroadcastAccessInfoOfferGroupForPrimaryObjectId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Reads the preview-pane broadcast group list under key 1085 after auditing; a missing entry
     * gives null.
     */
    public final  Array<OfferGroup>  get_previewPaneBroadcastOfferGroupForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneBroadcastOfferGroupForCollectionId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Array<OfferGroup>) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audit before store, as with every setter; the returned value is the same reference that was
     * stored.
     */
    public final  Array<OfferGroup>  set_previewPaneBroadcastOfferGroupForCollectionId(Array<OfferGroup> o) {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneBroadcastOfferGroupForCollectionId);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Clears key 1085 through the descriptor and forgets any has-check record for it.
     */
    public final  void  clearPreviewPaneBroadcastOfferGroupForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneBroadcastOfferGroupForCollectionId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Reads the broadband access-info group list under key 1078, the lowest key in the class,
     * after the audit call.
     */
    public final  Array<OfferGroup>  get_broadbandAccessInfoOfferGroupForPrimaryObjectId() {
        int idx = (int) (CollectionNoteContainer.versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Array<OfferGroup>) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Stores the broadband access-info groups after auditing them; __hx_setField and
     * __hx_invokeField both route here.
     */
    public final  Array<OfferGroup>  set_broadbandAccessInfoOfferGroupForPrimaryObjectId(Array<OfferGroup> o) {
        int idx = (int) (CollectionNoteContainer.versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Descriptor clear, then has-check removal, for key 1078.
     */
    public final  void  clearBroadbandAccessInfoOfferGroupForPrimaryObjectId() {
        int idx = (int) (CollectionNoteContainer.versionFieldBroadbandAccessInfoOfferGroupForPrimaryObjectId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Reads the preview-pane broadband group list under key 1084 with the usual audit first.
     */
    public final  Array<OfferGroup>  get_previewPaneBroadbandOfferGroupForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneBroadbandOfferGroupForCollectionId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Array<OfferGroup>) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audited store under key 1084; the value is returned so dynamic callers receive it as the
     * call result.
     */
    public final  Array<OfferGroup>  set_previewPaneBroadbandOfferGroupForCollectionId(Array<OfferGroup> o) {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneBroadbandOfferGroupForCollectionId);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Clears key 1084 and its has-check record in the same order as the other clear methods.
     */
    public final  void  clearPreviewPaneBroadbandOfferGroupForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneBroadbandOfferGroupForCollectionId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Reads the partner offers list under key 1083. Unlike the group lists, it is cast to
     * Array<Offer>.
     */
    public final  Array<Offer>  get_offersForCollectionIdPartnerIds() {
        int idx = (int) (CollectionNoteContainer.versionFieldOffersForCollectionIdPartnerIds);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Array<Offer>) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audited store of the offers list, returned unchanged.
     */
    public final  Array<Offer>  set_offersForCollectionIdPartnerIds(Array<Offer> o) {
        int idx = (int) (CollectionNoteContainer.versionFieldOffersForCollectionIdPartnerIds);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Clears key 1083 through the descriptor, then removes the has-check record.
     */
    public final  void  clearOffersForCollectionIdPartnerIds() {
        int idx = (int) (CollectionNoteContainer.versionFieldOffersForCollectionIdPartnerIds);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Reads the rating under key 1089. The stored value is a boxed Integer, and Runtime.toInt
     * unboxes it to the primitive returned here.
     */
    public final  int get_thumbsRatingForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldThumbsRatingForCollectionId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        // The conversion goes through Runtime rather than a cast, so any boxed number stored under
        // this key is accepted.
        return Runtime.toInt(( this.mFields.get(idx) ));
        
    }
    
    
    /**
     * Boxes the rating once and passes that same Integer to both the audit and the map. It returns
     * the primitive that was given.
     */
    public final  int set_thumbsRatingForCollectionId(int o) {
        int idx = (int) (CollectionNoteContainer.versionFieldThumbsRatingForCollectionId);
        Integer boxed = o;
        this.mDescriptor.auditSetValue(idx, boxed);
        this.mFields.set(idx, boxed);
        return o;
        
    }
    
    
    /**
     * Marks this key in mHasCalled and reports whether a non-null value is stored. Example:
     * calling this and then get_thumbsRatingForCollectionId makes the audit receive true as its
     * first flag.
     */
    public final  boolean hasThumbsRatingForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldThumbsRatingForCollectionId);
        this.mHasCalled.set(idx, Boolean.valueOf(true));
        // Tests the stored value, not the key, so a field whose stored value is null counts as
        // absent.
        return this.mFields.get(idx) != null;
        
    }
    
    
    /**
     * Descriptor clear, then the has-check mark is removed, so the next get audits as if no check
     * had been made.
     */
    public final  void  clearThumbsRatingForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldThumbsRatingForCollectionId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Fallback read that skips both the audit and the has-check mark. It returns Object: the
     * stored Integer when present, otherwise the default exactly as given. Example: with nothing
     * stored and a default of -1, the result is -1; with 4 stored, it is Integer 4.
     */
    public final  Object  getThumbsRatingForCollectionIdOrDefault(Object defaultValue) {
        int idx = (int) (CollectionNoteContainer.versionFieldThumbsRatingForCollectionId);
        Object val = this.mFields.get(idx);
        return val != null ? (val) : defaultValue;
        
    }
    
    
    /**
     * Reads the boolean flag under key 1082 after the audit; Runtime.toBool turns the stored
     * Boolean into a primitive.
     */
    public final  boolean get_hasMyWatchOnlineItemForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldHasMyWatchOnlineItemForCollectionId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return Runtime.toBool(( this.mFields.get(idx) ));
        
    }
    
    
    /**
     * Boxes the flag once, audits that Boolean and stores it, then returns the primitive.
     */
    public final  boolean set_hasMyWatchOnlineItemForCollectionId(boolean o) {
        int idx = (int) (CollectionNoteContainer.versionFieldHasMyWatchOnlineItemForCollectionId);
        Boolean boxed = o;
        this.mDescriptor.auditSetValue(idx, boxed);
        this.mFields.set(idx, boxed);
        return o;
        
    }
    
    
    /**
     * Records the check for key 1082 and returns whether a non-null flag is stored. A stored false
     * still counts as present.
     */
    public final  boolean hasHasMyWatchOnlineItemForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldHasMyWatchOnlineItemForCollectionId);
        this.mHasCalled.set(idx, Boolean.valueOf(true));
        return this.mFields.get(idx) != null;
        
    }
    
    
    /**
     * Clears the flag through the descriptor and drops its has-check mark.
     */
    public final  void  clearHasMyWatchOnlineItemForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldHasMyWatchOnlineItemForCollectionId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Unaudited fallback returning Object. A stored Boolean is returned as is, so a stored false
     * wins over a default of true.
     */
    public final  Object  getHasMyWatchOnlineItemForCollectionIdOrDefault(Object defaultValue) {
        int idx = (int) (CollectionNoteContainer.versionFieldHasMyWatchOnlineItemForCollectionId);
        Object val = this.mFields.get(idx);
        return val != null ? (val) : defaultValue;
        
    }
    
    
    /**
     * Reads the correlated browse-strip Collection under key 1081 after the audit; it is null when
     * absent.
     */
    public final  Collection get_correlatedBrowseStripCollectionForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldCorrelatedBrowseStripCollectionForCollectionId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Collection) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audited store of the Collection under key 1081, returning the argument.
     */
    public final  Collection set_correlatedBrowseStripCollectionForCollectionId(Collection o) {
        int idx = (int) (CollectionNoteContainer.versionFieldCorrelatedBrowseStripCollectionForCollectionId);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Records the check for key 1081 and reports presence as a non-null stored value.
     */
    public final  boolean hasCorrelatedBrowseStripCollectionForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldCorrelatedBrowseStripCollectionForCollectionId);
        this.mHasCalled.set(idx, Boolean.valueOf(true));
        return this.mFields.get(idx) != null;
        
    }
    
    
    /**
     * Descriptor clear, then the has-check mark for key 1081 is removed.
     */
    public final  void  clearCorrelatedBrowseStripCollectionForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldCorrelatedBrowseStripCollectionForCollectionId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Returns the stored Collection, or the given default when the entry is null, without auditing
     * or marking anything.
     */
    public final  Collection getCorrelatedBrowseStripCollectionForCollectionIdOrDefault(Collection defaultValue) {
        int idx = (int) (CollectionNoteContainer.versionFieldCorrelatedBrowseStripCollectionForCollectionId);
        Object val = this.mFields.get(idx);
        return val != null ? ((Collection) (val) ) : defaultValue;
        
    }
    
    
    /**
     * Records the check for the ShowCard key 1086 and reports whether a non-null card is stored.
     */
    public final  boolean hasPreviewPaneShowCardForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneShowCardForCollectionId);
        this.mHasCalled.set(idx, Boolean.valueOf(true));
        return this.mFields.get(idx) != null;
        
    }
    
    
    /**
     * Clears the ShowCard field through the descriptor and forgets its has-check mark.
     */
    public final  void  clearPreviewPaneShowCardForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneShowCardForCollectionId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Returns the stored ShowCard, or the default when nothing non-null is stored, skipping the
     * audit.
     */
    public final  ShowCard getPreviewPaneShowCardForCollectionIdOrDefault(ShowCard defaultValue) {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneShowCardForCollectionId);
        Object val = this.mFields.get(idx);
        return val != null ? ((ShowCard) (val) ) : defaultValue;
        
    }
    
    
    /**
     * Reads the wishlist subscription Id under key 1090 after the audit call.
     */
    public final  Id get_wishlistSubscriptionIdForTitle() {
        int idx = (int) (CollectionNoteContainer.versionFieldWishlistSubscriptionIdForTitle);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Id) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audited store of the wishlist Id, returned unchanged for use as an expression.
     */
    public final  Id set_wishlistSubscriptionIdForTitle(Id o) {
        int idx = (int) (CollectionNoteContainer.versionFieldWishlistSubscriptionIdForTitle);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Records the check for key 1090; the result depends only on whether the stored value is
     * non-null.
     */
    public final  boolean hasWishlistSubscriptionIdForTitle() {
        int idx = (int) (CollectionNoteContainer.versionFieldWishlistSubscriptionIdForTitle);
        this.mHasCalled.set(idx, Boolean.valueOf(true));
        return this.mFields.get(idx) != null;
        
    }
    
    
    /**
     * Descriptor clear, then the has-check mark for the wishlist key is removed.
     */
    public final  void  clearWishlistSubscriptionIdForTitle() {
        int idx = (int) (CollectionNoteContainer.versionFieldWishlistSubscriptionIdForTitle);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Unaudited fallback for the wishlist Id: the stored Id when non-null, else the default.
     */
    public final  Id getWishlistSubscriptionIdForTitleOrDefault(Id defaultValue) {
        int idx = (int) (CollectionNoteContainer.versionFieldWishlistSubscriptionIdForTitle);
        Object val = this.mFields.get(idx);
        return val != null ? ((Id) (val) ) : defaultValue;
        
    }
    
    
    /**
     * Reads the season-pass subscription Id under key 1088 after the audit.
     */
    public final  Id get_seasonPassSubscriptionIdForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldSeasonPassSubscriptionIdForCollectionId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Id) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audits, stores under key 1088 and returns the given Id.
     */
    public final  Id set_seasonPassSubscriptionIdForCollectionId(Id o) {
        int idx = (int) (CollectionNoteContainer.versionFieldSeasonPassSubscriptionIdForCollectionId);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Records the check for key 1088 and reports whether a non-null Id is stored.
     */
    public final  boolean hasSeasonPassSubscriptionIdForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldSeasonPassSubscriptionIdForCollectionId);
        this.mHasCalled.set(idx, Boolean.valueOf(true));
        return this.mFields.get(idx) != null;
        
    }
    
    
    /**
     * Clears the season-pass Id through the descriptor, then drops its has-check mark.
     */
    public final  void  clearSeasonPassSubscriptionIdForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldSeasonPassSubscriptionIdForCollectionId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Returns the stored season-pass Id, or the default when it is missing, without touching the
     * audit or mHasCalled.
     */
    public final  Id getSeasonPassSubscriptionIdForCollectionIdOrDefault(Id defaultValue) {
        int idx = (int) (CollectionNoteContainer.versionFieldSeasonPassSubscriptionIdForCollectionId);
        Object val = this.mFields.get(idx);
        return val != null ? ((Id) (val) ) : defaultValue;
        
    }
    
    
    /**
     * Reads the preview-pane ShowCard under key 1086. Calling
     * hasPreviewPaneShowCardForCollectionId first makes the audit receive true as its first flag.
     */
    public final  ShowCard get_previewPaneShowCardForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneShowCardForCollectionId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((ShowCard) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audited store of the ShowCard; __hx_setField and __hx_invokeField both reach it through a
     * ShowCard cast.
     */
    public final  ShowCard set_previewPaneShowCardForCollectionId(ShowCard o) {
        int idx = (int) (CollectionNoteContainer.versionFieldPreviewPaneShowCardForCollectionId);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
    /**
     * Records the check for the scheduled-recording key 1087 and reports whether a non-null Id is
     * stored.
     */
    public final  boolean hasScheduledRecordingIdForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldScheduledRecordingIdForCollectionId);
        this.mHasCalled.set(idx, Boolean.valueOf(true));
        return this.mFields.get(idx) != null;
        
    }
    
    
    /**
     * Descriptor clear for key 1087, then removal of its has-check mark.
     */
    public final  void  clearScheduledRecordingIdForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldScheduledRecordingIdForCollectionId);
        this.mDescriptor.clearField(this, idx);
        this.mHasCalled.remove(idx);
        
    }
    
    
    /**
     * Unaudited fallback for the scheduled-recording Id: the stored value when non-null, else the
     * default.
     */
    public final  Id getScheduledRecordingIdForCollectionIdOrDefault(Id defaultValue) {
        int idx = (int) (CollectionNoteContainer.versionFieldScheduledRecordingIdForCollectionId);
        Object val = this.mFields.get(idx);
        return val != null ? ((Id) (val) ) : defaultValue;
        
    }
    
    
    /**
     * Reads the scheduled-recording Id under key 1087 after reporting both flags to the audit.
     */
    public final  Id get_scheduledRecordingIdForCollectionId() {
        int idx = (int) (CollectionNoteContainer.versionFieldScheduledRecordingIdForCollectionId);
        this.mDescriptor.auditGetValue(idx, this.mHasCalled.exists(idx), this.mFields.exists(idx));
        return ((Id) (this.mFields.get(idx)) );
        
    }
    
    
    /**
     * Audits and stores the scheduled-recording Id under key 1087, returning the argument.
     */
    public final  Id set_scheduledRecordingIdForCollectionId(Id o) {
        int idx = (int) (CollectionNoteContainer.versionFieldScheduledRecordingIdForCollectionId);
        this.mDescriptor.auditSetValue(idx, o);
        this.mFields.set(idx, o);
        return o;
        
    }
    
    
}
