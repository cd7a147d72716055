/*
 * Keeps one shared instance, created by getInstance. startTimer registers a repeating app-scope
 * timer that calls sample by name through a Closure, and start and resume also sample once at
 * once. sample gets the connection through readWifiInfo and updates the connected flag, the last
 * frequency, channel and speed, the channel-change count and the bounded RSSI history. The getters
 * and __hx_getField expose these values, with the percentiles computed on demand. shutdown stops
 * the timer and then reruns the constructor body to clear all the state.
 */
package com.torvatro.uimodels.stream;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Wi-Fi statistics of the device for the analytics reports: while the app runs, the Wi-Fi
 * connection is sampled every SAMPLE_PERIOD_MS. It keeps the last frequency (GHz), channel and
 * link speed (Mbps), the RSSI samples (dBm) for the percentiles, and how often the channel
 * changed. The app's start begins the sampling, suspend stops it, resume restarts it and shutdown
 * stops it and forgets the samples.
 */
public class WifiStatisticsModel extends HxObject
{
	public static String TAG = "WifiStatisticsModel";

	/**
	 * 10000 ms, so one sample every 10 seconds.
	 */
	public static int SAMPLE_PERIOD_MS = 10000;

	/**
	 * At most this many RSSI samples are kept; the oldest is dropped first.
	 */
	public static int MAX_RSSI_SAMPLES = 360;

	/**
	 * The percentiles reported by get_rssiPercentiles, in this order.
	 */
	public static double[] RSSI_PERCENTILES = new double[]{10.0, 50.0, 90.0};

	/**
	 * Set by getInstance on its first call. Nothing shown here sets it back to null.
	 */
	public static WifiStatisticsModel gInstance;

	public static WifiStatisticsModel getInstance()
	{
		if (WifiStatisticsModel.gInstance == null)
		{
			WifiStatisticsModel.gInstance = new WifiStatisticsModel();
		}
		return WifiStatisticsModel.gInstance;
	}

	public WifiStatisticsModel(EmptyObject empty)
	{
	}

	public WifiStatisticsModel()
	{
		WifiStatisticsModel.__hx_ctor_com_torvatro_uimodels_stream_WifiStatisticsModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_WifiStatisticsModel(WifiStatisticsModel __hx_this)
	{
		// This body also serves as the reset for shutdown. The last values start null, meaning no
		// connected sample has been taken yet.
		__hx_this.mTimer = null;
		__hx_this.mIsWifiConnected = false;
		__hx_this.mLastFrequency = null;
		__hx_this.mLastChannel = null;
		__hx_this.mLastSpeed = null;
		__hx_this.mRssiSamples = new Array<Object>();
		__hx_this.mWifiChanChanges = 0;
	}

	public static Object __hx_createEmpty()
	{
		return new WifiStatisticsModel(EmptyObject.EMPTY);
	}

	/**
	 * The arguments are ignored; a fresh instance with empty state is always returned.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WifiStatisticsModel();
	}

	public Timer2 mTimer;
	public boolean mIsWifiConnected;
	/**
	 * These three are boxed as Object so that null can mean no connected sample yet. Frequency
	 * holds a double in GHz, and speed holds the link speed from WifiInfo.
	 */
	public Object mLastFrequency;
	public Object mLastChannel;
	public Object mLastSpeed;
	public Array<Object> mRssiSamples;
	/**
	 * Counts changes between consecutive connected samples. The first connected sample never
	 * counts.
	 */
	public int mWifiChanChanges;

	/**
	 * Takes a first sample at once and then one every SAMPLE_PERIOD_MS.
	 */
	public void start()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, WifiStatisticsModel.TAG, "start"}));
		this.startTimer();
		// null is passed because no timer drives this call; sample ignores its argument.
		this.sample(null);
	}

	public void resume()
	{
		// Same as start without the log entry. The sampling period restarts from now.
		this.startTimer();
		this.sample(null);
	}

	public void suspend()
	{
		// Samples and counters are kept, so resume continues the same history.
		this.stopTimer();
	}

	public void shutdown()
	{
		this.stopTimer();
		// The timer is stopped first, then the samples, the change count and the last values are
		// all reset.
		WifiStatisticsModel.__hx_ctor_com_torvatro_uimodels_stream_WifiStatisticsModel(this);
	}

	public void startTimer()
	{
		// Stopping first means that calling start or resume twice never leaves two timers
		// sampling.
		this.stopTimer();
		// The timer reaches sample by name through this Closure, so the "sample" case in
		// __hx_invokeField must stay.
		this.mTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "sample"), false, "Wifi Statistics Timer", WifiStatisticsModel.SAMPLE_PERIOD_MS, 0);
	}

	public void stopTimer()
	{
		if (this.mTimer != null)
		{
			this.mTimer.stop();
			this.mTimer = null;
		}
	}

	/**
	 * Reads the current Wi-Fi connection. When Wi-Fi is not connected only the connected flag
	 * changes; the last values stay for the next connection's comparison.
	 */
	public void sample(Timer2 timer)
	{
		WifiInfo info = WifiStatisticsModel.readWifiInfo();
		// Connected requires all three: info present, a network id other than -1, and a positive
		// frequency. Any failure only clears the flag.
		boolean connected = info != null && info.getNetworkId() != -1 && info.getFrequency() > 0;
		this.mIsWifiConnected = connected;
		if (!connected)
		{
			return;
		}
		int frequencyMhz = info.getFrequency();
		// Only the channel is read from NetworkWifiState, built from this sample's frequency, RSSI
		// and link speed.
		Object channel = new unnamed.NetworkWifiState(true, null, frequencyMhz, info.getRssi(), null, info.getLinkSpeed()).get_channel();
		// Runtime.eq compares the boxed values by value. For example, channels 6, 6, 11, 6 give
		// two changes.
		if (this.mLastChannel != null && !haxe.lang.Runtime.eq(this.mLastChannel, channel))
		{
			this.mWifiChanChanges = this.mWifiChanChanges + 1;
		}
		this.mLastChannel = channel;
		// MHz divided by 1000, so 2412 MHz is stored as 2.412.
		this.mLastFrequency = frequencyMhz / 1000.0;
		this.mLastSpeed = info.getLinkSpeed();
		// Stored as double so that get_rssiPercentiles can sort the samples directly.
		this.mRssiSamples.push((double) info.getRssi());
		// The oldest samples are shifted off until 360 remain. At one sample per 10 s that covers
		// about the last hour of connected sampling.
		while (this.mRssiSamples.length > WifiStatisticsModel.MAX_RSSI_SAMPLES)
		{
			this.mRssiSamples.shift();
		}
	}

	public static WifiInfo readWifiInfo()
	{
		// Without an application instance there is no info, and sample treats that as not
		// connected.
		Context context = com.torvatro.android.TivoApplication.getInstance();
		if (context == null)
		{
			return null;
		}
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifiManager == null)
		{
			return null;
		}
		try
		{
			// Lacking permission raises SecurityException, which is logged and treated like having
			// no info.
			return wifiManager.getConnectionInfo();
		}
		catch (SecurityException e)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, WifiStatisticsModel.TAG, "no access to the Wi-Fi state: " + e.getMessage()}));
			return null;
		}
	}

	public boolean get_isWifiConnected()
	{
		return this.mIsWifiConnected;
	}

	public Object get_lastFrequency()
	{
		return this.mLastFrequency;
	}

	public Object get_lastChannel()
	{
		return this.mLastChannel;
	}

	public Object get_lastSpeed()
	{
		return this.mLastSpeed;
	}

	public int get_wifiChanChanges()
	{
		return this.mWifiChanChanges;
	}

	/**
	 * The RSSI_PERCENTILES of the samples taken, by the nearest-rank method; empty before the
	 * first sample. For example the samples -70, -60, -50 give [-70.0, -60.0, -50.0].
	 */
	public double[] get_rssiPercentiles()
	{
		// Works on a sorted copy, so mRssiSamples keeps insertion order for shift to drop the
		// oldest.
		int count = this.mRssiSamples.length;
		if (count == 0)
		{
			return new double[0];
		}
		double[] sorted = new double[count];
		for (int i = 0; i < count; i++)
		{
			sorted[i] = haxe.lang.Runtime.toDouble(this.mRssiSamples.__get(i));
		}
		java.util.Arrays.sort(sorted);
		double[] result = new double[WifiStatisticsModel.RSSI_PERCENTILES.length];
		for (int p = 0; p < result.length; p++)
		{
			// Nearest rank is ceil(p / 100 × count). With four samples -80, -70, -60, -50, the
			// ranks are 1, 2 and 4, giving -80, -70 and -50.
			int rank = (int) Math.ceil(WifiStatisticsModel.RSSI_PERCENTILES[p] / 100.0 * count);
			// Math.max turns a rank of 0, possible only for a 0th percentile, into 1 so the index
			// never goes negative.
			result[p] = sorted[Math.max(rank, 1) - 1];
		}
		return result;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sample":
				return new Closure(this, "sample");
			case "start":
				return new Closure(this, "start");
			case "resume":
				return new Closure(this, "resume");
			case "suspend":
				return new Closure(this, "suspend");
			case "shutdown":
				return new Closure(this, "shutdown");
			// The values are exposed under their names without the m prefix and read through the
			// getters. Each read of rssiPercentiles sorts the samples again.
			case "isWifiConnected":
				return this.get_isWifiConnected();
			case "lastFrequency":
				return this.get_lastFrequency();
			case "lastChannel":
				return this.get_lastChannel();
			case "lastSpeed":
				return this.get_lastSpeed();
			case "wifiChanChanges":
				return this.get_wifiChanChanges();
			case "rssiPercentiles":
				return this.get_rssiPercentiles();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "sample":
				this.sample((Timer2) dynargs.__get(0));
				return null;
			case "start":
				this.start();
				return null;
			case "resume":
				this.resume();
				return null;
			case "suspend":
				this.suspend();
				return null;
			case "shutdown":
				this.shutdown();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
