/*
 * Declares the channel model contract that ChannelItemModel2 consumers work against. It covers
 * guide category and channel filter setters and getters, three readiness checks, refresh,
 * refresh-for-search and freeze control. It also gives indexed, STB-id and nearest-neighbour
 * access to channel items. Several setters report a boolean result whose meaning each
 * implementation defines.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.IHxObject;

@SuppressWarnings({"rawtypes","unchecked"})public interface ChannelModel2 extends IHxObject
{
	public abstract GuideChannelFilterType getGuideChannelFilter();
	public abstract GuideChannelFilterType getCurrentChannelFilter();
	public abstract void setGuideCategoryFilter(GuideCategoryFilterType guideCategoryFilter);
	public abstract boolean setGuideChannelFilter(GuideChannelFilterType guideChannelFilter);
	public abstract boolean setGuideCategoryAndChannelFilter(GuideCategoryFilterType guideCategoryFilter,GuideChannelFilterType guideChannelFilter);
	public abstract void refreshForSearch();
	public abstract boolean isChannelDataReady();
	public abstract boolean isReadyForSearch();
	public abstract boolean isAllChannelDataReady();
	public abstract void refresh();
	public abstract void freeze(boolean bFreeze);
	public abstract int getChannelCount();
	public abstract ChannelItemModel2 getChannelItemModel(int index);
	public abstract ChannelItemModel2 getClosestChannelItemModelByCim(ChannelItemModel2 startItem,boolean up,boolean wrap);
	public abstract ChannelItemModel2 getChannelItemModelByStbChannelIdString(String stbId);
	
	
}
