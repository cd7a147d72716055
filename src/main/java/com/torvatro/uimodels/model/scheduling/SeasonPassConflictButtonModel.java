package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

/*
 * Interface for conflict type button labels
 */
public interface SeasonPassConflictButtonModel extends IHxObject
{
	/**
	 * Button type paired with its conflict type.
	 */
	SeasonPassConflictButtonType getButtonType();
	
	ConflictType getConflictType();
}
