/*
 * Program content view model for content opened from a voice request and shaped by a VoiceFilter.
 * createContentSequencer builds a VoicePlayContentSequencer whose flags come from the filter
 * handler. processOfferResponses then narrows the broadband offers: under a VOD filter it swaps in
 * the sequencer's detailed offers, keeps only the filter's provider, and finally keeps at most one
 * free streamable offer. addActionItems picks one action set from the recording state and the
 * filter type. The filter and both handlers are set in the constructor helper and read by these
 * methods.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.contentmodel.ContentProviderModel;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoicePlayContentViewModelImpl extends ProgramContentViewModelImpl {
	public static DebugEnv gDebugEnv;
	public VoiceFilter mFilter;
	/**
	 * Adds voice-specific actions to the action list model it was built with.
	 */
	public VoicePlayActionItemsHandler mVoiceActionItemsHandler;
	/**
	 * Answers the ignore flags that createContentSequencer reads by name.
	 */
	public VoiceFilterHandler mVoiceFilterHandler;

	public VoicePlayContentViewModelImpl(ITrioObject bodyId, VoiceFilter filter) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentViewModelImpl(this, bodyId, filter);
	}

	public VoicePlayContentViewModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new VoicePlayContentViewModelImpl((ITrioObject) array.__get(0), (VoiceFilter) array.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new VoicePlayContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Fields are nulled before the superclass constructor runs; the filter and both handlers are
	 * set only after it returns.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentViewModelImpl(VoicePlayContentViewModelImpl self,
			ITrioObject bodyId, VoiceFilter filter) {
		self.mVoiceFilterHandler = null;
		self.mVoiceActionItemsHandler = null;
		self.mFilter = null;
		ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(self, bodyId,
				null, null, null, null, null);
		self.mFilter = filter;

		// Depends on mActionListModel, which exists only once the superclass constructor has run.
		self.mVoiceActionItemsHandler = new VoicePlayActionItemsHandler(self.mActionListModel);

		// Built from mFilter, so it must follow the filter assignment. createContentSequencer
		// reads its flags.
		self.mVoiceFilterHandler = new VoiceFilterHandlerImpl(self.mFilter);
	}

	/**
	 * Method names come back as bound Closures. voicePlayContentSequencer is read through its
	 * getter, and other names fall to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "get_voicePlayContentSequencer":
				return new Closure(this, "get_voicePlayContentSequencer");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "filterAvailableBroadbandOffersOnDemand":
				return new Closure(this, "filterAvailableBroadbandOffersOnDemand");
			case "mFilter":
				return mFilter;
			case "mVoiceFilterHandler":
				return mVoiceFilterHandler;
			case "flushOutAvailableOffers":
				return new Closure(this, "flushOutAvailableOffers");
			case "getGetFromModel":
				return new Closure(this, "getGetFromModel");
			case "mVoiceActionItemsHandler":
				return mVoiceActionItemsHandler;
			case "voicePlayContentSequencer":
				return get_voicePlayContentSequencer();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mVoiceFilterHandler");
		fields.push("mVoiceActionItemsHandler");
		fields.push("mFilter");
		fields.push("voicePlayContentSequencer");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		int hashCode = field.hashCode();
		boolean callSuper = false;
		// The four methods in the first group go through slowCallField. The two void methods run
		// directly and return null, and any unmatched name is passed to the superclass.
		switch (hashCode) {
			case -2110383159:
			case -1252139611:
			case -519384716:
			case 1680814431:
				if (hashCode == 1680814431 && field.equals("getGetFromModel")
						|| hashCode == -1252139611 && field.equals("processOfferResponses")
						|| hashCode == -2110383159 && field.equals("addActionItems") || field.equals("createContentSequencer")) {
					return haxe.lang.Runtime.slowCallField(this, field, args);
				}
				callSuper = true;
				break;
			case -1257628587:
				if (field.equals("get_voicePlayContentSequencer")) {
					return get_voicePlayContentSequencer();
				}
				callSuper = true;
				break;
			case -444338713:
				if (field.equals("filterAvailableBroadbandOffersOnDemand")) {
					filterAvailableBroadbandOffersOnDemand();
					break;
				}
				callSuper = true;
				break;
			case 1059466934:
				if (field.equals("flushOutAvailableOffers")) {
					flushOutAvailableOffers((Array) args.__get(0));
					break;
				}
				callSuper = true;
				break;
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		int hashCode = field.hashCode();
		// Hashes 57995845, 614496237 and 1765089893 select mFilter, mVoiceFilterHandler and
		// mVoiceActionItemsHandler; the exact name is still checked before assigning.
		if (hashCode != 57995845) {
			if (hashCode != 614496237) {
				if (hashCode == 1765089893 && field.equals("mVoiceActionItemsHandler")) {
					mVoiceActionItemsHandler = (VoicePlayActionItemsHandler) value;
					return value;
				}
			} else if (field.equals("mVoiceFilterHandler")) {
				mVoiceFilterHandler = (VoiceFilterHandler) value;
				return value;
			}
		} else if (field.equals("mFilter")) {
			mFilter = (VoiceFilter) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void processOfferResponses() {
		// The superclass fills mAvailableBroadbandOffers first. Everything after that runs only
		// when the filter names a provider id.
		super.processOfferResponses();
		VoiceFilter filter = this.mFilter;
		String providerId = (filter != null) ? filter.get_filterProviderId() : null;
		if (providerId != null) {
			// Under a VOD filter, a detailed OfferList from the sequencer replaces the broadband
			// offers with its field 1297.
			if (VoiceFilterFetcher.isVodFilter(this.mFilter) && get_voicePlayContentSequencer().get_availableDetailedBroadbandOffers() != null) {
				// Use the detailed offers fetched by the sequencer as the available broadband offers
				TrioObject temp = get_voicePlayContentSequencer().get_availableDetailedBroadbandOffers();
				temp.mDescriptor.auditGetValue(1297, temp.mHasCalled.exists(1297), temp.mFields.exists(1297));
				mAvailableBroadbandOffers = (Array) temp.mFields.get(1297);
			}
			// Keeps only offers from the filter's provider, using the provider id string wrapped
			// in an Id.
			mAvailableBroadbandOffers = MdoUtil.filterOfferListByVideoProvider(new Id(haxe.lang.Runtime.toString(providerId)), mAvailableBroadbandOffers);
			filterAvailableBroadbandOffersOnDemand();
		}
	}

	/**
	 * The cast holds only when mProgramContentSequencer was built by createContentSequencer; any
	 * other sequencer type throws ClassCastException.
	 */
	public VoicePlayContentSequencer get_voicePlayContentSequencer() {
		return (VoicePlayContentSequencer) mProgramContentSequencer;
	}

	/**
	 * For an OnDemand source, we don't want to display every available broadband offer,
	 * so we only keep the free streamable offer chosen based on entitlement.
	 */
	public void filterAvailableBroadbandOffersOnDemand() {
		if (VoiceFilterFetcher.isVodFilter(mFilter)) {
			Array offers = this.mAvailableBroadbandOffers;
			if (offers != null && offers.length > 0) {
				// The offer is chosen before flushing, because flushing empties this same array.
				Offer selectedOffer = MdoUtil.getFreeStreamableOfferBasedOnEntitlement(offers);
				// Empties the array in place. The chosen offer is then pushed back, so the list
				// ends with one entry, or with none when no offer qualified.
				flushOutAvailableOffers(this.mAvailableBroadbandOffers);
				if (selectedOffer != null) {
					this.mAvailableBroadbandOffers.push(selectedOffer);
					new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
				} else {
					new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
				}
			}
		}
	}

	public void flushOutAvailableOffers(Array<Offer> offers) {
		// Removes entries from the front until shift returns null. Emptying the array in place
		// lets every holder of this reference see the change, but a null element stops the loop
		// and leaves the entries after it.
		while (offers.shift() != null) {
		}
	}

	@Override
	public ContentProviderModel getGetFromModel(WatchFromProviderListModel providerListModel) {
		// The provider model receives the narrowed offer array produced by processOfferResponses.
		return new GetFromModelImpl(mAvailableBroadbandOffers, this, true, providerListModel, null, null);
	}

	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentSequencer createContentSequencer(ITrioObject bodyId) {
		VoiceFilter filter = this.mFilter;
		String providerId = (filter != null) ? filter.get_filterProviderId() : null;

		// Flag mapping: the on-demand tab flag is ignoreBroadbandOffers and broadcast tuning is
		// ignoreBroadcastOffers. Up-now is always true, while recordings and streamings are the
		// negations of ignoreRecordings and ignoreBroadbandOffers. For example,
		// ignoreBroadbandOffers true passes true for the tab and false for streamings.
		mProgramContentSequencer = new VoicePlayContentSequencer(bodyId,
				Boolean.valueOf(haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(mVoiceFilterHandler,
				"ignoreBroadbandOffers", true))),
				Boolean.valueOf(haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(mVoiceFilterHandler,
				"ignoreBroadcastOffers", true))), Boolean.valueOf(true),
				Boolean.valueOf(!haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(mVoiceFilterHandler,
				"ignoreRecordings", true))),
				Boolean.valueOf(!haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(mVoiceFilterHandler,
				"ignoreBroadbandOffers", true))), providerId != null ? new Id(haxe.lang.Runtime.toString(providerId)) : null,
				this.mFilter);

		// The sequencer is both stored and returned, and get_voicePlayContentSequencer relies on
		// the stored copy.
		return mProgramContentSequencer;
	}

	@Override
	public void addActionItems(ICollectionFields fields) {
		super.addActionItems(fields);

		// Exactly one handler runs, in priority order: an in-progress recording wins over any
		// filter. So a LIVE filter during a recording gets the recording-in-progress actions, and
		// a null filter gets the no-filter actions.
		if (super.hasInProgressRecording()) {
			mVoiceActionItemsHandler.handleActionItemsForRecordingInProgress();
		} else if (mFilter != null && mFilter.get_filterTemporalType() == VoiceFilterTemporalType.LIVE) {
			mVoiceActionItemsHandler.handleActionItemsForLiveFilter();
		} else if (mFilter != null && mFilter.get_filterSourceType() == VoiceFilterSourceType.RECORDING) {
			mVoiceActionItemsHandler.handleActionItemsForRecordingFilter();
		} else if (mFilter != null && mFilter.get_filterSourceType() == VoiceFilterSourceType.STREAMING) {
			mVoiceActionItemsHandler.handleActionItemsStreamingFilter();
		} else {
			mVoiceActionItemsHandler.handleActionItemsNoFilters();
		}
	}
}
