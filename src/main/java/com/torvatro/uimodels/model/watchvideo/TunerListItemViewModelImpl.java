/*
 * Builds the view model for one tuner-list entry from a seed object and a tuner id. The seed goes
 * through the base video-content constructor and, when it is an Offer or a Recording, through the
 * matching populate method. Remote owner details are held only as set through the setters. Several
 * base behaviours are narrowed: recording-state monitoring reports false, in-band rating and PPV
 * lookups do nothing, and single recordings also require field 149 on the offer. The lower part
 * exposes fields and methods to Haxe dynamic access by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerListItemViewModelImpl extends VideoContentViewModelImpl implements TunerListItemViewModel {
	/**
	 * Empty override, so no in-band rating work is done for tuner items.
	 */
	@Override
	public void monitorInbandRating() {
	}

	/**
	 * Tuner id from the constructor; it can also be changed through __hx_setField or
	 * __hx_setField_f.
	 */
	public int mTunerId;
	/**
	 * The four remote owner strings are never taken from the seed; each stays null until its
	 * setter or __hx_setField assigns it.
	 */
	public String mRemoteOwnerImageUrl;
	public String mRemoteOwnerProductName;
	public String mRemoteOwnerFriendlyName;
	public String mRemoteOwnerName;

	/**
	 * The superclass gets the empty marker here and is set up with the seed in the static
	 * constructor below instead.
	 */
	public TunerListItemViewModelImpl(ITrioObject objectR, int tunerId) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListItemViewModelImpl(this, objectR, tunerId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListItemViewModelImpl(TunerListItemViewModelImpl self,
			ITrioObject objectR, int tunerId) {
		// Base setup with the seed runs first, then the tuner id is stored, then the seed is
		// applied by its type.
		VideoContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoContentViewModelImpl(self, objectR);
        self.mTunerId = tunerId;

        // A seed that is neither an Offer nor a Recording gets only the base setup.
        if (objectR instanceof Offer) {
            self.populateWithOffer((Offer) objectR);
        } else if (objectR instanceof Recording) {
            self.populateWithRecording((Recording) objectR);
        }
	}

	@Override
	public boolean canMonitorRecordingState() {
		// Always false, so recording state is not tracked for tuner items.
		return false;
	}

	@Override
    public boolean canScheduleSingleRecording(Offer offerR) {
        // The base rules apply first; field 149 is checked only when they already allow
        // scheduling.
        if (!super.canScheduleSingleRecording(offerR)) {
            return false;
        }

        // Marks field 149 as requested in mHasCalled, then allows scheduling only when its value
        // is non-null; an offer without field 149 is refused even if the base check passes.
        offerR.mHasCalled.set(149, Boolean.valueOf(true));
        return offerR.mFields.get(149) != null;
    }

	@Override
	public void findImpulsePpvInfo() {
	}

    @Override
	public String getRemoteOwnerFriendlyName() {
        return mRemoteOwnerFriendlyName;
    }

    @Override
	public String getRemoteOwnerImageUrl() {
        return mRemoteOwnerImageUrl;
    }

    @Override
	public String getRemoteOwnerName() {
        return mRemoteOwnerName;
    }

    @Override
	public String getRemoteOwnerProductName() {
        return this.mRemoteOwnerProductName;
    }

    @Override
	public int getTunerId() {
        return this.mTunerId;
    }

    @Override
	public boolean isRecordingInProgress() {
        // mSeed comes from the base model; any seed other than a Recording makes the answer false.
        Recording recording = (mSeed instanceof Recording) ?  ((Recording)mSeed) : null;

        boolean isInProgress = false;
        boolean isRecording = (recording != null);

        if (isRecording) {
        	// Field 5 is read as the recording's body state; only IN_PROGRESS counts, so a null or
        	// any other state gives false.
        	RecordingBodyState recordingState = (RecordingBodyState) recording.mFields.get(5);
        	isInProgress = (recordingState == RecordingBodyState.IN_PROGRESS);
        }

        return isRecording && isInProgress;
    }

    @Override
	public void logTunerPanelItemSelected() {
    	// A null station id is logged as an empty string instead of failing on toString.
    	String id = (this.getStationId() != null) ? this.getStationId().toString() : "";

        // Station id, call sign, channel number and TMS id all come from inherited getters of the
        // content model.
        ArmLog.get().logTunerPanelItemSelected(id, this.getChannelCallSign(), this.getChannelNumber(), this.getTmsId());
    }

    @Override
	public void setRemoteOwnerFriendlyName(String friendlyNameSt) {
        mRemoteOwnerFriendlyName = friendlyNameSt;
    }

    @Override
	public void setRemoteOwnerImageUrl(String imageUrlSt) {
        this.mRemoteOwnerImageUrl = imageUrlSt;
    }

    @Override
	public void setRemoteOwnerName(String nameSt) {
        this.mRemoteOwnerName = nameSt;
    }

    @Override
	public void setRemoteOwnerProductName(String productNameSt) {
        this.mRemoteOwnerProductName = productNameSt;
    }

    /** ------------------------------------------------------------------------------------------------ */
    /**                      HAXE RUNTIME BOILER PLATE, NOT FOR HUMAN CONSUMPTION                        */
    /** ------------------------------------------------------------------------------------------------ */
    public TunerListItemViewModelImpl(EmptyObject empty) {
        // Used by __hx_createEmpty; it sets no tuner id and no seed, leaving mTunerId at 0 and the
        // strings null.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Argument 0 is cast to ITrioObject and argument 1 is converted with Runtime.toInt to the
        // tuner id.
        return new TunerListItemViewModelImpl( ((ITrioObject) (arr.__get(0)) )
        , ((int) (haxe.lang.Runtime.toInt( arr.__get(1))) ));
    }

    public static Object __hx_createEmpty() {
        return new TunerListItemViewModelImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // String fields are stored through Runtime.toString and mTunerId through Runtime.toInt,
        // while the value returned is the one passed in; other names go to the superclass.
        switch (field) {
            case "mRemoteOwnerName":
                this.mRemoteOwnerName = haxe.lang.Runtime.toString(value);
                return value;

            case "mTunerId":
                this.mTunerId = (int) haxe.lang.Runtime.toInt(value);
                return value;

            case "mRemoteOwnerImageUrl":
                this.mRemoteOwnerImageUrl = haxe.lang.Runtime.toString(value);
                return value;

            case "mRemoteOwnerProductName":
                this.mRemoteOwnerProductName = haxe.lang.Runtime.toString(value);
                return value;

            case "mRemoteOwnerFriendlyName":
                this.mRemoteOwnerFriendlyName = haxe.lang.Runtime.toString(value);
                return value;

            default:
                return super.__hx_setField(field, value, handleProperties);
        } //end switch
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mTunerId":
                // The double is narrowed by a cast that drops the fraction, e.g. 2.9 stores tuner
                // id 2.
                this.mTunerId = (int) (value);
                return value;

            default:
                return super.__hx_setField_f(field, value, handleProperties);
        } //end switch
    }

    @Override
    public Object __hx_getField(String field, boolean throwExceptions, boolean isCheck, boolean handleProperties) {
        // Method names give closures bound to this item and field names give current values, with
        // mTunerId boxed; unknown names fall through to the superclass.
        switch (field) {
            case "canMonitorRecordingState":
                return new Closure(this, "canMonitorRecordingState");

            case "getTunerId":
                return new Closure(this, "getTunerId");

            case "setRemoteOwnerProductName":
                return new Closure(this, "setRemoteOwnerProductName");

            case "monitorInbandRating":
                return new Closure(this, "monitorInbandRating");

            case "canScheduleSingleRecording":
                return new Closure(this, "canScheduleSingleRecording");

            case "findImpulsePpvInfo":
                return new Closure(this, "findImpulsePpvInfo");

            case "setRemoteOwnerFriendlyName":
                return new Closure(this, "setRemoteOwnerFriendlyName");

            case "mRemoteOwnerName":
                return this.mRemoteOwnerName;

            case "isRecordingInProgress":
                return new Closure(this, "isRecordingInProgress");

            case "getRemoteOwnerName":
                return new Closure(this, "getRemoteOwnerName");

            case "setRemoteOwnerName":
                return new Closure(this, "setRemoteOwnerName");

            case "mTunerId":
                return mTunerId;

            case "getRemoteOwnerFriendlyName":
                return new Closure(this, "getRemoteOwnerFriendlyName");

            case "mRemoteOwnerImageUrl":
                return this.mRemoteOwnerImageUrl;

            case "getRemoteOwnerImageUrl":
                return new Closure(this, "getRemoteOwnerImageUrl");

            case "getRemoteOwnerProductName":
                return new Closure(this, "getRemoteOwnerProductName");

            case "logTunerPanelItemSelected":
                return new Closure(this, "logTunerPanelItemSelected");

            case "setRemoteOwnerImageUrl":
                return new Closure(this, "setRemoteOwnerImageUrl");

            case "mRemoteOwnerFriendlyName":
                return this.mRemoteOwnerFriendlyName;

            case "mRemoteOwnerProductName":
                return this.mRemoteOwnerProductName;

            default:
                return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
        } //end switch
    }

    @Override
    public double __hx_getField_f(String field, boolean throwExceptions, boolean handleProperties) {
        // Numeric access is answered here only for mTunerId.
        switch (field) {
            case "mTunerId":
                return mTunerId;

            default:
                return super.__hx_getField_f(field, throwExceptions, handleProperties);
        } //end switch
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        // Getters return their result, setters convert argument 0 with Runtime.toString and end
        // with null, and other names reach the superclass.
        switch (field) {
            case "getTunerId":
                return this.getTunerId();

            case "setRemoteOwnerProductName":
                this.setRemoteOwnerProductName( haxe.lang.Runtime.toString( array.__get(0)) );
                break;

            case "monitorInbandRating":
            case "canScheduleSingleRecording":
            case "canMonitorRecordingState":
            case "findImpulsePpvInfo":
            case "isRecordingInProgress":
                // These five names are passed to Runtime.slowCallField rather than called
                // directly, so their arguments and results are handled by that runtime lookup.
                return haxe.lang.Runtime.slowCallField(this, field, array);

            case "setRemoteOwnerFriendlyName":
                this.setRemoteOwnerFriendlyName( haxe.lang.Runtime.toString( array.__get(0)) );
                break;

            case "getRemoteOwnerName":
                return this.getRemoteOwnerName();

            case "setRemoteOwnerName":
                this.setRemoteOwnerName( haxe.lang.Runtime.toString( array.__get(0)) );
                break;

            case "getRemoteOwnerFriendlyName":
                return this.getRemoteOwnerFriendlyName();

            case "getRemoteOwnerImageUrl":
                return this.getRemoteOwnerImageUrl();

            case "getRemoteOwnerProductName":
                return this.getRemoteOwnerProductName();

            case "logTunerPanelItemSelected":
                this.logTunerPanelItemSelected();
                break;

            case "setRemoteOwnerImageUrl":
                this.setRemoteOwnerImageUrl( haxe.lang.Runtime.toString( array.__get(0)) );
                break;

            default:
                return super.__hx_invokeField(field, array);
        } //end switch

        return null;
    }

    @Override
    public void __hx_getFields(Array<String> arr) {
        // Only the five data fields are listed, ahead of the superclass's own.
        arr.push("mRemoteOwnerImageUrl");
        arr.push("mRemoteOwnerProductName");
        arr.push("mRemoteOwnerFriendlyName");
        arr.push("mRemoteOwnerName");
        arr.push("mTunerId");

        super.__hx_getFields(arr);
    }

}
