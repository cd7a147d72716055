/*
 * Supplies a cast-and-crew list as one combined sequence, with cast entries first and crew entries
 * after them, plus separate lazily built list models for each group. Credits are split into cast
 * and crew by MdoUtil, taken either from the constructor argument or from a search response. start
 * hands the work to the core thread through CastAndCrewStartTask, which either signals at once or
 * calls doCastAndCrewSearch; the response and error handlers then mark the model ready and notify
 * the listener. destroy drops the listener at once and schedules CastAndCrewDestroyTask to release
 * the query and the child models on the core thread.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.CreditItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CastAndCrewListModelImpl extends HxObject implements CastAndCrewListModel {
    /**
     * Live search created by doCastAndCrewSearch and released by CastAndCrewDestroyTask.
     */
    public QueryQuestionAnswerApi mQuery;
    public Array<Credit> mCasts;
    public Array<Credit> mCrews;
    /**
     * Created on first request by getCastListModel or getCrewListModel; whenever they exist,
     * signalOnModelChanged pushes fresh data into them.
     */
    public CreditListModelImpl mCastListModel;
    public CreditListModelImpl mCrewListModel;
    /**
     * Sum of the cast and crew lengths as last computed by signalOnModelChanged; it stays 0 until
     * that first runs, and handleErrorResponse leaves it unchanged.
     */
    public int mTotalCount;
    /**
     * Set false when a search starts, and true when a reply or an error arrives or when the start
     * task finds both lists already present.
     */
    public boolean mModelIsReady;
    public CastAndCrewListModelListener mListener;
    /**
     * Search keys read by CastAndCrewStartTask, where the collection id takes priority over the
     * content id.
     */
    public Id mCollectionId;
    public Id mContentId;
    /**
     * Used both as the query name and as the log tag.
     */
    public static String TAG = "CastAndCrewListModel";

    /**
     * Either id may be null, but start then needs at least one of them unless both credit lists
     * come out non-null here.
     */
    public CastAndCrewListModelImpl(Id collectionId, Id contentId, Array<Credit> castAndCrewCredits) {
        __hx_ctor_com_torvatro_uimodels_model_explore_CastAndCrewListModelImpl(this, collectionId, contentId, castAndCrewCredits);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_CastAndCrewListModelImpl(CastAndCrewListModelImpl __hx_this, Id collectionId, Id contentId, Array<Credit> castAndCrewCredits) {
        __hx_this.mCollectionId = collectionId;
        __hx_this.mContentId = contentId;
        __hx_this.setCastAndCrewCredits(castAndCrewCredits);
    }

    public void start() {
        CoreThread.transferToCoreThread(new CastAndCrewStartTask(this));
    }

    /**
     * The listener is cleared immediately, before the teardown task runs, so any reply handled in
     * between notifies nobody.
     */
    public void  destroy() {
        this.mListener = null;
        CoreThread.transferToCoreThread(new CastAndCrewDestroyTask(this));
    }


    public void setListener(CastAndCrewListModelListener listener) {
        this.mListener = listener;
    }

    public boolean isModelReady() {
        return this.mModelIsReady;
    }

    public int getCount() {
        return this.mTotalCount;
    }

    public int getCrewListTopPosition() {
        // Index of the first crew row in the combined list, which equals the cast count, or -1
        // when there is no crew. Example: 3 cast and 2 crew give 3; no cast list and 2 crew give
        // 0; 3 cast and no crew give -1.
        return this.mCrews != null && this.mCrews.length > 0? (this.mCasts != null? this.mCasts.length:0):-1;
    }

    /**
     * Maps a combined index to a credit. Indexes below the cast count are cast rows; the rest are
     * shifted down by the cast count into the crew list, bounded by mTotalCount. Example: with 3
     * cast, 2 crew and mTotalCount 5, index 1 is cast 1, index 4 is crew 1, and index 5 or -1
     * returns null. Each hit builds a new CreditItemModelImpl tagged with its header.
     */
    public CastCrewItem getListItem(int index) {
        if(index < 0) {
            return null;
        } else {
            CastAndCrewHeader header = CastAndCrewHeader.NONE;
            Credit item = null;
            if(this.mCasts != null && index < this.mCasts.length) {
                header = CastAndCrewHeader.CAST;
                item = this.mCasts.__get(index);
            } else if(this.mCrews != null && index < this.mTotalCount) {
                // Shifts the index into crew-list coordinates; with no cast list the index is used
                // unchanged.
                index = this.mCasts != null?index - this.mCasts.length:index;
                header = CastAndCrewHeader.CREW;
                item = this.mCrews.__get(index);
            }

            return item != null?new CreditItemModelImpl(item, header):null;
        }
    }

    /**
     * Built once from the current cast array; later credit changes reach it only through
     * changeToData in signalOnModelChanged.
     */
    public CreditListModel getCastListModel() {
        if(this.mCastListModel == null) {
            this.mCastListModel = new CreditListModelImpl((Array)this.mCasts, CastAndCrewHeader.CAST);
        }

        return this.mCastListModel;
    }

    /**
     * Same lazy pattern as the cast model, but using the crew array and the CREW header.
     */
    public CreditListModel getCrewListModel() {
        if(this.mCrewListModel == null) {
            this.mCrewListModel = new CreditListModelImpl((Array)this.mCrews, CastAndCrewHeader.CREW);
        }

        return this.mCrewListModel;
    }

    /**
     * Replaces both lists from one combined credit array; count, readiness and the child models
     * follow only once signalOnModelChanged runs afterwards.
     */
    public void setCastAndCrewCredits(Array<Credit> castAndCrewCredits) {
        this.mCasts = MdoUtil.getCastCredits(castAndCrewCredits);
        this.mCrews = MdoUtil.getCrewCredits(castAndCrewCredits);
    }


    /**
     * Marks the model not ready, creates a question-answer query for the given request, connects
     * its response and error signals to the two handlers, and then starts it. The closures name
     * the handlers as strings that __hx_invokeField maps back to the methods, so renaming a
     * handler means updating those strings as well.
     */
    public void doCastAndCrewSearch(ITrioObject trioObject) {
        this.mModelIsReady = false;
        this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(trioObject, TAG, null, new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(86400), QueryTimeoutValue.COLLECTION_SEARCH));
        DynamicObject responseCallback = new DynamicObject((new String[] {"className", "fileName", "methodName"}), (new Object[] {"com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl", "CastAndCrewListModelImpl.hx", "doCastAndCrewSearch"}), (new String[] {"lineNumber"}), (new double[] {214.0}));
        // Both handlers are attached before the query starts, so they are in place for its first
        // reply.
        this.mQuery.get_responseSignal().add(new Closure(this, "handleContentSearchResponse"), responseCallback);
        DynamicObject errorCallback = new DynamicObject((new String[] {"className", "fileName", "methodName"}), (new Object[] {"com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl", "CastAndCrewListModelImpl.hx", "doCastAndCrewSearch"}), (new String[] {"lineNumber"}), (new double[] {215.0}));
        this.mQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"), errorCallback);
        this.mQuery.start(null, null);
    }

    /**
     * Takes credits from the first entry of the reply, whether the reply is a content list or a
     * collection list; an empty list leaves the earlier credits in place. Every path, including an
     * unexpected reply type, ends in signalOnModelChanged, so the model becomes ready either way.
     */
    public void handleContentSearchResponse() {
        if(this.mQuery.get_response() instanceof ContentList) {
            ContentList contentList = (ContentList)this.mQuery.get_response();
            // field 1116 holds the list's content entries
            contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
            if(((Array)contentList.mFields.get(1116)).length > 0) {
                contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
                // Only the first content's credits are used; any further entries are ignored.
                Array credits = ((Content)((Array)contentList.mFields.get(1116)).__get(0)).get_credit();
                this.setCastAndCrewCredits(credits);
            }
        } else if(this.mQuery.get_response() instanceof CollectionList) {
            CollectionList collectionList = (CollectionList)this.mQuery.get_response();
            // field 1077 holds the list's collections, field 258 a collection's credits
            collectionList.mDescriptor.auditGetValue(1077, collectionList.mHasCalled.exists(1077), collectionList.mFields.exists(1077));
            if(((Array)collectionList.mFields.get(1077)).length > 0) {
                collectionList.mDescriptor.auditGetValue(1077, collectionList.mHasCalled.exists(1077), collectionList.mFields.exists(1077));
                // As with content, only the first collection is consulted.
                Collection collection = (Collection)((Array)collectionList.mFields.get(1077)).__get(0);
                collection.mDescriptor.auditGetValue(258, collection.mHasCalled.exists(258), collection.mFields.exists(258));
                Array credits = (Array)collection.mFields.get(258);
                this.setCastAndCrewCredits(credits);
            }
        } else {
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Got an unexpected response for ContentSearch!"}));
        }

        this.signalOnModelChanged();
    }

    /**
     * Unlike a successful reply, an error neither recomputes mTotalCount nor refreshes the child
     * list models, so they keep whatever they held before.
     */
    public void handleErrorResponse() {
        // Marked ready before the listener is called, so it sees isModelReady return true.
        this.mModelIsReady = true;
        if(this.mListener != null) {
            this.mListener.onModelChanged();
        }

        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Got an error response for cast and crew search!"}));
    }

    /**
     * Recomputes the total from whichever lists exist, marks the model ready, and notifies the
     * listener before refreshing any existing child models. Example: 4 cast and a null crew list
     * give a total of 4. A null list reaches a child model as a new empty Array, not as null.
     */
    public void signalOnModelChanged() {
        this.mTotalCount = 0;
        if(this.mCasts != null) {
            this.mTotalCount += this.mCasts.length;
        }

        if(this.mCrews != null) {
            this.mTotalCount += this.mCrews.length;
        }

        this.mModelIsReady = true;
        if(this.mListener != null) {
            this.mListener.onModelChanged();
        }

        if(this.mCastListModel != null) {
            this.mCastListModel.changeToData(this.mCasts != null?(Array)this.mCasts:new Array());
        }

        if(this.mCrewListModel != null) {
            this.mCrewListModel.changeToData(this.mCrews != null?(Array)this.mCrews:new Array());
        }

    }


    /**
     * Leaves every field at its default and skips the normal setup; __hx_createEmpty uses this
     * path.
     */
    public CastAndCrewListModelImpl(EmptyObject empty) {
    }

    public static Object __hx_createEmpty() {
        return new CastAndCrewListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Array slots 0, 1 and 2 hold the collection id, the content id and the combined credits.
     */
    public static Object __hx_create(Array arr) {
        return new CastAndCrewListModelImpl(((Id)arr.__get(0)), ((Id)arr.__get(1)), ((Array)arr.__get(2)));
    }

    /**
     * Name-based read access: fields return their current values, methods return a Closure bound
     * to this instance, and other names go to the superclass.
     */
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "getCastListModel":
                return new Closure(this, "getCastListModel");
            case "mTotalCount":
                return this.mTotalCount;
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "mCasts":
                return this.mCasts;
            case "mCrews":
                return this.mCrews;
            case "mQuery":
                return this.mQuery;
            case "setListener":
                return new Closure(this, "setListener");
            case "getListItem":
                return new Closure(this, "getListItem");
            case "getCrewListTopPosition":
                return new Closure(this, "getCrewListTopPosition");
            case "getCrewListModel":
                return new Closure(this, "getCrewListModel");
            case "signalOnModelChanged":
                return new Closure(this, "signalOnModelChanged");
            case "mCollectionId":
                return this.mCollectionId;
            case "isModelReady":
                return new Closure(this, "isModelReady");
            case "doCastAndCrewSearch":
                return new Closure(this, "doCastAndCrewSearch");
            case "start":
                return new Closure(this, "start");
            case "mModelIsReady":
                return this.mModelIsReady;
            case "mCastListModel":
                return this.mCastListModel;
            case "setCastAndCrewCredits":
                return new Closure(this, "setCastAndCrewCredits");
            case "destroy":
                return new Closure(this, "destroy");
            case "mContentId":
                return this.mContentId;
            case "handleContentSearchResponse":
                return new Closure(this, "handleContentSearchResponse");
            case "getCount":
                return new Closure(this, "getCount");
            case "mListener":
                return this.mListener;
            case "mCrewListModel":
                return this.mCrewListModel;
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path; only mTotalCount is handled here, and it is returned as a double.
     */
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        if(field.hashCode() == -1332090760 && field.equals("mTotalCount")) {
            return (double)this.mTotalCount;
        } else {
            return super.__hx_getField_f(field, throwErrors, isCheck);
        }
    }

    /**
     * Name-based write access: mTotalCount goes through Runtime.toInt and mModelIsReady through
     * Runtime.toBool, while object fields are cast to their declared types.
     */
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "mTotalCount":
                this.mTotalCount = Runtime.toInt(value);
                return value;
            case "mCasts":
                this.mCasts = ((Array)value);
                return value;
            case "mCrews":
                this.mCrews = ((Array)value);
                return value;
            case "mQuery":
                this.mQuery = ((QueryQuestionAnswerApi)value);
                return value;
            case "mCollectionId":
                this.mCollectionId = ((Id)value);
                return value;
            case "mModelIsReady":
                this.mModelIsReady = Runtime.toBool(value);
                return value;
            case "mCastListModel":
                this.mCastListModel = ((CreditListModelImpl)value);
                return value;
            case "mContentId":
                this.mContentId = ((Id)value);
                return value;
            case "mListener":
                this.mListener = ((CastAndCrewListModelListener)value);
                return value;
            case "mCrewListModel":
                this.mCrewListModel = ((CreditListModelImpl)value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The double is narrowed with a Java int cast, which drops the fraction, so 2.9 stores 2.
     */
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if(field.hashCode() == -1332090760 && field.equals("mTotalCount")) {
            this.mTotalCount = (int)value;
            return value;
        } else {
            return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Lists the ten field names of this class, then lets the superclass append its own.
     */
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mCrewListModel");
        baseArr.push("mCastListModel");
        baseArr.push("mCrews");
        baseArr.push("mCasts");
        baseArr.push("mModelIsReady");
        baseArr.push("mTotalCount");
        baseArr.push("mListener");
        baseArr.push("mQuery");
        baseArr.push("mContentId");
        baseArr.push("mCollectionId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Methods with a result return it directly; void methods fall through to a null return, and
     * names not matched here go to the superclass.
     */
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean notHandled = false;
        switch(field) {
            case "getCastListModel":
                return this.getCastListModel();
            case "handleErrorResponse":
                this.handleErrorResponse();
                break;
            case "setListener":
                this.setListener(((CastAndCrewListModelListener)dynargs.__get(0)));
                break;
            case "getListItem":
                return this.getListItem(Runtime.toInt(dynargs.__get(0)));
            case "getCrewListTopPosition":
                return this.getCrewListTopPosition();
            case "getCrewListModel":
                return this.getCrewListModel();
            case "signalOnModelChanged":
                this.signalOnModelChanged();
                break;
            case "isModelReady":
                return this.isModelReady();
            case "doCastAndCrewSearch":
                this.doCastAndCrewSearch(((ITrioObject)dynargs.__get(0)));
                break;
            case "start":
                this.start();
                break;
            case "setCastAndCrewCredits":
                this.setCastAndCrewCredits(((Array)dynargs.__get(0)));
                break;
            case "destroy":
                this.destroy();
                break;
            case "handleContentSearchResponse":
                this.handleContentSearchResponse();
                break;
            case "getCount":
                return this.getCount();
            default:
                notHandled = true;
        }

        return !notHandled?null:super.__hx_invokeField(field, dynargs);
    }
}
