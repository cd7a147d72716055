/*
 * Callback receiving an enabled or disabled state as a boolean.
 */
package com.torvatro.uimodels.stream;

public interface EnabledListener
{
	void setEnabled(boolean isEnabled);
}
