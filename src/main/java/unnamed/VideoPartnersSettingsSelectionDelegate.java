/*
 * Handles multi-select for a list of video-partner items. selectItem keeps the inherited selection
 * map and count in step under mMutex and reports each change to the listener. abortSelection
 * restores every SourceSelectionItem to its not-excluded state. processSelectedItems turns the
 * final selections into partner-exclusion changes and logs one analytics event describing every
 * item.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class VideoPartnersSettingsSelectionDelegate extends com.torvatro.uimodels.model.ListItemSelectionDelegateImpl
{
	public VideoPartnersSettingsSelectionDelegate(com.torvatro.uimodels.model.ListModel listModel)
	{
		super((EmptyObject.EMPTY));
		VideoPartnersSettingsSelectionDelegate.__hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListItemSelectionDelegate(this, listModel);
	}
	
	
	/**
	 * Delegates to the parent's constructor body with the list model and two null arguments.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListItemSelectionDelegate(VideoPartnersSettingsSelectionDelegate delegate, com.torvatro.uimodels.model.ListModel listModel)
	{
		com.torvatro.uimodels.model.ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(delegate, listModel, null, null);
	}
	
	
	public VideoPartnersSettingsSelectionDelegate(EmptyObject empty)
	{
		super((EmptyObject.EMPTY));
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new VideoPartnersSettingsSelectionDelegate(((com.torvatro.uimodels.model.ListModel) (arr.__get(0)) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoPartnersSettingsSelectionDelegate(EmptyObject.EMPTY);
	}
	
	
	@Override public void abortSelection()
	{
		super.abortSelection();
		// The undo resets each item from its stored exclusion: an excluded partner becomes
		// unselected and any other becomes selected; items of other types are left alone.
		int count = this.mListModel.getCount();
		{
			int index = 0;
			
			while (index < count)
			{
				int i = index++;
				com.torvatro.uimodels.model.ListItem item = this.mListModel.getItem(i, false);
				if (( item instanceof SourceSelectionItem ))
				{
					SourceSelectionItem currentItem = ((SourceSelectionItem) (item) );
					currentItem.setSelected(! (currentItem.isPartnerUserExcluded()) );
				}
				
			}
			
		}
		
	}
	
	
	@Override public void processSelectedItems(StringMap<com.torvatro.uimodels.model.SelectableItem> selectedItems, Object exitCode)
	{
		if (! (haxe.lang.Runtime.eq(exitCode, null)) )
		{
			haxe.lang.Runtime.toBool(exitCode);
		}
		
		com.torvatro.uimodels.model.ListModel listModel = this.mListModel;
		if (listModel != null)
		{
			// Only a VideoPartnersSettingsListModel is processed; for any other model the
			// selections are dropped without logging.
			if (( listModel instanceof VideoPartnersSettingsListModel ))
			{
				VideoPartnersSettingsListModel videoPartnersSettingsListModel = ((VideoPartnersSettingsListModel) (listModel) );
				StringMap<String> d = new StringMap<String>();
				int count = videoPartnersSettingsListModel.getCount();
				{
					int index = 0;
					
					while (index < count)
					{
						int i = index++;
						SourceSelectionItem curItem = videoPartnersSettingsListModel.getVideoPartnersSettingsListItem(i, false);
						if (curItem != null)
						{
							// Each item's info goes into the map with its selection before any
							// exclusion change, and the event is logged once after the loop.
							d = AnalyticsUtils.setVideoProviderInfoMap(d, curItem, curItem.isSelected());
							// Selected equal to excluded means the choice disagrees with the
							// stored state. Selected and excluded clears the exclusion; unselected
							// and not excluded sets it; items that already match are untouched.
							if (curItem.isSelected() == curItem.isPartnerUserExcluded())
							{
								curItem.setPartnerExclusion(! (curItem.isPartnerUserExcluded()) );
							}
							
						}
						
					}
					
				}
				
				AnalyticsUtils.logEvent("videoProviderSettings", d);
			}
			
		}
		
	}
	
	
	@Override public void selectItem(boolean selected, com.torvatro.uimodels.model.SelectableItem selection)
	{
		this.mMutex.acquire();
		if (selected)
		{
			// An id already in the map is ignored, so selecting the same item twice moves the
			// count from 0 to 1, not 2; a null map leaves the count and listener untouched.
			if (( ( this.mSelectionMap != null ) && ! (this.mSelectionMap.exists(selection.getSelectableItemUniqueId())) ))
			{
				{
					com.torvatro.uimodels.model.SelectableItem value = selection;
					this.mSelectionMap.set(value.getSelectableItemUniqueId(), value);
				}
				
				this.mSelectionCount = (this.mSelectionCount + 1);
				if (this.mSelectionListner != null)
				{
					this.mSelectionListner.onSelectionCount(this.mSelectionCount);
				}
				
			}
			
		}
		else
		{
			// Removal mirrors this: only an id actually present is removed and counted down.
			if (( ( this.mSelectionMap != null ) && this.mSelectionMap.exists(selection.getSelectableItemUniqueId()) ))
			{
				this.mSelectionMap.remove(selection.getSelectableItemUniqueId());
				this.mSelectionCount = (this.mSelectionCount - 1);
				if (this.mSelectionListner != null)
				{
					this.mSelectionListner.onSelectionCount(this.mSelectionCount);
				}
				
			}
			
		}
		
		this.mMutex.release();
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			// Switches on the name's hash code and then confirms with equals, since different
			// strings can share a hash; only the three overridden methods are resolved here.
			int hash = field.hashCode();
			switch (hash)
			{
				case -1656273361:
				{
					if (field.equals("selectItem"))
					{
						return new Closure(this, "selectItem");
					}
					
					break;
				}
				
				
				case -1315394634:
				{
					if (field.equals("processSelectedItems"))
					{
						return new Closure(this, "processSelectedItems");
					}
					
					break;
				}
				
				
				case 1233257532:
				{
					if (field.equals("abortSelection"))
					{
						return new Closure(this, "abortSelection");
					}
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
