/*
 * Lists three deletion policies that DeletionPolicyUtils converts to numbers and names.
 */
package com.torvatro.core.trio;

public enum DeletionPolicy{
	NEVER_DELETE,
	SPECIFIC_DATE,
	WHEN_SPACE_NEEDED
}
