/*
 * A single boolean query, hasLocalmind, that implementors answer without arguments.
 */
package com.torvatro.shared.util;

/**
 * The least a device tells about itself: whether it has a local mind (CoreImpl decides from it
 * whether offline query interceptors are needed).
 */
public interface DeviceInfo extends haxe.lang.IHxObject
{
	public boolean hasLocalmind();
	
}
