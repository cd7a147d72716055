/*
 * Gathers Android device and runtime metrics and passes each one to the bound player through
 * reportAnalyticsData. Init binds a player and context, caches a device UUID and registers a
 * receiver that keeps battery level and plug state current. FirstReport sends the app label and
 * static facts: device type, CPU, OS and screen size. start schedules a Timer that reports memory,
 * connection and power data every m_nInterval seconds while holding mMutex. stop and Uninit cancel
 * the timer, and Uninit also unregisters the receiver and clears the player under the same lock,
 * so a tick already in progress finishes first.
 */
package com.telvinex.OSMPPlayerImpl;

import android.Manifest;
import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.telvinex.OSMPUtils.voLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public class VOOSAnalytics {
    private static final String TAG = "@@@voOSAnalytics";

    /**
     * Codes for the network class sent as the first value of a Device_Connection report. The outer
     * class can call the private getValue because it is a nested member.
     */
    enum VOAC_NETWORK_SUBTYPE {
        VOAC_NETWORK_NONE(0), VOAC_NETWORK_WIFI(1), VOAC_NETWORK_WWAN(
                2), VOAC_NETWORK_2G(3), VOAC_NETWORK_3G(4), VOAC_NETWORK_4G(5), VOAC_NETWORK_ETHERNET(
                6);
        private int value;

        VOAC_NETWORK_SUBTYPE(int v) {
            this.value = v;
        }

        private int getValue() {
            return this.value;
        }
    }

    /**
     * Numeric event codes passed with every Report call. Codes in the 100s describe the player and
     * codes in the 200s describe the device.
     */
    public enum VOAC_EVENT_SUBTYPE {
        VOAC_Player_AppName(100),

        VOAC_Device_Type(200), VOAC_Device_CPU(201), VOAC_Device_CPULoad(
                202), VOAC_Device_MemoryUsage(203), VOAC_Device_Threads(
                204), VOAC_Device_OS(205), VOAC_Device_Connection(206), @Deprecated
        VOAC_Device_Location(207), VOAC_Device_Power(
                208), VOAC_Device_ScreenResolution(209),

        VOAC_INVALID_SUBTYPE(-1);
        private int value;

        VOAC_EVENT_SUBTYPE(int v) {
            this.value = v;
        }

        public int getValue() {
            return this.value;
        }
    }

    public enum VOAC_MESSAGE_FORMAT {
        VOAC_MSGFMT_JSON, VOAC_MSGFMT_BSON
    }

    public static final int VOAC_PID_CONFIG_FILE = 2005401600;
    public static final int VOAC_PID_SERVER_NAME = 2005401601;

    private Context mContext;
    private VOCommonPlayerJNI mPlayer = null;
    /**
     * Static, so every instance shares it and getUUID returns the value set by the latest Init. It
     * stays null until some instance runs Init.
     */
    private static String m_uuid;

    private Timer timer = null;
    private TimerTask timerTask = null;
    /**
     * Holds the pid found by the latest successful getmem_SELF lookup, or -1 before one succeeds.
     */
    private int pid = -1;
    /**
     * Cached maximum CPU frequency shared by all instances. -1 means it has not been computed yet,
     * so getMaxCpuFreq probes sysfs again.
     */
    private static long s_maxCPUFreq = -1;

    /**
     * Written by the broadcast receiver and by Init, and read on the timer thread when it is
     * passed whole to the Device_Power report.
     */
    private BatteryInfo m_battery = new BatteryInfo();
    /**
     * Seconds between periodic reports. startTimer multiplies it by 1000, so 3 becomes a 3000 ms
     * period.
     */
    private int m_nInterval = 3;

    /**
     * Mutable holder sent as one object with each power report. The level stays at 50 until Init
     * or a battery broadcast supplies real extras.
     */
    private class BatteryInfo {
        private static final int VOANA_BATTERY_UNKNOWN = 0;
        private static final int VOANA_BATTERY_PLUGGED = 1;
        private static final int VOANA_BATTERY_UNPLUGGED = 2;

        int m_level = 50;// battery level 0~100
        int m_powerState = 0;// VOANA_BATTERY_UNKNOWN=0,VOANA_BATTERY_PLUGGED
                             // =1,VOANA_BATTERY_UNPLUGGED=2
    }

    /**
     * Held by every timer tick and by Uninit while it clears mPlayer. This keeps the player from
     * being cleared between Report's null check and its call.
     */
    private final ReentrantLock mMutex = new ReentrantLock();

    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
                // Converts the raw level to a percent of scale with integer division. For example,
                // level 150 of scale 200 gives 75, and level 1 of scale 3 gives 33.
                int nMaxLevel = intent.getIntExtra("scale", -1);
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                m_battery.m_level = level * 100 / nMaxLevel;
            } else if (action.equals(Intent.ACTION_POWER_CONNECTED)) {
                m_battery.m_powerState = BatteryInfo.VOANA_BATTERY_PLUGGED;
            } else if (action.equals(Intent.ACTION_POWER_DISCONNECTED)) {
                m_battery.m_powerState = BatteryInfo.VOANA_BATTERY_UNPLUGGED;
            }
        }
    };

    /**
     * Must run before FirstReport or start, since both read mContext, and reports are dropped
     * until a player is bound. Returns 0 unconditionally.
     */
    public int Init(VOCommonPlayerJNI player, Context c) {
        mPlayer = player;
        m_uuid = new VOOSUniqID(c).getDeviceUUIDString();
        mContext = c;

        IntentFilter batteryFilter = new IntentFilter();

        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        batteryFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        batteryFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registerReceiver also returns the
        // latest battery intent right away. Its extras are read below to seed m_battery before the
        // next broadcast arrives.
        Intent intent = mContext.registerReceiver(mBroadcastReceiver,
                batteryFilter);

        int nLevel = intent.getIntExtra("level", -1);
        int nMaxLevel = intent.getIntExtra("scale", -1);
        int nPluged = intent.getIntExtra("plugged", -1);

        // Only updates the level when both extras are present. Otherwise the default of 50
        // remains.
        if (nLevel >= 0 && nMaxLevel >= 0) {
            m_battery.m_level = nLevel * 100 / nMaxLevel;
        }
        // A missing "plugged" extra means unknown, 0 means running on battery, and any positive
        // value (any plug source) counts as plugged.
        if (nPluged < 0) {
            m_battery.m_powerState = BatteryInfo.VOANA_BATTERY_UNKNOWN;
        } else if (nPluged == 0) {
            m_battery.m_powerState = BatteryInfo.VOANA_BATTERY_UNPLUGGED;
        } else {
            m_battery.m_powerState = BatteryInfo.VOANA_BATTERY_PLUGGED;
        }

        return 0;
    }

    /**
     * Cancels the timer first so no new ticks start. It then unregisters the receiver; a failure
     * there is only logged. Finally it clears the player.
     */
    public int Uninit() {
        closeTimer();

        disableLocation();

        try {
            mContext.unregisterReceiver(mBroadcastReceiver);
        } catch (Exception e) {
            voLog.w(TAG,
                    "Receiver might be unregistered by OS itself.");
        }
        // Waits for a tick that is in progress to release the lock, so that tick's reports finish
        // against a player that is still set.
        mMutex.lock();
        try {
            mPlayer = null;
        } finally {
            mMutex.unlock();
        }

        return 0;
    }

    /**
     * Only logs a message; it registers no listener. disableLocation below does the same.
     */
    public void enableLocation() {
        voLog.i(TAG, "Location listeners are currently removed");
    }

    public void disableLocation() {
        voLog.i(TAG, "Location listeners are currently removed");
    }

    /**
     * Calling this again replaces the running schedule, because startTimer closes the old timer
     * before scheduling.
     */
    public int start() {
        startTimer();

        return 0;
    }

    public int stop() {
        closeTimer();

        return 0;
    }

    /**
     * Sends the app label first, then the static device facts. If the package lookup fails, the
     * label sent is "(unknown)".
     */
    public int FirstReport() {
        PackageManager packageManager = mContext.getPackageManager();
        ApplicationInfo applicationInformation;
        try {
            applicationInformation = packageManager.getApplicationInfo(
                    mContext.getPackageName(), 0);
        } catch (final PackageManager.NameNotFoundException e) {
            applicationInformation = null;
        }
        final String appName = (String) (applicationInformation != null ? packageManager
                .getApplicationLabel(applicationInformation) : "(unknown)");
        Report(VOAC_EVENT_SUBTYPE.VOAC_Player_AppName, appName, null);
        if (voLog.enablePrintLog()) {
            voLog.i(TAG,
                    "voOSAnalytics appname is %s ", appName);
        }

        reportStaticDeviceInfo();
        return 0;
    }

    private int Report(VOAC_EVENT_SUBTYPE event_subtype, Object value1,
            Object value2) {
        return Report(event_subtype, value1, value2, null);
    }

    /**
     * Returns -1 without reporting when no player is bound, as before Init or after Uninit.
     * Otherwise it returns the player's own result. The three-value overload above passes null as
     * value3.
     */
    private int Report(VOAC_EVENT_SUBTYPE event_subtype, Object value1,
            Object value2, Object value3) {
        if (null == mPlayer) {
            return -1;
        }

        return mPlayer.reportAnalyticsData(event_subtype, value1, value2,
                value3);
    }

    private boolean startTimer() {
        closeTimer();

        // Each tick runs on the Timer's own thread and holds mMutex for the whole periodic report.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                mMutex.lock();
                try {
                    reportPeriodicDeviceInfo();
                } finally {
                    mMutex.unlock();
                }
            }
        };

        // closeTimer has just set timer to null, so a new Timer is created on every call. This
        // matters because a cancelled Timer cannot take new tasks.
        if (null == timer)
            timer = new Timer();

        // Delay 0 makes the first report run at once. After that, runs are spaced by the period
        // after each one starts (fixed-delay scheduling).
        timer.schedule(timerTask, 0, (m_nInterval * 1000));

        voLog.v(TAG, "Start Analyze!");

        return true;
    }

    /**
     * Cancelling the Timer discards its pending tasks and lets its thread end. A tick that is
     * already running is not interrupted. Safe to call when nothing is scheduled.
     */
    private boolean closeTimer() {
        if (null != timerTask)
            timerTask.cancel();

        timerTask = null;
        if (null != timer)
            timer.cancel();
        timer = null;
        return true;
    }

    private void reportStaticDeviceInfo() {
        // MANUFACTURER, PRODUCT and MODEL are joined with underscores into a single string.
        String deviceType = Build.MANUFACTURER + "_" + Build.PRODUCT + "_"
                + Build.MODEL;
        Report(VOAC_EVENT_SUBTYPE.VOAC_Device_Type, deviceType, null);

        long CpuCore = getNumCores();
        long CpuFreq = getMaxCpuFreq();

        String ABI = android.os.Build.CPU_ABI;
        // Slot 0 holds the core count and slot 1 the highest cpuinfo_max_freq value, which sysfs
        // gives in kHz. Both are reported alongside the ABI string.
        long[] cpuinfo = new long[2];
        cpuinfo[0] = CpuCore;
        cpuinfo[1] = CpuFreq;

        Report(VOAC_EVENT_SUBTYPE.VOAC_Device_CPU, ABI, cpuinfo);
        
        String m_osInfo = Build.VERSION.RELEASE;
        Report(VOAC_EVENT_SUBTYPE.VOAC_Device_OS, m_osInfo, null);

        DisplayMetrics dm = new DisplayMetrics();
        dm = mContext.getApplicationContext().getResources()
                .getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // Width and height are sent in pixels as two separate values.
        Report(VOAC_EVENT_SUBTYPE.VOAC_Device_ScreenResolution, screenWidth,
                screenHeight);
    }

    private void reportPeriodicDeviceInfo() {
        // Memory
        int selfPrivate = getmem_SELF();

        // getTotalMemory yields the MemTotal digits in kB. If the text cannot be parsed, as with
        // the empty string returned on a read failure, the total falls back to 0.
        int nTotal = 0;
        try {
            nTotal = Integer.parseInt(getTotalMemory());
        } catch (NumberFormatException e) {
            nTotal = 0;
        }
        // Free memory is also in kB, so used = total - free; for example, 3,000,000 - 1,200,000 =
        // 1,800,000 kB.
        int nFree = getFreeMemory();

        voLog.v(TAG,
                "MemoryUsage : Report memory usage Player Usage: %d, Total Usage: %d, Free Memory: %d", selfPrivate, nTotal - nFree, nFree);

        // Sends three values: this process's private dirty memory, system used memory and free
        // memory.
        Report(VOAC_EVENT_SUBTYPE.VOAC_Device_MemoryUsage, selfPrivate,
                nTotal - nFree, nFree);

        NetworkInfo info = getNetworkInfoIfHasPermission(mContext);
        // These defaults (type 0 = NONE, empty id, level 0) are sent when there is no active
        // network or a permission is missing.
        int networkType = 0;
        int signalLevel = 0;
        String cellID = "";

        TelephonyManager telephone = (TelephonyManager) mContext
                .getSystemService(Context.TELEPHONY_SERVICE);

        if (null != info) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_WIFI.getValue();
                final WifiInfo wifiInfo = getWifiInfoIfHasPermission(mContext);
                if (null != wifiInfo) {
                    // For Wi-Fi, the SSID fills the id slot. calculateSignalLevel with 5 levels
                    // maps the RSSI to a number from 0 to 4.
                    cellID = wifiInfo.getSSID();
                    signalLevel = WifiManager.calculateSignalLevel(
                            wifiInfo.getRssi(), 5);
                }
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkType = getMobileNetworkType(info.getSubtype());
                final List<CellInfo> cellInfoList = getCellInfoListIfHasPermission(
                        mContext, telephone);
                if (cellInfoList != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        // Unregistered neighbour cells are skipped. Each registered cell
                        // overwrites cellID and signalLevel, so with several registered cells the
                        // last one in the list is reported.
                        for (CellInfo cellInfo : cellInfoList) {
                            if (!cellInfo.isRegistered()) {
                                continue;
                            }

                            if (cellInfo instanceof CellInfoGsm) {
                                final CellIdentityGsm identityGsm = ((CellInfoGsm) cellInfo)
                                        .getCellIdentity();
                                final CellSignalStrengthGsm strengthGsm = ((CellInfoGsm) cellInfo)
                                        .getCellSignalStrength();
                                // The id differs by radio: GSM and WCDMA use the cell id, LTE uses
                                // the CI, and CDMA uses the network id.
                                cellID = String.valueOf(identityGsm.getCid());
                                signalLevel = strengthGsm.getLevel();
                            } else if (cellInfo instanceof CellInfoLte) {
                                final CellIdentityLte identityLte = ((CellInfoLte) cellInfo)
                                        .getCellIdentity();
                                final CellSignalStrengthLte strengthLte = ((CellInfoLte) cellInfo)
                                        .getCellSignalStrength();
                                cellID = String.valueOf(identityLte.getCi());
                                signalLevel = strengthLte.getLevel();
                            } else if (cellInfo instanceof CellInfoCdma) {
                                final CellIdentityCdma identityCdma = ((CellInfoCdma) cellInfo)
                                        .getCellIdentity();
                                final CellSignalStrengthCdma strengthCdma = ((CellInfoCdma) cellInfo)
                                        .getCellSignalStrength();
                                cellID = String.valueOf(identityCdma
                                        .getNetworkId());
                                signalLevel = strengthCdma.getLevel();
                            } else if (cellInfo instanceof CellInfoWcdma) {
                                // CellInfoWcdma's identity accessors need API 18, so the entry is
                                // skipped on API 17.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                    voLog.w(TAG,
                                            "Fail to get cell identity for WCDMA. API level too low : "
                                                    + Build.VERSION.SDK_INT);
                                    continue;
                                }

                                final CellIdentityWcdma identityWcdma = ((CellInfoWcdma) cellInfo)
                                        .getCellIdentity();
                                final CellSignalStrengthWcdma strengthWcdma = ((CellInfoWcdma) cellInfo)
                                        .getCellSignalStrength();
                                cellID = String.valueOf(identityWcdma.getCid());
                                signalLevel = strengthWcdma.getLevel();
                            }
                        }
                    } else {
                        voLog.w(TAG,
                                "Fail to get cell identity. API level too low : "
                                        + Build.VERSION.SDK_INT);
                    }
                }
            } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                // Ethernet sets only the type; the id and level keep their defaults.
                networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_ETHERNET
                        .getValue();
            }
        }

        if (null != telephone) {
            // The operator string is MCC followed by MNC. Only the 5-character form is split. For
            // example, "12345" with cellID "678" gives "123-45-678", and with an empty cellID it
            // gives "123-45". Other non-empty forms are logged and cellID is left unchanged.
            final String mnc = telephone.getNetworkOperator();
			if (mnc.length() == 5) {
				final String plmn = String.format("%s-%s%s",
						mnc.substring(0, 3), mnc.substring(3, 5),
						(cellID.length() > 0 ? "-" : "") + cellID);
				cellID = plmn;
			} else if (mnc.length() > 0) {
				voLog.w(TAG, "Unknown format for network operator " + mnc);
			}
		} else {
			voLog.e(TAG,
					"Fail to get network operator for unable to access telephony manager");
		}

		// Sends the network type code, the combined id string and the signal level.
		Report(VOAC_EVENT_SUBTYPE.VOAC_Device_Connection, networkType, cellID,
				signalLevel);

		// Holds seconds since boot, excluding deep sleep, taken from uptimeMillis; for example,
		// 125000 ms gives 125. It is reported next to the battery object.
		int powerState = (int) (SystemClock.uptimeMillis() / 1000);
		Report(VOAC_EVENT_SUBTYPE.VOAC_Device_Power, m_battery, powerState);
	}

	/**
	 * Takes the first running process whose name contains the package name, so a ":suffix"
	 * subprocess can also match. It records that pid and returns its total private dirty memory in
	 * kB. Returns 0 when the list is null or nothing matches.
	 */
	private int getmem_SELF() {
		ActivityManager am = (ActivityManager) mContext
				.getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningAppProcessInfo> rapis = am.getRunningAppProcesses();
		if (rapis == null) {
			voLog.i(TAG, "there is no running process.");
			return 0;
		}
		for (RunningAppProcessInfo rapi : rapis) {
			if (rapi.processName.indexOf(mContext.getPackageName()) != -1) {
				pid = rapi.pid;
				return am.getProcessMemoryInfo(new int[] { pid })[0]
						.getTotalPrivateDirty();
			}
		}

		return 0;
	}

	/**
	 * availMem is in bytes; dividing by 1024 gives kB to match /proc/meminfo. For example,
	 * 2147483648 bytes gives 2097152.
	 */
	private int getFreeMemory() {
		MemoryInfo mi = new MemoryInfo();
		ActivityManager activityManager = (ActivityManager) mContext
				.getSystemService(Context.ACTIVITY_SERVICE);
		activityManager.getMemoryInfo(mi);
		return (int) (mi.availMem / 1024);
	}

	/**
	 * Any failure, including an unreadable directory whose listing is null, falls into the catch
	 * block.
	 */
	private static int getNumCores() {
		try {
			// Get directory containing CPU info
			File dir = new File("/sys/devices/system/cpu/");
			// Filter to only list the devices we care about
			File[] files = dir.listFiles(new CpuFilter());
			// Return the number of cores (virtual CPU devices)
			return files.length;
		} catch (Exception e) {
			// Default to return 1 core
			return 1;
		}
	}

	/**
	 * Probes cpu0, cpu1 and so on until a frequency file is missing or unreadable, keeping the
	 * largest value. The scan stops at the first gap. If even cpu0 fails, the cache stays -1 and
	 * the next call probes again.
	 */
	private static Long getMaxCpuFreq() {
		if (s_maxCPUFreq == -1) {
			for (int cpuID = 0; ; cpuID++) {
				long freq = getMaxCPUFreq(cpuID);
				if (freq != -1) {
					s_maxCPUFreq = Math.max(s_maxCPUFreq, freq);
				} else {
					break;
				}
			}
		}

		return s_maxCPUFreq;

	}

	/**
	 * Returns the first line of cpuinfo_max_freq as a number (kHz). Returns -1 if the file is
	 * absent or reading it fails.
	 */
	public static long getMaxCPUFreq(int cpuID) {
		long result = -1;
		try {
			String path = "/sys/devices/system/cpu/cpu" + cpuID
					+ "/cpufreq/cpuinfo_max_freq";
			File file = new File(path);
			if (!file.exists()) {
				return -1;
			}
			BufferedReader br = new BufferedReader(new FileReader(file));
			result = Long.parseLong(br.readLine());
			br.close();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		return result;
	}

	/**
	 * Reads only the first line of /proc/meminfo, which is the MemTotal entry. For example,
	 * "MemTotal:   3891234 kB" is cut after the colon, then before the "k", then trimmed, giving
	 * "3891234". On a read failure it returns whatever the line held at that point, which starts
	 * as "".
	 */
	private static String getTotalMemory() {
		String path = "/proc/meminfo";
		String line = "";
		try {
			FileReader fr = new FileReader(path);
			BufferedReader reader = new BufferedReader(fr, 1024);
			line = reader.readLine();
			if (line != null) {
				int start = line.indexOf(":");
				if (start > 0) {
					line = line.substring(start + 1);
					int end = line.indexOf("k");
					if (end > 0) {
						// end - 1 also drops the character just before "kB"; the trim then removes
						// any remaining padding.
						line = line.substring(0, end - 1);
						line = line.trim();
					}
				}
			}
			reader.close();
		} catch (IOException e) {
		}
		return line;
	}

	// Device-Sepcific
	private static NetworkInfo getNetworkInfoIfHasPermission(Context context) {
		// Returns the active network only when ACCESS_NETWORK_STATE is granted.
		// getActiveNetworkInfo itself returns null when no network is active, and the caller then
		// keeps its defaults.
		final ConnectivityManager service = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (service == null) {
			voLog.e(TAG, "Fail to access connectivity manager");
			return null;
		}

		if (context
				.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
			return service.getActiveNetworkInfo();
		}

		voLog.e(TAG,
                "Fail to get network info. Missing permission : "
                        + Manifest.permission.ACCESS_NETWORK_STATE);
		return null;
	}

	// Device-Sepcific
	private static int getMobileNetworkType(int subtype) {
		// Subtypes not listed, as well as NETWORK_TYPE_UNKNOWN, map to WWAN (2). For example,
		// HSPAP maps to 3G (4) and LTE maps to 4G (5).
		VOAC_NETWORK_SUBTYPE networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_WWAN;
		switch (subtype) {
		case TelephonyManager.NETWORK_TYPE_UNKNOWN:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_WWAN;
			break;
		case TelephonyManager.NETWORK_TYPE_IDEN:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_2G;
			break;
		case TelephonyManager.NETWORK_TYPE_1xRTT:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_2G;
			break;
		case TelephonyManager.NETWORK_TYPE_CDMA:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_2G;
			break;
		case TelephonyManager.NETWORK_TYPE_EDGE:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_2G;
			break;
		case TelephonyManager.NETWORK_TYPE_EHRPD:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_0:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_A:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_EVDO_B:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_GPRS:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_2G;
			break;
		case TelephonyManager.NETWORK_TYPE_HSDPA:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_HSPA:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_HSPAP:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_HSUPA:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_LTE:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_4G;
			break;
		case TelephonyManager.NETWORK_TYPE_UMTS:
			networkType = VOAC_NETWORK_SUBTYPE.VOAC_NETWORK_3G;
			break;
		}

		return networkType.getValue();
	}

	// Device-Sepcific
	private static WifiInfo getWifiInfoIfHasPermission(Context context) {
		// Returns connection info only with ACCESS_WIFI_STATE. A null manager or a denied
		// permission is logged and yields null.
		final WifiManager service = (WifiManager) context
				.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (service == null) {
			voLog.e(TAG, "Fail to access wifi manager");
			return null;
		}

		if (context
				.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
			return service.getConnectionInfo();
		}

		voLog.e(TAG,
                "Fail to get wifi info. Missing permission : "
                        + Manifest.permission.ACCESS_WIFI_STATE);
		return null;
	}

	// Device-Sepcific
	private static List<CellInfo> getCellInfoListIfHasPermission(
			Context context, TelephonyManager tel) {
		// The cell list needs API 17 and ACCESS_COARSE_LOCATION. Any missing requirement is logged
		// and yields null, so the caller reports the mobile type without a cell id.
		if (tel == null) {
			voLog.e(TAG, "Fail to get telephony manager");
			return null;
		}

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			voLog.w(TAG,
					"Fail to get cell info list. API level too low: "
							+ Build.VERSION.SDK_INT);
			return null;
		}

		if (context
				.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			return tel.getAllCellInfo();
		}

		voLog.e(TAG,
				"Fail to get cell info list. Missing permission : "
						+ Manifest.permission.ACCESS_COARSE_LOCATION);
		return null;
	}

	/**
	 * Used by getNumCores. Entries such as "cpufreq" and "cpuidle" are rejected by the match, and
	 * so is any two-digit name such as "cpu10".
	 */
	private static class CpuFilter implements FileFilter {
		@Override
		public boolean accept(File pathname) {
			// Check if filename is "cpu", followed by a single digit number
			if (Pattern.matches("cpu[0-9]", pathname.getName())) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Static accessor for the UUID stored by the latest Init. It returns null until Init has run.
	 */
	public static String getUUID() {
		return m_uuid;
	}
}
