/*
 * Three formats, matching the properties, JSON and XML loaders.
 */
package com.torvatro.shared.util;

/**
 * Format of a properties file loaded by Properties.loadFromFile.
 */
public enum FileFormat
{
	PROPERTIES,
	JSON,
	XML
}
