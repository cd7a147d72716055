/*
 * A zero-argument Haxe function that, when invoked, passes the device array to
 * discoverer.discovered.deliver and returns null. Both public fields are read at call time, so
 * reassigning them changes what is delivered.
 */
package unnamed;

import com.torvatro.uimodels.model.Device;

import haxe.lang.Function;
import haxe.root.Array;

public class DeviceDeliveryFunction extends Function
{
    public DeviceDeliveryFunction(Array<Device> devices, TranscoderDiscovery discoverer)
    {
        super(0, 0);
        this.devices = devices;
        this.discoverer = discoverer;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        discoverer.discovered.deliver(devices);
        return null;
    }

    public Array<Device> devices;
    public TranscoderDiscovery discoverer;
}
