package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.SeasonPickerListModelImpl;
import com.torvatro.uimodels.model.SeasonPickerListType;

import haxe.lang.Function;

/**
 * The function we execute on the core thread to manage updating the season data in the folder model.
 */
public class SeasonUpdateFunction extends Function
{
	public SeasonUpdateFunction(OnePassFolderModelImpl folderModel)
	{
		super(0, 0);
		this.folderModel = folderModel;
		
	}
	
	/**
	 * Runs on the core thread. It does nothing until season info is ready and the list model
	 * exists.
	 */
	@Override
	public Object __hx_invoke0_o()
	{
		if ( folderModel.mSeasonInfoReady && folderModel.mOnePassListModel != null )
		{
			SeasonPickerListModelImpl seasonPicker = folderModel.mSeasonPicker;
			// With no picker (all seasons shown), the season type passed is null.
			SeasonPickerListType type = seasonPicker != null ? seasonPicker.getSeasonPickerType() : null ;
			
			folderModel.mOnePassListModel.setSeason( folderModel.mCurrentSeason, folderModel.getViewType(), folderModel.getSort(), type ) ;
		}
		
		return null;
	}

	
	public OnePassFolderModelImpl folderModel;
}
