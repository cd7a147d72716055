/*
 * Holds the fields of one resource entry in the keyed store inherited from TrioObject, each field
 * keyed by its versionField number. Typed setters first pass the new value to the descriptor's
 * auditSetValue and then store it. Typed getters first tell auditGetValue whether a has-check flag
 * is set for the key and whether the key exists in mFields, and then convert the raw value. The
 * has-methods set that flag in mHasCalled and the clear-methods remove it, so each get reports
 * whether a has-check came before it. The __hx_ methods map field and method names to these
 * accessors for dynamic access, and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DlnaResource extends TrioObject implements ILevelOfDetailFields {
	 /**
	  * Per-field numbers for the twelve fields; the accessors below key mFields, mHasCalled and
	  * the audit calls by the versionField numbers, not by these.
	  */
	 static public int FIELD_ACCESS_U_R_I_NUM = 1;

	
	 static public int FIELD_BITRATE_NUM = 14;

	
	 static public int FIELD_DLNA_OPERATION_TYPE_NUM = 10;

	
	 static public int FIELD_DURATION_NUM = 2;

	
	 static public int FIELD_HEIGHT_NUM = 8;

	
	 static public int FIELD_LEVEL_OF_DETAIL_NUM = 11;

	
	 static public int FIELD_MIME_TYPE_NUM = 12;

	
	 static public int FIELD_PROFILE_NAME_NUM = 13;

	
	 static public int FIELD_PROTOCOL_INFO_NUM = 4;

	
	 static public int FIELD_SIZE_NUM = 6;

	
	 static public int FIELD_TRANSCODED_NUM = 15;

	
	 static public int FIELD_WIDTH_NUM = 9;

	
	 /**
	  * Same struct name that the registry call below passes.
	  */
	 static public java.lang.String STRUCT_NAME = "dlnaResource";

	
	 /**
	  * Same number the registry call uses and that __hx_ctor passes to TrioObject, so registration
	  * and instances agree.
	  */
	 static public int STRUCT_NUM = 2793;

	
	 /**
	  * Each versionField number matches the number written before its field name in the
	  * registration layout string below, and it is the key used by every accessor for that field.
	  */
	 static public int versionFieldAccessURI = 1175;

	
	 static public int versionFieldBitrate = 19;

	
	 static public int versionFieldDlnaOperationType = 1176;

	
	 static public int versionFieldDuration = 25;

	
	 static public int versionFieldHeight = 317;

	
	 static public int versionFieldLevelOfDetail = 427;

	
	 static public int versionFieldMimeType = 638;

	
	 static public int versionFieldProfileName = 1177;

	
	 static public int versionFieldProtocolInfo = 1178;

	
	 static public int versionFieldSize = 42;

	
	 static public int versionFieldTranscoded = 1179;

	
	 static public int versionFieldWidth = 331;

	
	 // Registers the struct and its field layout with the Trio registry
	 static public boolean initialized = TrioObjectRegistry.register("dlnaResource", 2793, DlnaResource.class,
			"<1175accessURI P19bitrate +1176dlnaOperationType P25duration P317height G427levelOfDetail T638mimeType T1177profileName T1178protocolInfo S42size A1179transcoded P331width");

	

	/**
	 * Skips __hx_ctor, so TrioObject's initializer is never called with the struct number;
	 * __hx_createEmpty builds instances this way.
	 */
	public DlnaResource(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Normal construction: an empty super call, then __hx_ctor, which hands the struct number 2793
	 * to TrioObject's initializer.
	 */
	public DlnaResource() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DlnaResource(this);
	}

	/**
	 * Static initializer shared by the no-argument constructor; it only forwards to TrioObject
	 * with 2793.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_DlnaResource(DlnaResource resource) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(resource, 2793);
	}

	static public Object __hx_createEmpty() {
		return new DlnaResource(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr, so every dynamic creation returns a default instance with no fields set.
	 */
	static public Object __hx_create(haxe.root.Array arr) {
		return new DlnaResource();
	}

	
 /**
  * Sets the two fields that have no has or clear methods, using the same audit-then-store order as
  * set_accessURI and set_dlnaOperationType.
  */
 static public com.torvatro.core.trio.DlnaResource create ( java.lang.String p_access_uri , com.torvatro.core.trio.DlnaSeekOperationType p_operation_type ) {
		com.torvatro.core.trio.DlnaResource resource = new com.torvatro.core.trio.DlnaResource();
		resource.mDescriptor.auditSetValue(1175, p_access_uri);
		resource.mFields.set(1175, p_access_uri);
		resource.mDescriptor.auditSetValue(1176, p_operation_type);
		resource.mFields.set(1176, p_operation_type);
		return resource;
	}

	/**
	 * Clears through the descriptor, then drops the has-check flag for key 19, so a later
	 * get_bitrate reports that no check preceded it until hasBitrate runs again.
	 */
	public final void clearBitrate() {
		this.mDescriptor.clearField(this, 19);
		this.mHasCalled.remove(19);
	}

	
 /**
  * Same two steps as clearBitrate, for key 25.
  */
 public final void clearDuration () {
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}

	
 public final void clearHeight () {
		this.mDescriptor.clearField(this, 317);
		this.mHasCalled.remove(317);
	}

	
 /**
  * The four levelOfDetail methods are overrides, so their signatures must keep matching the
  * supertype's.
  */
 @Override
 public final void clearLevelOfDetail () {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	
 public final void clearMimeType () {
		this.mDescriptor.clearField(this, 638);
		this.mHasCalled.remove(638);
	}

	
 public final void clearProfileName () {
		this.mDescriptor.clearField(this, 1177);
		this.mHasCalled.remove(1177);
	}

	
 /**
  * Same two steps as clearBitrate, for key 1178.
  */
 public final void clearProtocolInfo () {
		this.mDescriptor.clearField(this, 1178);
		this.mHasCalled.remove(1178);
	}

	
 public final void clearSize () {
		this.mDescriptor.clearField(this, 42);
		this.mHasCalled.remove(42);
	}

	
 /**
  * Same two steps as clearBitrate, for key 1179.
  */
 public final void clearTranscoded () {
		this.mDescriptor.clearField(this, 1179);
		this.mHasCalled.remove(1179);
	}

	
 public final void clearWidth () {
		this.mDescriptor.clearField(this, 331);
		this.mHasCalled.remove(331);
	}

	/**
	 * Reads mFields directly, with no audit call and without touching mHasCalled, and returns the
	 * raw stored object without conversion. A null stored value counts as absent: with nothing
	 * stored, getBitrateOrDefault(0) returns 0.
	 */
	public final java.lang.Object getBitrateOrDefault(java.lang.Object p_value) {
		java.lang.Object ret = this.mFields.get(19);
		if (ret != null) {
			return ret;
		}
		return p_value;
	}

	
 /**
  * Same lookup as getBitrateOrDefault, for key 25.
  */
 public final java.lang.Object getDurationOrDefault ( java.lang.Object p_value ) {
		java.lang.Object ret = (java.lang.Object)(this.mFields.get(25));
		if (ret != null) {
			return ret;
		}
		return p_value;
	}

	
 public final java.lang.Object getHeightOrDefault ( java.lang.Object p_value ) {
		java.lang.Object ret = (java.lang.Object)(this.mFields.get(317));
		if (ret != null) {
			return ret;
		}
		return p_value;
	}

	
 /**
  * Casts the stored value to LevelOfDetail, so a stored value of any other type throws
  * ClassCastException instead of returning the default.
  */
 @Override
 public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault ( com.torvatro.core.trio.LevelOfDetail p_value ) {
		java.lang.Object ret = this.mFields.get(427);
		if (ret != null) {
			return (com.torvatro.core.trio.LevelOfDetail)ret;
		}
		return p_value;
	}

	
 /**
  * String fields pass a stored value through Runtime.toString. The default is returned
  * unconverted.
  */
 public final java.lang.String getMimeTypeOrDefault ( java.lang.String p_value ) {
		java.lang.Object ret = (java.lang.Object)(this.mFields.get(638));
		if (ret != null) {
			return haxe.lang.Runtime.toString(ret);
		}
		return p_value;
	}

	
 /**
  * Same as getMimeTypeOrDefault, for key 1177.
  */
 public final java.lang.String getProfileNameOrDefault ( java.lang.String p_value ) {
		java.lang.Object ret = (java.lang.Object)(this.mFields.get(1177));
		if (ret != null) {
			return haxe.lang.Runtime.toString(ret);
		}
		return p_value;
	}

	
 /**
  * Same as getMimeTypeOrDefault, for key 1178.
  */
 public final java.lang.String getProtocolInfoOrDefault ( java.lang.String p_value ) {
		java.lang.Object ret = (java.lang.Object)(this.mFields.get(1178));
		if (ret != null) {
			return haxe.lang.Runtime.toString(ret);
		}
		return p_value;
	}

	
 /**
  * Casts the stored value to Long. A non-null value of another type throws ClassCastException.
  */
 public final com.torvatro.core.ds.Long getSizeOrDefault ( com.torvatro.core.ds.Long p_value ) {
		java.lang.Object ret = this.mFields.get(42);
		if (ret != null) {
			return (com.torvatro.core.ds.Long)ret;
		}
		return p_value;
	}

	
 /**
  * Returns the raw stored object, not a primitive boolean, unlike get_transcoded.
  */
 public final java.lang.Object getTranscodedOrDefault ( java.lang.Object p_value ) {
		java.lang.Object ret = (java.lang.Object)(this.mFields.get(1179));
		if (ret != null) {
			return ret;
		}
		return p_value;
	}

	
 /**
  * Same lookup as getBitrateOrDefault, for key 331.
  */
 public final java.lang.Object getWidthOrDefault ( java.lang.Object p_value ) {
		java.lang.Object ret = (java.lang.Object)(this.mFields.get(331));
		if (ret != null) {
			return ret;
		}
		return p_value;
	}

	
 /**
  * The audit runs before the read and receives two facts: whether key 1175 has a has-check flag,
  * and whether it exists in mFields. The stored value is then passed through Runtime.toString.
  */
 public final java.lang.String get_accessURI () {
		this.mDescriptor.auditGetValue(1175, this.mHasCalled.exists(1175), this.mFields.exists(1175));
		return haxe.lang.Runtime.toString(this.mFields.get(1175));
	}

	
 /**
  * The audit runs first, then the raw value is converted with Runtime.toInt, which unboxes the
  * value that set_bitrate stored.
  */
 public final int get_bitrate () {
		this.mDescriptor.auditGetValue(19, this.mHasCalled.exists(19), this.mFields.exists(19));
		return ((int)(haxe.lang.Runtime.toInt((this.mFields.get(19)))));
	}

	
 /**
  * A plain cast: if mFields.get yields null, so does this getter.
  */
 public final com.torvatro.core.trio.DlnaSeekOperationType get_dlnaOperationType () {
		this.mDescriptor.auditGetValue(1176, this.mHasCalled.exists(1176), this.mFields.exists(1176));
		return ((com.torvatro.core.trio.DlnaSeekOperationType)(this.mFields.get(1176)));
	}

	
 /**
  * Same audit-then-convert steps as get_bitrate, for key 25.
  */
 public final int get_duration () {
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return ((int)(haxe.lang.Runtime.toInt((this.mFields.get(25)))));
	}

	
 /**
  * Same audit-then-convert steps as get_bitrate, for key 317.
  */
 public final int get_height () {
		this.mDescriptor.auditGetValue(317, this.mHasCalled.exists(317), this.mFields.exists(317));
		return ((int)(haxe.lang.Runtime.toInt((this.mFields.get(317)))));
	}

	
 /**
  * A plain cast after the audit; a null from mFields comes back as null.
  */
 @Override
 public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail () {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(427)));
	}

	
 /**
  * Same as get_accessURI, for key 638.
  */
 public final java.lang.String get_mimeType () {
		this.mDescriptor.auditGetValue(638, this.mHasCalled.exists(638), this.mFields.exists(638));
		return haxe.lang.Runtime.toString(this.mFields.get(638));
	}

	
 /**
  * Same as get_accessURI, for key 1177.
  */
 public final java.lang.String get_profileName () {
		this.mDescriptor.auditGetValue(1177, this.mHasCalled.exists(1177), this.mFields.exists(1177));
		return haxe.lang.Runtime.toString(this.mFields.get(1177));
	}

	
 /**
  * Same as get_accessURI, for key 1178.
  */
 public final java.lang.String get_protocolInfo () {
		this.mDescriptor.auditGetValue(1178, this.mHasCalled.exists(1178), this.mFields.exists(1178));
		return haxe.lang.Runtime.toString(this.mFields.get(1178));
	}

	
 /**
  * A plain cast to Long after the audit, with no conversion.
  */
 public final com.torvatro.core.ds.Long get_size () {
		this.mDescriptor.auditGetValue(42, this.mHasCalled.exists(42), this.mFields.exists(42));
		return (com.torvatro.core.ds.Long)(this.mFields.get(42));
	}

	
 /**
  * Converts with Runtime.toBool after the audit, unboxing what set_transcoded stored.
  */
 public final boolean get_transcoded () {
		this.mDescriptor.auditGetValue(1179, this.mHasCalled.exists(1179), this.mFields.exists(1179));
		return ((boolean)(haxe.lang.Runtime.toBool((this.mFields.get(1179)))));
	}

	
 /**
  * Same audit-then-convert steps as get_bitrate, for key 331.
  */
 public final int get_width () {
		this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));
		return ((int)(haxe.lang.Runtime.toInt((this.mFields.get(331)))));
	}

	
 /**
  * Sets the flag before the read, so it is set even when the answer is false. The flag stays until
  * clearBitrate removes it. A stored null reads as absent.
  */
 public final boolean hasBitrate () {
		this.mHasCalled.set(19, true);
		return this.mFields.get(19) != null;
	}

	
 /**
  * Same as hasBitrate, for key 25; clearDuration resets the flag.
  */
 public final boolean hasDuration () {
		this.mHasCalled.set(25, true);
		return this.mFields.get(25) != null;
	}

	
 /**
  * Same as hasBitrate, for key 317; clearHeight resets the flag.
  */
 public final boolean hasHeight () {
		this.mHasCalled.set(317, true);
		return this.mFields.get(317) != null;
	}

	
 @Override
 public final boolean hasLevelOfDetail () {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	
 /**
  * Same as hasBitrate, for key 638; clearMimeType resets the flag.
  */
 public final boolean hasMimeType () {
		this.mHasCalled.set(638, true);
		return this.mFields.get(638) != null;
	}

	
 public final boolean hasProfileName () {
		this.mHasCalled.set(1177, true);
		return this.mFields.get(1177) != null;
	}

	
 public final boolean hasProtocolInfo () {
		this.mHasCalled.set(1178, true);
		return this.mFields.get(1178) != null;
	}

	
 /**
  * Same as hasBitrate, for key 42; clearSize resets the flag.
  */
 public final boolean hasSize () {
		this.mHasCalled.set(42, true);
		return this.mFields.get(42) != null;
	}

	
 public final boolean hasTranscoded () {
		this.mHasCalled.set(1179, true);
		return this.mFields.get(1179) != null;
	}

	
 /**
  * Same as hasBitrate, for key 331; clearWidth resets the flag.
  */
 public final boolean hasWidth () {
		this.mHasCalled.set(331, true);
		return this.mFields.get(331) != null;
	}

	
 /**
  * The audit runs before the store, so it sees the new value while the old one is still in
  * mFields. The argument is returned unchanged.
  */
 public final java.lang.String set_accessURI ( java.lang.String p_value ) {
		this.mDescriptor.auditSetValue(1175, p_value);
		this.mFields.set(1175, p_value);
		return (java.lang.String)p_value;
	}

	
 /**
  * The int is boxed when stored; get_bitrate unboxes it with Runtime.toInt.
  */
 public final int set_bitrate ( int p_value ) {
		this.mDescriptor.auditSetValue(19, p_value);
		this.mFields.set(19, p_value);
		return (int)p_value;
	}

	
 /**
  * Same audit-then-store order; a null argument is passed on unchanged to both calls.
  */
 public final com.torvatro.core.trio.DlnaSeekOperationType set_dlnaOperationType ( com.torvatro.core.trio.DlnaSeekOperationType p_value ) {
		this.mDescriptor.auditSetValue(1176, p_value);
		this.mFields.set(1176, p_value);
		return (com.torvatro.core.trio.DlnaSeekOperationType)p_value;
	}

	
 /**
  * Same steps as set_bitrate, for key 25.
  */
 public final int set_duration ( int p_value ) {
		this.mDescriptor.auditSetValue(25, p_value);
		this.mFields.set(25, p_value);
		return (int)p_value;
	}

	
 /**
  * Same steps as set_bitrate, for key 317.
  */
 public final int set_height ( int p_value ) {
		this.mDescriptor.auditSetValue(317, p_value);
		this.mFields.set(317, p_value);
		return (int)p_value;
	}

	
 @Override
 public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail ( com.torvatro.core.trio.LevelOfDetail p_value ) {
		this.mDescriptor.auditSetValue(427, p_value);
		this.mFields.set(427, p_value);
		return (com.torvatro.core.trio.LevelOfDetail)p_value;
	}

	
 /**
  * Same audit-then-store order as set_accessURI, for key 638.
  */
 public final java.lang.String set_mimeType ( java.lang.String p_value ) {
		this.mDescriptor.auditSetValue(638, p_value);
		this.mFields.set(638, p_value);
		return (java.lang.String)p_value;
	}

	
 public final java.lang.String set_profileName ( java.lang.String p_value ) {
		this.mDescriptor.auditSetValue(1177, p_value);
		this.mFields.set(1177, p_value);
		return (java.lang.String)p_value;
	}

	
 public final java.lang.String set_protocolInfo ( java.lang.String p_value ) {
		this.mDescriptor.auditSetValue(1178, p_value);
		this.mFields.set(1178, p_value);
		return (java.lang.String)p_value;
	}

	
 /**
  * Stores the Long as given; get_size and getSizeOrDefault cast it back.
  */
 public final com.torvatro.core.ds.Long set_size ( com.torvatro.core.ds.Long p_value ) {
		this.mDescriptor.auditSetValue(42, p_value);
		this.mFields.set(42, p_value);
		return (com.torvatro.core.ds.Long)p_value;
	}

	
 /**
  * The boolean is boxed when stored; get_transcoded unboxes it with Runtime.toBool.
  */
 public final boolean set_transcoded ( boolean p_value ) {
		this.mDescriptor.auditSetValue(1179, p_value);
		this.mFields.set(1179, p_value);
		return (boolean)p_value;
	}

	
 /**
  * Same steps as set_bitrate, for key 331.
  */
 public final int set_width ( int p_value ) {
		this.mDescriptor.auditSetValue(331, p_value);
		this.mFields.set(331, p_value);
		return (int)p_value;
	}

	/**
	 * A property name such as "width" calls its getter, so it runs that getter's audit and
	 * conversion. A method name returns a Closure bound to this instance for a later call. Any
	 * name not listed goes to TrioObject, which is the only place the three flags are used.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearMimeType": return new Closure(this, "clearMimeType");
		case "accessURI": return this.get_accessURI();
		case "duration": return this.get_duration();
		case "clearHeight": return new Closure(this, "clearHeight");
		case "set_mimeType": return new Closure(this, "set_mimeType");
		case "set_levelOfDetail": return new Closure(this, "set_levelOfDetail");
		case "transcoded": return this.get_transcoded();
		case "getLevelOfDetailOrDefault": return new Closure(this, "getLevelOfDetailOrDefault");
		case "getTranscodedOrDefault": return new Closure(this, "getTranscodedOrDefault");
		case "get_accessURI": return new Closure(this, "get_accessURI");
		case "getProfileNameOrDefault": return new Closure(this, "getProfileNameOrDefault");
		case "set_height": return new Closure(this, "set_height");
		case "get_dlnaOperationType": return new Closure(this, "get_dlnaOperationType");
		case "set_protocolInfo": return new Closure(this, "set_protocolInfo");
		case "mimeType": return this.get_mimeType();
		case "clearProtocolInfo": return new Closure(this, "clearProtocolInfo");
		case "clearLevelOfDetail": return new Closure(this, "clearLevelOfDetail");
		case "clearSize": return new Closure(this, "clearSize");
		case "height": return this.get_height();
		case "getProtocolInfoOrDefault": return new Closure(this, "getProtocolInfoOrDefault");
		case "getMimeTypeOrDefault": return new Closure(this, "getMimeTypeOrDefault");
		case "hasTranscoded": return new Closure(this, "hasTranscoded");
		case "set_accessURI": return new Closure(this, "set_accessURI");
		case "get_levelOfDetail": return new Closure(this, "get_levelOfDetail");
		case "levelOfDetail": return this.get_levelOfDetail();
		case "clearWidth": return new Closure(this, "clearWidth");
		case "hasHeight": return new Closure(this, "hasHeight");
		case "set_transcoded": return new Closure(this, "set_transcoded");
		case "getBitrateOrDefault": return new Closure(this, "getBitrateOrDefault");
		case "clearBitrate": return new Closure(this, "clearBitrate");
		case "set_bitrate": return new Closure(this, "set_bitrate");
		case "bitrate": return this.get_bitrate();
		case "get_bitrate": return new Closure(this, "get_bitrate");
		case "size": return this.get_size();
		case "hasProfileName": return new Closure(this, "hasProfileName");
		case "width": return this.get_width();
		case "hasWidth": return new Closure(this, "hasWidth");
		case "protocolInfo": return this.get_protocolInfo();
		case "profileName": return this.get_profileName();
		case "getDurationOrDefault": return new Closure(this, "getDurationOrDefault");
		case "dlnaOperationType": return this.get_dlnaOperationType();
		case "get_duration": return new Closure(this, "get_duration");
		case "get_protocolInfo": return new Closure(this, "get_protocolInfo");
		case "getSizeOrDefault": return new Closure(this, "getSizeOrDefault");
		case "hasLevelOfDetail": return new Closure(this, "hasLevelOfDetail");
		case "hasSize": return new Closure(this, "hasSize");
		case "get_height": return new Closure(this, "get_height");
		case "hasDuration": return new Closure(this, "hasDuration");
		case "set_width": return new Closure(this, "set_width");
		case "getWidthOrDefault": return new Closure(this, "getWidthOrDefault");
		case "get_mimeType": return new Closure(this, "get_mimeType");
		case "get_profileName": return new Closure(this, "get_profileName");
		case "set_dlnaOperationType": return new Closure(this, "set_dlnaOperationType");
		case "get_width": return new Closure(this, "get_width");
		case "hasProtocolInfo": return new Closure(this, "hasProtocolInfo");
		case "get_transcoded": return new Closure(this, "get_transcoded");
		case "set_size": return new Closure(this, "set_size");
		case "hasMimeType": return new Closure(this, "hasMimeType");
		case "clearDuration": return new Closure(this, "clearDuration");
		case "getHeightOrDefault": return new Closure(this, "getHeightOrDefault");
		case "clearTranscoded": return new Closure(this, "clearTranscoded");
		case "set_profileName": return new Closure(this, "set_profileName");
		case "set_duration": return new Closure(this, "set_duration");
		case "hasBitrate": return new Closure(this, "hasBitrate");
		case "get_size": return new Closure(this, "get_size");
		case "clearProfileName": return new Closure(this, "clearProfileName");
		// Unlisted names fall through to the super lookup below.
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the four int fields have a numeric path here; the int widens to double, so a width of
	 * 640 comes back as 640.0. Any other name, size included, goes to the super implementation.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "duration": return this.get_duration();
		case "height": return this.get_height();
		case "bitrate": return this.get_bitrate();
		case "width": return this.get_width();
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Each argument is read from index 0 of dynargs and converted to its parameter type: strings
	 * with Runtime.toString, ints with Runtime.toInt, booleans with Runtime.toBool, and enums,
	 * LevelOfDetail and Long by cast. An empty dynargs fails at __get(0) for every setter and
	 * OrDefault name.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// callSuper tells unknown names apart from the void clear methods. Those break out of the
		// switch and must return null without reaching the super call.
		boolean callSuper = false;
		switch (field) {
		case "clearMimeType": this.clearMimeType(); break;
		case "clearHeight": this.clearHeight(); break;
		case "set_mimeType": return this.set_mimeType(Runtime.toString(dynargs.__get(0)));
		case "set_levelOfDetail": return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
		case "getLevelOfDetailOrDefault": return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
		case "getTranscodedOrDefault": return this.getTranscodedOrDefault(dynargs.__get(0));
		case "get_accessURI": return this.get_accessURI();
		case "getProfileNameOrDefault": return this.getProfileNameOrDefault(Runtime.toString(dynargs.__get(0)));
		case "set_height": return this.set_height(Runtime.toInt(dynargs.__get(0)));
		case "get_dlnaOperationType": return this.get_dlnaOperationType();
		case "set_protocolInfo": return this.set_protocolInfo(Runtime.toString(dynargs.__get(0)));
		case "clearProtocolInfo": this.clearProtocolInfo(); break;
		case "clearLevelOfDetail": this.clearLevelOfDetail(); break;
		case "clearSize": this.clearSize(); break;
		case "getProtocolInfoOrDefault": return this.getProtocolInfoOrDefault(Runtime.toString(dynargs.__get(0)));
		case "getMimeTypeOrDefault": return this.getMimeTypeOrDefault(Runtime.toString(dynargs.__get(0)));
		case "hasTranscoded": return this.hasTranscoded();
		case "set_accessURI": return this.set_accessURI(Runtime.toString(dynargs.__get(0)));
		case "get_levelOfDetail": return this.get_levelOfDetail();
		case "clearWidth": this.clearWidth(); break;
		case "hasHeight": return this.hasHeight();
		case "set_transcoded": return this.set_transcoded(Runtime.toBool(dynargs.__get(0)));
		case "getBitrateOrDefault": return this.getBitrateOrDefault(dynargs.__get(0));
		case "clearBitrate": this.clearBitrate(); break;
		case "set_bitrate": return this.set_bitrate(Runtime.toInt(dynargs.__get(0)));
		case "get_bitrate": return this.get_bitrate();
		case "hasProfileName": return this.hasProfileName();
		case "hasWidth": return this.hasWidth();
		case "getDurationOrDefault": return this.getDurationOrDefault(dynargs.__get(0));
		case "get_duration": return this.get_duration();
		case "get_protocolInfo": return this.get_protocolInfo();
		case "getSizeOrDefault": return this.getSizeOrDefault((Long) dynargs.__get(0));
		case "hasLevelOfDetail": return this.hasLevelOfDetail();
		case "hasSize": return this.hasSize();
		case "get_height": return this.get_height();
		case "hasDuration": return this.hasDuration();
		case "set_width": return this.set_width(Runtime.toInt(dynargs.__get(0)));
		case "getWidthOrDefault": return this.getWidthOrDefault(dynargs.__get(0));
		case "get_mimeType": return this.get_mimeType();
		case "get_profileName": return this.get_profileName();
		case "set_dlnaOperationType": return this.set_dlnaOperationType((com.torvatro.core.trio.DlnaSeekOperationType) dynargs.__get(0));
		case "get_width": return this.get_width();
		case "hasProtocolInfo": return this.hasProtocolInfo();
		case "get_transcoded": return this.get_transcoded();
		case "set_size": return this.set_size((Long) dynargs.__get(0));
		case "hasMimeType": return this.hasMimeType();
		case "clearDuration": this.clearDuration(); break;
		case "getHeightOrDefault": return this.getHeightOrDefault(dynargs.__get(0));
		case "clearTranscoded": this.clearTranscoded(); break;
		case "set_profileName": return this.set_profileName(Runtime.toString(dynargs.__get(0)));
		case "set_duration": return this.set_duration(Runtime.toInt(dynargs.__get(0)));
		case "hasBitrate": return this.hasBitrate();
		case "get_size": return this.get_size();
		case "clearProfileName": this.clearProfileName(); break;
		// Only names not listed above set callSuper.
		default:
			callSuper = true;
			break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear methods, which return nothing.
		return null;
	}

	/**
	 * Each case converts the value the way the matching setter's parameter needs, but returns the
	 * value as passed, not the converted result. Names other than these twelve properties go to
	 * TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "accessURI": this.set_accessURI(Runtime.toString(value)); return value;
		case "duration": this.set_duration(Runtime.toInt(value)); return value;
		case "transcoded": this.set_transcoded(Runtime.toBool(value)); return value;
		case "mimeType": this.set_mimeType(Runtime.toString(value)); return value;
		case "height": this.set_height(Runtime.toInt(value)); return value;
		case "levelOfDetail": this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value); return value;
		case "bitrate": this.set_bitrate(Runtime.toInt(value)); return value;
		case "size": this.set_size((Long) value); return value;
		case "width": this.set_width(Runtime.toInt(value)); return value;
		case "protocolInfo": this.set_protocolInfo(Runtime.toString(value)); return value;
		case "profileName": this.set_profileName(Runtime.toString(value)); return value;
		case "dlnaOperationType": this.set_dlnaOperationType((com.torvatro.core.trio.DlnaSeekOperationType) value); return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Pushes the twelve property names first and then lets TrioObject append its own, so this
	 * class's names come first in baseArr.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("width");
		baseArr.push("transcoded");
		baseArr.push("size");
		baseArr.push("protocolInfo");
		baseArr.push("profileName");
		baseArr.push("mimeType");
		baseArr.push("levelOfDetail");
		baseArr.push("height");
		baseArr.push("duration");
		baseArr.push("dlnaOperationType");
		baseArr.push("bitrate");
		baseArr.push("accessURI");
		super.__hx_getFields(baseArr);
	}

	/**
	 * The (int) cast truncates toward zero: setting height to 720.9 stores 720 but returns 720.9.
	 * Values outside the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
		case "duration": this.set_duration((int) value); return value;
		case "height": this.set_height((int) value); return value;
		case "bitrate": this.set_bitrate((int) value); return value;
		case "width": this.set_width((int) value); return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
