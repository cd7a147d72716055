/*
 * Program content model for voice search results. The caller supplies the linear offer ids,
 * on-demand offers and recording ids found by the TV, and this class passes them to a
 * VoiceContentSequencer. It then prefers those results when it builds the upcoming list, the
 * broadband offers and subscription offers. The remaining members support Haxe reflection by field
 * name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.voice.VoiceOfferListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.UpcomingListModel;

/**
 * Each instance is marked as a recommendation.
 */
public class VoiceContentViewModelImpl extends ProgramContentViewModelImpl {
    /**
     * The constructor builds the parent empty and then runs the static init below, so field setup
     * happens in that init.
     */
    public VoiceContentViewModelImpl(ITrioObject entity, Array<Id> linearOffersFromTvs, Array<Offer> onDemandApps, Array<Id> recordingsFromTvs,
            ModelChangeListener modelChangeListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_VoiceContentViewModelImpl(this, entity, linearOffersFromTvs, onDemandApps, recordingsFromTvs, modelChangeListener);
    }

    public VoiceContentViewModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The array must hold the entity, the linear offer ids, the on-demand offers, the recording
     * ids and the change listener, in that order.
     */
    public static Object __hx_create(Array array) {
        return new VoiceContentViewModelImpl((ITrioObject) array.__get(0), (Array) array.__get(1), (Array) array.__get(2),
                (Array) array.__get(3), (ModelChangeListener) array.__get(4));
    }

    public static Object __hx_createEmpty() {
        return new VoiceContentViewModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_VoiceContentViewModelImpl(VoiceContentViewModelImpl viewModel, ITrioObject entity, Array<Id> linearOffersFromTvs, Array<Offer> onDemandApps, Array<Id> recordingsFromTvs, ModelChangeListener modelChangeListener) {
        {
            viewModel.mRecordingsId = null;
            viewModel.mOnDemandOffers = null;
            viewModel.mLinearOffersId = null;
        }
        // The TV-supplied lists are stored before the parent init runs, so any overridden method
        // it calls, such as createContentSequencer, sees them instead of null.
        viewModel.mLinearOffersId = linearOffersFromTvs;
        viewModel.mOnDemandOffers = onDemandApps;
        viewModel.mRecordingsId = recordingsFromTvs;
        // The last four parent arguments are passed as null.
        ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(viewModel, entity, modelChangeListener, null, null, null, null);
        // This is set after the parent init, so it replaces any value that init assigned.
        viewModel.mIsRecommendation = true;
    }

    @Override
    public void addActionItems(ICollectionFields contentFields) {
        super.addActionItems(contentFields);
        // The upcoming action is added after the parent's items, so it follows them; the model
        // comes from the voice-aware override below.
        this.addUpcomingAction(this.createContentUpcomingListModel());
    }

    @Override
    public ContentSequencer createContentSequencer(ITrioObject entity) {
        // The sequencer is kept in mProgramContentSequencer, and get_voiceContentSequencer casts
        // that field back to the voice type.
        this.mProgramContentSequencer = new VoiceContentSequencer(entity, this.mLinearOffersId, this.mOnDemandOffers, this.mRecordingsId);
        return this.mProgramContentSequencer;
    }

    public boolean hasLinearOffersFromTvs() {
        // Both null and empty give false: an array of length 0 counts as having no linear offers.
        return this.mLinearOffersId != null && this.mLinearOffersId.length != 0;
    }

    public VoiceContentSequencer get_voiceContentSequencer() {
        // The cast holds only after createContentSequencer has run; before then the field holds
        // whatever the parent set.
        return (VoiceContentSequencer) (this.mProgramContentSequencer);
    }

    @Override
    public UpcomingListModel createContentUpcomingListModel() {
        // The voice list is used only when the TV supplied linear offers and the sequencer has an
        // upcoming offers response. If either is missing, for example with an empty id array, the
        // parent's model is used.
        if (hasLinearOffersFromTvs() && this.mProgramContentSequencer.get_upcomingOffers() != null) {
            TrioObject upcomingOffers = this.mProgramContentSequencer.get_upcomingOffers();
            // field 1297 holds the list of offers
            upcomingOffers.mDescriptor.auditGetValue(1297, upcomingOffers.mHasCalled.exists(1297), upcomingOffers.mFields.exists(1297));
            return new VoiceOfferListModel((Array) upcomingOffers.mFields.get(1297));
        } else {
            return super.createContentUpcomingListModel();
        }
    }

    @Override
    public void processOfferResponses() {
        super.processOfferResponses();
        // This runs after the parent's processing, so when on-demand offers exist and a broadband
        // response is present, it overwrites mAvailableBroadbandOffers with field 1297 of that
        // response. Otherwise the parent's value stays.
        if (this.mOnDemandOffers != null && this.mOnDemandOffers.length > 0 && this.get_voiceContentSequencer().get_availableBroadbandOffers() != null) {
            TrioObject broadbandOffers = this.get_voiceContentSequencer().get_availableBroadbandOffers();
            // The read of field 1297 is audited before its value is taken, the same way as in
            // createContentUpcomingListModel.
            broadbandOffers.mDescriptor.auditGetValue(1297, broadbandOffers.mHasCalled.exists(1297), broadbandOffers.mFields.exists(1297));
            this.mAvailableBroadbandOffers = ((Array<Offer>) (broadbandOffers.mFields.get(1297)));
        }
    }

    @Override
    public Offer createSubscriptionOfferFromContent(Content content) {
        Offer subscriptionOfferFromContent = super.createSubscriptionOfferFromContent(content);
        // Field 233 of the offer is marked as read before its current value is checked.
        subscriptionOfferFromContent.mHasCalled.set(233, true);
        Object existingCollectionId = subscriptionOfferFromContent.mFields.get(233);
        boolean missingCollectionId = !(existingCollectionId != null);
        boolean hasCollectionId = false;
        // The collection fields are consulted only when the offer has no value for field 233, so a
        // value set by the parent is never replaced.
        if (missingCollectionId) {
            if (this.mContentSequencer.get_detailCollectionFields() != null) {
                hasCollectionId = this.mContentSequencer.get_detailCollectionFields().hasCollectionId();
            }
        }

        // For example, an offer with no field 233 whose detail collection fields carry collection
        // id X comes back with X. If the collection fields are null or have no id, the offer comes
        // back unchanged.
        if (missingCollectionId && hasCollectionId) {
            Id collectionId = this.mContentSequencer.get_detailCollectionFields().get_collectionId();
            // The audit records the write before the value is stored.
            subscriptionOfferFromContent.mDescriptor.auditSetValue(233, collectionId);
            subscriptionOfferFromContent.mFields.set(233, collectionId);
        }

        return subscriptionOfferFromContent;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mLinearOffersId":
                return (this.mLinearOffersId);
            case "mRecordingsId":
                return (this.mRecordingsId);
            case "mOnDemandOffers":
                return (this.mOnDemandOffers);
            case "addActionItems":
                return (new Closure(this, "addActionItems"));
            case "hasLinearOffersFromTvs":
                return (new Closure(this, "hasLinearOffersFromTvs"));
            case "get_voiceContentSequencer":
                return (new Closure(this, "get_voiceContentSequencer"));
            case "voiceContentSequencer":
                return (this.get_voiceContentSequencer());
            case "createContentUpcomingListModel":
                return (new Closure(this, "createContentUpcomingListModel"));
            case "processOfferResponses":
                return (new Closure(this, "processOfferResponses"));
            case "createSubscriptionOfferFromContent":
                return (new Closure(this, "createSubscriptionOfferFromContent"));
            case "createContentSequencer":
                return (new Closure(this, "createContentSequencer"));
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // The names of this class are added before the parent adds its own.
        baseArr.push("mRecordingsId");
        baseArr.push("mOnDemandOffers");
        baseArr.push("mLinearOffersId");
        baseArr.push("voiceContentSequencer");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The switch matches on the name's hashCode, and each case then confirms the name with
        // equals. A name that only shares a hash falls through to the parent.
        switch (field.hashCode()) {
            case -1613565567: {
                if (field.equals("get_voiceContentSequencer")) {
                    // The two argument-free methods are called directly; the others go through
                    // Runtime.slowCallField with the dynamic arguments.
                    return this.get_voiceContentSequencer();
                }
                break;
            }
            case -2110383159: {
                if (field.equals("addActionItems")) {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            case -1064048527: {
                if (field.equals("hasLinearOffersFromTvs")) {
                    return this.hasLinearOffersFromTvs();
                }
                break;
            }
            case -519384716: {
                if (field.equals("createContentSequencer")) {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            case 622534930: {
                if (field.equals("createContentUpcomingListModel")) {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            case 1028703180: {
                if (field.equals("createSubscriptionOfferFromContent")) {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }
            case -1252139611: {
                if (field.equals("processOfferResponses")) {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;
            }

        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mLinearOffersId":
                // These casts to Array fail with ClassCastException when the value is not an
                // Array; names not listed here go to the parent.
                this.mLinearOffersId = (Array<Id>) value;
                return value;
            case "mRecordingsId":
                this.mRecordingsId = (Array<Id>) value;
                return value;
            case "mOnDemandOffers":
                this.mOnDemandOffers = (Array<Offer>) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);

        }
    }

    public static String CN = "VoiceContentViewModelImpl";
    public static DebugEnv gDebugEnv;

    /**
     * Linear offer ids found by the TV; null or empty means none.
     */
    public Array<Id> mLinearOffersId;

    public Array<Id> mRecordingsId;

    /**
     * On-demand offers found by the TV; broadband offers are replaced only when this holds at
     * least one.
     */
    public Array<Offer> mOnDemandOffers;
}
