/*
 * Holds what a delete prompt needs: the media title, its season, three content flags, a prompt
 * type and an ordered list of DeletePromptActionImpl entries. The constructor fixes title, season
 * and flags, and addAction and setDeleteType fill in the rest afterwards. setDeleteType must
 * precede getActionMatchingPromptType once two or more actions exist. getActionMatchingPromptType
 * maps the prompt type to one action type and returns the first stored action of that type. The
 * __hx_* overrides expose every field and method by name for dynamic get, set and invoke, and
 * __hx_create builds an instance from a five-element array.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.SeasonInfo;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DeletePromptModelImpl extends HxObject implements DeletePromptModel
{
	public DeletePromptModelImpl(com.torvatro.uimodels.common.MediaTitleInfo mediaTitle, com.torvatro.uimodels.model.SeasonInfo seasonInfo, java.lang.Object isMovie, java.lang.Object isEpisode, java.lang.Object isAdultContent)
	{
		DeletePromptModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptModelImpl(this, mediaTitle, seasonInfo, isMovie, isEpisode, isAdultContent);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_DeletePromptModelImpl(DeletePromptModelImpl __hx_this, com.torvatro.uimodels.common.MediaTitleInfo mediaTitle, com.torvatro.uimodels.model.SeasonInfo seasonInfo, java.lang.Object isMovie, java.lang.Object isEpisode, java.lang.Object isAdultContent)
	{
		// These false defaults are always overwritten below by the converted arguments.
		__hx_this.mIsEpisode = false;
		__hx_this.mIsMovie = false;
		__hx_this.mIsAdultContent = false;
		// Flags arrive as boxed objects so they may be omitted: null becomes false and any other
		// value goes through Runtime.toBool, so Boolean.TRUE for isMovie and null for the other
		// two yields movie=true, episode=false, adult=false.
		boolean _isAdultContent = ( isAdultContent == null ? false : haxe.lang.Runtime.toBool(isAdultContent) );
		boolean _isEpisode = ( isEpisode == null ? false : haxe.lang.Runtime.toBool(isEpisode) );
		boolean _isMovie = ( isMovie == null ? false : haxe.lang.Runtime.toBool(isMovie) );
		// Each instance starts with its own empty action list; mDeletePromptType is not set here
		// and stays null until setDeleteType.
		__hx_this.mDeletePromptActions = new haxe.root.Array<DeletePromptActionImpl>();
		__hx_this.mTivoTitleModel = mediaTitle;
		__hx_this.mSeasonInfo = seasonInfo;
		__hx_this.mIsMovie = _isMovie;
		__hx_this.mIsEpisode = _isEpisode;
		__hx_this.mIsAdultContent = _isAdultContent;
	}
	
	
	public boolean mIsEpisode;
	
	public boolean mIsMovie;
	
	public com.torvatro.uimodels.common.MediaTitleInfo mTivoTitleModel;
	
	public com.torvatro.uimodels.model.SeasonInfo mSeasonInfo;
	
	public boolean mIsAdultContent;
	
	public DeletePromptType mDeletePromptType;
	
	/**
	 * Insertion order is kept and matters: the type lookup returns the earliest match.
	 */
	public haxe.root.Array<DeletePromptActionImpl> mDeletePromptActions;
	
	public void addAction(DeletePromptActionImpl action)
	{
		// Appends without checking for duplicates or null; a second action of an already present
		// type is never returned by getActionMatchingPromptType because the first one wins.
		this.mDeletePromptActions.push(action);
	}
	
	
	@Override public DeletePromptAction getAction(int i)
	{
		return this.mDeletePromptActions.__get(i);
	}
	
	
	@Override public int getActionCount()
	{
		return this.mDeletePromptActions.length;
	}
	
	
	@Override public DeletePromptAction getActionMatchingPromptType()
	{
		// With exactly one action it is returned whatever its type or the prompt type; with none
		// the result is null, so the switch below only runs for two or more actions.
		if (( this.mDeletePromptActions.length == 1 )) 
		{
			return this.mDeletePromptActions.__get(0);
		}
		 else if (( this.mDeletePromptActions.length == 0 )) 
		{
			return null;
		}
		
		DeletePromptActionType actionType = null;
		// Several prompt types share one action type: both single-item types map to
		// DELETE_SINGLE_SHOW, both multi-item types to DELETE_MULTIPLE_SHOWS, and the group and
		// folder types to DELETE_EVERYTHING_IN_FOLDER; the rest map one to one. A null
		// mDeletePromptType throws NullPointerException at this switch.
		switch (this.mDeletePromptType)
		{
			case DELETE_SINGLE_SHOW:case DELETE_BOOKMARK:
			{
				actionType = DeletePromptActionType.DELETE_SINGLE_SHOW;
				break;
			}
			
			
			case DELETE_MULTIPLE_SHOWS:case DELETE_MULTIPLE_BOOKMARKS:
			{
				actionType = DeletePromptActionType.DELETE_MULTIPLE_SHOWS;
				break;
			}
			
			
			case DELETE_MULTIPLE_GROUPS:case DELETE_GROUP:case DELETE_GROUP_MOVIES_ON_DEMAND:case DELETE_GROUP_NOT_CURRENTLY_AVAILABLE:
			{
				actionType = DeletePromptActionType.DELETE_EVERYTHING_IN_FOLDER;
				break;
			}
			
			
			case DELETE_ONEPASS:
			{
				actionType = DeletePromptActionType.DELETE_EVERYTHING_AND_CANCEL_ONEPASS;
				break;
			}
			
			
			case STOP_AND_DELETE_RECORDING:
			{
				actionType = DeletePromptActionType.STOP_AND_DELETE_RECORDING;
				break;
			}
			
			
			case STOP_AND_DELETE_SIDELOADING:
			{
				actionType = DeletePromptActionType.STOP_AND_DELETE_SIDELOADING;
				break;
			}
			
			
			case STOP_AND_KEEP_SIDELOADING:
			{
				actionType = DeletePromptActionType.STOP_AND_KEEP_SIDELOADING;
				break;
			}
			
			
			case STOP_RECORDING:
			{
				actionType = DeletePromptActionType.STOP_RECORDING;
				break;
			}
			
			
			case DELETE_RECORDING:
			{
				actionType = DeletePromptActionType.DELETE_RECORDING;
				break;
			}
			
			
			case PERMANENTLY_DELETE_RECORDING:
			{
				actionType = DeletePromptActionType.PERMANENTLY_DELETE_RECORDING;
				break;
			}
			
			
			case CANCEL_RECORDING:
			{
				actionType = DeletePromptActionType.CANCEL_RECORDING;
				break;
			}
			
			
			case DELETE_SIDELOADING:
			{
				actionType = DeletePromptActionType.DELETE_SIDELOADING;
				break;
			}
			
			
			default:
			{
				// A prompt type with no case leaves actionType null, so the scan below returns the
				// first action whose type is null, if any.
				break;
			}
			
		}
		
		{
			int i = 0;
			haxe.root.Array<DeletePromptActionImpl> actions = this.mDeletePromptActions;
			// Linear scan in list order; for example prompt type DELETE_BOOKMARK with actions
			// [DELETE_MULTIPLE_SHOWS, DELETE_SINGLE_SHOW] maps to DELETE_SINGLE_SHOW and returns
			// the second action. Comparison is by reference, which is exact for enum constants.
			while (( i < actions.length ))
			{
				DeletePromptActionImpl action = actions.__get(i);
				 ++ i;
				if (( action.getActionType() == actionType )) 
				{
					return action;
				}
				
			}
			
		}
		
		// Two or more actions but none of the mapped type gives null, not a fallback action.
		return null;
	}
	
	
	@Override public boolean isEpisode()
	{
		return this.mIsEpisode;
	}
	
	
	@Override public boolean isMovie()
	{
		return this.mIsMovie;
	}
	
	
	@Override public com.torvatro.uimodels.common.MediaTitleInfo getTivoTitleModel()
	{
		return this.mTivoTitleModel;
	}
	
	
	@Override public com.torvatro.uimodels.model.SeasonInfo getSeasonInfo()
	{
		return this.mSeasonInfo;
	}
	
	
	@Override public boolean getIsAdultContent()
	{
		return this.mIsAdultContent;
	}
	
	
	@Override public DeletePromptType getDeleteType()
	{
		return this.mDeletePromptType;
	}
	
	
	/**
	 * Can be called at any time; it only changes what later calls to getActionMatchingPromptType
	 * choose.
	 */
	public void setDeleteType(DeletePromptType deleteType)
	{
		this.mDeletePromptType = deleteType;
	}
	
	
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Methods come back as closures bound to this instance, fields as their current
			// values; unmatched names go to HxObject.
			case "isEpisode":
			{
				return new Closure(this, "isEpisode");
			}
			
			case "setDeleteType":
			{
				return new Closure(this, "setDeleteType");
			}
			
			case "getIsAdultContent":
			{
				return new Closure(this, "getIsAdultContent");
			}
			
			case "mIsAdultContent":
			{
				return this.mIsAdultContent;
			}
			
			case "addAction":
			{
				return new Closure(this, "addAction");
			}
			
			case "mSeasonInfo":
			{
				return this.mSeasonInfo;
			}
			
			case "mIsEpisode":
			{
				return this.mIsEpisode;
			}
			
			case "mDeletePromptType":
			{
				return this.mDeletePromptType;
			}
			
			case "getSeasonInfo":
			{
				return new Closure(this, "getSeasonInfo");
			}
			
			case "getAction":
			{
				return new Closure(this, "getAction");
			}
			
			case "mIsMovie":
			{
				return this.mIsMovie;
			}
			
			case "getActionCount":
			{
				return new Closure(this, "getActionCount");
			}
			
			case "mDeletePromptActions":
			{
				return this.mDeletePromptActions;
			}
			
			case "getTivoTitleModel":
			{
				return new Closure(this, "getTivoTitleModel");
			}
			
			case "getDeleteType":
			{
				return new Closure(this, "getDeleteType");
			}
			
			case "mTivoTitleModel":
			{
				return this.mTivoTitleModel;
			}
			
			case "getActionMatchingPromptType":
			{
				return new Closure(this, "getActionMatchingPromptType");
			}
			
			case "isMovie":
			{
				return new Closure(this, "isMovie");
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsEpisode");
		baseArr.push("mIsMovie");
		baseArr.push("mTivoTitleModel");
		baseArr.push("mSeasonInfo");
		baseArr.push("mIsAdultContent");
		baseArr.push("mDeletePromptType");
		baseArr.push("mDeletePromptActions");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "isEpisode":
			{
				return this.isEpisode();
			}
			
			case "setDeleteType":
			{
				// Arguments are read from dynargs by position and cast unchecked.
				this.setDeleteType(((DeletePromptType) (dynargs.__get(0)) ));
				return null;
			}
			
			case "getIsAdultContent":
			{
				return this.getIsAdultContent();
			}
			
			case "addAction":
			{
				this.addAction(((DeletePromptActionImpl) (dynargs.__get(0)) ));
				return null;
			}
			
			case "getSeasonInfo":
			{
				return this.getSeasonInfo();
			}
			
			case "getAction":
			{
				return this.getAction(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getActionCount":
			{
				return this.getActionCount();
			}
			
			case "getTivoTitleModel":
			{
				return this.getTivoTitleModel();
			}
			
			case "getDeleteType":
			{
				return this.getDeleteType();
			}
			
			case "getActionMatchingPromptType":
			{
				return this.getActionMatchingPromptType();
			}
			
			case "isMovie":
			{
				return this.isMovie();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsAdultContent":
			{
				// Boolean fields are set through Runtime.toBool rather than a cast, so the stored
				// value is always a primitive boolean.
				this.mIsAdultContent = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mSeasonInfo":
			{
				this.mSeasonInfo = ((SeasonInfo) (value) );
				return value;
			}
			
			case "mIsEpisode":
			{
				this.mIsEpisode = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mDeletePromptType":
			{
				this.mDeletePromptType = ((DeletePromptType) (value) );
				return value;
			}
			
			case "mIsMovie":
			{
				this.mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mDeletePromptActions":
			{
				// Replaces the whole action list, so actions added earlier are dropped unless they
				// are in the new array.
				this.mDeletePromptActions = ((Array<DeletePromptActionImpl>) (value) );
				return value;
			}
			
			case "mTivoTitleModel":
			{
				this.mTivoTitleModel = ((MediaTitleInfo) (value) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Skips the initializer: the flags are false and every reference, including
	 * mDeletePromptActions, is null, so addAction or getActionCount on such an instance throws
	 * until the list is assigned.
	 */
	public DeletePromptModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new DeletePromptModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Array order is title, season, isMovie, isEpisode, isAdultContent; the three flags are
		// passed raw so the constructor's null-to-false rule still applies.
		return new DeletePromptModelImpl(((com.torvatro.uimodels.common.MediaTitleInfo) (arr.__get(0)) ), ((com.torvatro.uimodels.model.SeasonInfo) (arr.__get(1)) ), arr.__get(2), arr.__get(3), arr.__get(4));
	}
	
	
}
