/*
 * Describes one info card model: its adult flag, card type, action list, registration of model
 * event listeners, and teardown.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.uimodels.model.contentmodel.ActionProvider;

import haxe.lang.IHxObject;

public interface InfoCardModel extends IHxObject
{

	public boolean isAdult ();
	public InfoCardType getInfoCardType ();
	public void destroy ();
	public void addListener (ModelEventListener listener);
	public void removeListener (ModelEventListener listener);
	public ActionProvider getActionListModel ();
}
