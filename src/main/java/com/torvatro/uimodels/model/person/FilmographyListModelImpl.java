/*
 * Presents a person's TV and movie credits as a list model over an existing QueryMinder of
 * ContentSummaryForPerson results. It overrides the base list's hooks: onCreateMinder wraps the
 * given minder in a static result minder, and onCreateListItem turns each result into a
 * TvAndMovieCreditItemModel. getCount and getTvAndMovieCreditItemModel read the given minder
 * directly. getInfoCardModelProvider hands back the base list's items as info card providers.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FilmographyListModelImpl extends ListModelBaseImpl implements InfoCardModelProviderList, FilmographyListModel {
	public static String TAG = "FilmographyListModelImpl";

	/**
	 * Passes EmptyObject to super, which skips the base construction; the helper below then runs
	 * the base initializer and only after that stores resultMinder.
	 */
	public FilmographyListModelImpl(QueryMinder resultMinder) {
		super(((EmptyObject) (EmptyObject.EMPTY)));
		__hx_ctor_com_torvatro_uimodels_model_person_FilmographyListModelImpl(this, resultMinder);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_person_FilmographyListModelImpl(FilmographyListModelImpl __hx_this, QueryMinder resultMinder) {
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		__hx_this.mResultMinder = resultMinder;
	}

	public QueryMinder mResultMinder;

	@Override
	public int getCount() {
		// A null minder or a numResults of -1 falls back to the base's mDefaultCount. Example: a
		// minder reporting 12 results gives 12, while one reporting -1 gives mDefaultCount.
		if ((this.mResultMinder != null) && (this.mResultMinder.get_numResults() != -1)) {
			return this.mResultMinder.get_numResults();
		}

		return this.mDefaultCount;
	}


	@Override
	public QueryMinder onCreateMinder() {
		// Builds a new static minder around mResultMinder on every call, passing null for the
		// other two arguments.
		return QueryMinderFactorySingleton.get().createStaticResultMinder(this.mResultMinder, null, null);
	}


	@Override
	public ListItemModel onCreateListItem(Object data, int filteredIndex) {
		// Data that is not a ContentSummaryForPerson, null included, yields an item built with
		// null instead of failing; filteredIndex is not used.
		TvAndMovieCreditItemModel item = new TvAndMovieCreditItemModel((data instanceof ContentSummaryForPerson) ? ((ContentSummaryForPerson) (data)) : null);
		return item;
	}


	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int position, boolean setCurrentItem) {
		// The cast throws ClassCastException if getItem returns something that is not an
		// InfoCardModelProvider.
		return ((InfoCardModelProvider) (this.getItem(position, setCurrentItem)));
	}


	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider() {
		// Always returns null, so callers get no view-all provider from this list.
		return null;
	}


	@Override
	public PersonCreditModel getTvAndMovieCreditItemModel(int position) {
		// Reads mResultMinder directly instead of going through the base list, so each call builds
		// a new item; here a result that is not a ContentSummaryForPerson throws
		// ClassCastException rather than becoming null.
		ContentSummaryForPerson data = ((ContentSummaryForPerson) (this.mResultMinder.getItem(position)));
		TvAndMovieCreditItemModel item = new TvAndMovieCreditItemModel(data);
		return item;
	}


	public static Object __hx_createEmpty() {
		// An instance made this way keeps mResultMinder null, so getCount falls back to
		// mDefaultCount.
		return new FilmographyListModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
	}


	public static Object __hx_create(Array arr) {
		// Expects the result minder as the first element of arr.
		return new FilmographyListModelImpl(((QueryMinder) (arr.__get(0))));
	}


	public FilmographyListModelImpl(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY)));
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "getInfoCardViewAllProvider":
			return new Closure(this, "getInfoCardViewAllProvider");
		case "mResultMinder":
			return this.mResultMinder;
		case "getInfoCardModelProvider":
			return new Closure(this, "getInfoCardModelProvider");
		case "onCreateListItem":
			return new Closure(this, "onCreateListItem");
		case "onCreateMinder":
			return new Closure(this, "onCreateMinder");
		case "getTvAndMovieCreditItemModel":
			return new Closure(this, "getTvAndMovieCreditItemModel");
		case "getCount":
			return new Closure(this, "getCount");
		default:
			break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "getInfoCardViewAllProvider":
			return ((FilmographyListModelImpl) (this)).getInfoCardViewAllProvider();
		case "getInfoCardModelProvider":
			return ((FilmographyListModelImpl) (this)).getInfoCardModelProvider(((int) (Runtime.toInt(dynargs.__get(0)))), Runtime.toBool(dynargs.__get(1)));
		case "getCount":
		case "onCreateListItem":
		case "onCreateMinder":
			// These three names go to Runtime.slowCallField instead of a direct typed call.
			return Runtime.slowCallField(this, field, dynargs);
		case "getTvAndMovieCreditItemModel":
			return ((FilmographyListModelImpl) (this)).getTvAndMovieCreditItemModel(((int) (Runtime.toInt(dynargs.__get(0)))));
		default:
			break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mResultMinder");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// A hash match is confirmed with equals; any other name goes to the base class.
		switch (field.hashCode()) {
		case -1746802679:
			if (field.equals("mResultMinder")) {
				this.mResultMinder = ((QueryMinder) (value));
				return value;
			}

			break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


}
