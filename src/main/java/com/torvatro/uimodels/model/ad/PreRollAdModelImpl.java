/*
 * Fetches a VAST pre-roll ad for recording playback and reports the chosen video URL, or an error,
 * to one listener. When the feature-status model reports ready, start() runs a UI element search
 * that picks the ad environment. processPreRollPromotion() checks the playback conditions, then
 * queues a device ad-parameter query and, for some content types, a recording lookup that supplies
 * the channel callsign. When every queued response has been handled, launchPreRoll() sends an
 * HTTPS GET, and onHttpResponseBytes() buffers and parses the XML, picks one media file and
 * notifies the listener. mAdParams, mQueryBag with its index fields, and mAdTracker are shared
 * across these callbacks, and stop() tears down whatever is still in flight.
 */
package com.torvatro.uimodels.model.ad;

import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.QueryBagApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DeviceAdParams;
import com.torvatro.core.trio.DeviceAdParamsGet;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ICloudRecordingFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.CertificateManager;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.UriUtil;
import com.torvatro.uimodels.common.ServiceRequirement;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ad.tracker.AdTracker;
import com.torvatro.uimodels.model.ad.tracker.TrackFinishListener;
import com.torvatro.uimodels.model.ad.tracker.VASTResponseType;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.SystemFeatures;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.CryptoUtils;

import haxe._Int64.Int64_Impl_;
import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Lambda;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Sys;
import haxe.root.Type;
import haxe.root.Xml;
import haxe.xml.Fast;

import java.util.GregorianCalendar;

import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;
import unnamed.SslHttpClientJava;
import unnamed.UiElementSearchRequestBuilder;

/**
 * Acts at once as the feature-status listener, the tracker's finish listener and the HTTP response
 * listener, so every asynchronous step calls back into this one instance and works on its fields.
 */
public class PreRollAdModelImpl extends HxObject implements ModelListener, TrackFinishListener, HttpResponseListener, PreRollPromotionHandler {
    /**
     * Metadata record that gives each of the four factory methods createAdTracker,
     * createCertificatemanager, createHttpClient and createUuid4 a test_overridable entry. The
     * rest of the class gets its tracker, certificate source, HTTP client and session UUIDs only
     * through those methods.
     */
    public static Object __meta__;
    static {
        // Each factory method gets its own test_overridable record, and all four are then grouped
        // under "fields".
        DynamicObject overridable1 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
        DynamicObject overridable2 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
        DynamicObject overridable3 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
        DynamicObject overridable4 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
        DynamicObject fields = new DynamicObject(new String[]{"createAdTracker", "createCertificatemanager", "createHttpClient", "createUuid4"}, new Object[]{overridable1, overridable2, overridable3, overridable4}, new String[]{}, new double[]{});
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[]{}, new double[]{});
    }


    /**
     * Put in front of the selected media URL to form the URL handed to the listener as
     * preRollAssetUrl.
     */
    public static String PLAYER_URL_PREFIX = "ipasset://vsm?url=";
    /**
     * Read once when the class loads; used only in the parenthesised part of the User-Agent
     * header.
     */
    public static String OS_NAME = Sys.systemName();
    
    public static String CN = "PreRollAdModelImpl";

    public static DebugEnv gDebugEnv = null;
    
    /**
     * Assigned to the request's readTimeout in launchPreRoll.
     */
    public static int VAST_TIMEOUT = 3000;
    /**
     * Chunk size for dumping the raw VAST response to the log when no media file qualifies, so
     * that no single log line is longer than this.
     */
    public static int MAX_LOG_LENGTH = 400;
    /**
     * Separator that getNodeByPath splits on, so each path below is a chain of child element
     * names.
     */
    public static String VAST_PATH_DELIMITER = ":";
    /**
     * Root path to the Ad element; InLine is looked up beneath it, and the Wrapper check is made
     * on the Ad node as well.
     */
    public static String VAST_AD_PATH = "VAST" + VAST_PATH_DELIMITER + "Ad";
    public static String VAST_INLINE_PATH = "InLine";
    /**
     * Followed from the InLine node down to the Linear element, whose MediaFiles and
     * TrackingEvents children are read.
     */
    public static String VAST_LINEAR_PATH = "Creatives" + VAST_PATH_DELIMITER + "Creative" + VAST_PATH_DELIMITER + "Linear";
    /**
     * A media file is a candidate only if its delivery attribute equals this value and its type
     * attribute equals VAST_MEDIA_DESIRED_TYPE.
     */
    public static String VAST_MEDIA_DESIRED_DELIVERY = "progressive";
    public static String VAST_MEDIA_DESIRED_TYPE = "video/mp4";
    /**
     * Heights that qualify a media file for the height-based pick; among them the greatest height
     * seen wins.
     */
    public static Array<Object> VAST_DESIRED_HEIGHT = new Array<>(new Object[]{1080, 720, 576, 540, 480, 360, 9, 3});
    /**
     * Inclusive bitrate range; media files outside it are ignored by both the height pick and the
     * bitrate pick.
     */
    public static int VAST_MAX_BITRATE = 5000;
    public static int VAST_MIN_BITRATE = 300;
    /**
     * Target for the fallback pick, which keeps the in-range file whose bitrate lies closest to
     * this value.
     */
    public static int VAST_FALLBACK_DESIRED_BITRATE = 2000;
    
    public static String TAG = "PreRollAdModelImpl";
    
    
    /**
     * Query parameters appended to the VAST URL. The constructor sets defaults; DeviceAdParams
     * replies, the environment search and launchPreRoll overwrite entries. The same map object is
     * passed to the ad tracker.
     */
    public StringMap<String> mAdParams;
    public StringMap<VastSubDomain> mAdSubdomains; // key is cloudfront domain name, value is a VAST environment name
    /**
     * Environment whose name forms the first host label of the VAST URL and is also published to
     * AdTracker.AD_ENVIRONMENT. It stays prod unless the UI element search names a known domain.
     */
    public VastSubDomain mVastSubdomain;
    
    /**
     * Device the User-Agent string and appver were last built for; they are rebuilt only when the
     * current device differs from it.
     */
    public ModelAccess mDevice;
    /**
     * Set only when the DeviceAdParamsGet query fails; handleQueryBagResult then skips the launch.
     * reset() clears it.
     */
    public boolean mHasCriticalError;
    /**
     * Built in processPreRollPromotion and sent both as the VAST request's User-Agent header and
     * to the ad tracker.
     */
    public String mVastUserAgentValue;
    /**
     * Collects the response body across chunks; null before the first chunk and again after the
     * response completes or fails.
     */
    public StringBuf mResponseBuf;
    /**
     * Non-null only while a VAST request is in flight; stop() cancels it in that window.
     */
    public SslHttpClientJava mSslHttpClient;
    
    /**
     * Bag holding the queries of the current step; null after destroyQueryBag until reset() or
     * start() creates a new one.
     */
    public QueryBagApi mQueryBag;
    /**
     * Created when device ad parameters arrive and cleared again by onTrackFinish or stop();
     * launchPreRoll and both response handlers call it without a null check.
     */
    public AdTracker mAdTracker;
    /**
     * Null means no callsign is known yet, and handleQueryBagResult will not launch; an empty
     * string still allows the launch.
     */
    public String mCallSign;
    /**
     * Query ids returned by addQuery; reset() sets all three to -1, and a query that is never
     * issued keeps -1, so onQueryBagUpdated and onQueryBagError can tell the replies apart.
     */
    public int mUiElementSearchIndex;
    public int mAdParamsGetIndex;
    public int mRecordingDetailsIndex;
    /**
     * Counts both successful and failed replies, so a bag finishes even when some of its queries
     * fail.
     */
    public int mNumResponsesProcessed;
    
    /**
     * Single receiver of onModelStarted, onModelReady and onModelError; destroy() clears it.
     */
    public ModelListener mListener;
    /**
     * Holds the final promo URL only while notifyModelReady runs, so the listener has to read it
     * inside that callback.
     */
    public String preRollAssetUrl;
    
    /**
     * Sets up the default state and registers with the feature-status model, whose later
     * onModelReady starts the environment lookup.
     */
    public PreRollAdModelImpl(final SystemFeatures featureStatusModel) {
        __hx_ctor_com_torvatro_uimodels_model_ad_PreRollAdModelImpl(this, featureStatusModel);
    }
    
    /**
     * Leaves every field unset; used by __hx_createEmpty, and the instance must be initialised by
     * other means before use.
     */
    public PreRollAdModelImpl(EmptyObject empty) {
    }
    
    /**
     * Expects args[0] to be the SystemFeatures instance and passes it to the normal constructor.
     */
    public static Object __hx_create(Array args) {
        return new PreRollAdModelImpl((SystemFeatures) args.__get(0));
    }
    
    public static Object __hx_createEmpty() {
        return new PreRollAdModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Shared constructor body. Fills the parameter and domain maps before registering as a
     * listener, so callbacks that come back from addListener already find them populated.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ad_PreRollAdModelImpl(PreRollAdModelImpl self, final SystemFeatures featureStatusModel) {
        self.mHasCriticalError = false;
        
        // Defaults for every VAST query parameter. devlat, devid, mvpd and devtype are replaced by
        // the DeviceAdParams reply; correlator, usid and callsign are replaced on every launch,
        // and appver whenever the device changes.
        self.mAdParams = new StringMap<String>();
        self.mAdParams.set("adunittype", "video");
        self.mAdParams.set("videotype", "pre-roll");
        self.mAdParams.set("appname", "MaxPromo");
        self.mAdParams.set("apptype", "Entertainment");
        self.mAdParams.set("appver", "2.1.1");
        self.mAdParams.set("devlat", "0"); //feed from device
        self.mAdParams.set("devid", "99999999-9999-9999-9999-999999999999"); //feed from device
        self.mAdParams.set("devtype", "stb");
        self.mAdParams.set("uxloc", "DVR");
        self.mAdParams.set("mvpd", "acme"); //feed MVPD
        self.mAdParams.set("sz", "1280x720");
        self.mAdParams.set("callsign", "XXXXXX");
        self.mAdParams.set("VPI", "mp4");
        self.mAdParams.set("correlator", "0000000000000");
        self.mAdParams.set("usid", "99999999-9999-4999-9999-999999999999");
        
        // Domain-to-environment table that onQueryBagUpdated uses for the host it extracts from
        // the UI element's URL; several domains may map to the same environment.
        self.mAdSubdomains = new StringMap<VastSubDomain>();
        self.mAdSubdomains.set("d48ea30mhrnwp.cloudfront.net", VastSubDomain.dev);
        self.mAdSubdomains.set("d2h4djscc11qnj.cloudfront.net", VastSubDomain.stage);
        self.mAdSubdomains.set("d3bm280200txhr.cloudfront.net", VastSubDomain.stage);
        self.mAdSubdomains.set("d1sfd132uag54i.cloudfront.net", VastSubDomain.test);
        self.mAdSubdomains.set("d2w343a14iggwx.cloudfront.net", VastSubDomain.prod);
        // Default used when the environment search fails or returns an unknown host.
        self.mVastSubdomain = VastSubDomain.prod;
        
        self.mListener = null;       
        // The null check is made before addListener, which dereferences the argument on the next
        // line.
        if (featureStatusModel == null) {
             Asserts.INTERNAL_fail(false, false, "featureStatusModel != null", "Should pass not null FeatureStatusModel, can't live without one", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModelImpl", "PreRollAdModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{170.0}));
        }
        // From here on, each readiness signal of the feature model leads to onModelReady and then
        // start().
        featureStatusModel.addListener(self);
    }
    
    
    /**
     * Renders every attribute as "name=value " with a trailing space, in the iterator's order; for
     * example type and height give "type=video/mp4 height=720 ". A node with no attributes yields
     * an empty string. Used only to log the chosen media file.
     */
    public static String stringifyAttributes(Xml node) {
        String result = "";
        Object attributesIterator = node.attributes();
        while ((Runtime.toBool(Runtime.callField(attributesIterator, "hasNext", null) ))) {
            
            String attributeName = Runtime.toString((Runtime.callField(attributesIterator, "next", null) ));
            result = (result + attributeName + "=" + node.get(attributeName) + " ");
            
        }
        
        return result;
    }
    
    /**
     * Looks a member up by name for the Haxe runtime's dynamic access: methods come back as
     * closures bound to this instance, fields as their current values, and unknown names fall
     * through to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onHttpResponseErrorBytes":
                return new Closure(this, "onHttpResponseErrorBytes");
            case "createHttpClient":
                return new Closure(this, "createHttpClient");
            case "mNumResponsesProcessed":
                return this.mNumResponsesProcessed;
            case "preRollAssetUrl":
                return this.preRollAssetUrl;
            case "createAdTracker":
                return new Closure(this, "createAdTracker");
            case "processPreRollPromotion":
                return new Closure(this, "processPreRollPromotion");
            case "mAdParamsGetIndex":
                return this.mAdParamsGetIndex;
            case "onHttpResponseBytes":
                return new Closure(this, "onHttpResponseBytes");
            case "onHttpResponseError":
                return new Closure(this, "onHttpResponseError");
            case "onHttpResponseStart":
                return new Closure(this, "onHttpResponseStart");
            case "mHasCriticalError":
                return this.mHasCriticalError;
            case "mAdParams":
                return this.mAdParams;
            case "mRecordingDetailsIndex":
                return this.mRecordingDetailsIndex;
            case "onQueryBagUpdated":
                return new Closure(this, "onQueryBagUpdated");
            case "setListener":
                return new Closure(this, "setListener");
            case "mAdSubdomains":
                return this.mAdSubdomains;
            case "mQueryBag":
                return this.mQueryBag;
            case "mVastUserAgentValue":
                return this.mVastUserAgentValue;
            case "createUuid4":
                return new Closure(this, "createUuid4");
            case "destroyQueryBag":
                return new Closure(this, "destroyQueryBag");
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "mDevice":
                return this.mDevice;
            case "stop":
                return new Closure(this, "stop");
            case "reset":
                return new Closure(this, "reset");
            case "start":
                return new Closure(this, "start");
            case "mResponseBuf":
                return this.mResponseBuf;
            case "getNodeByPath":
                return new Closure(this, "getNodeByPath");
            case "mCallSign":
                return this.mCallSign;
            case "onQueryBagError":
                return new Closure(this, "onQueryBagError");
            case "createCertificatemanager":
                return new Closure(this, "createCertificatemanager");
            case "mUiElementSearchIndex":
                return this.mUiElementSearchIndex;
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "mVastSubdomain":
                return this.mVastSubdomain;
            case "onTrackFinish":
                return new Closure(this, "onTrackFinish");
            case "handleQueryBagResult":
                return new Closure(this, "handleQueryBagResult");
            case "mSslHttpClient":
                return this.mSslHttpClient;
            case "destroy":
                return new Closure(this, "destroy");
            case "mAdTracker":
                return this.mAdTracker;
            case "launchPreRoll":
                return new Closure(this, "launchPreRoll");
            case "notifyModelError":
                return new Closure(this, "notifyModelError");
            case "notifyModelReady":
                return new Closure(this, "notifyModelReady");
            case "mListener":
                return this.mListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Numeric variant of the lookup; only the four int counters are answered here, widened to
     * double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mNumResponsesProcessed":
                return this.mNumResponsesProcessed;
            case "mAdParamsGetIndex":
                return this.mAdParamsGetIndex;
            case "mRecordingDetailsIndex":
                return this.mRecordingDetailsIndex;
            case "mUiElementSearchIndex":
                return this.mUiElementSearchIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    /**
     * Adds the names of every instance field to the runtime's field list before the parent adds
     * its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("preRollAssetUrl");
        baseArr.push("mSslHttpClient");
        baseArr.push("mHasCriticalError");
        baseArr.push("mNumResponsesProcessed");
        baseArr.push("mRecordingDetailsIndex");
        baseArr.push("mAdParamsGetIndex");
        baseArr.push("mUiElementSearchIndex");
        baseArr.push("mQueryBag");
        baseArr.push("mCallSign");
        baseArr.push("mAdTracker");
        baseArr.push("mAdParams");
        baseArr.push("mAdSubdomains");
        baseArr.push("mVastSubdomain");
        baseArr.push("mDevice");
        baseArr.push("mResponseBuf");
        baseArr.push("mListener");
        baseArr.push("mVastUserAgentValue");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Dynamic call entry point. Arguments are unboxed with the runtime's conversions in
     * declaration order, void methods return null, and unknown names are passed to the parent.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean callSuper = false;
        switch (field) {
            case "onHttpResponseErrorBytes":
                onHttpResponseErrorBytes((byte[]) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
                break;
            case "createHttpClient":
                return createHttpClient();
            case "createAdTracker":
                return createAdTracker((StringMap) dynargs.__get(0), Runtime.toString(dynargs.__get(1)), (Id) dynargs.__get(2));
            case "processPreRollPromotion":
                processPreRollPromotion((ITrioObject) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)));
                break;
            case "onHttpResponseBytes":
                onHttpResponseBytes((byte[]) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
                break;
            case "onHttpResponseError":
                onHttpResponseError((HttpError) dynargs.__get(0));
                break;
            case "onHttpResponseStart":
                onHttpResponseStart(Runtime.toInt(dynargs.__get(0)));
                break;
            case "onQueryBagUpdated":
                onQueryBagUpdated(Runtime.toInt(dynargs.__get(0)));
                break;
            case "setListener":
                setListener((ModelListener) dynargs.__get(0));
                break;
            case "createUuid4":
                return createUuid4();
            case "destroyQueryBag":
                destroyQueryBag();
                break;
            case "onModelStarted":
                onModelStarted(Runtime.toBool(dynargs.__get(0)));
                break;
            case "stop":
                stop();
                break;
            case "reset":
                reset();
                break;
            case "start":
                start();
                break;
            case "getNodeByPath":
                return getNodeByPath((Fast) dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
            case "onQueryBagError":
                onQueryBagError(Runtime.toInt(dynargs.__get(0)));
                break;
            case "createCertificatemanager":
                return createCertificatemanager();
            case "onModelError":
                onModelError((ErrorDescriptor) dynargs.__get(0));
                break;
            case "onModelReady":
                onModelReady();
                break;
            case "onTrackFinish":
                onTrackFinish();
                break;
            case "handleQueryBagResult":
                handleQueryBagResult();
                break;
            case "destroy":
                destroy();
                break;
            case "launchPreRoll":
                launchPreRoll(Runtime.toString(dynargs.__get(0)));
                break;
            case "notifyModelError":
                notifyModelError((ErrorDescriptor) dynargs.__get(0));
                break;
            case "notifyModelReady":
                notifyModelReady();
                break;
            default:
                callSuper = true;
                break;
        }
        // Reached only when no case matched, so a matched void method is never also sent to the
        // parent.
        if (callSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
    /**
     * Dynamic field assignment; values are converted to the field's type, the original value is
     * returned, and unknown names go to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mNumResponsesProcessed":
                this.mNumResponsesProcessed = Runtime.toInt(value);
                return value;
            case "preRollAssetUrl":
                this.preRollAssetUrl = Runtime.toString(value);
                return value;
            case "mAdParamsGetIndex":
                this.mAdParamsGetIndex = Runtime.toInt(value);
                return value;
            case "mHasCriticalError":
                this.mHasCriticalError = Runtime.toBool(value);
                return value;
            case "mAdParams":
                this.mAdParams = (StringMap) value;
                return value;
            case "mRecordingDetailsIndex":
                this.mRecordingDetailsIndex = Runtime.toInt(value);
                return value;
            case "mAdSubdomains":
                this.mAdSubdomains = (StringMap) value;
                return value;
            case "mQueryBag":
                this.mQueryBag = (QueryBagApi) value;
                return value;
            case "mVastUserAgentValue":
                this.mVastUserAgentValue = Runtime.toString(value);
                return value;
            case "mDevice":
                this.mDevice = (ModelAccess) value;
                return value;
            case "mResponseBuf":
                this.mResponseBuf = (StringBuf) value;
                return value;
            case "mCallSign":
                this.mCallSign = Runtime.toString(value);
                return value;
            case "mUiElementSearchIndex":
                this.mUiElementSearchIndex = Runtime.toInt(value);
                return value;
            case "mVastSubdomain":
                this.mVastSubdomain = (VastSubDomain) value;
                return value;
            case "mSslHttpClient":
                this.mSslHttpClient = (SslHttpClientJava) value;
                return value;
            case "mAdTracker":
                this.mAdTracker = (AdTracker) value;
                return value;
            case "mListener":
                this.mListener = (ModelListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * Numeric assignment path for the four int fields; the double is truncated toward zero by the
     * cast.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mNumResponsesProcessed":
                this.mNumResponsesProcessed = (int) value;
                return value;
            case "mAdParamsGetIndex":
                this.mAdParamsGetIndex = (int) value;
                return value;
            case "mRecordingDetailsIndex":
                this.mRecordingDetailsIndex = (int) value;
                return value;
            case "mUiElementSearchIndex":
                this.mUiElementSearchIndex = (int) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    /**
     * Single place the tracker is built; onQueryBagUpdated passes the shared parameter map, the
     * current User-Agent and an optional id.
     */
    public AdTracker createAdTracker(final StringMap<String> adParams, final String vastUserAgentValue, final Id usid) {
        return new com.torvatro.uimodels.model.ad.tracker.AdTracker(adParams, vastUserAgentValue, usid);
    }
    
    /**
     * Supplies the certificates that launchPreRoll installs as the trusted authority chain.
     */
    public CertificateManager createCertificatemanager() {
        return CertificateManagerImpl.get();
    }
    
    /**
     * A fresh client is made for every launch and stored in mSslHttpClient until the response
     * ends.
     */
    public SslHttpClientJava createHttpClient() {
        return SslHttpClientJava.create();
    }
    
    /**
     * Gives each request a new session id, which becomes the usid parameter and the promo URL's
     * session parameter.
     */
    public String createUuid4() {
        return CryptoUtils.uuid4();
    }
    
    /**
     * Clears the listener before destroying the bag, so anything the teardown triggers does not
     * reach the old listener.
     */
    @Override
    public void destroy() {
        this.setListener(null);
        this.destroyQueryBag();
    }
    
    /**
     * Idempotent: the null check lets every teardown path call this regardless of whether a bag
     * exists.
     */
    public void destroyQueryBag() {
        if (this.mQueryBag != null) {
            this.mQueryBag.destroy();
            this.mQueryBag = null;
        }
    }
    
    /**
     * Descends one child element per delimiter-separated component, for example
     * "Creatives:Creative:Linear" in three steps. At the first missing component it logs the
     * component and the current node and returns null, which every caller treats as "node absent".
     */
    public Fast getNodeByPath(final Fast xmlNode, final String path) {
        final Array pathComponents = StringExt.split(path, com.torvatro.uimodels.model.ad.PreRollAdModelImpl.VAST_PATH_DELIMITER);
        Fast resultNode = xmlNode;
        
        {
            int _g = 0;
            while ((_g < pathComponents.length)) {
                String pathComponent = ((String)(pathComponents.__get(_g)));
                ++_g;
                // Looks only at direct children of the current node; when several children share
                // the name, descent follows the one returned by node.resolve.
                if ((!Runtime.toBool(resultNode.hasNode.resolve(pathComponent)))) {
                    Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "PreRollAdModelImpl", (("PreRollAdModel - Failed find required node: " + pathComponent) + " in " + Std.string(resultNode))}));
                    return null;
                }
                else {
                    resultNode = resultNode.node.resolve(pathComponent);
                }
            }
            
        }
        
        return resultNode;
    }
    
    /**
     * Runs once per query reply, successful or failed. When the processed count reaches the bag's
     * length, the launch goes ahead only if a callsign is known and the ad-parameter query did not
     * fail. After start() the single environment reply finds mCallSign still null, so that bag is
     * simply destroyed.
     */
    public void handleQueryBagResult() {
        (this.mNumResponsesProcessed)++;
        // Equality, not greater-or-equal: each reply is counted exactly once, and the bag is
        // destroyed on the matching reply, so the check fires once per bag.
        if (((this.mNumResponsesProcessed)  == this.mQueryBag.get_length())) {
            // A null callsign arises when the content type set none and no recording lookup ran,
            // or when the lookup returned no recordings.
            if ((((this.mCallSign == null)) || Runtime.toBool(this.mHasCriticalError))) {
                this.destroyQueryBag();
            }
            else {
                // The launch is made before the bag is destroyed, while the parameters gathered
                // from its replies are already stored in mAdParams and mAdTracker.
                this.launchPreRoll(this.mCallSign);
                this.destroyQueryBag();
            }
        }
    }
    
    /**
     * Builds the VAST GET URL from the environment and every entry of mAdParams, installs the
     * trusted certificates and sends the request asynchronously with this object as the response
     * listener. It relies on mAdTracker having been created from the DeviceAdParams reply.
     */
    public void launchPreRoll(String callsign) {
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - launch pre-roll "}));
        // The environment's name becomes the first host label, with port 443 written out. The base
        // already carries a query string, so later parameters are joined with "&".
        String vastUrl = ((((("https://" + Std.string(this.mVastSubdomain)) + ".ads.acme.example") + ":") + 443) + "/advertising/ads/v1/Acme?format=xml");
        
        Date nowTime = DateUtilities.getNowTime();
        // The Date's local calendar is filled from its UTC calendar when missing, so the
        // millisecond value read below is always available.
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        GregorianCalendar calendar = nowTime.calendar;
        // The correlator is the current time in epoch milliseconds, so it changes on every
        // request.
        long correlator = calendar.getTimeInMillis();
        this.mAdParams.set("correlator", ((("" + Std.string(Int64_Impl_.fromFloat(correlator)))) + ""));
        // A new session id for each launch; it is written to mAdParams so that the URL, the
        // tracker and the promo URL's session parameter all carry the same value.
        String usid = this.createUuid4();
        this.mAdParams.set("usid", usid);
        this.mAdParams.set("callsign", callsign);
        
        // Every key of the map is appended as &key=value in the map's iteration order, with keys
        // and values inserted exactly as stored.
        Object adParamsIterator = this.mAdParams.keys();
        while ((Runtime.toBool(Runtime.callField(adParamsIterator, "hasNext", null)))) {
            String key = Runtime.toString((Runtime.callField(adParamsIterator, "next", null)));
            vastUrl = (((vastUrl + "&") + key) + "=" + Runtime.toString(this.mAdParams.get(key)));
        }
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", ("PreRollAdModel - VAST request fired: \n " + vastUrl)}));
        
        //The vast Url path gets sent via HttpRequest
        HttpRequest httpRequest2 = new HttpRequest();
        // The request is an HTTPS GET that carries only the User-Agent header.
        httpRequest2.requestUrl = vastUrl;
        httpRequest2.requestMethod = "GET";
        httpRequest2.isHttps = true;
        
        //adding headers to the request
        httpRequest2.headerKeys.push("User-Agent");
        // Uses the value built in processPreRollPromotion for the current device.
        httpRequest2.headerValues.push(this.mVastUserAgentValue);
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", ("VAST request fired with headers: " + httpRequest2.headerKeys.toString() + " / " + httpRequest2.headerValues.toString())}));
        
        //Determines how long the request takes before it times out
        httpRequest2.readTimeout = VAST_TIMEOUT;
        
        // The client is stored before execute so that stop() can cancel it while the response is
        // pending.
        this.mSslHttpClient = this.createHttpClient();
        // Two certificates from the certificate manager make up the authority chain the client
        // will accept for this connection.
        CertificateManager certificate = this.createCertificatemanager();
        // The chain is installed before execute, so it already applies when the connection for
        // this request is made.
        this.mSslHttpClient.setSslCertificateAuthorityChain(new Array<>(new Array[]{certificate.getCertificate(Manufacturer.AMAZON), certificate.getCertificate(Manufacturer.STAR_FIELD)}));
        
        HttpRequest request = ((HttpRequest)(httpRequest2));
        HttpResponseListener responseListener = ((HttpResponseListener)(this));
        // Asynchronous: results come back through onHttpResponseBytes or onHttpResponseError on
        // this instance.
        this.mSslHttpClient.execute(request, responseListener);
        // The tracker learns the URL, callsign and session id only after the request has been
        // handed to the client.
        this.mAdTracker.onAdRequestSent(vastUrl, Runtime.toString(this.mAdParams.get("callsign")), Runtime.toString(this.mAdParams.get("usid")));
        
    }
    
    /**
     * Delivery is skipped when no listener is set, for example after destroy().
     */
    public void notifyModelError(final ErrorDescriptor error) {
        if (this.mListener != null) {
            this.mListener.onModelError(error);
        }
    }
    
    /**
     * Called while preRollAssetUrl holds the promo URL; the field is cleared right after this
     * returns.
     */
    public void notifyModelReady() {
        if (this.mListener != null) {
            this.mListener.onModelReady();
        }
    }
    
    /**
     * Appends each chunk to mResponseBuf, and once hasAllBytes is true, parses the VAST XML, walks
     * Ad, InLine and Linear, picks one media file, informs the tracker, and notifies ready or
     * error. Every missing node or parse failure becomes a null that leads to the error path.
     */
    @Override
    public void onHttpResponseBytes(final byte[] response, final int numBytes, final boolean hasAllBytes) {
        int i = 0;
        
        //Add received bytes to the mResponseBuf until all of the data has arrived. 
        if (this.mResponseBuf == null) {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "VAST response started"}));
            this.mResponseBuf = new StringBuf();
        }
        // A zero-length chunk adds nothing but can still carry the final hasAllBytes flag.
        if ((numBytes > 0)) {
            // Each chunk is decoded on its own, starting at offset 0 of the array and reading
            // numBytes bytes.
            this.mResponseBuf.add(Bytes.ofData(response).getString(i, numBytes));
        }
        // Everything below runs once per response, and the shared buffers and client are cleared
        // at its end.
        if (hasAllBytes) {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "VAST response obtained"}));
            Xml responseXml = null;
            
            try {
                // A parse failure is logged together with the whole buffer and leaves responseXml
                // null, so the checks that follow set failReason to the missing-MediaFiles
                // message.
                responseXml = Xml.parse(this.mResponseBuf.toString());
            }
            catch (final Throwable __e) {
                Exceptions.setException(__e);
                Object e = __e;
                
                // A HaxeException wraps the thrown value, so it is unwrapped to log the value
                // itself.
                if (__e instanceof HaxeException) {
                    e = (Object)(((HaxeException)(__e)).obj);
                }
                
                Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "PreRollAdModelImpl", (((("VAST response XML parse exception " + Std.string(e)) + ":") + "\n") + " " + this.mResponseBuf.toString())}));
                responseXml = null;
            }
            
            // Each step runs only if the step before it found its node, so one missing node leaves
            // every later node null.
            Fast ad = null;
            if (responseXml != null) {
                ad = this.getNodeByPath(new Fast(responseXml), com.torvatro.uimodels.model.ad.PreRollAdModelImpl.VAST_AD_PATH);
            }
            Fast inLine = null;
            if (ad != null) {
                inLine = this.getNodeByPath(ad, com.torvatro.uimodels.model.ad.PreRollAdModelImpl.VAST_INLINE_PATH);
            }
            Fast linear = null;
            if (inLine != null) {
                linear = this.getNodeByPath(inLine, com.torvatro.uimodels.model.ad.PreRollAdModelImpl.VAST_LINEAR_PATH);
            }
            // Mode is EMPTY by default and INLINE when an InLine node exists; a Wrapper child of
            // Ad overrides both and gives WRAPPER.
            VASTResponseType trackerMode = VASTResponseType.EMPTY;
            if (inLine != null) {
                trackerMode = VASTResponseType.INLINE;
            }
            // Impressions are collected only from InLine; they are handed to the tracker even when
            // no media file is chosen.
            List impressions = null;
            if ((((inLine != null)) && Runtime.toBool(inLine.hasNode.resolve("Impression")))) {
                impressions = inLine.nodes.resolve("Impression");
            }
            if ((((ad != null)) && Runtime.toBool(ad.hasNode.resolve("Wrapper")))) {
                trackerMode = VASTResponseType.WRAPPER;
                Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - Found optional node: " + "Wrapper"}));
            }
            // Stays empty only on the success path; both failure branches below set it before it
            // is used in the error message.
            String failReason = "";
            String url = null;
            Object mediaFiles = null;
            // get_elements iterates the element children of MediaFiles, and each is checked on its
            // own.
            if ((((linear != null)) && Runtime.toBool(linear.hasNode.resolve("MediaFiles")))) {
                mediaFiles = linear.node.resolve("MediaFiles").get_elements();
            }
            if (mediaFiles != null) {
                // Sentinels for an empty candidate. With bitrate at negative infinity its distance
                // from the target is infinite, so the first file reaching the bitrate comparison
                // always replaces it; height -1 is below every listed height.
                final double BITRATE_NONE = Double.NEGATIVE_INFINITY;
                final int HEIGHT_NONE = -1;
                // Best match by desired height and best match by bitrate start out as the same empty candidate
                DynamicObject preRollHeight = new DynamicObject(new String[]{"attributes", "url"}, new Object[]{null, null}, new String[]{"bitrate", "height"}, new double[]{BITRATE_NONE, HEIGHT_NONE});
                // Both names first refer to one empty candidate; they separate as soon as either
                // pick is replaced.
                DynamicObject preRollBitrate = preRollHeight;
                
                while ((Runtime.toBool(Runtime.callField(mediaFiles, "hasNext", null) ))) {
                    Fast mediaFile = ((Fast)(Runtime.callField(mediaFiles, "next", null)));
                    
                    // A file qualifies only with the desired type and delivery, both bitrate and
                    // height attributes, and non-empty inner content; any other file is skipped
                    // without being logged.
                    if ((mediaFile.has.resolve("type") && Runtime.valEq(mediaFile.att.resolve("type"), com.torvatro.uimodels.model.ad.PreRollAdModelImpl.VAST_MEDIA_DESIRED_TYPE) && (mediaFile.has.resolve("delivery") && Runtime.valEq(mediaFile.att.resolve("delivery"), com.torvatro.uimodels.model.ad.PreRollAdModelImpl.VAST_MEDIA_DESIRED_DELIVERY)) && (mediaFile.has.resolve("bitrate") && mediaFile.has.resolve("height")) && !Runtime.valEq(mediaFile.get_innerHTML(), ""))) {
                        // Both attributes are parsed from text; height is taken as an integer and
                        // bitrate as a float.
                        int currentHeight = Runtime.toInt(Std.parseInt(mediaFile.att.resolve("height")));
                        double currentBitrate = Std.parseFloat(mediaFile.att.resolve("bitrate"));
                        Xml mediaNode = mediaFile.x;
                        // Only Element or Document nodes have children to read the URL from; any
                        // other node type throws out of this handler.
                        if (mediaNode.nodeType != Xml.Document && mediaNode.nodeType != Xml.Element) {
                            throw HaxeException.wrap("Bad node type, expected Element or Document but found " + mediaNode.nodeType);
                        }
                        // The URL is taken from the first child node after InnerDataValidator
                        // checks it.
                        String assetUrl = InnerDataValidator.getValidatedInnerData((Xml) mediaNode.children.__get(0));
                        String attributes = stringifyAttributes(mediaFile.x);
                        DynamicObject current = new DynamicObject(new String[]{"attributes", "url"}, new Object[]{attributes, assetUrl}, new String[]{"bitrate", "height"}, new double[]{currentBitrate, currentHeight});
                        // Example with files (720, 1500), (1080, 4000) and (400, 2100): the first
                        // becomes the height pick, the second replaces it because 1080 > 720, and
                        // the third, whose height is not listed, becomes the bitrate pick because
                        // its distance of 100 beats infinity.
                        if (((currentBitrate >= (double)VAST_MIN_BITRATE) && (currentBitrate <= (double)VAST_MAX_BITRATE))) {
                            // A listed height that is not greater than the current height pick
                            // falls through to the bitrate comparison, so a file can still win the
                            // fallback that way.
                            if ((Runtime.toBool(Lambda.has(VAST_DESIRED_HEIGHT, currentHeight)) && (currentHeight > (int)Runtime.getField_f(preRollHeight, "height", true)))) {
                                preRollHeight = current;
                            }                            
                            else if (((Math.abs((com.torvatro.uimodels.model.ad.PreRollAdModelImpl.VAST_FALLBACK_DESIRED_BITRATE - (double)Runtime.getField_f(preRollBitrate, "bitrate", true))) > Math.abs((VAST_FALLBACK_DESIRED_BITRATE - currentBitrate))))) {
                                // Strict "greater than" on the current distance: on a tie the file
                                // seen earlier is kept.
                                preRollBitrate = current;
                            }
                        }
                    }
                }
                // Any height match takes precedence over the bitrate pick; in the example the 1080
                // file is chosen even though 2100 is nearer the target bitrate.
                if ((Runtime.toString(Runtime.getField(preRollHeight, "url", true)) != null)) {
                    preRollBitrate = preRollHeight;
                }
                // A null URL here means no file passed the filters and the bitrate range.
                if ((Runtime.toString(Runtime.getField(preRollBitrate, "url", true)) != null)) {
                    url = Runtime.toString(Runtime.getField(preRollBitrate, "url", true));
                    Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", ("Selected Pre-roll media file attributes: " + Runtime.toString(Runtime.getField(preRollBitrate, "attributes", true)))}));
                }
                else {
                    // The whole response is dumped in MAX_LOG_LENGTH slices; for a 950-character
                    // body, slices start at 0, 400 and 800, giving three log lines.
                    failReason = "Failed to find pre-roll asset";
                    Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "===== PreRollAdModel - MediaFiles are here, but ASSET IS NOT FOUND. Dumping all the buffer:"}));
                    String xml = this.mResponseBuf.toString();
                    int counter = 0;
                    // do-while logs one line even when the buffer is empty.
                    do {
                        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", StringExt.substr(xml, counter, Integer.valueOf(PreRollAdModelImpl.MAX_LOG_LENGTH))}));
                        counter = (counter + PreRollAdModelImpl.MAX_LOG_LENGTH);
                    }
                    while ((counter < xml.length()));
                
                }
                Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", ("PreRollAdModel - VAST ad URL: " + url)}));
            }
            else {
                failReason = ("Failed find required node: " + "MediaFiles");
            }
            // Tracking events are optional; null is passed to the tracker when Linear or its
            // TrackingEvents child is missing.
            Fast tracker = linear != null && linear.hasNode.resolve("TrackingEvents") ? linear.node.resolve("TrackingEvents") : null;
            String promoUrl = null;
            // The promo URL exists only when a media URL was chosen, and it adds the session id
            // and device id from mAdParams.
            if (url != null) {
                StringMap<String> urlParams = new StringMap<String>();
                urlParams.set("tivo_sessionId", Runtime.toString(mAdParams.get("usid")));
                urlParams.set("tivo_devId", Runtime.toString(mAdParams.get("devid")));
                promoUrl = PreRollAdModelImpl.PLAYER_URL_PREFIX + UriUtil.addParametersFromDictionary(url, urlParams);
            }
            
            // The tracker is informed on every complete response, including one where url and
            // promoUrl are null, before the listener is told the outcome.
            this.mAdTracker.onAdResponseSuccess(url, promoUrl, tracker, impressions, trackerMode);
            if (promoUrl == null) {
                // The message joins the failure reason and the response type, so an error from a
                // Wrapper response is told apart from one from an empty response.
                String message = failReason + "(RT: " + Std.string(trackerMode) + ")";
                
                notifyModelError(new ModelErrorImpl(ModelErrorCode.BAD_ARGUMENT, message, ""));
            } else {
                // Set just for the duration of notifyModelReady, so the listener can read it
                // synchronously inside that call.
                this.preRollAssetUrl = promoUrl;
                this.notifyModelReady();
            }            
            // Clearing here after either outcome leaves no URL or buffer behind for the next
            // request; the client is dropped without cancel because its response is complete.
            this.preRollAssetUrl = null;
            this.mResponseBuf = null;
            this.mSslHttpClient = null;
        }                 
    }
    
    /**
     * A transport failure drops the buffer and client, reports the failure to the tracker, and
     * sends INTERNAL_ERROR to the listener with the error text.
     */
    @Override
    public void onHttpResponseError(final HttpError errorCode) {
        String desc = "" + Std.string(errorCode);
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - VAST request onHttpResponseError:" + desc}));
        // Clearing the buffer keeps a partial body from being joined to the next response.
        this.mResponseBuf = null;
        this.mSslHttpClient = null;
        // Requires mAdTracker to be set, as it is whenever launchPreRoll sent the request.
        this.mAdTracker.onAdResponseFailed(desc);
        notifyModelError(new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, desc, ""));
    }
    
    /**
     * Only logs; an error body is not added to mResponseBuf and no listener callback follows from
     * here.
     */
    @Override
    public void onHttpResponseErrorBytes(final byte[] response, final int numBytes, final boolean hasAllBytes) {
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - onHttpResponseErrorBytes"}));
    }
    
    /**
     * Nothing is prepared here, because onHttpResponseBytes allocates the buffer on its first
     * chunk.
     */
    @Override
    public void onHttpResponseStart(final int numBytesExpected) {
        DynamicObject dict = new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
    }
    
    /**
     * Errors from the feature-status model are ignored; only its ready signal starts work.
     */
    @Override
    public void onModelError(final ErrorDescriptor error) {
    }
    
    /**
     * Each ready signal from the feature-status model restarts the environment lookup and replaces
     * any bag in progress.
     */
    @Override
    public void onModelReady() {
        this.start();
    }
    
    /**
     * Start notifications from the feature-status model need no action here.
     */
    @Override
    public void onModelStarted(final boolean calledImmediately) {
    }
    
    /**
     * Handles a failed query, then counts it like a success so the bag can still finish. A failed
     * environment search keeps the current environment; a failed ad-parameter query blocks the
     * launch; a failed recording lookup sets an empty callsign, so the launch still goes ahead.
     */
    public void onQueryBagError(final int id) {
        if (id == this.mUiElementSearchIndex) {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - UiElementSearch to get pre-roll url failed"}));
        }
        else if (id == this.mAdParamsGetIndex) {
            // The flag is read in handleQueryBagResult; without it the launch would run with
            // default device parameters and no tracker.
            this.mHasCriticalError = true;
            notifyModelError(new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "DeviceAdParamsGet failed", ""));
        }
        else if (id == this.mRecordingDetailsIndex) {
            // An empty rather than null callsign lets handleQueryBagResult launch without one.
            this.mCallSign = "";
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "PreRollAdModelImpl", "PreRollAdModel - Recording details query failed"}));
        }
        // Called on every error, whatever the id, so the processed count always reaches the bag
        // length.
        this.handleQueryBagResult();
    }
    
    /**
     * Routes each successful reply by its query id, applies it to the environment, mAdParams, the
     * tracker or mCallSign, and then counts it. Unexpected result types are counted without being
     * applied.
     */
    public void onQueryBagUpdated(final int id) {
        // The result is read before branching, because each branch checks its expected type on it.
        ITrioObject result = this.mQueryBag.getResult(id);
        if (id == this.mUiElementSearchIndex) {
            // The environment is changed only when the first UI element carries a navigate action;
            // in every other case the current environment and adunittype stay.
            if (result instanceof UiElementList) {
                UiElementList uiElementList = (UiElementList)result;
                uiElementList.mDescriptor.auditGetValue(2388, uiElementList.mHasCalled.exists(2388), uiElementList.mFields.exists(2388));
                // An empty element list leaves hasUiNavigateAction false, so the first element is
                // never indexed.
                boolean hasElements = ((Array) uiElementList.mFields.get(2388)).length != 0;
                boolean hasUiNavigateAction = false;
                if (hasElements) {
                    uiElementList.mDescriptor.auditGetValue(2388, uiElementList.mHasCalled.exists(2388), uiElementList.mFields.exists(2388));
                    UiElement uiElement = (UiElement) ((Array) uiElementList.mFields.get(2388)).__get(0);
                    uiElement.mDescriptor.auditGetValue(738, uiElement.mHasCalled.exists(738), uiElement.mFields.exists(738));
                    hasUiNavigateAction = uiElement.mFields.get(738) instanceof UiNavigateAction;
                }
                // The element and its action are fetched again here rather than reused from the
                // check above.
                if ((hasElements && hasUiNavigateAction)) {
                    uiElementList.mDescriptor.auditGetValue(2388, uiElementList.mHasCalled.exists(2388), uiElementList.mFields.exists(2388));
                    UiElement uiElement = (UiElement) ((Array) uiElementList.mFields.get(2388)).__get(0);
                    uiElement.mDescriptor.auditGetValue(738, uiElement.mHasCalled.exists(738), uiElement.mFields.exists(738));
                    UiNavigateAction navigateAction = (UiNavigateAction) uiElement.mFields.get(738);
                    navigateAction.mDescriptor.auditGetValue(1408, navigateAction.mHasCalled.exists(1408), navigateAction.mFields.exists(1408));
                    String url = Runtime.toString(navigateAction.mFields.get(1408));
                    
                    // The greedy group captures everything between "://" and the last slash, so a
                    // URL ending in "://host.example/vast" yields "host.example", while "://a/b/c"
                    // yields "a/b". A URL that does not match comes back unchanged and so matches
                    // no domain key.
                    EReg pattern = new EReg("x-tivo:web:http[s]?://(.*)/.*", "");
                    String replacedUrl = pattern.replace(url, "$1");
                    // An unknown host keeps the current environment, which is prod after
                    // construction.
                    if (this.mAdSubdomains.exists(replacedUrl)) {
                        this.mVastSubdomain = (VastSubDomain)(this.mAdSubdomains.get(replacedUrl));
                    }
                    // A static field, so the chosen environment is visible to every AdTracker, not
                    // only to this instance's tracker.
                    com.torvatro.uimodels.model.ad.tracker.AdTracker.AD_ENVIRONMENT = this.mVastSubdomain;
                    Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - picked " + Std.string(this.mVastSubdomain) + " ad environment"}));
                    
                    String adUnitType;
                    // Only prod asks for the "video" ad unit; every other environment asks for
                    // "test_ad_unit".
                    switch (this.mVastSubdomain) {
                        case prod: 
                            adUnitType = "video";
                            break;
                        default:
                            adUnitType = "test_ad_unit";
                            break;
                    }
                    this.mAdParams.set("adunittype", adUnitType);
                }
            }
        }
        else if (id == this.mAdParamsGetIndex) {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - got response for DeviceAdParamsGet"}));
            if (result instanceof DeviceAdParams) {
                DeviceAdParams deviceAdParams = (DeviceAdParams)result;
                deviceAdParams.mDescriptor.auditGetValue(70, deviceAdParams.mHasCalled.exists(70), deviceAdParams.mFields.exists(70));
                // The reply replaces the constructor defaults for mvpd, devid, devlat and devtype;
                // later launches keep these values until another reply arrives.
                String mvpdName = Runtime.toString(deviceAdParams.mFields.get(70));
                this.mAdParams.set("mvpd", mvpdName);
                deviceAdParams.mDescriptor.auditGetValue(1136, deviceAdParams.mHasCalled.exists(1136), deviceAdParams.mFields.exists(1136));
                String devId = Runtime.toString(deviceAdParams.mFields.get(1136));
                this.mAdParams.set("devid", devId);
                deviceAdParams.mDescriptor.auditGetValue(1137, deviceAdParams.mHasCalled.exists(1137), deviceAdParams.mFields.exists(1137));
                // The boolean is sent as "1" for true and "0" for false.
                String devLat = Runtime.toBool(deviceAdParams.mFields.get(1137)) ? "1" : "0";
                this.mAdParams.set("devlat", devLat);
                deviceAdParams.mDescriptor.auditGetValue(64, deviceAdParams.mHasCalled.exists(64), deviceAdParams.mFields.exists(64));
                String devType;
                // An STB device type is sent as "dpid"; any other type is sent under its enum
                // name, looked up through the type's number tables.
                if ((StreamingDeviceType) deviceAdParams.mFields.get(64) == StreamingDeviceType.STB) {
                    devType = "dpid";
                } else {
                    deviceAdParams.mDescriptor.auditGetValue(64, deviceAdParams.mHasCalled.exists(64), deviceAdParams.mFields.exists(64));
                    // The enum's index is mapped to its wire number and then to the name
                    // registered for that number.
                    devType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((StreamingDeviceType)(deviceAdParams.mFields.get(64))), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName);
                }
                this.mAdParams.set("devtype", devType);
                // A new tracker must not replace a live one; onTrackFinish and stop() are the
                // paths that clear it.
                if (this.mAdTracker!=null) {
                    Asserts.INTERNAL_fail(false, false, "mAdTracker == null", "PreRollAdModel - ad tracker hasn't been destroyed", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModelImpl", "PreRollAdModelImpl.hx", "onQueryBagUpdated"}, new String[]{"lineNumber"}, new double[]{332.0}));
                }
                // The id passed to the tracker may be null when the reply lacks this field.
                Object ccidValue = deviceAdParams.mFields.get(99);
                Id ccid = ccidValue == null ? null : (Id) ccidValue;
                // The tracker gets the shared parameter map as it stands, so the values set just
                // above are already in it.
                this.mAdTracker = this.createAdTracker(this.mAdParams, this.mVastUserAgentValue, ccid);
                // Registering this instance lets the tracker call onTrackFinish when it is done,
                // which clears mAdTracker for the next launch.
                this.mAdTracker.setListener(((TrackFinishListener)(this)));
            }
        }
        else if (id == this.mRecordingDetailsIndex) {
            // Only the first recording's channel is read; an empty list leaves mCallSign at its
            // current value, null after reset(), and so no launch happens.
            if (result instanceof RecordingList) {
                RecordingList recordingList = (RecordingList)result;
                recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
                Array recordings = (Array) recordingList.mFields.get(139);
                if (recordings.length > 0) {
                    Object channelValue = ((Recording) recordings.__get(0)).mFields.get(130);
                    TrioObject channel = channelValue == null ? null : (Channel) channelValue;
                    // The callsign stays empty when the channel or its callsign field is missing;
                    // the launch still goes ahead without one.
                    String callSign = "";
                    if (channel != null) {
                        Object callSignValue = channel.mFields.get(167);
                        if (callSignValue != null) {
                            callSign = Runtime.toString(callSignValue);
                        }
                    } else {
                        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "PreRollAdModelImpl", "PreRollAdModel - Got recording details but failed to fetch callsign"}));
                    }
                    // Set after the channel checks, so the field is either the callsign found or
                    // the empty string.
                    mCallSign = callSign;
                }
            }
            
        }
        // Called for every reply, including one whose result had an unexpected type, so the bag's
        // count still advances.
        this.handleQueryBagResult();
    }

    /**
     * Once the tracker is done, this listener is detached and the reference dropped, so the next
     * DeviceAdParams reply can create a fresh tracker without tripping its null check.
     */
    @Override
    public void onTrackFinish() {
        this.mAdTracker.setListener(null);
        this.mAdTracker = null;
    }
    
    /**
     * Decides whether playback may start with a pre-roll. The first failing check sets the error;
     * otherwise the state is reset, the callsign is read or requested, and the ad-parameter query
     * is queued. The listener always receives onModelStarted with true when the pre-roll was not
     * launched.
     */
    @Override
    public void processPreRollPromotion(final ITrioObject trioObj, final boolean completed) {
        // Checked because onModelStarted is called on mListener at the end without a null guard.
        if (this.mListener == null) {
             Asserts.INTERNAL_fail(false, false, "mListener != null", "Listener is not set", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModelImpl", "PreRollAdModelImpl.hx", "processPreRollPromotion"}, new String[]{"lineNumber"}, new double[]{402.0}));
        }
        
        String error = null;
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - trying to get pre-roll asset for playback"}));
        // Any previous bag, including the one start() created for the environment search, is
        // discarded before the checks; failure paths leave mQueryBag null.
        this.destroyQueryBag();

        // Read once to decide whether a recording id exists; the string form is what the checks
        // below test.
        Id recordingId = RecordingMdoUtil.getRecordingId(trioObj);
        String recordingIdString = recordingId != null ? RecordingMdoUtil.getRecordingId(trioObj).toString() : null;
        
        // The device is looked up anew on every call instead of reusing mDevice, which only tracks
        // when the User-Agent needs rebuilding.
        ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        // The checks run in order and only the first failure is reported: missing device,
        // unsupported feature, no recording id, playback not from the beginning, then no
        // connection or service.
        if (device == null) {
            error = "Device is null";
        } else if (!device.isPreRollPromotionSupported()) {
            error = "Pre-roll feature is not supported";
        } else if (recordingIdString == null) {
            error = "Pre-roll is not allowed for playing without recordingId";
        } else if (!completed) {
            error = "Pre-roll is not allowed for watching from pause point";
        } else if (!device.checkFeatureRequirements(ServiceRequirement.REQUIRE_CONNECTION_AND_SERVICE)) {
            error = "Pre-roll cannot be launched in disconnected state";
        } else {
            // A new bag and cleared indices are required before any addQuery below; reset() does
            // not destroy the old bag, which is why it was destroyed earlier.
            this.reset();
            // For offer and cloud-recording objects the callsign is read directly from their
            // channel, so no recording lookup is queued and the bag holds just one query.
            if (trioObj instanceof IOfferFields || trioObj instanceof ICloudRecordingFields) {
                TrioObject channel = MdoUtil.getChannelFromMdo(trioObj);
                if (channel != null) {
                    Object callSign = channel.mFields.get(167);
                    this.mCallSign = callSign == null ? "" : Runtime.toString(callSign);
                } else {
                    this.mCallSign = "";
                }
            } else if (trioObj instanceof MyShowsItem || trioObj instanceof EpisodeGuide1Content) {
                // For these types the callsign comes from a remote recording lookup, and the bag
                // then finishes only after both replies have arrived.
                Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - Fetching recording details..."}));
                // The search is keyed by the recording id and body id taken from the same object.
                RecordingSearch rSearch = CommonRequestBuilder.createRecordingSearchForChannelDetailsByRecordingId(RecordingMdoUtil.getRecordingId(trioObj), RecordingMdoUtil.getBodyId(trioObj));
                this.mRecordingDetailsIndex = this.mQueryBag.addQuery(rSearch, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            }
            
            // Always queued on success, so the bag holds one or two queries; launch waits for this
            // reply and the tracker it creates.
            DeviceAdParamsGet deviceAdParamsGet = CommonRequestBuilder.createDeviceAdParamsGet(new Id(Runtime.toString(device.getBodyId())));
            // The query is marked as a local, one-day-cacheable query, while the recording lookup
            // is remote.
            this.mAdParamsGetIndex = this.mQueryBag.addQuery(deviceAdParamsGet, null, MindRpcQueryProperties.STANDARD_LOCAL_ONE_DAY_CACHEABLE_QUERY);

            // The User-Agent and appver are rebuilt only on a device change, because they depend
            // only on the device and the platform.
            if (this.mDevice != device) {
                this.mDevice = device;
                // Takes characters 4 to 6 of the body id between "TCD" and "000"; for a body id
                // "0123456789" this gives "TCD456000".
                String tcd = "TCD" + StringExt.substring(this.mDevice.getBodyId(), 4, 7) + "000";
                // A model name such as "Foo Series5" becomes "S5"; a name without " Series"
                // followed by digits passes through unchanged.
                String dev = new EReg(".* Series([0-9]+)", "").replace(DeviceAndroidJava.getDeviceModel(), "S$1");
                String os = DeviceAndroidJava.getOsVersion();
                // Keeps the OS version up to its three-part number plus a ".vN" or "-N" suffix, so
                // "9.1.2.v7 build" becomes "9.1.2.v7"; a version without such a suffix passes
                // through whole.
                String major = new EReg("(.*\\d+\\.\\d+\\.\\d+(\\.v\\d+|-\\d+)).*", "").replace(os, "$1");
                this.mAdParams.set("appver", major);
                // The header joins manufacturer, the TCD code, the shortened model, the OS name in
                // parentheses and the full OS version.
                this.mVastUserAgentValue = DeviceAndroidJava.getDeviceManufacturer() + " " + tcd + " Acme_STB/" + dev + " (" + OS_NAME + ") " + os;
            }
        }

        // The listener is told whether the pre-roll was not launched; on success the actual result
        // arrives later through onModelReady or onModelError.
        boolean launchFailed = error != null;
        if (launchFailed) {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel: pre-roll didn't launch with the reason: " + error}));
        }
        mListener.onModelStarted(launchFailed);
    }
    
    /**
     * Restores per-request state and creates a new bag wired to both result handlers. It does not
     * destroy an existing bag, so callers destroy it first.
     */
    public void reset() {
        this.mCallSign = null;
        this.mHasCriticalError = false;
        this.mUiElementSearchIndex = -1;
        this.mAdParamsGetIndex = -1;
        this.mRecordingDetailsIndex = -1;
        
        this.mNumResponsesProcessed = 0;
        // Each new bag starts with no queries, so the processed count of zero matches it.
        this.mQueryBag = QueryMinderFactorySingleton.get().createQueryBag("PreRollAdModelImpl", null);
        // Both signals are connected before any query is added, so no reply can arrive without a
        // handler.
        this.mQueryBag.get_updateSignal().add(new Closure(this, "onQueryBagUpdated"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModelImpl", "PreRollAdModelImpl.hx", "reset"}, new String[]{"lineNumber"}, new double[]{265.0}));
        this.mQueryBag.get_errorSignal().add(new Closure(this, "onQueryBagError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ad.PreRollAdModelImpl", "PreRollAdModelImpl.hx", "reset"}, new String[]{"lineNumber"}, new double[]{266.0}));
    }
    
    /**
     * A null listener silences all notifications.
     */
    @Override
    public void setListener(final ModelListener newListener) {
        this.mListener = newListener;
    }
    
    /**
     * Fires the UI element search that picks the ad environment, but only when a current device
     * supports pre-roll promotion; otherwise the environment stays unchanged.
     */
    @Override
    public void start() {
        ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        // Devices that are missing or lack pre-roll support skip the lookup, and the environment
        // then stays at its current value.
        if ((((device != null)) && Runtime.toBool(device.isPreRollPromotionSupported()))) {
            //Get pre-roll ad environment from the service.
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "PreRollAdModelImpl", "PreRollAdModel - firing UiElementsearch to get ad environment"}));
            
            // The old bag is destroyed first because reset() replaces mQueryBag without destroying
            // it.
            this.destroyQueryBag();
            this.reset();
            //The body id is taken from the current device.
            UiElementSearch request = UiElementSearchRequestBuilder.createQueryByUiDisplayArea(new Id(Runtime.toString(device.getBodyId())), UiDisplayArea.HYDRA_RECORDING_PRE_ROLL_AD);
            // The only query in this bag, so its single reply makes handleQueryBagResult destroy
            // the bag, since mCallSign is still null.
            this.mUiElementSearchIndex = this.mQueryBag.addQuery(request, null, null);
        }
    }

    /**
     * Cancels every piece of an in-progress pre-roll: pending queries, the HTTP request and the
     * tracker. Each part is cleared so that a later launch starts from a clean state.
     */
    @Override
    public void stop() {
        this.destroyQueryBag();
        this.preRollAssetUrl = null;
        this.mResponseBuf = null;
        // Cancels only while a request is in flight; the response handlers null the client once a
        // response completes.
        if (this.mSslHttpClient != null) {
            this.mSslHttpClient.cancel();
            this.mSslHttpClient = null;
        }
        // The listener is detached before stopTrack, so onTrackFinish does not run on this
        // instance during the stop.
        if (this.mAdTracker != null) {
            this.mAdTracker.setListener(null);
            // The tracker receives a fixed cancellation reason, and the reference is dropped so
            // that the next DeviceAdParams reply can create a new tracker.
            this.mAdTracker.stopTrack("RECORDING PLAYBACK CANCELED");
            this.mAdTracker = null;
        }
    }
}
