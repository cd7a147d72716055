/*
 * Wraps platform application and device calls behind isSupported and returns fixed defaults when
 * that check fails; as written it returns false, so each method takes its fallback path. Lifecycle
 * events reach the app through setAppEventCallback, which stores a listener in the static
 * mCallBackObject and registers onAppEventCallback with AppFacade. onAppEventCallback then maps
 * Backgrounding, Foregrounding and Exiting to onSuspend, onResume and onShutdown. Several methods
 * log a line through LoggerHolder before the check, so they log even when nothing is forwarded.
 */
package com.torvatro.core.util;

public class EdkBridge extends haxe.lang.HxObject
{
        public EdkBridge(haxe.lang.EmptyObject empty)
        {
        }


        public EdkBridge()
        {
            com.torvatro.core.util.EdkBridge.__hx_ctor_com_torvatro_core_util_Edk(this);
        }


        public static java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new com.torvatro.core.util.EdkBridge();
        }


        public static java.lang.Object __hx_createEmpty()
        {
            return new com.torvatro.core.util.EdkBridge(haxe.lang.EmptyObject.EMPTY);
        }


        public static void __hx_ctor_com_torvatro_core_util_Edk(com.torvatro.core.util.EdkBridge instance)
        {
        }


        /**
         * Single gate for every AppFacade and DeviceAndroidJava call in this class; changing its
         * result switches all of them between forwarding and their defaults.
         */
        public static  boolean isSupported()
        {
            return false;
        }


        public static  void backgroundOrExit()
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                com.torvatro.platform.app.AppFacade.backgroundOrExit();
            }

        }


        public static  void exit()
        {
            // Logged before the support check, so this line appears even when no exit request is
            // sent.
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.core.util.EdkBridge.TAG, "EDK: calling requestExit()"}));
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                com.torvatro.platform.app.AppFacade.exit(null);
            }

        }


        public static  void requestRestartNextIdle()
        {
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.core.util.EdkBridge.TAG, "EDK: calling requestRestartNextIdle()"}));
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                // Differs from exit only in passing REQUEST_RESTART_AT_NEXT_IDLE to AppFacade.exit
                // where exit passes null.
                com.torvatro.platform.app.AppFacade.exit(com.torvatro.core.util.EdkBridge.REQUEST_RESTART_AT_NEXT_IDLE);
            }

        }


        /**
         * Returns true only after onAppReadyForBackground was called, so a false result means no
         * signal reached the platform.
         */
        public static  boolean signalReadyForSuspend()
        {
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.core.util.EdkBridge.TAG, "EDK: calling sendFsmEvent()"}));
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                com.torvatro.platform.app.AppFacade.onAppReadyForBackground();
                return true;
            }

            return false;
        }


        /**
         * A null listener leaves any stored listener in place, but the closure is still registered
         * with AppFacade.
         */
        public static  void setAppEventCallback(com.torvatro.core.util.AppLifecycleListener callbackObject)
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                if (( callbackObject != null ))
                {
                    com.torvatro.core.util.EdkBridge.mCallBackObject = callbackObject;
                }

                // The closure is bound to the class and names the static onAppEventCallback, so
                // events go to whichever listener is stored at that moment.
                com.torvatro.platform.app.AppFacade.addAppEventListener(new haxe.lang.Closure(com.torvatro.core.util.EdkBridge.class, "onAppEventCallback"));
            }

        }


        /**
         * Events are ignored until a listener is stored; any event other than the three handled
         * cases falls to the default and is dropped.
         */
        public static  void onAppEventCallback(com.torvatro.platform.app.AppEvent event)
        {
            if (( com.torvatro.core.util.EdkBridge.mCallBackObject == null ))
            {
                return ;
            }

            switch (event)
            {
                case Backgrounding:
                {
                    com.torvatro.core.util.EdkBridge.mCallBackObject.onSuspend();
                    break;
                }


                case Foregrounding:
                {
                    com.torvatro.core.util.EdkBridge.mCallBackObject.onResume();
                    break;
                }


                case Exiting:
                {
                    com.torvatro.core.util.EdkBridge.mCallBackObject.onShutdown();
                    break;
                }


                default:
                {
                    break;
                }


            }

        }


        /**
         * Returns the platform name only when it is non-null and non-empty; otherwise, and
         * whenever isSupported is false, the fixed default below is returned. getAppIdVersion and
         * getDeviceModel follow the same pattern.
         */
        public static  java.lang.String getAppIdName()
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                java.lang.String edkLaunchName = com.torvatro.platform.app.AppFacade.getAppIdName();
                if (( ( ! (haxe.lang.Runtime.valEq(edkLaunchName, "")) ) && ( edkLaunchName != null ) ))
                {
                    return edkLaunchName;
                }

            }

            return "tivo_hdui";
        }


        public static  java.lang.String getAppIdVersion()
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                java.lang.String edkAppVersion = com.torvatro.platform.app.AppFacade.getAppIdVersion();
                if (( ( ! (haxe.lang.Runtime.valEq(edkAppVersion, "")) ) && ( edkAppVersion != null ) ))
                {
                    return edkAppVersion;
                }

            }

            return "domestic";
        }


        public static  java.lang.String getDeviceModel()
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                java.lang.String deviceModel = com.torvatro.platform.device.DeviceAndroidJava.getDeviceModel();
                if (( ( ! (haxe.lang.Runtime.valEq(deviceModel, "")) ) && ( deviceModel != null ) ))
                {
                    return deviceModel;
                }

            }

            return "Series5";
        }


        /**
         * Returns null, not an empty map, when unsupported, so callers must check for null.
         */
        public static  haxe.ds.StringMap<java.lang.String> getAppParams()
        {
            haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.core.util.EdkBridge.TAG, "EDK: calling getAppParams"}));
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                return com.torvatro.platform.app.AppFacade.getAppParams();
            }

            return null;
        }


        public static  void setIdleTimeout(int timeoutInSeconds)
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                com.torvatro.platform.app.AppFacade.setIdleTimeout(timeoutInSeconds);
            }

        }


        /**
         * A false result covers both a platform refusal and no platform support; handleSystemKey
         * returns false in the same two cases.
         */
        public static  boolean activateRemoteAddressChange(boolean addressMapped)
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                return com.torvatro.platform.device.DeviceAndroidJava.activateRemoteAddressChange(addressMapped);
            }

            return false;
        }


        public static  boolean handleSystemKey(int keyCode)
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                return com.torvatro.platform.device.DeviceAndroidJava.handleSystemKey(keyCode);
            }

            return false;
        }


        /**
         * Reads index 1 of the getGraphicsInfo array as the used amount; returns 0 when there is
         * no support or no array.
         */
        public static  int getGraphicsMemoryUsed()
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                haxe.root.Array<java.lang.Object> info = com.torvatro.platform.device.DeviceAndroidJava.getGraphicsInfo();
                if (( info != null ))
                {
                    return haxe.lang.Runtime.toInt(info.__get(1));
                }

            }

            return 0;
        }


        /**
         * Reads index 3; returns -1, not 0 as getGraphicsMemoryUsed does, when nothing could be
         * read.
         */
        public static  int getGraphicsMemoryAvail()
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                haxe.root.Array<java.lang.Object> info = com.torvatro.platform.device.DeviceAndroidJava.getGraphicsInfo();
                if (( info != null ))
                {
                    return haxe.lang.Runtime.toInt(info.__get(3));
                }

            }

            return -1;
        }


        /**
         * Maps the info array into GraphicsMemoryData as used from index 1, avail from index 3,
         * highest from index 2 and numPlanes from index 0; returns null when unsupported or when
         * no array is returned.
         */
        public static  com.torvatro.core.util.GraphicsMemoryData getGraphicsMemoryData()
        {
            if (com.torvatro.core.util.EdkBridge.isSupported())
            {
                haxe.root.Array<java.lang.Object> info = com.torvatro.platform.device.DeviceAndroidJava.getGraphicsInfo();
                if (( info != null ))
                {
                    return new com.torvatro.core.util.GraphicsMemoryData(haxe.lang.Runtime.toInt(info.__get(1)), haxe.lang.Runtime.toInt(info.__get(3)), haxe.lang.Runtime.toInt(info.__get(2)), haxe.lang.Runtime.toInt(info.__get(0)));
                }

            }

            return null;
        }


        public static com.torvatro.core.util.DebugEnv gDebugEnv;

        /**
         * Listener for lifecycle callbacks; only setAppEventCallback writes it, and only with a
         * non-null value.
         */
        public static com.torvatro.core.util.AppLifecycleListener mCallBackObject;

        public static java.lang.String TAG = "Edk";

        /**
         * Exit argument that requestRestartNextIdle passes to AppFacade.exit.
         */
        public static java.lang.String REQUEST_RESTART_AT_NEXT_IDLE = "@REQUEST_RESTART";

    }
