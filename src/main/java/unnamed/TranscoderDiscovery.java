/*
 * Runs one scan for transcoder devices and exposes the result as a promise of a device array.
 * start creates a listener, hands it to the network scan manager and returns its promise at once.
 * The scan-start and per-device callbacks do nothing. At scan end the scanned transcoder list is
 * copied into an array and sent, together with this listener, to the core thread inside a
 * DeviceDeliveryFunction. The remaining methods let the Haxe runtime read, set, invoke and list
 * this object's fields by name.
 */
package unnamed;

import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.net.ScanListener;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

public class TranscoderDiscovery extends HxObject implements ScanListener {
    public ThreadSafePromise<Array<Device>> discovered;

    /**
     * Bypass constructor used by __hx_createEmpty; it leaves discovered null.
     */
    public TranscoderDiscovery(EmptyObject empty) {
    }

    public TranscoderDiscovery() {
        __hx_ctor_com_torvatro_uimodels_stream_setup__TranscoderSetupImpl_TranscoderDiscovery(this);
    }

    /**
     * Ignores the argument array and returns a fully built instance with a fresh promise.
     */
    public static Object __hx_create(Array arr) {
        return new TranscoderDiscovery();
    }

    public static Object __hx_createEmpty() {
        return new TranscoderDiscovery(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_setup__TranscoderSetupImpl_TranscoderDiscovery(TranscoderDiscovery obj) {
        // Gives each instance its own promise, which start returns to its caller.
        obj.discovered = new ThreadSafePromise<>(null, null);
    }

    public static Promise<Array<Device>> start() {
        TranscoderDiscovery result = new TranscoderDiscovery();
        CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startTranscoderScan(result);
        return result.discovered;
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String field, Object obj, boolean handleProperties) {
        // The hash check is a quick filter and equals confirms the name. Any other field, or a
        // name that only shares the hash, goes to the superclass.
        if (field.hashCode() == 537538120 && field.equals("discovered")) {
            this.discovered = (ThreadSafePromise) obj;
            return obj;
        }
        return super.__hx_setField(field, obj, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each method name returns a Closure bound to this object and that name, so the runtime
        // can call it later. The name discovered returns the promise itself.
        switch (field.hashCode()) {
            case -1867132730:
                if (field.equals("onScanStart")) {
                    return new Closure(this, "onScanStart");
                }
                break;
            case -1047765441:
                if (field.equals("onScanEnd")) {
                    return new Closure(this, "onScanEnd");
                }
                break;
            case -277843765:
                if (field.equals("onNewDeviceFound")) {
                    return new Closure(this, "onNewDeviceFound");
                }
                break;
            case 537538120:
                if (field.equals("discovered")) {
                    return this.discovered;
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        // dynargs is ignored because the three callbacks take no arguments, and each case returns
        // null after running.
        switch (field.hashCode()) {
            case -1867132730:
                if (field.equals("onScanStart")) {
                    onScanStart();
                    return null;
                }
                break;
            case -1047765441:
                if (field.equals("onScanEnd")) {
                    onScanEnd();
                    return null;
                }
                break;
            case -277843765:
                if (field.equals("onNewDeviceFound")) {
                    onNewDeviceFound();
                    return null;
                }
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's one field before the superclass adds its own.
        baseArr.push("discovered");
        super.__hx_getFields(baseArr);
    }

    @Override // com.torvatro.uimodels.net.ScanListener
    public void onScanStart() {
    }

    public void onNewDeviceFound() {
    }

    @Override // com.torvatro.uimodels.net.ScanListener
    public void onScanEnd() {
        // The device manager's list is read only once the scan ends, so devices are gathered in
        // one pass. The delivery is handed to the core thread instead of running on the thread of
        // the scan callback.
        DeviceDeliveryFunction func = new DeviceDeliveryFunction(Lambda.array(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getScannedTranscoderList()), this);
        CoreThread.transferToCoreThread(func);
    }
}
