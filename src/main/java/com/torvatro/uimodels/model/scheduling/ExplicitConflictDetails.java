/*
 * Exposes a conflict's body text type and its tuner count as a string.
 */
package com.torvatro.uimodels.model.scheduling;

public interface ExplicitConflictDetails extends haxe.lang.IHxObject
{
	ExplicitConflictBodyTextType getBodyTextType();
	
	String getTunerCount();
	
}
