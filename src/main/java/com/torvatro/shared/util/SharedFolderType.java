/*
 * The three shared folder kinds: HD, recently deleted and suggestion.
 */
package com.torvatro.shared.util;

public enum SharedFolderType
{
	HD,
	RECENTLY_DELETED,
	SUGGESTION
}
