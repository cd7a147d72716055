/*
 * Holds the fields of one asset struct in the inherited mFields map, keyed by the versionField
 * numbers, with get, set, clear, has and or-default methods per field. Every getter first tells
 * mDescriptor whether hasX was called and whether a value exists. hasX records its call in
 * mHasCalled, and clearX drops that record after mDescriptor has cleared the value. The class
 * registers with TrioObjectRegistry while its static fields initialize, and the __hx_ methods
 * route name-based reads, writes and calls through the same accessors, so dynamic access gets the
 * same audits.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Adds no instance state of its own: every value, has-mark and audit goes through the inherited
 * mFields, mHasCalled and mDescriptor, always keyed by the versionField number of the field.
 */
public class Asset extends TrioObject implements IAssetFields
{
    /**
     * super receives EMPTY, and the struct setup is then done by the ctor function, which passes
     * 219, the same number as STRUCT_NUM.
     */
    public Asset()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Asset(this);
    }


    /**
     * Skips the ctor function, so TrioObject's setup with struct number 219 never runs for this
     * instance; __hx_createEmpty uses it for a blank instance.
     */
    public Asset(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new Asset(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * arr is ignored entirely, so the result is the same as new Asset() whatever the array holds.
     */
    public static  Object __hx_create(Array arr)
    {
        return new Asset();
    }


    /**
     * The literal 219 is not read from STRUCT_NUM, so a change to one must be made in the other as
     * well.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_Asset(Asset instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 219);
    }


    /**
     * The number follows the alphabetical numbering of the first struct block of the registry (next to assetList #220); the wire carries STRUCT_NAME only.
     */
    /**
     * Field numbers of downloadKey, encrypterVersion, fileChecksum, headerChecksum, mediaDescription, partnerAssetName, playbackKey, shouldEncrypt, sprintfUriParams follow the alphabetical numbering of this struct's block of the
     * field registry (they fill the gaps between the known neighbours one to one).
     * assetTagForAssetId, audio have no known field number: they are kept under client-local keys from 30001
     * up and travel on the wire by name only.
     */
    public static int STRUCT_NUM = 219;

    /**
     * The name passed to the registry by initialized; it must stay declared above that field, or
     * registration would read null.
     */
    public static String STRUCT_NAME = "asset";

    /**
     * Key of assetId in mFields; the assetId accessors spell it as the literal 49. Although
     * assetId sorts first by name, its key comes right after the 19 to 48 run.
     */
    public static int versionFieldAssetId = 49;

    /**
     * The assetTagForAssetId accessors use the literal 30012 directly, not this constant, and the
     * registry string repeats it as well.
     */
    public static int versionFieldAssetTagForAssetId = 30012;

    /**
     * Key of the audio list, written as the literal 30081 in get_audio, set_audio and clearAudio.
     */
    public static int versionFieldAudio = 30081;

    /**
     * Opens the run 19 to 48 that covers bitrate through videoResolution in name order. Each
     * number also appears as a literal in its accessors and in the registry string, so a
     * renumbering must touch all three places.
     */
    public static int versionFieldBitrate = 19;

    public static int versionFieldCaption = 20;

    public static int versionFieldChecksum = 21;

    public static int versionFieldContentId = 22;

    public static int versionFieldDownloadKey = 23;

    public static int versionFieldDrmType = 24;

    public static int versionFieldDuration = 25;

    public static int versionFieldEncodingType = 26;

    public static int versionFieldEncrypterVersion = 27;

    public static int versionFieldFileChecksum = 28;

    /**
     * Key of the boolean hdtv flag; it is stored as a boxed Boolean under 29.
     */
    public static int versionFieldHdtv = 29;

    public static int versionFieldHeaderChecksum = 30;

    public static int versionFieldHttpAuth = 31;

    public static int versionFieldLocality = 32;

    public static int versionFieldMediaDescription = 33;

    public static int versionFieldPartnerAssetId = 34;

    public static int versionFieldPartnerAssetName = 35;

    public static int versionFieldPartnerId = 36;

    public static int versionFieldPartnerInfo = 37;

    public static int versionFieldPlaybackKey = 38;

    public static int versionFieldProviderAssetId = 39;

    public static int versionFieldProviderId = 40;

    /**
     * The one key outside the 19 to 49 block; the rentalStartTime accessors and the registry
     * string both use 1389.
     */
    public static int versionFieldRentalStartTime = 1389;

    public static int versionFieldShouldEncrypt = 41;

    /**
     * Key of the Long size value, 42, between shouldEncrypt's 41 and sprintfUriParams's 43.
     */
    public static int versionFieldSize = 42;

    public static int versionFieldSprintfUriParams = 43;

    public static int versionFieldTransportEncodingType = 44;

    public static int versionFieldUrl = 45;

    public static int versionFieldVersion = 46;

    public static int versionFieldVideoQuality = 47;

    public static int versionFieldVideoResolution = 48;

    /**
     * The FIELD_*_NUM constants number the 34 fields 1 to 34 in name order and differ from the
     * mFields keys. For example, FIELD_BITRATE_NUM is 4 while bitrate is stored under 19; the
     * accessors always key mFields by the versionField numbers.
     */
    public static int FIELD_ASSET_ID_NUM = 1;

    public static int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 2;

    public static int FIELD_AUDIO_NUM = 3;

    public static int FIELD_BITRATE_NUM = 4;

    public static int FIELD_CAPTION_NUM = 5;

    public static int FIELD_CHECKSUM_NUM = 6;

    public static int FIELD_CONTENT_ID_NUM = 7;

    public static int FIELD_DOWNLOAD_KEY_NUM = 8;

    public static int FIELD_DRM_TYPE_NUM = 9;

    public static int FIELD_DURATION_NUM = 10;

    public static int FIELD_ENCODING_TYPE_NUM = 11;

    public static int FIELD_ENCRYPTER_VERSION_NUM = 12;

    public static int FIELD_FILE_CHECKSUM_NUM = 13;

    public static int FIELD_HDTV_NUM = 14;

    public static int FIELD_HEADER_CHECKSUM_NUM = 15;

    public static int FIELD_HTTP_AUTH_NUM = 16;

    public static int FIELD_LOCALITY_NUM = 17;

    public static int FIELD_MEDIA_DESCRIPTION_NUM = 18;

    public static int FIELD_PARTNER_ASSET_ID_NUM = 19;

    public static int FIELD_PARTNER_ASSET_NAME_NUM = 20;

    public static int FIELD_PARTNER_ID_NUM = 21;

    public static int FIELD_PARTNER_INFO_NUM = 22;

    public static int FIELD_PLAYBACK_KEY_NUM = 23;

    public static int FIELD_PROVIDER_ASSET_ID_NUM = 24;

    public static int FIELD_PROVIDER_ID_NUM = 25;

    /**
     * rentalStartTime keeps its place in name order, 26, between providerId and shouldEncrypt,
     * even though its key is 1389.
     */
    public static int FIELD_RENTAL_START_TIME_NUM = 26;

    public static int FIELD_SHOULD_ENCRYPT_NUM = 27;

    public static int FIELD_SIZE_NUM = 28;

    public static int FIELD_SPRINTF_URI_PARAMS_NUM = 29;

    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 30;

    public static int FIELD_URL_NUM = 31;

    public static int FIELD_VERSION_NUM = 32;

    public static int FIELD_VIDEO_QUALITY_NUM = 33;

    /**
     * The last ordinal, 34, equals the number of fields named in the registry string.
     */
    public static int FIELD_VIDEO_RESOLUTION_NUM = 34;

    /**
     * Static fields initialize in declaration order on first use of the class, so STRUCT_NAME and
     * STRUCT_NUM are set when this runs; placed above them it would register a null name and the
     * number 0. The string names all 34 fields in name order, each with the same number as its
     * versionField constant, such as 49 for assetId and 1389 for rentalStartTime. The flag holds
     * whatever register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register(Asset.STRUCT_NAME, Asset.STRUCT_NUM, Asset.class, "L49assetId U30012assetTagForAssetId p30081audio P19bitrate o20caption T21checksum L22contentId T23downloadKey G24drmType P25duration G26encodingType T27encrypterVersion T28fileChecksum A29hdtv T30headerChecksum T31httpAuth T32locality U33mediaDescription T34partnerAssetId T35partnerAssetName /36partnerId U37partnerInfo T38playbackKey T39providerAssetId T40providerId F1389rentalStartTime A41shouldEncrypt S42size p43sprintfUriParams G44transportEncodingType T45url T46version G47videoQuality G48videoResolution");

    /**
     * Equivalent to new Asset(), so the instance has the struct setup that __hx_createEmpty skips.
     */
    public static  Asset create()
    {
        Asset instance = new Asset();
        return instance;
    }


    @Override
    public final Id get_partnerId()
    {
        // The audit runs before the read and receives key 36, whether 36 is marked in mHasCalled,
        // and whether mFields holds 36.
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        // The cast lets null through, so an unset partnerId reads as null; a stored value of
        // another type throws ClassCastException here.
        return ((Id) (this.mFields.get(36)) );
    }


    @Override
    public final Id set_partnerId(Id value)
    {
        // The value is audited before it is stored and replaces any earlier one under 36; the
        // has-mark in mHasCalled is left as it was.
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }


    @Override
    public final PartnerInfo get_partnerInfo()
    {
        // Same audit-then-read order as get_partnerId, under key 37.
        this.mDescriptor.auditGetValue(37, this.mHasCalled.exists(37), this.mFields.exists(37));
        return ((PartnerInfo) (this.mFields.get(37)) );
    }


    @Override
    public final void clearPartnerInfo()
    {
        // The value is cleared through mDescriptor.clearField, not removed from mFields here. The
        // has-mark is then dropped, so the next get_partnerInfo passes false for it until
        // hasPartnerInfo runs again.
        this.mDescriptor.clearField(this, 37);
        this.mHasCalled.remove(37);
    }


    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo value)
    {
        this.mDescriptor.auditSetValue(37, value);
        this.mFields.set(37, value);
        return value;
    }


    @Override
    public final boolean hasPartnerInfo()
    {
        // Marks key 37 before answering, and the mark stays until clearPartnerInfo; setting a new
        // value does not remove it. The answer is false both when 37 is absent and when it holds
        // null.
        this.mHasCalled.set(37, true);
        return this.mFields.get(37) != null;
    }


    @Override
    public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo defVal)
    {
        // Neither audits nor marks: a stored non-null value wins, otherwise defVal. With nothing
        // stored, getPartnerInfoOrDefault(p) returns p, and a null defVal then gives null.
        Object stored = this.mFields.get(37);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((PartnerInfo) (value) );
    }


    @Override
    public final AssetTag get_assetTagForAssetId()
    {
        // Reads key 30012, kept apart from the numbered block; the audit and cast follow the same
        // pattern as partnerInfo.
        this.mDescriptor.auditGetValue(30012, this.mHasCalled.exists(30012), this.mFields.exists(30012));
        return ((AssetTag) (this.mFields.get(30012)) );
    }


    @Override
    public final AssetTag set_assetTagForAssetId(AssetTag value)
    {
        this.mDescriptor.auditSetValue(30012, value);
        // Stored under 30012 after the audit; a null value is audited and stored like any other.
        this.mFields.set(30012, value);
        return value;
    }


    @Override
    public final void clearAssetTagForAssetId()
    {
        // Clears 30012 through the descriptor and then drops its has-mark, in the same order as
        // the other clear methods.
        this.mDescriptor.clearField(this, 30012);
        this.mHasCalled.remove(30012);
    }


    @Override
    public final boolean hasAssetTagForAssetId()
    {
        // Marks 30012 as checked, so later get_assetTagForAssetId audits pass true for it until
        // clearAssetTagForAssetId.
        this.mHasCalled.set(30012, true);
        return this.mFields.get(30012) != null;
    }


    @Override
    public final Array<Audio> get_audio()
    {
        // Reads key 30081. The cast to Array<Audio> is unchecked, so element types are not
        // verified here, and a wrong element type shows up only when an element is used.
        this.mDescriptor.auditGetValue(30081, this.mHasCalled.exists(30081), this.mFields.exists(30081));
        return ((Array<Audio>) (this.mFields.get(30081)) );
    }


    @Override
    public final Array<Audio> set_audio(Array<Audio> value)
    {
        // The list itself is stored, not a copy, so later changes the caller makes to it show in
        // get_audio.
        this.mDescriptor.auditSetValue(30081, value);
        this.mFields.set(30081, value);
        return value;
    }


    @Override
    public final void clearAudio()
    {
        // Clears 30081 through the descriptor, then drops its has-mark.
        this.mDescriptor.clearField(this, 30081);
        this.mHasCalled.remove(30081);
    }


    @Override
    public final int get_bitrate()
    {
        // The audit covers key 19 before the stored box is converted to a plain int.
        this.mDescriptor.auditGetValue(19, this.mHasCalled.exists(19), this.mFields.exists(19));
        // The boxed value goes through Runtime.toInt, so the result is always a primitive;
        // hasBitrate tells an unset bitrate apart from a stored one.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(19))) );
    }


    @Override
    public final int set_bitrate(int value)
    {
        // The int is boxed once, and that same box is audited and stored, so the descriptor sees
        // exactly the object placed in mFields; set_bitrate(5000) stores an Integer 5000 under 19
        // and returns 5000.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(19, boxedValue);
        this.mFields.set(19, boxedValue);
        return value;
    }


    @Override
    public final void clearBitrate()
    {
        // Clears key 19 through the descriptor, then drops its has-mark.
        this.mDescriptor.clearField(this, 19);
        this.mHasCalled.remove(19);
    }


    @Override
    public final boolean hasBitrate()
    {
        // Marks 19 before answering; a stored 0 still counts as present, because only a null entry
        // gives false.
        this.mHasCalled.set(19, true);
        return this.mFields.get(19) != null;
    }


    @Override
    public final Array<Caption> get_caption()
    {
        this.mDescriptor.auditGetValue(20, this.mHasCalled.exists(20), this.mFields.exists(20));
        // Reads key 20; like audio, the list cast is unchecked.
        return ((Array<Caption>) (this.mFields.get(20)) );
    }


    @Override
    public final Array<Caption> set_caption(Array<Caption> value)
    {
        this.mDescriptor.auditSetValue(20, value);
        this.mFields.set(20, value);
        return value;
    }


    @Override
    public final void clearCaption()
    {
        this.mDescriptor.clearField(this, 20);
        this.mHasCalled.remove(20);
    }


    @Override
    public final String get_checksum()
    {
        this.mDescriptor.auditGetValue(21, this.mHasCalled.exists(21), this.mFields.exists(21));
        // The stored value goes through Runtime.toString rather than a cast, so a non-String value
        // under 21 is converted instead of throwing.
        return haxe.lang.Runtime.toString(this.mFields.get(21));
    }


    @Override
    public final String set_checksum(String value)
    {
        // Stored as given under 21; the getter converts on the way out, not here.
        this.mDescriptor.auditSetValue(21, value);
        this.mFields.set(21, value);
        return value;
    }


    @Override
    public final void clearChecksum()
    {
        this.mDescriptor.clearField(this, 21);
        this.mHasCalled.remove(21);
    }


    @Override
    public final boolean hasChecksum()
    {
        // Marks 21 before answering, in the same way as the other has methods.
        this.mHasCalled.set(21, true);
        return this.mFields.get(21) != null;
    }


    @Override
    public final Id get_contentId()
    {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        // Reads key 22 as an Id; a value of another type throws ClassCastException.
        return ((Id) (this.mFields.get(22)) );
    }


    @Override
    public final Id set_contentId(Id value)
    {
        this.mDescriptor.auditSetValue(22, value);
        this.mFields.set(22, value);
        return value;
    }


    @Override
    public final void clearContentId()
    {
        // Clears 22 through the descriptor, then drops its has-mark.
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(22);
    }


    @Override
    public final boolean hasContentId()
    {
        this.mHasCalled.set(22, true);
        return this.mFields.get(22) != null;
    }


    @Override
    public final String get_downloadKey()
    {
        this.mDescriptor.auditGetValue(23, this.mHasCalled.exists(23), this.mFields.exists(23));
        // Reads key 23 through Runtime.toString, like the other String fields.
        return haxe.lang.Runtime.toString(this.mFields.get(23));
    }


    @Override
    public final String set_downloadKey(String value)
    {
        this.mDescriptor.auditSetValue(23, value);
        this.mFields.set(23, value);
        return value;
    }


    @Override
    public final void clearDownloadKey()
    {
        this.mDescriptor.clearField(this, 23);
        this.mHasCalled.remove(23);
    }


    @Override
    public final boolean hasDownloadKey()
    {
        this.mHasCalled.set(23, true);
        // Marks 23 and reports whether a non-null value is stored there.
        return this.mFields.get(23) != null;
    }


    @Override
    public final DrmType get_drmType()
    {
        this.mDescriptor.auditGetValue(24, this.mHasCalled.exists(24), this.mFields.exists(24));
        // Reads key 24 as a DrmType. getDrmTypeOrDefault returns the same stored value without
        // this audit.
        return ((DrmType) (this.mFields.get(24)) );
    }


    @Override
    public final DrmType set_drmType(DrmType value)
    {
        this.mDescriptor.auditSetValue(24, value);
        // Stored under 24 after the audit.
        this.mFields.set(24, value);
        return value;
    }


    @Override
    public final void clearDrmType()
    {
        this.mDescriptor.clearField(this, 24);
        this.mHasCalled.remove(24);
    }


    @Override
    public final boolean hasDrmType()
    {
        this.mHasCalled.set(24, true);
        return this.mFields.get(24) != null;
    }


    @Override
    public final int get_duration()
    {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
        // Key 25 is converted with Runtime.toInt: set_duration(90) stores an Integer 90, and this
        // returns 90.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(25))) );
    }


    @Override
    public final int set_duration(int value)
    {
        // Boxed once so the audited object and the stored object are the same, as in set_bitrate.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(25, boxedValue);
        this.mFields.set(25, boxedValue);
        return value;
    }


    @Override
    public final void clearDuration()
    {
        this.mDescriptor.clearField(this, 25);
        this.mHasCalled.remove(25);
    }


    @Override
    public final boolean hasDuration()
    {
        this.mHasCalled.set(25, true);
        // Marks 25; a stored 0 counts as present.
        return this.mFields.get(25) != null;
    }


    @Override
    public final EncodingType get_encodingType()
    {
        this.mDescriptor.auditGetValue(26, this.mHasCalled.exists(26), this.mFields.exists(26));
        // Reads key 26 as an EncodingType, with the usual audit first.
        return ((EncodingType) (this.mFields.get(26)) );
    }


    @Override
    public final EncodingType set_encodingType(EncodingType value)
    {
        this.mDescriptor.auditSetValue(26, value);
        this.mFields.set(26, value);
        return value;
    }


    @Override
    public final void clearEncodingType()
    {
        this.mDescriptor.clearField(this, 26);
        this.mHasCalled.remove(26);
    }


    @Override
    public final boolean hasEncodingType()
    {
        this.mHasCalled.set(26, true);
        return this.mFields.get(26) != null;
    }


    @Override
    public final String get_encrypterVersion()
    {
        this.mDescriptor.auditGetValue(27, this.mHasCalled.exists(27), this.mFields.exists(27));
        // Reads key 27 through Runtime.toString.
        return haxe.lang.Runtime.toString(this.mFields.get(27));
    }


    @Override
    public final String set_encrypterVersion(String value)
    {
        this.mDescriptor.auditSetValue(27, value);
        this.mFields.set(27, value);
        return value;
    }


    @Override
    public final void clearEncrypterVersion()
    {
        this.mDescriptor.clearField(this, 27);
        this.mHasCalled.remove(27);
    }


    @Override
    public final boolean hasEncrypterVersion()
    {
        this.mHasCalled.set(27, true);
        return this.mFields.get(27) != null;
    }


    @Override
    public final String get_fileChecksum()
    {
        this.mDescriptor.auditGetValue(28, this.mHasCalled.exists(28), this.mFields.exists(28));
        // Reads key 28 through Runtime.toString.
        return haxe.lang.Runtime.toString(this.mFields.get(28));
    }


    @Override
    public final String set_fileChecksum(String value)
    {
        this.mDescriptor.auditSetValue(28, value);
        this.mFields.set(28, value);
        return value;
    }


    @Override
    public final void clearFileChecksum()
    {
        this.mDescriptor.clearField(this, 28);
        this.mHasCalled.remove(28);
    }


    @Override
    public final boolean hasFileChecksum()
    {
        this.mHasCalled.set(28, true);
        return this.mFields.get(28) != null;
    }


    @Override
    public final boolean get_hdtv()
    {
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        // Key 29 is converted with Runtime.toBool, so the result is always a primitive boolean;
        // hasHdtv tells an unset flag apart from a stored false.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(29))) );
    }


    @Override
    public final boolean set_hdtv(boolean value)
    {
        // Boxed once so the descriptor audits the same Boolean that is stored under 29.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(29, boxedValue);
        this.mFields.set(29, boxedValue);
        return value;
    }


    @Override
    public final void clearHdtv()
    {
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }


    @Override
    public final boolean hasHdtv()
    {
        this.mHasCalled.set(29, true);
        // A stored false counts as present, because only a null entry gives false.
        return this.mFields.get(29) != null;
    }


    @Override
    public final String get_headerChecksum()
    {
        // Reads key 30 through Runtime.toString.
        this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
        return haxe.lang.Runtime.toString(this.mFields.get(30));
    }


    @Override
    public final String set_headerChecksum(String value)
    {
        this.mDescriptor.auditSetValue(30, value);
        this.mFields.set(30, value);
        return value;
    }


    @Override
    public final void clearHeaderChecksum()
    {
        this.mDescriptor.clearField(this, 30);
        this.mHasCalled.remove(30);
    }


    @Override
    public final boolean hasHeaderChecksum()
    {
        this.mHasCalled.set(30, true);
        return this.mFields.get(30) != null;
    }


    @Override
    public final String get_httpAuth()
    {
        // Reads key 31 through Runtime.toString.
        this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
        return haxe.lang.Runtime.toString(this.mFields.get(31));
    }


    @Override
    public final String set_httpAuth(String value)
    {
        this.mDescriptor.auditSetValue(31, value);
        this.mFields.set(31, value);
        return value;
    }


    @Override
    public final void clearHttpAuth()
    {
        this.mDescriptor.clearField(this, 31);
        this.mHasCalled.remove(31);
    }


    @Override
    public final boolean hasHttpAuth()
    {
        this.mHasCalled.set(31, true);
        return this.mFields.get(31) != null;
    }


    @Override
    public final String get_locality()
    {
        // Reads key 32 through Runtime.toString.
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        return haxe.lang.Runtime.toString(this.mFields.get(32));
    }


    @Override
    public final String set_locality(String value)
    {
        this.mDescriptor.auditSetValue(32, value);
        this.mFields.set(32, value);
        return value;
    }


    @Override
    public final void clearLocality()
    {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }


    @Override
    public final boolean hasLocality()
    {
        this.mHasCalled.set(32, true);
        return this.mFields.get(32) != null;
    }


    @Override
    public final MediaDescription get_mediaDescription()
    {
        // Reads key 33 as a MediaDescription object; it is not converted.
        this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
        return ((MediaDescription) (this.mFields.get(33)) );
    }


    @Override
    public final MediaDescription set_mediaDescription(MediaDescription value)
    {
        this.mDescriptor.auditSetValue(33, value);
        this.mFields.set(33, value);
        return value;
    }


    @Override
    public final void clearMediaDescription()
    {
        this.mDescriptor.clearField(this, 33);
        this.mHasCalled.remove(33);
    }


    @Override
    public final boolean hasMediaDescription()
    {
        this.mHasCalled.set(33, true);
        return this.mFields.get(33) != null;
    }


    @Override
    public final String get_partnerAssetId()
    {
        // Reads key 34 through Runtime.toString; unlike partnerId (an Id under 36), this one is a
        // String.
        this.mDescriptor.auditGetValue(34, this.mHasCalled.exists(34), this.mFields.exists(34));
        return haxe.lang.Runtime.toString(this.mFields.get(34));
    }


    @Override
    public final String set_partnerAssetId(String value)
    {
        this.mDescriptor.auditSetValue(34, value);
        this.mFields.set(34, value);
        return value;
    }


    @Override
    public final void clearPartnerAssetId()
    {
        this.mDescriptor.clearField(this, 34);
        this.mHasCalled.remove(34);
    }


    @Override
    public final boolean hasPartnerAssetId()
    {
        this.mHasCalled.set(34, true);
        return this.mFields.get(34) != null;
    }


    @Override
    public final String get_partnerAssetName()
    {
        // Reads key 35 through Runtime.toString.
        this.mDescriptor.auditGetValue(35, this.mHasCalled.exists(35), this.mFields.exists(35));
        return haxe.lang.Runtime.toString(this.mFields.get(35));
    }


    @Override
    public final String set_partnerAssetName(String value)
    {
        this.mDescriptor.auditSetValue(35, value);
        this.mFields.set(35, value);
        return value;
    }


    @Override
    public final void clearPartnerAssetName()
    {
        this.mDescriptor.clearField(this, 35);
        this.mHasCalled.remove(35);
    }


    @Override
    public final boolean hasPartnerAssetName()
    {
        this.mHasCalled.set(35, true);
        return this.mFields.get(35) != null;
    }


    @Override
    public final String get_playbackKey()
    {
        // Reads key 38, which follows partnerInfo's 37, through Runtime.toString.
        this.mDescriptor.auditGetValue(38, this.mHasCalled.exists(38), this.mFields.exists(38));
        return haxe.lang.Runtime.toString(this.mFields.get(38));
    }


    @Override
    public final String set_playbackKey(String value)
    {
        this.mDescriptor.auditSetValue(38, value);
        this.mFields.set(38, value);
        return value;
    }


    @Override
    public final void clearPlaybackKey()
    {
        this.mDescriptor.clearField(this, 38);
        this.mHasCalled.remove(38);
    }


    @Override
    public final boolean hasPlaybackKey()
    {
        this.mHasCalled.set(38, true);
        return this.mFields.get(38) != null;
    }


    @Override
    public final String get_providerAssetId()
    {
        // Reads key 39 through Runtime.toString.
        this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
        return haxe.lang.Runtime.toString(this.mFields.get(39));
    }


    @Override
    public final String set_providerAssetId(String value)
    {
        this.mDescriptor.auditSetValue(39, value);
        this.mFields.set(39, value);
        return value;
    }


    @Override
    public final void clearProviderAssetId()
    {
        this.mDescriptor.clearField(this, 39);
        this.mHasCalled.remove(39);
    }


    @Override
    public final boolean hasProviderAssetId()
    {
        this.mHasCalled.set(39, true);
        return this.mFields.get(39) != null;
    }


    @Override
    public final String get_providerId()
    {
        // Reads key 40 through Runtime.toString; providerId is a String here, whereas partnerId is
        // an Id.
        this.mDescriptor.auditGetValue(40, this.mHasCalled.exists(40), this.mFields.exists(40));
        return haxe.lang.Runtime.toString(this.mFields.get(40));
    }


    @Override
    public final String set_providerId(String value)
    {
        this.mDescriptor.auditSetValue(40, value);
        this.mFields.set(40, value);
        return value;
    }


    @Override
    public final void clearProviderId()
    {
        this.mDescriptor.clearField(this, 40);
        this.mHasCalled.remove(40);
    }


    @Override
    public final boolean hasProviderId()
    {
        this.mHasCalled.set(40, true);
        return this.mFields.get(40) != null;
    }


    @Override
    public final boolean get_shouldEncrypt()
    {
        // Key 41 is converted with Runtime.toBool, like hdtv.
        this.mDescriptor.auditGetValue(41, this.mHasCalled.exists(41), this.mFields.exists(41));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(41))) );
    }


    @Override
    public final boolean set_shouldEncrypt(boolean value)
    {
        // Boxed once, so the audited Boolean is the one stored under 41.
        Object boxedValue = value;
        this.mDescriptor.auditSetValue(41, boxedValue);
        this.mFields.set(41, boxedValue);
        return value;
    }


    @Override
    public final void clearShouldEncrypt()
    {
        this.mDescriptor.clearField(this, 41);
        this.mHasCalled.remove(41);
    }


    @Override
    public final boolean hasShouldEncrypt()
    {
        this.mHasCalled.set(41, true);
        return this.mFields.get(41) != null;
    }


    @Override
    public final com.torvatro.core.ds.Long get_size()
    {
        this.mDescriptor.auditGetValue(42, this.mHasCalled.exists(42), this.mFields.exists(42));
        // Key 42 holds a com.torvatro.core.ds.Long object that is cast, not converted, unlike the
        // int fields bitrate and duration.
        return ((com.torvatro.core.ds.Long) (this.mFields.get(42)) );
    }


    @Override
    public final com.torvatro.core.ds.Long set_size(com.torvatro.core.ds.Long value)
    {
        // The Long object itself is stored under 42.
        this.mDescriptor.auditSetValue(42, value);
        this.mFields.set(42, value);
        return value;
    }


    @Override
    public final void clearSize()
    {
        this.mDescriptor.clearField(this, 42);
        this.mHasCalled.remove(42);
    }


    @Override
    public final boolean hasSize()
    {
        this.mHasCalled.set(42, true);
        return this.mFields.get(42) != null;
    }


    @Override
    public final Array<KeyValuePair> get_sprintfUriParams()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        // Reads key 43 with an unchecked cast to Array<KeyValuePair>; element types are not
        // checked here.
        return ((Array<KeyValuePair>) (this.mFields.get(43)) );
    }


    @Override
    public final Array<KeyValuePair> set_sprintfUriParams(Array<KeyValuePair> value)
    {
        // The array itself is stored under 43, not a copy.
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }


    @Override
    public final void clearSprintfUriParams()
    {
        this.mDescriptor.clearField(this, 43);
        this.mHasCalled.remove(43);
    }


    @Override
    public final TransportEncodingType get_transportEncodingType()
    {
        this.mDescriptor.auditGetValue(44, this.mHasCalled.exists(44), this.mFields.exists(44));
        // Reads key 44 as a TransportEncodingType after the audit.
        return ((TransportEncodingType) (this.mFields.get(44)) );
    }


    @Override
    public final TransportEncodingType set_transportEncodingType(TransportEncodingType value)
    {
        this.mDescriptor.auditSetValue(44, value);
        this.mFields.set(44, value);
        return value;
    }


    @Override
    public final void clearTransportEncodingType()
    {
        this.mDescriptor.clearField(this, 44);
        this.mHasCalled.remove(44);
    }


    @Override
    public final boolean hasTransportEncodingType()
    {
        this.mHasCalled.set(44, true);
        return this.mFields.get(44) != null;
    }


    @Override
    public final String get_url()
    {
        this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
        // Reads key 45 through Runtime.toString.
        return haxe.lang.Runtime.toString(this.mFields.get(45));
    }


    @Override
    public final String set_url(String value)
    {
        this.mDescriptor.auditSetValue(45, value);
        this.mFields.set(45, value);
        return value;
    }


    @Override
    public final void clearUrl()
    {
        this.mDescriptor.clearField(this, 45);
        this.mHasCalled.remove(45);
    }


    @Override
    public final boolean hasUrl()
    {
        this.mHasCalled.set(45, true);
        return this.mFields.get(45) != null;
    }


    @Override
    public final String get_version()
    {
        this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
        // Reads key 46 through Runtime.toString.
        return haxe.lang.Runtime.toString(this.mFields.get(46));
    }


    @Override
    public final String set_version(String value)
    {
        this.mDescriptor.auditSetValue(46, value);
        this.mFields.set(46, value);
        return value;
    }


    @Override
    public final void clearVersion()
    {
        this.mDescriptor.clearField(this, 46);
        this.mHasCalled.remove(46);
    }


    @Override
    public final boolean hasVersion()
    {
        this.mHasCalled.set(46, true);
        return this.mFields.get(46) != null;
    }


    @Override
    public final VideoQuality get_videoQuality()
    {
        this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
        // Reads key 47 as a VideoQuality after the audit.
        return ((VideoQuality) (this.mFields.get(47)) );
    }


    @Override
    public final VideoQuality set_videoQuality(VideoQuality value)
    {
        this.mDescriptor.auditSetValue(47, value);
        this.mFields.set(47, value);
        return value;
    }


    @Override
    public final void clearVideoQuality()
    {
        this.mDescriptor.clearField(this, 47);
        this.mHasCalled.remove(47);
    }


    @Override
    public final boolean hasVideoQuality()
    {
        this.mHasCalled.set(47, true);
        return this.mFields.get(47) != null;
    }


    @Override
    public final VideoResolution get_videoResolution()
    {
        this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
        // Reads key 48, the last of the 19 to 48 run, as a VideoResolution.
        return ((VideoResolution) (this.mFields.get(48)) );
    }


    @Override
    public final VideoResolution set_videoResolution(VideoResolution value)
    {
        this.mDescriptor.auditSetValue(48, value);
        this.mFields.set(48, value);
        return value;
    }


    @Override
    public final void clearVideoResolution()
    {
        this.mDescriptor.clearField(this, 48);
        this.mHasCalled.remove(48);
    }


    @Override
    public final boolean hasVideoResolution()
    {
        this.mHasCalled.set(48, true);
        // Marks 48 and reports whether a non-null value is stored there.
        return this.mFields.get(48) != null;
    }


    @Override
    public final AssetTag getAssetTagForAssetIdOrDefault(AssetTag defVal)
    {
        // Reads 30012 directly, with no audit and no has-mark; a non-null stored tag wins over
        // defVal.
        Object stored = this.mFields.get(30012);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((AssetTag) (value) );
    }


    @Override
    public final Object getBitrateOrDefault(Object defVal)
    {
        // Returns the stored box itself, without Runtime.toInt. A stored 5000 comes back as
        // Integer 5000; with nothing stored, defVal comes back as passed, whatever its type.
        Object stored = this.mFields.get(19);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final String getChecksumOrDefault(String defVal)
    {
        Object stored = this.mFields.get(21);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        // The choice is made first and Runtime.toString is applied afterwards, so a default passes
        // through the same conversion as a stored checksum.
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final Id getContentIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(22);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public final String getDownloadKeyOrDefault(String defVal)
    {
        Object stored = this.mFields.get(23);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final DrmType getDrmTypeOrDefault(DrmType defVal)
    {
        Object stored = this.mFields.get(24);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((DrmType) (value) );
    }


    @Override
    public final Object getDurationOrDefault(Object defVal)
    {
        // Like getBitrateOrDefault: the stored box for key 25, or defVal unchanged.
        Object stored = this.mFields.get(25);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final EncodingType getEncodingTypeOrDefault(EncodingType defVal)
    {
        Object stored = this.mFields.get(26);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((EncodingType) (value) );
    }


    @Override
    public final String getEncrypterVersionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(27);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String getFileChecksumOrDefault(String defVal)
    {
        Object stored = this.mFields.get(28);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final Object getHdtvOrDefault(Object defVal)
    {
        // Returns the stored Boolean box for 29, or defVal as passed; no toBool conversion is
        // applied.
        Object stored = this.mFields.get(29);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final String getHeaderChecksumOrDefault(String defVal)
    {
        Object stored = this.mFields.get(30);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String getHttpAuthOrDefault(String defVal)
    {
        Object stored = this.mFields.get(31);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String getLocalityOrDefault(String defVal)
    {
        Object stored = this.mFields.get(32);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final MediaDescription getMediaDescriptionOrDefault(MediaDescription defVal)
    {
        Object stored = this.mFields.get(33);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((MediaDescription) (value) );
    }


    @Override
    public final String getPartnerAssetIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(34);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String getPartnerAssetNameOrDefault(String defVal)
    {
        Object stored = this.mFields.get(35);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String getPlaybackKeyOrDefault(String defVal)
    {
        Object stored = this.mFields.get(38);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String getProviderAssetIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(39);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String getProviderIdOrDefault(String defVal)
    {
        Object stored = this.mFields.get(40);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final Object getShouldEncryptOrDefault(Object defVal)
    {
        // Returns the stored Boolean box for 41, or defVal as passed.
        Object stored = this.mFields.get(41);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return value;
    }


    @Override
    public final com.torvatro.core.ds.Long getSizeOrDefault(com.torvatro.core.ds.Long defVal)
    {
        // A stored Long under 42 wins; otherwise defVal is cast to Long, so a default of another
        // type throws ClassCastException.
        Object stored = this.mFields.get(42);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((com.torvatro.core.ds.Long) (value) );
    }


    @Override
    public final TransportEncodingType getTransportEncodingTypeOrDefault(TransportEncodingType defVal)
    {
        Object stored = this.mFields.get(44);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((TransportEncodingType) (value) );
    }


    @Override
    public final String getUrlOrDefault(String defVal)
    {
        Object stored = this.mFields.get(45);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final String getVersionOrDefault(String defVal)
    {
        Object stored = this.mFields.get(46);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public final VideoQuality getVideoQualityOrDefault(VideoQuality defVal)
    {
        Object stored = this.mFields.get(47);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((VideoQuality) (value) );
    }


    @Override
    public final VideoResolution getVideoResolutionOrDefault(VideoResolution defVal)
    {
        Object stored = this.mFields.get(48);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((VideoResolution) (value) );
    }


    public final Id get_assetId()
    {
        // Reads key 49 as an Id, with the same audit as the other getters.
        this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49));
        return ((Id) (this.mFields.get(49)) );
    }


    public final Id set_assetId(Id value)
    {
        this.mDescriptor.auditSetValue(49, value);
        // Stored under 49 after the audit.
        this.mFields.set(49, value);
        return value;
    }


    public final void clearAssetId()
    {
        this.mDescriptor.clearField(this, 49);
        this.mHasCalled.remove(49);
    }


    public final boolean hasAssetId()
    {
        // Marks 49 and reports whether a non-null Id is stored there.
        this.mHasCalled.set(49, true);
        return this.mFields.get(49) != null;
    }


    public final Id getAssetIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(49);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    public final Date get_rentalStartTime()
    {
        // Reads key 1389 as a haxe.root.Date; a stored value of another type throws
        // ClassCastException.
        this.mDescriptor.auditGetValue(1389, this.mHasCalled.exists(1389), this.mFields.exists(1389));
        return ((Date) (this.mFields.get(1389)) );
    }


    public final Date set_rentalStartTime(Date value)
    {
        // The Date object itself is stored under 1389 after the audit.
        this.mDescriptor.auditSetValue(1389, value);
        this.mFields.set(1389, value);
        return value;
    }


    public final void clearRentalStartTime()
    {
        // Clears 1389 through the descriptor, then drops its has-mark.
        this.mDescriptor.clearField(this, 1389);
        this.mHasCalled.remove(1389);
    }


    public final boolean hasRentalStartTime()
    {
        this.mHasCalled.set(1389, true);
        return this.mFields.get(1389) != null;
    }


    public final Date getRentalStartTimeOrDefault(Date defVal)
    {
        // Returns the stored Date for 1389 when non-null, otherwise defVal, with no audit.
        Object stored = this.mFields.get(1389);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Date) (value) );
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Each of the 34 property names calls its getter, so a dynamic read is audited like a
        // typed one. Accessor method names return a Closure bound to this asset, and anything else
        // goes to TrioObject.
        switch (field) {
            case "partnerId":
            {
                return this.get_partnerId();
            }


            case "partnerInfo":
            {
                return this.get_partnerInfo();
            }


            case "assetTagForAssetId":
            {
                return this.get_assetTagForAssetId();
            }


            case "audio":
            {
                return this.get_audio();
            }


            case "bitrate":
            {
                // The int from get_bitrate is autoboxed to an Integer here.
                return this.get_bitrate();
            }


            case "caption":
            {
                return this.get_caption();
            }


            case "checksum":
            {
                return this.get_checksum();
            }


            case "contentId":
            {
                return this.get_contentId();
            }


            case "downloadKey":
            {
                return this.get_downloadKey();
            }


            case "drmType":
            {
                return this.get_drmType();
            }


            case "duration":
            {
                return this.get_duration();
            }


            case "encodingType":
            {
                return this.get_encodingType();
            }


            case "encrypterVersion":
            {
                return this.get_encrypterVersion();
            }


            case "fileChecksum":
            {
                return this.get_fileChecksum();
            }


            case "hdtv":
            {
                // The boolean from get_hdtv is autoboxed to a Boolean here.
                return this.get_hdtv();
            }


            case "headerChecksum":
            {
                return this.get_headerChecksum();
            }


            case "httpAuth":
            {
                return this.get_httpAuth();
            }


            case "locality":
            {
                return this.get_locality();
            }


            case "mediaDescription":
            {
                return this.get_mediaDescription();
            }


            case "partnerAssetId":
            {
                return this.get_partnerAssetId();
            }


            case "partnerAssetName":
            {
                return this.get_partnerAssetName();
            }


            case "playbackKey":
            {
                return this.get_playbackKey();
            }


            case "providerAssetId":
            {
                return this.get_providerAssetId();
            }


            case "providerId":
            {
                return this.get_providerId();
            }


            case "shouldEncrypt":
            {
                return this.get_shouldEncrypt();
            }


            case "size":
            {
                return this.get_size();
            }


            case "sprintfUriParams":
            {
                return this.get_sprintfUriParams();
            }


            case "transportEncodingType":
            {
                return this.get_transportEncodingType();
            }


            case "url":
            {
                return this.get_url();
            }


            case "version":
            {
                return this.get_version();
            }


            case "videoQuality":
            {
                return this.get_videoQuality();
            }


            case "videoResolution":
            {
                return this.get_videoResolution();
            }


            // assetId and rentalStartTime are read through their getters like the other
            // properties.
            case "assetId":
            {
                return this.get_assetId();
            }


            case "rentalStartTime":
            {
                return this.get_rentalStartTime();
            }


            // The Closure holds only this asset and the method name; calling it goes back through
            // __hx_invokeField.
            case "get_partnerId":
            {
                return (new Closure(this, "get_partnerId"));
            }


            case "set_partnerId":
            {
                return (new Closure(this, "set_partnerId"));
            }


            case "get_partnerInfo":
            {
                return (new Closure(this, "get_partnerInfo"));
            }


            case "clearPartnerInfo":
            {
                return (new Closure(this, "clearPartnerInfo"));
            }


            case "set_partnerInfo":
            {
                return (new Closure(this, "set_partnerInfo"));
            }


            case "hasPartnerInfo":
            {
                return (new Closure(this, "hasPartnerInfo"));
            }


            case "getPartnerInfoOrDefault":
            {
                return (new Closure(this, "getPartnerInfoOrDefault"));
            }


            case "get_assetTagForAssetId":
            {
                return (new Closure(this, "get_assetTagForAssetId"));
            }


            case "set_assetTagForAssetId":
            {
                return (new Closure(this, "set_assetTagForAssetId"));
            }


            case "clearAssetTagForAssetId":
            {
                return (new Closure(this, "clearAssetTagForAssetId"));
            }


            case "hasAssetTagForAssetId":
            {
                return (new Closure(this, "hasAssetTagForAssetId"));
            }


            case "get_audio":
            {
                return (new Closure(this, "get_audio"));
            }


            case "set_audio":
            {
                return (new Closure(this, "set_audio"));
            }


            case "clearAudio":
            {
                return (new Closure(this, "clearAudio"));
            }


            case "get_bitrate":
            {
                return (new Closure(this, "get_bitrate"));
            }


            case "set_bitrate":
            {
                return (new Closure(this, "set_bitrate"));
            }


            case "clearBitrate":
            {
                return (new Closure(this, "clearBitrate"));
            }


            case "hasBitrate":
            {
                return (new Closure(this, "hasBitrate"));
            }


            case "get_caption":
            {
                return (new Closure(this, "get_caption"));
            }


            case "set_caption":
            {
                return (new Closure(this, "set_caption"));
            }


            case "clearCaption":
            {
                return (new Closure(this, "clearCaption"));
            }


            case "get_checksum":
            {
                return (new Closure(this, "get_checksum"));
            }


            case "set_checksum":
            {
                return (new Closure(this, "set_checksum"));
            }


            case "clearChecksum":
            {
                return (new Closure(this, "clearChecksum"));
            }


            case "hasChecksum":
            {
                return (new Closure(this, "hasChecksum"));
            }


            case "get_contentId":
            {
                return (new Closure(this, "get_contentId"));
            }


            case "set_contentId":
            {
                return (new Closure(this, "set_contentId"));
            }


            case "clearContentId":
            {
                return (new Closure(this, "clearContentId"));
            }


            case "hasContentId":
            {
                return (new Closure(this, "hasContentId"));
            }


            case "get_downloadKey":
            {
                return (new Closure(this, "get_downloadKey"));
            }


            case "set_downloadKey":
            {
                return (new Closure(this, "set_downloadKey"));
            }


            case "clearDownloadKey":
            {
                return (new Closure(this, "clearDownloadKey"));
            }


            case "hasDownloadKey":
            {
                return (new Closure(this, "hasDownloadKey"));
            }


            case "get_drmType":
            {
                return (new Closure(this, "get_drmType"));
            }


            case "set_drmType":
            {
                return (new Closure(this, "set_drmType"));
            }


            case "clearDrmType":
            {
                return (new Closure(this, "clearDrmType"));
            }


            case "hasDrmType":
            {
                return (new Closure(this, "hasDrmType"));
            }


            case "get_duration":
            {
                return (new Closure(this, "get_duration"));
            }


            case "set_duration":
            {
                return (new Closure(this, "set_duration"));
            }


            case "clearDuration":
            {
                return (new Closure(this, "clearDuration"));
            }


            case "hasDuration":
            {
                return (new Closure(this, "hasDuration"));
            }


            case "get_encodingType":
            {
                return (new Closure(this, "get_encodingType"));
            }


            case "set_encodingType":
            {
                return (new Closure(this, "set_encodingType"));
            }


            case "clearEncodingType":
            {
                return (new Closure(this, "clearEncodingType"));
            }


            case "hasEncodingType":
            {
                return (new Closure(this, "hasEncodingType"));
            }


            case "get_encrypterVersion":
            {
                return (new Closure(this, "get_encrypterVersion"));
            }


            case "set_encrypterVersion":
            {
                return (new Closure(this, "set_encrypterVersion"));
            }


            case "clearEncrypterVersion":
            {
                return (new Closure(this, "clearEncrypterVersion"));
            }


            case "hasEncrypterVersion":
            {
                return (new Closure(this, "hasEncrypterVersion"));
            }


            case "get_fileChecksum":
            {
                return (new Closure(this, "get_fileChecksum"));
            }


            case "set_fileChecksum":
            {
                return (new Closure(this, "set_fileChecksum"));
            }


            case "clearFileChecksum":
            {
                return (new Closure(this, "clearFileChecksum"));
            }


            case "hasFileChecksum":
            {
                return (new Closure(this, "hasFileChecksum"));
            }


            case "get_hdtv":
            {
                return (new Closure(this, "get_hdtv"));
            }


            case "set_hdtv":
            {
                return (new Closure(this, "set_hdtv"));
            }


            case "clearHdtv":
            {
                return (new Closure(this, "clearHdtv"));
            }


            case "hasHdtv":
            {
                return (new Closure(this, "hasHdtv"));
            }


            case "get_headerChecksum":
            {
                return (new Closure(this, "get_headerChecksum"));
            }


            case "set_headerChecksum":
            {
                return (new Closure(this, "set_headerChecksum"));
            }


            case "clearHeaderChecksum":
            {
                return (new Closure(this, "clearHeaderChecksum"));
            }


            case "hasHeaderChecksum":
            {
                return (new Closure(this, "hasHeaderChecksum"));
            }


            case "get_httpAuth":
            {
                return (new Closure(this, "get_httpAuth"));
            }


            case "set_httpAuth":
            {
                return (new Closure(this, "set_httpAuth"));
            }


            case "clearHttpAuth":
            {
                return (new Closure(this, "clearHttpAuth"));
            }


            case "hasHttpAuth":
            {
                return (new Closure(this, "hasHttpAuth"));
            }


            case "get_locality":
            {
                return (new Closure(this, "get_locality"));
            }


            case "set_locality":
            {
                return (new Closure(this, "set_locality"));
            }


            case "clearLocality":
            {
                return (new Closure(this, "clearLocality"));
            }


            case "hasLocality":
            {
                return (new Closure(this, "hasLocality"));
            }


            case "get_mediaDescription":
            {
                return (new Closure(this, "get_mediaDescription"));
            }


            case "set_mediaDescription":
            {
                return (new Closure(this, "set_mediaDescription"));
            }


            case "clearMediaDescription":
            {
                return (new Closure(this, "clearMediaDescription"));
            }


            case "hasMediaDescription":
            {
                return (new Closure(this, "hasMediaDescription"));
            }


            case "get_partnerAssetId":
            {
                return (new Closure(this, "get_partnerAssetId"));
            }


            case "set_partnerAssetId":
            {
                return (new Closure(this, "set_partnerAssetId"));
            }


            case "clearPartnerAssetId":
            {
                return (new Closure(this, "clearPartnerAssetId"));
            }


            case "hasPartnerAssetId":
            {
                return (new Closure(this, "hasPartnerAssetId"));
            }


            case "get_partnerAssetName":
            {
                return (new Closure(this, "get_partnerAssetName"));
            }


            case "set_partnerAssetName":
            {
                return (new Closure(this, "set_partnerAssetName"));
            }


            case "clearPartnerAssetName":
            {
                return (new Closure(this, "clearPartnerAssetName"));
            }


            case "hasPartnerAssetName":
            {
                return (new Closure(this, "hasPartnerAssetName"));
            }


            case "get_playbackKey":
            {
                return (new Closure(this, "get_playbackKey"));
            }


            case "set_playbackKey":
            {
                return (new Closure(this, "set_playbackKey"));
            }


            case "clearPlaybackKey":
            {
                return (new Closure(this, "clearPlaybackKey"));
            }


            case "hasPlaybackKey":
            {
                return (new Closure(this, "hasPlaybackKey"));
            }


            case "get_providerAssetId":
            {
                return (new Closure(this, "get_providerAssetId"));
            }


            case "set_providerAssetId":
            {
                return (new Closure(this, "set_providerAssetId"));
            }


            case "clearProviderAssetId":
            {
                return (new Closure(this, "clearProviderAssetId"));
            }


            case "hasProviderAssetId":
            {
                return (new Closure(this, "hasProviderAssetId"));
            }


            case "get_providerId":
            {
                return (new Closure(this, "get_providerId"));
            }


            case "set_providerId":
            {
                return (new Closure(this, "set_providerId"));
            }


            case "clearProviderId":
            {
                return (new Closure(this, "clearProviderId"));
            }


            case "hasProviderId":
            {
                return (new Closure(this, "hasProviderId"));
            }


            case "get_shouldEncrypt":
            {
                return (new Closure(this, "get_shouldEncrypt"));
            }


            case "set_shouldEncrypt":
            {
                return (new Closure(this, "set_shouldEncrypt"));
            }


            case "clearShouldEncrypt":
            {
                return (new Closure(this, "clearShouldEncrypt"));
            }


            case "hasShouldEncrypt":
            {
                return (new Closure(this, "hasShouldEncrypt"));
            }


            case "get_size":
            {
                return (new Closure(this, "get_size"));
            }


            case "set_size":
            {
                return (new Closure(this, "set_size"));
            }


            case "clearSize":
            {
                return (new Closure(this, "clearSize"));
            }


            case "hasSize":
            {
                return (new Closure(this, "hasSize"));
            }


            case "get_sprintfUriParams":
            {
                return (new Closure(this, "get_sprintfUriParams"));
            }


            case "set_sprintfUriParams":
            {
                return (new Closure(this, "set_sprintfUriParams"));
            }


            case "clearSprintfUriParams":
            {
                return (new Closure(this, "clearSprintfUriParams"));
            }


            case "get_transportEncodingType":
            {
                return (new Closure(this, "get_transportEncodingType"));
            }


            case "set_transportEncodingType":
            {
                return (new Closure(this, "set_transportEncodingType"));
            }


            case "clearTransportEncodingType":
            {
                return (new Closure(this, "clearTransportEncodingType"));
            }


            case "hasTransportEncodingType":
            {
                return (new Closure(this, "hasTransportEncodingType"));
            }


            case "get_url":
            {
                return (new Closure(this, "get_url"));
            }


            case "set_url":
            {
                return (new Closure(this, "set_url"));
            }


            case "clearUrl":
            {
                return (new Closure(this, "clearUrl"));
            }


            case "hasUrl":
            {
                return (new Closure(this, "hasUrl"));
            }


            case "get_version":
            {
                return (new Closure(this, "get_version"));
            }


            case "set_version":
            {
                return (new Closure(this, "set_version"));
            }


            case "clearVersion":
            {
                return (new Closure(this, "clearVersion"));
            }


            case "hasVersion":
            {
                return (new Closure(this, "hasVersion"));
            }


            case "get_videoQuality":
            {
                return (new Closure(this, "get_videoQuality"));
            }


            case "set_videoQuality":
            {
                return (new Closure(this, "set_videoQuality"));
            }


            case "clearVideoQuality":
            {
                return (new Closure(this, "clearVideoQuality"));
            }


            case "hasVideoQuality":
            {
                return (new Closure(this, "hasVideoQuality"));
            }


            case "get_videoResolution":
            {
                return (new Closure(this, "get_videoResolution"));
            }


            case "set_videoResolution":
            {
                return (new Closure(this, "set_videoResolution"));
            }


            case "clearVideoResolution":
            {
                return (new Closure(this, "clearVideoResolution"));
            }


            case "hasVideoResolution":
            {
                return (new Closure(this, "hasVideoResolution"));
            }


            case "getAssetTagForAssetIdOrDefault":
            {
                return (new Closure(this, "getAssetTagForAssetIdOrDefault"));
            }


            case "getBitrateOrDefault":
            {
                return (new Closure(this, "getBitrateOrDefault"));
            }


            case "getChecksumOrDefault":
            {
                return (new Closure(this, "getChecksumOrDefault"));
            }


            case "getContentIdOrDefault":
            {
                return (new Closure(this, "getContentIdOrDefault"));
            }


            case "getDownloadKeyOrDefault":
            {
                return (new Closure(this, "getDownloadKeyOrDefault"));
            }


            case "getDrmTypeOrDefault":
            {
                return (new Closure(this, "getDrmTypeOrDefault"));
            }


            case "getDurationOrDefault":
            {
                return (new Closure(this, "getDurationOrDefault"));
            }


            case "getEncodingTypeOrDefault":
            {
                return (new Closure(this, "getEncodingTypeOrDefault"));
            }


            case "getEncrypterVersionOrDefault":
            {
                return (new Closure(this, "getEncrypterVersionOrDefault"));
            }


            case "getFileChecksumOrDefault":
            {
                return (new Closure(this, "getFileChecksumOrDefault"));
            }


            case "getHdtvOrDefault":
            {
                return (new Closure(this, "getHdtvOrDefault"));
            }


            case "getHeaderChecksumOrDefault":
            {
                return (new Closure(this, "getHeaderChecksumOrDefault"));
            }


            case "getHttpAuthOrDefault":
            {
                return (new Closure(this, "getHttpAuthOrDefault"));
            }


            case "getLocalityOrDefault":
            {
                return (new Closure(this, "getLocalityOrDefault"));
            }


            case "getMediaDescriptionOrDefault":
            {
                return (new Closure(this, "getMediaDescriptionOrDefault"));
            }


            case "getPartnerAssetIdOrDefault":
            {
                return (new Closure(this, "getPartnerAssetIdOrDefault"));
            }


            case "getPartnerAssetNameOrDefault":
            {
                return (new Closure(this, "getPartnerAssetNameOrDefault"));
            }


            case "getPlaybackKeyOrDefault":
            {
                return (new Closure(this, "getPlaybackKeyOrDefault"));
            }


            case "getProviderAssetIdOrDefault":
            {
                return (new Closure(this, "getProviderAssetIdOrDefault"));
            }


            case "getProviderIdOrDefault":
            {
                return (new Closure(this, "getProviderIdOrDefault"));
            }


            case "getShouldEncryptOrDefault":
            {
                return (new Closure(this, "getShouldEncryptOrDefault"));
            }


            case "getSizeOrDefault":
            {
                return (new Closure(this, "getSizeOrDefault"));
            }


            case "getTransportEncodingTypeOrDefault":
            {
                return (new Closure(this, "getTransportEncodingTypeOrDefault"));
            }


            case "getUrlOrDefault":
            {
                return (new Closure(this, "getUrlOrDefault"));
            }


            case "getVersionOrDefault":
            {
                return (new Closure(this, "getVersionOrDefault"));
            }


            case "getVideoQualityOrDefault":
            {
                return (new Closure(this, "getVideoQualityOrDefault"));
            }


            case "getVideoResolutionOrDefault":
            {
                return (new Closure(this, "getVideoResolutionOrDefault"));
            }


            // The closures for assetId and rentalStartTime follow the same pattern as the other
            // fields.
            case "get_assetId":
            {
                return (new Closure(this, "get_assetId"));
            }


            case "set_assetId":
            {
                return (new Closure(this, "set_assetId"));
            }


            case "clearAssetId":
            {
                return (new Closure(this, "clearAssetId"));
            }


            case "hasAssetId":
            {
                return (new Closure(this, "hasAssetId"));
            }


            case "getAssetIdOrDefault":
            {
                return (new Closure(this, "getAssetIdOrDefault"));
            }


            case "get_rentalStartTime":
            {
                return (new Closure(this, "get_rentalStartTime"));
            }


            case "set_rentalStartTime":
            {
                return (new Closure(this, "set_rentalStartTime"));
            }


            case "clearRentalStartTime":
            {
                return (new Closure(this, "clearRentalStartTime"));
            }


            case "hasRentalStartTime":
            {
                return (new Closure(this, "hasRentalStartTime"));
            }


            case "getRentalStartTimeOrDefault":
            {
                return (new Closure(this, "getRentalStartTimeOrDefault"));
            }


            default:
                break;
        }

        // Names not matched above, such as inherited members, are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            // Numeric fast path: only bitrate and duration answer here, widening the int to
            // double, which is exact.
            case "bitrate":
            {
                return ((double) (this.get_bitrate()) );
            }


            case "duration":
            {
                return ((double) (this.get_duration()) );
            }


            default:
                break;
        }

        // Every other name goes to TrioObject's numeric lookup.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each property name converts the value with Runtime.toInt, toBool or toString, or casts
        // it, and then calls the setter, so dynamic writes are audited too. The original value is
        // returned rather than the converted one.
        switch (field) {
            case "partnerId":
            {
                this.set_partnerId(((Id) (value) ));
                return value;
            }


            case "partnerInfo":
            {
                this.set_partnerInfo(((PartnerInfo) (value) ));
                return value;
            }


            case "assetTagForAssetId":
            {
                this.set_assetTagForAssetId(((AssetTag) (value) ));
                return value;
            }


            case "audio":
            {
                this.set_audio(((Array<Audio>) (value) ));
                return value;
            }


            case "bitrate":
            {
                // The converted int is what gets stored; the caller gets back the value as it
                // passed it.
                this.set_bitrate(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "caption":
            {
                this.set_caption(((Array<Caption>) (value) ));
                return value;
            }


            case "checksum":
            {
                this.set_checksum(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "contentId":
            {
                this.set_contentId(((Id) (value) ));
                return value;
            }


            case "downloadKey":
            {
                this.set_downloadKey(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "drmType":
            {
                this.set_drmType(((DrmType) (value) ));
                return value;
            }


            case "duration":
            {
                this.set_duration(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }


            case "encodingType":
            {
                this.set_encodingType(((EncodingType) (value) ));
                return value;
            }


            case "encrypterVersion":
            {
                this.set_encrypterVersion(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "fileChecksum":
            {
                this.set_fileChecksum(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "hdtv":
            {
                // The flag is converted with Runtime.toBool before set_hdtv boxes and stores it.
                this.set_hdtv(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "headerChecksum":
            {
                this.set_headerChecksum(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "httpAuth":
            {
                this.set_httpAuth(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "locality":
            {
                this.set_locality(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "mediaDescription":
            {
                this.set_mediaDescription(((MediaDescription) (value) ));
                return value;
            }


            case "partnerAssetId":
            {
                this.set_partnerAssetId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "partnerAssetName":
            {
                this.set_partnerAssetName(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "playbackKey":
            {
                this.set_playbackKey(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "providerAssetId":
            {
                this.set_providerAssetId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "providerId":
            {
                this.set_providerId(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "shouldEncrypt":
            {
                this.set_shouldEncrypt(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }


            case "size":
            {
                // A value that is not a com.torvatro.core.ds.Long throws ClassCastException here.
                this.set_size(((com.torvatro.core.ds.Long) (value) ));
                return value;
            }


            case "sprintfUriParams":
            {
                this.set_sprintfUriParams(((Array<KeyValuePair>) (value) ));
                return value;
            }


            case "transportEncodingType":
            {
                this.set_transportEncodingType(((TransportEncodingType) (value) ));
                return value;
            }


            case "url":
            {
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "version":
            {
                this.set_version(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "videoQuality":
            {
                this.set_videoQuality(((VideoQuality) (value) ));
                return value;
            }


            case "videoResolution":
            {
                this.set_videoResolution(((VideoResolution) (value) ));
                return value;
            }


            case "assetId":
            {
                this.set_assetId(((Id) (value) ));
                return value;
            }


            case "rentalStartTime":
            {
                this.set_rentalStartTime(((Date) (value) ));
                return value;
            }


            default:
                break;
        }

        // Unknown names go to TrioObject's setter.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // A double written to bitrate or duration is narrowed by a Java cast, which truncates
        // toward zero: 2.9 stores 2 and -2.9 stores -2, NaN stores 0, and values beyond the int
        // range stop at Integer.MAX_VALUE or MIN_VALUE. The returned value is still the double as
        // given.
        switch (field) {
            case "bitrate":
            {
                this.set_bitrate(((int) (value) ));
                return value;
            }


            case "duration":
            {
                this.set_duration(((int) (value) ));
                return value;
            }


            default:
                break;
        }

        // Other numeric writes go to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        // Calls an accessor by name with positional arguments from dynargs, converting or casting
        // the first one; clear methods return null and the others return what the accessor
        // returns.
        switch (field) {
            case "get_partnerId":
            {
                return this.get_partnerId();
            }


            case "set_partnerId":
            {
                // Index 0 is cast to Id; the setter's return value, the same object, is passed
                // back.
                return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            }


            case "get_partnerInfo":
            {
                return this.get_partnerInfo();
            }


            case "clearPartnerInfo":
            {
                this.clearPartnerInfo();
                // Clear methods have no result, so null is returned.
                return null;
            }


            case "set_partnerInfo":
            {
                return this.set_partnerInfo(((PartnerInfo) (dynargs.__get(0)) ));
            }


            case "hasPartnerInfo":
            {
                return this.hasPartnerInfo();
            }


            case "getPartnerInfoOrDefault":
            {
                return this.getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0)) ));
            }


            case "get_assetTagForAssetId":
            {
                return this.get_assetTagForAssetId();
            }


            case "set_assetTagForAssetId":
            {
                return this.set_assetTagForAssetId(((AssetTag) (dynargs.__get(0)) ));
            }


            case "clearAssetTagForAssetId":
            {
                this.clearAssetTagForAssetId();
                return null;
            }


            case "hasAssetTagForAssetId":
            {
                return this.hasAssetTagForAssetId();
            }


            case "get_audio":
            {
                return this.get_audio();
            }


            case "set_audio":
            {
                return this.set_audio(((Array<Audio>) (dynargs.__get(0)) ));
            }


            case "clearAudio":
            {
                this.clearAudio();
                return null;
            }


            case "get_bitrate":
            {
                return this.get_bitrate();
            }


            case "set_bitrate":
            {
                // Index 0 goes through Runtime.toInt before set_bitrate, and the int it returns is
                // boxed.
                return this.set_bitrate(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearBitrate":
            {
                this.clearBitrate();
                return null;
            }


            case "hasBitrate":
            {
                return this.hasBitrate();
            }


            case "get_caption":
            {
                return this.get_caption();
            }


            case "set_caption":
            {
                return this.set_caption(((Array<Caption>) (dynargs.__get(0)) ));
            }


            case "clearCaption":
            {
                this.clearCaption();
                return null;
            }


            case "get_checksum":
            {
                return this.get_checksum();
            }


            case "set_checksum":
            {
                return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearChecksum":
            {
                this.clearChecksum();
                return null;
            }


            case "hasChecksum":
            {
                return this.hasChecksum();
            }


            case "get_contentId":
            {
                return this.get_contentId();
            }


            case "set_contentId":
            {
                return this.set_contentId(((Id) (dynargs.__get(0)) ));
            }


            case "clearContentId":
            {
                this.clearContentId();
                return null;
            }


            case "hasContentId":
            {
                return this.hasContentId();
            }


            case "get_downloadKey":
            {
                return this.get_downloadKey();
            }


            case "set_downloadKey":
            {
                return this.set_downloadKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearDownloadKey":
            {
                this.clearDownloadKey();
                return null;
            }


            case "hasDownloadKey":
            {
                return this.hasDownloadKey();
            }


            case "get_drmType":
            {
                return this.get_drmType();
            }


            case "set_drmType":
            {
                return this.set_drmType(((DrmType) (dynargs.__get(0)) ));
            }


            case "clearDrmType":
            {
                this.clearDrmType();
                return null;
            }


            case "hasDrmType":
            {
                return this.hasDrmType();
            }


            case "get_duration":
            {
                return this.get_duration();
            }


            case "set_duration":
            {
                return this.set_duration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }


            case "clearDuration":
            {
                this.clearDuration();
                return null;
            }


            case "hasDuration":
            {
                return this.hasDuration();
            }


            case "get_encodingType":
            {
                return this.get_encodingType();
            }


            case "set_encodingType":
            {
                return this.set_encodingType(((EncodingType) (dynargs.__get(0)) ));
            }


            case "clearEncodingType":
            {
                this.clearEncodingType();
                return null;
            }


            case "hasEncodingType":
            {
                return this.hasEncodingType();
            }


            case "get_encrypterVersion":
            {
                return this.get_encrypterVersion();
            }


            case "set_encrypterVersion":
            {
                return this.set_encrypterVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearEncrypterVersion":
            {
                this.clearEncrypterVersion();
                return null;
            }


            case "hasEncrypterVersion":
            {
                return this.hasEncrypterVersion();
            }


            case "get_fileChecksum":
            {
                return this.get_fileChecksum();
            }


            case "set_fileChecksum":
            {
                return this.set_fileChecksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearFileChecksum":
            {
                this.clearFileChecksum();
                return null;
            }


            case "hasFileChecksum":
            {
                return this.hasFileChecksum();
            }


            case "get_hdtv":
            {
                return this.get_hdtv();
            }


            case "set_hdtv":
            {
                // Index 0 goes through Runtime.toBool before set_hdtv.
                return this.set_hdtv(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearHdtv":
            {
                this.clearHdtv();
                return null;
            }


            case "hasHdtv":
            {
                return this.hasHdtv();
            }


            case "get_headerChecksum":
            {
                return this.get_headerChecksum();
            }


            case "set_headerChecksum":
            {
                return this.set_headerChecksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearHeaderChecksum":
            {
                this.clearHeaderChecksum();
                return null;
            }


            case "hasHeaderChecksum":
            {
                return this.hasHeaderChecksum();
            }


            case "get_httpAuth":
            {
                return this.get_httpAuth();
            }


            case "set_httpAuth":
            {
                return this.set_httpAuth(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearHttpAuth":
            {
                this.clearHttpAuth();
                return null;
            }


            case "hasHttpAuth":
            {
                return this.hasHttpAuth();
            }


            case "get_locality":
            {
                return this.get_locality();
            }


            case "set_locality":
            {
                return this.set_locality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearLocality":
            {
                this.clearLocality();
                return null;
            }


            case "hasLocality":
            {
                return this.hasLocality();
            }


            case "get_mediaDescription":
            {
                return this.get_mediaDescription();
            }


            case "set_mediaDescription":
            {
                return this.set_mediaDescription(((MediaDescription) (dynargs.__get(0)) ));
            }


            case "clearMediaDescription":
            {
                this.clearMediaDescription();
                return null;
            }


            case "hasMediaDescription":
            {
                return this.hasMediaDescription();
            }


            case "get_partnerAssetId":
            {
                return this.get_partnerAssetId();
            }


            case "set_partnerAssetId":
            {
                return this.set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearPartnerAssetId":
            {
                this.clearPartnerAssetId();
                return null;
            }


            case "hasPartnerAssetId":
            {
                return this.hasPartnerAssetId();
            }


            case "get_partnerAssetName":
            {
                return this.get_partnerAssetName();
            }


            case "set_partnerAssetName":
            {
                return this.set_partnerAssetName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearPartnerAssetName":
            {
                this.clearPartnerAssetName();
                return null;
            }


            case "hasPartnerAssetName":
            {
                return this.hasPartnerAssetName();
            }


            case "get_playbackKey":
            {
                return this.get_playbackKey();
            }


            case "set_playbackKey":
            {
                return this.set_playbackKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearPlaybackKey":
            {
                this.clearPlaybackKey();
                return null;
            }


            case "hasPlaybackKey":
            {
                return this.hasPlaybackKey();
            }


            case "get_providerAssetId":
            {
                return this.get_providerAssetId();
            }


            case "set_providerAssetId":
            {
                return this.set_providerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearProviderAssetId":
            {
                this.clearProviderAssetId();
                return null;
            }


            case "hasProviderAssetId":
            {
                return this.hasProviderAssetId();
            }


            case "get_providerId":
            {
                return this.get_providerId();
            }


            case "set_providerId":
            {
                return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearProviderId":
            {
                this.clearProviderId();
                return null;
            }


            case "hasProviderId":
            {
                return this.hasProviderId();
            }


            case "get_shouldEncrypt":
            {
                return this.get_shouldEncrypt();
            }


            case "set_shouldEncrypt":
            {
                return this.set_shouldEncrypt(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }


            case "clearShouldEncrypt":
            {
                this.clearShouldEncrypt();
                return null;
            }


            case "hasShouldEncrypt":
            {
                return this.hasShouldEncrypt();
            }


            case "get_size":
            {
                return this.get_size();
            }


            case "set_size":
            {
                // Index 0 must be a com.torvatro.core.ds.Long or null; anything else throws
                // ClassCastException.
                return this.set_size(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            }


            case "clearSize":
            {
                this.clearSize();
                return null;
            }


            case "hasSize":
            {
                return this.hasSize();
            }


            case "get_sprintfUriParams":
            {
                return this.get_sprintfUriParams();
            }


            case "set_sprintfUriParams":
            {
                return this.set_sprintfUriParams(((Array<KeyValuePair>) (dynargs.__get(0)) ));
            }


            case "clearSprintfUriParams":
            {
                this.clearSprintfUriParams();
                return null;
            }


            case "get_transportEncodingType":
            {
                return this.get_transportEncodingType();
            }


            case "set_transportEncodingType":
            {
                return this.set_transportEncodingType(((TransportEncodingType) (dynargs.__get(0)) ));
            }


            case "clearTransportEncodingType":
            {
                this.clearTransportEncodingType();
                return null;
            }


            case "hasTransportEncodingType":
            {
                return this.hasTransportEncodingType();
            }


            case "get_url":
            {
                return this.get_url();
            }


            case "set_url":
            {
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearUrl":
            {
                this.clearUrl();
                return null;
            }


            case "hasUrl":
            {
                return this.hasUrl();
            }


            case "get_version":
            {
                return this.get_version();
            }


            case "set_version":
            {
                return this.set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearVersion":
            {
                this.clearVersion();
                return null;
            }


            case "hasVersion":
            {
                return this.hasVersion();
            }


            case "get_videoQuality":
            {
                return this.get_videoQuality();
            }


            case "set_videoQuality":
            {
                return this.set_videoQuality(((VideoQuality) (dynargs.__get(0)) ));
            }


            case "clearVideoQuality":
            {
                this.clearVideoQuality();
                return null;
            }


            case "hasVideoQuality":
            {
                return this.hasVideoQuality();
            }


            case "get_videoResolution":
            {
                return this.get_videoResolution();
            }


            case "set_videoResolution":
            {
                return this.set_videoResolution(((VideoResolution) (dynargs.__get(0)) ));
            }


            case "clearVideoResolution":
            {
                this.clearVideoResolution();
                return null;
            }


            case "hasVideoResolution":
            {
                return this.hasVideoResolution();
            }


            case "getAssetTagForAssetIdOrDefault":
            {
                return this.getAssetTagForAssetIdOrDefault(((AssetTag) (dynargs.__get(0)) ));
            }


            case "getBitrateOrDefault":
            {
                // The default is passed on raw, with no conversion, since getBitrateOrDefault
                // takes and returns Object.
                return this.getBitrateOrDefault(dynargs.__get(0));
            }


            case "getChecksumOrDefault":
            {
                return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getContentIdOrDefault":
            {
                return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "getDownloadKeyOrDefault":
            {
                return this.getDownloadKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getDrmTypeOrDefault":
            {
                return this.getDrmTypeOrDefault(((DrmType) (dynargs.__get(0)) ));
            }


            case "getDurationOrDefault":
            {
                return this.getDurationOrDefault(dynargs.__get(0));
            }


            case "getEncodingTypeOrDefault":
            {
                return this.getEncodingTypeOrDefault(((EncodingType) (dynargs.__get(0)) ));
            }


            case "getEncrypterVersionOrDefault":
            {
                return this.getEncrypterVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getFileChecksumOrDefault":
            {
                return this.getFileChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getHdtvOrDefault":
            {
                // Passed raw as well, so the result is the stored Boolean box or the argument
                // unchanged.
                return this.getHdtvOrDefault(dynargs.__get(0));
            }


            case "getHeaderChecksumOrDefault":
            {
                return this.getHeaderChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getHttpAuthOrDefault":
            {
                return this.getHttpAuthOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getLocalityOrDefault":
            {
                return this.getLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getMediaDescriptionOrDefault":
            {
                return this.getMediaDescriptionOrDefault(((MediaDescription) (dynargs.__get(0)) ));
            }


            case "getPartnerAssetIdOrDefault":
            {
                return this.getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getPartnerAssetNameOrDefault":
            {
                return this.getPartnerAssetNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getPlaybackKeyOrDefault":
            {
                return this.getPlaybackKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getProviderAssetIdOrDefault":
            {
                return this.getProviderAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getProviderIdOrDefault":
            {
                return this.getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getShouldEncryptOrDefault":
            {
                return this.getShouldEncryptOrDefault(dynargs.__get(0));
            }


            case "getSizeOrDefault":
            {
                return this.getSizeOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            }


            case "getTransportEncodingTypeOrDefault":
            {
                return this.getTransportEncodingTypeOrDefault(((TransportEncodingType) (dynargs.__get(0)) ));
            }


            case "getUrlOrDefault":
            {
                return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getVersionOrDefault":
            {
                return this.getVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "getVideoQualityOrDefault":
            {
                return this.getVideoQualityOrDefault(((VideoQuality) (dynargs.__get(0)) ));
            }


            case "getVideoResolutionOrDefault":
            {
                return this.getVideoResolutionOrDefault(((VideoResolution) (dynargs.__get(0)) ));
            }


            case "get_assetId":
            {
                return this.get_assetId();
            }


            case "set_assetId":
            {
                // set_assetId and the other assetId and rentalStartTime members dispatch here, the
                // same as the other fields.
                return this.set_assetId(((Id) (dynargs.__get(0)) ));
            }


            case "clearAssetId":
            {
                this.clearAssetId();
                return null;
            }


            case "hasAssetId":
            {
                return this.hasAssetId();
            }


            case "getAssetIdOrDefault":
            {
                return this.getAssetIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            case "get_rentalStartTime":
            {
                return this.get_rentalStartTime();
            }


            case "set_rentalStartTime":
            {
                return this.set_rentalStartTime(((Date) (dynargs.__get(0)) ));
            }


            case "clearRentalStartTime":
            {
                this.clearRentalStartTime();
                return null;
            }


            case "hasRentalStartTime":
            {
                return this.hasRentalStartTime();
            }


            case "getRentalStartTimeOrDefault":
            {
                // Index 0 is cast to Date and returned when nothing is stored under 1389.
                return this.getRentalStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        // Names not matched above are invoked on TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Lists only property names, not accessor names: the 32 fields from partnerId to
        // videoResolution first, then assetId and rentalStartTime, followed by TrioObject's own
        // names.
        baseArr.push("partnerId");
        baseArr.push("partnerInfo");
        baseArr.push("assetTagForAssetId");
        baseArr.push("audio");
        baseArr.push("bitrate");
        baseArr.push("caption");
        baseArr.push("checksum");
        baseArr.push("contentId");
        baseArr.push("downloadKey");
        baseArr.push("drmType");
        baseArr.push("duration");
        baseArr.push("encodingType");
        baseArr.push("encrypterVersion");
        baseArr.push("fileChecksum");
        baseArr.push("hdtv");
        baseArr.push("headerChecksum");
        baseArr.push("httpAuth");
        baseArr.push("locality");
        baseArr.push("mediaDescription");
        baseArr.push("partnerAssetId");
        baseArr.push("partnerAssetName");
        baseArr.push("playbackKey");
        baseArr.push("providerAssetId");
        baseArr.push("providerId");
        baseArr.push("shouldEncrypt");
        baseArr.push("size");
        baseArr.push("sprintfUriParams");
        baseArr.push("transportEncodingType");
        baseArr.push("url");
        baseArr.push("version");
        baseArr.push("videoQuality");
        baseArr.push("videoResolution");
        baseArr.push("assetId");
        baseArr.push("rentalStartTime");
        super.__hx_getFields(baseArr);
    }


}
