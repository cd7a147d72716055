/*
 * Adds an int sequenceNumber getter and setter to the IEventFields contract.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IClientEventFields extends IHxObject, IEventFields
{

	int get_sequenceNumber();
	int set_sequenceNumber(int x);

}
