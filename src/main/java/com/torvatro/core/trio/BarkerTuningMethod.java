/*
 * Enumerates the tuning methods a Barker stores in its barkerTuningMethod field.
 */
package com.torvatro.core.trio;

public enum BarkerTuningMethod
{
	ONO,
	SERVER_PROVISIONED,
	VM_SERVICE_ID
}
