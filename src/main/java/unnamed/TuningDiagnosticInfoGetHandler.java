/*
 * Answers a tuning diagnostic info request with one key-value entry holding the conditional-access
 * device id taken from the platform's DRM details. onRequest first checks the request type through
 * a base class helper, builds the entry with getCaDeviceId, nests it in the response and sends it
 * through the base responder. The __hx_ methods expose both methods to Haxe's by-name access.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TuningDiagnosticInfo;
import com.torvatro.core.trio.TuningDiagnosticInfoGet;
import com.torvatro.platform.video.VideoDrmDetails;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlatformDrmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TuningDiagnosticInfoGetHandler extends TrioInterceptHandler {
    public TuningDiagnosticInfoGetHandler() {
        // Runs the base initialization; the EmptyObject constructor below skips it.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_TuningDiagnosticInfoGetHandler(this);
    }

    public TuningDiagnosticInfoGetHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The argument array is ignored because the handler takes no parameters.
        return new TuningDiagnosticInfoGetHandler();
    }

    public static Object __hx_createEmpty() {
        return new TuningDiagnosticInfoGetHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_TuningDiagnosticInfoGetHandler(
            TuningDiagnosticInfoGetHandler tuning_diagnostic_info__get_handler) {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(tuning_diagnostic_info__get_handler);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        switch (field) {
            case "getCaDeviceId":
                return new Closure(this, "getCaDeviceId");
            case "onRequest":
                return new Closure(this, "onRequest");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getCaDeviceId":
                return getCaDeviceId();
            case "onRequest":
                // onRequest is not called directly here but dispatched through
                // Runtime.slowCallField.
                return Runtime.slowCallField(this, field, dynargs);
        }
        return super.__hx_invokeField(field, dynargs);
    }

    public String getCaDeviceId() {
        VideoDrmDetails drmDetails = VideoPlatformAndroidJava.getDrmDetails(VideoPlatformDrmType.VERIMATRIX);
        if (drmDetails == null) {
            // "-" is returned whenever no id is available, both here and for every details variant
            // other than index 2.
            return "-";
        }
        VideoDrmDetails videoDrmDetails = drmDetails;
        int i = videoDrmDetails.index;
        // Only the details variant with index 2 carries the device id as its first parameter
        switch (i) {
            case 2:
                return Runtime.toString(drmDetails.params[0]);
            default:
                return "-";
        }
    }

    @Override
    public void onRequest(ITrioObject request) {
        // A null result means the request failed the type check; the handler then stops without
        // sending a response itself.
        if (getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet(request, TuningDiagnosticInfoGet.class) == null) {
            return;
        }

        TrioObject object = KeyValuePair.create("Verimatrix CA Device Id:");
        String caDeviceId = getCaDeviceId();
        // The read of field 13 is reported to the descriptor's audit together with the flags from
        // mHasCalled and mFields, and only then is the id appended to that field's array.
        object.mDescriptor.auditGetValue(13, object.mHasCalled.exists(13), object.mFields.exists(13));
        ((Array<Object>) object.mFields.get(13)).push(caDeviceId);
        TrioObject response = TuningDiagnosticInfo.create();
        // Same audit-then-append pattern: the key-value entry becomes an element of the response's
        // field 2354.
        response.mDescriptor.auditGetValue(2354, response.mHasCalled.exists(2354), response.mFields.exists(2354));
        ((Array<Object>) response.mFields.get(2354)).push(object);
        // In monitoring mode the response goes out as an intermediate result and no final result
        // follows; otherwise it is sent as the final one.
        if (mResponder.isMonitoring()) {
            mResponder.sendIntermediate(response);
            return;
        }
        mResponder.sendFinal(response);
    }
}
