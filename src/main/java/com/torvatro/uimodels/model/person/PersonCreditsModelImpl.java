/*
 * Loads one person's credits with a single person search and turns them into three ready-made list
 * models. start picks a search by id, or by name when no id is known, and wires the query's
 * signals to handleCreditsResponse and handleErrorResponse. Each handler reads the response, drops
 * the query through stop, and then either sorts the content summaries into movie, TV and other
 * lists or reports an error. mQuery doubles as the busy flag: start refuses while it is set, and
 * stop clears it only later, on the core thread. Listeners are kept in mListeners and are called
 * from a copy.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.core.util.CoreThread;
import haxe.lang.Function;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Credits of one person, split into movies, TV shows and other credits (specials and the rest). Sends
 * the person search with the person's content summaries and builds one list model per kind.
 */
public class PersonCreditsModelImpl extends HxObject implements PersonCreditsModel
{
	/**
	 * Assigned in the static initializer; used both as the log tag and as the query tag.
	 */
	public static String TAG;

	/**
	 * mListeners stays null here, unlike the other constructor, which starts it as an empty array.
	 */
	public PersonCreditsModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Either argument may be null; start needs at least one of them and prefers the id.
	 */
	public PersonCreditsModelImpl(Id personId, String nameSeed)
	{
		__hx_ctor_com_torvatro_uimodels_model_person_PersonCreditsModelImpl(this, personId, nameSeed);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_person_PersonCreditsModelImpl(PersonCreditsModelImpl __hx_this, Id personId, String nameSeed)
	{
		__hx_this.mPersonId = personId;
		__hx_this.mPersonNameSeed = nameSeed;
		__hx_this.mQuery = null;
		__hx_this.mListeners = new Array<FilmographyModelListener>(new FilmographyModelListener[]{});
		__hx_this.mMoviesListModel = null;
		__hx_this.mTvShowsListModel = null;
		__hx_this.mOtherCreditsListModel = null;
	}

	public static Object __hx_createEmpty()
	{
		return new PersonCreditsModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PersonCreditsModelImpl((Id) arr.__get(0), Runtime.toString(arr.__get(1)));
	}

	public Id mPersonId;

	public String mPersonNameSeed;

	/**
	 * Set by start and cleared by the task that stop posts; while it is set, start returns false.
	 */
	public QueryQuestionAnswerApi mQuery;

	/**
	 * Holds each listener at most once and never null; see addListener.
	 */
	public Array<FilmographyModelListener> mListeners;

	/**
	 * All three list models stay null until a successful response arrives; countOf treats null as
	 * zero.
	 */
	public FilmographyListModelImpl mMoviesListModel;

	public FilmographyListModelImpl mTvShowsListModel;

	public FilmographyListModelImpl mOtherCreditsListModel;

	/**
	 * A listener is kept once, however often it is added.
	 */
	@Override
	public void addListener(FilmographyModelListener listener)
	{
		if ((listener != null) && (this.mListeners.indexOf(listener, null) < 0))
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(FilmographyModelListener listener)
	{
		// Removing a listener that is not held changes nothing.
		this.mListeners.remove(listener);
	}

	/**
	 * TV shows come first when the person has more TV credits than movie credits.
	 */
	@Override
	public boolean isTvShowsListDefault()
	{
		// Ties keep movies as the default, including the 0 and 0 seen before any response.
		return countOf(this.mTvShowsListModel) > countOf(this.mMoviesListModel);
	}

	@Override
	public FilmographyListModel getMoviesListModel()
	{
		return this.mMoviesListModel;
	}

	@Override
	public FilmographyListModel getTvShowsListModel()
	{
		return this.mTvShowsListModel;
	}

	@Override
	public FilmographyListModel getOtherCreditsListModel()
	{
		return this.mOtherCreditsListModel;
	}

	/**
	 * Sends the credits search. Returns false, sending nothing, while a search is waiting for its
	 * answer or when the person has neither id nor name.
	 */
	@Override
	public boolean start()
	{
		if (this.mQuery != null)
		{
			return false;
		}

		if ((this.mPersonId == null) && (this.mPersonNameSeed == null))
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, PersonCreditsModelImpl.TAG, "Have a person with no PersonId."}));
			return false;
		}

		// The name search runs only when mPersonId is null; when both are set, the name is
		// ignored.
		PersonSearch search = (this.mPersonId != null)
				? CommonRequestBuilder.createPersonDetailRequest(this.mPersonId, true, null)
				: CommonRequestBuilder.createPersonDetailRequestByName(this.mPersonNameSeed, true, null);
		MindRpcQueryProperties mindRpcQueryProperties = new MindRpcQueryProperties(true, 86400, QueryTimeoutValue.PERSON_SEARCH);
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(search, PersonCreditsModelImpl.TAG, null, mindRpcQueryProperties);
		this.mQuery.get_responseSignal().add(new Closure(this, "handleCreditsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.PersonCreditsModelImpl", "PersonCreditsModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.PersonCreditsModelImpl", "PersonCreditsModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
		// The handlers are subscribed before the query starts, so an immediate answer still
		// reaches them.
		this.mQuery.start(null, null);
		return true;
	}

	/**
	 * Drops the search that is waiting for an answer.
	 */
	public void stop()
	{
		// a query is destroyed on the core thread, where its context runs (the screen stops it from the main thread)
		final PersonCreditsModelImpl self = this;
		// The clearing runs later on the core thread, so mQuery can still be non-null just after
		// stop returns, and a start in that gap returns false.
		CoreThread.transferToCoreThread(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				// Checked again inside the task because an earlier posted stop may already have
				// cleared it.
				if (self.mQuery != null)
				{
					self.mQuery.destroy();
					self.mQuery = null;
				}
				return null;
			}
		});
	}

	/**
	 * Splits the person's content summaries by collection type (one without a type counts as a
	 * series, as TvAndMovieCreditItemModel reads it) and tells the listeners the lists are ready.
	 */
	public void handleCreditsResponse()
	{
		// A signal arriving after the query was cleared is ignored.
		if (this.mQuery == null)
		{
			return;
		}

		// The response is read before stop, because the posted task destroys the query.
		Object response = this.mQuery.get_response();
		this.stop();
		if (!(response instanceof PersonList))
		{
			// Any answer that is not a PersonList, null included, is reported as an error, and the
			// list models keep whatever they held before.
			this.reportError(response);
			return;
		}

		Array<Object> movies = new Array<Object>(new Object[]{});
		Array<Object> tvShows = new Array<Object>(new Object[]{});
		Array<Object> others = new Array<Object>(new Object[]{});
		PersonList list = (PersonList) response;
		// The descriptor is told whether the people field was read before and whether it is
		// present, and the raw value is then taken straight from mFields.
		list.mDescriptor.auditGetValue(1793, list.mHasCalled.exists(1793), list.mFields.exists(1793));
		Array people = (Array) list.mFields.get(1793);
		if ((people != null) && (people.length > 0))
		{
			// Only the first person's credits are used; any further people in the list are
			// ignored.
			Person person = (Person) people.__get(0);
			// The summaries field is marked as read in mHasCalled before its raw value is taken
			// from mFields.
			person.mHasCalled.set(1790, true);
			Array summaries = (Array) person.mFields.get(1790);
			int i = 0;
			while ((summaries != null) && (i < summaries.length))
			{
				// The index advances here, before any continue, so a skipped item cannot stall the
				// loop.
				Object item = summaries.__get(i++);
				// Items of any other class go into none of the three lists.
				if (!(item instanceof ContentSummaryForPerson))
				{
					continue;
				}

				Object typeValue = ((ContentSummaryForPerson) item).mFields.get(234);
				CollectionType type = (typeValue == null) ? CollectionType.SERIES : (CollectionType) typeValue;
				// Example: summaries typed MOVIE, none, MOVIE and some other type give movies 2,
				// tvShows 1 and others 1.
				if (type == CollectionType.MOVIE)
				{
					movies.push(item);
				}
				else if (type == CollectionType.SERIES)
				{
					tvShows.push(item);
				}
				else
				{
					others.push(item);
				}
			}
		}

		// The lists are rebuilt even when empty: no people or no summaries still gives three empty
		// list models and a normal onCreditModelReady.
		this.mMoviesListModel = new FilmographyListModelImpl(QueryMinderFactorySingleton.get().createStaticResultMinder(null, movies, null));
		this.mTvShowsListModel = new FilmographyListModelImpl(QueryMinderFactorySingleton.get().createStaticResultMinder(null, tvShows, null));
		this.mOtherCreditsListModel = new FilmographyListModelImpl(QueryMinderFactorySingleton.get().createStaticResultMinder(null, others, null));
		// Iterating over a copy lets a listener remove itself during its callback without shifting
		// the others.
		Array<FilmographyModelListener> listeners = this.mListeners.copy();
		int j = 0;
		while (j < listeners.length)
		{
			listeners.__get(j++).onCreditModelReady();
		}
	}

	public void handleErrorResponse()
	{
		if (this.mQuery == null)
		{
			return;
		}

		// Read before stop, for the same reason as in handleCreditsResponse.
		Object response = this.mQuery.get_response();
		this.stop();
		this.reportError(response);
	}

	public void reportError(Object response)
	{
		// Std.string renders the response for the log line, null included.
		Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, PersonCreditsModelImpl.TAG, "Credits search failed: " + haxe.root.Std.string(response)}));
		// A TrioError keeps its own code; anything else, such as a null or wrongly typed response,
		// becomes INTERNAL_ERROR.
		ErrorDescriptor error = (response instanceof TrioError)
				? ModelErrorImpl.create((TrioError) response)
				: ModelErrorImpl.createWithTrioErrorCode(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, "Unexpected credits search response");
		Array<FilmographyModelListener> listeners = this.mListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			listeners.__get(i++).onModelError(error);
		}
	}

	/**
	 * Returns 0 while a list model is still null, before the first successful response.
	 */
	public static int countOf(FilmographyListModelImpl listModel)
	{
		return (listModel == null) ? 0 : listModel.getCount();
	}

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
			case "mListeners":
				return this.mListeners;
			case "mMoviesListModel":
				return this.mMoviesListModel;
			case "mTvShowsListModel":
				return this.mTvShowsListModel;
			case "mOtherCreditsListModel":
				return this.mOtherCreditsListModel;
			case "handleCreditsResponse":
			case "handleErrorResponse":
			case "start":
			case "stop":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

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
			case "mListeners":
				this.mListeners = (Array<FilmographyModelListener>) value;
				return value;
			case "mMoviesListModel":
				this.mMoviesListModel = (FilmographyListModelImpl) value;
				return value;
			case "mTvShowsListModel":
				this.mTvShowsListModel = (FilmographyListModelImpl) value;
				return value;
			case "mOtherCreditsListModel":
				this.mOtherCreditsListModel = (FilmographyListModelImpl) value;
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
		switch (field)
		{
			case "handleCreditsResponse":
				this.handleCreditsResponse();
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "start":
				// start's boolean is returned as the result; the handlers and stop return null.
				return this.start();
			case "stop":
				this.stop();
				return null;
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mOtherCreditsListModel");
		baseArr.push("mTvShowsListModel");
		baseArr.push("mMoviesListModel");
		baseArr.push("mListeners");
		baseArr.push("mQuery");
		baseArr.push("mPersonNameSeed");
		baseArr.push("mPersonId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * TAG is assigned when the class is initialized, before any instance can log or create a query
	 * with it.
	 */
	static
	{
		PersonCreditsModelImpl.TAG = "PersonCreditsModelImpl";
	}
}
