/*
 * Maps request type ids to handler classes and turns an incoming request into a handler object for
 * it. Construction calls registerQueryHandlers, which puts a fresh IntMap in mRegistry and fills
 * it through register; the lookup methods then read that shared map. getHandlerForRequest creates
 * a new handler instance on each call and wraps it in an adapter, hasHandlerForRequest only checks
 * the map, and getListOfSupportedOperations instantiates every registered class to collect type
 * names. The __hx_ methods let the Haxe runtime read, write and call members by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObjectRegistry;
import com.torvatro.core.trio.mindrpc.QueryHandlerRegistry;
import com.torvatro.core.trio.mindrpc.RpcHandler;
import com.torvatro.core.trio.mindrpc.SupportedOperationsLister;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class QueryHandlerRegistryImpl extends HxObject implements SupportedOperationsLister, QueryHandlerRegistry {
    /**
     * Haxe metadata built in the static block below; it tags
     * shouldShowDeviceLevelParentalControlSettings as test_overridable.
     */
    public static Object __meta__;
    public DebugEnv gDebugEnv;
    /**
     * Type id to handler class; null until registerQueryHandlers or TESTONLY_setRegistry assigns
     * it, and register and the lookups expect it to be set.
     */
    public IntMap<Class> mRegistry;

    static {
        // Built from the inside out: the tag object first, then the per-method entry holding it,
        // then the top-level fields map.
        DynamicObject object = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
        DynamicObject object1 = new DynamicObject(new String[] {"shouldShowDeviceLevelParentalControlSettings"}, new Object[] {object}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[] {"fields"}, new Object[] {object1}, new String[0], new double[0]);
    }

    /**
     * Leaves every field at its default, so mRegistry is null and no handlers are registered until
     * a map is assigned.
     */
    public QueryHandlerRegistryImpl(EmptyObject object) {
    }

    /**
     * Passing true registers the full handler set; false registers a smaller set chosen by the
     * settings model and a runtime flag.
     */
    public QueryHandlerRegistryImpl(boolean shouldRegisterAllHandlers) {
        __hx_ctor_com_torvatro_shared_rpchandlers_QueryHandlerRegistryImpl(this, shouldRegisterAllHandlers);
    }

    public static Object __hx_create(Array arr) {
        // The first dynamic argument is converted to the boolean registration mode.
        return new QueryHandlerRegistryImpl(Runtime.toBool(arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new QueryHandlerRegistryImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_QueryHandlerRegistryImpl(
            QueryHandlerRegistryImpl query_handler_registry_impl,
            boolean shouldRegisterAllHandlers) {
        query_handler_registry_impl.gDebugEnv = null;
        // Registration runs inside construction, so the global settings model is consulted at
        // construction time whenever shouldRegisterAllHandlers is false.
        query_handler_registry_impl.registerQueryHandlers(shouldRegisterAllHandlers);
    }

    public void TESTONLY_setRegistry(IntMap<Class> registry) {
        // Stores the given map itself, so later changes made to that map show up in lookups here.
        mRegistry = registry;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as Closure objects bound to this instance, the two data fields come
        // back as their current values, and any other name goes to the superclass.
        switch (field) {
            case "TESTONLY_setRegistry":
                return new Closure(this, "TESTONLY_setRegistry");
            case "gDebugEnv":
                return gDebugEnv;
            case "register":
                return new Closure(this, "register");
            case "mRegistry":
                return mRegistry;
            case "getListOfSupportedOperations":
                return new Closure(this, "getListOfSupportedOperations");
            case "hasHandlerForRequest":
                return new Closure(this, "hasHandlerForRequest");
            case "shouldShowDeviceLevelParentalControlSettings":
                return new Closure(this, "shouldShowDeviceLevelParentalControlSettings");
            case "getHandlerForRequest":
                return new Closure(this, "getHandlerForRequest");
            case "registerQueryHandlers":
                return new Closure(this, "registerQueryHandlers");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Only the two data fields are listed; methods are not part of this list.
        fields.push("gDebugEnv");
        fields.push("mRegistry");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "TESTONLY_setRegistry":
                // Arguments arrive untyped and are cast or converted for each method; methods
                // without a result report null.
                TESTONLY_setRegistry((IntMap)dynargs.__get(0));
                return null;
            case "register":
                register(Runtime.toInt(dynargs.__get(0)), (Class)dynargs.__get(1));
                return null;
            case "getListOfSupportedOperations":
                return getListOfSupportedOperations();
            case "hasHandlerForRequest":
                return hasHandlerForRequest((ITrioObject)dynargs.__get(0));
            case "shouldShowDeviceLevelParentalControlSettings":
                return shouldShowDeviceLevelParentalControlSettings();
            case "getHandlerForRequest":
                return getHandlerForRequest((ITrioObject)dynargs.__get(0), Runtime.toString(dynargs.__get(1)));
            case "registerQueryHandlers":
                registerQueryHandlers(Runtime.toBool(dynargs.__get(0)));
                return null;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Dispatches on the name's hash and confirms with equals, so another name sharing a hash
        // still falls through to the superclass.
        switch (field.hashCode()) {
            case -871791839: {
                if (field.equals("gDebugEnv")) {
                    return this.gDebugEnv = ((DebugEnv)value);
                }
                break;
            }
            case -69609526: {
                if (field.equals("mRegistry")) {
                    return this.mRegistry = ((IntMap)value);
                }
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public RpcHandler getHandlerForRequest(ITrioObject request, String authFailureText) {
        // Both checks report an internal assertion failure with the class, file and method names
        // as location data.
        if (mRegistry == null) {
            Asserts.INTERNAL_fail(false, false, "mRegistry != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {129.0}));
        }
        if (request == null) {
            Asserts.INTERNAL_fail(false, false, "request != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {130.0}));
        }
        int requestId = request.get_typeId();
        // An unregistered type id yields null here, and the method then returns null without any
        // failure report.
        Class handler = mRegistry.get(requestId);
        if (handler != null) {
            try {
                // A fresh instance is built with no constructor arguments on every call, so each
                // request gets its own handler object.
                Object unsafe = Type.createInstance(handler, new Array<Object>(new Object[] {}));
                if (unsafe instanceof TrioRequestHandler) {
                    // authFailureText is not used here; it is passed on to the adapter together
                    // with the handler.
                    return new TrioRequestHandlerAdapter((TrioRequestHandler)unsafe, authFailureText);
                }
                // A registered class that is not a TrioRequestHandler is reported as a failure,
                // and the method then falls through to return null.
                Asserts.INTERNAL_fail(false, false, "false", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {148.0}));
            } catch (Throwable e) {
                Object error = e;
                // The caught error is recorded with the Haxe runtime, and for a HaxeException its
                // wrapped payload, not the wrapper, becomes the failure message.
                Exceptions.setException(e);
                Asserts.INTERNAL_fail(false, false, "false", Std.string(error instanceof HaxeException ? ((HaxeException)error).obj : error), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "getHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {153.0}));
            }

        }
        // Reached when no class is registered for the id, when the instance has the wrong type, or
        // after an error during construction.
        return null;
    }

    @Override
    public Array<String> getListOfSupportedOperations() {
        Array<String> types = new Array<String>(new String[] {});
        // Keys are walked through the dynamic iterator protocol, calling hasNext and next by name.
        Object keysIt = mRegistry.keys();
        while (Runtime.toBool(Runtime.callField(keysIt, "hasNext", null))) {
            int id = Runtime.toInt(Runtime.callField(keysIt, "next", null));
            Class handler = mRegistry.get(id);
            // Each registered class is instantiated only to test its type, so one object per entry
            // is created on every call.
            Object unsafe = Type.createInstance(handler, new Array<Object>(new Object[] {}));
            if (unsafe instanceof SupportedOperationHandler) {
                // The operation name comes from the global object registry entry for the same id,
                // not from the handler.
                types.push(TrioObjectRegistry.get(id).type);
            }

        }

        // Empty when no registered handler is a SupportedOperationHandler.
        return types;
    }

    @Override
    public boolean hasHandlerForRequest(ITrioObject request) {
        if (mRegistry == null) {
            Asserts.INTERNAL_fail(false, false, "mRegistry != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "hasHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {119.0}));
        }
        if (request == null) {
            Asserts.INTERNAL_fail(false, false, "request != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "hasHandlerForRequest"}, new String[] {"lineNumber"}, new double[] {120.0}));
        }
        int requestId = request.get_typeId();
        Class handler = mRegistry.get(requestId);
        // Only presence in the map counts and no instance is created, so this can be true for an
        // id whose class getHandlerForRequest would reject.
        return handler != null;
    }

    /**
     * Id 0 and a null class are reported as failures; a repeated id replaces the earlier class,
     * since IntMap.set overwrites the entry.
     */
    public void register(int typeId, Class handler) {
        if (typeId == 0) {
            Asserts.INTERNAL_fail(false, false, "operationId != 0", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "register"}, new String[] {"lineNumber"}, new double[] {169.0}));
        }
        if (handler == null) {
            Asserts.INTERNAL_fail(false, false, "handlerClass != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "register"}, new String[] {"lineNumber"}, new double[] {170.0}));
        }
        if (mRegistry == null) {
            Asserts.INTERNAL_fail(false, false, "mRegistry != null", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.rpchandlers.QueryHandlerRegistryImpl", "QueryHandlerRegistryImpl.hx", "register"}, new String[] {"lineNumber"}, new double[] {171.0}));
        }
        mRegistry.set(typeId, handler);
    }

    /**
     * Replaces the whole registry, so anything added through register or TESTONLY_setRegistry
     * earlier is dropped. Ids registered again later in this method overwrite earlier entries. For
     * example, 246 gets MobileBodyConfigSearchHandler in both branches.
     */
    public void registerQueryHandlers(boolean shouldRegisterAllHandlers) {
        mRegistry = new IntMap<Class>();
        // These three ids are registered in every mode.
        register(3626, EventLogHandler.class);
        register(2248, RatingSystemDataGetHandler.class);
        register(2044, InstructionsUpdateEventRegisterHandler.class);
        // Parental control handlers are also needed when the device-level settings are shown
        if (shouldRegisterAllHandlers || shouldShowDeviceLevelParentalControlSettings()) {
            register(304, CheckParentalControlsLockRequestHandler.class);
            register(306, CheckParentalControlsPinRequestHandler.class);
            register(308, ParentalControlHandler308.class);
            register(2428, ParentalControlsDisableHandler.class);
            register(2429, ParentalControlsEnableHandler.class);
            register(2430, ParentalControlsPinUpdateHandler.class);
            register(1836, ParentalControlsVodOfferViolationCheckHandler.class);
            register(2245, ParentalSettingsGetHandler.class);
            register(2246, ParentalSettingsStoreHandler.class);
            register(509, ParentalControlHandler509.class);
        }

        // The ids in this block are registered only in full mode.
        if (shouldRegisterAllHandlers) {
            register(1825, AdminTaskExecuteHandler.class);
            register(2335, AlternateAudioSettingsGetHandler.class);
            register(2336, AlternateAudioSettingsSetHandler.class);
            register(2171, ApplicationActivationSearchHandler.class);
            register(2338, AudioOutputSettingsGetHandler.class);
            register(2339, AudioOutputSettingsSetHandler.class);
            register(4567, BackdoorSettingsGetHandler.class);
            register(246, MobileBodyConfigSearchHandler.class);
            register(2597, ChannelListStateEventRegisterHandler.class);
            register(302, DevTestChannelSearchHandler.class);
            register(2344, ClosedCaptionSettingsGetHandler.class);
            register(2345, ClosedCaptionSettingsSetHandler.class);
            register(4198, CloudRecordingSearchHandler.class);
            register(4266, CustomUiInfoSearchHandler.class);
            register(2485, DefaultHostBodyRemoveHandler.class);
            register(5723, DeviceBindingStatusHandler.class);
            register(5743, DeviceClearEventRegisterHandler.class);
            register(4453, EasSupportHandler.class);
            register(1678, EndUserMessageEventRegisterHandler.class);
            register(1680, EndUserMessageRemoveHandler.class);
            register(1681, EndUserMessageSearchHandler.class);
            register(3372, EpisodeGuide1ContentSearchHandler.class);
            register(3484, FeedItemFindHandler.class);
            register(4954, LinearViewableContentSearchHandler.class);
            register(1586, LocalApplicationDataRemoveHandler.class);
            register(1502, LocalApplicationDataSearchHandler.class);
            register(1503, LocalApplicationDataStoreHandler.class);
            register(3700, MediaAccessKeyGetHandler.class);
            register(2332, NetworkedResourceStateEventRegisterHandler.class);
            register(5122, NotificationSendHandler.class);
            register(4773, OnDemandVideoProfileSearchHandler.class);
            register(428, OfferSearchHandler.class);
            register(3470, QuickMenuShortcutSearchHandler.class);
            register(2494, RecordingEventSearchHandler.class);
            register(472, RecordingSearchHandler.class);
            register(2180, RegionRatingTableExistRequestHandler.class);
            register(503, ServiceStateEventRegisterHandler.class);
            register(511, SettingsGetHandler.class);
            register(512, SettingsStoreHandler.class);
            register(2723, SpigotMapSearchHandler.class);
            register(2828, StandbySettingsGetHandler.class);
            register(4039, SystemInformationGetHandler.class);
            register(4616, TextToSpeechResetHandler.class);
            register(4757, TtsSettingsGetHandler.class);
            register(634, TunerConflictEventRegisterHandler.class);
            register(639, TunerSearchHandler.class);
            register(1877, TunerStateEventRegisterHandler.class);
            register(4106, TuningDiagnosticInfoGetHandler.class);
            register(2467, UiCacheUpdateMessageRemoveHandler.class);
            register(2468, UiCacheUpdateMessageSearchHandler.class);
            register(1448, UiNavigateHandler.class);
            register(5834, UiNavigateEventRegisterHandler.class);
            register(2167, UiNavigationResetHandler.class);
            register(3892, VideoProviderAccountGetHandler.class);
            register(1613, WhatsOnSearchHandler.class);
        } else if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_BODY_CONFIG_SEARCH_CAPABILTIES_CACHE_REMOVE_UPON_CLIENTCORE_654_COMPLETED, null, null)) {
            register(246, MobileBodyConfigSearchHandler.class);
        }

    }

    public boolean shouldShowDeviceLevelParentalControlSettings() {
        // Reads the global settings model on each call, so separate registrations can get
        // different answers; the metadata marks this method as overridable for tests.
        return ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings();
    }
}
