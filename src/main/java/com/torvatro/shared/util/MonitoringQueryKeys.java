/*
 * Holds one alias. PARENTAL_CONTROLS_PIN_CHECK is the same EventType instance as
 * PARENTAL_CONTROLS_STATE, so both names reach the same stored entry.
 */
package com.torvatro.shared.util;

/**
 * Names for the keys of the global monitoring query model under the meaning a caller reads them
 * with. The parental-controls PIN check response is the one the model keeps under
 * PARENTAL_CONTROLS_STATE.
 */
public class MonitoringQueryKeys
{
	public static final com.torvatro.shared.util.EventType PARENTAL_CONTROLS_PIN_CHECK = com.torvatro.shared.util.EventType.PARENTAL_CONTROLS_STATE;
	
	
}
