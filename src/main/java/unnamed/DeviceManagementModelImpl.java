/*
 * Answers device-management queries from live sources on every call: the id from the platform
 * device class, the page from the application model's properties, and the post body built from the
 * id. Nothing is cached, so a changed property takes effect on the next call.
 */
package unnamed;

import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.util.Properties;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The device management of the signed-in account. The device is known to the service by the
 * platform's unique device id; the management page is the one the app's properties name under
 * DEVICE_MANAGEMENT_URL, and is posted the device's id.
 */
public class DeviceManagementModelImpl extends HxObject implements DeviceManagementModel
{
	public static final String DEVICE_MANAGEMENT_URL_PROPERTY = "DEVICE_MANAGEMENT_URL";

	/**
	 * Skips initialisation. The static ctor is empty, so both constructors give the same object.
	 */
	public DeviceManagementModelImpl(EmptyObject empty)
	{
	}


	public DeviceManagementModelImpl()
	{
		unnamed.DeviceManagementModelImpl.__hx_ctor_com_torvatro_uimodels_model_devicemanagement_DeviceManagementModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_devicemanagement_DeviceManagementModelImpl(unnamed.DeviceManagementModelImpl __temp_me)
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.DeviceManagementModelImpl(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.DeviceManagementModelImpl();
	}


	@Override public java.lang.String getCaDeviceId()
	{
		return DeviceAndroidJava.getDeviceUniqueIdentifier();
	}


	@Override public java.lang.String getDeviceManagementURL()
	{
		// Missing properties and a missing DEVICE_MANAGEMENT_URL key both give an empty string,
		// which means there is no page.
		Properties properties = CoreImpl.getInstance().getApplicationModel().getProperties();
		if (properties == null)
		{
			return "";
		}
		return properties.getString(DEVICE_MANAGEMENT_URL_PROPERTY, "");
	}


	@Override public java.lang.String getClientState()
	{
		java.lang.String caDeviceId = this.getCaDeviceId();
		try
		{
			// Form-encodes the id: an id "a b+c" becomes caDeviceId=a+b%2Bc. A null id gives
			// "caDeviceId=" with an empty value.
			return "caDeviceId=" + java.net.URLEncoder.encode(caDeviceId == null ? "" : caDeviceId, "UTF-8");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			// Every JVM supports UTF-8, so this only satisfies the checked exception.
			throw new IllegalStateException(e);
		}
	}
}
