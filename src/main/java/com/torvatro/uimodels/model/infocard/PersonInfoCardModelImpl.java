/*
 * Joins a person model and its filmography model into one info card model that reports a single
 * outcome to its own listeners. The constructor registers this object on both models. addListener
 * then starts them. The callbacks onPersonDetailReady, onCreditModelReady and onModelError update
 * three shared flags and then call dispatchIfBothModelsReady. That method sends onFailed to every
 * listener once an error is flagged, or onReady only when both completion flags are set. The __hx_
 * methods expose the same fields and methods by name through the Haxe runtime.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.person.FilmographyModelListener;
import com.torvatro.uimodels.model.person.PersonCreditsModel;
import com.torvatro.uimodels.model.person.PersonModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class PersonInfoCardModelImpl extends HxObject implements PersonInfoCardModel, FilmographyModelListener
{
	/**
	 * Set by onPersonDetailReady only while no error is flagged. It is half of the readiness
	 * condition checked in dispatchIfBothModelsReady.
	 */
	public boolean mPersonModelCompleted;
	public PersonModel mPersonModel;
	public Array<ModelEventListener> mInfoCardModelChangeListeners;
	/**
	 * Only reflective setField can clear this flag. Once it is set, later completion callbacks are
	 * ignored and each dispatch goes to onFailed.
	 */
	public boolean mErrorOccurred;
	public boolean mFilmographyModelCompleted;
	public PersonCreditsModel mFilmographyModel;

	public PersonInfoCardModelImpl(PersonModel personModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_infocard_PersonInfoCardModelImpl(this, personModel);
	}

	/**
	 * Allocates without initializing any field and is used by __hx_createEmpty. The models and the
	 * listener array stay null until they are assigned by setField or by the static constructor
	 * body.
	 */
	public PersonInfoCardModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new PersonInfoCardModelImpl((PersonModel) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new PersonInfoCardModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Order matters here. The filmography model is read from the person model, so personModel must
	 * be non-null. Both registrations happen before addListener can start either model, so no
	 * completion callback is missed. The listener array starts empty.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_PersonInfoCardModelImpl(PersonInfoCardModelImpl __hx_this, PersonModel personModel)
	{
		__hx_this.mPersonModel = personModel;
		__hx_this.mPersonModel.setListener(__hx_this);
		__hx_this.mFilmographyModel = __hx_this.mPersonModel.getFilmographyModel();
		__hx_this.mFilmographyModel.addListener(__hx_this);
		__hx_this.mInfoCardModelChangeListeners = new Array<>(new ModelEventListener[0]);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and field names return the field's
		// current value. Unknown names fall through to HxObject.
		switch (field)
		{
			case "mPersonModel":
				return mPersonModel;
			case "mFilmographyModel":
				return mFilmographyModel;
			case "getPersonModel":
				return new Closure(this, "getPersonModel");
			case "onCreditModelReady":
				return new Closure(this, "onCreditModelReady");
			case "mInfoCardModelChangeListeners":
				return mInfoCardModelChangeListeners;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "onPersonDetailReady":
				return new Closure(this, "onPersonDetailReady");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "addListener":
				return new Closure(this, "addListener");
			case "getInfoCardType":
				return new Closure(this, "getInfoCardType");
			case "dispatchIfBothModelsReady":
				return new Closure(this, "dispatchIfBothModelsReady");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mFilmographyModelCompleted":
				return mFilmographyModelCompleted;
			case "mErrorOccurred":
				return mErrorOccurred;
			case "destroy":
				return new Closure(this, "destroy");
			case "mPersonModelCompleted":
				return mPersonModelCompleted;
			case "isAdult":
				return new Closure(this, "isAdult");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mErrorOccurred");
		fields.push("mFilmographyModelCompleted");
		fields.push("mPersonModelCompleted");
		fields.push("mInfoCardModelChangeListeners");
		fields.push("mFilmographyModel");
		fields.push("mPersonModel");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are read by position from dynargs, and onModelStarted's argument is coerced
		// with Runtime.toBool. Void methods run and the method then returns null. Only names
		// matched by no case go to the superclass.
		boolean unhandled = false;
		switch (field)
		{
			case "getPersonModel":
				return getPersonModel();
			case "onCreditModelReady":
				onCreditModelReady();
				break;
			case "removeListener":
				removeListener((ModelEventListener) dynargs.__get(0));
				break;
			case "onPersonDetailReady":
				onPersonDetailReady();
				break;
			case "onModelStarted":
				onModelStarted(Runtime.toBool(dynargs.__get(0)));
				break;
			case "addListener":
				addListener((ModelEventListener) dynargs.__get(0));
				break;
			case "getInfoCardType":
				return getInfoCardType();
			case "dispatchIfBothModelsReady":
				dispatchIfBothModelsReady();
				break;
			case "getActionListModel":
				return getActionListModel();
			case "onModelError":
				onModelError((ErrorDescriptor) dynargs.__get(0));
				break;
			case "onModelReady":
				onModelReady();
				break;
			case "destroy":
				destroy();
				break;
			case "isAdult":
				return isAdult();
			default:
				unhandled = true;
				break;
		}
		if (unhandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPersonModel":
				mPersonModel = (PersonModel) value;
				return value;
			case "mFilmographyModel":
				mFilmographyModel = (PersonCreditsModel) value;
				return value;
			case "mInfoCardModelChangeListeners":
				mInfoCardModelChangeListeners = (Array) value;
				return value;
			case "mFilmographyModelCompleted":
				mFilmographyModelCompleted = Runtime.toBool(value);
				return value;
			case "mErrorOccurred":
				mErrorOccurred = Runtime.toBool(value);
				return value;
			case "mPersonModelCompleted":
				mPersonModelCompleted = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void onModelReady()
	{
	}

	@Override
	public void addListener(ModelEventListener listener)
	{
		// The listener is pushed before the models start, so a completion that fires synchronously
		// still reaches it. Each call starts both models again. The same listener can be pushed
		// twice and then receives each event twice.
		this.mInfoCardModelChangeListeners.push(listener);
		this.mPersonModel.start();
		this.mFilmographyModel.start();
	}

	@Override
	public void onCreditModelReady()
	{
		// Ignored after an error, so a late success cannot turn a failed card into a ready one.
		if (!this.mErrorOccurred)
		{
			this.mFilmographyModelCompleted = true;
			this.dispatchIfBothModelsReady();
		}
	}

	@Override
	public void onModelError(ErrorDescriptor error)
	{
		// A null descriptor still produces a log entry, holding just the fixed prefix. Otherwise
		// the code, debug and production messages are appended on separate lines.
		String errMessage = error != null ? "PersonInfoCardModelImpl.PersonModel returned an error :\nerror code: " + Std.string(error.getErrorCode()) + "\ndebug: " + error.getDebugMessage() + "\nmessage: " + error.getProductionMessage() : "PersonInfoCardModelImpl.PersonModel returned an error ";

		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "PersonInfoCardModelImpl", errMessage}));
		// Every error is logged, but only the first one flags the card and notifies listeners.
		// Repeated errors do not send onFailed again.
		if (!this.mErrorOccurred)
		{
			this.mErrorOccurred = true;
			this.dispatchIfBothModelsReady();
		}
	}

	@Override
	public void onPersonDetailReady()
	{
		if (!this.mErrorOccurred)
		{
			this.mPersonModelCompleted = true;
			this.dispatchIfBothModelsReady();
		}
	}

	@Override
	public boolean isAdult()
	{
		// Always reports not adult, whatever the person model holds.
		return false;
	}

	@Override
	public void onModelStarted(boolean started)
	{
	}

	/**
	 * Example: person details arrive first and set one flag, so nothing is sent. When credits
	 * arrive both flags are true and each listener gets onReady. An error at any point sends
	 * onFailed instead and takes priority over the completion flags.
	 */
	public void dispatchIfBothModelsReady()
	{
		if (this.mErrorOccurred)
		{
			Array<ModelEventListener> listeners = this.mInfoCardModelChangeListeners;
			int i = 0;
			while (i < listeners.length)
			{
				ModelEventListener listener = listeners.__get(i++);
				listener.onFailed();
			}
		}
		else if (this.mPersonModelCompleted && this.mFilmographyModelCompleted)
		{
			Array<ModelEventListener> listeners = this.mInfoCardModelChangeListeners;
			int i = 0;
			while (i < listeners.length)
			{
				ModelEventListener listener = listeners.__get(i++);
				listener.onReady();
			}
		}
	}

	@Override
	public void destroy()
	{
		this.mPersonModel.destroy();
	}

	@Override
	public void removeListener(ModelEventListener listener)
	{
		// Haxe Array.remove drops only the first matching entry, so a listener added twice stays
		// registered once.
		this.mInfoCardModelChangeListeners.remove(listener);
	}

	@Override
	public ActionProvider getActionListModel()
	{
		return this.mPersonModel.getActionListModel();
	}

	@Override
	public InfoCardType getInfoCardType()
	{
		return InfoCardType.PERSON;
	}

	@Override
	public PersonModel getPersonModel()
	{
		return this.mPersonModel;
	}
}
