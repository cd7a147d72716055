/*
 * Holds one person lookup and its outcome. start notifies listeners and hands the search to the
 * core thread; the answer comes back through handlePersonSearchResponse or handleErrorResponse,
 * which destroy the query, keep the first Person found in mPersonMDO and call the notify methods.
 * mQuery marks an outstanding search: start sends nothing while it is set, and stop and the
 * handlers clear it, so answers that arrive after stop are dropped. The name, birth and image
 * getters read mPersonMDO and fall back to the name seed or null until it is set, and the credits
 * and action models are built on first use and kept.
 */
package com.torvatro.uimodels.model.person;

import haxe.lang.Function;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.PersonInfoCardModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Person model for the person screen and info card: asks the service for one person by id (or, without
 * an id, by name) and reports the details to its listener. The person's credits are a separate model
 * (PersonCreditsModelImpl) made for the same person.
 */
public class PersonModelImpl extends HxObject implements PersonModel
{
	/**
	 * Log tag for this class, assigned in the static block.
	 */
	public static String TAG;

	/**
	 * Sets no fields, not even the empty listener array; used by __hx_createEmpty.
	 */
	public PersonModelImpl(EmptyObject empty)
	{
	}

	public PersonModelImpl(Id personId, String nameSeed)
	{
		__hx_ctor_com_torvatro_uimodels_model_person_PersonModelImpl(this, personId, nameSeed);
	}

	/**
	 * Either the id or the name seed may be null, and getModelIdentifier and the name getters
	 * choose between them. The listener array starts empty so the notify loops need no null check.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_person_PersonModelImpl(PersonModelImpl __hx_this, Id personId, String nameSeed)
	{
		__hx_this.mPersonId = personId;
		__hx_this.mPersonNameSeed = nameSeed;
		__hx_this.mQuery = null;
		__hx_this.mListener = null;
		__hx_this.mPersonModelChangeListener = null;
		__hx_this.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		__hx_this.mPersonMDO = null;
		__hx_this.mFilmographyModel = null;
		__hx_this.mActionListModel = null;
	}

	public static Object __hx_createEmpty()
	{
		return new PersonModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Creation from an argument array: element 0 is the Id and element 1 is turned into the name
	 * seed string.
	 */
	public static Object __hx_create(Array arr)
	{
		return new PersonModelImpl((Id) arr.__get(0), Runtime.toString(arr.__get(1)));
	}

	/**
	 * May be null for a person known only by name; the seed then identifies the model and is also
	 * handed to the credits model.
	 */
	public Id mPersonId;

	public String mPersonNameSeed;

	/**
	 * Set while a search is outstanding; start returns early while it is non-null, and both
	 * handlers ignore calls once it is null.
	 */
	public QueryQuestionAnswerApi mQuery;

	/** The listener set through setListener; told when the details are ready or failed. */
	public FilmographyModelListener mListener;

	/** Told of every change of the person details. */
	public ModelChangeListener mPersonModelChangeListener;

	/** Further model listeners; the listener of setListener is kept apart in mListener. */
	public Array<ModelListener> mModelListeners;

	/**
	 * The first person of a successful answer; null until then, which every getter checks.
	 */
	public Person mPersonMDO;

	/**
	 * Built on the first getFilmographyModel call and kept, so stop and destroy reach the same
	 * instance.
	 */
	public PersonCreditsModelImpl mFilmographyModel;

	public ActionListModelImpl mActionListModel;

	/** The person as the service sent it, or null before the answer (or after a failed one). */
	public Person get_personMDO()
	{
		return this.mPersonMDO;
	}

	/**
	 * Sends the person search on the core thread. A search still waiting for its answer is not sent
	 * twice; after an answer a new start asks again (the answer is cached for a day).
	 */
	@Override
	public void start()
	{
		// A pending search is not sent again, and listeners are not told of a second start.
		if (this.mQuery != null)
		{
			return;
		}

		// Listeners hear of the start at once, before the search reaches the core thread.
		this.notifyStarted();
		CoreThread.transferToCoreThread(new StartPersonQueryFunction(this));
	}

	/**
	 * Drops the search that is waiting for an answer, and the credits search with it.
	 */
	@Override
	public void stop()
	{
		// the query is destroyed on the core thread, where its context runs (the screen stops it from the main thread)
		final QueryQuestionAnswerApi query = this.mQuery;
		// Cleared here rather than in the closure, so a response handled before the closure runs
		// finds mQuery null and is ignored, and start can send a new search right away.
		this.mQuery = null;
		CoreThread.transferToCoreThread(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				// Null when stop is called with no search pending; the closure then does nothing.
				if (query != null)
				{
					query.destroy();
				}
				return null;
			}
		});

		// The credits model exists only if getFilmographyModel was called.
		if (this.mFilmographyModel != null)
		{
			this.mFilmographyModel.stop();
		}
	}

	/**
	 * Stops the credits search and clears the query and every listener on the core thread.
	 */
	@Override
	public void destroy()
	{
		if (this.mFilmographyModel != null)
		{
			this.mFilmographyModel.stop();
		}

		CoreThread.transferToCoreThread(new ResetPersonModelFunction(this));
	}

	@Override
	public void setListener(FilmographyModelListener listener)
	{
		this.mListener = listener;
	}

	@Override
	public FilmographyModelListener getListener()
	{
		return this.mListener;
	}

	/**
	 * Only the listener that is set is removed; any other is left in place.
	 */
	@Override
	public void removeListener(FilmographyModelListener listener)
	{
		if (this.mListener == listener)
		{
			this.mListener = null;
		}

		// Also removes the same object from the extra model listeners, whether or not it was the
		// set listener.
		this.mModelListeners.remove(listener);
	}

	/**
	 * The person id as a string, or the name seed for a person known by name only.
	 */
	@Override
	public String getModelIdentifier()
	{
		if (this.mPersonId != null)
		{
			return this.mPersonId.toString();
		}

		return this.mPersonNameSeed;
	}

	/**
	 * First and last name; before the answer (or when the person has neither), the full name or the
	 * name seed.
	 */
	@Override
	public String getPersonName()
	{
		if (this.mPersonMDO != null)
		{
			// Example: first "Ann" with last null gives "Ann"; both set gives "Ann Lee"; neither
			// set falls through to getFullName.
			String first = this.getStringField(347);
			String last = this.getStringField(349);
			if ((first != null) || (last != null))
			{
				if (first == null)
				{
					return last;
				}

				if (last == null)
				{
					return first;
				}

				return first + " " + last;
			}
		}

		return this.getFullName();
	}

	/**
	 * The full name the service gives; else first, middle and last names joined; else the name seed.
	 */
	@Override
	public String getFullName()
	{
		if (this.mPersonMDO != null)
		{
			String fullName = this.getStringField(348);
			if (fullName != null)
			{
				return fullName;
			}

			// Joins the non-empty parts in the order 347, 350, 349 with single spaces; for "Ann",
			// "" and "Lee" the empty middle part is skipped and the result is "Ann Lee".
			String name = "";
			int[] parts = new int[]{347, 350, 349};
			for (int part : parts)
			{
				String value = this.getStringField(part);
				if ((value != null) && (value.length() > 0))
				{
					name = (name.length() == 0) ? value : (name + " " + value);
				}
			}

			if (name.length() > 0)
			{
				return name;
			}
		}

		return this.mPersonNameSeed;
	}

	@Override
	public boolean hasBirthDate()
	{
		// Reads the field map directly, without the audit call that getBirthDate makes.
		return (this.mPersonMDO != null) && (this.mPersonMDO.mFields.get(614) != null);
	}

	/**
	 * Birth date in milliseconds since 1970, or 0 when none is known (see hasBirthDate).
	 */
	@Override
	public double getBirthDate()
	{
		if (!this.hasBirthDate())
		{
			return 0;
		}

		// Records the read of field 614 with the descriptor before the raw value is taken and cast
		// to Date.
		this.mPersonMDO.mDescriptor.auditGetValue(614, this.mPersonMDO.mHasCalled.exists(614), this.mPersonMDO.mFields.exists(614));
		return ((Date) this.mPersonMDO.mFields.get(614)).getTime();
	}

	@Override
	public String getBirthPlace()
	{
		if (this.mPersonMDO == null)
		{
			return null;
		}

		return this.getStringField(615);
	}

	/**
	 * Image of the person from the current device's image server; null before the answer.
	 */
	@Override
	public String getImageUrl(int width, int height)
	{
		if (this.mPersonMDO == null)
		{
			return null;
		}

		// Needs a core instance with a current device; width and height go straight to ImageUtils
		// with no further options.
		return ImageUtils.buildImageUrl(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mPersonMDO, width, height, null, null);
	}

	/**
	 * The credits of the same person, made once.
	 */
	@Override
	public PersonCreditsModel getFilmographyModel()
	{
		if (this.mFilmographyModel == null)
		{
			// Made with the same id and seed, but not started here.
			this.mFilmographyModel = new PersonCreditsModelImpl(this.mPersonId, this.mPersonNameSeed);
		}

		return this.mFilmographyModel;
	}

	/**
	 * A person offers no actions of its own; the list is made once and stays empty.
	 */
	@Override
	public ActionProvider getActionListModel()
	{
		if (this.mActionListModel == null)
		{
			this.mActionListModel = new ActionListModelImpl();
		}

		return this.mActionListModel;
	}

	/**
	 * A new info card joining this person and its credits.
	 */
	public InfoCardModel getInfoCardModel()
	{
		// Not cached: each call builds a new card around this model.
		return new PersonInfoCardModelImpl(this);
	}

	/**
	 * Answer of the person search: the first person of the list becomes the model's person. A list
	 * without a person is reported as an error, as is any other answer.
	 */
	public void handlePersonSearchResponse()
	{
		// Answers that arrive after stop or destroy find mQuery null and are dropped.
		if (this.mQuery == null)
		{
			return;
		}

		Object response = this.mQuery.get_response();
		// The query is destroyed and cleared before any listener runs, so a listener may call
		// start again and get a new search.
		this.mQuery.destroy();
		this.mQuery = null;
		if (response instanceof PersonList)
		{
			PersonList list = (PersonList) response;
			// Records the read of the list field before the raw array is taken.
			list.mDescriptor.auditGetValue(1793, list.mHasCalled.exists(1793), list.mFields.exists(1793));
			Array people = (Array) list.mFields.get(1793);
			if ((people != null) && (people.length > 0))
			{
				// Any further people in the list are ignored.
				this.mPersonMDO = (Person) people.__get(0);
				this.notifyPersonReady();
				return;
			}

			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, PersonModelImpl.TAG, "Person search returned no person for " + this.getModelIdentifier()}));
			// A missing or empty list is logged with the model identifier and reported as
			// OBJECT_NOT_FOUND.
			this.notifyError(ModelErrorImpl.createWithTrioErrorCode(com.torvatro.core.trio.ErrorCode.OBJECT_NOT_FOUND, "No person found"));
			return;
		}

		// Any other answer, including a TrioError sent as the response, goes to reportError.
		this.reportError(response);
	}

	/**
	 * Error answer of the person search.
	 */
	public void handleErrorResponse()
	{
		if (this.mQuery == null)
		{
			return;
		}

		// Same order as the success path: take the response, then destroy and clear the query
		// before anyone is notified.
		Object response = this.mQuery.get_response();
		this.mQuery.destroy();
		this.mQuery = null;
		this.reportError(response);
	}

	public void reportError(Object response)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, PersonModelImpl.TAG, "Person search failed: " + haxe.root.Std.string(response)}));
		// A TrioError keeps its own code; anything else, such as null, becomes INTERNAL_ERROR.
		ErrorDescriptor error = (response instanceof TrioError)
				? ModelErrorImpl.create((TrioError) response)
				: ModelErrorImpl.createWithTrioErrorCode(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, "Unexpected person search response");
		this.notifyError(error);
	}

	public void notifyStarted()
	{
		if (this.mListener != null)
		{
			// The set listener hears first, then the extra listeners.
			this.mListener.onModelStarted(true);
		}

		// Looping over a copy lets a listener remove itself during the call without the loop
		// skipping the next one.
		Array<ModelListener> listeners = this.mModelListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			listeners.__get(i++).onModelStarted(true);
		}
	}

	public void notifyPersonReady()
	{
		// Held in a local so that, if the listener removes itself in onPersonDetailReady, it still
		// receives onModelReady.
		FilmographyModelListener listener = this.mListener;
		if (listener != null)
		{
			listener.onPersonDetailReady();
			listener.onModelReady();
		}

		Array<ModelListener> listeners = this.mModelListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			listeners.__get(i++).onModelReady();
		}

		if (this.mPersonModelChangeListener != null)
		{
			// The change listener is told last and only on success; notifyError does not call it.
			this.mPersonModelChangeListener.onModelChanged();
		}
	}

	public void notifyError(ErrorDescriptor error)
	{
		if (this.mListener != null)
		{
			this.mListener.onModelError(error);
		}

		Array<ModelListener> listeners = this.mModelListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			listeners.__get(i++).onModelError(error);
		}
	}

	/**
	 * The caller must check mPersonMDO first; the field is read without an audit call, and any
	 * non-null value is turned into a string.
	 */
	public String getStringField(int field)
	{
		Object value = this.mPersonMDO.mFields.get(field);
		return (value == null) ? null : Runtime.toString(value);
	}

	/**
	 * Name-based reads: fields return their value, personMDO goes through its getter, and the
	 * listed method names return a closure bound to this model; any other name is passed to the
	 * parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mPersonId":
				return this.mPersonId;
			case "mPersonNameSeed":
				return this.mPersonNameSeed;
			case "mQuery":
				return this.mQuery;
			case "mListener":
				return this.mListener;
			case "mPersonModelChangeListener":
				return this.mPersonModelChangeListener;
			case "mModelListeners":
				return this.mModelListeners;
			case "mPersonMDO":
				return this.mPersonMDO;
			case "mFilmographyModel":
				return this.mFilmographyModel;
			case "mActionListModel":
				return this.mActionListModel;
			case "personMDO":
				return this.get_personMDO();
			case "handlePersonSearchResponse":
			case "handleErrorResponse":
			case "start":
			case "stop":
			case "destroy":
			case "getInfoCardModel":
			case "get_personMDO":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Name-based writes with a cast to each field's type; the name seed is converted to a string,
	 * and unknown names go to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPersonId":
				this.mPersonId = (Id) value;
				return value;
			case "mPersonNameSeed":
				this.mPersonNameSeed = Runtime.toString(value);
				return value;
			case "mQuery":
				this.mQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mListener":
				this.mListener = (FilmographyModelListener) value;
				return value;
			case "mPersonModelChangeListener":
				this.mPersonModelChangeListener = (ModelChangeListener) value;
				return value;
			case "mModelListeners":
				this.mModelListeners = (Array<ModelListener>) value;
				return value;
			case "mPersonMDO":
				this.mPersonMDO = (Person) value;
				return value;
			case "mFilmographyModel":
				this.mFilmographyModel = (PersonCreditsModelImpl) value;
				return value;
			case "mActionListModel":
				this.mActionListModel = (ActionListModelImpl) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The search's response and error signals call their handlers by name, with no arguments.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Names not listed here, such as notifyError, go to the parent.
		switch (field)
		{
			case "handlePersonSearchResponse":
				this.handlePersonSearchResponse();
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "getInfoCardModel":
				return this.getInfoCardModel();
			case "get_personMDO":
				return this.get_personMDO();
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Adds this class's field names before the parent adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mActionListModel");
		baseArr.push("mFilmographyModel");
		baseArr.push("mPersonMDO");
		baseArr.push("mModelListeners");
		baseArr.push("mPersonModelChangeListener");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mPersonNameSeed");
		baseArr.push("mPersonId");
		super.__hx_getFields(baseArr);
	}

	static
	{
		PersonModelImpl.TAG = "PersonModelImpl";
	}
}
