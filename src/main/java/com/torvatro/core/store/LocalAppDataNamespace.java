/*
 * Names the two separate key spaces that store operations take.
 */
package com.torvatro.core.store;

public enum LocalAppDataNamespace {
	GLOBAL,
	
	STICKYDATA
}
