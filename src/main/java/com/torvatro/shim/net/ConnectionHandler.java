/*
 * Reports a label, active state and count, toggles named entries on or off, and releases.
 */
package com.torvatro.shim.net;

public interface ConnectionHandler
{
	 String getLabel();
	
	 boolean isActive();
	
	 int getCount();
	
	 void setEnabled(String name, boolean isEnabled);
	
	 void release();
	
}
