/*
 * Holds a linear viewable item's content type, episode-guide content and live offer as entries of
 * the inherited mFields map, keyed by the versionField numbers, and registers the struct when the
 * class is initialized. The content type is supplied to create and has only a get and a set. The
 * other two properties each have has, clear, get, set and OrDefault methods. A has call marks the
 * key in mHasCalled, and a get call passes that mark and the key's presence to mDescriptor's audit
 * before reading. The __hx_ methods expose the same members by name string and route property
 * reads and writes through the audited getters and setters.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearViewableContent extends TrioObject   {
    /**
     * Position numbers within the struct; storage and auditing use the versionField keys below
     * instead.
     */
    public static int FIELD_CONTENT_TYPE_NUM = 1;	
    public static int FIELD_EPISODE_GUIDE_1_CONTENT_NUM = 2;	
    public static int FIELD_LIVE_OFFER_NUM = 3;	
    public static String STRUCT_NAME = "linearViewableContent";	
    public static int STRUCT_NUM = 4952;	
    /**
     * Keys for mFields, mHasCalled and every mDescriptor call; the same numbers appear beside each
     * name in the registration spec string.
     */
    public static int versionFieldContentType = 315;	
    public static int versionFieldEpisodeGuide1Content = 1224;	
    public static int versionFieldLiveOffer = 1425;	
    /**
     * Registration runs once, during this class's static initialization, and the field keeps only
     * register's boolean result.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,STRUCT_NUM,LinearViewableContent.class,"+315contentType U1224episodeGuide1Content U1425liveOffer");
    /**
     * Does only the empty super construction and skips the setup with struct number 4952;
     * __hx_createEmpty relies on it.
     */
    public LinearViewableContent(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds an empty TrioObject shell first, then runs __hx_ctor to set it up under the struct
     * number.
     */
    public LinearViewableContent() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.LinearViewableContent.__hx_ctor_com_torvatro_core_trio_LinearViewableContent(this);
    }
    
    
    /**
     * Ignores args and builds the same object as the no-argument constructor.
     */
    public static java.lang.Object __hx_create(Array args) {
        return new com.torvatro.core.trio.LinearViewableContent();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.LinearViewableContent(EmptyObject.EMPTY);
    }
    
    
    /**
     * The literal 4952 matches STRUCT_NUM; editing one without the other would set up instances
     * under a number different from the registered one.
     */
    public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContent(com.torvatro.core.trio.LinearViewableContent __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4952);
    }
    
    
    /**
     * Stores contentType with the same audit-then-store steps as set_contentType but writes
     * mFields directly; the episode guide and live offer are not set here.
     */
    public static com.torvatro.core.trio.LinearViewableContent create(com.torvatro.core.trio.LinearViewableContentType contentType) {
        com.torvatro.core.trio.LinearViewableContent base = new com.torvatro.core.trio.LinearViewableContent();
        {
            base.mDescriptor.auditSetValue(versionFieldContentType, contentType);
            base.mFields.set(versionFieldContentType, contentType);
        }
        
        return base;
    }
    
    
    /**
     * There is no has method for this key, and nothing in this class marks mHasCalled for it, so
     * the audit receives false for the has-called flag unless something outside this class sets
     * it; the stored object is cast to LinearViewableContentType.
     */
    public final com.torvatro.core.trio.LinearViewableContentType get_contentType() {
        this.mDescriptor.auditGetValue(versionFieldContentType, this.mHasCalled.exists(versionFieldContentType), this.mFields.exists(versionFieldContentType));
        return ((com.torvatro.core.trio.LinearViewableContentType) (this.mFields.get(versionFieldContentType)) );
    }
    
    
    /**
     * Audits the value before storing it, and returns the argument unchanged.
     */
    public final com.torvatro.core.trio.LinearViewableContentType set_contentType(com.torvatro.core.trio.LinearViewableContentType contentType) {
        this.mDescriptor.auditSetValue(versionFieldContentType, contentType);
        this.mFields.set(versionFieldContentType, contentType);
        return contentType;
    }
    
    
    /**
     * Marks the key in mHasCalled before testing, so a later get_episodeGuide1Content is audited
     * as checked; a stored null counts as absent.
     */
    public final boolean hasEpisodeGuide1Content() {
        this.mHasCalled.set(versionFieldEpisodeGuide1Content, true);
        return this.mFields.get(versionFieldEpisodeGuide1Content) != null;
    }
    
    
    /**
     * Clears through mDescriptor, then drops the has-called mark, so later reads are audited as
     * unchecked until the has method runs again.
     */
    public final void clearEpisodeGuide1Content() {
        this.mDescriptor.clearField(this, versionFieldEpisodeGuide1Content);
        this.mHasCalled.remove(versionFieldEpisodeGuide1Content);
    }
    
    
    /**
     * Reports the has-called mark and the key's presence to auditGetValue, then casts the stored
     * object; a value of another type would throw ClassCastException.
     */
    public final com.torvatro.core.trio.EpisodeGuide1Content get_episodeGuide1Content() {
        this.mDescriptor.auditGetValue(versionFieldEpisodeGuide1Content, this.mHasCalled.exists(versionFieldEpisodeGuide1Content), this.mFields.exists(versionFieldEpisodeGuide1Content));
        return ((com.torvatro.core.trio.EpisodeGuide1Content) (this.mFields.get(versionFieldEpisodeGuide1Content)) );
    }
    
    
    public final com.torvatro.core.trio.EpisodeGuide1Content set_episodeGuide1Content(com.torvatro.core.trio.EpisodeGuide1Content episodeGuide1Content) {
        this.mDescriptor.auditSetValue(versionFieldEpisodeGuide1Content, episodeGuide1Content);
        this.mFields.set(versionFieldEpisodeGuide1Content, episodeGuide1Content);
        return episodeGuide1Content;
    }
    
    
    /**
     * Skips auditing and the has check; for example, with nothing or null stored, the passed
     * default comes back unchanged.
     */
    public final com.torvatro.core.trio.EpisodeGuide1Content getEpisodeGuide1ContentOrDefault(com.torvatro.core.trio.EpisodeGuide1Content _default) {
        java.lang.Object o = this.mFields.get(versionFieldEpisodeGuide1Content);
        return ((com.torvatro.core.trio.EpisodeGuide1Content) (( (o != null) ? (( (com.torvatro.core.trio.EpisodeGuide1Content) (o) )) : (( (com.torvatro.core.trio.EpisodeGuide1Content) (_default) ))) ));
    }
    
    
    /**
     * Uses the same marking and null test as hasEpisodeGuide1Content, applied to the live-offer
     * key.
     */
    public final boolean hasLiveOffer() {
        this.mHasCalled.set(versionFieldLiveOffer, true);
        return this.mFields.get(versionFieldLiveOffer) != null;
    }
    
    
    /**
     * Drops the has-called mark after clearing, so the next get_liveOffer is audited as unchecked.
     */
    public final void clearLiveOffer() {
        this.mDescriptor.clearField(this, versionFieldLiveOffer);
        this.mHasCalled.remove(versionFieldLiveOffer);
    }
    
    
    /**
     * Audits with the has-called mark and the key's presence, then casts the stored object to
     * Offer.
     */
    public final com.torvatro.core.trio.Offer get_liveOffer() {
        this.mDescriptor.auditGetValue(versionFieldLiveOffer, this.mHasCalled.exists(versionFieldLiveOffer), this.mFields.exists(versionFieldLiveOffer));
        return ((com.torvatro.core.trio.Offer) (this.mFields.get(versionFieldLiveOffer)) );
    }
    
    
    public final com.torvatro.core.trio.Offer set_liveOffer(com.torvatro.core.trio.Offer liveOffer) {
        this.mDescriptor.auditSetValue(versionFieldLiveOffer, liveOffer);
        this.mFields.set(versionFieldLiveOffer, liveOffer);
        return liveOffer;
    }
    
    
    /**
     * Returns the default whenever the stored entry is null, and does no auditing.
     */
    public final com.torvatro.core.trio.Offer getLiveOfferOrDefault(com.torvatro.core.trio.Offer _default) {
        java.lang.Object o = this.mFields.get(versionFieldLiveOffer);
        return ((com.torvatro.core.trio.Offer) (( (o != null) ? (( (com.torvatro.core.trio.Offer) (o) )) : (( (com.torvatro.core.trio.Offer) (_default) ))) ));
    }
    
    
    /**
     * Invokes a member by name, converting dynargs index 0 with a cast to the parameter type;
     * unlisted names go to TrioObject, and a wrongly typed argument throws ClassCastException.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_liveOffer":
                return this.set_liveOffer(( (com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "getLiveOfferOrDefault":
                return this.getLiveOfferOrDefault(( (com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            case "get_episodeGuide1Content":
                return this.get_episodeGuide1Content();
            // The clear methods return nothing, so these cases break and the call ends by
            // returning null.
            case "clearEpisodeGuide1Content":
                this.clearEpisodeGuide1Content();
                break;
            case "clearLiveOffer":
                this.clearLiveOffer();
                break;
            case "hasLiveOffer":
                return this.hasLiveOffer();
            case "get_contentType":
                return this.get_contentType();
            case "getEpisodeGuide1ContentOrDefault":
                return this.getEpisodeGuide1ContentOrDefault(( (com.torvatro.core.trio.EpisodeGuide1Content) (dynargs.__get(0)) ));
            case "hasEpisodeGuide1Content":
                return this.hasEpisodeGuide1Content();
            case "set_contentType":
                return this.set_contentType(( (com.torvatro.core.trio.LinearViewableContentType) (dynargs.__get(0)) ));
            case "get_liveOffer":
                return this.get_liveOffer();
            case "set_episodeGuide1Content":
                return this.set_episodeGuide1Content(( (com.torvatro.core.trio.EpisodeGuide1Content) (dynargs.__get(0)) ));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only from the two clear cases, which break instead of returning.
        return null;
    }
    
    
    /**
     * Pushes this struct's three property names ahead of the inherited ones.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("liveOffer");
        baseArr.push("episodeGuide1Content");
        baseArr.push("contentType");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * A property name returns its current value through the audited getter, a method name returns
     * a Closure bound to this object, and any other name is passed to TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_liveOffer":
                return new Closure(this, "set_liveOffer");
            case "getLiveOfferOrDefault":
                return new Closure(this, "getLiveOfferOrDefault");
            case "get_episodeGuide1Content":
                return new Closure(this, "get_episodeGuide1Content");
            case "clearEpisodeGuide1Content":
                return new Closure(this, "clearEpisodeGuide1Content");
            case "clearLiveOffer":
                return new Closure(this, "clearLiveOffer");
            case "contentType":
                return this.get_contentType();
            case "hasLiveOffer":
                return new Closure(this, "hasLiveOffer");
            case "get_contentType":
                return new Closure(this, "get_contentType");
            case "getEpisodeGuide1ContentOrDefault":
                return new Closure(this, "getEpisodeGuide1ContentOrDefault");
            case "hasEpisodeGuide1Content":
                return new Closure(this, "hasEpisodeGuide1Content");
            case "liveOffer":
                return this.get_liveOffer();
            case "set_contentType":
                return new Closure(this, "set_contentType");
            case "get_liveOffer":
                return new Closure(this, "get_liveOffer");
            case "episodeGuide1Content":
                return this.get_episodeGuide1Content();
            case "set_episodeGuide1Content":
                return new Closure(this, "set_episodeGuide1Content");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
    }
    
    
    /**
     * Routes each write through its typed setter, so the value is audited and cast before storage;
     * the value is returned as passed, and unknown names go to TrioObject.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "liveOffer":
                this.set_liveOffer(( (com.torvatro.core.trio.Offer) (value) ));
                return value;
            case "episodeGuide1Content":
                this.set_episodeGuide1Content(( (com.torvatro.core.trio.EpisodeGuide1Content) (value) ));
                return value;
            case "contentType":
                this.set_contentType(( (com.torvatro.core.trio.LinearViewableContentType) (value) ));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
        
    }
    
    
}
