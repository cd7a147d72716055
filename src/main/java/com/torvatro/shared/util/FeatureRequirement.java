/*
 * Declares an int-valued object that decides whether a given ConnectionStatus satisfies it.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

public interface FeatureRequirement extends IHxObject
{
	public boolean checkFeatureRequirement(ConnectionStatus connStatus);

	public int get_value();
}
