/*
 * Implements a delete-download action for a sideloaded item. executeAction either hands a delete
 * prompt to the sideload callback or deletes at once. The prompt's only action is a closure back
 * to onExecuteDeleteAction, so both paths end in the same transfer of a DeleteSideLoadingClosure
 * to the core thread. logDeleteActionEvent builds an analytics map from the content metadata and
 * from the content and collection ids, which are included only if their setters were called first.
 * The __hx_ methods expose the fields and methods by name for dynamic get, set and invoke calls.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

public class DeleteSideLoadContentActionImpl extends ActionImpl
{
	/**
	 * Builds an instance with every field at its Java default (false, null, 0); __hx_createEmpty
	 * uses it, so the caller must fill the fields afterwards.
	 */
	public DeleteSideLoadContentActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * shouldPrompt is an Object so that null can mean not given; null or a true value shows the
	 * confirmation prompt, and false deletes at once.
	 */
	public DeleteSideLoadContentActionImpl(int uniqueId, SideLoadCallback sideloadingListener, ContentViewModelListener contentViewModelChangeListener, SideLoadingContentMetaData contentMetaData, Object shouldPrompt) 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteSideLoadContentActionImpl(this, uniqueId, sideloadingListener, contentViewModelChangeListener, contentMetaData, shouldPrompt);
	}
	
	
	/**
	 * Rebuilds the action from a positional argument array in constructor order: id, sideload
	 * callback, view model listener, metadata, prompt flag.
	 */
	public static Object __hx_create(Array array)
	{
		return new DeleteSideLoadContentActionImpl(Runtime.toInt(array.__get(0)), (SideLoadCallback) array.__get(1), (ContentViewModelListener) array.__get(2), (SideLoadingContentMetaData) array.__get(3), array.__get(4));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new DeleteSideLoadContentActionImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets this class's fields first, then initializes the ActionImpl part with action type
	 * DELETE_DOWNLOAD, the true flag, and no action context or content item.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteSideLoadContentActionImpl(DeleteSideLoadContentActionImpl self, int uniqueId, SideLoadCallback sideloadingListener, ContentViewModelListener contentViewModelChangeListener, SideLoadingContentMetaData contentMetaData, Object shouldPrompt)
	{
		self.mShouldShoulPrompt = true;
		self.mSideLoadingAnalyticsData = null;
		// prompting is on unless explicitly disabled
		boolean prompt = ( shouldPrompt == null ) ? true : Runtime.toBool(shouldPrompt);
		self.mUniqueId = uniqueId;
		self.mContentViewModelChangeListener = contentViewModelChangeListener;
		self.mSideloadingListener = sideloadingListener;
		self.mContentMetaData = contentMetaData;
		self.mShouldShoulPrompt = prompt;
		// A fresh map per action; logDeleteActionEvent writes into it and never clears it, so
		// repeated calls overwrite the same keys and keep any key set earlier.
		self.mSideLoadingAnalyticsData = new StringMap<String>();
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, ActionType.DELETE_DOWNLOAD, true, (ActionContext) null, (ContentItem) null);
	}
	
	
	/**
	 * Looks a member up by name: fields return their current value, methods return a Closure bound
	 * to this instance, and unknown names go to ActionImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideloadingListener":
				return this.mSideloadingListener;
			case "mSideLoadingAnalyticsData":
				return this.mSideLoadingAnalyticsData;
			case "onExecuteDeleteAction":
				return new Closure(this, "onExecuteDeleteAction");
			case "setCollectionId":
				return new Closure(this, "setCollectionId");
			case "mCollectionId":
				return this.mCollectionId;
			case "mUniqueId":
				return this.mUniqueId;
			case "executeAction":
				return new Closure(this, "executeAction");
			case "setContentId":
				return new Closure(this, "setContentId");
			case "mContentMetaData":
				return this.mContentMetaData;
			case "logDeleteActionEvent":
				return new Closure(this, "logDeleteActionEvent");
			case "mContentId":
				return this.mContentId;
			case "mContentViewModelChangeListener":
				return this.mContentViewModelChangeListener;
			case "mShouldShoulPrompt":
				return this.mShouldShoulPrompt;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path; only mUniqueId is handled here, so every other name is delegated to the
	 * parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if ( !field.equals("mUniqueId") )
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		return this.mUniqueId;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mShouldShoulPrompt");
		baseArr.push("mSideLoadingAnalyticsData");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideloadingListener");
		baseArr.push("mContentViewModelChangeListener");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs; the void methods here return null,
	 * while executeAction is routed through Runtime.slowCallField instead of a direct call.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "onExecuteDeleteAction":
				this.onExecuteDeleteAction((DeletePromptActionType) dynargs.__get(0));
				break;
			case "setCollectionId":
				this.setCollectionId((Id) dynargs.__get(0));
				break;
			case "executeAction":
				return Runtime.slowCallField(this, field, dynargs);
			case "setContentId":
				this.setContentId((Id) dynargs.__get(0));
				break;
			case "logDeleteActionEvent":
				this.logDeleteActionEvent();
				break;
			default:
				callSuper = true;
				break;
		}
		
		if ( callSuper )
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Assigns a field by name and returns the given value; mUniqueId and mShouldShoulPrompt are
	 * converted with Runtime.toInt and Runtime.toBool, and the other fields are cast.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideloadingListener":
				this.mSideloadingListener = (SideLoadCallback) value;
				return value;
			case "mSideLoadingAnalyticsData":
				this.mSideLoadingAnalyticsData = (StringMap) value;
				return value;
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mUniqueId":
				this.mUniqueId = Runtime.toInt(value);
				return value;
			case "mContentMetaData":
				this.mContentMetaData = (SideLoadingContentMetaData) value;
				return value;
			case "mContentId":
				this.mContentId = (Id) value;
				return value;
			case "mContentViewModelChangeListener":
				this.mContentViewModelChangeListener = (ContentViewModelListener) value;
				return value;
			case "mShouldShoulPrompt":
				this.mShouldShoulPrompt = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for mUniqueId; the int cast truncates toward zero, so 3.7 is stored as 3
	 * while 3.7 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if ( !field.equals("mUniqueId") )
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		this.mUniqueId = (int) value;
		return value;
	}
	
	
	/**
	 * With prompting on, the delete runs only when the prompt's DELETE_SIDELOADING action fires
	 * and calls onExecuteDeleteAction through its closure; if mSideloadingListener is null the
	 * prompt is never delivered and nothing is deleted.
	 */
	@Override
	public void executeAction()
	{
		if ( mShouldShoulPrompt )
		{
			// The prompt shows the item's title and subtitle from the metadata; the other four
			// prompt model arguments are left null.
			TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
			titleModel.setTitle(mContentMetaData.get_title());
			titleModel.setSubtitle(mContentMetaData.get_subTitle());
			DeletePromptModelImpl deleteSideLoadingPromtModel = new DeletePromptModelImpl(titleModel, null, null, null, null);
			deleteSideLoadingPromtModel.setDeleteType(DeletePromptType.DELETE_SIDELOADING);
			deleteSideLoadingPromtModel.addAction( new DeletePromptActionImpl( (new Closure(this, Runtime.toString("onExecuteDeleteAction"))) , DeletePromptActionType.DELETE_SIDELOADING) );
			
			if ( this.mSideloadingListener != null )
			{
				this.mSideloadingListener.onScheduleChanged(deleteSideLoadingPromtModel);
			}
		}
		else
		{
			this.onExecuteDeleteAction(DeletePromptActionType.DELETE_SIDELOADING);
		}
		
	}
	
	
	/**
	 * The prompt action type is not read; the delete is handed to the core thread as a
	 * DeleteSideLoadingClosure that receives this action.
	 */
	public void onExecuteDeleteAction(DeletePromptActionType deletePromptActionType)
	{
		CoreThread.transferToCoreThread(new DeleteSideLoadingClosure(this));
	}
	
	/**
	 * Adds only the keys whose source is present: topCategory needs a non-empty category label,
	 * collectionId and contentId need their setters to have run, and the title block needs
	 * metadata.
	 */
	public void logDeleteActionEvent()
	{
	
		if ( mContentMetaData != null && (!StringExtensions.isEmpty(this.mContentMetaData.get_categoryLabel())) )
		{
			String label = this.mContentMetaData.get_categoryLabel();
			this.mSideLoadingAnalyticsData.set("topCategory", label);
		}
		
		if ( this.mCollectionId != null )
		{
			String collectionIdString = this.mCollectionId.toString();
			this.mSideLoadingAnalyticsData.set("collectionId", collectionIdString);
		}
		
		
		if ( this.mContentId != null )
		{
			String contentIdString = this.mContentId.toString();
			this.mSideLoadingAnalyticsData.set("contentId", contentIdString);
		}
		
		if ( this.mContentMetaData != null )
		{
			String itemTitle = this.mContentMetaData.get_title();
			mSideLoadingAnalyticsData.set("itemTitle", itemTitle);
			// Movies record the year; anything else is logged as an episode with its subtitle as
			// episodeTitle plus season and episode numbers, each turned into a string with
			// Std.string.
			if ( this.mContentMetaData.get_isMovie() )
			{
				String year = Std.string(this.mContentMetaData.get_movieYear());
				this.mSideLoadingAnalyticsData.set("year", year );
				
			}
			else
			{
				String episodeTitle = this.mContentMetaData.get_subTitle();
				this.mSideLoadingAnalyticsData.set("episodeTitle", episodeTitle);
				
				String seasonNumber = Std.string(this.mContentMetaData.get_seasonNumber());
				this.mSideLoadingAnalyticsData.set("seasonNumber", seasonNumber);
				
				String episodeNumber = Std.string(this.mContentMetaData.get_episodeNumber());
				this.mSideLoadingAnalyticsData.set("episodeNumber", episodeNumber);
			}
		}
	
		
		// The event is logged even when no key was added on this call, in which case the map holds
		// only keys left from earlier calls, or none.
		AnalyticsUtils.logEvent( "deleteDownload" , this.mSideLoadingAnalyticsData );
	}
	
	
	/**
	 * Read only by logDeleteActionEvent, so it must be called before logging for contentId to be
	 * reported.
	 */
	public void setContentId(Id id)
	{
		this.mContentId = id;
	}
	
	
	/**
	 * Read only by logDeleteActionEvent, so it must be called before logging for collectionId to
	 * be reported.
	 */
	public void setCollectionId(Id id)
	{
		this.mCollectionId = id;
	}
	
	public ContentViewModelListener mContentViewModelChangeListener;
	
	/**
	 * Receives the prompt model through onScheduleChanged; when null, prompting shows nothing.
	 */
	public SideLoadCallback mSideloadingListener;
	
	public int mUniqueId;
	
	/**
	 * Chooses in executeAction between showing a prompt and deleting at once.
	 */
	public boolean mShouldShoulPrompt;
	
	/**
	 * Supplies the prompt title and subtitle and the analytics values.
	 */
	public SideLoadingContentMetaData mContentMetaData;
	
	public Id mCollectionId;
	
	public Id mContentId;
	
	public StringMap<String> mSideLoadingAnalyticsData;
	
}
