/*
 * Answers a DeviceBindingStatusEventRegister request by creating, at most once, a
 * DeviceStatusDelegate whose callback is a closure on onReceived. Each status the delegate reports
 * is wrapped in a DeviceBindingStatusEvent and sent through mResponder as an intermediate
 * response. doDestroy destroys and clears the delegate, so a later request can create a new one.
 * The __hx_ methods give Haxe name-based access to the field and methods: they compare a string
 * hash, confirm with equals, and pass any name they don't match on to the superclass.
 */
package unnamed;

import com.torvatro.core.trio.DeviceBindingStatusEvent;
import com.torvatro.core.trio.DeviceBindingStatusEventRegister;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceBindingStatusHandler extends BaseTrioInterceptHandler 
{    
    public static String DBS_DEVICE_STATUS = "DeviceBindingServiceDeviceStatus";
    
    public TrioDelegate mDelegate;
    
    /**
     * Skips the Haxe constructor chain; __hx_createEmpty uses it to get an uninitialized instance.
     */
    public DeviceBindingStatusHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Runs the base constructor chain through the static helper below; the helper adds no setup of
     * its own.
     */
    public DeviceBindingStatusHandler(){
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_DeviceBindingStatusEventRegisterHandler(this);
    }
    
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_DeviceBindingStatusEventRegisterHandler(DeviceBindingStatusHandler handler) {
        BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }
    
    public static Object __hx_create(Array arr) {
        return new DeviceBindingStatusHandler();
    }
    
    public static Object __hx_createEmpty() {
        return new DeviceBindingStatusHandler(haxe.lang.EmptyObject.EMPTY);
    }
    
    @Override
    public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        // The hash only narrows the match; equals still confirms the name, so a different string
        // with the same hash falls through to the superclass.
        int hashCode = field.hashCode();
        // The loop body always returns on its first pass, so this is not a retry loop.
        while (true) {
            if (hashCode == 1439925522) {
                if (field.equals("mDelegate")) {
                    return this.mDelegate = ((TrioDelegate) (value));
                }
            }
            return super.__hx_setField(field, value, throwErrors);
        }
    }
    
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        int hashCode = field.hashCode();
        while (true) {
            // Method names return a Closure bound to this instance, while mDelegate returns the
            // field's current value.
            if (hashCode == -1251342097) {
                if (field.equals("doDestroy")) {
                    return new Closure(this, "doDestroy");
                }
            }
            else if (hashCode == -1862995024) {
                if (field.equals("onRequest")) {
                    return new Closure(this, "onRequest");
                }
            }
            else if (hashCode == 1439925522) {
                if (field.equals("mDelegate")) {
                    return this.mDelegate;
                }
            }
            else if (hashCode == 1961233632) {
                if (field.equals("onReceived")) {
                    return new Closure(this, "onReceived");
                }
            }
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's field name first, then lets the superclass append its own.
        baseArr.push("mDelegate");
        super.__hx_getFields(baseArr);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs) {
        int hashCode = field.hashCode();
        while (true) {
            if (hashCode == -1251342097) {
                if (field.equals("doDestroy")) {
                    // doDestroy and onRequest go through the runtime's slow reflective call, but
                    // onReceived is called directly with its first argument cast to TrioDelegate.
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
            }
            else if (hashCode == -1862995024) {
                if (field.equals("onRequest")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
            }
            else if (hashCode == 1961233632) {
                if (field.equals("onReceived")) {
                    return this.onReceived(((TrioDelegate) (dynargs.__get(0))));
                }
            }
            break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * The null check lets doDestroy run more than once, and clearing the field lets a later
     * onRequest build a fresh delegate.
     */
    @Override public void doDestroy(){
        if (this.mDelegate != null){
            this.mDelegate.destroy();
            this.mDelegate = null;
        }
    }

    public boolean onReceived(TrioDelegate delegate){
        // Delegates of any other type are ignored, and nothing is sent for them.
        if (delegate instanceof DeviceStatusDelegate)
        {
            DeviceStatusDelegate delegateArg = (DeviceStatusDelegate) delegate; 
            DeviceBindingStatusEvent event = DeviceBindingStatusEvent.create(delegateArg.deviceStatus);
            mResponder.sendIntermediate(event);
        }
        // Returns false in every case, whether or not an event was sent.
        return false;
    }

    @Override public void onRequest(ITrioObject request){
        DeviceBindingStatusEventRegister request_local = ((DeviceBindingStatusEventRegister)(this.getRequestOrSendError_com_torvatro_core_trio_DeviceBindingStatusEventRegister(request, DeviceBindingStatusEventRegister.class)));
        // If the request lookup returns null, the method stops without creating a delegate.
        if (request_local == null)
        {
            return;
        }
        // A repeated request keeps the existing delegate instead of replacing it, so at most one
        // delegate is live at a time.
        if (this.mDelegate == null)
        {
            this.mDelegate = new DeviceStatusDelegate(new Closure(this,"onReceived"));
        }
    }
}
