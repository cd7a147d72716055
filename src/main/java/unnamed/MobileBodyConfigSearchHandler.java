package unnamed;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Intercepts a BodyConfigSearch request, forwards it, and keeps the server's maxMindVersion or
 * BodyCapabilities for the requested body in the PersistentStore. When a persisted copy exists,
 * that copy answers the request if the server errors, returns too little, or stays silent past the
 * timeout.
 */
public class MobileBodyConfigSearchHandler extends TrioInterceptHandler {

    public MobileBodyConfigSearchHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty() {
        return new MobileBodyConfigSearchHandler(EmptyObject.EMPTY);
    }


    public MobileBodyConfigSearchHandler() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_MobileBodyConfigSearchHandler(this);
    }


    public static void __hx_ctor_com_torvatro_shared_rpchandlers_MobileBodyConfigSearchHandler(MobileBodyConfigSearchHandler __hx_this) {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);

        // set a unique global ID number
        //   ---Used for debugging
        __hx_this.mId = MobileBodyConfigSearchHandler.sGlobalId++;
    }


    public static Object __hx_create(Array array) {
        return new MobileBodyConfigSearchHandler();
    }

    public static String TAG = "MobileBodyConfigSearchHandler";

    /**
     * Key used to persist the Body specific capabilities in the PersistentStore
     */
    public static String BODY_CONFIG_CAPABILITIES_KEY = "BodyConfigCapabilities";

    /**
     * Key used to persist the Body specific MaxMindVersion determined value in the PersistentStore
     */
    public static String BODY_CONFIG_MAX_MIND_VERSION_KEY = "BodyConfigMaxMindVersion";

    /**
     * Used to count the number of MobileBodyConfigSearchHandlers created for debug purposes
     */
    public static int sGlobalId = 1;

    /**
     * Running timer used to prevent timeout failures if we have persisted BodyConfig data
     */
    public Timer2 mTimeoutTimer;

    /**
     * The body id taken from the intercepted request
     */
    public Id mBodyId;

    /**
     * Used to indicate whether this request is sent to get the key MaxMindVersion or the full BodyCapabilities definition
     */
    public Object mIsPreBodyConfigSearch;

    /**
     * Set of BodyConfigs build from persisted data if we detected a body id
     */
    public BodyConfigList mPersistedBodyConfigList;

    /**
     * A unique ID used for debugging
     */
    public int mId;


    @Override
    public Object __hx_setField(String field, Object val, boolean handleProperties) {
        switch (field) {
            case "mBodyId":
                this.mBodyId = ((Id) (val));
                return val;

            case "mId":
                this.mId = ((int) (haxe.lang.Runtime.toInt(val)));
                return val;

            case "mIsPreBodyConfigSearch":
                this.mIsPreBodyConfigSearch = val;
                return val;

            case "mPersistedBodyConfigList":
                this.mPersistedBodyConfigList = ((BodyConfigList) (val));
                return val;

            case "mTimeoutTimer":
                this.mTimeoutTimer = ((Timer2) (val));
                return val;

            default:
                return super.__hx_setField(field, val, handleProperties);

        }

    }


    @Override
    public double __hx_setField_f(String field, double val, boolean handleProperties) {
        switch (field) {
            case "mId":
                this.mId = ((int) (val));
                return val;

            case "mIsPreBodyConfigSearch":
                this.mIsPreBodyConfigSearch = ((Object) (val));
                return val;

            default:
                return super.__hx_setField_f(field, val, handleProperties);

        }

    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "buildBodyConfigListWithCapabilitiesFromPersistentStore":
                return new haxe.lang.Closure(this, "buildBodyConfigListWithCapabilitiesFromPersistentStore");

            case "buildBodyConfigListWithMaxMindVersionFromPersistentStore":
                return new haxe.lang.Closure(this, "buildBodyConfigListWithMaxMindVersionFromPersistentStore");

            case "destroyTimeoutTimer":
                return new haxe.lang.Closure(this, "destroyTimeoutTimer");

            case "doDestroy":
                return new haxe.lang.Closure(this, "doDestroy");

            case "mBodyId":
                return this.mBodyId;

            case "mId":
                return this.mId;

            case "mIsPreBodyConfigSearch":
                return this.mIsPreBodyConfigSearch;

            case "mPersistedBodyConfigList":
                return this.mPersistedBodyConfigList;

            case "mTimeoutTimer":
                return this.mTimeoutTimer;

            case "maxRpcTimeoutReached":
                return new haxe.lang.Closure(this, "maxRpcTimeoutReached");

            case "onRemoteResponse":
                return new haxe.lang.Closure(this, "onRemoteResponse");

            case "onRequest":
                return new haxe.lang.Closure(this, "onRequest");

            case "persistCapabilities":
                return new haxe.lang.Closure(this, "persistCapabilities");

            case "persistMaxMindVersion":
                return new haxe.lang.Closure(this, "persistMaxMindVersion");

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }

    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mId":
                return ((double) (this.mId));

            case "mIsPreBodyConfigSearch":
                return ((double) (haxe.lang.Runtime.toDouble(this.mIsPreBodyConfigSearch)));

            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);

        }

    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mTimeoutTimer");
        baseArr.push("mPersistedBodyConfigList");
        baseArr.push("mId");
        baseArr.push("mBodyId");
        baseArr.push("mIsPreBodyConfigSearch");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "buildBodyConfigListWithCapabilitiesFromPersistentStore":
                this.buildBodyConfigListWithCapabilitiesFromPersistentStore();
                break;

            case "buildBodyConfigListWithMaxMindVersionFromPersistentStore":
                this.buildBodyConfigListWithMaxMindVersionFromPersistentStore();
                break;

            case "destroyTimeoutTimer":
                this.destroyTimeoutTimer();
                break;

            case "doDestroy":
            case "onRemoteResponse":
            case "onRequest":
                // overridden methods are resolved dynamically
                return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);

            case "maxRpcTimeoutReached":
                this.maxRpcTimeoutReached(((Timer2) (dynamicArgs.__get(0))));
                break;

            case "persistCapabilities":
                this.persistCapabilities(((BodyCapabilities) (dynamicArgs.__get(0))));
                break;

            case "persistMaxMindVersion":
                this.persistMaxMindVersion(dynamicArgs.__get(0));
                break;

            default:
                return super.__hx_invokeField(field, dynamicArgs);

        }

        return null;
    }


    /**
     * Collects the persisted Capabilities if any exists for the current body under test. Will
     * not do anything if we already loaded the list. If no Capabilities could be loaded for the
     * body or they could not be deserialized no BodyConfigList is built.
     */
    public void buildBodyConfigListWithCapabilitiesFromPersistentStore() {
        // only (re)load the persisted data if we don't have anything loaded yet.
        if (this.mPersistedBodyConfigList == null) {
            // restore data from persistent routine
            String restoredBodyCaps = PersistentStore.getString((MobileBodyConfigSearchHandler.BODY_CONFIG_CAPABILITIES_KEY + this.mBodyId.toString()), "");

            // only build the BodyConfigList if we got some persisted json data
            if ((restoredBodyCaps != null) && (restoredBodyCaps.length() != 0)) {
                // try to deserialize the persisted json data into a BodyCapabilities object
                TrioObject bodyCaps = TrioObject.fromJsonString(restoredBodyCaps, null);

                // deserialization worked if we got a BodyCapabilities object
                if ((( bodyCaps instanceof BodyCapabilities ) )) {
                    // create a BodyConfigList and keep it. It is sent on a timeout or error
                    //  as a fallback for the live request.
                    this.mPersistedBodyConfigList = BodyConfigList.create();

                    // the BodyConfig list has one BodyConfig only, which is populated with the
                    // id of the body for which we are sending the BodyConfig and it also has the BodyCapabilities section.
                    BodyConfig bodyConfig = BodyConfig.create(this.mBodyId);

                    // set the persisted body capabilities
                    BodyCapabilities capabilities = (BodyCapabilities) bodyCaps;
                    bodyConfig.mDescriptor.auditSetValue(85, capabilities);
                    bodyConfig.mFields.set(85, capabilities);

                    // add the single BodyConfig for the body ID to the BodyConfigList
                    BodyConfigList persistedList = this.mPersistedBodyConfigList;
                    // The audit call runs before the field is read, as it does for every field
                    // access in this class.
                    persistedList.mDescriptor.auditGetValue(828, persistedList.mHasCalled.exists(828), persistedList.mFields.exists(828));
                    ((Array) persistedList.mFields.get(828)).push(bodyConfig);


                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - successfully restored Capabilities from storage.")}));
                }

            }

        }

    }


    /**
     * Collects the persisted MaxMindVersion if one exists for the current body under test. Will
     * not do anything if we already loaded the list.
     */
    public void buildBodyConfigListWithMaxMindVersionFromPersistentStore() {
        // only (re)load the persisted data if we don't have anything loaded yet
        if (this.mPersistedBodyConfigList == null) {
            // restore data from persistent routine
            String restoredBodyMMV = PersistentStore.getString((MobileBodyConfigSearchHandler.BODY_CONFIG_MAX_MIND_VERSION_KEY + this.mBodyId.toString()), "");

            // only build the BodyConfigList if we got some persisted data
            if ((restoredBodyMMV != null) && (restoredBodyMMV.length() != 0)) {
                // create a BodyConfigList and keep it. It is sent on a timeout or error
                //  as a fallback for the live request.
                this.mPersistedBodyConfigList = BodyConfigList.create();

                // the BodyConfig list has one BodyConfig only, which is populated with the
                // id of the body for which we are sending the BodyConfig and it also has the maxMindVersion field.
                BodyConfig bodyConfig = BodyConfig.create(this.mBodyId);

                // set the persisted body maxMindVersion
                Integer maxMindVersion = haxe.lang.Runtime.toInt(Std.parseInt(restoredBodyMMV));
                bodyConfig.mDescriptor.auditSetValue(96, maxMindVersion);
                bodyConfig.mFields.set(96, maxMindVersion);

                // add the single BodyConfig for the body ID to the BodyConfigList
                BodyConfigList persistedList = this.mPersistedBodyConfigList;
                persistedList.mDescriptor.auditGetValue(828, persistedList.mHasCalled.exists(828), persistedList.mFields.exists(828));
                ((Array) persistedList.mFields.get(828)).push(bodyConfig);


                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - successfully restored MaxMindVersion from storage.")}));
            }

        }

    }


    /**
     * Remove the created timer and de-reference it if non-null
     */
    public void destroyTimeoutTimer() {
        // stop the timer if it is running
        if (this.mTimeoutTimer != null) {
            // destroy the timer instance
            if (this.mTimeoutTimer != null) {
                this.mTimeoutTimer.stop();
                TimerManagerSingleton.get().destroyTimer(this.mTimeoutTimer);
                this.mTimeoutTimer = null;
            }

            this.mTimeoutTimer = null;
        }

    }


    /**
     * Sends the persisted BodyConfigList when the RPC timeout was reached before a
     * remote response arrived.
     * 
     * @param timer  The timer that fired
     */
    public void maxRpcTimeoutReached(Timer2 timer) {
        // send the persisted BodyConfigList if there is still a responder
        if (this.mResponder != null) {
            // ---we have to use sendFinal as we send the persisted version of the body config list
            this.mResponder.sendFinal(this.mPersistedBodyConfigList);
        }

    }


    @Override
    public void doDestroy() {
        // remove the timer if it is still actively running
        this.destroyTimeoutTimer();

    }


    @Override
    public void onRemoteResponse(ITrioObject response, boolean isControlTunnel) {
        // destroy active timer if we receive a remote response
        this.destroyTimeoutTimer();

        // restore the persisted BodyConfigList if we received an error or we could not build a valid list
        if ((( response instanceof TrioError ) )) {
            // Send the persisted BodyConfigList if we have one
            if (this.mPersistedBodyConfigList != null) {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - onRemoteResponse=ERROR - restore persisted BodyConfigList.")}));

                // ---we have to use sendFinal as we send the persisted version of the body config list
                this.mResponder.sendFinal(this.mPersistedBodyConfigList);

                // Returning here keeps the TrioError from also being sent by the final sendFinal
                // call.
                return;
            }


            // Without a persisted list, the error itself is forwarded to the client.
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - onRemoteResponse=ERROR - nothing found in PersistentStore.")}));
        }
         else if ((( response instanceof BodyConfigList ) )) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - onRemoteResponse=SUCCESS - try to save maxMindVersion/BodyCapabilities PersistentStore!")}));

            // cast the response to a BodyConfigList which contains all BodyConfigs
            BodyConfigList bodyConfigList = (BodyConfigList) response;
            bodyConfigList.mDescriptor.auditGetValue(828, bodyConfigList.mHasCalled.exists(828), bodyConfigList.mFields.exists(828));
            Array bodyConfigs = (Array) bodyConfigList.mFields.get(828);

            // we try to find the BodyConfig that matches the body we test; it stays null if none matches
            BodyConfig body = null;
            for (int index = 0; index < bodyConfigs.length; index++) {
                BodyConfig currBody = (BodyConfig) bodyConfigs.__get(index);
                currBody.mDescriptor.auditGetValue(77, currBody.mHasCalled.exists(77), currBody.mFields.exists(77));
                // Only the entry whose id equals the requested body is used. If no entry matches,
                // body stays null, nothing is persisted, and the remote list is forwarded as it
                // is.
                if (((Id) currBody.mFields.get(77)).isEqual(this.mBodyId)) {
                    body = currBody;
                    break;
                }
            }


            // only store the fields if we got a valid BodyConfig
            if (body != null) {
                // if mIsPreBodyConfigSearch = true then the request was only for the MaxMindVersion
                if (haxe.lang.Runtime.toBool(this.mIsPreBodyConfigSearch)) {
                    // persist MaxMindVersion if it was set by the server
                    body.mHasCalled.set(96, Boolean.TRUE);
                    if (body.mFields.get(96) != null) {
                        body.mDescriptor.auditGetValue(96, body.mHasCalled.exists(96), body.mFields.exists(96));
                        this.persistMaxMindVersion(haxe.lang.Runtime.toInt(body.mFields.get(96)));
                    }
                     else // we could not build the BodyConfigList well enough to update the persisted one so send the one from persistence!
    if (this.mPersistedBodyConfigList != null) {
                        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - onRemoteResponse=INCOMPLETE - restore persisted BodyConfigList.")}));

                        this.mResponder.sendFinal(this.mPersistedBodyConfigList);

                        return;
                    }

                }
                 else {
                    // persist the full BodyCapabilities returned by remote end if they come with feature groups
                    body.mHasCalled.set(85, Boolean.TRUE);
                    boolean hasCapabilities = body.mFields.get(85) != null;
                    boolean hasFeatureGroups = false;
                    boolean hasAnyFeatureGroup = false;
                    if (hasCapabilities) {
                        body.mDescriptor.auditGetValue(102, body.mHasCalled.exists(102), body.mFields.exists(102));
                        hasFeatureGroups = (Array) body.mFields.get(102) != null;
                        if (hasFeatureGroups) {
                            body.mDescriptor.auditGetValue(102, body.mHasCalled.exists(102), body.mFields.exists(102));
                            hasAnyFeatureGroup = ((Array) body.mFields.get(102)).length > 0;
                        }
                    }

                    // Capabilities are stored only when they hold at least one feature group. An
                    // empty or missing group list is not allowed to overwrite an earlier good
                    // copy.
                    if (hasCapabilities && hasFeatureGroups && hasAnyFeatureGroup) {
                        body.mDescriptor.auditGetValue(85, body.mHasCalled.exists(85), body.mFields.exists(85));
                        this.persistCapabilities((BodyCapabilities) body.mFields.get(85));
                    }
                     else // we could not build the BodyConfigList well enough to update the persisted one so send the one from persistence!
    if (this.mPersistedBodyConfigList != null) {
                        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - onRemoteResponse=INCOMPLETE - restore persisted BodyConfigList.")}));

                        this.mResponder.sendFinal(this.mPersistedBodyConfigList);

                        return;
                    }
                }


            }

            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - onRemoteResponse - sendFinal remote response.")}));
        }


        // ---we always use sendFinal for the remote response
        this.mResponder.sendFinal(response);

    }


    @Override
    public void onRequest(ITrioObject request) {
        TrioObject bodyConfigSearch = this.getRequestOrSendError_com_torvatro_core_trio_BodyConfigSearch(request, BodyConfigSearch.class);
        // On a null result, this handler does not respond; responding is left to that call.
        if (bodyConfigSearch == null) {
            // invalid request
            return;
        }

        // let the request pass if it carries no body id
        bodyConfigSearch.mHasCalled.set(77, Boolean.valueOf(true));
        // A search with no body id cannot form a storage key, so it is relayed and its result
        // passed straight back.
        if (bodyConfigSearch.mFields.get(77) == null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, (this.mId + " - BodyConfigSearch intercepted has no bodyId => SKIP!")}));

            this.mResponder.relayRequestAndSendFinal(bodyConfigSearch, null);

            return;
        }

        // store the id of the body for which we request the BodyConfigs. It is used as part of the
        // keys under which parts of the BodyConfigs returned by the server (middlemind) are persisted
        bodyConfigSearch.mDescriptor.auditGetValue(77, bodyConfigSearch.mHasCalled.exists(77), bodyConfigSearch.mFields.exists(77));
        this.mBodyId = (Id) bodyConfigSearch.mFields.get(77);

        // try to detect if this request is used to resolve the key maxMindVersion
        // or the full BodyCapabilities definition
        bodyConfigSearch.mDescriptor.auditGetValue(681, bodyConfigSearch.mHasCalled.exists(681), bodyConfigSearch.mFields.exists(681));
        // A search without a template list skips the loop and is relayed by the no-template path
        // below.
        Array responseTemplates = (Array) bodyConfigSearch.mFields.get(681);
        for (int index = 0; responseTemplates != null && index < responseTemplates.length; index++) {
            ResponseTemplate template = (ResponseTemplate) responseTemplates.__get(index);
            // try to retrieve the needed persisted data from the PS if we got the relevant RT
            //  ---within a template, capabilities are checked before maxMindVersion
            template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
            // The capabilities check runs before the maxMindVersion check, so a template listing
            // both codes is handled as a capabilities search. The first template that matches
            // either code ends the loop.
            if (((Array) template.mFields.get(1964)).indexOf(Integer.valueOf(18), null) != -1) {
                this.mIsPreBodyConfigSearch = false;
                this.buildBodyConfigListWithCapabilitiesFromPersistentStore();
                break;
            }

            template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
            if (((Array) template.mFields.get(1964)).indexOf(Integer.valueOf(42), null) != -1) {
                this.mIsPreBodyConfigSearch = true;
                this.buildBodyConfigListWithMaxMindVersionFromPersistentStore();
                break;
            }
        }


        // let the request pass if we don't have any means to track the MaxMindVersion or BodyCapabilities of the desired body, 
        //  ---which can only be detected based on the RT found in the request
        if (haxe.lang.Runtime.eq(this.mIsPreBodyConfigSearch, null)) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, (this.mId + " - BodyConfigSearch intercepted has no valid RT => SKIP!")}));

            this.mResponder.relayRequestAndSendFinal(bodyConfigSearch, null);

            return;
        }


        // ---we know we can send a persisted body config list on timeout if it is not null
        if (this.mPersistedBodyConfigList != null) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - BodyConfigSearch has persisted BodyConfigList. Starting timer to prevent timeout failure.")}));

            // start a timer to respond w/ the persisted body config list after 4000 ms if needed
            this.mTimeoutTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new haxe.lang.Closure(this, "maxRpcTimeoutReached"), false, "MobileHandlerTimeout", 4000.0, 1);
        }


        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + (((("" + " - BodyConfigSearch(mBodyId=") + this.mBodyId.toString()) + ",mIsPreBodyConfigSearch=") + haxe.root.Std.string(this.mIsPreBodyConfigSearch)) + ") relayed to middlemind.")}));

        // forward the request to middle mind. Any response will be delivered to onRemoteResponse
        this.mResponder.relayRequest(bodyConfigSearch, null);

    }


    /**
     * Persist the Body specific capabilities.
     * @param bodyCapabilities  the new capabilities to persist
     */
    public void persistCapabilities(BodyCapabilities bodyCapabilities) {
        // A null value is ignored, so an existing entry is never cleared through this method.
        if (bodyCapabilities != null) {
            // save the body specific capabilities to persistence storage
            PersistentStore.storeString((MobileBodyConfigSearchHandler.BODY_CONFIG_CAPABILITIES_KEY + this.mBodyId.toString()), bodyCapabilities.toJsonString(null));

            // commit the stored value
            PersistentStore.commit();

            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (this.mId + " - saved Capabilities=" + bodyCapabilities.toJsonString(null) + " for " + this.mBodyId.toString() + ".")}));
        }

    }


    /**
     * Persist the MaxMindVersion value for the current body.
     * @param maxMindVersion to be persisted.
     */
    public void persistMaxMindVersion(Object maxMindVersion) {
        // Writes the value as text under the per-body key, which is the form the MaxMindVersion
        // build method parses back.
        if (!haxe.lang.Runtime.eq(maxMindVersion, null)) {
            PersistentStore.storeString((MobileBodyConfigSearchHandler.BODY_CONFIG_MAX_MIND_VERSION_KEY + this.mBodyId.toString()), haxe.root.Std.string(maxMindVersion));
            // commit the stored value
            PersistentStore.commit();

            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (haxe.lang.Runtime.toString(this.mId + " - saved MaxMindVersion=") + haxe.lang.Runtime.toString(maxMindVersion) + " for " + this.mBodyId.toString() + ".")}));
        }

    }


}
