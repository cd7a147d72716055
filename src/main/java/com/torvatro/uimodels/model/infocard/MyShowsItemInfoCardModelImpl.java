/*
 * Adapts a single MyShowsItem to the content info card interface, delegating title, subtitle,
 * description, image, adult flag and content view model to the item and returning fixed
 * placeholder values for the details the item does not supply. Listeners are told at once that the
 * model is ready, since nothing is loaded. destroy drops the item reference, after which the
 * delegating getters throw a NullPointerException, so it has to be the last call. The remaining
 * methods let the haxe runtime read, set and invoke members by name.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.ds.Duration;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.myshows.MyShowsItem;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Info card model that takes a MyShowsItem as its data.
 */
public class MyShowsItemInfoCardModelImpl extends HxObject implements ContentInfoCardDetails {
    /**
     * Keeps the item reference; nothing is fetched here, and later changes to the item show in the
     * getters.
     */
    public MyShowsItemInfoCardModelImpl(MyShowsItem model) {
        __hx_ctor_com_torvatro_uimodels_model_infocard_MyShowsItemInfoCardModelImpl(this, model);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_infocard_MyShowsItemInfoCardModelImpl(
            MyShowsItemInfoCardModelImpl infoCardModel, MyShowsItem model) {
        infoCardModel.mModel = model;
    }


    /**
     * Leaves mModel null; it has to be set, for example through __hx_setField, before any
     * delegating getter is used.
     */
    public MyShowsItemInfoCardModelImpl(EmptyObject empty) {}


    public static Object __hx_createEmpty() {
        return new MyShowsItemInfoCardModelImpl(EmptyObject.EMPTY);
    }


    /**
     * Element 0 of the argument array is cast to MyShowsItem and passed to the main constructor.
     */
    public static Object __hx_create(Array arr) {
        return new MyShowsItemInfoCardModelImpl((
                    (MyShowsItem) (arr.__get(0))));
    }


    @Override
    public void destroy() {
        // After this, getTitle, getDescription, isAdult and the other delegating getters throw a
        // NullPointerException, while the fixed-value getters keep working.
        this.mModel = null;
    }


    /**
     * The listener is called at once with onReady and is not stored, so removeListener has
     * nothing to undo.
     */
    @Override
    public void addListener(ModelEventListener listener) {
        /* Nothing is fetched for a MyShowsItem, so the listener is notified at once.
         */
        listener.onReady();
    }


    @Override
    public void removeListener(ModelEventListener listener) {}


    @Override
    public InfoCardType getInfoCardType() {
        // Only two outcomes: SPECIAL_FOLDER when the item reports a special folder, UNKNOWN
        // otherwise.
        if (this.mModel.isSpecialFolder()) {
            return InfoCardType.SPECIAL_FOLDER;
        }
        return InfoCardType.UNKNOWN;
    }


    @Override
    public Date getFirstAiredDate() {
        /* Not available  */
        return null;
    }


    @Override
    public int getSeasonNumber() {
        // -1 marks the number as absent; the episode number and the movie year use the same
        // sentinel.
        return -1;
    }


    @Override
    public int getEpisodeNumber() {
        return -1;
    }


    @Override
    public int getMovieYear() {
        return -1;
    }


    /**
     * A new zero-second duration is built on each call, so callers get a non-null value here,
     * unlike the aired date.
     */
    @Override
    public TimeDuration getDuration() {
        /* Not available  */
        return new TimeDurationImpl(Duration.createFromSeconds(0.0));
    }


    @Override
    public ContentImageAccessor getContentImageModel(int width, int height) {
        // Width and height are passed through, with true always given as the third argument.
        return this.mModel.getContentImageModel(width, height, true);
    }


    /**
     * Returns the empty string rather than null, as getInternalRating does.
     */
    @Override
    public String getCategoriesLabels() {
        /* Categories not available.
         */
        return "";
    }


    @Override
    public AllRatings getRating() {
        /* No rating for a MyShowsItem.
         */
        return null;
    }


    @Override
    public String getInternalRating() {
        /* No internal rating for a MyShowsItem.
         */
        return "";
    }


    @Override
    public String getTitle() {
        // Title and subtitle both come from the item's title model, read afresh on each call.
        return this.mModel.getTitleModel().getTitle();
    }


    @Override
    public String getSubTitle() {
        return this.mModel.getTitleModel().getSubtitle();
    }


    @Override
    public String getDescription() {
        return this.mModel.getDescription();
    }


    @Override
    public Array<String> getCredits(PersonRole role) {
        // Every role, a null role included, gets a new empty array, so a caller that fills it does
        // not affect later calls.
        return new Array<String>();
    }


    /**
     * A new, empty action list model is made on each call.
     */
    @Override
    public ActionProvider getActionListModel() {
        /* Not implemented for this source type.
         */
        return new ActionListModelImpl();
    }


    @Override
    public ContentViewModel getContentViewModel() {
        // The item builds the content view model, with null as its only argument.
        return this.mModel.createContentViewModel(null);
    }


    /**
     * Zero here, while getRating gives null for the same absence.
     */
    @Override
    public double getStarRating() {
        /* No star ratings for a MyShowsItem
         */
        return 0;
    }


    @Override
    public boolean isAdult() {
        // The only boolean taken from the item.
        return this.mModel.isAdult();
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        // Maps each method name to a Closure bound to this instance and mModel to its current
        // value; other names go to HxObject.
        switch ((field)) {
            case "addListener": {
                return ((Closure) (new Closure(this, "addListener")) );
            }

            case "destroy": {
                return ((Closure) (new Closure(this, "destroy")) );
            }

            case "getActionListModel": {
                return ((Closure) (new Closure(this, "getActionListModel")) );
            }

            case "getCategoriesLabels": {
                return ((Closure) (new Closure(this, "getCategoriesLabels")) );
            }

            case "getContentImageModel": {
                return ((Closure) (new Closure(this, "getContentImageModel")) );
            }

            case "getContentViewModel": {
                return ((Closure) (new Closure(this, "getContentViewModel")) );
            }

            case "getCredits": {
                return ((Closure) (new Closure(this, "getCredits")) );
            }

            case "getDescription": {
                return ((Closure) (new Closure(this, "getDescription")) );
            }

            case "getDuration": {
                return ((Closure) (new Closure(this, "getDuration")) );
            }

            case "getEpisodeNumber": {
                return ((Closure) (new Closure(this, "getEpisodeNumber")) );
            }

            case "getFirstAiredDate": {
                return ((Closure) (new Closure(this, "getFirstAiredDate")) );
            }

            case "getInfoCardType": {
                return ((Closure) (new Closure(this, "getInfoCardType")) );
            }

            case "getInternalRating": {
                return ((Closure) (new Closure(this, "getInternalRating")) );
            }

            case "getMovieYear": {
                return ((Closure) (new Closure(this, "getMovieYear")) );
            }

            case "getRating": {
                return ((Closure) (new Closure(this, "getRating")) );
            }

            case "getSeasonNumber": {
                return ((Closure) (new Closure(this, "getSeasonNumber")) );
            }

            case "getStarRating": {
                return ((Closure) (new Closure(this, "getStarRating")) );
            }

            case "getSubTitle": {
                return ((Closure) (new Closure(this, "getSubTitle")) );
            }

            case "getTitle": {
                return ((Closure) (new Closure(this, "getTitle")) );
            }

            case "isAdult": {
                return ((Closure) (new Closure(this, "isAdult")) );
            }

            case "mModel": {
                return this.mModel;
            }

            case "removeListener": {
                return ((Closure) (new Closure(this, "removeListener")) );
            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch ((field)) {
            // The value is cast without conversion, so a non-null value of another type throws a
            // ClassCastException; on success the value is returned as passed.
            case "mModel": {
                this.mModel = ((MyShowsItem) (value) );
                return value;
            }

        }


        return super.__hx_setField(field, value, throwErrors);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Only mModel is listed before the superclass names.
        baseArr.push("mModel");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatches a call by name; getContentImageModel converts its width and height arguments
        // with Runtime.toInt, and the three void methods break out to the final null.
        switch ((field)) {
            case "addListener": {
                this.addListener(((ModelEventListener) (dynargs.__get(0)) ));
                break;
            }

            case "destroy": {
                this.destroy();
                break;
            }

            case "getActionListModel": {
                return this.getActionListModel();
            }

            case "getCategoriesLabels": {
                return this.getCategoriesLabels();
            }

            case "getContentImageModel": {
                return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }

            case "getContentViewModel": {
                return this.getContentViewModel();
            }

            case "getCredits": {
                return this.getCredits(((PersonRole) (dynargs.__get(0)) ));
            }

            case "getDescription": {
                return this.getDescription();
            }

            case "getDuration": {
                return this.getDuration();
            }

            case "getEpisodeNumber": {
                return this.getEpisodeNumber();
            }

            case "getFirstAiredDate": {
                return this.getFirstAiredDate();
            }

            case "getInfoCardType": {
                return this.getInfoCardType();
            }

            case "getInternalRating": {
                return this.getInternalRating();
            }

            case "getMovieYear": {
                return this.getMovieYear();
            }

            case "getRating": {
                return this.getRating();
            }

            case "getSeasonNumber": {
                return this.getSeasonNumber();
            }

            case "getStarRating": {
                return this.getStarRating();
            }

            case "getSubTitle": {
                return this.getSubTitle();
            }

            case "getTitle": {
                return this.getTitle();
            }

            case "isAdult": {
                return this.isAdult();
            }

            case "removeListener": {
                this.removeListener(((ModelEventListener) (dynargs.__get(0)) ));
                break;
            }

            default: {
                return super.__hx_invokeField(field, dynargs);
            }

        }


        // Reached only after addListener, destroy or removeListener.
        return null;
    }


    /**
     * The wrapped item; null after destroy or when built through the empty constructor.
     */
    public MyShowsItem mModel;
}
