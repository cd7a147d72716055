/*
 * Tracks named Firebase Performance traces in a static concurrent map from trace name to running
 * Trace, so separate callers can start, annotate and stop the same trace by name. startTrace
 * creates and starts a trace and stores it. setTraceAttribute and stopTrace look the trace up.
 * stopTrace records an outcome attribute of "1" or "0" before stopping and removing it. Every
 * method only logs when TivoApplication.isFirebaseEnabled() is false, and isTraceRunning then
 * reports false.
 */
package com.torvatro.android.utils;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;

import java.util.concurrent.ConcurrentHashMap;

public class PerformanceMonitoringHelper
{
    /**
     * Holds one entry per name, present from startTrace until stopTrace.
     */
    private static ConcurrentHashMap<String, Trace> activeTraces = new ConcurrentHashMap<String, Trace>();

    /**
     * Attributes can only be set on a trace that is in the map; otherwise the call just logs.
     */
    public static void setTraceAttribute(String traceName, String attributeName, String attributeValue)
    {
        if (isAnalyticsReady())
        {
            if (activeTraces.get(traceName) != null)
            {
                Trace trace = activeTraces.get(traceName);
                trace.putAttribute(attributeName, attributeValue);
                TivoLogger.debug("FirebasePerformanceMonitoringHelper","trace= " + traceName + " , traceAttribute= " 
                        + attributeName + ", traceAttributeValue=" + attributeValue);
            }
            else
            {
                TivoLogger.info("FirebasePerformanceMonitoringHelper"," setAttribute - doesn't have traceInstance for  "+traceName);
            }
        }
        else
        {
            TivoLogger.info("FirebasePerformanceMonitoringHelper"," traceStart - FA is not done");
        }
    }

    public static void stopTrace(String traceName, boolean success)
    {
        if (isAnalyticsReady())
        {
        	if(activeTraces.get(traceName) != null)
        	{
	            Trace trace = activeTraces.get(traceName);
	            // The outcome is written while the trace is still in the map, because
	            // setTraceAttribute finds it there. Removing it first would skip the attribute.
	            setTraceAttribute(traceName, TivoApplication.getInstance().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_EVENT_OUTCOME), success ? "1" : "0");
                trace.stop();
	            activeTraces.remove(traceName);
	            TivoLogger.debug("FirebasePerformanceMonitoringHelper", " traceStop " + traceName);
	        }
	        else
	        {
                TivoLogger.info("FirebasePerformanceMonitoringHelper"," traceStop - doesn't have traceInstance for  "+traceName);
	        }
        }
        else
        {
            TivoLogger.info("FirebasePerformanceMonitoringHelper"," traceStop - FA is not done");
        }
    }

    private static boolean isAnalyticsReady()
    {
        return TivoApplication.isFirebaseEnabled();
    }
    
    /**
     * Reports false whenever Firebase is disabled, even if an entry is left in the map.
     */
    public static boolean isTraceRunning(String traceName)
    {
        boolean running = false;
        
        if (isAnalyticsReady())
        {
            if (activeTraces.get(traceName) != null)
            {
                running = true;
            }
        }
        
        return running;
    }

    public static void stopTraceIfRunning(String traceName)
    {
        if(isTraceRunning(traceName))
        {
            // A trace stopped this way is recorded as failed, with outcome "0".
            stopTrace(traceName, false);
        }
    }
    
    public static void startTrace(String traceName)
    {
        if (isAnalyticsReady())
        {
        	if(activeTraces.get(traceName) != null)
        	{
        		// The trace was started again without being stopped
                TivoLogger.warn("FirebasePerformanceMonitoringHelper"," trace "+traceName+" has already started ! Creating new instance and starting again");
        		// The earlier Trace is dropped from the map without stop(), so only the new
        		// instance is stopped later.
        		activeTraces.remove(traceName);
        	}
        	Trace trace = FirebasePerformance.getInstance().newTrace(traceName);
        	trace.start();
            activeTraces.put(traceName, trace);

			TivoLogger.debug("FirebasePerformanceMonitoringHelper"," traceStart "+traceName);
		}
		else
		{

			TivoLogger.info("FirebasePerformanceMonitoringHelper"," traceStart - FA is not done");
		}
    }

}
