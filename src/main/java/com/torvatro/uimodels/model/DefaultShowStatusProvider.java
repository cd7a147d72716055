/*
 * Declares a single argument-free getter returning a ShowStatusType; implementers choose where
 * that value comes from.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Gives the operator's default show status, which new recording settings start from.
 */
public interface DefaultShowStatusProvider extends IHxObject
{
	public com.torvatro.shared.util.ShowStatusType getDefaultShowStatusType();
}
