/*
 * Looks up an offer for one channel and date through a single OfferSearch query and reports the
 * outcome to a listener. The constructor builds the request once. start() either reports an
 * already cached offer or sends the query. Both the response signal and the error signal route to
 * handleQueryResponse, which caches the first offer, fires the success callback, notifies the
 * listener and then destroys the query. stop() and destroy() discard a pending query. The __hx_
 * methods expose the fields and methods by name for reflective access.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.ResponseTemplateFactory;

public class UpNextOfferModelImpl extends MindRpcConfig implements UpNextOfferModel {
	/**
	 * All setup happens in the static helper; the search is built here but is not sent until
	 * start() runs.
	 */
	public UpNextOfferModelImpl(Channel channel, Date date, Function searchSuccessCallback) {
		UpNextOfferModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_UpNextOfferModelImpl(this, channel, date, searchSuccessCallback);
	}


	/**
	 * Creates an instance without building the request; __hx_createEmpty uses it for reflective
	 * creation.
	 */
	public UpNextOfferModelImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array must hold the channel, date and callback in that order; the casts are unchecked,
	 * so a wrong element type throws ClassCastException.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new UpNextOfferModelImpl(((Channel) (arr.__get(0))), ((Date) (arr.__get(1))), ((Function) (arr.__get(2))));
	}

	public static Object __hx_createEmpty() {
		return new UpNextOfferModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The first offer from a successful search; once it is set, start() reports ready without
	 * querying again.
	 */
	public Offer offer;

    /**
     * Non-null only while a query is pending, which also stops start() from issuing a second
     * query.
     */
    public Query mQuery;

    /**
     * Built once by the constructor and reused by every query that start() creates.
     */
    public ITrioObject mRequest;

    public static String CN = "UpNextOfferModel";

    public ModelListener mListener;

    /**
     * Called with no arguments only when the search returns at least one offer; it is not called
     * on an empty list or an error.
     */
    public Function mSearchSuccessCallback;

	/**
	 * Each scalar field is written twice, first audited on the descriptor and then stored in
	 * mFields under the same id.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_UpNextOfferModelImpl(UpNextOfferModelImpl __hx_this, Channel channel, Date date, Function searchSuccessCallback) {
		__hx_this.mSearchSuccessCallback = searchSuccessCallback;
		// Builds the OfferSearch request, addressing the fields by their numeric ids
		TrioObject requestObject = OfferSearch.create();
		
		Id requestBodyId =__hx_this.getBodyId();
		requestObject.mDescriptor.auditSetValue(77, requestBodyId);
		requestObject.mFields.set(77, requestBodyId);
		
		requestObject.mDescriptor.auditSetValue(130, channel);
		requestObject.mFields.set(130, channel);
		
		Boolean needFreshData = false;
		requestObject.mDescriptor.auditSetValue(1691, needFreshData);
		requestObject.mFields.set(1691, needFreshData);
		
		
		requestObject.mDescriptor.auditSetValue(368, date);
		requestObject.mFields.set(368, date);
		
		
		Integer maxEarlierSeconds = 1;
		requestObject.mDescriptor.auditSetValue(391, maxEarlierSeconds);
		requestObject.mFields.set(391, maxEarlierSeconds);
		
		// List-valued fields are extended rather than replaced: the read is audited, then the
		// value is pushed onto the array mFields holds for that id.
		requestObject.mDescriptor.auditGetValue(680, requestObject.mHasCalled.exists(680), requestObject.mFields.exists(680));
		((Array) requestObject.mFields.get(680)).push("startTime");
		
		LevelOfDetail level = LevelOfDetail.LOW;
		requestObject.mDescriptor.auditSetValue(427, level);
		requestObject.mFields.set(427, level);
		
		
		ResponseTemplate responseTemplate = ResponseTemplateFactory.responseTemplateForUpNextOffer();
		requestObject.mDescriptor.auditGetValue(681, requestObject.mHasCalled.exists(681), requestObject.mFields.exists(681));
		((Array) requestObject.mFields.get(681)).push(responseTemplate);
		__hx_this.mRequest = requestObject;
	}

	/**
	 * Stored fields return their current value, method names return a new Closure bound to this,
	 * and any other name falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSearchSuccessCallback":
				return this.mSearchSuccessCallback;
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "mRequest":
				return this.mRequest;
			case "stop":
				return new Closure(this, "stop");
			case "offer":
				return this.offer;
			case "start":
				return new Closure(this, "start");
			case "handleQueryResponse":
				return new Closure(this, "handleQueryResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSearchSuccessCallback");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mRequest");
		baseArr.push("offer");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int notFound = 0;
		switch (field) {
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				break;
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "handleQueryResponse":
				this.handleQueryResponse();
				break;
			case "destroy":
				this.destroy();
				break;
			default:
				notFound = 1;
				break;
		}
		if (notFound != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSearchSuccessCallback":
				this.mSearchSuccessCallback = (Function) value;
				return value;
			case "mQuery":
				this.mQuery = (Query) value;
				return value;
			case "mRequest":
				this.mRequest = (ITrioObject) value;
				return value;
			case "offer":
				this.offer = (Offer) value;
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

    @Override
    public void destroy() {
        this.mListener = null;
        this.stop();
    }

	/**
	 * Serves both the response and error signals, so it branches on the response. With three
	 * offers, the first is cached, the callback fires and the listener gets onModelReady. With an
	 * empty list, offer stays null and no callback fires, but onModelReady is still sent. A
	 * response that is neither a list nor an error notifies nobody.
	 */
	public void handleQueryResponse() {
		if (this.mQuery.get_response() instanceof OfferList) {
			OfferList offerList = ((OfferList) (this.mQuery.get_response()) );
			offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
			Array<Offer> offers = (Array<Offer>) offerList.mFields.get(1297);
			if (offers.length > 0) {
				this.offer = (Offer) offers.__get(0);
				Function successCallback = this.mSearchSuccessCallback;
				if (successCallback != null) {
					successCallback.__hx_invoke0_o();
				}
			}

			ModelListener listener = this.mListener;
			if (listener != null) {
				listener.onModelReady();
			}
		} else if (this.mQuery.get_isError()) {
			String stringClassName = Type.getClassName(Type.getClass(this));
			// Trims the runtime class name to its last segment, for example "a.b.C" becomes "C",
			// so a subclass logs under its own name.
			stringClassName = StringExt.substr(stringClassName, StringExt.lastIndexOf(stringClassName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, stringClassName, "Query failed: " + Std.string(this.mQuery.get_response()));
			ModelListener listener = this.mListener;
			if (listener != null) {
				// The error response is cast to TrioError before it is wrapped for the listener.
				listener.onModelError(ModelErrorImpl.create((TrioError) this.mQuery.get_response()));
			}
		}

		// Runs on every path, which lets a later start() query again while offer is still null.
		Query query = this.mQuery;
		if (query != null) {
			query.destroy();
			this.mQuery = null;
		}
	}


	@Override
	public void start() {
        if (this.offer != null) {
            if (this.mListener != null) {
                this.mListener.onModelReady();
            }
        } else if (this.mQuery == null) {
            this.mQuery = ((QueryPatterns.get_factory()).createQuestionAnswer(this.mRequest,
                    "UpNextOfferModel", QuiesceActivityLevel.BACKGROUND,
                    ((MindRpcQueryProperties) (
                            new MindRpcQueryProperties(Boolean.valueOf(false), Integer.valueOf(300),
                                    QueryTimeoutValue.OFFER_SEARCH)))));
            // Both signals share one handler; the DynamicObject carries source-position details
            // for each registration.
            this.mQuery.get_responseSignal().add(new Closure(this, "handleQueryResponse"),
            		new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.UpNextOfferModelImpl", "UpNextOfferModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{ 86.0}));
            this.mQuery.get_errorSignal().add(new Closure(this, "handleQueryResponse"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.UpNextOfferModelImpl", "UpNextOfferModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{ 87.0}));
            // Started only after both handlers are attached, so a fast reply is not missed.
            this.mQuery.start(null, null);
        }
    }

	@Override
    public void stop() {
        if (this.mQuery  != null) {
            this.mQuery.destroy();
            this.mQuery = null;
        }
    }

	@Override
    public void setListener(ModelListener modelListener) {
        this.mListener = modelListener;
    }
}
