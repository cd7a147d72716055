/*
 * Adds to the ApplicationProperties lookups the loaders for properties, JSON and XML text or a
 * file, plus clearing, boolean, float and joined-array getters, and a JSON dump of the stored
 * values. has, getString and getInt are declared again with the same signatures, so one object
 * serves both interfaces.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface Properties extends IHxObject, ApplicationProperties
{
	public void clear();

	/**
	 * Joins all values stored for the key with the separator.
	 */
	public java.lang.String getArrayAsString(java.lang.String key, java.lang.String separator);

	/**
	 * The typed getters return def when the key has no override.
	 */
	public boolean getBool(java.lang.String key, boolean def);

	public double getFloat(java.lang.String key, double def);

	public int getInt(java.lang.String key, int def);

	public java.lang.String getPropertiesAsJsonString();

	public java.lang.String getString(java.lang.String key, java.lang.String def);

	public boolean has(java.lang.String key);

	/**
	 * Returns whether the file existed and held content.
	 */
	public boolean loadFromFile(java.lang.String file, com.torvatro.shared.util.FileFormat format);

	public void loadFromJSON(java.lang.String json);

	public void loadFromProperties(java.lang.String props);

	public void loadFromXML(java.lang.String xml);
}
