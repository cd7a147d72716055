/*
 * Adds nothing but a bodyId getter and setter to IHxObject.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IBodyNotificationBaseFields extends IHxObject
{

	Id get_bodyId();
	Id set_bodyId(Id x);

}
