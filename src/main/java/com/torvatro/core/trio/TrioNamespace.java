/*
 * Namespaces whose declaration order TrioNamespaceUtils maps to numbers by position.
 */
package com.torvatro.core.trio;

public enum TrioNamespace
{
	REFSERVER,
	TRIOSERVER;
}
