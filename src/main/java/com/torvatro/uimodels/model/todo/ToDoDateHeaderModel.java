/*
 * Exposes the date of a to-do date header as a double.
 */
package com.torvatro.uimodels.model.todo;

public interface ToDoDateHeaderModel extends haxe.lang.IHxObject
{
	public abstract    double getDate();
	
}
