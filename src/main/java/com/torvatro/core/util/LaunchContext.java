/*
 * String-to-string map type whose static factories build SysLaunchContext instances from a mode
 * value. getLaunchContext passes a null argument list, while TESTONLY_getSysContext forwards one.
 */
package com.torvatro.core.util;

public class LaunchContext extends haxe.ds.StringMap<java.lang.String>
{
        public LaunchContext(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }


        /**
         * The superclass is built with the empty marker, then the constructor helper below runs
         * the StringMap initialization once.
         */
        public LaunchContext()
        {
            super(haxe.lang.EmptyObject.EMPTY);
            com.torvatro.core.util.LaunchContext.__hx_ctor_com_torvatro_core_util_LaunchContext(this);
        }


        public static java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new com.torvatro.core.util.LaunchContext();
        }


        public static java.lang.Object __hx_createEmpty()
        {
            return new com.torvatro.core.util.LaunchContext(haxe.lang.EmptyObject.EMPTY);
        }


        public static void __hx_ctor_com_torvatro_core_util_LaunchContext(com.torvatro.core.util.LaunchContext instance)
        {
            haxe.ds.StringMap.__hx_ctor_haxe_ds_StringMap(instance);
        }


        /**
         * Converts mode with Runtime.toString and passes null as the argument list; the
         * SysLaunchContext is returned as its LaunchContext supertype.
         */
        public static  com.torvatro.core.util.LaunchContext getLaunchContext(java.lang.Object mode)
        {
            return new com.torvatro.core.util.SysLaunchContext(haxe.lang.Runtime.toString(mode), null);
        }


        /**
         * Same as getLaunchContext, except that args is passed through.
         */
        public static  com.torvatro.core.util.SysLaunchContext TESTONLY_getSysContext(java.lang.Object mode, haxe.root.Array<java.lang.String> args)
        {
            return new com.torvatro.core.util.SysLaunchContext(haxe.lang.Runtime.toString(mode), args);
        }


    }
