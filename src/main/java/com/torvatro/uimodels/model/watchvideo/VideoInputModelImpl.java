/*
 * Registers for video input events and turns each TuningResolutionOnOutput response into one call
 * on a single TuningResolutionListener. When the response carries a forced channel, it first runs
 * an on-now OfferSearch for that channel. A ForcedChannelQueryResponseFunction, built from the
 * response and this model, is attached to both the query's response and error signals, and
 * handleShowingOnForcedChannelQueryResponse picks the first offer's field 157 as the extra string
 * passed on. At most one such query is held in mShowingOnForcedChannelQuery, and a new lookup
 * destroys the old one. The __hx_* members expose fields and methods to Haxe dynamic access by
 * name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TuningResolutionOnOutput;
import com.torvatro.core.trio.TuningResolutionResult;
import com.torvatro.core.trio.VideoInputEventRegister;
import com.torvatro.core.util.LogLevel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.MonitoringQueryModelBase;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.WatchVideoRequestBuilder;

public class VideoInputModelImpl extends MonitoringQueryModelBase implements VideoInputListenerHolder {

    public static Object __meta__;
    public static String CN;

    static {
        // Builds nested metadata that tags createShowingOnForcedChannelQuery with a valueless
        // test_overridable entry under "fields".
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fieldMeta = new DynamicObject(new String[]{"createShowingOnForcedChannelQuery"},
                new Object[]{overridableMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
        CN = "VideoInputModel";
    }

    /**
     * Passes EMPTY to super so the base does no setup there, then runs the static constructor
     * helper, which performs the base initialization once.
     */
    public VideoInputModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoInputModelImpl(this);
    }

    /**
     * Leaves the object uninitialized. __hx_createEmpty uses this form.
     */
    public VideoInputModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, and a fully constructed instance is returned.
     */
    public static Object __hx_create(Array array) {
        return new VideoInputModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new VideoInputModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoInputModelImpl(VideoInputModelImpl self) {
        MonitoringQueryModelBase.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(self);
    }

    /**
     * Methods come back as closures bound to this instance. The two fields return their current
     * values, and any other name is resolved by the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "startShowingOnForcedChannelQuery":
                return new Closure(this, "startShowingOnForcedChannelQuery");
            case "setVideoInputEventListener":
                return new Closure(this, "setVideoInputEventListener");
            case "mShowingOnForcedChannelQuery":
                return mShowingOnForcedChannelQuery;
            case "createShowingOnForcedChannelQuery":
                return new Closure(this, "createShowingOnForcedChannelQuery");
            case "notifyListener":
                return new Closure(this, "notifyListener");
            case "getResolutionResultFromTrioEnum":
                return new Closure(this, "getResolutionResultFromTrioEnum");
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "destroy":
                return new Closure(this, "destroy");
            case "handleShowingOnForcedChannelQueryResponse":
                return new Closure(this, "handleShowingOnForcedChannelQueryResponse");
            case "mListener":
                return mListener;
            case "getRequest":
                return new Closure(this, "getRequest");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Own field names are listed before the superclass adds its own.
        fields.push("mShowingOnForcedChannelQuery");
        fields.push("mListener");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // The switch on the hash narrows the choice, and equals confirms the name so that a
        // colliding hash falls through to super. Void methods break and return null, while the two
        // value-returning methods return their results directly.
        int hashCode = field.hashCode();
        boolean unhandled = false;
        switch (hashCode) {
            case -1747565344:
                if (field.equals("startShowingOnForcedChannelQuery")) {
                    startShowingOnForcedChannelQuery((TuningResolutionOnOutput) args.__get(0));
                    break;
                }
                unhandled = true;
                break;
            case -1616591139:
                if (field.equals("setVideoInputEventListener")) {
                    setVideoInputEventListener((TuningResolutionListener) args.__get(0));
                    break;
                }
                unhandled = true;
                break;
            case -1227859962:
                if (field.equals("createShowingOnForcedChannelQuery")) {
                    return createShowingOnForcedChannelQuery((OfferSearch) args.__get(0));
                }
                unhandled = true;
                break;
            case -1004837091:
                if (field.equals("notifyListener")) {
                    notifyListener((TuningResolutionOnOutput) args.__get(0),
                            haxe.lang.Runtime.toString(args.__get(1)));
                    break;
                }
                unhandled = true;
                break;
            case -767648242:
                if (field.equals("getResolutionResultFromTrioEnum")) {
                    return getResolutionResultFromTrioEnum((TuningResolutionResult) args.__get(0));
                }
                unhandled = true;
                break;
            case 385302153:
            case 1557372922:
            case 2132553305:
                // These three names are routed through the runtime's slow call path rather than
                // being invoked directly.
                if (hashCode == 385302153 && field.equals("handleResponse")
                        || hashCode == 1557372922 && field.equals("destroy")
                        || field.equals("getRequest")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                unhandled = true;
                break;
            case 1678388667:
                if (field.equals("handleShowingOnForcedChannelQueryResponse")) {
                    handleShowingOnForcedChannelQueryResponse((TuningResolutionOnOutput) args.__get(0));
                    break;
                }
                unhandled = true;
                break;
            default:
                unhandled = true;
                break;
        }
        // A name that is unknown here, or a hash match whose equals check failed, is handed to the
        // superclass.
        if (unhandled) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only mListener and mShowingOnForcedChannelQuery are settable here. The value is cast to
        // the field's type and returned, and every other name goes to super.
        int hashCode = field.hashCode();
        if (hashCode != -1275667979) {
            if (hashCode == 1966763073 && field.equals("mListener")) {
                mListener = (TuningResolutionListener) value;
                return value;
            }
        } else if (field.equals("mShowingOnForcedChannelQuery")) {
            mShowingOnForcedChannelQuery = (QueryQuestionAnswerApi) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public ITrioObject getRequest() {
        // A fresh event-register request is created on every call.
        return VideoInputEventRegister.create();
    }

    @Override
    public void handleResponse(ITrioObject obj) {
        String className = Type.getClassName(Type.getClass(this));
        // The log tag is the text after the last dot of the class name, so
        // "com.torvatro.uimodels.model.watchvideo.VideoInputModelImpl" becomes
        // "VideoInputModelImpl". With no dot, lastIndexOf gives -1, the start becomes 0 and the
        // whole name is kept.
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, logTag, "Received " + Std.string(obj));
        TuningResolutionOnOutput response = obj instanceof TuningResolutionOnOutput ? (TuningResolutionOnOutput) obj : null;
        // Any other response type is dropped without notifying the listener.
        if (response == null) {
            return;
        }
        // field 2360 is the forced channel
        response.mHasCalled.set(2360, Boolean.valueOf(true));
        boolean hadForcedChannelTune = response.mFields.get(2360) != null;
        if (hadForcedChannelTune) {
            startShowingOnForcedChannelQuery(response);
        } else {
            // no forced channel, so there is no showing to look up
            notifyListener(response, "");
        }
    }

    public void startShowingOnForcedChannelQuery(TuningResolutionOnOutput response) {
        // Without a current device the method logs and returns, so the listener gets no call for
        // this response.
        if (!CurrentDevice.hasCurrentDevice()) {
            String className = Type.getClassName(Type.getClass(this));
            String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.ERROR, logTag, "NO DEVICE");
            return;
        }

        // The same callback object serves both success and error, and it holds the response so it
        // can be passed on later.
        ForcedChannelQueryResponseFunction callback = new ForcedChannelQueryResponseFunction(response, this);

        // try to find a program showing now on the forced channel
        Id bodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
        // The audit call is made before the forced channel is read from mFields, in the same way
        // as every other guarded read here.
        response.mDescriptor.auditGetValue(2360, response.mHasCalled.exists(2360), response.mFields.exists(2360));
        Channel channel = (Channel) response.mFields.get(2360);

        // The search covers the forced channel at the current time for this device's body id.
        OfferSearch os = WatchVideoRequestBuilder.createOnNowOfferSearch(bodyId, channel, DateUtilities.getNowTime());
        LevelOfDetail detail = LevelOfDetail.LOW;
        // Each request field is set in two steps, audit first and then the map: field 427 gets the
        // LOW level of detail, field 681 gets an empty template array and field 517 gets an empty
        // string array.
        os.mDescriptor.auditSetValue(427, detail);
        os.mFields.set(427, detail);
        Array templates = new Array<>(new ResponseTemplate[0]);
        os.mDescriptor.auditSetValue(681, templates);
        os.mFields.set(681, templates);
        Array emptyStrings = new Array<>(new String[0]);
        os.mDescriptor.auditSetValue(517, emptyStrings);
        os.mFields.set(517, emptyStrings);

        // Any earlier lookup is destroyed so that only one forced-channel query is held at a time.
        if (mShowingOnForcedChannelQuery != null) {
            mShowingOnForcedChannelQuery.destroy();
            mShowingOnForcedChannelQuery = null;
        }

        // The query is built through the overridable factory method so that tests can supply their
        // own query.
        mShowingOnForcedChannelQuery = createShowingOnForcedChannelQuery(os);
        // Each add call carries call-site position info (class, file, method and line) alongside
        // the callback.
        mShowingOnForcedChannelQuery.get_responseSignal()
                .add(callback,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoInputModelImpl", "VideoInputModelImpl.hx",
                "startShowingOnForcedChannelQuery"}, new String[]{"lineNumber"}, new double[]{96.0}));
        mShowingOnForcedChannelQuery.get_errorSignal()
                .add(callback,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoInputModelImpl", "VideoInputModelImpl.hx",
                "startShowingOnForcedChannelQuery"}, new String[]{"lineNumber"}, new double[]{97.0}));
        // Both signal handlers are attached before start, so the callback is already in place when
        // a result or an error arrives.
        mShowingOnForcedChannelQuery.start(null, null);
    }

    /**
     * The result is read from mShowingOnForcedChannelQuery, which must still be set when this is
     * called, because it is dereferenced before any null check.
     */
    public void handleShowingOnForcedChannelQueryResponse(TuningResolutionOnOutput response) {
        // either error or data, clear the query now that we've got the result
        // or given up

        String cc = "";
        // On an OfferList, the log reports the count, for example "Retrieved 3 offer(s)", and
        // field 157 of offer 0 becomes cc. An empty list or a null field leaves cc as "".
        if (mShowingOnForcedChannelQuery.get_response() instanceof OfferList) {
            OfferList list = (OfferList) mShowingOnForcedChannelQuery.get_response();
            String className = Type.getClassName(Type.getClass(this));
            String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
            Array offers = (Array) list.mFields.get(1297);
            Macros.feedLogger(LogLevel.INFO, logTag, "Retrieved " + offers.length + " offer(s)");
            list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
            if (((Array) list.mFields.get(1297)).length > 0) {
                list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
                Object id = ((Offer) ((Array) list.mFields.get(1297)).__get(0)).mFields.get(157);
                if (id != null) {
                    cc = haxe.lang.Runtime.toString(id);
                }
            }
        } else if (mShowingOnForcedChannelQuery.get_isError()) {
            String className = Type.getClassName(Type.getClass(this));
            String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.ERROR, logTag,
                    "OfferSearch failed: " + Std.string(mShowingOnForcedChannelQuery.get_response()));
        }

        // The query is cleared only after its response has been read above.
        if (mShowingOnForcedChannelQuery != null) {
            mShowingOnForcedChannelQuery.destroy();
            mShowingOnForcedChannelQuery = null;
        }

        // The listener is called on both the success and the failure path, with "" when no showing
        // was found.
        notifyListener(response, cc);
    }

    public void notifyListener(TuningResolutionOnOutput response, String cc) {
        // Without a listener nothing is read or reported.
        if (mListener == null) {
            return;
        }

        // Figure out the video tuning result status enum to pass to the UI
        response.mDescriptor.auditGetValue(685, response.mHasCalled.exists(685), response.mFields.exists(685));
        // Field 685 holds the Trio result, which is mapped onto the UI enum.
        VideoTuningResolutionResult result = getResolutionResultFromTrioEnum((TuningResolutionResult) response.mFields.get(685));

        // Grab the channel id from field 2361, and number and name from the forced channel
        response.mHasCalled.set(2361, Boolean.valueOf(true));
        boolean hasIdChannel = response.mFields.get(2361) != null;
        boolean hasChannelId = false;
        if (hasIdChannel) {
            response.mDescriptor.auditGetValue(2361, response.mHasCalled.exists(2361), response.mFields.exists(2361));
            Channel idChannel = (Channel) response.mFields.get(2361);
            idChannel.mHasCalled.set(168, Boolean.valueOf(true));
            hasChannelId = idChannel.mFields.get(168) != null;
        }
        String channelId;
        // The id is used only when both the id channel and its field 168 are present. Otherwise it
        // is "".
        if (hasIdChannel && hasChannelId) {
            response.mDescriptor.auditGetValue(2361, response.mHasCalled.exists(2361), response.mFields.exists(2361));
            Channel idChannel = (Channel) response.mFields.get(2361);
            idChannel.mDescriptor.auditGetValue(168, idChannel.mHasCalled.exists(168), idChannel.mFields.exists(168));
            channelId = ((Id) idChannel.mFields.get(168)).toString();
        } else {
            channelId = "";
        }

        String channelNum;
        String name;
        response.mHasCalled.set(2360, Boolean.valueOf(true));
        // The forced channel may be absent when this is called straight from handleResponse. In
        // that case both the number and the name are "".
        if (response.mFields.get(2360) != null) {
            response.mDescriptor.auditGetValue(2360, response.mHasCalled.exists(2360), response.mFields.exists(2360));
            Channel channel = (Channel) response.mFields.get(2360);
            channel.mHasCalled.set(199, Boolean.valueOf(true));
            // The number comes from field 199 and the name from field 167 of the forced channel.
            // Each falls back to "" on its own when its field is missing.
            if (channel.mFields.get(199) != null) {
                response.mDescriptor.auditGetValue(2360, response.mHasCalled.exists(2360), response.mFields.exists(2360));
                Channel numberChannel = (Channel) response.mFields.get(2360);
                numberChannel.mDescriptor.auditGetValue(199, numberChannel.mHasCalled.exists(199), numberChannel.mFields.exists(199));
                channelNum = ((ChannelNumber) numberChannel.mFields.get(199)).toString();
            } else {
                channelNum = "";
            }
            response.mDescriptor.auditGetValue(2360, response.mHasCalled.exists(2360), response.mFields.exists(2360));
            Channel nameCheckChannel = (Channel) response.mFields.get(2360);
            nameCheckChannel.mHasCalled.set(167, Boolean.valueOf(true));
            if (nameCheckChannel.mFields.get(167) != null) {
                response.mDescriptor.auditGetValue(2360, response.mHasCalled.exists(2360), response.mFields.exists(2360));
                Channel nameChannel = (Channel) response.mFields.get(2360);
                nameChannel.mDescriptor.auditGetValue(167, nameChannel.mHasCalled.exists(167), nameChannel.mFields.exists(167));
                name = haxe.lang.Runtime.toString(nameChannel.mFields.get(167)).toString();
            } else {
                name = "";
            }
        } else {
            channelNum = "";
            name = "";
        }

        // The listener receives the result, channel id, channel number, name and showing string,
        // and each missing piece arrives as "".
        mListener.onTuningResolved(result, channelId, channelNum, name, cc);
    }


    /**
     * Each listed Trio value maps to the UI value of the same name. Any other value becomes
     * SUCCESS. A null argument makes the enum switch throw a NullPointerException.
     */
    public VideoTuningResolutionResult getResolutionResultFromTrioEnum(TuningResolutionResult trioEnum) {
        switch (trioEnum) {
            case CHANNEL_NOT_AVAILABLE:
                return VideoTuningResolutionResult.CHANNEL_NOT_AVAILABLE;
            case FATAL_ERROR:
                return VideoTuningResolutionResult.FATAL_ERROR;
            case FORCED_CHANNEL_CHANGE:
                return VideoTuningResolutionResult.FORCED_CHANNEL_CHANGE;
            case NETWORK_NOT_AVAILABLE:
                return VideoTuningResolutionResult.NETWORK_NOT_AVAILABLE;
            case NO_RESPONSE:
                return VideoTuningResolutionResult.NO_RESPONSE;
            case TUNING_INFO_NOT_AVAILABLE:
                return VideoTuningResolutionResult.TUNING_INFO_NOT_AVAILABLE;
            default:
                return VideoTuningResolutionResult.SUCCESS;
        }
    }

    @Override
    public void setVideoInputEventListener(TuningResolutionListener inputListener) {
        // Only one listener is kept, and setting a new one replaces the previous one.
        mListener = inputListener;
    }

    // overridable in tests
    public QueryQuestionAnswerApi createShowingOnForcedChannelQuery(OfferSearch responseType) {
        // The question-answer query is tagged "VideoInputModel" and runs at BACKGROUND quiesce
        // level.
        return QueryPatterns.get_factory().createQuestionAnswer(
            responseType,
            "VideoInputModel",
            QuiesceActivityLevel.BACKGROUND,
            null);
    }

    @Override
    public void destroy() {
        // The listener is cleared first so that nothing is reported during or after teardown. The
        // pending query is then destroyed before the base class tears down.
        mListener = null;

        Query query = mShowingOnForcedChannelQuery;
        if (query != null) {
            query.destroy();
            mShowingOnForcedChannelQuery = null;
        }

        super.destroy();
    }

    /**
     * This is the single receiver of tuning results, and it is null when none is set or after
     * destroy.
     */
    public TuningResolutionListener mListener;
    /**
     * This holds the in-flight on-now lookup for a forced channel. It is null when idle and
     * cleared after each result and on destroy.
     */
    public QueryQuestionAnswerApi mShowingOnForcedChannelQuery;
}
