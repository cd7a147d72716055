/*
 * Extends the program content sequencer with one follow-up query for voice playback. When the
 * on-demand availability reply arrives under a VOD voice filter, availabilities that are still
 * current are filtered by the streaming device types and turned into offers. An offer search by
 * their ids is then queued. mOnDemandDetailedOffersIndex holds that query's index, which
 * initializeQueryIndexes resets to -1. Its OfferList result is exposed as
 * availableDetailedBroadbandOffers, which VoicePlayContentViewModelImpl reads. The __hx_ methods
 * route Haxe dynamic access by name to these members and pass any other name to the superclass.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.contentmodel.ProgramContentSequencer;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Lambda;

public class VoicePlayContentSequencer extends ProgramContentSequencer
{
    public static DebugEnv gDebugEnv;
    /**
     * Voice filter that decides whether validateResponse queues the detailed offer search. It is
     * assigned only after the superclass constructor returns.
     */
    public VoiceFilter mFilter;
    /**
     * Query index of the detailed offer search. It is -1 from initializeQueryIndexes until
     * validateResponse adds that query.
     */
    public int mOnDemandDetailedOffersIndex;

    /**
     * The ignore flags are boxed Haxe optionals, so null selects a default inside the constructor
     * helper.
     */
    public VoicePlayContentSequencer(ITrioObject bodyId, Object ignoreOnDemandTab, Object ignoreBroadcastTuning,
            Object ignoreUpNow, Object ignoreRecordings, Object ignoreStreamings, Id videoProviderId,
            VoiceFilter voiceFilter)
    {
        // EMPTY keeps the superclass from initialising itself here; all setup runs in the static
        // constructor helper, which also serves reflective creation.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentSequencer(this, bodyId, ignoreOnDemandTab,
                ignoreBroadcastTuning, ignoreUpNow, ignoreRecordings, ignoreStreamings, videoProviderId, voiceFilter);
    }

    /**
     * Used by __hx_createEmpty: nothing is initialised, so mFilter is null and
     * mOnDemandDetailedOffersIndex is 0 until the caller fills them in.
     */
    public VoicePlayContentSequencer(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective creation reads the eight constructor arguments by position: element 6 must be an
     * Id and element 7 a VoiceFilter.
     */
    public static Object __hx_create(Array array)
    {
        return new VoicePlayContentSequencer((ITrioObject) array.__get(0), array.__get(1), array.__get(2),
                array.__get(3), array.__get(4), array.__get(5), (Id) array.__get(6), (VoiceFilter) array.__get(7));
    }

    public static Object __hx_createEmpty()
    {
        return new VoicePlayContentSequencer(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentSequencer(VoicePlayContentSequencer self,
            ITrioObject bodyId, Object ignoreOnDemandTab, Object ignoreBroadcastTuning, Object ignoreUpNow,
            Object ignoreRecordings, Object ignoreStreamings, Id videoProviderId, VoiceFilter voiceFilter)
    {
        // mFilter stays null for the whole superclass constructor and is set only once that
        // constructor has returned.
        self.mFilter = null;
        // Missing optional flags fall back to their defaults
        boolean streamings = haxe.lang.Runtime.eq(ignoreStreamings, null) ? true : haxe.lang.Runtime.toBool(ignoreStreamings);
        // Defaults when a flag is null: streamings and recordings become true, up-now and
        // broadcast tuning false. For example, passing ignoreStreamings as null yields streamings
        // = true.
        boolean recordings = !haxe.lang.Runtime.eq(ignoreRecordings, null) ? haxe.lang.Runtime.toBool(ignoreRecordings) : true;
        boolean upNow = haxe.lang.Runtime.eq(ignoreUpNow, null) ? false : haxe.lang.Runtime.toBool(ignoreUpNow);
        boolean broadcastTuning = haxe.lang.Runtime.eq(ignoreBroadcastTuning, null) ? false : haxe.lang.Runtime.toBool(ignoreBroadcastTuning);
        // The superclass receives, in order: the on-demand tab flag (false when null), broadcast
        // tuning, up-now, recordings, streamings, the provider id, and null as its final argument.
        ProgramContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentSequencer(self, bodyId,
                !haxe.lang.Runtime.eq(ignoreOnDemandTab, null) ? haxe.lang.Runtime.toBool(ignoreOnDemandTab) : false,
                broadcastTuning, upNow, recordings, streamings, videoProviderId, null);
        self.mFilter = voiceFilter;
    }

    /**
     * Method names come back as Closures bound to this object. The property name
     * availableDetailedBroadbandOffers is evaluated through its getter, and any other name falls
     * to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "initializeQueryIndexes":
                return new Closure(this, "initializeQueryIndexes");
            case "get_availableDetailedBroadbandOffers":
                return new Closure(this, "get_availableDetailedBroadbandOffers");
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "filterOffersFromOnDemandAvailabilityResponse":
                return new Closure(this, "filterOffersFromOnDemandAvailabilityResponse");
            case "validateError":
                return new Closure(this, "validateError");
            case "availableDetailedBroadbandOffers":
                return get_availableDetailedBroadbandOffers();
            case "mFilter":
                return mFilter;
            case "mOnDemandDetailedOffersIndex":
                return mOnDemandDetailedOffersIndex;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // The hash is compared first so that the string comparison runs only on a likely match;
        // every other name takes the superclass float path.
        if (field.hashCode() != 607372436 || !field.equals("mOnDemandDetailedOffersIndex")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mOnDemandDetailedOffersIndex;
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mFilter");
        fields.push("mOnDemandDetailedOffersIndex");
        fields.push("availableDetailedBroadbandOffers");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        int hashCode = field.hashCode();
        // Case labels are string hash codes, and a shared label still checks the exact name,
        // because different names can collide.
        switch (hashCode) {
            case -1896866104:
            case -1366090889:
            case -854915438:
                // These three go through slowCallField, whereas the getter and the filter method
                // below are called directly with their arguments unpacked.
                if (hashCode == -854915438 && field.equals("validateError")
                        || hashCode == -1366090889 && field.equals("validateResponse") || field.equals("initializeQueryIndexes")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                break;
            case -1469887458:
                if (field.equals("get_availableDetailedBroadbandOffers")) {
                    return get_availableDetailedBroadbandOffers();
                }
                break;
            case -938971393:
                if (field.equals("filterOffersFromOnDemandAvailabilityResponse")) {
                    return filterOffersFromOnDemandAvailabilityResponse((OnDemandAvailabilityList) args.__get(0));
                }
                break;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        int hashCode = field.hashCode();
        // Hash 57995845 pairs with mFilter and 607372436 with mOnDemandDetailedOffersIndex. A
        // value for the index is converted with Runtime.toInt.
        if (hashCode != 57995845) {
            if (hashCode == 607372436 && field.equals("mOnDemandDetailedOffersIndex")) {
                mOnDemandDetailedOffersIndex = haxe.lang.Runtime.toInt(value);
                return value;
            }
        } else if (field.equals("mFilter")) {
            mFilter = (VoiceFilter) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (field.hashCode() != 607372436 || !field.equals("mOnDemandDetailedOffersIndex")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        mOnDemandDetailedOffersIndex = (int) value;
        return value;
    }

    @Override
    public ActionsErrorSource validateResponse(int queryIndex)
    {
        ITrioObject response = getQueryResult(queryIndex);
        // The follow-up query is added only for the on-demand info query, when its reply is an
        // OnDemandAvailabilityList and the filter counts as VOD.
        if (queryIndex == mOnDemandInfoIndex && response instanceof OnDemandAvailabilityList && VoiceFilterFetcher.isVodFilter(mFilter))
        {
            // The time-filtered list only decides whether a follow-up is needed; the unfiltered
            // response is what gets stored at the end.
            OnDemandAvailabilityList onDemandResponse = MdoUtil.filterOnDemandAvailabilityListAgainstCurrentTime((OnDemandAvailabilityList) response);
            onDemandResponse.mDescriptor.auditGetValue(334, onDemandResponse.mHasCalled.exists(334), onDemandResponse.mFields.exists(334));
            // When field 334 holds no availabilities, nothing is queued and
            // mOnDemandDetailedOffersIndex keeps its previous value.
            if (((Array) onDemandResponse.mFields.get(334)).length > 0)
            {
                Array<Offer> filteredOffers = filterOffersFromOnDemandAvailabilityResponse(onDemandResponse);

                if (filteredOffers != null && filteredOffers.length > 0)
                {
                    // The shared OfferIdFunction is created on first use and reused afterwards.
                    OfferIdFunction offerIdFunction = OfferIdFunction.instance;
                    if (offerIdFunction == null) {
                        offerIdFunction = new OfferIdFunction();
                        OfferIdFunction.instance = offerIdFunction;
                    }
                    // Lambda.map applies the function to each offer and Lambda.array collects the
                    // ids. The new query's index is kept so that its reply and errors can be
                    // recognised, and the request uses properties that are one-day cacheable.
                    mOnDemandDetailedOffersIndex = addQuery(CommonRequestBuilder.createOfferSearchByOfferIds(Lambda.array(Lambda.map(filteredOffers,
                            offerIdFunction)), mBodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
                }
            }
        }
        else if (queryIndex == mOnDemandDetailedOffersIndex)
        {
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }
        // Every path stores the raw response under its query index and returns null, so this
        // method never reports an error source.
        addResult(response, queryIndex);
        return null;
    }

    /**
     * Reads the availability array in field 334, keeps the entries that match both the UI and the
     * host streaming device types, and builds offers from those.
     */
    public Array<Offer> filterOffersFromOnDemandAvailabilityResponse(OnDemandAvailabilityList onDemandResponse)
    {
        new Array<>(new OnDemandAvailability[0]);
        onDemandResponse.mDescriptor.auditGetValue(334, onDemandResponse.mHasCalled.exists(334), onDemandResponse.mFields.exists(334));
        return VideoPartnerUtils.createOffersFromOnDemandAvailability(MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array) onDemandResponse.mFields.get(334),
                ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost()),
                null, null, null);
    }

    /**
     * Returns null when the follow-up query has no result yet, or when its result is not an
     * OfferList, such as the error result stored by validateError.
     */
    public OfferList get_availableDetailedBroadbandOffers()
    {
        ITrioObject response = getResult(mOnDemandDetailedOffersIndex);
        if (response instanceof OfferList) {
            return (OfferList) response;
        }
        return null;
    }

    @Override
    public void initializeQueryIndexes()
    {
        super.initializeQueryIndexes();
        // Resetting to -1 after the superclass reset means no query index matches the follow-up
        // until validateResponse adds it.
        mOnDemandDetailedOffersIndex = -1;
    }

    @Override
    public ActionsErrorSource validateError(int index)
    {
        // A failure of the detailed offer query is stored as a result with a null index and
        // reported as no error, so base error handling never sees it.
        if (index == mOnDemandDetailedOffersIndex)
        {
            addResult(getQueryResult(index), null);
            return null;
        }
        return super.validateError(index);
    }
}
