/*
 * Defines a list model whose entries are acted on by index, through select, record and showInfo,
 * plus a setter for a TunerListActionListener.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;

import haxe.lang.IHxObject;

public interface WatchVideoActions extends IHxObject, InfoCardModelProviderList, ListModel
{
	abstract public void setActionListener(TunerListActionListener l);
	abstract public void select(int index);
	abstract public void record(int index);
	abstract public void showInfo(int index);
}
