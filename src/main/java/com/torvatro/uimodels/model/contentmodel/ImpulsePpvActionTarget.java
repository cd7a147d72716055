/*
 * Action model whose prompt listener is set through setImpulsePpvActionListener.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ImpulsePpvActionTarget extends IHxObject, ActionModel
{
	void setImpulsePpvActionListener(ContentPromptListener listener) ;
}
