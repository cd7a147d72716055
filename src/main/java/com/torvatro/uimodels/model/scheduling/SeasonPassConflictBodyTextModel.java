package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

/*
 * Interface for conflict type body text labels
 */
public interface SeasonPassConflictBodyTextModel extends IHxObject
{
	/**
	 * Body text type paired with its conflict type.
	 */
	SeasonPassConflictBodyTextType getBodyTextType();
	
	ConflictType getConflictType();
}
