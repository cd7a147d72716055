package com.torvatro.shared.util;

/**
 * Format of a properties file loaded by Properties2.loadFromFile.
 */
public enum FileFormat
{
	PROPERTIES,
	JSON,
	XML
}
