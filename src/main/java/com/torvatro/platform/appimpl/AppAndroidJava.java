/*
 * Static bridge that keeps a list of app lifecycle listeners and broadcasts backgrounding,
 * foregrounding and timezone events to them. Each change to the list and each dispatch is wrapped
 * in a zero-argument Function handed to RuntimeJava.callBack with 0, so all of them go through
 * that one path. It also returns fixed app identity and version values and the platform SDK level.
 */
package com.torvatro.platform.appimpl;

import android.content.Context;
import android.os.Build;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.app.AppEvent;
import com.torvatro.platform.runtimeimpl.RuntimeJava;
import com.torvatro.util.AndroidDeviceUtils;

import haxe.lang.Function;
import haxe.root.Array;

public class AppAndroidJava {

	/**
	 * Replaces any earlier context; the static field keeps a strong reference for the life of the
	 * class.
	 */
	public static void setContext(Context context) {
		AppAndroidJava.gContext = context;
	}
    private static final String TAG = "AppAndroidJava";

	private static Context gContext;
	/**
	 * Listeners are kept in insertion order. The same callback can be added twice and then
	 * receives each event twice.
	 */
	private static Array<Function> gAppEventListeners = new Array<Function>();
    
    public static void addAppEventListener(final Function callback) {
    	
        RuntimeJava.callBack(new haxe.lang.Function(0, 0) {
        	@Override
        	public java.lang.Object __hx_invoke0_o() {
            	TivoLogger.logFormatted(TAG, "add AppEvent listener: " + callback, new Object[0]);
            	gAppEventListeners.push(callback);
            	return null;
            }
        }, 0);
    }
    
    public static void clearCookies() {
    	AndroidDeviceUtils.clearCookies();
    }
    
    /**
     * The app id, version, branch and version code are fixed literals, not read from the installed
     * package.
     */
    public static String getAppIdName() {
        return "com.example.tvapp";
    }

    public static String getApplicationVersion() {
        return "4.8.1-1416071";
    }

    public static String getApplicationBranch() {
        return "4.8.1";
    }

	public static int getApplicationVersionCode() {
		return 27373550;
	}

    /**
     * Reports the running platform's API level, such as 33, as a decimal string.
     */
    public static String getSdkApiLevel() {
        return Integer.toString(Build.VERSION.SDK_INT);
    }

    public static void notifyBackgrounding() {
    	TivoLogger.log(TAG, "dispatch AppEvent.Backgrounding");
    	notifyAppEvent(AppEvent.Backgrounding);
    }
    
    public static void notifyForegrounding() {
    	TivoLogger.log(TAG, "dispatch AppEvent.Foregrounding");
    	notifyAppEvent(AppEvent.Foregrounding);
    }
    
    public static void notifyTimezoneChanged() {
    	TivoLogger.log(TAG, "Time/timezone changed");
    	notifyAppEvent(AppEvent.TimezoneChangeNotification);
    }

    public static void removeAppEventListener(final Function callback) {
        RuntimeJava.callBack(new haxe.lang.Function(0, 0) {
        	@Override
        	public java.lang.Object __hx_invoke0_o() {
        		TivoLogger.logFormatted(TAG, "remove AppEvent listener: " + callback, new Object[0]);
        		// Haxe Array.remove deletes only the first matching entry, so a callback that was
        		// added twice stays registered once.
        		gAppEventListeners.remove(callback);
            	return null;
            }
        }, 0);
    }

    private static void notifyAppEvent(final AppEvent event) {
        RuntimeJava.callBack(new haxe.lang.Function(0, 0) {
        	@Override
        	public java.lang.Object __hx_invoke0_o() {
        		// Visits listeners in insertion order and reads length on every pass. A null entry
        		// is logged and skipped instead of invoked.
        		for (int i=0; i < gAppEventListeners.length; ++i) {
        			if (gAppEventListeners.__get(i) != null) {
        				// A fresh one-element argument array holding the event is built for each
        				// listener, so one callee's changes to it cannot reach the next.
        				Array<AppEvent> args = new Array<AppEvent>();
        				args.push(event);
                		TivoLogger.logFormatted(TAG,"dispatch AppEvent." + event + " to " + gAppEventListeners.__get(i), new Object[0]);
                		Function f = gAppEventListeners.__get(i);
                		// An exception thrown by a listener ends the loop, so the listeners after
                		// it miss this event.
                		f.__hx_invokeDynamic(args);
        			} else {
                		TivoLogger.logFormatted(TAG,"attempted to dispatch AppEvent. to null listener", new Object[0]);
        			}
            	}
            	return null;
            }
        }, 0);
    }

}
