/*
 * Builds UiNavigate requests from destination instances, navigate actions, transitions, known-host
 * items, OSD display requests and offers. Each request is a destination URI plus parameters.
 * Parameters go either onto the URI through UriUtil or into an app-data Dict, chosen by a
 * usingUriParameterMethod flag, and addParameter is where that choice is applied. Field
 * definitions run through processFieldDefinition, which takes each value from a default or from a
 * source object via getValueFromObject. Video playback picks among a template URI, a legacy
 * per-partner path and the field-definition path, then attaches a logging object. Object fields
 * are mostly read and written through numbered mFields slots, with mDescriptor audit calls and
 * mHasCalled flags kept beside each access.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CdsTransport;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.FieldDefinition;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostService;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.NpkOsdDisplayRequest;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.UiTransition;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.HxObjectMarker;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.shared.util.UriUtil;

import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.StringTools;

/**
 * Holds no instance state and every builder is static, so callers never need to construct it.
 */
public class UiNavigateFactory extends HxObject {
    /**
     * Creates an instance without running the constructor helper; __hx_createEmpty goes through
     * this path.
     */
    public UiNavigateFactory(EmptyObject empty) {
    }

    /**
     * Delegates to the static constructor helper, whose body is empty, so a new instance carries
     * no set-up.
     */
    public UiNavigateFactory() {
        UiNavigateFactory.__hx_ctor_com_torvatro_shared_query_UiNavigateRequestBuilder(this);
    }

    public static void __hx_ctor_com_torvatro_shared_query_UiNavigateRequestBuilder(UiNavigateFactory me) {
    }

    public static Object __hx_createEmpty() {
        return new UiNavigateFactory(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored and a freshly constructed instance is returned.
     */
    public static Object __hx_create(Array arr) {
        return new UiNavigateFactory();
    }

    /**
     * The log calls below write the same tag text as a literal instead of reading this field.
     */
    public static String TAG = "UiNavigateRequestBuilder";

    /**
     * These four values match the service-type strings compared in launchFromKnownHostItem, which
     * uses its own literals rather than these fields.
     */
    public static String testonly_TEST_FLASH_SERVICE_NAME = "_tivo-flash._tcp";

    public static String testonly_TEST_HME_SERVICE_NAME = "_tivo-hme._tcp";

    public static String testonly_TEST_MUSIC_SERVICE_NAME = "_tivo-music._tcp";

    public static String testonly_TEST_PHOTOS_SERVICE_NAME = "_tivo-photos._tcp";

    /**
     * Attaches a logging object to the request under field 2395, but only when the input is an
     * Offer carrying field 149. A non-Offer input or a missing field 149 leaves the request
     * untouched.
     */
    public static void addLiveLoggingParams(ITrioObject offer, UiNavigate navigate) {
        Offer offer1;
        // A trioObj that is not an Offer fails the cast, and the catch turns that into null, so
        // the method quietly returns below.
        try {
            offer1 = (Offer) offer;
        } catch (Throwable e) {
            Exceptions.setException(e);
            Object error = e;
            if (error instanceof HaxeException) {
                error = ((HaxeException) error).obj;
            }
            offer1 = null;
        }
        if (offer1 == null) {
            return;
        }
        // Presence checks set the mHasCalled flag and test the raw slot without an audited get.
        // The audited read happens only once the value is known to exist.
        offer1.mHasCalled.set(149, true);
        boolean hasOfferId = offer1.mFields.get(149) != null;
        if (!hasOfferId) {
            return;
        }
        offer1.mDescriptor.auditGetValue(149, offer1.mHasCalled.exists(149), offer1.mFields.exists(149));
        // The logging object is built around the offer's field 149. Fields 22 and 36 are copied
        // over only when the offer has them, so a missing one stays unset on the logging object.
        ViewOnDemand loggingObj = ViewOnDemand.create((Id) offer1.mFields.get(149));
        offer1.mHasCalled.set(22, true);
        boolean hasProviderId = offer1.mFields.get(22) != null;
        if (hasProviderId) {
            offer1.mDescriptor.auditGetValue(22, offer1.mHasCalled.exists(22), offer1.mFields.exists(22));
            Id providerId = (Id) offer1.mFields.get(22);
            loggingObj.mDescriptor.auditSetValue(22, providerId);
            loggingObj.mFields.set(22, providerId);
        }
        offer1.mHasCalled.set(36, true);
        boolean hasPartnerId = offer1.mFields.get(36) != null;
        if (hasPartnerId) {
            offer1.mDescriptor.auditGetValue(36, offer1.mHasCalled.exists(36), offer1.mFields.exists(36));
            Id partnerId = (Id) offer1.mFields.get(36);
            loggingObj.mDescriptor.auditSetValue(36, partnerId);
            loggingObj.mFields.set(36, partnerId);
        }
        navigate.mDescriptor.auditSetValue(2395, loggingObj);
        navigate.mFields.set(2395, loggingObj);
    }

    /**
     * Applies the parameter mode. In URI mode the key and value are appended to the URI in field
     * 1408 by UriUtil.addParameter and the result is written back. Otherwise they go into the
     * app-data Dict in field 781. For example, keys pid and paid in URI mode extend the URI twice,
     * while in Dict mode they become two entries of one Dict.
     */
    public static void addParameter(String key, String value, UiNavigate navigate, boolean usingUriParameterMethod) {
        if (usingUriParameterMethod) {
            navigate.mDescriptor.auditGetValue(1408, navigate.mHasCalled.exists(1408), navigate.mFields.exists(1408));
            String uri = UriUtil.addParameter(haxe.lang.Runtime.toString(navigate.mFields.get(1408)), key, value);
            navigate.mDescriptor.auditSetValue(1408, uri);
            navigate.mFields.set(1408, uri);
        }
        else {
            navigate.mHasCalled.set(781, true);
            // The app-data Dict is created lazily on the first Dict-mode parameter, so a request
            // that never gets one keeps field 781 unset.
            boolean hasAppData = navigate.mFields.get(781) != null;
            if (!hasAppData) {
                Dict appData = new Dict(haxe.lang.Runtime.toString(null));
                navigate.mDescriptor.auditSetValue(781, appData);
                navigate.mFields.set(781, appData);
            }
            // By this point the Dict exists, either from earlier or from the branch above, so the
            // cast and addString below always have a target.
            navigate.mDescriptor.auditGetValue(781, navigate.mHasCalled.exists(781), navigate.mFields.exists(781));
            ((Dict) navigate.mFields.get(781)).addString(key, value);
        }
    }

    /**
     * A null dict is a no-op. Keys are visited in sorted order, so the result does not depend on
     * insertion order: a dict holding b=2 and a=1 adds a first, then b. Each value is read as a
     * string with null as the fallback.
     */
    public static void appendDict(UiNavigate navigate, Dict dict, boolean usingUriParameterMethod) {
        if (dict != null) {
            Array names = dict.getSortedNames();
            int i = 0;
            while (i < names.length) {
                String key = (String) names.__get(i);
                i++;
                UiNavigateFactory.addParameter(key, dict.getString(key, null), navigate, usingUriParameterMethod);
            }
        }
    }

    /**
     * Chooses between two address forms. When field 1400 is non-null and non-empty and field 1398
     * is zero or more, the URL is uuidPrefix followed by field 1400. Otherwise, when field 1399 is
     * non-empty, the URL is urlPrefix followed by field 1399. Example: 1400 = abc with 1398 = 5
     * gives uuidPrefix + abc, but the same item with 1398 = -1 falls back to field 1399. With
     * neither usable, an error is logged and null is returned.
     */
    public static UiNavigate createFromHmeOrFlashKnownHost(KnownHostItem khs, String urlPrefix, String uuidPrefix) {
        String url;
        khs.mDescriptor.auditGetValue(1400, khs.mHasCalled.exists(1400), khs.mFields.exists(1400));
        boolean hasUuid = UiNavigateFactory.hasField(haxe.lang.Runtime.toString(khs.mFields.get(1400)));
        boolean hasValidPort;
        if (hasUuid) {
            khs.mDescriptor.auditGetValue(1398, khs.mHasCalled.exists(1398), khs.mFields.exists(1398));
            hasValidPort = haxe.lang.Runtime.toInt(khs.mFields.get(1398)) >= 0;
        }
        else {
            hasValidPort = false;
        }
        if (hasUuid && hasValidPort) {
            khs.mDescriptor.auditGetValue(1400, khs.mHasCalled.exists(1400), khs.mFields.exists(1400));
            String uuid = haxe.lang.Runtime.toString(khs.mFields.get(1400));
            url = uuidPrefix + uuid;
        }
        else {
            khs.mDescriptor.auditGetValue(1399, khs.mHasCalled.exists(1399), khs.mFields.exists(1399));
            boolean hasUrl = UiNavigateFactory.hasField(haxe.lang.Runtime.toString(khs.mFields.get(1399)));
            if (hasUrl) {
                khs.mDescriptor.auditGetValue(1399, khs.mHasCalled.exists(1399), khs.mFields.exists(1399));
                String tmpUrl = haxe.lang.Runtime.toString(khs.mFields.get(1399));
                url = urlPrefix + tmpUrl;
            }
            else {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "hme/flash: KnownHostItem is missing a platformName and uniqueName. Cannot build UiNavigate."}));
                return null;
            }
        }
        return UiNavigate.create(url);
    }

    /**
     * The request is built on baseUri first. The item's fields 508 and 1399 are then copied into a
     * new app-data Dict under the keys name and url. Both must be non-null and non-empty. If
     * either is missing, an error is logged and null is returned, and the request already created
     * is dropped.
     */
    public static UiNavigate createFromMusicOrPhotosKnownHost(KnownHostItem khs, String baseUri) {
        UiNavigate navigate = UiNavigate.create(baseUri);
        Dict dict = new Dict(haxe.lang.Runtime.toString(null));
        khs.mDescriptor.auditGetValue(508, khs.mHasCalled.exists(508), khs.mFields.exists(508));
        boolean missingName = !UiNavigateFactory.hasField(haxe.lang.Runtime.toString(khs.mFields.get(508)));
        boolean missingUrl;
        // Field 1399 is only inspected when field 508 passed, so missingUrl stays false when the
        // name alone is absent; the combined check below still rejects that case.
        if (!missingName) {
            khs.mDescriptor.auditGetValue(1399, khs.mHasCalled.exists(1399), khs.mFields.exists(1399));
            missingUrl = !UiNavigateFactory.hasField(haxe.lang.Runtime.toString(khs.mFields.get(1399)));
        }
        else {
            missingUrl = false;
        }
        if (missingName || missingUrl) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "music/photos: KnownHostItem is missing a platformName and uniqueName. Cannot build UiNavigate."}));
            return null;
        }
        khs.mDescriptor.auditGetValue(508, khs.mHasCalled.exists(508), khs.mFields.exists(508));
        String tmpName = haxe.lang.Runtime.toString(khs.mFields.get(508));
        dict.addString("name", tmpName);
        khs.mDescriptor.auditGetValue(1399, khs.mHasCalled.exists(1399), khs.mFields.exists(1399));
        String tmpUrl = haxe.lang.Runtime.toString(khs.mFields.get(1399));
        dict.addString("url", tmpUrl);
        navigate.mDescriptor.auditSetValue(781, dict);
        navigate.mFields.set(781, dict);
        return navigate;
    }

    /**
     * A null request logs an error and returns null. Otherwise fields 1464 and 935 are cast to the
     * core Long type and converted with Std.string. They become the app-data entries requestId and
     * caModuleId, and field 45 as a string becomes url. The request is addressed to
     * destinationUri.
     */
    public static UiNavigate createFromNpkOsdDisplayRequest(NpkOsdDisplayRequest screenRequest, String destinationUri) {
        if (screenRequest == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "invalid mmiScreenDisplayRequest. cannot create UiNavigate."}));
            return null;
        }
        UiNavigate navigate = UiNavigate.create(destinationUri);
        Dict appData = new Dict(haxe.lang.Runtime.toString(null));
        screenRequest.mDescriptor.auditGetValue(1464, screenRequest.mHasCalled.exists(1464), screenRequest.mFields.exists(1464));
        String requestId = Std.string((com.torvatro.core.ds.Long) screenRequest.mFields.get(1464));
        appData.addString("requestId", requestId);
        screenRequest.mDescriptor.auditGetValue(935, screenRequest.mHasCalled.exists(935), screenRequest.mFields.exists(935));
        String caModuleId = Std.string((com.torvatro.core.ds.Long) screenRequest.mFields.get(935));
        appData.addString("caModuleId", caModuleId);
        screenRequest.mDescriptor.auditGetValue(45, screenRequest.mHasCalled.exists(45), screenRequest.mFields.exists(45));
        String url = haxe.lang.Runtime.toString(screenRequest.mFields.get(45));
        appData.addString("url", url);
        navigate.mDescriptor.auditSetValue(781, appData);
        navigate.mFields.set(781, appData);
        return navigate;
    }

    /**
     * Builds the request on the destination's URI from field 1408, then applies each field
     * definition. The list in field 2374 runs first, then the list in field 2379, so values from
     * the second list are added after those from the first. trioObj may be null; then only
     * definitions with a default and no copy-from field add anything.
     */
    public static UiNavigate createFromTrioObject(UiDestinationInstance uiDestInst, ITrioObject trioObj, Object usingUriParameterMethodArg) {
        // A null flag defaults to true, meaning URI mode; any other value goes through
        // Runtime.toBool.
        boolean usingUriParameterMethod = haxe.lang.Runtime.eq(usingUriParameterMethodArg, null) ? true : haxe.lang.Runtime.toBool(usingUriParameterMethodArg);
        uiDestInst.mDescriptor.auditGetValue(1408, uiDestInst.mHasCalled.exists(1408), uiDestInst.mFields.exists(1408));
        UiNavigate navigate = UiNavigate.create(haxe.lang.Runtime.toString(uiDestInst.mFields.get(1408)));
        uiDestInst.mDescriptor.auditGetValue(2374, uiDestInst.mHasCalled.exists(2374), uiDestInst.mFields.exists(2374));
        // Both lists are read without a null check, so the destination must carry arrays in fields
        // 2374 and 2379, even if they are empty.
        Array constFieldDefs = (Array) uiDestInst.mFields.get(2374);
        int i = 0;
        while (i < constFieldDefs.length) {
            FieldDefinition fieldDef = (FieldDefinition) constFieldDefs.__get(i);
            i++;
            UiNavigateFactory.processFieldDefinition(fieldDef, trioObj, navigate, usingUriParameterMethod);
        }
        uiDestInst.mDescriptor.auditGetValue(2379, uiDestInst.mHasCalled.exists(2379), uiDestInst.mFields.exists(2379));
        Array customFieldDefs = (Array) uiDestInst.mFields.get(2379);
        int j = 0;
        while (j < customFieldDefs.length) {
            FieldDefinition fieldDef = (FieldDefinition) customFieldDefs.__get(j);
            j++;
            UiNavigateFactory.processFieldDefinition(fieldDef, trioObj, navigate, usingUriParameterMethod);
        }
        return navigate;
    }

    /**
     * A null destination gives null. Field definitions use URI mode for every destination type
     * except CLASSICUI, which sends them to app data. The caller's dict, by contrast, is always
     * appended to app data. No source object is passed, so only definitions that have a default
     * and no copy-from field are filled.
     */
    public static UiNavigate createFromUiDestination(UiDestinationInstance dest, Dict dict) {
        if (dest == null) {
            return null;
        }
        dest.mDescriptor.auditGetValue(2375, dest.mHasCalled.exists(2375), dest.mFields.exists(2375));
        boolean notClassicUi = (UiDestinationType) dest.mFields.get(2375) != UiDestinationType.CLASSICUI;
        UiNavigate navigate = UiNavigateFactory.createFromTrioObject(dest, null, notClassicUi);
        UiNavigateFactory.appendDict(navigate, dict, false);
        return navigate;
    }

    /**
     * Uses URI mode unless the action's URI in field 1408 contains UriConstants.CLASSIC_UI_PREFIX
     * anywhere, not just at the start, because indexOf is compared with -1. The action's own app
     * data from field 781, if any, goes through createUiNavigate in that mode. The caller's dict
     * is then appended to app data.
     */
    public static UiNavigate createFromUiNavigateAction(UiNavigateAction uiNavAction, Dict dict) {
        if (uiNavAction == null) {
            return null;
        }
        uiNavAction.mDescriptor.auditGetValue(1408, uiNavAction.mHasCalled.exists(1408), uiNavAction.mFields.exists(1408));
        boolean usingUriParameterMethod = StringExt.indexOf(haxe.lang.Runtime.toString(uiNavAction.mFields.get(1408)), UriConstants.CLASSIC_UI_PREFIX, null) == -1;
        uiNavAction.mDescriptor.auditGetValue(1408, uiNavAction.mHasCalled.exists(1408), uiNavAction.mFields.exists(1408));
        String destinationUri = haxe.lang.Runtime.toString(uiNavAction.mFields.get(1408));
        // Field 781 is read straight from mFields without an audited get. A missing value becomes
        // null, and createUiNavigate then skips it.
        Object appData = uiNavAction.mFields.get(781);
        Dict dict1 = appData != null ? (Dict) appData : null;
        UiNavigate navigate = UiNavigateFactory.createUiNavigate(destinationUri, dict1, usingUriParameterMethod);
        UiNavigateFactory.appendDict(navigate, dict, false);
        return navigate;
    }

    /**
     * Valid only when both objects carry field 987 and the two values match by Id.isEqual;
     * otherwise an error is logged and null is returned. WEB destinations are handed to
     * createUiNavigateForWeb with the transition's app data, and the caller's dict is not used on
     * that path. Other types follow createFromUiDestination's mode rule: URI mode for all types
     * except CLASSICUI.
     */
    public static UiNavigate createFromUiTransition(UiDestinationInstance dest, UiTransition uiNavTrans, Dict dict) {
        if (uiNavTrans == null || dest == null) {
            return null;
        }
        // The destination's field is tested first. The transition's field is only read when the
        // destination has one, so missingTransitionId stays false otherwise.
        dest.mHasCalled.set(987, true);
        boolean missingDestinationId = dest.mFields.get(987) == null;
        boolean missingTransitionId = false;
        if (!missingDestinationId) {
            uiNavTrans.mDescriptor.auditGetValue(987, uiNavTrans.mHasCalled.exists(987), uiNavTrans.mFields.exists(987));
            missingTransitionId = (Id) uiNavTrans.mFields.get(987) == null;
        }
        boolean missingId = missingDestinationId || missingTransitionId;
        boolean invalidDestinationId = false;
        // With both ids known to be present, validity here depends only on the isEqual comparison.
        if (!missingId) {
            dest.mHasCalled.set(987, true);
            boolean destinationExists = dest.mFields.get(987) != null;
            if (destinationExists) {
                uiNavTrans.mDescriptor.auditGetValue(987, uiNavTrans.mHasCalled.exists(987), uiNavTrans.mFields.exists(987));
                Id transitionId = (Id) uiNavTrans.mFields.get(987);
                dest.mDescriptor.auditGetValue(987, dest.mHasCalled.exists(987), dest.mFields.exists(987));
                invalidDestinationId = !((Id) dest.mFields.get(987)).isEqual(transitionId);
            }
        }
        if (missingId || invalidDestinationId) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "UiNavigateRequestBuilder: invalid uiDestinationId"}));
            return null;
        }
        dest.mDescriptor.auditGetValue(2375, dest.mHasCalled.exists(2375), dest.mFields.exists(2375));
        if ((UiDestinationType) dest.mFields.get(2375) == UiDestinationType.WEB) {
            Object appData = uiNavTrans.mFields.get(781);
            return UiNavigateFactory.createUiNavigateForWeb(dest, appData != null ? (Dict) appData : null);
        }
        dest.mDescriptor.auditGetValue(2375, dest.mHasCalled.exists(2375), dest.mFields.exists(2375));
        boolean usingUriParameterMethod = (UiDestinationType) dest.mFields.get(2375) != UiDestinationType.CLASSICUI;
        UiNavigate navigate = UiNavigateFactory.createFromTrioObject(dest, null, usingUriParameterMethod);
        Object appData = uiNavTrans.mFields.get(781);
        // The transition's app data is first added in the destination's mode. In URI mode the next
        // step also adds the same entries to the app-data Dict, so they appear in both places.
        UiNavigateFactory.appendDict(navigate, appData == null ? null : (Dict) appData, usingUriParameterMethod);
        if (usingUriParameterMethod) {
            Object appData1 = uiNavTrans.mFields.get(781);
            UiNavigateFactory.appendDict(navigate, appData1 != null ? (Dict) appData1 : null, false);
        }
        // The caller's dict goes last and always into app data.
        UiNavigateFactory.appendDict(navigate, dict, false);
        return navigate;
    }

    /**
     * Requires a partner id from PartnerIdUtil; without one it logs an error and returns null.
     * Starting from the destination URI, it fills URI parameters in one of three ways. VOD offers
     * (field 567 equal to OfferTransportType.VOD) add jumpto=pidpaid plus pid and paid from the
     * first transport. Offers whose partner id prints as a fixed string use the first transport's
     * asset URL plus descriptive fields. All others add jumpto=ASIN and field 370. Every parameter
     * goes in URI mode.
     */
    public static UiNavigate createPlayVideoFromLegacyDestination(UiDestinationInstance dest, Offer offer) {
        Id providerId = PartnerIdUtil.getVideoProviderPartnerId(offer);
        if (providerId == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "partner video offer is missing partnerId."}));
            return null;
        }
        dest.mDescriptor.auditGetValue(1408, dest.mHasCalled.exists(1408), dest.mFields.exists(1408));
        UiNavigate navigate = UiNavigate.create(haxe.lang.Runtime.toString(dest.mFields.get(1408)));
        String providerIdValue = Std.string(providerId);
        offer.mHasCalled.set(567, true);
        // A missing field 567 counts as non-VOD and falls through to the partner-id checks.
        boolean usingDefaultPlayer = offer.mFields.get(567) != null;
        if (usingDefaultPlayer) {
            offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
            usingDefaultPlayer = (OfferTransportType) offer.mFields.get(567) == OfferTransportType.VOD;
        }
        if (usingDefaultPlayer) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            VodTransport vodTransport = null;
            // Only the first transport in field 566 is considered. A first transport of another
            // type fails the cast, the catch yields null, and the missing-transport error follows.
            if (((Array) offer.mFields.get(566)).length > 0) {
                try {
                    offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                    vodTransport = (VodTransport) (Transport) ((Array) offer.mFields.get(566)).__get(0);
                }
                catch (Throwable e) {
                    Exceptions.setException(e);
                    Object error = e;
                    if (error instanceof HaxeException) {
                        error = ((HaxeException) error).obj;
                    }
                    vodTransport = null;
                }
            }
            if (vodTransport == null) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "vod offer is missing transport object." + ""}));
                return null;
            }
            // Fields 40 and 49 of the transport become the pid and paid values; if either is null
            // the build stops.
            vodTransport.mDescriptor.auditGetValue(40, vodTransport.mHasCalled.exists(40), vodTransport.mFields.exists(40));
            String providerId1 = haxe.lang.Runtime.toString(vodTransport.mFields.get(40));
            vodTransport.mDescriptor.auditGetValue(49, vodTransport.mHasCalled.exists(49), vodTransport.mFields.exists(49));
            String assetId = haxe.lang.Runtime.toString(vodTransport.mFields.get(49));
            if (providerId1 == null || assetId == null) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "vod offer is missing vodTransport's providerId or assetId." + ""}));
                return null;
            }
            // Example: transport values P1 and A7 add jumpto=pidpaid, pid=P1 and paid=A7 through
            // three URI-mode calls in that order.
            UiNavigateFactory.addParameter("jumpto", "pidpaid", navigate, true);
            UiNavigateFactory.addParameter("pid", providerId1, navigate, true);
            UiNavigateFactory.addParameter("paid", assetId, navigate, true);
        }
        else if (haxe.lang.Runtime.valEq(providerIdValue, "tivo:pt.3929")) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            CdsTransport cdsTransport = null;
            if (((Array) offer.mFields.get(566)).length > 0) {
                try {
                    offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                    cdsTransport = (CdsTransport) (Transport) ((Array) offer.mFields.get(566)).__get(0);
                }
                catch (Throwable e) {
                    Exceptions.setException(e);
                    Object error = e;
                    if (error instanceof HaxeException) {
                        error = ((HaxeException) error).obj;
                    }
                    cdsTransport = null;
                }
            }
            String streamUrl = null;
            // The stream URL is field 45 of the asset in the transport's field 366. A missing
            // transport, asset or URL all lead to the same missing-url error.
            boolean hasAsset = cdsTransport != null;
            if (hasAsset) {
                cdsTransport.mHasCalled.set(366, true);
                hasAsset = cdsTransport.mFields.get(366) != null;
            }
            if (hasAsset) {
                cdsTransport.mDescriptor.auditGetValue(366, cdsTransport.mHasCalled.exists(366), cdsTransport.mFields.exists(366));
                Object assetUrl = ((Asset) cdsTransport.mFields.get(366)).mFields.get(45);
                if (assetUrl != null) {
                    streamUrl = haxe.lang.Runtime.toString(assetUrl);
                }
                else {
                    streamUrl = null;
                }
            }
            if (streamUrl == null) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "web video offer is missing url." + ""}));
                return null;
            }
            // Fields 157, 156, 148 and 25 are checked in turn, stopping at the first absent one. A
            // gap only logs a warning, and the build carries on.
            offer.mHasCalled.set(157, true);
            boolean missingInfo = offer.mFields.get(157) == null;
            if (!missingInfo) {
                offer.mHasCalled.set(156, true);
                missingInfo = offer.mFields.get(156) == null;
            }
            if (!missingInfo) {
                offer.mHasCalled.set(148, true);
                missingInfo = offer.mFields.get(148) == null;
            }
            if (!missingInfo) {
                offer.mHasCalled.set(25, true);
                missingInfo = offer.mFields.get(25) == null;
            }
            if (missingInfo) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "UiNavigateRequestBuilder", "web video offer is missing title, subtitle, description or duration." + ""}));
            }
            // Absent text fields are sent as empty strings and an absent field 25 as 0, so all
            // five parameters are always added. For example, an offer with no field 148 yields
            // description with an empty value.
            UiNavigateFactory.addParameter("uri", streamUrl, navigate, true);
            Object title = offer.mFields.get(157);
            String titleVal = title == null ? "" : haxe.lang.Runtime.toString(title);
            UiNavigateFactory.addParameter("title", titleVal, navigate, true);
            Object subTitle = offer.mFields.get(156);
            String subTitleVal = subTitle == null ? "" : haxe.lang.Runtime.toString(subTitle);
            UiNavigateFactory.addParameter("subtitle", subTitleVal, navigate, true);
            Object description = offer.mFields.get(148);
            String descriptionVal = description != null ? haxe.lang.Runtime.toString(description) : "";
            UiNavigateFactory.addParameter("description", descriptionVal, navigate, true);
            Object duration = offer.mFields.get(25);
            String durationVal = Std.string(duration == null ? Integer.valueOf(0) : duration);
            UiNavigateFactory.addParameter("duration", durationVal, navigate, true);
        }
        else {
            // Field 370 is read raw. When it is absent the build fails; otherwise it is sent as
            // asin after jumpto=ASIN.
            Object partnerOfferId = offer.mFields.get(370);
            String asin;
            if (partnerOfferId == null) {
                asin = null;
            }
            else {
                asin = haxe.lang.Runtime.toString(partnerOfferId);
            }
            if (asin == null) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "web video partnerOfferId is missing from offer." + ""}));
                return null;
            }
            UiNavigateFactory.addParameter("jumpto", "ASIN", navigate, true);
            String asinVal = Std.string(asin);
            UiNavigateFactory.addParameter("asin", asinVal, navigate, true);
        }
        return navigate;
    }

    /**
     * A non-null dict is stored whole as app data in field 781. In URI mode its entries are also
     * appended to the URI in sorted-key order, so the values end up in both places. A null dict
     * gives a bare request on destinationUri.
     */
    public static UiNavigate createUiNavigate(String destinationUri, Dict dict, boolean usingUriParameterMethod) {
        UiNavigate navigate = UiNavigate.create(destinationUri);
        if (dict != null) {
            navigate.mDescriptor.auditSetValue(781, dict);
            navigate.mFields.set(781, dict);
            if (usingUriParameterMethod) {
                Array names = dict.getSortedNames();
                int i = 0;
                while (i < names.length) {
                    String key = (String) names.__get(i);
                    i++;
                    UiNavigateFactory.addParameter(key, dict.getString(key, null), navigate, true);
                }
            }
        }
        return navigate;
    }

    /**
     * Targets UriConstants.TV_GUIDE and writes dict to field 781 without a null check.
     */
    public static UiNavigate createUiNavigateForGuide(Dict dict) {
        UiNavigate navigate = UiNavigate.create(UriConstants.TV_GUIDE);
        navigate.mDescriptor.auditSetValue(781, dict);
        navigate.mFields.set(781, dict);
        return navigate;
    }

    /**
     * Appends url, plus a ?category= suffix when category is non-empty, to
     * UriConstants.HME_UUID_PREFIX. Example: url abc with category news gives the prefix followed
     * by abc?category=news, while an empty category gives the prefix followed by abc. category
     * must not be null, because its length is read.
     */
    public static UiNavigate createUiNavigateForJumpChannel(String url, String category) {
        String categoryParam = "";
        if (!(category.length() == 0)) {
            categoryParam = "?category=" + category;
        }
        return UiNavigate.create(UriConstants.HME_UUID_PREFIX + (("" + url) + categoryParam));
    }

    /**
     * Builds on the destination URI. For a non-null dict, it stores the dict as app data and
     * decides which entries also reach the URI. When the destination has fewer custom definitions
     * in field 2379 than the dict has names, every dict entry is appended. Otherwise only keys
     * named by the definitions' field 192 that have a value in the dict are appended. Example: two
     * definitions and three dict names append all three names.
     */
    public static UiNavigate createUiNavigateForWeb(UiDestinationInstance uiDestInst, Dict dict) {
        uiDestInst.mDescriptor.auditGetValue(1408, uiDestInst.mHasCalled.exists(1408), uiDestInst.mFields.exists(1408));
        UiNavigate navigate = UiNavigate.create(haxe.lang.Runtime.toString(uiDestInst.mFields.get(1408)));
        if (dict != null) {
            navigate.mDescriptor.auditSetValue(781, dict);
            navigate.mFields.set(781, dict);
            Array appDataNamesSorted = dict.getSortedNames();
            uiDestInst.mDescriptor.auditGetValue(2379, uiDestInst.mHasCalled.exists(2379), uiDestInst.mFields.exists(2379));
            if (!(((Array) uiDestInst.mFields.get(2379)).length >= appDataNamesSorted.length)) {
                int i = 0;
                while (i < appDataNamesSorted.length) {
                    String key = (String) appDataNamesSorted.__get(i);
                    i++;
                    UiNavigateFactory.addParameter(key, dict.getString(key, null), navigate, true);
                }
            }
            else {
                uiDestInst.mDescriptor.auditGetValue(2379, uiDestInst.mHasCalled.exists(2379), uiDestInst.mFields.exists(2379));
                Array customFieldDefs = (Array) uiDestInst.mFields.get(2379);
                int i = 0;
                while (i < customFieldDefs.length) {
                    FieldDefinition field = (FieldDefinition) customFieldDefs.__get(i);
                    i++;
                    field.mDescriptor.auditGetValue(192, field.mHasCalled.exists(192), field.mFields.exists(192));
                    // A definition named launchByUUID rewrites the URI in field 1408 directly
                    // through UriUtil's dedicated helper instead of going through addParameter.
                    if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(field.mFields.get(192)), "launchByUUID")) {
                        field.mDescriptor.auditGetValue(192, field.mHasCalled.exists(192), field.mFields.exists(192));
                        // A countValues result below 1 means the dict lacks this key, so the
                        // definition is skipped rather than adding an empty value.
                        if (dict.countValues(haxe.lang.Runtime.toString(field.mFields.get(192))) < 1) {
                            continue;
                        }
                        navigate.mDescriptor.auditGetValue(1408, navigate.mHasCalled.exists(1408), navigate.mFields.exists(1408));
                        String navigateUri = haxe.lang.Runtime.toString(navigate.mFields.get(1408));
                        field.mDescriptor.auditGetValue(192, field.mHasCalled.exists(192), field.mFields.exists(192));
                        String fieldId = haxe.lang.Runtime.toString(field.mFields.get(192));
                        field.mDescriptor.auditGetValue(192, field.mHasCalled.exists(192), field.mFields.exists(192));
                        String uri = UriUtil.addFlingoParameter(navigateUri, fieldId, dict.getString(haxe.lang.Runtime.toString(field.mFields.get(192)), null));
                        navigate.mDescriptor.auditSetValue(1408, uri);
                        navigate.mFields.set(1408, uri);
                    }
                    else {
                        field.mDescriptor.auditGetValue(192, field.mHasCalled.exists(192), field.mFields.exists(192));
                        if (dict.countValues(haxe.lang.Runtime.toString(field.mFields.get(192))) < 1) {
                            continue;
                        }
                        field.mDescriptor.auditGetValue(192, field.mHasCalled.exists(192), field.mFields.exists(192));
                        String key = haxe.lang.Runtime.toString(field.mFields.get(192));
                        field.mDescriptor.auditGetValue(192, field.mHasCalled.exists(192), field.mFields.exists(192));
                        String value = dict.getString(haxe.lang.Runtime.toString(field.mFields.get(192)), null);
                        UiNavigateFactory.addParameter(key, value, navigate, true);
                    }
                }
            }
        }
        return navigate;
    }

    /**
     * Fills the %{...} placeholders of the destination's template URI in field 2381 from an offer
     * and its first transport's asset. The asset is taken only when the first transport is an
     * IpVodTransport or PartnerStreamTransport with field 366 set; otherwise it stays null. A
     * missing or empty template returns null.
     */
    public static UiNavigate createfromSprintfUri(UiDestinationInstance uiDestInst, ITrioObject trioObj) {
        Offer offer;
        try {
            // A non-Offer input leaves offer null, and asset stays null too, because the asset is
            // only reached through the offer's transports.
            offer = (Offer) trioObj;
        }
        catch (Throwable e) {
            Exceptions.setException(e);
            Object error = e;
            if (error instanceof HaxeException) {
                error = ((HaxeException) error).obj;
            }
            offer = null;
        }
        boolean hasTransports = offer != null;
        if (hasTransports) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            // Once the input is an Offer, field 566 is read without a null check, so it must hold
            // an array.
            hasTransports = ((Array) offer.mFields.get(566)).length > 0;
        }
        Asset asset = null;
        if (hasTransports) {
            offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
            if ((Transport) ((Array) offer.mFields.get(566)).__get(0) instanceof IpVodTransport) {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                IpVodTransport ipVodTransport = (IpVodTransport) ((Array) offer.mFields.get(566)).__get(0);
                ipVodTransport.mHasCalled.set(366, true);
                boolean hasAsset = ipVodTransport.mFields.get(366) != null;
                if (!hasAsset) {
                    asset = null;
                }
                else {
                    ipVodTransport.mDescriptor.auditGetValue(366, ipVodTransport.mHasCalled.exists(366), ipVodTransport.mFields.exists(366));
                    asset = (Asset) ipVodTransport.mFields.get(366);
                }
            }
            else {
                offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                if ((Transport) ((Array) offer.mFields.get(566)).__get(0) instanceof PartnerStreamTransport) {
                    offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
                    PartnerStreamTransport partnerStreamTransport = (PartnerStreamTransport) ((Array) offer.mFields.get(566)).__get(0);
                    partnerStreamTransport.mHasCalled.set(366, true);
                    boolean hasAsset1 = partnerStreamTransport.mFields.get(366) != null;
                    if (!hasAsset1) {
                        asset = null;
                    }
                    else {
                        partnerStreamTransport.mDescriptor.auditGetValue(366, partnerStreamTransport.mHasCalled.exists(366), partnerStreamTransport.mFields.exists(366));
                        asset = (Asset) partnerStreamTransport.mFields.get(366);
                    }
                }
                else {
                    asset = null;
                }
            }
        }
        uiDestInst.mHasCalled.set(2381, true);
        boolean hasSprintfUri = uiDestInst.mFields.get(2381) != null;
        boolean sprintfUriNotNull = false;
        boolean sprintfUriNotEmpty = false;
        if (hasSprintfUri) {
            uiDestInst.mDescriptor.auditGetValue(2381, uiDestInst.mHasCalled.exists(2381), uiDestInst.mFields.exists(2381));
            sprintfUriNotNull = haxe.lang.Runtime.toString(uiDestInst.mFields.get(2381)) != null;
            if (sprintfUriNotNull) {
                uiDestInst.mDescriptor.auditGetValue(2381, uiDestInst.mHasCalled.exists(2381), uiDestInst.mFields.exists(2381));
                sprintfUriNotEmpty = !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(uiDestInst.mFields.get(2381)), "");
            }
        }
        if (hasSprintfUri && sprintfUriNotNull && sprintfUriNotEmpty) {
            uiDestInst.mDescriptor.auditGetValue(2381, uiDestInst.mHasCalled.exists(2381), uiDestInst.mFields.exists(2381));
            String destinationUri = haxe.lang.Runtime.toString(uiDestInst.mFields.get(2381));
            // Placeholders in the sprintf URI have the form %{object.field}, %{object.field[key]}
            // or %{object.field:extra}. The lazy \S+? stops at the first closing brace, so each
            // match covers exactly one placeholder, and the loop runs until no placeholder is left
            // in the string. A placeholder that cannot be filled makes the method return null.
            EReg findSpecialParametersRegex = new EReg("%{\\S+?}+", "");
            // These helper patterns split a placeholder into an object name, a field name and an
            // optional bracketed key. The dot separates object from field, brackets mark a key,
            // and a colon or closing brace ends the field name.
            EReg beginRegex = new EReg("\\.", "");
            EReg singlOpenRegex = new EReg("\\[", "");
            EReg singlCloseRegex = new EReg("\\]", "");
            EReg endRegex = new EReg("\\}", "");
            EReg colonRegex = new EReg("\\:", "");
            EReg identifierRegex = new EReg("%{", "");
            String fieldIndex = null;
            // Each placeholder looks like %{object.field} or %{object.field[key]} and is replaced by its value.
            while (findSpecialParametersRegex.match(destinationUri)) {
                String previousUri = destinationUri;
                // Example: for %{asset.sprintfUriParams[token]} the dot split gives %{asset and
                // sprintfUriParams[token]}. fieldName becomes asset, and the bracket split sets
                // fieldIndex to token and leaves fieldValue as sprintfUriParams.
                Array<String> sprintField = beginRegex.split(findSpecialParametersRegex.matched(0));
                String fieldName = identifierRegex.replace(sprintField.__get(0), "");
                Array<String> fieldParts = singlOpenRegex.split(sprintField.__get(1));
                String fieldValue = fieldParts.__get(0);
                if (fieldParts.length > 1) {
                    fieldIndex = singlCloseRegex.split(fieldParts.__get(1)).__get(0);
                }
                else {
                    // Without a bracket, the part after the dot is cut at the first closing brace
                    // and then at a colon, so partnerOfferId:x} yields partnerOfferId.
                    fieldValue = colonRegex.split(endRegex.split(fieldValue).__get(0)).__get(0);
                }
                // Three placeholder kinds are recognised: asset.sprintfUriParams with a key,
                // asset.url and offer.partnerOfferId. Any other kind leaves the URI as it was for
                // this pass.
                if (haxe.lang.Runtime.valEq(fieldName, "asset") && haxe.lang.Runtime.valEq(fieldValue, "sprintfUriParams")) {
                    if (asset == null) {
                        return null;
                    }
                    asset.mDescriptor.auditGetValue(43, asset.mHasCalled.exists(43), asset.mFields.exists(43));
                    Array sprintfUriParams = (Array) asset.mFields.get(43);
                    int i = 0;
                    // Each entry whose field 429 equals the bracketed key replaces the current
                    // first placeholder with the first element of its field 13 array. EReg.replace
                    // without the g option replaces only the first match, which is the placeholder
                    // being handled.
                    while (i < sprintfUriParams.length) {
                        KeyValuePair entry = (KeyValuePair) sprintfUriParams.__get(i);
                        i++;
                        entry.mDescriptor.auditGetValue(429, entry.mHasCalled.exists(429), entry.mFields.exists(429));
                        if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(entry.mFields.get(429)), fieldIndex)) {
                            entry.mDescriptor.auditGetValue(13, entry.mHasCalled.exists(13), entry.mFields.exists(13));
                            destinationUri = findSpecialParametersRegex.replace(destinationUri, (String) ((Array) entry.mFields.get(13)).__get(0));
                        }
                    }
                }
                else if (haxe.lang.Runtime.valEq(fieldName, "asset") && haxe.lang.Runtime.valEq(fieldValue, "url")) {
                    if (asset == null) {
                        return null;
                    }
                    // An asset without field 45 leaves the URI unchanged, and the check at the end
                    // of the loop then ends the method.
                    asset.mHasCalled.set(45, true);
                    boolean hasAssetUrl = asset.mFields.get(45) != null;
                    if (hasAssetUrl) {
                        Object assetUrl = asset.mFields.get(45);
                        String value = assetUrl == null ? null : haxe.lang.Runtime.toString(assetUrl);
                        destinationUri = findSpecialParametersRegex.replace(destinationUri, value);
                    }
                }
                else if (haxe.lang.Runtime.valEq(fieldName, "offer") && haxe.lang.Runtime.valEq(fieldValue, "partnerOfferId")) {
                    if (offer == null) {
                        return null;
                    }
                    offer.mHasCalled.set(370, true);
                    boolean hasPartnerOfferId = offer.mFields.get(370) != null;
                    if (hasPartnerOfferId) {
                        Object partnerOfferId = offer.mFields.get(370);
                        String value = partnerOfferId == null ? null : haxe.lang.Runtime.toString(partnerOfferId);
                        destinationUri = findSpecialParametersRegex.replace(destinationUri, value);
                    }
                }
                // Comparing with the URI from the start of this pass guarantees the while loop
                // ends, since each pass either changes the URI or leaves the method.
                if (destinationUri.equals(previousUri)) {
                    return null;
                }
            }
            return UiNavigate.create(destinationUri);
        }
        return null;
    }

    /**
     * Resolves a copy-from name to a string for five names: Offer.partnerOfferId, Offer.offerId,
     * Collection.title, Mix.mixId and Mix.entryPoint. A wrong object type gives null, which lets
     * processFieldDefinition fall back to a default. The Offer, Collection and entryPoint branches
     * also return null when the field is absent. An unsupported name is logged as an error and
     * gives null as well.
     */
    public static String getValueFromObject(String fieldName, ITrioObject trioObj) {
        if (haxe.lang.Runtime.valEq(fieldName, "Offer.partnerOfferId")) {
            if (trioObj instanceof Offer) {
                Offer offer = (Offer) trioObj;
                offer.mHasCalled.set(370, true);
                boolean partnerOfferIdExists = offer.mFields.get(370) != null;
                if (partnerOfferIdExists) {
                    offer.mDescriptor.auditGetValue(370, offer.mHasCalled.exists(370), offer.mFields.exists(370));
                    String partnerOfferId = haxe.lang.Runtime.toString(offer.mFields.get(370));
                    return partnerOfferId;
                }
            }
        }
        else if (haxe.lang.Runtime.valEq(fieldName, "Offer.offerId")) {
            if (trioObj instanceof Offer) {
                Offer offer = (Offer) trioObj;
                offer.mHasCalled.set(149, true);
                boolean offerIdExists = offer.mFields.get(149) != null;
                if (offerIdExists) {
                    offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
                    return Std.string((Id) offer.mFields.get(149));
                }
            }
        }
        else if (haxe.lang.Runtime.valEq(fieldName, "Collection.title")) {
            // Collection.title accepts any ICollectionFields and reads through hasTitle and
            // get_title rather than a numbered slot.
            if (trioObj instanceof ICollectionFields) {
                ICollectionFields collectionObj = (ICollectionFields) trioObj;
                if (collectionObj.hasTitle()) {
                    String retStr = collectionObj.get_title();
                    return retStr;
                }
            }
        }
        else if (haxe.lang.Runtime.valEq(fieldName, "Mix.mixId")) {
            if (trioObj instanceof Mix) {
                Mix mixObj = (Mix) trioObj;
                mixObj.mDescriptor.auditGetValue(474, mixObj.mHasCalled.exists(474), mixObj.mFields.exists(474));
                return Std.string((Id) mixObj.mFields.get(474));
            }
        }
        else if (haxe.lang.Runtime.valEq(fieldName, "Mix.entryPoint")) {
            if (trioObj instanceof Mix) {
                Mix mixObj = (Mix) trioObj;
                mixObj.mHasCalled.set(463, true);
                boolean entryPointExists = mixObj.mFields.get(463) != null;
                if (entryPointExists) {
                    mixObj.mDescriptor.auditGetValue(463, mixObj.mHasCalled.exists(463), mixObj.mFields.exists(463));
                    String entryPoint = haxe.lang.Runtime.toString(mixObj.mFields.get(463));
                    return Std.string(entryPoint);
                }
            }
        }
        else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "Unsupported copyFrom value: " + fieldName}));
        }
        return null;
    }

    /**
     * True only for a non-null, non-empty string: null and the empty string give false, while a
     * single space gives true.
     */
    public static boolean hasField(String field) {
        return field != null && !haxe.lang.Runtime.valEq(field, "");
    }

    /**
     * Only HME destinations count as legacy. FLASH and WEB are not, and any other type, CLASSICUI
     * included, logs an error and is treated as not legacy.
     */
    public static boolean isLegacyDestination(UiDestinationInstance uiDestInst) {
        uiDestInst.mDescriptor.auditGetValue(2375, uiDestInst.mHasCalled.exists(2375), uiDestInst.mFields.exists(2375));
        UiDestinationType uiDestType = (UiDestinationType) uiDestInst.mFields.get(2375);
        switch (uiDestType) {
            case HME:
                return true;
            case FLASH:
            case WEB:
                return false;
            default:
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "Could not determine destination type from uri" + ""}));
                return false;
        }
    }

    /**
     * A null flag means URI mode. A null destination gives null. Otherwise only the destination's
     * field definitions are applied, with no source object, so copy-from definitions add nothing.
     */
    public static UiNavigate launch(UiDestinationInstance uiDestInst, Object usingUriParameterMethodArg) {
        boolean usingUriParameterMethod = haxe.lang.Runtime.eq(usingUriParameterMethodArg, null) ? true : haxe.lang.Runtime.toBool(usingUriParameterMethodArg);
        if (uiDestInst == null) {
            return null;
        }
        UiNavigate navigate = UiNavigateFactory.createFromTrioObject(uiDestInst, null, usingUriParameterMethod);
        return navigate;
    }

    /**
     * Routes on the service type in field 192 of the first service in field 516; any further
     * services are ignored. The flash and HME types build a URL or UUID address with their own
     * prefixes. The music and photos types put name and url into app data. Any other type returns
     * null without logging. A null item or an empty service list logs an error and returns null.
     */
    public static UiNavigate launchFromKnownHostItem(KnownHostItem khs) {
        boolean invalid = khs == null;
        if (!invalid) {
            khs.mDescriptor.auditGetValue(516, khs.mHasCalled.exists(516), khs.mFields.exists(516));
            invalid = ((Array) khs.mFields.get(516)).length == 0;
        }
        if (invalid) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "UiNavigateRequestBuilder", "invalid KnownHostItem. cannot create UiNavigate."}));
            return null;
        }
        khs.mDescriptor.auditGetValue(516, khs.mHasCalled.exists(516), khs.mFields.exists(516));
        KnownHostService service = (KnownHostService) ((Array) khs.mFields.get(516)).__get(0);
        service.mDescriptor.auditGetValue(192, service.mHasCalled.exists(192), service.mFields.exists(192));
        String serviceType = haxe.lang.Runtime.toString(service.mFields.get(192));
        if (haxe.lang.Runtime.valEq(serviceType, "_tivo-flash._tcp")) {
            return UiNavigateFactory.createFromHmeOrFlashKnownHost(khs, UriConstants.FLASH_PREFIX, UriConstants.FLASH_UUID_PREFIX);
        }
        else if (haxe.lang.Runtime.valEq(serviceType, "_tivo-hme._tcp")) {
            return UiNavigateFactory.createFromHmeOrFlashKnownHost(khs, UriConstants.HME_URL_PREFIX, UriConstants.HME_UUID_PREFIX);
        }
        else if (haxe.lang.Runtime.valEq(serviceType, "_tivo-music._tcp")) {
            return UiNavigateFactory.createFromMusicOrPhotosKnownHost(khs, UriConstants.MUSIC);
        }
        else if (haxe.lang.Runtime.valEq(serviceType, "_tivo-photos._tcp")) {
            return UiNavigateFactory.createFromMusicOrPhotosKnownHost(khs, UriConstants.PHOTOS);
        }
        return null;
    }

    /**
     * Passing null as the flag selects URI mode inside createFromTrioObject. The mix is the source
     * that Mix.mixId and Mix.entryPoint definitions copy from.
     */
    public static UiNavigate launchVodMix(UiDestinationInstance uiDestInst, Mix mix) {
        if (uiDestInst == null || mix == null) {
            return null;
        }
        UiNavigate navigate = UiNavigateFactory.createFromTrioObject(uiDestInst, mix, null);
        return navigate;
    }

    /**
     * Picks one of three builders in a fixed order. A WEB destination with a non-null template in
     * field 2381 uses createfromSprintfUri. Otherwise an HME destination takes the legacy path,
     * and anything else goes through field definitions with the offer as source. An empty template
     * still selects the template path, where createfromSprintfUri rejects it, so null is returned
     * without trying the others.
     */
    public static UiNavigate playVideo(UiDestinationInstance uiDestInst, Offer offer, Object usingUriParameterMethodArg) {
        boolean usingUriParameterMethod = haxe.lang.Runtime.eq(usingUriParameterMethodArg, null) ? true : haxe.lang.Runtime.toBool(usingUriParameterMethodArg);
        if (uiDestInst == null || offer == null) {
            return null;
        }
        uiDestInst.mDescriptor.auditGetValue(2375, uiDestInst.mHasCalled.exists(2375), uiDestInst.mFields.exists(2375));
        boolean isWeb = (UiDestinationType) uiDestInst.mFields.get(2375) == UiDestinationType.WEB;
        boolean createFromSprintf = false;
        if (isWeb) {
            uiDestInst.mHasCalled.set(2381, true);
            boolean hasSprintfUri = uiDestInst.mFields.get(2381) != null;
            boolean sprintfUriNotNull = false;
            if (hasSprintfUri) {
                uiDestInst.mDescriptor.auditGetValue(2381, uiDestInst.mHasCalled.exists(2381), uiDestInst.mFields.exists(2381));
                sprintfUriNotNull = haxe.lang.Runtime.toString(uiDestInst.mFields.get(2381)) != null;
            }
            createFromSprintf = hasSprintfUri && sprintfUriNotNull;
        }
        UiNavigate navigate;
        if (createFromSprintf) {
            navigate = UiNavigateFactory.createfromSprintfUri(uiDestInst, offer);
        }
        else if (UiNavigateFactory.isLegacyDestination(uiDestInst)) {
            navigate = UiNavigateFactory.createPlayVideoFromLegacyDestination(uiDestInst, offer);
        }
        else {
            navigate = UiNavigateFactory.createFromTrioObject(uiDestInst, offer, usingUriParameterMethod);
        }
        if (navigate != null) {
            UiNavigateFactory.addLiveLoggingParams(offer, navigate);
        }
        return navigate;
    }

    /**
     * Resolves one value and writes it under the definition's field 192. With no copy-from field
     * 1272 but a default in 1273, the default is used. With a copy-from field and a non-null
     * trioObj, getValueFromObject supplies the value, and the default fills in when that gives
     * null. Example: copy-from Offer.offerId with a Mix as trioObj gives null, so a default of x
     * is sent; with no default nothing is added.
     */
    public static void processFieldDefinition(FieldDefinition fieldDef, ITrioObject trioObj, UiNavigate navigate, Object usingUriParameterMethodArg) {
        boolean usingUriParameterMethod = haxe.lang.Runtime.eq(usingUriParameterMethodArg, null) ? true : haxe.lang.Runtime.toBool(usingUriParameterMethodArg);
        String messageToLog = "usingUriParameterMethod is " + Std.string(Boolean.valueOf(usingUriParameterMethod));
        // An INFO line with the mode is logged on every call, so once per field definition.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "UiNavigateRequestBuilder", messageToLog}));
        String value = null;
        fieldDef.mHasCalled.set(1272, true);
        boolean missingCopyFrom = fieldDef.mFields.get(1272) == null;
        boolean hasDefaultValue = false;
        if (missingCopyFrom) {
            fieldDef.mHasCalled.set(1273, true);
            hasDefaultValue = fieldDef.mFields.get(1273) != null;
        }
        if (missingCopyFrom && hasDefaultValue) {
            fieldDef.mDescriptor.auditGetValue(1273, fieldDef.mHasCalled.exists(1273), fieldDef.mFields.exists(1273));
            value = haxe.lang.Runtime.toString(fieldDef.mFields.get(1273));
        }
        else {
            fieldDef.mHasCalled.set(1272, true);
            boolean hasCopyFrom = fieldDef.mFields.get(1272) != null;
            // A null trioObj skips the copy-from path entirely, so the default is not used either
            // and value stays null.
            if (hasCopyFrom && trioObj != null) {
                fieldDef.mDescriptor.auditGetValue(1272, fieldDef.mHasCalled.exists(1272), fieldDef.mFields.exists(1272));
                String name = haxe.lang.Runtime.toString(fieldDef.mFields.get(1272));
                value = UiNavigateFactory.getValueFromObject(name, trioObj);
                boolean useDefault = value == null;
                if (useDefault) {
                    fieldDef.mHasCalled.set(1273, true);
                    useDefault = fieldDef.mFields.get(1273) != null;
                }
                if (useDefault) {
                    fieldDef.mDescriptor.auditGetValue(1273, fieldDef.mHasCalled.exists(1273), fieldDef.mFields.exists(1273));
                    value = haxe.lang.Runtime.toString(fieldDef.mFields.get(1273));
                }
            }
        }
        // Definitions that resolve to no value are dropped, leaving the request untouched.
        if (value == null) {
            return;
        }
        fieldDef.mDescriptor.auditGetValue(192, fieldDef.mHasCalled.exists(192), fieldDef.mFields.exists(192));
        // launchByUUID keys always rewrite the URI through UriUtil's dedicated helper, whatever
        // the mode flag says; all other keys follow the flag through addParameter.
        if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(fieldDef.mFields.get(192)), "launchByUUID")) {
            navigate.mDescriptor.auditGetValue(1408, navigate.mHasCalled.exists(1408), navigate.mFields.exists(1408));
            String navigateUri = haxe.lang.Runtime.toString(navigate.mFields.get(1408));
            fieldDef.mDescriptor.auditGetValue(192, fieldDef.mHasCalled.exists(192), fieldDef.mFields.exists(192));
            String fieldId = haxe.lang.Runtime.toString(fieldDef.mFields.get(192));
            String uri = UriUtil.addFlingoParameter(navigateUri, fieldId, value);
            navigate.mDescriptor.auditSetValue(1408, uri);
            navigate.mFields.set(1408, uri);
        }
        else {
            fieldDef.mDescriptor.auditGetValue(192, fieldDef.mHasCalled.exists(192), fieldDef.mFields.exists(192));
            String key = haxe.lang.Runtime.toString(fieldDef.mFields.get(192));
            UiNavigateFactory.addParameter(key, value, navigate, usingUriParameterMethod);
        }
    }

    /**
     * Accepts only a non-null UiDestinationInstanceHolder whose destination is set. A null query
     * is searched as the empty string. The query is placed in field 157 of a new Collection, which
     * serves as the source object on the field-definition path.
     */
    public static UiNavigate search(HxObjectMarker marker, String query) {
        if (marker == null || !(marker instanceof UiDestinationInstanceHolder)) {
            return null;
        }
        UiDestinationInstanceHolder holder = (UiDestinationInstanceHolder) marker;
        UiDestinationInstance uiDestInst = holder.getUiDestinationInstance();
        if (uiDestInst == null) {
            return null;
        }
        if (query == null) {
            query = "";
        }
        Collection collection = Collection.create();
        collection.mDescriptor.auditSetValue(157, query);
        collection.mFields.set(157, query);
        UiNavigate navigate;
        // Legacy (HME) destinations get the query appended directly as ?jumpto=search&query= plus
        // the URL-encoded text; the Collection is not used on this path.
        if (UiNavigateFactory.isLegacyDestination(uiDestInst)) {
            uiDestInst.mDescriptor.auditGetValue(1408, uiDestInst.mHasCalled.exists(1408), uiDestInst.mFields.exists(1408));
            navigate = UiNavigate.create(haxe.lang.Runtime.toString(uiDestInst.mFields.get(1408)));
            navigate.mDescriptor.auditGetValue(1408, navigate.mHasCalled.exists(1408), navigate.mFields.exists(1408));
            String searchUri = haxe.lang.Runtime.toString(navigate.mFields.get(1408)) + "?jumpto=search&query=" + StringTools.urlEncode(query);
            navigate.mDescriptor.auditSetValue(1408, searchUri);
            navigate.mFields.set(1408, searchUri);
        }
        else {
            navigate = UiNavigateFactory.createFromTrioObject(uiDestInst, collection, null);
        }
        // On both paths the three replacements run over the whole URI and remove every encoded
        // question mark, comma and colon. Example: the query a:b encodes to a%3Ab and ends up as
        // ab.
        navigate.mDescriptor.auditGetValue(1408, navigate.mHasCalled.exists(1408), navigate.mFields.exists(1408));
        String uri = StringTools.replace(haxe.lang.Runtime.toString(navigate.mFields.get(1408)), "%3F", "");
        navigate.mDescriptor.auditSetValue(1408, uri);
        navigate.mFields.set(1408, uri);
        navigate.mDescriptor.auditGetValue(1408, navigate.mHasCalled.exists(1408), navigate.mFields.exists(1408));
        String uri1 = StringTools.replace(haxe.lang.Runtime.toString(navigate.mFields.get(1408)), "%2C", "");
        navigate.mDescriptor.auditSetValue(1408, uri1);
        navigate.mFields.set(1408, uri1);
        navigate.mDescriptor.auditGetValue(1408, navigate.mHasCalled.exists(1408), navigate.mFields.exists(1408));
        String uri2 = StringTools.replace(haxe.lang.Runtime.toString(navigate.mFields.get(1408)), "%3A", "");
        navigate.mDescriptor.auditSetValue(1408, uri2);
        navigate.mFields.set(1408, uri2);
        return navigate;
    }
}
