/*
 * Enum with the single constant STANDARD_GDPR, converted to and from numbers and names by
 * PrivacyPermissionsUtils.
 */
package com.torvatro.core.trio;

public enum PrivacyPermissions
{
	STANDARD_GDPR;
	
}
