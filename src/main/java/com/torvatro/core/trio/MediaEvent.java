package com.torvatro.core.trio;


import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
@structNum 2383
@trioRules <L1317hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U1463presentationStatus +863reason 71464requestId U1465sessionStatus U1466sourceStatus U1467trickplayStatus>
**/
public class MediaEvent extends com.torvatro.core.trio.TrioObject {
	/**
	 * Struct name and number match the registration call below and the number passed to the base
	 * constructor; change all of them together.
	 */
	public static String STRUCT_NAME = "mediaEvent";
	public static int STRUCT_NUM = 2383;
	/**
	 * The versionField* values are the keys into mFields, mHasCalled and the descriptor audits.
	 * They match the numbers in the trioRules string.
	 */
	public static int versionFieldHlsSessionId = 1317;
	public static int versionFieldPresentationStatus = 1463;
	public static int versionFieldReason = 863;
	public static int versionFieldRequestId = 1464;
	public static int versionFieldSessionStatus = 1465;
	public static int versionFieldSourceStatus = 1466;
	public static int versionFieldTrickplayStatus = 1467;
	/**
	 * The FIELD_*_NUM values are a separate numbering from the versionField* keys. Nothing in this
	 * class uses them as map keys.
	 */
	public static int FIELD_HLS_SESSION_ID_NUM = 14;
	public static int FIELD_PRESENTATION_STATUS_NUM = 9;
	public static int FIELD_REASON_NUM = 10;
	public static int FIELD_REQUEST_ID_NUM = 5;
	public static int FIELD_SESSION_STATUS_NUM = 11;
	public static int FIELD_SOURCE_STATUS_NUM = 12;
	public static int FIELD_TRICKPLAY_STATUS_NUM = 13;
	public static boolean initialized =  com.torvatro.core.trio.TrioObjectRegistry.register("mediaEvent",2383,com.torvatro.core.trio.MediaEvent.class,"L1317hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U1463presentationStatus +863reason 71464requestId U1465sessionStatus U1466sourceStatus U1467trickplayStatus");
	/**
	 * This constructor takes an EmptyObject and skips __hx_ctor, so the struct number is not
	 * passed to the base constructor. __hx_createEmpty uses it for reflective creation.
	 */
	public MediaEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * This is the normal constructor. It runs __hx_ctor, which hands struct number 2383 to the
	 * TrioObject constructor.
	 */
	public MediaEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaEvent.__hx_ctor_com_torvatro_core_trio_MediaEvent(this);
	}
	
	
	/**
	 * Reflective factory. The argument array is ignored and no fields are set.
	 */
	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.MediaEvent();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MediaEvent(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaEvent(final com.torvatro.core.trio.MediaEvent __temp_me0) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__temp_me0, 2383);
	}
	
	
	/**
	 * Dynamic field writes go through the typed setters, so they are audited the same way as
	 * direct calls. A value of the wrong type fails at the cast with ClassCastException. Unknown
	 * names go to TrioObject.
	 */
	@Override public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "trickplayStatus":
			{
				return this.set_trickplayStatus(( (com.torvatro.core.trio.MediaTrickplayStatus) (( (com.torvatro.core.trio.MediaTrickplayStatus) (value) )) ));
			}
			
			
			case "sourceStatus":
			{
				return this.set_sourceStatus(( (com.torvatro.core.trio.MediaSourceStatus) (( (com.torvatro.core.trio.MediaSourceStatus) (value) )) ));
			}
			
			
			case "sessionStatus":
			{
				return this.set_sessionStatus(( (com.torvatro.core.trio.MediaSessionStatus) (( (com.torvatro.core.trio.MediaSessionStatus) (value) )) ));
			}
			
			
			case "requestId":
			{
				// The com.torvatro.core.ds.Long cast is applied only once here. The other cases cast twice, which
				// makes no difference.
				return this.set_requestId(( (com.torvatro.core.ds.Long) (value) ));
			}
			
			
			case "reason":
			{
				return this.set_reason(( (com.torvatro.core.trio.MediaEventReason) (( (com.torvatro.core.trio.MediaEventReason) (value) )) ));
			}
			
			
			case "presentationStatus":
			{
				return this.set_presentationStatus(( (com.torvatro.core.trio.MediaPresentationStatus) (( (com.torvatro.core.trio.MediaPresentationStatus) (value) )) ));
			}
			
			
			case "hlsSessionId":
			{
				return this.set_hlsSessionId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Plain field names return the value through the audited get_ methods. Method names return a
	 * Closure bound to this instance.
	 */
	@Override public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "trickplayStatus":
			{
				return this.get_trickplayStatus();
			}
			
			
			case "sourceStatus":
			{
				return this.get_sourceStatus();
			}
			
			
			case "sessionStatus":
			{
				return this.get_sessionStatus();
			}
			
			
			case "requestId":
			{
				return this.get_requestId();
			}
			
			
			case "reason":
			{
				return this.get_reason();
			}
			
			
			case "presentationStatus":
			{
				return this.get_presentationStatus();
			}
			
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			// reason and requestId have no has, clear or OrDefault closures. Only their get_ and
			// set_ names are listed.
			case "set_trickplayStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_trickplayStatus")) );
			}
			
			
			case "set_sourceStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_sourceStatus")) );
			}
			
			
			case "set_sessionStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_sessionStatus")) );
			}
			
			
			case "set_requestId":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_requestId")) );
			}
			
			
			case "set_reason":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_reason")) );
			}
			
			
			case "set_presentationStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_presentationStatus")) );
			}
			
			
			case "set_hlsSessionId":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "set_hlsSessionId")) );
			}
			
			
			case "hasTrickplayStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasTrickplayStatus")) );
			}
			
			
			case "hasSourceStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasSourceStatus")) );
			}
			
			
			case "hasSessionStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasSessionStatus")) );
			}
			
			
			case "hasPresentationStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasPresentationStatus")) );
			}
			
			
			case "hasHlsSessionId":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "hasHlsSessionId")) );
			}
			
			
			case "get_trickplayStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_trickplayStatus")) );
			}
			
			
			case "get_sourceStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_sourceStatus")) );
			}
			
			
			case "get_sessionStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_sessionStatus")) );
			}
			
			
			case "get_requestId":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_requestId")) );
			}
			
			
			case "get_reason":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_reason")) );
			}
			
			
			case "get_presentationStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_presentationStatus")) );
			}
			
			
			case "get_hlsSessionId":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "get_hlsSessionId")) );
			}
			
			
			case "clearTrickplayStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearTrickplayStatus")) );
			}
			
			
			case "clearSourceStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearSourceStatus")) );
			}
			
			
			case "clearSessionStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearSessionStatus")) );
			}
			
			
			case "clearPresentationStatus":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearPresentationStatus")) );
			}
			
			
			case "clearHlsSessionId":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "clearHlsSessionId")) );
			}
			
			
			case "getTrickplayStatusOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getTrickplayStatusOrDefault")) );
			}
			
			
			case "getSourceStatusOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getSourceStatusOrDefault")) );
			}
			
			
			case "getSessionStatusOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getSessionStatusOrDefault")) );
			}
			
			
			case "getPresentationStatusOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getPresentationStatusOrDefault")) );
			}
			
			
			case "getHlsSessionIdOrDefault":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getHlsSessionIdOrDefault")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic calls take their argument from dynargs[0] without checking the length or the type.
	 */
	@Override public Object __hx_invokeField(final String field, final haxe.root.Array dynargs) {
		switch (field) {
			case "set_trickplayStatus":
			{
				return this.set_trickplayStatus(( (com.torvatro.core.trio.MediaTrickplayStatus) (dynargs.__get(0)) ));
			}
			
			
			case "set_sourceStatus":
			{
				return this.set_sourceStatus(( (com.torvatro.core.trio.MediaSourceStatus) (dynargs.__get(0)) ));
			}
			
			
			case "set_sessionStatus":
			{
				return this.set_sessionStatus(( (com.torvatro.core.trio.MediaSessionStatus) (dynargs.__get(0)) ));
			}
			
			
			case "set_requestId":
			{
				return this.set_requestId(( (com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_reason":
			{
				return this.set_reason(( (com.torvatro.core.trio.MediaEventReason) (dynargs.__get(0)) ));
			}
			
			
			case "set_presentationStatus":
			{
				return this.set_presentationStatus(( (com.torvatro.core.trio.MediaPresentationStatus) (dynargs.__get(0)) ));
			}
			
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasTrickplayStatus":
			{
				return this.hasTrickplayStatus();
			}
			
			
			case "hasSourceStatus":
			{
				return this.hasSourceStatus();
			}
			
			
			case "hasSessionStatus":
			{
				return this.hasSessionStatus();
			}
			
			
			case "hasPresentationStatus":
			{
				return this.hasPresentationStatus();
			}
			
			
			case "hasHlsSessionId":
			{
				return this.hasHlsSessionId();
			}
			
			
			case "get_trickplayStatus":
			{
				return this.get_trickplayStatus();
			}
			
			
			case "get_sourceStatus":
			{
				return this.get_sourceStatus();
			}
			
			
			case "get_sessionStatus":
			{
				return this.get_sessionStatus();
			}
			
			
			case "get_requestId":
			{
				return this.get_requestId();
			}
			
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			
			case "get_presentationStatus":
			{
				return this.get_presentationStatus();
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			// The clear* methods return nothing, so these cases break out and the method returns
			// null.
			case "clearTrickplayStatus":
			{
				this.clearTrickplayStatus();
				break;
			}
			
			
			case "clearSourceStatus":
			{
				this.clearSourceStatus();
				break;
			}
			
			
			case "clearSessionStatus":
			{
				this.clearSessionStatus();
				break;
			}
			
			
			case "clearPresentationStatus":
			{
				this.clearPresentationStatus();
				break;
			}
			
			
			case "clearHlsSessionId":
			{
				this.clearHlsSessionId();
				break;
			}
			
			
			case "getTrickplayStatusOrDefault":
			{
				return this.getTrickplayStatusOrDefault(( (com.torvatro.core.trio.MediaTrickplayStatus) (dynargs.__get(0)) ));
			}
			
			
			case "getSourceStatusOrDefault":
			{
				return this.getSourceStatusOrDefault(( (com.torvatro.core.trio.MediaSourceStatus) (dynargs.__get(0)) ));
			}
			
			
			case "getSessionStatusOrDefault":
			{
				return this.getSessionStatusOrDefault(( (com.torvatro.core.trio.MediaSessionStatus) (dynargs.__get(0)) ));
			}
			
			
			case "getPresentationStatusOrDefault":
			{
				return this.getPresentationStatusOrDefault(( (com.torvatro.core.trio.MediaPresentationStatus) (dynargs.__get(0)) ));
			}
			
			
			case "getHlsSessionIdOrDefault":
			{
				return this.getHlsSessionIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field,dynargs);
			}
			
		}
		
		// Only the clear* cases reach this line. Every other case returns inside the switch.
		return null;
	}
	
	
	/**
	 * Adds this struct's seven field names first, then the base class names.
	 */
	@Override public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("trickplayStatus");
		baseArr.push("sourceStatus");
		baseArr.push("sessionStatus");
		baseArr.push("requestId");
		baseArr.push("reason");
		baseArr.push("presentationStatus");
		baseArr.push("hlsSessionId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	* Create an instance of this struct, with values for all required fields.
	**/
	public static com.torvatro.core.trio.MediaEvent create(com.torvatro.core.trio.MediaEventReason reason, com.torvatro.core.ds.Long requestId) {
		// Required fields are written straight to the descriptor and mFields, not through the
		// setters. The result is the same audit followed by a store. A null argument is stored as
		// it is.
		final com.torvatro.core.trio.MediaEvent event = (new com.torvatro.core.trio.MediaEvent());
		// The audit runs before the value is stored, which matches the order used in every setter.
		event.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldReason, ((java.lang.Object) (reason) ));
		event.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldReason, ((java.lang.Object) (reason) ));
		event.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldRequestId, ((java.lang.Object) (requestId) ));
		event.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldRequestId, ((java.lang.Object) (requestId) ));
		return event;
	}
	
	
	/**
	* Returns 'presentationStatus', or 'defaultValue' if not set.
	* This should be called instead of 'presentationStatus' if you wish to avoid
	* hitting versioning audits because, unlike the '.get_presentationStatus()' method, this method
	* will not interact with the versioning system.
	*
	* @param defaultValue The default to return if 'presentationStatus' is not set.
	* @returns 'presentationStatus' (if set), otherwise 'defaultValue'.
	**/
	public final com.torvatro.core.trio.MediaPresentationStatus getPresentationStatusOrDefault(com.torvatro.core.trio.MediaPresentationStatus defaultValue) {
		// A field that was set to null is treated as unset, so defaultValue is returned. No audit
		// runs and mHasCalled is not changed.
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus);
		java.lang.Object value = ( (val != null) ? ( (com.torvatro.core.trio.MediaPresentationStatus) (val) ) : ( (com.torvatro.core.trio.MediaPresentationStatus) (defaultValue) ) );
		return ( (com.torvatro.core.trio.MediaPresentationStatus) (value) );
	}
	
	
	/**
	* 1463
	**/
	public final com.torvatro.core.trio.MediaPresentationStatus set_presentationStatus(com.torvatro.core.trio.MediaPresentationStatus value) {
		// The audit sees the new value before mFields changes. Passing null stores null, after
		// which hasPresentationStatus reports false.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	* Returns the value for 'presentationStatus'.
	* @returns com.torvatro.core.trio.MediaPresentationStatus The value for presentationStatus
	**/
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.MediaPresentationStatus get_presentationStatus() {
		// The audit receives two flags. The first says whether hasPresentationStatus was called
		// since the last clear. The second says whether mFields holds the key, even if its value
		// is null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus)) ));
		return ( (com.torvatro.core.trio.MediaPresentationStatus) (this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus)) );
	}
	
	
	/**
	* Returns `true` if the field 'presentationStatus' is set, otherwise `false`.
	*
	* @returns `true` if the field 'presentationStatus' is set, otherwise `false`
	**/
	public final boolean hasPresentationStatus() {
		// Records that presence was checked, which the get_ audit later reads. Presence means a
		// non-null stored value.
		this.mHasCalled.set(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus, true);
		return this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus) != null;
	}
	
	
	/**
	* Resets the state of the field 'presentationStatus' back to the unset state (ie, the state of the
	* field before any set method has been called on it).
	**/
	public final void clearPresentationStatus() {
		// The descriptor clears the stored value. Removing the mHasCalled mark makes a later get_
		// audit as if presence had never been checked.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus);
	}
	
	
	/**
	* 863
	**/
	public final com.torvatro.core.trio.MediaEventReason set_reason(com.torvatro.core.trio.MediaEventReason value) {
		// reason is required by create, and this struct offers no has or clear for it.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldReason, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldReason, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	* Returns the value for 'reason'.
	* @returns com.torvatro.core.trio.MediaEventReason The value for reason
	**/
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.MediaEventReason get_reason() {
		// Same audit pattern as get_presentationStatus. No has method exists to set mHasCalled for
		// reason, so that flag can only come from outside this class.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaEvent.versionFieldReason, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MediaEvent.versionFieldReason)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MediaEvent.versionFieldReason)) ));
		return ( (com.torvatro.core.trio.MediaEventReason) (this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldReason)) );
	}
	
	
	/**
	* 1464
	**/
	public final com.torvatro.core.ds.Long set_requestId(com.torvatro.core.ds.Long value) {
		// requestId is the other field required by create. It has no has, clear or OrDefault
		// method.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldRequestId, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldRequestId, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	* Returns the value for 'requestId'.
	* @returns com.torvatro.core.ds.Long The value for requestId
	**/
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final com.torvatro.core.ds.Long get_requestId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaEvent.versionFieldRequestId, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MediaEvent.versionFieldRequestId)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MediaEvent.versionFieldRequestId)) ));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldRequestId)) );
	}
	
	
	/**
	* Returns 'sessionStatus', or 'defaultValue' if not set.
	* This should be called instead of 'sessionStatus' if you wish to avoid
	* hitting versioning audits because, unlike the '.get_sessionStatus()' method, this method
	* will not interact with the versioning system.
	*
	* @param defaultValue The default to return if 'sessionStatus' is not set.
	* @returns 'sessionStatus' (if set), otherwise 'defaultValue'.
	**/
	public final com.torvatro.core.trio.MediaSessionStatus getSessionStatusOrDefault(com.torvatro.core.trio.MediaSessionStatus defaultValue) {
		// A null stored value falls back to defaultValue. This method does not audit.
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus);
		java.lang.Object value = ( (val != null) ? ( (com.torvatro.core.trio.MediaSessionStatus) (val) ) : ( (com.torvatro.core.trio.MediaSessionStatus) (defaultValue) ) );
		return ( (com.torvatro.core.trio.MediaSessionStatus) (value) );
	}
	
	
	/**
	* 1465
	**/
	public final com.torvatro.core.trio.MediaSessionStatus set_sessionStatus(com.torvatro.core.trio.MediaSessionStatus value) {
		// The audit comes first, then the store. A null value counts as unset for
		// hasSessionStatus.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	* Returns the value for 'sessionStatus'.
	* @returns com.torvatro.core.trio.MediaSessionStatus The value for sessionStatus
	**/
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.MediaSessionStatus get_sessionStatus() {
		// The flags are mHasCalled presence, then key existence in mFields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus)) ));
		return ( (com.torvatro.core.trio.MediaSessionStatus) (this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus)) );
	}
	
	
	/**
	* Returns `true` if the field 'sessionStatus' is set, otherwise `false`.
	*
	* @returns `true` if the field 'sessionStatus' is set, otherwise `false`
	**/
	public final boolean hasSessionStatus() {
		// Sets the mark that the get_ audit reads.
		this.mHasCalled.set(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus, true);
		return this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus) != null;
	}
	
	
	/**
	* Resets the state of the field 'sessionStatus' back to the unset state (ie, the state of the
	* field before any set method has been called on it).
	**/
	public final void clearSessionStatus() {
		// Clears the value through the descriptor and drops the has-called mark.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus);
	}
	
	
	/**
	* Returns 'sourceStatus', or 'defaultValue' if not set.
	* This should be called instead of 'sourceStatus' if you wish to avoid
	* hitting versioning audits because, unlike the '.get_sourceStatus()' method, this method
	* will not interact with the versioning system.
	*
	* @param defaultValue The default to return if 'sourceStatus' is not set.
	* @returns 'sourceStatus' (if set), otherwise 'defaultValue'.
	**/
	public final com.torvatro.core.trio.MediaSourceStatus getSourceStatusOrDefault(com.torvatro.core.trio.MediaSourceStatus defaultValue) {
		// A null stored value falls back to defaultValue. This method does not audit.
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus);
		java.lang.Object value = ( (val != null) ? ( (com.torvatro.core.trio.MediaSourceStatus) (val) ) : ( (com.torvatro.core.trio.MediaSourceStatus) (defaultValue) ) );
		return ( (com.torvatro.core.trio.MediaSourceStatus) (value) );
	}
	
	
	/**
	* 1466
	**/
	public final com.torvatro.core.trio.MediaSourceStatus set_sourceStatus(com.torvatro.core.trio.MediaSourceStatus value) {
		// The audit comes first, then the store. A null value counts as unset for hasSourceStatus.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	* Returns the value for 'sourceStatus'.
	* @returns com.torvatro.core.trio.MediaSourceStatus The value for sourceStatus
	**/
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.MediaSourceStatus get_sourceStatus() {
		// The flags are mHasCalled presence, then key existence in mFields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus)) ));
		return ( (com.torvatro.core.trio.MediaSourceStatus) (this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus)) );
	}
	
	
	/**
	* Returns `true` if the field 'sourceStatus' is set, otherwise `false`.
	*
	* @returns `true` if the field 'sourceStatus' is set, otherwise `false`
	**/
	public final boolean hasSourceStatus() {
		// Sets the mark that the get_ audit reads.
		this.mHasCalled.set(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus, true);
		return this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus) != null;
	}
	
	
	/**
	* Resets the state of the field 'sourceStatus' back to the unset state (ie, the state of the
	* field before any set method has been called on it).
	**/
	public final void clearSourceStatus() {
		// Clears the value through the descriptor and drops the has-called mark.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus);
	}
	
	
	/**
	* Returns 'trickplayStatus', or 'defaultValue' if not set.
	* This should be called instead of 'trickplayStatus' if you wish to avoid
	* hitting versioning audits because, unlike the '.get_trickplayStatus()' method, this method
	* will not interact with the versioning system.
	*
	* @param defaultValue The default to return if 'trickplayStatus' is not set.
	* @returns 'trickplayStatus' (if set), otherwise 'defaultValue'.
	**/
	public final com.torvatro.core.trio.MediaTrickplayStatus getTrickplayStatusOrDefault(com.torvatro.core.trio.MediaTrickplayStatus defaultValue) {
		// A null stored value falls back to defaultValue. This method does not audit.
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus);
		java.lang.Object value = ( (val != null) ? ( (com.torvatro.core.trio.MediaTrickplayStatus) (val) ) : ( (com.torvatro.core.trio.MediaTrickplayStatus) (defaultValue) ) );
		return ( (com.torvatro.core.trio.MediaTrickplayStatus) (value) );
	}
	
	
	/**
	* 1467
	**/
	public final com.torvatro.core.trio.MediaTrickplayStatus set_trickplayStatus(com.torvatro.core.trio.MediaTrickplayStatus value) {
		// The audit comes first, then the store. A null value counts as unset for
		// hasTrickplayStatus.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	* Returns the value for 'trickplayStatus'.
	* @returns com.torvatro.core.trio.MediaTrickplayStatus The value for trickplayStatus
	**/
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.MediaTrickplayStatus get_trickplayStatus() {
		// The flags are mHasCalled presence, then key existence in mFields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus)) ));
		return ( (com.torvatro.core.trio.MediaTrickplayStatus) (this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus)) );
	}
	
	
	/**
	* Returns `true` if the field 'trickplayStatus' is set, otherwise `false`.
	*
	* @returns `true` if the field 'trickplayStatus' is set, otherwise `false`
	**/
	public final boolean hasTrickplayStatus() {
		// Sets the mark that the get_ audit reads.
		this.mHasCalled.set(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus, true);
		return this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus) != null;
	}
	
	
	/**
	* Resets the state of the field 'trickplayStatus' back to the unset state (ie, the state of the
	* field before any set method has been called on it).
	**/
	public final void clearTrickplayStatus() {
		// Clears the value through the descriptor and drops the has-called mark.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus);
	}
	
	
	/**
	* Returns 'hlsSessionId', or 'defaultValue' if not set.
	* This should be called instead of 'hlsSessionId' if you wish to avoid
	* hitting versioning audits because, unlike the '.get_hlsSessionId()' method, this method
	* will not interact with the versioning system.
	*
	* @param defaultValue The default to return if 'hlsSessionId' is not set.
	* @returns 'hlsSessionId' (if set), otherwise 'defaultValue'.
	**/
	public final com.torvatro.core.trio.Id getHlsSessionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		// A null stored value falls back to defaultValue. This method does not audit.
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId);
		java.lang.Object value = ( (val != null) ? ( (com.torvatro.core.trio.Id) (val) ) : ( (com.torvatro.core.trio.Id) (defaultValue) ) );
		return ( (com.torvatro.core.trio.Id) (value) );
	}
	
	
	/**
	* 1317
	**/
	public final com.torvatro.core.trio.Id set_hlsSessionId(com.torvatro.core.trio.Id value) {
		// The audit comes first, then the store. A null value counts as unset for hasHlsSessionId.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	* Returns the value for 'hlsSessionId'.
	* @returns com.torvatro.core.trio.Id The value for hlsSessionId
	**/
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public final com.torvatro.core.trio.Id get_hlsSessionId() {
		// The flags are mHasCalled presence, then key existence in mFields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId)) ));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId)) );
	}
	
	
	/**
	* Returns `true` if the field 'hlsSessionId' is set, otherwise `false`.
	*
	* @returns `true` if the field 'hlsSessionId' is set, otherwise `false`
	**/
	public final boolean hasHlsSessionId() {
		// Sets the mark that the get_ audit reads.
		this.mHasCalled.set(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId, true);
		return this.mFields.get(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId) != null;
	}
	
	
	/**
	* Resets the state of the field 'hlsSessionId' back to the unset state (ie, the state of the
	* field before any set method has been called on it).
	**/
	public final void clearHlsSessionId() {
		// Clears the value through the descriptor and drops the has-called mark.
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId);
	}
	
	
}
