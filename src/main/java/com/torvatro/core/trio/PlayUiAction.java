/*
 * Holds a play action's five optional identifier fields (collection, content, offer, recording,
 * partner) in the inherited mFields map, each keyed by a versionField number, and registers the
 * class with TrioObjectRegistry when it is loaded. Every field has the same five operations: an
 * audited getter, an audited setter, a read with fallback that is not audited, a presence test
 * that also marks the field in mHasCalled, and a clear that drops both the value and that mark.
 * The __hx_getField, __hx_invokeField and __hx_setField switches route string names to these same
 * methods. As a result, dynamic access and typed calls read and write the same map entries.
 */
package com.torvatro.core.trio;

public class PlayUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction{
	/**
	 * Keys under which each field is stored in mFields and tracked in mHasCalled. All five are
	 * assigned in the static block; for example, collectionId uses 233 and contentId uses 22.
	 */
	static public int versionFieldRecordingId;

	static public int versionFieldPartnerId;

	static public int versionFieldOfferId;

	static public int versionFieldContentId;

	static public int versionFieldCollectionId;

	/**
	 * Holds the boolean that TrioObjectRegistry.register returns in the static block.
	 */
	static public boolean initialized;

	static public java.lang.String STRUCT_NAME;

	/**
	 * Set to 5546 in the static block and passed by __hx_ctor to the TrioObject initializer, so
	 * every instance built with the no-argument constructor carries this number.
	 */
	static public int STRUCT_NUM;

	/**
	 * Field ordinals 1 to 5, which differ from the versionField keys. The accessors in this class
	 * key by versionField, so collectionId is stored under 233, not under FIELD_COLLECTION_ID_NUM
	 * (1).
	 */
	static public int FIELD_PARTNER_ID_NUM = 5;

	static public int FIELD_RECORDING_ID_NUM = 4;

	static public int FIELD_OFFER_ID_NUM = 3;

	static public int FIELD_COLLECTION_ID_NUM = 1;

	static public int FIELD_CONTENT_ID_NUM = 2;

	/**
	 * Before reading, tells the descriptor whether hasCollectionId marked this key and whether
	 * mFields has it. It then returns whatever mFields holds under 233, cast to Id; the other
	 * accessors treat a null there as an absent field.
	 */
	public final com.torvatro.core.trio.Id get_collectionId () {
		this.mDescriptor.auditGetValue(PlayUiAction.versionFieldCollectionId, this.mHasCalled.exists(PlayUiAction.versionFieldCollectionId), this.mFields.exists(PlayUiAction.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldCollectionId)) );
	}


	/**
	 * Audits the new value before storing it. A null is stored as given, and hasCollectionId then
	 * reports false because it only tests for null. The value is returned so the call can be used
	 * in an assignment chain.
	 */
	public final com.torvatro.core.trio.Id set_collectionId (com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(PlayUiAction.versionFieldCollectionId, value);
		this.mFields.set(PlayUiAction.versionFieldCollectionId, value);
		return value;
	}


	/**
	 * Unlike get_collectionId, this does no audit and sets no mHasCalled mark. It returns def only
	 * when the stored value is null.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault (com.torvatro.core.trio.Id def) {
		return ((this.mFields.get(PlayUiAction.versionFieldCollectionId) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldCollectionId)) ) :def);
	}


	/**
	 * Marks the key in mHasCalled before testing, so a later get_collectionId passes true as its
	 * second audit argument even when the field turns out to be empty.
	 */
	public final boolean hasCollectionId () {
		this.mHasCalled.set(PlayUiAction.versionFieldCollectionId, true);
		return (this.mFields.get(PlayUiAction.versionFieldCollectionId) != null);
	}


	/**
	 * Lets the descriptor remove the value, then drops the mHasCalled mark. The next
	 * get_collectionId is then audited as if hasCollectionId had never been called.
	 */
	public final void clearCollectionId () {
		this.mDescriptor.clearField(this, PlayUiAction.versionFieldCollectionId);
		this.mHasCalled.remove(PlayUiAction.versionFieldCollectionId);
	}


	/**
	 * contentId follows the same five-method pattern as collectionId, keyed by
	 * versionFieldContentId (22).
	 */
	public final com.torvatro.core.trio.Id get_contentId () {
		this.mDescriptor.auditGetValue(PlayUiAction.versionFieldContentId, this.mHasCalled.exists(PlayUiAction.versionFieldContentId), this.mFields.exists(PlayUiAction.versionFieldContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldContentId)) );
	}


	public final com.torvatro.core.trio.Id set_contentId (com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(PlayUiAction.versionFieldContentId, value);
		this.mFields.set(PlayUiAction.versionFieldContentId, value);
		return value;
	}


	public final com.torvatro.core.trio.Id getContentIdOrDefault (com.torvatro.core.trio.Id def) {
		return ((this.mFields.get(PlayUiAction.versionFieldContentId) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldContentId)) ) :def);
	}


	public final boolean hasContentId () {
		this.mHasCalled.set(PlayUiAction.versionFieldContentId, true);
		return (this.mFields.get(PlayUiAction.versionFieldContentId) != null);
	}


	public final void clearContentId () {
		this.mDescriptor.clearField(this, PlayUiAction.versionFieldContentId);
		this.mHasCalled.remove(PlayUiAction.versionFieldContentId);
	}


	/**
	 * offerId follows the same pattern, keyed by versionFieldOfferId (149).
	 */
	public final com.torvatro.core.trio.Id get_offerId () {
		this.mDescriptor.auditGetValue(PlayUiAction.versionFieldOfferId, this.mHasCalled.exists(PlayUiAction.versionFieldOfferId), this.mFields.exists(PlayUiAction.versionFieldOfferId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldOfferId)) );
	}


	public final com.torvatro.core.trio.Id set_offerId (com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(PlayUiAction.versionFieldOfferId, value);
		this.mFields.set(PlayUiAction.versionFieldOfferId, value);
		return value;
	}


	public final com.torvatro.core.trio.Id getOfferIdOrDefault (com.torvatro.core.trio.Id def) {
		return ((this.mFields.get(PlayUiAction.versionFieldOfferId) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldOfferId)) ) :def);
	}


	public final boolean hasOfferId () {
		this.mHasCalled.set(PlayUiAction.versionFieldOfferId, true);
		return (this.mFields.get(PlayUiAction.versionFieldOfferId) != null);
	}


	public final void clearOfferId () {
		this.mDescriptor.clearField(this, PlayUiAction.versionFieldOfferId);
		this.mHasCalled.remove(PlayUiAction.versionFieldOfferId);
	}


	/**
	 * recordingId follows the same pattern, keyed by versionFieldRecordingId (213).
	 */
	public final com.torvatro.core.trio.Id get_recordingId () {
		this.mDescriptor.auditGetValue(PlayUiAction.versionFieldRecordingId, this.mHasCalled.exists(PlayUiAction.versionFieldRecordingId), this.mFields.exists(PlayUiAction.versionFieldRecordingId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldRecordingId)) );
	}


	public final com.torvatro.core.trio.Id set_recordingId (com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(PlayUiAction.versionFieldRecordingId, value);
		this.mFields.set(PlayUiAction.versionFieldRecordingId, value);
		return value;
	}


	public final com.torvatro.core.trio.Id getRecordingIdOrDefault (com.torvatro.core.trio.Id def) {
		return ((this.mFields.get(PlayUiAction.versionFieldRecordingId) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldRecordingId)) ) :def);
	}


	public final boolean hasRecordingId () {
		this.mHasCalled.set(PlayUiAction.versionFieldRecordingId, true);
		return (this.mFields.get(PlayUiAction.versionFieldRecordingId) != null);
	}


	public final void clearRecordingId () {
		this.mDescriptor.clearField(this, PlayUiAction.versionFieldRecordingId);
		this.mHasCalled.remove(PlayUiAction.versionFieldRecordingId);
	}


	/**
	 * partnerId follows the same pattern, keyed by versionFieldPartnerId (36).
	 */
	public final com.torvatro.core.trio.Id get_partnerId () {
		this.mDescriptor.auditGetValue(PlayUiAction.versionFieldPartnerId, this.mHasCalled.exists(PlayUiAction.versionFieldPartnerId), this.mFields.exists(PlayUiAction.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldPartnerId)) );
	}


	public final com.torvatro.core.trio.Id set_partnerId (com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(PlayUiAction.versionFieldPartnerId, value);
		this.mFields.set(PlayUiAction.versionFieldPartnerId, value);
		return value;
	}


	public final com.torvatro.core.trio.Id getPartnerIdOrDefault (com.torvatro.core.trio.Id def) {
		return ((this.mFields.get(PlayUiAction.versionFieldPartnerId) != null) ? ((com.torvatro.core.trio.Id) (this.mFields.get(PlayUiAction.versionFieldPartnerId)) ) :def);
	}


	public final boolean hasPartnerId () {
		this.mHasCalled.set(PlayUiAction.versionFieldPartnerId, true);
		return (this.mFields.get(PlayUiAction.versionFieldPartnerId) != null);
	}


	public final void clearPartnerId () {
		this.mDescriptor.clearField(this, PlayUiAction.versionFieldPartnerId);
		this.mHasCalled.remove(PlayUiAction.versionFieldPartnerId);
	}


	/**
	 * Skips __hx_ctor, so the TrioObject part is never given STRUCT_NUM; __hx_createEmpty builds
	 * instances this way.
	 */
	public PlayUiAction (haxe.lang.EmptyObject empty) {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * Normal construction: builds the empty base first, then runs __hx_ctor to hand STRUCT_NUM to
	 * the TrioObject initializer.
	 */
	public PlayUiAction () {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.PlayUiAction.__hx_ctor_com_torvatro_core_trio_PlayUiAction(((com.torvatro.core.trio.PlayUiAction) (this) ));
	}


	public static void __hx_ctor_com_torvatro_core_trio_PlayUiAction (com.torvatro.core.trio.PlayUiAction __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), com.torvatro.core.trio.PlayUiAction.STRUCT_NUM);
	}


	/**
	 * Returns a new instance with no fields set; callers fill it in with the setters.
	 */
	public static com.torvatro.core.trio.PlayUiAction create () {
		return new com.torvatro.core.trio.PlayUiAction();
	}


	/**
	 * Property names such as partnerId return the current value through the audited getter. Method
	 * names return a Closure bound to this instance, and any other name is passed to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}

			case "clearContentId":
			{
				return new haxe.lang.Closure(this, "clearContentId");
			}

			case "partnerId":
			{
				return this.get_partnerId();
			}

			case "clearOfferId":
			{
				return new haxe.lang.Closure(this, "clearOfferId");
			}

			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
			}

			case "offerId":
			{
				return this.get_offerId();
			}

			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, "hasCollectionId");
			}

			case "hasContentId":
			{
				return new haxe.lang.Closure(this, "hasContentId");
			}

			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}

			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}

			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}

			case "clearRecordingId":
			{
				return new haxe.lang.Closure(this, "clearRecordingId");
			}

			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			}

			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}

			case "contentId":
			{
				return this.get_contentId();
			}

			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}

			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}

			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}

			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}

			case "hasOfferId":
			{
				return new haxe.lang.Closure(this, "hasOfferId");
			}

			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}

			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}

			case "hasRecordingId":
			{
				return new haxe.lang.Closure(this, "hasRecordingId");
			}

			case "recordingId":
			{
				return this.get_recordingId();
			}

			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}

			case "getRecordingIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingIdOrDefault");
			}

			case "collectionId":
			{
				return this.get_collectionId();
			}

			case "getOfferIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getOfferIdOrDefault");
			}

			case "getContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			}

			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Appends the five property names before the superclass adds its own; method names are not
	 * listed here.
	 */
	@Override public void __hx_getFields (haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("recordingId");
		baseArr.push("partnerId");
		baseArr.push("offerId");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Methods that take an argument read it from dynargs index 0 and cast it to Id. The void clear
	 * methods break out of the switch instead of returning.
	 */
	@Override public java.lang.Object __hx_invokeField (java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_recordingId":
			{
				return this.get_recordingId();
			}

			case "clearContentId":
			{
				this.clearContentId();
				break;
			}

			case "clearOfferId":
			{
				this.clearOfferId();
				break;
			}

			case "set_offerId":
			{
				return this.set_offerId(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}

			case "hasContentId":
			{
				return this.hasContentId();
			}

			case "get_offerId":
			{
				return this.get_offerId();
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "set_recordingId":
			{
				return this.set_recordingId(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "clearRecordingId":
			{
				this.clearRecordingId();
				break;
			}

			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "set_partnerId":
			{
				return this.set_partnerId(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "set_collectionId":
			{
				return this.set_collectionId(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}

			case "get_contentId":
			{
				return this.get_contentId();
			}

			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "hasOfferId":
			{
				return this.hasOfferId();
			}

			case "set_contentId":
			{
				return this.set_contentId(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}

			case "hasRecordingId":
			{
				return this.hasRecordingId();
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "getRecordingIdOrDefault":
			{
				return this.getRecordingIdOrDefault(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "getOfferIdOrDefault":
			{
				return this.getOfferIdOrDefault(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(( (( com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
			}

			case "get_collectionId":
			{
				return this.get_collectionId();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only by the clear cases, which have no result.
		return null;
	}


	/**
	 * Sends each property name to its setter, so dynamic assignments are audited too. It returns
	 * the value as passed, and a value that is not an Id fails the cast with ClassCastException.
	 */
	@Override public java.lang.Object __hx_setField (java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "partnerId":
			{
				this.set_partnerId(( (( com.torvatro.core.trio.Id) (value) )) ); return value;
			}

			case "offerId":
			{
				this.set_offerId(( (( com.torvatro.core.trio.Id) (value) )) ); return value;
			}

			case "contentId":
			{
				this.set_contentId(( (( com.torvatro.core.trio.Id) (value) )) ); return value;
			}

			case "recordingId":
			{
				this.set_recordingId(( (( com.torvatro.core.trio.Id) (value) )) ); return value;
			}

			case "collectionId":
			{
				this.set_collectionId(( (( com.torvatro.core.trio.Id) (value) )) ); return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}

	}


	/**
	 * Builds an instance without running __hx_ctor.
	 */
	public static java.lang.Object __hx_createEmpty () {
		return new com.torvatro.core.trio.PlayUiAction(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * Ignores arr and delegates to create().
	 */
	public static java.lang.Object __hx_create (haxe.root.Array arr) {
		return com.torvatro.core.trio.PlayUiAction.create();
	}


	static {
		// Runs when the class is initialized, so STRUCT_NUM and all five keys hold these values
		// before any constructor or accessor uses them.
		com.torvatro.core.trio.PlayUiAction.STRUCT_NAME = "playUiAction";
		com.torvatro.core.trio.PlayUiAction.STRUCT_NUM = (int)5546;
		com.torvatro.core.trio.PlayUiAction.versionFieldCollectionId = 233;
		com.torvatro.core.trio.PlayUiAction.versionFieldContentId = 22;
		com.torvatro.core.trio.PlayUiAction.versionFieldOfferId = 149;
		com.torvatro.core.trio.PlayUiAction.versionFieldPartnerId = 36;
		com.torvatro.core.trio.PlayUiAction.versionFieldRecordingId = 213;
		// Registers the name, the number 5546, this class and a descriptor string, keeping the
		// returned flag.
		com.torvatro.core.trio.PlayUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("playUiAction", 5546, com.torvatro.core.trio.PlayUiAction.class, "L233collectionId L22contentId N149offerId K36partnerId*39,40,41 K213recordingId");
	}


}
