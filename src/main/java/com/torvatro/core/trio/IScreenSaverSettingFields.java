/*
 * Declares three optional screen-saver settings, each with set_/get_, has, clear and OrDefault
 * methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IScreenSaverSettingFields extends IHxObject
{
	public boolean set_enabled(boolean value);

	public boolean get_enabled();

	public boolean hasEnabled();

	public void clearEnabled();

	/**
	 * Object rather than boolean lets a caller pass null or a boxed Boolean as the fallback; the
	 * result must be cast.
	 */
	public Object getEnabledOrDefault(Object defaultValue);

	public boolean set_display(boolean value);

	public boolean get_display();

	public boolean hasDisplay();

	public void clearDisplay();

	public Object getDisplayOrDefault(Object defaultValue);

	public int set_start(int value);

	public int get_start();

	public boolean hasStart();

	public void clearStart();

	public Object getStartOrDefault(Object defaultValue);

}
