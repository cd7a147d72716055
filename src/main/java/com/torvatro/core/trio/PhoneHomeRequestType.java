/*
 * Eleven constants that PhoneHomeRequest stores in its callType field.
 */
package com.torvatro.core.trio;

public enum PhoneHomeRequestType
{
	DAILY,
	GET_DIAL_INS,
	HEADEND,
	MCLIENT,
	MERCURY,
	SCHEDULED_DAILY,
	SETUP,
	TEST,
	TEST_DEFAULT,
	TEST_PHONE,
	TICKET_REQUEST_DAILY
}
