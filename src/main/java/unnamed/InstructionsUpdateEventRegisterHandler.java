/*
 * Answers a register request for settings instructions by running a background provisioning-info
 * search and relaying the result. onRequest checks that the request asks for
 * SETTINGS_INSTRUCTIONS_GET, builds a search for the current body id, and starts a query. It
 * attaches handleProvisioningInfoSearchResponse and handleProvisioningInfoSearchError to that
 * query's signals. Those handlers read the query's response through mQuery, which onRequest must
 * set first. doDestroy later detaches both listeners and destroys the query. The remaining methods
 * let the haxe runtime read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CallInstructionsRequestType;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InstructionsUpdateEvent;
import com.torvatro.core.trio.InstructionsUpdateEventRegister;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.SettingsContainerList;
import com.torvatro.core.trio.SettingsInstructions;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Handles InstructionsUpdateEventRegister requests: searches the provisioning info for the
 * SettingsContainerList and sends its settings to the UI as an InstructionsUpdateEvent.
 */
@SuppressWarnings({"unused", "rawtypes", "nls"})
public class InstructionsUpdateEventRegisterHandler extends TrioInterceptHandler {

    // Query created by onRequest and read back by both signal handlers and doDestroy; it stays
    // null until a valid SETTINGS_INSTRUCTIONS_GET request arrives.
    public QueryQuestionAnswerApi mQuery;
    
    // Runs the base-class initialisation through the static ctor routine; the EmptyObject overload
    // below skips it.
    public InstructionsUpdateEventRegisterHandler() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_InstructionsUpdateEventRegisterHandler(this);
    }

    // Builds an instance without running the ctor routine; __hx_createEmpty uses this path.
    public InstructionsUpdateEventRegisterHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new InstructionsUpdateEventRegisterHandler();
    }

    public static Object __hx_createEmpty() {
        return new InstructionsUpdateEventRegisterHandler(EmptyObject.EMPTY);
    }

    // Only forwards to the base handler's ctor routine, since this class adds no initialisation of
    // its own.
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_InstructionsUpdateEventRegisterHandler(InstructionsUpdateEventRegisterHandler handler) {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    // Methods come back as Closures bound to this instance, while mQuery returns its current
    // value; any other name falls through to the superclass lookup.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onRequest":
                return new Closure(this, "onRequest");
            case "doDestroy":
                return new Closure(this, "doDestroy");
            case "mQuery":
                return mQuery;
            case "handleProvisioningInfoSearchError":
                return new Closure(this, "handleProvisioningInfoSearchError");
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "handleProvisioningInfoSearchResponse":
                return new Closure(this, "handleProvisioningInfoSearchResponse");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Only mQuery is listed, because the methods are not data fields.
        baseArr.push("mQuery");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The hash only narrows the choice; each case confirms the name with equals, because
        // different strings can share a hash code.
        int hash = field.hashCode();
        boolean delegateToSuper = false;
        switch (hash) {
            case -1862995024:
            case -1251342097:
                // Either doDestroy or onRequest is passed with its arguments to
                // Runtime.slowCallField, while the no-argument handlers below are called directly.
                if (hash == -1251342097 && field.equals("doDestroy") || field.equals("onRequest")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                delegateToSuper = true;
                break;
            case -866918979:
                if (field.equals("handleProvisioningInfoSearchError")) {
                    // This returns void, so after the break the method returns null.
                    handleProvisioningInfoSearchError();
                    break;
                }
                delegateToSuper = true;
                break;
            case 312313171:
                if (field.equals("getBodyId")) {
                    return getBodyId();
                }
                delegateToSuper = true;
                break;
            case 1813672044:
                if (field.equals("handleProvisioningInfoSearchResponse")) {
                    handleProvisioningInfoSearchResponse();
                    break;
                }
                delegateToSuper = true;
                break;
            default:
                delegateToSuper = true;
                break;
        }
        if (delegateToSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only mQuery can be written here; the cast means a value of another type throws
        // ClassCastException.
        if (field.hashCode() != -1095998373 || !field.equals("mQuery")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        mQuery = (QueryQuestionAnswerApi) value;
        return value;
    }

    public Id getBodyId() {
        // Without a current device, the id is built from an empty string instead.
        return CurrentDevice.hasCurrentDevice() ? new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId())) : new Id("");
    }

    @Override
    public void onRequest(ITrioObject baseRequest) {
        InstructionsUpdateEventRegister request = ((InstructionsUpdateEventRegister)this.getRequestOrSendError_com_torvatro_core_trio_InstructionsUpdateEventRegister(baseRequest, InstructionsUpdateEventRegister.class));
        // A null result ends handling here, and this method sends nothing further.
        if(request == null) {
            return;
        }
        ProvisioningInfoSearch provisioningInfoSearch = ProvisioningInfoSearch.create(getBodyId(), ShimUtil.getStreamingDeviceTypeForUi());
        // Generated field access: the read is audited before the value is fetched by field id.
        request.mDescriptor.auditGetValue(1361, request.mHasCalled.exists(1361), request.mFields.exists(1361));
        if((CallInstructionsRequestType) request.mFields.get(1361) == CallInstructionsRequestType.SETTINGS_INSTRUCTIONS_GET) {
            provisioningInfoSearch.mDescriptor.auditGetValue(1843, provisioningInfoSearch.mHasCalled.exists(1843), provisioningInfoSearch.mFields.exists(1843));
            ((Array) provisioningInfoSearch.mFields.get(1843)).push(ProvisioningInfoType.SETTINGS_CONTAINER_LIST);
            // Stored in the field so the callbacks, which take no arguments, and doDestroy can
            // reach the same query.
            mQuery = this.createQuestionAnswer(provisioningInfoSearch,QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            // The DynamicObject passed with each listener describes the registering call site, not
            // data for the handler.
            mQuery.get_responseSignal().add(new Closure(this, "handleProvisioningInfoSearchResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.rpchandlers.InstructionsUpdateEventRegisterHandler",
                    "InstructionsUpdateEventRegisterHandler.hx", "onRequest"}, new String[]{"lineNumber"},
                    new double[]{67.0}));
            mQuery.get_errorSignal().add(new Closure(this, "handleProvisioningInfoSearchError"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.rpchandlers.InstructionsUpdateEventRegisterHandler",
                    "InstructionsUpdateEventRegisterHandler.hx", "onRequest"}, new String[]{"lineNumber"},
                    new double[]{68.0}));
            // Both listeners are attached before start, so a response emitted as soon as the query
            // starts still has a receiver.
            mQuery.start(null, null);
        } else {
            request.mDescriptor.auditGetValue(1361, request.mHasCalled.exists(1361), request.mFields.exists(1361));
            // Any other request type is rejected with BAD_ARGUMENT, and the message includes the
            // value that was sent.
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Unexpected callInstructionsRequestType " + Std.string(request.mFields.get(1361)));
        }
    }
    
    public void handleProvisioningInfoSearchError() {
        // The error code is taken from field 980 and the message from field 1231. A null message
        // becomes an empty string, so a TrioError with code X and no message is sent as
        // sendError(X, "").
        if(mQuery.get_response() instanceof TrioError) {
            TrioError trioError = (TrioError)mQuery.get_response();
            trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
            ErrorCode code = (ErrorCode) trioError.mFields.get(980);
            Object rawMessage = trioError.mFields.get(1231);
            String message = rawMessage != null ? haxe.lang.Runtime.toString(rawMessage) : "";
            this.mResponder.sendError(code, message);
        }
    }

    public void handleProvisioningInfoSearchResponse() {
        if(mQuery.get_response() instanceof ProvisioningInfoList) {
            ProvisioningInfoList provisioningInfoListResponse = (ProvisioningInfoList)mQuery.get_response();
            provisioningInfoListResponse.mDescriptor.auditGetValue(1842, provisioningInfoListResponse.mHasCalled.exists(1842), provisioningInfoListResponse.mFields.exists(1842));
            // Only the first element of the list in field 1842 is used. An empty list, or one
            // whose first element is not a SettingsContainerList, leaves the flag false.
            boolean hasSettingsContainer = ((Array) provisioningInfoListResponse.mFields.get(1842)).length > 0;
            if(hasSettingsContainer) {
                provisioningInfoListResponse.mDescriptor.auditGetValue(1842, provisioningInfoListResponse.mHasCalled.exists(1842), provisioningInfoListResponse.mFields.exists(1842));
                hasSettingsContainer = ((Array) provisioningInfoListResponse.mFields.get(1842)).__get(0) instanceof SettingsContainerList;
            }
            provisioningInfoListResponse.mDescriptor.auditGetValue(1842, provisioningInfoListResponse.mHasCalled.exists(1842), provisioningInfoListResponse.mFields.exists(1842));
            if(hasSettingsContainer) {
                // Example: a response whose list is [SettingsContainerList] takes this branch,
                // while [] or a list starting with another type goes to the error branch below.
                SettingsContainerList settingsContainerListResponse = (SettingsContainerList)((Array) provisioningInfoListResponse.mFields.get(1842)).__get(0);
                SettingsInstructions settingsInstructions = SettingsInstructions.create(new Dict(haxe.lang.Runtime.toString(null)));
                settingsContainerListResponse.mDescriptor.auditGetValue(2023, settingsContainerListResponse.mHasCalled.exists(2023), settingsContainerListResponse.mFields.exists(2023));
                Array settings = (Array) settingsContainerListResponse.mFields.get(2023);
                // The settings array read from field 2023 of the container goes into field 1309 of
                // the new instructions; auditSetValue is called before set, as audits precede
                // every field access here.
                settingsInstructions.mDescriptor.auditSetValue(1309, settings);
                settingsInstructions.mFields.set(1309, settings);

                InstructionsUpdateEvent instructionsUpdateEvent = InstructionsUpdateEvent.create(settingsInstructions);
                // While the responder is monitoring, the event goes out as an intermediate reply
                // so more can follow. Otherwise it is sent as the final reply.
                if(mResponder.isMonitoring()) {
                    mResponder.sendIntermediate(instructionsUpdateEvent);
                } else {
                    mResponder.sendFinal(instructionsUpdateEvent);
                }
            } else {
                // The error message includes the whole provisioning list so the unexpected element
                // types are visible.
                this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Unexpected provisioningInfo type in response " + Std.string((Array) provisioningInfoListResponse.mFields.get(1842)));
            }
        } else {
            // A response of any other type, including null, is answered with BAD_ARGUMENT and its
            // string form.
            this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Unexpected response " + Std.string(mQuery.get_response()));
        }
    }
    
    @Override
    public void doDestroy() {
        // mQuery is null when onRequest never created a query, for example after a null request or
        // an unexpected request type, so there is nothing to detach or destroy.
        if(mQuery != null) {
            mQuery.get_responseSignal().remove(new Closure(this, "handleProvisioningInfoSearchResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.rpchandlers.InstructionsUpdateEventRegisterHandler",
                    "InstructionsUpdateEventRegisterHandler.hx", "doDestroy"}, new String[]{"lineNumber"},
                    new double[]{113.0}));
            mQuery.get_errorSignal().remove(new Closure(this, "handleProvisioningInfoSearchError"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.rpchandlers.InstructionsUpdateEventRegisterHandler",
                    "InstructionsUpdateEventRegisterHandler.hx", "doDestroy"}, new String[]{"lineNumber"},
                    new double[]{114.0}));
            // Destroyed only after both listeners have been removed from its signals.
            mQuery.destroy();
        }
    }
}
