/*
 * Turns a ContentViewModel into an info card. Most getters read straight through to the content
 * model. The class also owns a cast-and-crew list model, which it builds from the content model.
 * Adding a listener starts the content model if it is not ready. Each readiness or change callback
 * re-runs dispatchIfAllModelsReady, which goes on to onModelStarted once the content model is
 * ready. That step creates and starts the cast-and-crew model on the first pass. Later passes
 * notify listeners with onReady once that model reports ready, or with onFailed if none could be
 * built. Errors from the content model are stored and usually also end in onReady.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.image.FallbackTextType;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.explore.CastAndCrewListModelListener;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ActionsError;

/**
 * Holds at most one cast-and-crew model at a time. Every notification path shares the one listener
 * list and walks it from first to last.
 */
public class InfoCardModelImpl extends HxObject implements CastAndCrewListModelListener, InfoCardModel, ContentViewModelListener
{
	/**
	 * Defers to the static initializer, so instances built by reflection through __hx_create get
	 * the same setup as direct construction.
	 */
	public InfoCardModelImpl(ContentViewModel contentViewModel, Object shouldDestroyContentViewModel)
	{
		com.torvatro.uimodels.model.infocard.InfoCardModelImpl.__hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardModelImpl(this, contentViewModel, shouldDestroyContentViewModel);
	}
	
	
	/**
	 * Leaves fields at Java defaults (null, false) until they are assigned through __hx_setField
	 * or the static initializer is run on this instance; used by __hx_createEmpty.
	 */
	public InfoCardModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Builds an instance from a positional argument array: index 0 is the content model and index
	 * 1 is the optional destroy flag, which may be null.
	 */
	public static Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(((ContentViewModel) (array.__get(0)) ), array.__get(1));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Example: passing null for the flag stores true, so destroy also destroys the content model;
	 * passing false means destroy only detaches from it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardModelImpl(com.torvatro.uimodels.model.infocard.InfoCardModelImpl __hx_this, ContentViewModel contentViewModel, Object shouldDestroyContentViewModel)
	{
		{
			__hx_this.mContentViewModelError = null;
			// The listener list starts empty rather than null, so addListener and every
			// notification loop can use it directly.
			__hx_this.mInfoCardModelChangeListeners = new Array<ModelEventListener>(new ModelEventListener [] {});
			// Defaults to true when not given
			boolean shouldDestroyContentViewModel1 = (haxe.lang.Runtime.eq(shouldDestroyContentViewModel, null)) ? (true) : (haxe.lang.Runtime.toBool(shouldDestroyContentViewModel));
			// The content model is required, because every getter and every dispatch step
			// dereferences it.
			if (contentViewModel == null)
			{
				Asserts.INTERNAL_fail(false, false, "contentViewModel != null", "ContentViewModel should not be null", new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.infocard.InfoCardModelImpl", "InfoCardModelImpl.hx", "new"}, new String [] {"lineNumber"}, new double [] {53.0}));
			}
			__hx_this.mContentViewModel = contentViewModel;
			// Registers as a listener on the content model; destroy removes this registration.
			__hx_this.mContentViewModel.addListener(__hx_this);
			__hx_this.mShouldDestroyContentViewModel = shouldDestroyContentViewModel1;
		}
		
	}
	
	
	/**
	 * Reflective read by name. Method names yield a Closure bound to this instance, field names
	 * yield the current value, and any other name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onModelChanged":
				return new Closure(this, "onModelChanged");
			case "dispatchIfAllModelsReady":
				return new Closure(this, "dispatchIfAllModelsReady");
			case "onContentDeleted":
				return new Closure(this, "onContentDeleted");
			case "mShouldDestroyContentViewModel":
				return this.mShouldDestroyContentViewModel;
			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");
			case "mContentViewModelError":
				return this.mContentViewModelError;
			case "mInfoCardModelChangeListeners":
				return this.mInfoCardModelChangeListeners;
			case "getCategoriesLabels":
				return new Closure(this, "getCategoriesLabels");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "getSubTitle":
				return new Closure(this, "getSubTitle");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "getInternalRating":
				return new Closure(this, "getInternalRating");
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "mCastAndCrewModel":
				return this.mCastAndCrewModel;
			case "addListener":
				return new Closure(this, "addListener");
			case "getInfoCardType":
				return new Closure(this, "getInfoCardType");
			case "getRating":
				return new Closure(this, "getRating");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "getFirstAiredDate":
				return new Closure(this, "getFirstAiredDate");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getMovieYear":
				return new Closure(this, "getMovieYear");
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "onModelUpdateInProgress":
				return new Closure(this, "onModelUpdateInProgress");
			case "getStarRating":
				return new Closure(this, "getStarRating");
			case "destroy":
				return new Closure(this, "destroy");
			case "getDescription":
				return new Closure(this, "getDescription");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "getCredits":
				return new Closure(this, "getCredits");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Appends the five instance fields, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mContentViewModelError");
		baseArr.push("mInfoCardModelChangeListeners");
		baseArr.push("mCastAndCrewModel");
		baseArr.push("mShouldDestroyContentViewModel");
		baseArr.push("mContentViewModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name. Arguments are taken by position from dynargs and converted to the
	 * declared types. Void methods return null, and unknown names fall through to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int callSuper = 0;
		switch (field)
		{
			case "onModelChanged":
				this.onModelChanged();
				break;
			case "dispatchIfAllModelsReady":
				this.dispatchIfAllModelsReady();
				break;
			case "onContentDeleted":
				this.onContentDeleted();
				break;
			case "getContentViewModel":
				return this.getContentViewModel();
			case "getCategoriesLabels":
				return this.getCategoriesLabels();
			case "removeListener":
				this.removeListener(((ModelEventListener) (dynargs.__get(0)) ));
				break;
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "getSubTitle":
				return this.getSubTitle();
			case "getDuration":
				return this.getDuration();
			case "getInternalRating":
				return this.getInternalRating();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "addListener":
				this.addListener(((ModelEventListener) (dynargs.__get(0)) ));
				break;
			case "getInfoCardType":
				return this.getInfoCardType();
			case "getRating":
				return this.getRating();
			case "getActionListModel":
				return this.getActionListModel();
			case "getFirstAiredDate":
				return this.getFirstAiredDate();
			case "onModelError":
				this.onModelError(((ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			case "onModelReady":
				this.onModelReady();
				break;
			case "getMovieYear":
				return this.getMovieYear();
			case "getContentImageModel":
				// Width is argument 0 and height is argument 1, both converted with toInt.
				return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "onModelUpdateInProgress":
				this.onModelUpdateInProgress();
				break;
			case "getStarRating":
				return this.getStarRating();
			case "destroy":
				this.destroy();
				break;
			case "getDescription":
				return this.getDescription();
			case "getTitle":
				return this.getTitle();
			case "isAdult":
				return this.isAdult();
			case "getCredits":
				return this.getCredits(((PersonRole) (dynargs.__get(0)) ));
			default:
				callSuper = 1;
				break;
		}
		
		if (callSuper != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Reflective write. The flag goes through toBool and other values are cast; the value as
	 * passed is returned, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mShouldDestroyContentViewModel":
				this.mShouldDestroyContentViewModel = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModelError":
				this.mContentViewModelError = ((ErrorDescriptor) (value) );
				return value;
			case "mInfoCardModelChangeListeners":
				this.mInfoCardModelChangeListeners = ((Array) (value) );
				return value;
			case "mCastAndCrewModel":
				this.mCastAndCrewModel = ((com.torvatro.uimodels.model.explore.CastAndCrewListModel) (value) );
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((ContentViewModel) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Called from addListener, onModelReady and onModelChanged. When the content model is not
	 * ready, this pass only asks it to start and listeners hear nothing. When it is ready, control
	 * moves on to onModelStarted(true).
	 */
	public void dispatchIfAllModelsReady()
	{
		if ( ! (this.mContentViewModel.isReady()) )
		{
			this.mContentViewModel.start();
		}
		else
		{
			this.onModelStarted(true);
		}
		
	}
	
	
	/**
	 * Progress updates trigger no notification.
	 */
	public void onModelUpdateInProgress()
	{
	}
	
	
	/**
	 * With success true: the first pass creates the cast-and-crew model. Later passes send onReady
	 * only if that model reports ready; if it exists but is not ready, nothing is sent. With
	 * success false, listeners get onReady only when onModelError has stored an error; otherwise
	 * nothing is sent.
	 */
	public void onModelStarted(boolean success)
	{
		if (success)
		{
			if (this.mCastAndCrewModel == null)
			{
				this.mCastAndCrewModel = this.mContentViewModel.createCastAndCrewListModel();
				// A null result leaves the field null, so listeners get onFailed now, and the next
				// successful pass tries to create the model again.
				if (this.mCastAndCrewModel == null)
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object [] {LogLevel.INFO, "InfoCardModelImpl", "Cast and crew info is unavailable"}));
					{
						int _g = 0;
						Array<ModelEventListener> _g1 = this.mInfoCardModelChangeListeners;
						// The loop re-reads length on every pass, so a listener pushed during the
						// walk is also reached.
						while (_g < _g1.length)
						{
							ModelEventListener listener = _g1.__get(_g);
							++ _g;
							listener.onFailed();
						}
						
					}
					
				}
				else
				{
					// The listener is set before start, so callbacks raised while starting reach
					// this object.
					this.mCastAndCrewModel.setListener(((com.torvatro.uimodels.model.explore.CastAndCrewListModelListener) (this) ));
					this.mCastAndCrewModel.start();
				}
				
			}
			else if (this.mCastAndCrewModel.isModelReady())
			{
				{
					int _g = 0;
					Array<ModelEventListener> _g1 = this.mInfoCardModelChangeListeners;
					while (_g < _g1.length)
					{
						ModelEventListener listener1 = _g1.__get(_g);
						++ _g;
						listener1.onReady();
					}
					
				}
				
			}
			
		}
		else if (this.mContentViewModelError != null)
		{
			{
				int _g = 0;
				Array<ModelEventListener> _g1 = this.mInfoCardModelChangeListeners;
				while (_g < _g1.length)
				{
					ModelEventListener listener2 = _g1.__get(_g);
					++ _g;
					listener2.onReady();
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns an empty string instead of null when the content model has no title object.
	 */
	public String getTitle()
	{
		if (this.mContentViewModel.getTitle() != null)
		{
			return this.mContentViewModel.getTitle().getTitle();
		}
		else
		{
			return "";
		}
		
	}
	
	
	public String getSubTitle()
	{
		return this.mContentViewModel.getSubTitle();
	}
	
	
	public String getDescription()
	{
		return this.mContentViewModel.getDescription();
	}
	
	
	/**
	 * Calls Date.fromTime only when hasFirstAiredDate reports a date; otherwise returns null, so
	 * callers must handle a missing date.
	 */
	public Date getFirstAiredDate()
	{
		if (this.mContentViewModel.hasFirstAiredDate())
		{
			return Date.fromTime(this.mContentViewModel.getFirstAiredDate());
		}
		else
		{
			return null;
		}
		
	}
	
	
	public TimeDuration getDuration()
	{
		return this.mContentViewModel.getDuration();
	}
	
	
	public boolean isAdult()
	{
		return this.mContentViewModel.isAdult();
	}
	
	
	public int getSeasonNumber()
	{
		return this.mContentViewModel.getSeasonNumber();
	}
	
	
	public int getEpisodeNumber()
	{
		return this.mContentViewModel.getEpisodeNumber();
	}
	
	
	public AllRatings getRating()
	{
		return this.mContentViewModel.getRating();
	}
	
	
	public String getInternalRating()
	{
		return this.mContentViewModel.getInternalRating();
	}
	
	
	public String getCategoriesLabels()
	{
		return this.mContentViewModel.getCategoryLabel();
	}
	
	
	public double getStarRating()
	{
		return this.mContentViewModel.getStarRating();
	}
	
	
	/**
	 * Checks run in a fixed order and the first match wins. For example, content reporting both
	 * isMovie and isSeries is typed MOVIE. A null content model or no matching check gives
	 * UNKNOWN.
	 */
	public InfoCardType getInfoCardType()
	{
		if (this.mContentViewModel != null)
		{
			if (this.mContentViewModel.isMovie())
			{
				return InfoCardType.MOVIE;
			}
			else if (this.mContentViewModel.isSeriesEpisode())
			{
				return InfoCardType.EPISODE;
			}
			else if (this.mContentViewModel.isSeries())
			{
				return InfoCardType.SERIES;
			}
			else if (this.mContentViewModel.isSpecial())
			{
				return InfoCardType.SPECIAL;
			}
			else if (this.mContentViewModel.getContentViewType() == ContentViewType.MUSIC)
			{
				return InfoCardType.SONG;
			}
			else if (this.mContentViewModel.getContentViewModelType() == ContentViewModelType.PROMO)
			{
				return InfoCardType.PROMO;
			}
			
		}
		
		return InfoCardType.UNKNOWN;
	}
	
	
	/**
	 * The listener is pushed before dispatch so it is included if everything is already ready. In
	 * that case every existing listener is sent onReady again as well. Duplicates are not
	 * filtered, so adding the same listener twice notifies it twice.
	 */
	public void addListener(ModelEventListener listener)
	{
		this.mInfoCardModelChangeListeners.push(listener);
		this.dispatchIfAllModelsReady();
	}
	
	
	/**
	 * Array.remove drops only the first matching entry, so a listener added twice stays registered
	 * once.
	 */
	public void removeListener(ModelEventListener listener)
	{
		this.mInfoCardModelChangeListeners.remove(listener);
	}
	
	
	public int getMovieYear()
	{
		return this.mContentViewModel.getMovieYear();
	}
	
	
	/**
	 * Content deletion triggers no action in this class.
	 */
	public void onContentDeleted()
	{
	}
	
	
	public void onModelReady()
	{
		this.dispatchIfAllModelsReady();
	}
	
	
	/**
	 * Stores the error first, so a later onModelStarted(false) can still notify listeners. Then
	 * every listener gets onReady, not onFailed.
	 */
	public void onModelError(ErrorDescriptor error)
	{
		// Logs the text null in place of a debug message when error is null.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object [] {LogLevel.ERROR, "InfoCardModelImpl", ("InfoCardModelImpl.ContentViewModel returned an error: " + ((((error == null)) ? ("null") : (error.getDebugMessage()))))}));
		this.mContentViewModelError = error;
		// A null error, or one that is not an ActionsError, skips the type check and goes straight
		// to notification.
		ActionsError actionsError = ( (error instanceof ActionsError) ? (((ActionsError) (error) )) : (((ActionsError) (null) )) );
		if (actionsError != null)
		{
			ActionsErrorType aet = actionsError.getType();
			// This error type is logged and then dropped: it stays stored, but listeners are not
			// notified.
			if (aet != null && aet == ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE)
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object [] {LogLevel.ERROR, "InfoCardModelImpl", "Ignoring unavailable PPV Offer Info."}));
				return;
			}
			
		}
		
		{
			int _g = 0;
			Array<ModelEventListener> _g1 = this.mInfoCardModelChangeListeners;
			while (_g < _g1.length)
			{
				ModelEventListener listener = _g1.__get(_g);
				++ _g;
				listener.onReady();
			}
			
		}
		
	}
	
	
	public ActionProvider getActionListModel()
	{
		return this.mContentViewModel.getActionListModel();
	}
	
	
	/**
	 * A non-null image model gets the title as its fallback text; a null result is returned
	 * unchanged.
	 */
	public com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int width, int height)
	{
		com.torvatro.shared.image.ContentImageAccessor model = this.mContentViewModel.getContentImageModel(width, height);
		if (model != null)
		{
			model.setFallbackTextType(FallbackTextType.TITLE);
		}
		
		return model;
	}
	
	
	/**
	 * Returns an empty array while the cast-and-crew model is missing or not ready. A null role
	 * matches every member. Example: members with roles A, B, A queried with A give two names, in
	 * list order.
	 */
	public Array<String> getCredits(PersonRole personRole)
	{
		if (this.mCastAndCrewModel != null && this.mCastAndCrewModel.isModelReady())
		{
			Array<String> ret = new Array<String>();
			{
				int _g1 = 0;
				int _g = this.mCastAndCrewModel.getCount();
				while (_g1 < _g)
				{
					int i = _g1++;
					com.torvatro.uimodels.model.CastCrewItem member = this.mCastAndCrewModel.getListItem(i);
					if (personRole == null || member.getPersonRole() == personRole)
					{
						ret.push(member.getFullName());
					}
					
				}
				
			}
			
			return ret;
		}
		else
		{
			return new Array<String>(new String [] {});
		}
		
	}
	
	
	public ContentViewModel getContentViewModel()
	{
		return this.mContentViewModel;
	}
	
	
	public void onModelChanged()
	{
		this.dispatchIfAllModelsReady();
	}
	
	
	/**
	 * Destroys the cast-and-crew model, then clears its listener and drops it, so a later
	 * successful pass would build a new one. The content model is detached whenever present, but
	 * destroyed only when mShouldDestroyContentViewModel is true. mContentViewModel itself is
	 * kept, so getters still read from it afterwards.
	 */
	public void destroy()
	{
		if (this.mCastAndCrewModel != null)
		{
			this.mCastAndCrewModel.destroy();
			this.mCastAndCrewModel.setListener(((com.torvatro.uimodels.model.explore.CastAndCrewListModelListener) (null) ));
			this.mCastAndCrewModel = null;
		}
		
		if (this.mContentViewModel != null)
		{
			this.mContentViewModel.removeListener(this);
			if (this.mShouldDestroyContentViewModel)
			{
				this.mContentViewModel.destroy();
			}
			
		}
		
	}
	
	
	/**
	 * Source of all card data, set by the initializer or a reflective write.
	 */
	public ContentViewModel mContentViewModel;
	
	/**
	 * When false, destroy only removes this object as a listener and leaves the content model's
	 * lifetime to its supplier.
	 */
	public boolean mShouldDestroyContentViewModel;
	
	/**
	 * Null until the first successful onModelStarted, and null again after destroy or when
	 * creation returned nothing.
	 */
	public com.torvatro.uimodels.model.explore.CastAndCrewListModel mCastAndCrewModel;
	
	/**
	 * Last error passed to onModelError; once it is set, onModelStarted(false) notifies listeners.
	 */
	public ErrorDescriptor mContentViewModelError;
	
	/**
	 * Receives onReady and onFailed in insertion order.
	 */
	public Array<ModelEventListener> mInfoCardModelChangeListeners;
	
	
}
