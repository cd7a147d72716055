/*
 * Builds the known-host search used to find the media server. buildUsbRequest is the only real
 * entry point: it creates a fresh search on every call, sets the service pattern and returns it
 * unstarted. Sending the search and reading its answer are left to the caller.
 */
package unnamed;

import com.torvatro.core.trio.KnownHostItemSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds the request that finds the media server (DMS) among the known hosts, the one that
 * serves the music and photos of the DVR's USB drives. LocalDmsModel reads the services of the
 * host found for its IsDmsSearchCapable property.
 */
public class UsbRequestBuilder extends HxObject
{
	/** Service names a DMS announces itself by (field 1406, serviceRegex). */
	public static String DMS_SERVICE_REGEX = "_tivo-(music|photos)._tcp";

	public static KnownHostItemSearch buildUsbRequest()
	{
		KnownHostItemSearch req = KnownHostItemSearch.create();
		// The pattern is written both through the descriptor's audited setter and directly into
		// the field map, under the same field number. Every returned request carries the same
		// regex.
		req.mDescriptor.auditSetValue(1406, DMS_SERVICE_REGEX);
		req.mFields.set(1406, DMS_SERVICE_REGEX);
		return req;
	}


	//---- haxe generated ----
	public UsbRequestBuilder(EmptyObject empty)
	{
	}

	public UsbRequestBuilder()
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new UsbRequestBuilder();
	}

	public static Object __hx_createEmpty()
	{
		return new UsbRequestBuilder(EmptyObject.EMPTY);
	}
}
