/*
 * Interface for indexed access to ChannelDisplayInfo items, plus their count.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ItemModelList extends IHxObject
{
	abstract public ChannelDisplayInfo getItemModel(int index);
	abstract public int getItemCount();
	
}
