/*
 * Stores a single session record as a map of values keyed by per-field version ids. Typed
 * accessors report each read and write to the inherited mDescriptor. create fills six fields. Four
 * others (CGMS value, session cookie, media source status, trickplay status) are optional and also
 * get has, clear and OrDefault methods. A has call records a mark in the inherited mHasCalled,
 * each plain getter passes that mark and the key's presence to auditGetValue, and a clear call
 * removes the mark again. The __hx_ methods expose the same getters, setters and closures to
 * dynamic callers by name string.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Instances carry struct number 4524 and keep their data in the inherited mFields map rather than
 * in Java fields. Adding a field therefore means a new versionField constant, its accessors, a
 * case in each of the three __hx_ switch methods, a name in __hx_getFields and an entry in the
 * registration string.
 */
public class HlsSession extends TrioObject
{
	/**
	 * Empty-construction path used by __hx_createEmpty: it skips __hx_ctor, so TrioObject's
	 * initializer is not called with STRUCT_NUM for this instance.
	 */
	public HlsSession(EmptyObject empty)
	{
		// Passes the shared EMPTY marker rather than the argument, so the parameter only selects
		// this overload.
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Both constructors make the same EMPTY super call, and only this one then runs the __hx_ctor
	 * chain that binds the instance to STRUCT_NUM.
	 */
	public HlsSession()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_HlsSession(this);
	}
	
	
	/**
	 * arr is ignored because the class takes no constructor arguments; the result is initialized
	 * but holds no field values.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HlsSession();
	}
	
	
	/**
	 * Returns an instance that has not run the __hx_ctor chain.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsSession(EmptyObject.EMPTY);
	}
	
	
	/**
	 * By the time this runs, class initialization has finished, so STRUCT_NUM already holds 4524
	 * even though it is declared after the registration field.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HlsSession(com.torvatro.core.trio.HlsSession session)
	{
		
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(session, com.torvatro.core.trio.HlsSession.STRUCT_NUM);
	}
	
	
	/**
	 * Sets the six fields that have no has or clear methods; the four optional ones stay unset, so
	 * every has method returns false on the result. Each setter audits its write, so the
	 * descriptor sees six writes in this order. Arguments, including nulls, are passed to the
	 * setters unchecked.
	 */
	public static HlsSession create(String clientUuid, HlsStreamEncryptionInfo encryption, Id hlsSessionId, boolean isLocal, String playlistUri, HlsSessionType sessionType)
	{
		HlsSession result = new HlsSession();
		result.set_clientUuid(clientUuid);
		result.set_encryptionUsed(encryption);
		result.set_hlsSessionId(hlsSessionId);
		result.set_isLocal(isLocal);
		result.set_playlistUri(playlistUri);
		result.set_sessionType(sessionType);
		return result;
	}
	
	
/**
 * The audit runs before the value is read and receives two flags: whether mHasCalled holds this
 * key, which no method in this class sets for clientUuid, and whether mFields holds it.
 */
public final java.lang.String get_clientUuid()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldClientUuid, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldClientUuid), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldClientUuid));
		
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldClientUuid));
	}
	
	
	/**
	 * Audits the write, then stores it, and returns the argument unchanged; every setter here
	 * follows this audit-then-store order.
	 */
	public final java.lang.String set_clientUuid(java.lang.String value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldClientUuid, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldClientUuid, value);
		return value;
	}
	
	
	/**
	 * Unlike getCurrentCgmsValueOrDefault, this read is audited; its mHasCalled flag is true only
	 * between a hasCurrentCgmsValue call and the next clearCurrentCgmsValue. A stored object of
	 * another type throws ClassCastException at the cast.
	 */
	public final com.torvatro.core.trio.MediaCgmsValue get_currentCgmsValue()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue));
		
		return ((com.torvatro.core.trio.MediaCgmsValue) (com.torvatro.core.trio.MediaCgmsValue) (this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue)) );
	}
	
	
	/**
	 * Reads mFields directly with no audit and no mHasCalled mark. Example: with nothing stored it
	 * returns defaultValue; after set_currentCgmsValue(v) it returns v; after a null was stored it
	 * again returns defaultValue.
	 */
	public final com.torvatro.core.trio.MediaCgmsValue getCurrentCgmsValueOrDefault(com.torvatro.core.trio.MediaCgmsValue defaultValue)
	{
		Object field = mFields.get(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue);
		return ((field != null) ? ((com.torvatro.core.trio.MediaCgmsValue) field) : defaultValue);
	}
	
	
	/**
	 * The mark is recorded before the test, so it is set whether the answer is true or false.
	 * Presence is judged by a null check rather than exists, so a stored null reports false.
	 */
	public final boolean hasCurrentCgmsValue()
	{
		mHasCalled.set(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue, Boolean.valueOf(true));
		return ((this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue) != null) ? true : false);
	}
	
	
	/**
	 * The descriptor performs the removal; dropping the mark afterwards makes the next
	 * get_currentCgmsValue audit as if hasCurrentCgmsValue had never been called.
	 */
	public final void clearCurrentCgmsValue()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue);
		mHasCalled.remove(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue);
	}
	
	
	/**
	 * Accepts null. After a null write, hasCurrentCgmsValue reports false even though the write
	 * was audited.
	 */
	public final com.torvatro.core.trio.MediaCgmsValue set_currentCgmsValue(com.torvatro.core.trio.MediaCgmsValue value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldCurrentCgmsValue, value);
		return value;
	}
	
	
	/**
	 * No has method exists for this field, so nothing in this class sets its mHasCalled flag.
	 */
	public final com.torvatro.core.trio.HlsStreamEncryptionInfo get_encryptionUsed()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldEncryptionUsed, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldEncryptionUsed), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldEncryptionUsed));
		
		return ((com.torvatro.core.trio.HlsStreamEncryptionInfo) (com.torvatro.core.trio.HlsStreamEncryptionInfo) (this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldEncryptionUsed)) );
	}
	
	
	public final com.torvatro.core.trio.HlsStreamEncryptionInfo set_encryptionUsed(com.torvatro.core.trio.HlsStreamEncryptionInfo value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldEncryptionUsed, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldEncryptionUsed, value);
		return value;
	}
	
	
	/**
	 * String fields are passed through Runtime.toString instead of a cast, so the stored object is
	 * converted rather than type-checked.
	 */
	public final java.lang.String get_hlsSessionCookie()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie));
		
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie));
	}
	
	
	/**
	 * Converts only when a value is present; when it is absent or null, defaultValue is returned
	 * as given, unconverted and without an audit.
	 */
	public final java.lang.String getHlsSessionCookieOrDefault(java.lang.String defaultValue)
	{
		Object field = mFields.get(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie);
		return ((field != null) ? haxe.lang.Runtime.toString(field) : defaultValue);
	}
	
	
	/**
	 * Same mark-then-test order as hasCurrentCgmsValue, applied to the cookie key.
	 */
	public final boolean hasHlsSessionCookie()
	{
		mHasCalled.set(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie, Boolean.valueOf(true));
		return ((this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie) != null) ? true : false);
	}
	
	
	/**
	 * Removal is left to the descriptor before the mark is dropped, matching the other clear
	 * methods.
	 */
	public final void clearHlsSessionCookie()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie);
		mHasCalled.remove(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie);
	}
	
	
	public final java.lang.String set_hlsSessionCookie(java.lang.String value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionCookie, value);
		return value;
	}
	
	
	/**
	 * The key here is 1317, the versionField value, not FIELD_HLS_SESSION_ID_NUM (4); every
	 * accessor keys mFields by the versionField constants.
	 */
	public final com.torvatro.core.trio.Id get_hlsSessionId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionId, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionId), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionId));
		
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_hlsSessionId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionId, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldHlsSessionId, value);
		return value;
	}
	
	
	/**
	 * The flag is kept boxed in mFields and unboxed through Runtime.toBool on each read.
	 */
	public final boolean get_isLocal()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldIsLocal, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldIsLocal), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldIsLocal));
		
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldIsLocal));
	}
	
	
	/**
	 * Boxes the value once for the audit and once for storage; Boolean.valueOf returns the cached
	 * TRUE or FALSE instance both times.
	 */
	public final boolean set_isLocal(boolean value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldIsLocal, Boolean.valueOf(value));
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldIsLocal, Boolean.valueOf(value));
		return value;
	}
	
	
	/**
	 * Cast getter, audited like get_currentCgmsValue; its mHasCalled flag comes from
	 * hasMediaSourceStatus.
	 */
	public final com.torvatro.core.trio.MediaSourceStatus get_mediaSourceStatus()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus));
		
		return ((com.torvatro.core.trio.MediaSourceStatus) (com.torvatro.core.trio.MediaSourceStatus) (this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus)) );
	}
	
	
	/**
	 * Unaudited fallback read; for example, with nothing stored, getMediaSourceStatusOrDefault(s)
	 * returns s.
	 */
	public final com.torvatro.core.trio.MediaSourceStatus getMediaSourceStatusOrDefault(com.torvatro.core.trio.MediaSourceStatus defaultValue)
	{
		Object field = mFields.get(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus);
		return ((field != null) ? ((com.torvatro.core.trio.MediaSourceStatus) field) : defaultValue);
	}
	
	
	public final boolean hasMediaSourceStatus()
	{
		mHasCalled.set(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus, Boolean.valueOf(true));
		return ((this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus) != null) ? true : false);
	}
	
	
	public final void clearMediaSourceStatus()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus);
		mHasCalled.remove(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus);
	}
	
	
	public final com.torvatro.core.trio.MediaSourceStatus set_mediaSourceStatus(com.torvatro.core.trio.MediaSourceStatus value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldMediaSourceStatus, value);
		return value;
	}
	
	
	/**
	 * Trickplay status uses the same five-method pattern as the CGMS value: audited get, unaudited
	 * OrDefault, marking has, clearing clear, audited set.
	 */
	public final com.torvatro.core.trio.MediaTrickplayStatus get_mediaTrickplayStatus()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus));
		
		return ((com.torvatro.core.trio.MediaTrickplayStatus) (com.torvatro.core.trio.MediaTrickplayStatus) (this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus)) );
	}
	
	
	public final com.torvatro.core.trio.MediaTrickplayStatus getMediaTrickplayStatusOrDefault(com.torvatro.core.trio.MediaTrickplayStatus defaultValue)
	{
		Object field = mFields.get(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus);
		return ((field != null) ? ((com.torvatro.core.trio.MediaTrickplayStatus) field) : defaultValue);
	}
	
	
	public final boolean hasMediaTrickplayStatus()
	{
		mHasCalled.set(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus, Boolean.valueOf(true));
		return ((this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus) != null) ? true : false);
	}
	
	
	public final void clearMediaTrickplayStatus()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus);
		mHasCalled.remove(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus);
	}
	
	
	public final com.torvatro.core.trio.MediaTrickplayStatus set_mediaTrickplayStatus(com.torvatro.core.trio.MediaTrickplayStatus value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldMediaTrickplayStatus, value);
		return value;
	}
	
	
	/**
	 * Converted with Runtime.toString like the cookie; create is the only method shown that sets
	 * it.
	 */
	public final java.lang.String get_playlistUri()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldPlaylistUri, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldPlaylistUri), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldPlaylistUri));
		
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldPlaylistUri));
	}
	
	
	public final java.lang.String set_playlistUri(java.lang.String value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldPlaylistUri, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldPlaylistUri, value);
		return value;
	}
	
	
	/**
	 * The enum constant itself is stored, not its number or name.
	 */
	public final com.torvatro.core.trio.HlsSessionType get_sessionType()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.HlsSession.versionFieldSessionType, mHasCalled.exists(com.torvatro.core.trio.HlsSession.versionFieldSessionType), mFields.exists(com.torvatro.core.trio.HlsSession.versionFieldSessionType));
		
		return ((com.torvatro.core.trio.HlsSessionType) (HlsSessionType) this.mFields.get(com.torvatro.core.trio.HlsSession.versionFieldSessionType) );
	}
	
	
	public final com.torvatro.core.trio.HlsSessionType set_sessionType(com.torvatro.core.trio.HlsSessionType value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.HlsSession.versionFieldSessionType, value);
		this.mFields.set(com.torvatro.core.trio.HlsSession.versionFieldSessionType, value);
		return value;
	}
	
	
	
	/**
	 * Data field names return the current value through the audited getters. Accessor method names
	 * return a Closure bound to this instance and that name. Any other name goes to super together
	 * with throwErrors, isCheck and handleProperties, which this override does not inspect.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "currentCgmsValue":
			{
				return this.get_currentCgmsValue();
			}
			
			
			case "encryptionUsed":
			{
				return this.get_encryptionUsed();
			}
			
			
			case "hlsSessionCookie":
			{
				return this.get_hlsSessionCookie();
			}
			
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "isLocal":
			{
				// The primitive boolean from get_isLocal is autoboxed for the Object return.
				return this.get_isLocal();
			}
			
			
			case "mediaSourceStatus":
			{
				return this.get_mediaSourceStatus();
			}
			
			
			case "mediaTrickplayStatus":
			{
				return this.get_mediaTrickplayStatus();
			}
			
			
			case "playlistUri":
			{
				return this.get_playlistUri();
			}
			
			
			case "sessionType":
			{
				return this.get_sessionType();
			}
			
			
			// Closures are built for the has, clear and OrDefault methods and for every getter and
			// setter. Names must match exactly, including the underscore accessor forms such as
			// get_clientUuid.
			case "clearCurrentCgmsValue":
			{
				return new Closure(this, "clearCurrentCgmsValue");
			}
			
			
			case "clearHlsSessionCookie":
			{
				return new Closure(this, "clearHlsSessionCookie");
			}
			
			
			case "clearMediaSourceStatus":
			{
				return new Closure(this, "clearMediaSourceStatus");
			}
			
			
			case "clearMediaTrickplayStatus":
			{
				return new Closure(this, "clearMediaTrickplayStatus");
			}
			
			
			case "get_clientUuid":
			{
				return new Closure(this, "get_clientUuid");
			}
			
			
			case "get_currentCgmsValue":
			{
				return new Closure(this, "get_currentCgmsValue");
			}
			
			
			case "get_encryptionUsed":
			{
				return new Closure(this, "get_encryptionUsed");
			}
			
			
			case "get_hlsSessionCookie":
			{
				return new Closure(this, "get_hlsSessionCookie");
			}
			
			
			case "get_hlsSessionId":
			{
				return new Closure(this, "get_hlsSessionId");
			}
			
			
			case "get_isLocal":
			{
				return new Closure(this, "get_isLocal");
			}
			
			
			case "get_mediaSourceStatus":
			{
				return new Closure(this, "get_mediaSourceStatus");
			}
			
			
			case "get_mediaTrickplayStatus":
			{
				return new Closure(this, "get_mediaTrickplayStatus");
			}
			
			
			case "get_playlistUri":
			{
				return new Closure(this, "get_playlistUri");
			}
			
			
			case "get_sessionType":
			{
				return new Closure(this, "get_sessionType");
			}
			
			
			case "getCurrentCgmsValueOrDefault":
			{
				return new Closure(this, "getCurrentCgmsValueOrDefault");
			}
			
			
			case "getHlsSessionCookieOrDefault":
			{
				return new Closure(this, "getHlsSessionCookieOrDefault");
			}
			
			
			case "getMediaSourceStatusOrDefault":
			{
				return new Closure(this, "getMediaSourceStatusOrDefault");
			}
			
			
			case "getMediaTrickplayStatusOrDefault":
			{
				return new Closure(this, "getMediaTrickplayStatusOrDefault");
			}
			
			
			case "hasCurrentCgmsValue":
			{
				return new Closure(this, "hasCurrentCgmsValue");
			}
			
			
			case "hasHlsSessionCookie":
			{
				return new Closure(this, "hasHlsSessionCookie");
			}
			
			
			case "hasMediaSourceStatus":
			{
				return new Closure(this, "hasMediaSourceStatus");
			}
			
			
			case "hasMediaTrickplayStatus":
			{
				return new Closure(this, "hasMediaTrickplayStatus");
			}
			
			
			case "set_clientUuid":
			{
				return new Closure(this, "set_clientUuid");
			}
			
			
			case "set_currentCgmsValue":
			{
				return new Closure(this, "set_currentCgmsValue");
			}
			
			
			case "set_encryptionUsed":
			{
				return new Closure(this, "set_encryptionUsed");
			}
			
			
			case "set_hlsSessionCookie":
			{
				return new Closure(this, "set_hlsSessionCookie");
			}
			
			
			case "set_hlsSessionId":
			{
				return new Closure(this, "set_hlsSessionId");
			}
			
			
			case "set_isLocal":
			{
				return new Closure(this, "set_isLocal");
			}
			
			
			case "set_mediaSourceStatus":
			{
				return new Closure(this, "set_mediaSourceStatus");
			}
			
			
			case "set_mediaTrickplayStatus":
			{
				return new Closure(this, "set_mediaTrickplayStatus");
			}
			
			
			case "set_playlistUri":
			{
				return new Closure(this, "set_playlistUri");
			}
			
			
			case "set_sessionType":
			{
				return new Closure(this, "set_sessionType");
			}
			
			
			// Names not listed above, including those of inherited members, are resolved by the
			// superclass.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	

	/**
	 * Converts the dynamic value (Runtime.toString for strings, Runtime.toBool for isLocal, a cast
	 * otherwise) and stores it through the setter, so the write is audited. The original object is
	 * returned, not the converted one; for example, setting clientUuid to an Integer stores its
	 * string form but returns the Integer. A failing cast throws before the setter runs, so
	 * nothing is audited or stored.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field){
			case "clientUuid":
			{
				this.set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "currentCgmsValue":
			{
				this.set_currentCgmsValue(((com.torvatro.core.trio.MediaCgmsValue) (value) ));
				return value;
			}
			
			
			case "encryptionUsed":
			{
				this.set_encryptionUsed(((com.torvatro.core.trio.HlsStreamEncryptionInfo) (value) ));
				return value;
			}
			
			
			case "hlsSessionCookie":
			{
				this.set_hlsSessionCookie(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "hlsSessionId":
			{
				this.set_hlsSessionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "isLocal":
			{
				this.set_isLocal(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mediaSourceStatus":
			{
				this.set_mediaSourceStatus(((com.torvatro.core.trio.MediaSourceStatus) (value) ));
				return value;
			}
			
			
			case "mediaTrickplayStatus":
			{
				this.set_mediaTrickplayStatus(((com.torvatro.core.trio.MediaTrickplayStatus) (value) ));
				return value;
			}
			
			
			case "playlistUri":
			{
				this.set_playlistUri(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "sessionType":
			{
				this.set_sessionType(((com.torvatro.core.trio.HlsSessionType) (value) ));
				return value;
			}
			
			
			// Method names are not matched here and fall through to super with the value.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	

	/**
	 * Dispatches a call by name. Getters and has methods ignore dynargs, while setters and
	 * OrDefault methods read only dynargs.__get(0) and convert it as __hx_setField does. The four
	 * clear methods return nothing, so their cases break and reach the final return null.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field){
			case "clearCurrentCgmsValue":
			{
				this.clearCurrentCgmsValue();
				break;
			}
			
			
			case "clearHlsSessionCookie":
			{
				this.clearHlsSessionCookie();
				break;
			}
			
			
			case "clearMediaSourceStatus":
			{
				this.clearMediaSourceStatus();
				break;
			}
			
			
			case "clearMediaTrickplayStatus":
			{
				this.clearMediaTrickplayStatus();
				break;
			}
			
			
			case "get_clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "get_currentCgmsValue":
			{
				return this.get_currentCgmsValue();
			}
			
			
			case "get_encryptionUsed":
			{
				return this.get_encryptionUsed();
			}
			
			
			case "get_hlsSessionCookie":
			{
				return this.get_hlsSessionCookie();
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "get_isLocal":
			{
				return this.get_isLocal();
			}
			
			
			case "get_mediaSourceStatus":
			{
				return this.get_mediaSourceStatus();
			}
			
			
			case "get_mediaTrickplayStatus":
			{
				return this.get_mediaTrickplayStatus();
			}
			
			
			case "get_playlistUri":
			{
				return this.get_playlistUri();
			}
			
			
			case "get_sessionType":
			{
				return this.get_sessionType();
			}
			
			
			case "getCurrentCgmsValueOrDefault":
			{
				// The default argument is cast before the call, so a wrong type fails here even
				// when a stored value would have been returned.
				return this.getCurrentCgmsValueOrDefault(((com.torvatro.core.trio.MediaCgmsValue) (dynargs.__get(0)) ));
			}
			
			
			case "getHlsSessionCookieOrDefault":
			{
				return this.getHlsSessionCookieOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getMediaSourceStatusOrDefault":
			{
				return this.getMediaSourceStatusOrDefault(((com.torvatro.core.trio.MediaSourceStatus) (dynargs.__get(0)) ));
			}
			
			
			case "getMediaTrickplayStatusOrDefault":
			{
				return this.getMediaTrickplayStatusOrDefault(((com.torvatro.core.trio.MediaTrickplayStatus) (dynargs.__get(0)) ));
			}
			
			
			case "hasCurrentCgmsValue":
			{
				return this.hasCurrentCgmsValue();
			}
			
			
			case "hasHlsSessionCookie":
			{
				return this.hasHlsSessionCookie();
			}
			
			
			case "hasMediaSourceStatus":
			{
				return this.hasMediaSourceStatus();
			}
			
			
			case "hasMediaTrickplayStatus":
			{
				return this.hasMediaTrickplayStatus();
			}
			
			
			case "set_clientUuid":
			{
				return this.set_clientUuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_currentCgmsValue":
			{
				return this.set_currentCgmsValue(((com.torvatro.core.trio.MediaCgmsValue) (dynargs.__get(0)) ));
			}
			
			
			case "set_encryptionUsed":
			{
				return this.set_encryptionUsed(((com.torvatro.core.trio.HlsStreamEncryptionInfo) (dynargs.__get(0)) ));
			}
			
			
			case "set_hlsSessionCookie":
			{
				return this.set_hlsSessionCookie(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_isLocal":
			{
				return this.set_isLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_mediaSourceStatus":
			{
				return this.set_mediaSourceStatus(((com.torvatro.core.trio.MediaSourceStatus) (dynargs.__get(0)) ));
			}
			
			
			case "set_mediaTrickplayStatus":
			{
				return this.set_mediaTrickplayStatus(((com.torvatro.core.trio.MediaTrickplayStatus) (dynargs.__get(0)) ));
			}
			
			
			case "set_playlistUri":
			{
				return this.set_playlistUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_sessionType":
			{
				return this.set_sessionType(((com.torvatro.core.trio.HlsSessionType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the four clear cases; every other case returns inside the switch.
		return null;
	}
	

	/**
	 * Appends the ten data field names, not method names, in reverse alphabetical order, and then
	 * lets super append its own, so this class's names precede inherited ones.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("sessionType");
		baseArr.push("playlistUri");
		baseArr.push("mediaTrickplayStatus");
		baseArr.push("mediaSourceStatus");
		baseArr.push("isLocal");
		baseArr.push("hlsSessionId");
		baseArr.push("hlsSessionCookie");
		baseArr.push("encryptionUsed");
		baseArr.push("currentCgmsValue");
		baseArr.push("clientUuid");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Registers the struct with its field schema; literals are used since the constants below are not yet initialized here.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hlsSession", 4524, com.torvatro.core.trio.HlsSession.class, "8404clientUuid G1315currentCgmsValue*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 91316encryptionUsed T405hlsSessionCookie 01317hlsSessionId %407isLocal U1318mediaSourceStatus U1319mediaTrickplayStatus =1320playlistUri +410sessionType*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * Repeats the name given to register in a separate literal, so a rename has to change both.
	 */
	public static String STRUCT_NAME = "hlsSession";
	
	/**
	 * These statics are not final; reassigning a versionField value would change the key every
	 * accessor and audit uses. The paired FIELD_*_NUM numbers range from 1 to 13 and skip 7
	 * through 9.
	 */
	public static int versionFieldClientUuid = 404;
	public static int FIELD_CLIENT_UUID_NUM = 1;
	
	public static int versionFieldCurrentCgmsValue = 1315;
	public static int FIELD_CURRENT_CGMS_VALUE_NUM = 12;
	
	public static int versionFieldEncryptionUsed = 1316;
	public static int FIELD_ENCRYPTION_USED_NUM = 2;

	public static int versionFieldHlsSessionCookie = 405;
	public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;
	
	public static int versionFieldHlsSessionId = 1317;
	public static int FIELD_HLS_SESSION_ID_NUM = 4;

	public static int versionFieldIsLocal = 407;
	public static int FIELD_IS_LOCAL_NUM = 5;
	
	public static int versionFieldMediaSourceStatus = 1318;
	public static int FIELD_MEDIA_SOURCE_STATUS_NUM = 10;
	
	public static int versionFieldMediaTrickplayStatus = 1319;
	public static int FIELD_MEDIA_TRICKPLAY_STATUS_NUM = 11;
	
	public static int versionFieldPlaylistUri = 1320;
	public static int FIELD_PLAYLIST_URI_NUM = 6;
	
	public static int versionFieldSessionType = 410;
	public static int FIELD_SESSION_TYPE_NUM = 13;
	
	/**
	 * Passed to TrioObject's initializer by __hx_ctor; it repeats the 4524 given to register as a
	 * separate literal.
	 */
	public static int STRUCT_NUM = 4524;

}
