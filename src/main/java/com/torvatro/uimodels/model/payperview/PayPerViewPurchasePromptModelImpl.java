/*
 * Holds the outcome callback for a pay-per-view purchase prompt and the streaming restrictions
 * that apply to the content's station on the current device. The constructor looks up the station
 * through the current device. It stores a location restriction only when that device enforces one,
 * and always stores a device-type restriction. isLocationRestricted and isDeviceRestricted report
 * these as booleans, and commit or cancel pass true or false to the done callback.
 */
package com.torvatro.uimodels.model.payperview;

import com.torvatro.core.trio.Station;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

public class PayPerViewPurchasePromptModelImpl extends HxObject implements PpvPurchaseFlow {
    /**
     * Leaves all fields null, so both restriction checks return false until fields are set through
     * __hx_setField.
     */
    public PayPerViewPurchasePromptModelImpl(EmptyObject empty) {
    }


    /**
     * onDoneFunc is stored without a check; commit and cancel call it unconditionally.
     */
    public PayPerViewPurchasePromptModelImpl(Function onDoneFunc, ContentDetailModel contentModel) {
        PayPerViewPurchasePromptModelImpl.__hx_ctor_com_torvatro_uimodels_model_payperview_PayPerViewPurchasePromptModelImpl(this, onDoneFunc, contentModel);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_payperview_PayPerViewPurchasePromptModelImpl(PayPerViewPurchasePromptModelImpl __hx_this, Function onDoneFunc, ContentDetailModel contentModel) {
        // A null content model only reaches the assertion helper; if the helper returns, the guard
        // below leaves both restrictions null.
        if (! (contentModel != null) ) {
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "contentModel != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.payperview.PayPerViewPurchasePromptModelImpl", "PayPerViewPurchasePromptModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double) (21)}) );
        }
        __hx_this.mOnDoneFunc = onDoneFunc;
        ModelAccess currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        // With no current device, both restrictions stay null, and the checks read null as
        // unrestricted.
        if (currentDevice != null && contentModel != null) {
            Station station = currentDevice.getStation(contentModel.getStationId());
            // When the device does not enforce location, the location restriction is never
            // computed, so isLocationRestricted returns false.
            if (currentDevice.shouldEnforceLocationRestriction()) {
                __hx_this.mLocationRestriction = com.torvatro.uimodels.stream.IpLinearStreamingUtil.isStreamingRestrictedByLocation( station );
            }

            // The station's linear streaming restrictions are checked against the UI streaming
            // device type.
            __hx_this.mDeviceRestriction = com.torvatro.uimodels.stream.IpStreamingUtil.checkStreamingRestrictedByDeviceType( com.torvatro.uimodels.stream.IpStreamingUtil.getStationLinearStreamingRestrictions( station ), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi() );
        }

    }



    /**
     * Null when not computed; NONE also means no restriction.
     */
    public StreamErrorEnum mLocationRestriction;

    public Function mOnDoneFunc;

    public StreamErrorEnum mDeviceRestriction;

    /**
     * Reports a declined purchase by passing false to the done callback as its only argument.
     */
    @Override
    public void cancel() {
        this.mOnDoneFunc.__hx_invoke1_o( (double) (0), false);
    }


    /**
     * Reports an accepted purchase by passing true to the same callback.
     */
    @Override
    public void commit() {
        this.mOnDoneFunc.__hx_invoke1_o( (double) (0), true);
    }


    /**
     * Restricted only for a non-null value other than NONE; both null and NONE give false.
     */
    @Override
    public boolean isDeviceRestricted() {
        StreamErrorEnum mDeviceRestriction;
        if (this.mDeviceRestriction != null) {
            mDeviceRestriction = this.mDeviceRestriction;
            boolean b = mDeviceRestriction == StreamErrorEnum.NONE;
            b = (! (b) );
            return b;
        } else {
            return false;
        }

    }


    /**
     * Follows the same rule as isDeviceRestricted: null and NONE mean unrestricted.
     */
    @Override
    public boolean isLocationRestricted() {
        StreamErrorEnum mLocationRestriction;
        if (this.mLocationRestriction != null) {
            mLocationRestriction = this.mLocationRestriction;
            boolean b = mLocationRestriction == StreamErrorEnum.NONE;
            b = (! (b) );
            return b;
        } else {
            return false;
        }

    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "isLocationRestricted":
            {
                return new Closure(this, "isLocationRestricted");
            }

            case "cancel":
            {
                return new Closure(this, "cancel");
            }

            case "mLocationRestriction":
            {
                return this.mLocationRestriction;
            }

            case "commit":
            {
                return new Closure(this, "commit");
            }

            case "mOnDoneFunc":
            {
                return this.mOnDoneFunc;
            }

            case "isDeviceRestricted":
            {
                return new Closure(this, "isDeviceRestricted");
            }

            case "mDeviceRestriction":
            {
                return this.mDeviceRestriction;
            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_setField(String field, Object object, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1365592278:
            {
                if (field.equals("mLocationRestriction")) {
                    if (object != null) {
                        object = (com.torvatro.shim.stream.StreamErrorEnum) object;
                    } else {
                        object = null;
                    }
                    return this.mLocationRestriction = (com.torvatro.shim.stream.StreamErrorEnum) object;
                }

                break;
            }

            case -965000014:
            {
                if (field.equals("mOnDoneFunc")) {
                    if (object != null) {
                        object = (haxe.lang.Function) object;
                    } else {
                        object = null;
                    }
                    return this.mOnDoneFunc = (haxe.lang.Function) object;
                }

                break;
            }

            case 2030236329:
            {
                if (field.equals("mDeviceRestriction")) {
                    if (object != null) {
                        object = (com.torvatro.shim.stream.StreamErrorEnum) object;
                    } else {
                        object = null;
                    }
                    return this.mDeviceRestriction = (com.torvatro.shim.stream.StreamErrorEnum) object;
                }

                break;
            }

        }


        return super.__hx_setField(field, object, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "isLocationRestricted":
            {
                return this.isLocationRestricted();
            }

            case "cancel":
            {
                this.cancel();
                return null;
            }

            case "commit":
            {
                this.commit();
                return null;
            }

            case "isDeviceRestricted":
            {
                return this.isDeviceRestricted();
            }

        }


        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("mDeviceRestriction");
        baseArr.push("mLocationRestriction");
        baseArr.push("mOnDoneFunc");
        super.__hx_getFields(baseArr);
    }


    public static Object __hx_createEmpty() {
        return new PayPerViewPurchasePromptModelImpl( EmptyObject.EMPTY );
    }



    /**
     * Expects the done callback at position 0 and the content model at position 1.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new PayPerViewPurchasePromptModelImpl( (Function) arr.__get(0), (ContentDetailModel) arr.__get(1) );
    }


}
