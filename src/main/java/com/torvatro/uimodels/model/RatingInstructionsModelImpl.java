/*
 * Fetches the rating system data for one body id, flattens it into a RatingInstructions object,
 * stores that on the matching device and notifies listeners. start replaces any live query with a
 * new question-answer query whose response and error signals call onRatingInstructionsResponse and
 * onRatingInstructionsError. The response path merges every rating type's advisories, values and
 * type into three lists, passes the result to onRatingInstructionDataReady, notifies ready and
 * then stops the query. When a runtime flag is on, an error creates and starts a ModelUpdater
 * retry helper, and the next ready notification destroys it. The __hx_ methods map field names to
 * members for the Haxe runtime.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.RatingAdvisoryList;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ModelUpdater;
import com.torvatro.uimodels.common.RunnableModel;
import com.torvatro.uimodels.common.UpdateStarter;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class RatingInstructionsModelImpl extends HxObject implements UpdateStarter, ActionListener{
	/**
	 * Haxe field metadata built in the static block below as fields → createModelUpdater →
	 * test_overridable.
	 */
	public static Object __meta__;

	static {
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createModelUpdaterMeta = new DynamicObject(new String[]{"createModelUpdater"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createModelUpdaterMeta}, new String[0], new double[0]);
	}

	/**
	 * Used by __hx_createEmpty; it skips the Haxe constructor body, so mListeners stays null and
	 * mBodyId is unset until they are assigned.
	 */
	public RatingInstructionsModelImpl(EmptyObject empty) {
	}
	
	public RatingInstructionsModelImpl(String bodyId) {
		__hx_ctor_com_torvatro_uimodels_model_RatingInstructionsModelImpl (this, bodyId);
	}

	/**
	 * Reflective creation: the first argument is converted to a string and used as the body id.
	 */
	public static Object __hx_create(Array args) {
		return new RatingInstructionsModelImpl(haxe.lang.Runtime.toString(args.__get(0)));
	}

	public static Object __hx_createEmpty() {
		return new RatingInstructionsModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Starts with an empty listener list; no query exists until start runs, and no updater exists
	 * until notifyError runs with the retry flag on.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_RatingInstructionsModelImpl (final RatingInstructionsModelImpl __hx_this, String bodyId) {
		__hx_this.mBodyId= bodyId;
		__hx_this.mListeners= new Array<ModelListener2>(new ModelListener2[] {});
	}

	/**
	 * Data fields return their current value, method names return a Closure bound to this
	 * instance, and any other name falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mModelUpdater":
				return this.mModelUpdater;
			case "onRatingInstructionsError":
				return new Closure(this, "onRatingInstructionsError");
			case "startUpdate":
				return new Closure(this, "startUpdate");
			case "notifyError":
				return new Closure(this, "notifyError");
			case "notifyReady":
				return new Closure(this, "notifyReady");
			case "onRatingInstructionsResponse":
				return new Closure(this, "onRatingInstructionsResponse");
			case "setListener":
				return new Closure(this, "setListener");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "destroyModelUpdater":
				return new Closure(this, "destroyModelUpdater");
			case "mBodyId":
				return this.mBodyId;
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "addListener":
				return new Closure(this, "addListener");
			case "mListeners":
				return this.mListeners;
			case "mRatingInstructionsQuery":
				return this.mRatingInstructionsQuery;
			case "destroy":
				return new Closure(this, "destroy");
			case "createModelUpdater":
				return new Closure(this, "createModelUpdater");
			case "onRatingInstructionDataReady":
				return new Closure(this, "onRatingInstructionDataReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mRatingInstructionsQuery");
		fields.push("mModelUpdater");
		fields.push("mListeners");
		fields.push("mBodyId");
		super.__hx_getFields(fields);
	}

	/**
	 * Only createModelUpdater returns a value; every other known method returns null after
	 * running. Arguments are cast from the args array with no checks.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "onRatingInstructionsError":
				onRatingInstructionsError();
				break;
			case "startUpdate":
				startUpdate();
				break;
			case "notifyError":
				notifyError();
				break;
			case "notifyReady":
				notifyReady();
				break;
			case "onRatingInstructionsResponse":
				onRatingInstructionsResponse();
				break;
			case "setListener":
				setListener((ModelListener2) args.__get(0));
				break;
			case "removeListener":
				removeListener((ModelListener2) args.__get(0));
				break;
			case "destroyModelUpdater":
				destroyModelUpdater();
				break;
			case "stop":
				stop();
				break;
			case "start":
				start();
				break;
			case "addListener":
				addListener((ModelListener2) args.__get(0));
				break;
			case "destroy":
				destroy();
				break;
			case "createModelUpdater":
				return createModelUpdater();
			case "onRatingInstructionDataReady":
				onRatingInstructionDataReady(haxe.lang.Runtime.toString(args.__get(0)), (RatingInstructions) args.__get(1));
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Each value is cast to the field's type before it is stored, so a value of the wrong type
	 * throws and leaves the field unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mModelUpdater":
				this.mModelUpdater = (RunnableModel) value;
				return value;
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mListeners":
				this.mListeners = (Array) value;
				return value;
			case "mRatingInstructionsQuery":
				this.mRatingInstructionsQuery = (QueryQuestionAnswerApi) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Wraps this model, as its UpdateStarter, in a new ModelUpdater with a null second argument;
	 * notifyError uses the result as a retry helper.
	 */
	public RunnableModel createModelUpdater() {
		return new ModelUpdater(this, null);
	}

	/**
	 * Nulls the listener list first, so any notification raised while the updater and query are
	 * torn down skips listeners.
	 */
	@Override
	public void destroy() {
		this.mListeners= null;
		this.destroyModelUpdater();
		this.stop();
	}

	/**
	 * Does nothing when no updater exists; otherwise it destroys the updater and clears the field,
	 * so repeated calls are harmless.
	 */
	public void destroyModelUpdater() {
		if (this.mModelUpdater != null) {
			final RunnableModel instance = this.mModelUpdater;
			instance.destroy();
			this.mModelUpdater = null;
		}
	}

	/**
	 * Ignores null and listeners already present (checked with indexOf), so each listener gets
	 * each notification only once.
	 */
	@Override
	public void addListener(ModelListener2 listener) {
		if ((listener != null) && (this.mListeners.indexOf(listener, null) < 0)) {
			this.mListeners.push(listener);
		}
	}	

	/**
	 * With the retry flag on, the first error notifies listeners and then creates and starts an
	 * updater; while that updater exists, later errors go only to it and listeners hear nothing.
	 * With the flag off, every error goes to every listener.
	 */
	public void notifyError() {
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null )) {
			if(this.mModelUpdater == null) {
				if (this.mListeners != null) {
					// Iterates over a copy, so listeners that add or remove themselves during
					// onModelError don't disturb the loop.
					final Array<ModelListener2> tmpArray = this.mListeners.copy();
					int i= 0;
					while (i < tmpArray.length) {
						final ModelListener2 listener= tmpArray.__get(i);
						++i;
						listener.onModelError(null);
					}
				}
				// notifyReady destroys this updater, so the first error after a success again
				// notifies listeners and starts a fresh updater.
				this.mModelUpdater = this.createModelUpdater();
				
				this.mModelUpdater.start();
			} else {
				
				this.mModelUpdater.onModelError(null);
			}
				
		} else {
			// Flag off: there is no retry helper, and every error is passed to every listener
			// through a copied list.
			if (this.mListeners != null) {
			final Array<ModelListener2> tmpArray1= this.mListeners.copy();
			int j= 0;

			while (j < tmpArray1.length) {
				final ModelListener2 listener1= tmpArray1.__get(j);
				++j;
				listener1.onModelError(null);
			}
			}
		}
		
		
	}

	/**
	 * Listeners are told first; with the retry flag on, an existing updater is then told the model
	 * is ready and destroyed, which ends the retry cycle.
	 */
	public void notifyReady() {
		if (this.mListeners != null) {
		final Array<ModelListener2> tmpArray= this.mListeners.copy();
		int i= 0;

		while (i < tmpArray.length) {
			final ModelListener2 listener= tmpArray.__get(i);
			++i;
			listener.onModelReady();
		}
		}
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null )) {
			if(this.mModelUpdater != null) {

				this.mModelUpdater.onModelReady();
				this.destroyModelUpdater();

			}
		}
	}

	@Override
	public void removeListener(ModelListener2 listener) {
		// Null is ignored; Haxe Array.remove drops only the first match and leaves the list
		// unchanged when the listener isn't in it.
		if (listener != null) {
			this.mListeners.remove(listener);
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
	}

	/**
	 * A single-listener setter isn't supported here: it always raises an internal assert failure
	 * pointing to addListener and removeListener, and registers nothing.
	 */
	@Override
	public void setListener(ModelListener2 listener) {
		Asserts.INTERNAL_fail(false, false, "false", "Please use addListener and removeListener for RatingInstructionsModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.RatingInstructionsModelImpl", "RatingInstructionsModelImpl.hx", "setListener"}, new String[]{"lineNumber"}, new double[]{(double) 49}));
	}

	/**
	 * UpdateStarter entry point; every update, retries included, is a full restart through start.
	 */
	@Override
	public void startUpdate() {
		start();
	}

	@Override
	public void start() {
		// Stopping first keeps at most one query live, so signals from an older query can't reach
		// this model.
		stop();
		
		// The request is built from mBodyId, so a body id must have been set by the constructor or
		// by __hx_setField.
		RatingSystemDataGet request = CommonRequestBuilder.createRatingSystemRequest(mBodyId);
		mRatingInstructionsQuery = QueryPatterns.get_factory().createQuestionAnswer(
				request,
                RatingInstructionsModelImpl.TAG,null,null);
		
		// Both handlers are attached before the query starts, so neither an early response nor an
		// early error can be missed.
		mRatingInstructionsQuery.get_responseSignal().add(new Closure(this, "onRatingInstructionsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.RatingInstructionsModelImpl", "RatingInstructionsModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{(double) 88}));
		mRatingInstructionsQuery.get_errorSignal().add(new Closure(this, "onRatingInstructionsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.RatingInstructionsModelImpl", "RatingInstructionsModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{(double) 89}));
		this.mRatingInstructionsQuery.start(null, null);

		// Listeners are told the model started only after the new query has been started.
		if(this.mListeners != null) {
		Array<ModelListener2> tmpArray= this.mListeners.copy();
		int i= 0;

		while (i < tmpArray.length) {
			final ModelListener2 listener= tmpArray.__get(i);
			++i;
			listener.onModelStarted(false);
		}
		}
	}

	/**
	 * Destroys the live query and clears the field; it is idempotent, and any code that reads the
	 * query's response has to run before it.
	 */
	@Override
	public void stop() {
		if (this.mRatingInstructionsQuery != null) {
			final Query instance= this.mRatingInstructionsQuery;
			instance.destroy();
			this.mRatingInstructionsQuery = null;
		}
	}
	
	
	/**
	 * Logs the failed query's response while the query still exists, then stops it before
	 * notifying, so a retry triggered from the notification starts from a clean state.
	 */
	public void onRatingInstructionsError() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ("RatingInstructionsQuery error, response: " + Std.string(this.mRatingInstructionsQuery.get_response()))}));
		this.stop();
		this.notifyError();
	}
	
	public void onRatingInstructionsResponse() {
		// A response of any type other than RatingSystemData raises an assert and is then handled
		// exactly like a query error.
		if (!(this.mRatingInstructionsQuery.get_response() instanceof RatingSystemData)){
			Asserts.INTERNAL_fail(true, false, "false", "External Assert from RatingInstructionsModelImpl . Got an unexpected response type from RatingInstructionsQuery", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.RatingInstructionsModelImpl", "RatingInstructionsModelImpl.hx", "onRatingInstructionsResponse"}, new String[]{"lineNumber"}, new double[]{(double) 150}));
			this.onRatingInstructionsError();
		} else {
			
			// Trio fields are read and written directly by their numeric field ids
			RatingSystemData ratingSystemData = (RatingSystemData)this.mRatingInstructionsQuery.get_response();
			// Empty containers: the loop appends into the three lists, which are then wrapped in
			// one RatingInstruction.
			RatingInstructions ratingInstructions = RatingInstructions.create(new Dict(haxe.lang.Runtime.toString(null)));
			RatingAdvisoryList advisories = RatingAdvisoryList.create();
			RatingTypeList ratingTypes = RatingTypeList.create();
			RatingValueList ratingValues = RatingValueList.create();

			// Each Trio field read is preceded by auditGetValue with the field id and with whether
			// that field was read before and exists; the loop count is the length of the field
			// holding the RatingTypeData entries.
			ratingSystemData.mDescriptor.auditGetValue(1869, ratingSystemData.mHasCalled.exists(1869), ratingSystemData.mFields.exists(1869));
			int ratingTypeCount = ((Array) ratingSystemData.mFields.get(1869)).length;
			// Example: two rating types with advisories [a1] and [a2, a3] leave the advisories
			// list as [a1, a2, a3]; values are merged the same way, and the types list gains one
			// entry per rating type, in order.
			for (int i = 0; i < ratingTypeCount; i++) {
				ratingSystemData.mDescriptor.auditGetValue(1869, ratingSystemData.mHasCalled.exists(1869), ratingSystemData.mFields.exists(1869));
				RatingTypeData ratingTypeData = (RatingTypeData) ((Array) ratingSystemData.mFields.get(1869)).__get(i);
				
				ratingTypeData.mDescriptor.auditGetValue(1862, ratingTypeData.mHasCalled.exists(1862), ratingTypeData.mFields.exists(1862));
				Array ratingAdvisories = (Array) ratingTypeData.mFields.get(1862);
				
				//add all ratingAdvisories to RatingInstructions.Advisories.RatingAdvisory
				advisories.mDescriptor.auditGetValue(1862, advisories.mHasCalled.exists(1862), advisories.mFields.exists(1862));
				// concat returns a new array, so the merged advisories must be written back with
				// auditSetValue and set, or the list would stay as it was; this relies on the
				// field already holding an array after create.
				Array allAdvisories = ((Array) advisories.mFields.get(1862)).concat(ratingAdvisories);
				advisories.mDescriptor.auditSetValue(1862, allAdvisories);
				advisories.mFields.set(1862, allAdvisories);
				
				ratingTypeData.mDescriptor.auditGetValue(1874, ratingTypeData.mHasCalled.exists(1874), ratingTypeData.mFields.exists(1874));
				Array ratingValuesArray = (Array) ratingTypeData.mFields.get(1874);
				
				//add all ratingValuesArray to RatingInstructions.RatingValues.RatingValue
				ratingValues.mDescriptor.auditGetValue(1874, ratingValues.mHasCalled.exists(1874), ratingValues.mFields.exists(1874));
				// The rating values are merged the same way, and the new array must also be
				// written back.
				Array allRatingValues = ((Array) ratingValues.mFields.get(1874)).concat(ratingValuesArray);
				ratingValues.mDescriptor.auditSetValue(1874, allRatingValues);
				ratingValues.mFields.set(1874, allRatingValues);
				
				ratingTypeData.mDescriptor.auditGetValue(1873, ratingTypeData.mHasCalled.exists(1873), ratingTypeData.mFields.exists(1873));
				RatingType ratingType = (RatingType) ratingTypeData.mFields.get(1873);
				// The type list is changed in place by push, so unlike the other two lists it
				// needs no write back.
				ratingTypes.mDescriptor.auditGetValue(1873, ratingTypes.mHasCalled.exists(1873), ratingTypes.mFields.exists(1873));
				((Array) ratingTypes.mFields.get(1873)).push(ratingType);
			}
			
			// One RatingInstruction combines the data of all rating types and is stored on the
			// instructions object.
			RatingInstruction ratingInstruction = RatingInstruction.create(advisories, ratingTypes, ratingValues);
			ratingInstructions.mDescriptor.auditSetValue(1867, ratingInstruction);
			ratingInstructions.mFields.set(1867, ratingInstruction);
			
			// The data is stored on the device before listeners hear it is ready, and the query is
			// stopped last.
			onRatingInstructionDataReady(this.mBodyId, ratingInstructions);
			
			this.notifyReady();
			this.stop();
		}
	}
	
	/**
	 * Stores the instructions on the device with this body id when the device manager has one.
	 * With the parental-control flag on, if an instruction is present and the rating-type list
	 * model is empty and a ListModelBaseImpl, that list's query is reset.
	 */
	public void onRatingInstructionDataReady(String bodyId, RatingInstructions ratingInstructions) {
		Device device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(bodyId);
        if(device != null) {
        device.setRatingInstructionData(ratingInstructions);
        }
		if(RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null )) {
			// Marks the field as read by setting mHasCalled directly instead of going through
			// auditGetValue.
			ratingInstructions.mHasCalled.set(1867, true);
			boolean hasRatingInstruction = ratingInstructions.mFields.get(1867)!=null;
			// The && and ?: short-circuits mean getCount runs only when an instruction exists, and
			// the instanceof check only when the list is empty.
			boolean isRatingTypeListEmpty = hasRatingInstruction && ParentalControlSettingsModelImpl.getInstance(null, null).getRatingTypeModelList().getCount() == 0;
			boolean isConfiguredAsCacheList = (isRatingTypeListEmpty)?(ParentalControlSettingsModelImpl.getInstance(null, null).getRatingTypeModelList() instanceof ListModelBaseImpl) : false;
			if(hasRatingInstruction && isRatingTypeListEmpty && isConfiguredAsCacheList) {
				((ListModelBaseImpl)ParentalControlSettingsModelImpl.getInstance(null, null).getRatingTypeModelList()).resetQuery();
			}
		}
	}

	
	/**
	 * Null after destroy; every notify loop checks for that before iterating.
	 */
	public Array<ModelListener2> mListeners;
	/**
	 * Non-null only during a retry cycle, from the first error (with the flag on) until the next
	 * ready notification or destroy.
	 */
	public RunnableModel mModelUpdater;
	/**
	 * The live query between start and stop; null otherwise.
	 */
	public QueryQuestionAnswerApi mRatingInstructionsQuery;
	/**
	 * Body id used both for the rating system request and to look up the device that receives the
	 * result.
	 */
	public String mBodyId;

	/**
	 * Used both as the log tag and as the query name passed to createQuestionAnswer.
	 */
	public static String TAG = "RatingInstructionsModelImpl";
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
}
