/*
 * Declares four optional string parts of a name, each with accessors plus clear, has and OrDefault
 * methods. fullName is its own stored field and is not built from first, middle and last here.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface INameFields extends IHxObject {
	public String get_first();
	public String set_first(String value);

	public String get_last();
	public String set_last(String value);

	public String get_fullName();
	public String set_fullName(String value);

	public String get_middle();
	public String set_middle(String value);

	public void clearFirst();

	public boolean hasFirst();

	public String getFirstOrDefault(String defaultValue);

	public void clearLast();

	public boolean hasLast();

	public String getLastOrDefault(String defaultValue);

	public void clearFullName();

	public boolean hasFullName();

	public String getFullNameOrDefault(String defaultValue);

	public void clearMiddle();

	public boolean hasMiddle();

	public String getMiddleOrDefault(String defaultValue);

}
