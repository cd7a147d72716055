/*
 * Declares one callback that receives the caller's name, number and time as strings.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * Told when a caller id notice arrives.
 */
public interface CallerIdInfoListener extends haxe.lang.IHxObject
{
	void onCallerIdInfo(String name, String number, String time);
}
