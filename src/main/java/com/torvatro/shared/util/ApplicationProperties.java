/*
 * Three lookups by key: has tests for presence, and getString and getInt return def when the key
 * is missing.
 */
package com.torvatro.shared.util;

/**
 * Read side of the application's properties (overrides from the test configuration files); the
 * application model's Properties is one.
 */
public interface ApplicationProperties extends haxe.lang.IHxObject
{
	public boolean has(java.lang.String key);
	
	public java.lang.String getString(java.lang.String key, java.lang.String def);
	
	public int getInt(java.lang.String key, int def);
	
}
