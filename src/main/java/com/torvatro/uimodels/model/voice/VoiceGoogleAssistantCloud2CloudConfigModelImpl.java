/*
 * Fetches the voice cloud-to-cloud configuration instructions for one body id and answers device
 * lookups from the cached response. The string constructor stores the id and calls fireQuery.
 * fireQuery schedules teardown of any current query on the core thread, builds a request stamped
 * with the current epoch seconds and the application version, attaches the response handler to
 * both result signals and starts the query. The handler caches the response only when it has the
 * expected type, and both lookups read nested fields of that cache and return null until it is
 * set. periodicRefresh re-fires the query for its one key.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VoiceGaC2CConfigInstructions;
import com.torvatro.core.trio.VoiceGaC2CConfigInstructionsGet;
import com.torvatro.core.trio.VoiceGaC2CConfiguration;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class VoiceGoogleAssistantCloud2CloudConfigModelImpl extends HxObject implements VoiceDeviceContext {
    /**
     * Reflection metadata that flags createQuestionAndAnswer as overridable in tests, matching its
     * own comment below.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"},new Object[]{new DynamicObject(new String[]{"createQuestionAndAnswer"},new Object[]{new DynamicObject(new String[]{"test_overridable"},new Object[]{null},new String[]{},new double[]{})},new String[]{},new double[]{})},new String[]{},new double[]{});
    /**
     * Used as the log tag, as the prefix of every log message here, and as the marker passed to
     * the query factory.
     */
    public static String TAG = "VoiceGaCloud2CloudConfigModelImpl";

    /**
     * Body id sent in every request; it is set only by the string constructor, before the first
     * query is built.
     */
    public Id mBodyId;
    /**
     * Last response of the expected type; it is null before the first one and after QueryDestroyer
     * runs, and every lookup checks for that.
     */
    public VoiceGaC2CConfigInstructions mVoiceGaCloud2CloudConfigInstructions;
    /**
     * Query in flight or completed; each fireQuery replaces it, and QueryDestroyer destroys it and
     * sets it to null.
     */
    public QueryQuestionAnswerApi mVoiceGaCloud2CloudConfigInstructionGetQuery;
    public static DebugEnv gDebugEnv = null;
    /**
     * Leaves every field null and starts no query; __hx_createEmpty uses this path.
     */
    public VoiceGoogleAssistantCloud2CloudConfigModelImpl(EmptyObject empty) {

    }

    public VoiceGoogleAssistantCloud2CloudConfigModelImpl(String bodyId) {
        __hx_ctor_com_torvatro_uimodels_model_voice_VoiceGoogleAssistantCloud2CloudConfigModelImpl(this,bodyId);
    }

    /**
     * Builds from a positional argument list whose first element is converted to the body id
     * string, so this path also fires the query.
     */
    public static Object __hx_create(Array arr) {
        return new VoiceGoogleAssistantCloud2CloudConfigModelImpl(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new VoiceGoogleAssistantCloud2CloudConfigModelImpl( EmptyObject.EMPTY );
    }

    /**
     * The id must be stored before fireQuery runs, because the request is built from mBodyId.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceGoogleAssistantCloud2CloudConfigModelImpl(com.torvatro.uimodels.model.voice.VoiceGoogleAssistantCloud2CloudConfigModelImpl __hx_this, String bodyId) {
        __hx_this.mBodyId = new Id(Runtime.toString(bodyId));
        __hx_this.fireQuery();
    }

    /**
     * Methods are returned as Closures bound to this object and fields as their current values;
     * any other name goes to the superclass.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "getNavigationScreenNameForScreenId":
            {
                return new Closure(this, "getNavigationScreenNameForScreenId");
            }
            case "mBodyId":
            {
                return this.mBodyId;
            }
            case "destroy":
            {
                return new Closure(this, "destroy");
            }
            case "getVoiceCloud2CloudDeviceModelId":
            {
                return new Closure(this, "getVoiceCloud2CloudDeviceModelId");
            }
            case "fireQuery":
            {
                return new Closure(this, "fireQuery");
            }
            case "periodicRefresh":
            {
                return new Closure(this, "periodicRefresh");
            }
            case "handleVoiceGaC2CConfigInstructionsGetQueryResponse":
            {
                return new Closure(this, "handleVoiceGaC2CConfigInstructionsGetQueryResponse");
            }
            case "createQuestionAndAnswer":
            {
                return new Closure(this, "createQuestionAndAnswer");
            }
            case "mVoiceGaCloud2CloudConfigInstructions":
            {
                return this.mVoiceGaCloud2CloudConfigInstructions;
            }
            case "mVoiceGaCloud2CloudConfigInstructionGetQuery":
            {
                return this.mVoiceGaCloud2CloudConfigInstructionGetQuery;
            }
            case "destroyVoiceGaC2CConfigInstructionGetQuery":
            {
                return new Closure(this, "destroyVoiceGaC2CConfigInstructionGetQuery");
            }
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Appends the three instance fields ahead of whatever the superclass adds.
     */
    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mVoiceGaCloud2CloudConfigInstructions");
        baseArr.push("mVoiceGaCloud2CloudConfigInstructionGetQuery");
        baseArr.push("mBodyId");
        super.__hx_getFields(baseArr);
    }

    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on the name's hashCode, then confirms with equals, so a different name that
        // shares a hash falls through to the superclass.
        switch(field.hashCode()) {
            case -51214038:
            {
                if (field.equals("mBodyId")) {
                    this.mBodyId = (Id) value;
                    return value;
                }
                break;
            }
            case 1269894016:
            {
                if (field.equals("mVoiceGaCloud2CloudConfigInstructions")) {
                    this.mVoiceGaCloud2CloudConfigInstructions = (VoiceGaC2CConfigInstructions) value;
                    return value;
                }
                break;
            }
            case -948764795:
            {
                if (field.equals("mVoiceGaCloud2CloudConfigInstructionGetQuery")) {
                    this.mVoiceGaCloud2CloudConfigInstructionGetQuery = (QueryQuestionAnswerApi) value;
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Arguments are taken by position from dynargs and cast to each method's parameter types;
     * methods with no result yield null.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "getNavigationScreenNameForScreenId":
            {
                return this.getNavigationScreenNameForScreenId(Runtime.toString(dynargs.__get(0)));
            }
            case "destroy":
            {
                this.destroy();
                return null;
            }
            case "getVoiceCloud2CloudDeviceModelId":
            {
                return this.getVoiceCloud2CloudDeviceModelId();
            }
            case "fireQuery":
            {
                this.fireQuery();
                return null;
            }
            case "periodicRefresh":
            {
                return this.periodicRefresh((ConfigurationKey) dynargs.__get(0));
            }
            case "handleVoiceGaC2CConfigInstructionsGetQueryResponse":
            {
                this.handleVoiceGaC2CConfigInstructionsGetQueryResponse();
                return null;
            }
            case "createQuestionAndAnswer":
            {
                return this.createQuestionAndAnswer((ITrioObject) dynargs.__get(0), (QuiesceActivityLevel) dynargs.__get(1), (MindRpcQueryProperties) dynargs.__get(2));
            }
            case "destroyVoiceGaC2CConfigInstructionGetQuery":
            {
                this.destroyVoiceGaC2CConfigInstructionGetQuery();
                return null;
            }
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /*
    Creates and returns a new Querypattern query object of the provided type with the given stack marker and
    MindRPC query settings.  Kept as a separate method so that tests may override it.
    */
    public QueryQuestionAnswerApi createQuestionAndAnswer(ITrioObject question, QuiesceActivityLevel activityLevel, MindRpcQueryProperties queryProperties) {
        // Delegates to the shared QueryPatterns factory, passing TAG as the marker; the query is
        // not started here.
        return QueryPatterns.get_factory().createQuestionAnswer(question, TAG, activityLevel, queryProperties);
    }

    /**
     * Teardown is not immediate, because this only schedules a QueryDestroyer on the core thread.
     */
    public void destroy() {
        this.destroyVoiceGaC2CConfigInstructionGetQuery();
    }

    public void destroyVoiceGaC2CConfigInstructionGetQuery() {
        // The conditional always yields this, and the model is handed to a QueryDestroyer that
        // runs through CoreThread rather than inline.
        CoreThread.transferToCoreThread( new QueryDestroyer(( (   ( this != null ) ? this : null ) )));
    }

    public void fireQuery() {
        // Schedules teardown of the current query and the cached instructions before a new query
        // is assigned below.
        this.destroy();
        Date epochTimeSec = DateUtilities.getNowTime();
        // The local calendar is created lazily from the UTC one
        if (epochTimeSec.calendar == null) {
            epochTimeSec.calendar = new GregorianCalendar();
            epochTimeSec.calendar.setTimeInMillis(epochTimeSec.utcCalendar.getTimeInMillis());
        }
        // Converts milliseconds to whole seconds by truncation: 1700000000123 ms becomes
        // 1700000000.123, the int cast drops the fraction, and Std.string gives "1700000000".
        String lastCachedTimeStr = Std.string((int) (Runtime.toDouble(epochTimeSec.calendar.getTimeInMillis()) / 1000.0));
        // Application version string, read from the application model on every call and sent with
        // the request.
        String appVersionStr = CoreImpl.getInstanceInternal().getApplicationModel().getApplicationInfo().getApplicationVersionString();
        Id tmp = this.mBodyId;
        // Builds the get request from the body id, the seconds timestamp and the version string;
        // the conditional passes tmp through unchanged.
        TrioObject c = VoiceGaC2CConfigInstructionsGet.create(( (     ( tmp != null ) ? tmp : null ) ), lastCachedTimeStr, appVersionStr, false);
        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        // Records the UI streaming device type on the request under field 420, auditing the write
        // before storing the value in the field map.
        c.mDescriptor.auditSetValue(420, deviceType);
        c.mFields.set(420, deviceType);
        // The query gets no activity level and the standard remote query settings; the conditional
        // passes c through unchanged.
        this.mVoiceGaCloud2CloudConfigInstructionGetQuery = this.createQuestionAndAnswer(( (     (    (   (   ( c != null ) ? c : null ) ) ) ) ), ((QuiesceActivityLevel) (null) ), ((MindRpcQueryProperties) (MindRpcQueryProperties.STANDARD_REMOTE_QUERY) ));
        // The same handler is attached to the response and error signals, so both outcomes reach
        // its type check.
        this.mVoiceGaCloud2CloudConfigInstructionGetQuery.get_responseSignal().add(new Closure(this, "handleVoiceGaC2CConfigInstructionsGetQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.voice.VoiceGoogleAssistantCloud2CloudConfigModelImpl", "VoiceGoogleAssistantCloud2CloudConfigModelImpl.hx", "fireQuery"}, new String[]{"lineNumber"}, new double[]{65.0}));
        this.mVoiceGaCloud2CloudConfigInstructionGetQuery.get_errorSignal().add(new Closure(this, "handleVoiceGaC2CConfigInstructionsGetQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.voice.VoiceGoogleAssistantCloud2CloudConfigModelImpl", "VoiceGoogleAssistantCloud2CloudConfigModelImpl.hx", "fireQuery"}, new String[]{"lineNumber"}, new double[]{66.0}));
        // The query is started only after both handlers are attached, so no result can arrive
        // without a listener.
        this.mVoiceGaCloud2CloudConfigInstructionGetQuery.start(null, null);
    }

    /**
     * Returns the string mapped to outputContextId in the configuration's screen mapping. It
     * returns null when the instructions, the configuration or the mapping is absent, or when
     * countValues finds nothing for that id.
     */
    @Override public String getNavigationScreenNameForScreenId(String outputContextId) {
        boolean result = false;
        if (this.mVoiceGaCloud2CloudConfigInstructions != null) {
            // Field 2447 holds the VoiceGaC2CConfiguration, whose field 2448 is the screen mapping
            VoiceGaC2CConfigInstructions tmp = this.mVoiceGaCloud2CloudConfigInstructions;
            // Marks field 2447 as accessed, then tests its presence directly in the field map
            // without an audited read.
            tmp.mHasCalled.set(2447, true);
            boolean fieldFound = tmp.mFields.get(2447) != null;
            boolean mappingSetFound = false;
            boolean outOfServiceSetFound = false;
            if (fieldFound) {
                tmp = this.mVoiceGaCloud2CloudConfigInstructions;
                // Each later read goes through auditGetValue with the accessed and present flags
                // before the value is fetched from the field map.
                tmp.mDescriptor.auditGetValue(2447, tmp.mHasCalled.exists(2447), tmp.mFields.exists(2447));
                VoiceGaC2CConfiguration subField = (VoiceGaC2CConfiguration) tmp.mFields.get(2447);
                subField.mDescriptor.auditGetValue(2448, subField.mHasCalled.exists(2448), subField.mFields.exists(2448));
                mappingSetFound = (Dict) subField.mFields.get(2448) != null;
                if (mappingSetFound) {
                    tmp = this.mVoiceGaCloud2CloudConfigInstructions;
                    tmp.mDescriptor.auditGetValue(2447, tmp.mHasCalled.exists(2447), tmp.mFields.exists(2447));
                    subField = (VoiceGaC2CConfiguration) tmp.mFields.get(2447);
                    subField.mDescriptor.auditGetValue(2448, subField.mHasCalled.exists(2448), subField.mFields.exists(2448));
                    Dict mapping = (Dict) subField.mFields.get(2448);
                    // A nonzero countValues for the id is the last gate; for example, an id with
                    // no entries leaves this false and the method returns null.
                    outOfServiceSetFound = mapping.countValues(outputContextId) != 0;
                }
            }

            // All three checks must pass; a missing level leaves the later flags false and so
            // leaves result false.
            result = ((fieldFound && mappingSetFound) && outOfServiceSetFound);
        }

        if (result) {
            VoiceGaC2CConfigInstructions tmp = this.mVoiceGaCloud2CloudConfigInstructions;
            tmp.mDescriptor.auditGetValue(2447, tmp.mHasCalled.exists(2447), tmp.mFields.exists(2447));
            VoiceGaC2CConfiguration config = (VoiceGaC2CConfiguration) tmp.mFields.get(2447);
            config.mDescriptor.auditGetValue(2448, config.mHasCalled.exists(2448), config.mFields.exists(2448));
            Dict mapping = (Dict) config.mFields.get(2448);

            // Null is the default that getString falls back to.
            return mapping.getString(outputContextId, null);
        }

        return null;

    }

    /**
     * Returns field 63 of the configuration as a string, or null when no instructions are cached
     * or they carry no configuration.
     */
    @Override public String getVoiceCloud2CloudDeviceModelId() {
        boolean result = false;
        if (this.mVoiceGaCloud2CloudConfigInstructions != null) {
            VoiceGaC2CConfigInstructions tmp = this.mVoiceGaCloud2CloudConfigInstructions;
            // Only the configuration's presence is checked here; field 63 itself is not tested
            // before it is converted below.
            tmp.mHasCalled.set(2447, true);
            boolean fieldFound = tmp.mFields.get(2447) != null;
            result = fieldFound;
        }

        if (result) {
            VoiceGaC2CConfigInstructions tmp = this.mVoiceGaCloud2CloudConfigInstructions;
            tmp.mDescriptor.auditGetValue(2447, tmp.mHasCalled.exists(2447), tmp.mFields.exists(2447));
            VoiceGaC2CConfiguration config = (VoiceGaC2CConfiguration) tmp.mFields.get(2447);
            // Field 63 is the device model id
            config.mDescriptor.auditGetValue(63, config.mHasCalled.exists(63), config.mFields.exists(63));
            return Runtime.toString(config.mFields.get(63));
        }
        return null;
    }

    /**
     * Runs for both the response and the error signal, so it checks the response type rather than
     * assuming success.
     */
    public void handleVoiceGaC2CConfigInstructionsGetQueryResponse() {
        if  ((this.mVoiceGaCloud2CloudConfigInstructionGetQuery.get_response() instanceof VoiceGaC2CConfigInstructions))
        {
            // Replaces any earlier cache with this response, whether or not it carries a
            // configuration.
            this.mVoiceGaCloud2CloudConfigInstructions = (VoiceGaC2CConfigInstructions) this.mVoiceGaCloud2CloudConfigInstructionGetQuery.get_response();
            VoiceGaC2CConfigInstructions tmp = this.mVoiceGaCloud2CloudConfigInstructions;
            tmp.mHasCalled.set(2447, true);
            // The info log is written only when the response carries a configuration, because the
            // device model id is read from it.
            boolean shouldAudit = tmp.mFields.get(2447) != null;
            if (shouldAudit)
            {
                Object logger = LoggerHolder.get();
                tmp = this.mVoiceGaCloud2CloudConfigInstructions;
                tmp.mDescriptor.auditGetValue(2447, tmp.mHasCalled.exists(2447), tmp.mFields.exists(2447));
                VoiceGaC2CConfiguration config = (VoiceGaC2CConfiguration) tmp.mFields.get(2447);
                config.mDescriptor.auditGetValue(63, config.mHasCalled.exists(63), config.mFields.exists(63));
                String deviceModelId = Runtime.toString(config.mFields.get(63));
                // Logs at INFO level through the logger's log field, with TAG as both the tag and
                // the message prefix.
                Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Received response for voiceGaC2CConfigInstructionsGet query: deviceModelId = " + deviceModelId}));
            }
        } else // Response was of wrong type
        {
            // Leaves the existing cache unchanged and logs the unexpected response's type at ERROR
            // level.
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Expected VoiceGaC2CConfigInstructions but got " + ((ITrioObject) this.mVoiceGaCloud2CloudConfigInstructionGetQuery.get_response()).get_type()}));
        }
    }

    /**
     * Only VOICE_GA_C2C_CONFIG_INSTRUCTIONS_GET triggers a new query and returns true; any other
     * key is ignored and returns false.
     */
    @Override public boolean periodicRefresh(ConfigurationKey key) {
        boolean success = false;
        if (key == ConfigurationKey.VOICE_GA_C2C_CONFIG_INSTRUCTIONS_GET)
        {
            this.fireQuery();
            success = true;
        }
        return success;
    }
}
