/*
 * Interface through which callers read this device's id, the account's device-management page and
 * the data to post to it. DeviceManagementModelImpl supplies all three.
 */
package unnamed;

/**
 * The account's device management: the id this device is known by to the service and the web page
 * where the subscriber manages the devices of the account (empty when the operator has none).
 */
public interface DeviceManagementModel extends haxe.lang.IHxObject
{
	String getCaDeviceId();

	String getDeviceManagementURL();

	/** What the device management page is posted, telling it which device opens it. */
	String getClientState();
}
