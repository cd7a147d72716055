/*
 * Lists four conditional access system kinds, whose declaration order the Utils class relies on.
 */
package com.torvatro.core.trio;

public enum BodyConditionalAccessSystemType
{
	SUPPORTS_CABLE_CARD,
	SUPPORTS_CAL,
	SUPPORTS_HARDWARE_SMART_CARD,
	SUPPORTS_SOFTWARE_SMART_CARD
}
