/*
 * One accessor through which callers obtain a PersonModel from any object that carries one.
 */
package com.torvatro.uimodels.model.person;

/**
 * An item that can hand out the person model it stands for.
 */
public interface PersonModelFactory extends haxe.lang.IHxObject
{
	PersonModel getPersonModel();
}
