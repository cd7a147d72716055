/*
 * Lists the interfaces Java reports, each as a PlatformNetworkInterface, and relays Android's
 * default-network callbacks to Haxe listener functions. Listeners sit in a copy-on-write list, so
 * the callback can iterate while others are added. The single NetworkCallback is registered lazily
 * by the first add and stays registered.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.torvatro.android.TivoApplication;

import haxe.lang.Function;
import haxe.root.Array;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The device's network interfaces (type, addresses, MAC, name, up or down) and the listeners told
 * when the connectivity changes. A listener is a function of one argument, the connection state:
 * CONNECTED when a network becomes available; a loss is reported without a state (null), since
 * the state type has no value for it.
 */
public final class NetworkManager
{
	private static final int ETHERNET = 0;
	private static final int WIFI = 1;
	private static final int CELLULAR = 2;
	private static final int LOOPBACK = 3;
	private static final int UNKNOWN = 4;

	/**
	 * addIfAbsent keeps one entry per function, so adding the same listener twice notifies it
	 * once.
	 */
	private static final CopyOnWriteArrayList<Function> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Set only after a successful registration, so a failed attempt is tried again on the next
	 * add.
	 */
	private static boolean callbackRegistered;

	private NetworkManager()
	{
	}


	public static Array<java.lang.Object> getNetworkInterfaces()
	{
		Array<java.lang.Object> result = new Array<java.lang.Object>(new java.lang.Object[]{});
		java.util.List<NetworkInterface> interfaces;
		try
		{
			java.util.Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
			interfaces = all == null ? java.util.Collections.<NetworkInterface>emptyList() : Collections.list(all);
		}
		catch (java.net.SocketException e)
		{
			// A failure to list the interfaces gives an empty array, not an exception.
			return result;
		}
		for (NetworkInterface iface : interfaces)
		{
			java.lang.String ipv4 = null;
			java.lang.String ipv6 = null;
			for (InetAddress address : Collections.list(iface.getInetAddresses()))
			{
				// Only the first address of each family is kept.
				if (ipv4 == null && address instanceof Inet4Address)
				{
					ipv4 = address.getHostAddress();
				}
				else if (ipv6 == null && address instanceof Inet6Address)
				{
					java.lang.String host = address.getHostAddress();
					int scope = host.indexOf('%');
					// Everything from '%' on is cut, so the zone name that follows it is dropped.
					ipv6 = scope < 0 ? host : host.substring(0, scope);
				}
			}
			boolean isUp;
			boolean isLoopback;
			java.lang.String mac = null;
			try
			{
				isUp = iface.isUp();
				isLoopback = iface.isLoopback();
				mac = formatMac(iface.getHardwareAddress());
			}
			catch (java.net.SocketException e)
			{
				// An interface whose state cannot be read is reported as down, not loopback and
				// with no MAC, since the MAC is only assigned after the other two reads.
				isUp = false;
				isLoopback = false;
			}
			// Loopback takes precedence over the name; other interfaces are typed by name prefix,
			// so "wlan0" gives WIFI and "tun0" gives UNKNOWN.
			int type = isLoopback ? LOOPBACK : typeOf(iface.getName());
			result.push(new PlatformNetworkInterface(new NetworkType(type, null), ipv4, ipv6, mac, iface.getName(), isUp));
		}
		return result;
	}


	/** The kind of interface, told by the names Android gives them. */
	private static int typeOf(java.lang.String name)
	{
		if (name == null)
		{
			return UNKNOWN;
		}
		if (name.startsWith("eth"))
		{
			return ETHERNET;
		}
		if (name.startsWith("wlan") || name.startsWith("wifi"))
		{
			return WIFI;
		}
		if (name.startsWith("rmnet") || name.startsWith("ccmni") || name.startsWith("pdp") || name.startsWith("v4-rmnet"))
		{
			return CELLULAR;
		}
		return UNKNOWN;
	}


	private static java.lang.String formatMac(byte[] address)
	{
		if (address == null || address.length == 0)
		{
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < address.length; i++)
		{
			if (i > 0)
			{
				sb.append(':');
			}
			// Masking gives 0..255, so the byte -1 prints as "ff"; the bytes {0x0a, 0xff} become
			// "0a:ff".
			sb.append(String.format("%02x", address[i] & 0xff));
		}
		return sb.toString();
	}


	public static void addNetworkInterfaceConnectionEventListener(Function listener)
	{
		if (listener == null)
		{
			return;
		}
		listeners.addIfAbsent(listener);
		// Registration is attempted on every add but does nothing once it has succeeded.
		registerCallback();
	}


	private static synchronized void registerCallback()
	{
		if (callbackRegistered)
		{
			return;
		}
		Context context = TivoApplication.getInstance();
		// Without an application instance or the service, nothing is registered and
		// callbackRegistered stays false.
		ConnectivityManager connectivity = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null)
		{
			return;
		}
		connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback()
		{
			@Override
			public void onAvailable(Network network)
			{
				notifyListeners(new ConnectionState() {});
			}

			@Override
			public void onLost(Network network)
			{
				notifyListeners(null);
			}
		});
		callbackRegistered = true;
	}


	private static void notifyListeners(ConnectionState state)
	{
		for (Function listener : listeners)
		{
			// Listeners are called one after another on the thread that delivers the network
			// callback, in the order they were added.
			listener.__hx_invoke1_o(0.0, state);
		}
	}
}
