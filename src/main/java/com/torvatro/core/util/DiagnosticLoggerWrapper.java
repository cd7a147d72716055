/*
 * Reports query timeouts to the platform diagnostic logger as INFO "queryTimeout" events. Before
 * logging, the host is replaced with the marker LOCAL_MIND when it is an IPv4 address. getInstance
 * creates one shared instance lazily and then returns it. The __hx_getField and __hx_invokeField
 * overrides let the Haxe runtime look up and call trackQueryTimeout and maskIfIpHost by name.
 */
package com.torvatro.core.util;

public class DiagnosticLoggerWrapper extends haxe.lang.HxObject
{
		public DiagnosticLoggerWrapper(haxe.lang.EmptyObject empty)
		{
		}
		
		
		public DiagnosticLoggerWrapper()
		{
			com.torvatro.core.util.DiagnosticLoggerWrapper.__hx_ctor_com_torvatro_core_util_DiagnosticLoggerWrapper(this);
		}
		
		
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.util.DiagnosticLoggerWrapper();
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.util.DiagnosticLoggerWrapper(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public static void __hx_ctor_com_torvatro_core_util_DiagnosticLoggerWrapper(com.torvatro.core.util.DiagnosticLoggerWrapper instance)
		{
		}
		
		
		/**
		 * Creates the instance on the first call and returns that same object on every later call.
		 */
		public static  com.torvatro.core.util.DiagnosticLoggerWrapper getInstance()
		{
			if (( com.torvatro.core.util.DiagnosticLoggerWrapper.gDiagnosticLoggerWrapper == null ))
			{
				com.torvatro.core.util.DiagnosticLoggerWrapper.gDiagnosticLoggerWrapper = new com.torvatro.core.util.DiagnosticLoggerWrapper();
			}
			
			return com.torvatro.core.util.DiagnosticLoggerWrapper.gDiagnosticLoggerWrapper;
		}
		
		
		/**
		 * Returns "LM" when NetworkUtils.isIpv4Valid accepts the host, otherwise the host
		 * unchanged, so a dotted-quad address is logged as "LM" while a host name passes through.
		 */
		public  java.lang.String maskIfIpHost(java.lang.String host)
		{
			if (com.torvatro.core.util.NetworkUtils.isIpv4Valid(host))
			{
				return com.torvatro.core.util.DiagnosticLoggerWrapper.LOCAL_MIND;
			}
			
			return host;
		}
		
		
		/**
		 * Builds a details map with queryType, ServiceLocation holding the masked host, and
		 * timeoutValue as a decimal string; a null timeOut is logged as "0", and a timeout of 3000
		 * gives "3000".
		 */
		public  void trackQueryTimeout(java.lang.String name, java.lang.String host, java.lang.Object timeOut)
		{
			int timeOutVal;
			if (haxe.lang.Runtime.eq(timeOut, null))
			{
				timeOutVal = 0;
			}
			else
			{
				timeOutVal = haxe.lang.Runtime.toInt(timeOut);
			}
			
			haxe.ds.StringMap details = new haxe.ds.StringMap();
			details.set("queryType", name);
			details.set(com.torvatro.core.util.DiagnosticLoggerWrapper.SERVICE_LOCATION_KEY, this.maskIfIpHost(host));
			details.set("timeoutValue", (("" + timeOutVal)));
			com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "queryTimeout", details);
		}
		
		
		/**
		 * The two method names resolve to Closures bound to this instance, so the runtime can call
		 * them dynamically; any other name goes to the superclass.
		 */
		@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
		{
			switch (field)
			{
				case "trackQueryTimeout":
				{
					return new haxe.lang.Closure(this, "trackQueryTimeout");
				}
				
				
				case "maskIfIpHost":
				{
					return new haxe.lang.Closure(this, "maskIfIpHost");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
				}
				
			}
			
		}
		
		
		/**
		 * Unpacks positional dynamic arguments: trackQueryTimeout takes name, host and timeout
		 * from indices 0 to 2 and returns null, and maskIfIpHost takes the host from index 0.
		 */
		@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
		{
			switch (field)
			{
				case "trackQueryTimeout":
				{
					this.trackQueryTimeout(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
					return null;
				}
				
				
				case "maskIfIpHost":
				{
					return this.maskIfIpHost(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		
		public static java.lang.String TAG = "DiagnosticLoggerWrapper";
		
		public static java.lang.String SERVICE_LOCATION_KEY = "ServiceLocation";
		
		public static java.lang.String LOCAL_MIND = "LM";
		
		/**
		 * Shared instance, written only by getInstance.
		 */
		public static com.torvatro.core.util.DiagnosticLoggerWrapper gDiagnosticLoggerWrapper;
		
	}
