/*
 * Answers a parental-controls lock check for a single request by reading its request type,
 * producing a yes/no verdict in the response and replying through mResponder with either a final
 * response or an error. Channel checks are answered at once and unsupported types get the default
 * response; cloud recording, showing and timeslot checks first make sure rating-system data is
 * present, querying the server if needed. Those checks hand channel, rating, collection-type or
 * offer data to ParentalControlsHelper, which writes into mCheckLockResponse. A showing whose
 * offer is neither described in the request nor cached triggers a remote offer search that
 * onRequestReady or onRequestError completes. Request, response, body id and the current query are
 * held in fields shared by every step, so onRequest must run first.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CheckParentalControlsLockRequest;
import com.torvatro.core.trio.CheckParentalControlsLockRequestType;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.CurrentDevice;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * An asynchronous intercept to check the parental controls
 */
public class CheckParentalControlsLockRequestHandler extends BaseTrioInterceptHandler {

	public static DebugEnv gDebugEnv;
	/**
	 * Set by setBodyId during onRequest and passed into both the rating-system query and the offer
	 * search, so it must be set before either is built.
	 */
	public Id mBodyId;
	/**
	 * Assigned in onRequest; stays null when the incoming message was not of the expected type, in
	 * which case nothing else runs.
	 */
	public CheckParentalControlsLockRequest mCheckLockRequest;
	/**
	 * Built in onRequest with its verdict starting false; the handlers and ParentalControlsHelper
	 * fill it in before it is sent with sendFinal.
	 */
	public CheckParentalControlsLockResponse mCheckLockResponse;
	/**
	 * Holds whichever remote query is in flight: first the rating-system fetch, then possibly the
	 * offer search, which replaces it. doDestroy destroys only the query held at that moment.
	 */
	public QueryQuestionAnswerApi mQuery;

	/**
	 * Full construction goes through the static initializer below, which chains to the base
	 * initializer.
	 */
	public CheckParentalControlsLockRequestHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckParentalControlsLockRequestHandler(this);
	}

	/**
	 * Builds an instance without running any initializer; __hx_createEmpty uses it when the
	 * runtime fills in the object itself.
	 */
	public CheckParentalControlsLockRequestHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Factory used by the dynamic runtime; args is ignored because construction takes no
	 * parameters.
	 */
	public static Object __hx_create(Array args) {
		return new CheckParentalControlsLockRequestHandler();
	}

	public static Object __hx_createEmpty() {
		return new CheckParentalControlsLockRequestHandler(EmptyObject.EMPTY);
	}

	/**
	 * Does nothing beyond the base-class initialization, since every field of this class is set
	 * later by onRequest.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckParentalControlsLockRequestHandler(
			CheckParentalControlsLockRequestHandler handler) {
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	/**
	 * Name lookup for the dynamic runtime: methods come back as Closures bound to this instance,
	 * the four data fields as their current values, and any other name is passed to the
	 * superclass. A new method or field must be added here to be reachable by name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onRequest":
				return new Closure(this, "onRequest");
			case "doDestroy":
				return new Closure(this, "doDestroy");
			case "handleCloudRecordingViolationRequest":
				return new Closure(this, "handleCloudRecordingViolationRequest");
			case "mQuery":
				return mQuery;
			case "onRequestError":
				return new Closure(this, "onRequestError");
			case "onRequestReady":
				return new Closure(this, "onRequestReady");
			case "mCheckLockRequest":
				return mCheckLockRequest;
			case "mBodyId":
				return mBodyId;
			case "handleShowingViolationRequest":
				return new Closure(this, "handleShowingViolationRequest");
			case "setBodyId":
				return new Closure(this, "setBodyId");
			case "checkRatingSystemData":
				return new Closure(this, "checkRatingSystemData");
			case "mCheckLockResponse":
				return mCheckLockResponse;
			case "sendRequest":
				return new Closure(this, "sendRequest");
			case "handleChannelViolationRequest":
				return new Closure(this, "handleChannelViolationRequest");
			case "onCheckRatingSystemDataReady":
				return new Closure(this, "onCheckRatingSystemDataReady");
			case "handleUnsupportedViolationRequest":
				return new Closure(this, "handleUnsupportedViolationRequest");
			case "resetExemptedViolationAsset":
				return new Closure(this, "resetExemptedViolationAsset");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists only the four data fields, then the superclass's; methods are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mBodyId");
		fields.push("mQuery");
		fields.push("mCheckLockResponse");
		fields.push("mCheckLockRequest");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a call by name: the switch narrows by hashCode and each case compares the full
	 * string, so a different name with the same hash still falls through to the superclass. Void
	 * methods return null from here.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int hash = field.hashCode();
		boolean unhandled = false;
		switch (hash) {
			case -1862995024:
			case -1251342097:
				// doDestroy and onRequest are not called directly here but routed through
				// Runtime.slowCallField with the original args.
				if (hash == -1251342097 && field.equals("doDestroy") || field.equals("onRequest")) {
					return Runtime.slowCallField(this, field, args);
				}
				unhandled = true;
				break;
			case -1101397682:
				if (field.equals("handleCloudRecordingViolationRequest")) {
					handleCloudRecordingViolationRequest();
					break;
				}
				unhandled = true;
				break;
			case -1048462280:
				if (field.equals("onRequestError")) {
					onRequestError();
					break;
				}
				unhandled = true;
				break;
			case -1036860461:
				if (field.equals("onRequestReady")) {
					onRequestReady();
					break;
				}
				unhandled = true;
				break;
			case 78945351:
				if (field.equals("handleShowingViolationRequest")) {
					handleShowingViolationRequest();
					break;
				}
				unhandled = true;
				break;
			case 97696095:
				if (field.equals("setBodyId")) {
					setBodyId();
					break;
				}
				unhandled = true;
				break;
			case 622275870:
				if (field.equals("checkRatingSystemData")) {
					checkRatingSystemData();
					break;
				}
				unhandled = true;
				break;
			case 832221671:
				if (field.equals("sendRequest")) {
					sendRequest((ITrioObject) args.__get(0));
					break;
				}
				unhandled = true;
				break;
			case 990993797:
				if (field.equals("handleChannelViolationRequest")) {
					handleChannelViolationRequest();
					break;
				}
				unhandled = true;
				break;
			case 1133396068:
				if (field.equals("onCheckRatingSystemDataReady")) {
					onCheckRatingSystemDataReady();
					break;
				}
				unhandled = true;
				break;
			case 1316111031:
				if (field.equals("handleUnsupportedViolationRequest")) {
					handleUnsupportedViolationRequest();
					break;
				}
				unhandled = true;
				break;
			case 1427611992:
				if (field.equals("resetExemptedViolationAsset")) {
					resetExemptedViolationAsset();
					break;
				}
				unhandled = true;
				break;
			default:
				unhandled = true;
				break;
		}
		if (unhandled) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Each case casts the value to the field's type, so a value of the wrong type throws
	 * ClassCastException instead of being stored; unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mQuery":
				mQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mCheckLockRequest":
				mCheckLockRequest = (CheckParentalControlsLockRequest) value;
				return value;
			case "mBodyId":
				mBodyId = (Id) value;
				return value;
			case "mCheckLockResponse":
				mCheckLockResponse = (CheckParentalControlsLockResponse) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Either path ends in onCheckRatingSystemDataReady, immediately if RatingSystemHolder already
	 * has data and otherwise once the query completes.
	 */
	public void checkRatingSystemData() {
		if (RatingSystemHolder.get().get_ratingSystemData() == null) {
			String className = Type.getClassName(Type.getClass(this));
			// The log tag is the class name after its last dot: for a.b.Handler, lastIndexOf
			// returns 3, so substr starts at 4 and gives Handler; a name without a dot gives -1 +
			// 1 = 0 and keeps the whole name.
			String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, logTag, "checkRatingSystemData: sending request.");

			// no rating data yet so we must query the server for it.
			mQuery = createQuestionAnswer(
					RatingSystemDataGet.create(mBodyId),
					QuiesceActivityLevel.BACKGROUND,
					MindRpcQueryProperties.STANDARD_REMOTE_QUERY
			);

			// Success and failure are both wired to onCheckRatingSystemDataReady, so an error from
			// the rating query still leads to the violation check.
			mQuery.get_responseSignal().add(
					new Closure(this, "onCheckRatingSystemDataReady"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.CheckParentalControlsLockRequestHandler",
									"CheckParentalControlsLockRequestHandler.hx", "checkRatingSystemData"},
							new String[]{"lineNumber"}, new double[]{96.0})
			);

			mQuery.get_errorSignal().add(
					new Closure(this, "onCheckRatingSystemDataReady"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.CheckParentalControlsLockRequestHandler",
									"CheckParentalControlsLockRequestHandler.hx", "checkRatingSystemData"},
							new String[]{"lineNumber"}, new double[]{97.0})
			);

			// Both listeners are attached before the query is started.
			mQuery.start(null, null);
		} else {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, logTag, "checkRatingSystemData: request is not required.");

			// Already have the rating data so call the function directly.
			onCheckRatingSystemDataReady();
		}
	}

	/**
	 * Destroying the query before dropping it stops its signals from calling back into this
	 * handler after teardown.
	 */
	@Override
	public void doDestroy() {
		if (mQuery != null) {
			mQuery.destroy();
			mQuery = null;
		}

		mCheckLockResponse = null;
		mBodyId = null;
	}

	public void handleChannelViolationRequest() {
		// A channel request can be answered directly from the channel in the request (field 1000).
		mCheckLockRequest.mHasCalled.set(1000, true);
		// Without a channel in the request there is nothing to check, so the caller gets
		// BAD_ARGUMENT instead of a verdict.
		if (mCheckLockRequest.mFields.get(1000) != null) {
			mCheckLockRequest.mDescriptor.auditGetValue(1000, mCheckLockRequest.mHasCalled.exists(1000),
					mCheckLockRequest.mFields.exists(1000));
			Boolean violates = ParentalControlsHelper.channelViolate(
					(Channel) mCheckLockRequest.mFields.get(1000),
					mCheckLockResponse
			);
			// The helper's boolean becomes the verdict in field 1010, written on the descriptor
			// and in mFields like every other response write.
			mCheckLockResponse.mDescriptor.auditSetValue(1010, violates);
			mCheckLockResponse.mFields.set(1010, violates);

			// Channel checks never touch the exempted-asset store and never wait for rating data.
			mResponder.sendFinal(mCheckLockResponse);
		} else {
			mResponder.sendError(
					ErrorCode.BAD_ARGUMENT,
					"Request doesn't have a channel spec!"
			);
		}
	}

	/**
	 * Works through a fixed order and stops at the first reply: missing recording, exempted
	 * recording, then channel, rating and collection type. Each early exit sends exactly one reply
	 * and returns.
	 */
	public void handleCloudRecordingViolationRequest() {
		Object cloudRecordingValue = mCheckLockRequest.mFields.get(1001);
		// The null test comes before the cast so a missing field 1001 reaches the BAD_ARGUMENT
		// reply below.
		CloudRecording cloudRecording = cloudRecordingValue == null ? null : (CloudRecording) cloudRecordingValue;

		if (cloudRecording == null) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, logTag,
					"handleCloudRecordingViolationRequest: cloud recording doesn't exist.");

			mResponder.sendError(
					ErrorCode.BAD_ARGUMENT,
					"Cloud recording doesn't exist."
			);

			return;
		}

		// A recording without a channel is allowed; the channel step then counts as no violation.
		Object channelValue = cloudRecording.mFields.get(130);
		Channel ch = channelValue == null ? null : (Channel) channelValue;

		Object overrideValue = ParentalSettingsHolder.get(null).parentalSettings.mFields.get(1729);
		// A missing setting counts as false, so the exemption comparison runs only when field 1729
		// of the parental settings is truthy.
		if (Runtime.toBool(overrideValue == null ? Boolean.valueOf(false) : overrideValue)) {
			String exemptedRecordingId = PersistentStore.getString("parentalControlViolationExemptedAsset", "");

			cloudRecording.mDescriptor.auditGetValue(231, cloudRecording.mHasCalled.exists(231),
					cloudRecording.mFields.exists(231));
			String string = ((Id) cloudRecording.mFields.get(231)).toString();

			// Example: stored id X and recording id X give a not-violated reply and return before
			// resetExemptedViolationAsset, so X stays exempt for repeat checks; recording id Y
			// falls through and the stored id is cleared.
			if (Runtime.valEq(exemptedRecordingId, string)) {
				String className = Type.getClassName(Type.getClass(this));
				String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, logTag,
						"handleCloudRecordingViolationRequest: cloud recordingId and saved recordingId both are same.");

				// On an exemption match the verdict is false regardless of channel or rating.
				Boolean notViolated = false;
				mCheckLockResponse.mDescriptor.auditSetValue(1010, notViolated);
				mCheckLockResponse.mFields.set(1010, notViolated);

				mResponder.sendFinal(mCheckLockResponse);

				return;
			}
		}

		// Any recording that reaches this point clears the stored exemption, whether or not the
		// override setting was on.
		resetExemptedViolationAsset();

		boolean violation;

		// The channel verdict comes first; when it already reports a violation, rating and
		// collection type are not consulted.
		if (ch != null) {
			violation = ParentalControlsHelper.channelViolate(ch, mCheckLockResponse);
		} else {
			violation = false;
		}

		// With no channel violation the verdict is replaced by the content check: a present rating
		// (239) that is rated goes to internalRatingViolate on its field 267, while an unrated or
		// absent rating needs a collection type (234) for unratedViolate.
		if (!violation) {
			cloudRecording.mHasCalled.set(239, true);
			if (cloudRecording.mFields.get(239) != null) {
				cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239),
						cloudRecording.mFields.exists(239));

				// An unrated rating cannot be judged by itself, so the collection type becomes
				// required and its absence is a BAD_ARGUMENT error.
				if (ParentalControlsHelper.isUnrated((LocksLimitsRating) cloudRecording.mFields.get(239))) {
					cloudRecording.mHasCalled.set(234, true);
					if (cloudRecording.mFields.get(234) == null) {
						String className = Type.getClassName(Type.getClass(this));
						String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
						Macros.feedLogger(LogLevel.INFO, logTag,
								"handleCloudRecordingViolationRequest: cloudRecording doesn't contain collectionType.");

						mResponder.sendError(
								ErrorCode.BAD_ARGUMENT,
								"cloudRecording doesn't contain collectionType."
						);

						return;
					}
					cloudRecording.mDescriptor.auditGetValue(234, cloudRecording.mHasCalled.exists(234),
							cloudRecording.mFields.exists(234));
					violation = ParentalControlsHelper.unratedViolate(
							(CollectionType) cloudRecording.mFields.get(234),
							mCheckLockResponse
					);
				} else {
					// The same rating object read above; here its internal rating (field 267) is
					// what is judged.
					cloudRecording.mDescriptor.auditGetValue(239, cloudRecording.mHasCalled.exists(239),
							cloudRecording.mFields.exists(239));
					LocksLimitsRating rating = (LocksLimitsRating) cloudRecording.mFields.get(239);
					rating.mDescriptor.auditGetValue(267, rating.mHasCalled.exists(267), rating.mFields.exists(267));
					violation = ParentalControlsHelper.internalRatingViolate(
							(InternalRating) rating.mFields.get(267),
							mCheckLockResponse
					);
				}
			} else {
				// With no rating at all the collection type is the only remaining source of a
				// verdict.
				cloudRecording.mHasCalled.set(234, true);
				if (cloudRecording.mFields.get(234) == null) {
					String className = Type.getClassName(Type.getClass(this));
					String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
					Macros.feedLogger(LogLevel.INFO, logTag,
							"handleCloudRecordingViolationRequest: cloud recording doesn't contain adequate \n                            information to process the request.");

					mResponder.sendError(
							ErrorCode.BAD_ARGUMENT,
							"Cloud recording doesn't contain adequate information\n                            to process the request."
					);

					return;
				}
				cloudRecording.mDescriptor.auditGetValue(234, cloudRecording.mHasCalled.exists(234),
						cloudRecording.mFields.exists(234));
				violation = ParentalControlsHelper.unratedViolate(
						(CollectionType) cloudRecording.mFields.get(234),
						mCheckLockResponse
				);
			}
		}

		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, logTag,
				"handleCloudRecordingViolationRequest: Violates:" + Std.string(violation));

		// The primitive result is boxed before it goes into the response's field map.
		Boolean violates = violation;
		mCheckLockResponse.mDescriptor.auditSetValue(1010, violates);
		mCheckLockResponse.mFields.set(1010, violates);

		mResponder.sendFinal(mCheckLockResponse);
	}

	/**
	 * Clears the stored exemption and then obtains an Offer in one of three ways: built from the
	 * request, taken from OfferCache, or searched remotely. Only the first two finish here; the
	 * search replies later in onRequestReady or onRequestError.
	 */
	public void handleShowingViolationRequest() {
		// Clear out any exempted recording data.
		resetExemptedViolationAsset();

		// Field 234 of the request is the collection type, the first sign that the request
		// describes the offer itself.
		mCheckLockRequest.mHasCalled.set(234, true);
		boolean hasCollectionType = mCheckLockRequest.mFields.get(234) != null;

		boolean hasRatings;
		// Ratings are only examined when there is no collection type; a non-empty array counts,
		// while a present but empty array counts the same as none.
		if (!hasCollectionType) {
			mCheckLockRequest.mDescriptor.auditGetValue(267, mCheckLockRequest.mHasCalled.exists(267),
					mCheckLockRequest.mFields.exists(267));
			boolean ratingsSet = mCheckLockRequest.mFields.get(267) != null;
			boolean ratingsNotEmpty;
			if (ratingsSet) {
				mCheckLockRequest.mDescriptor.auditGetValue(267, mCheckLockRequest.mHasCalled.exists(267),
						mCheckLockRequest.mFields.exists(267));
				ratingsNotEmpty = ((Array) mCheckLockRequest.mFields.get(267)).length > 0;
			} else {
				ratingsNotEmpty = false;
			}
			hasRatings = ratingsSet && ratingsNotEmpty;
		} else {
			hasRatings = false;
		}

		// Example: a collection type with an empty ratings array still counts as an offer spec; no
		// collection type and an empty ratings array leave only the offer id (149) path.
		boolean hasOfferSpec = hasCollectionType || hasRatings;

		Offer offer;

		if (hasOfferSpec) {
			// Build the offer from the fields supplied in the request.
			offer = Offer.create();

			// Each request field that is present is copied into the new Offer, with the channel
			// moving from request field 1000 to offer field 130; absent fields are simply left
			// unset.
			mCheckLockRequest.mHasCalled.set(1000, true);
			if (mCheckLockRequest.mFields.get(1000) != null) {
				mCheckLockRequest.mDescriptor.auditGetValue(1000, mCheckLockRequest.mHasCalled.exists(1000),
						mCheckLockRequest.mFields.exists(1000));
				Channel channel = (Channel) mCheckLockRequest.mFields.get(1000);
				offer.mDescriptor.auditSetValue(130, channel);
				offer.mFields.set(130, channel);
			}

			mCheckLockRequest.mHasCalled.set(306, true);
			if (mCheckLockRequest.mFields.get(306) != null) {
				mCheckLockRequest.mDescriptor.auditGetValue(306, mCheckLockRequest.mHasCalled.exists(306),
						mCheckLockRequest.mFields.exists(306));
				// The DRM-style value in 306 is coerced with Runtime.toBool before it is stored as
				// a Boolean.
				Boolean drm = Runtime.toBool(mCheckLockRequest.mFields.get(306));
				offer.mDescriptor.auditSetValue(306, drm);
				offer.mFields.set(306, drm);
			}

			mCheckLockRequest.mHasCalled.set(234, true);
			if (mCheckLockRequest.mFields.get(234) != null) {
				mCheckLockRequest.mDescriptor.auditGetValue(234, mCheckLockRequest.mHasCalled.exists(234),
						mCheckLockRequest.mFields.exists(234));
				CollectionType collectionType = (CollectionType) mCheckLockRequest.mFields.get(234);
				offer.mDescriptor.auditSetValue(234, collectionType);
				offer.mFields.set(234, collectionType);
			}

			// Ratings are copied only when the array is non-empty, the same test used to pick this
			// branch.
			mCheckLockRequest.mDescriptor.auditGetValue(267, mCheckLockRequest.mHasCalled.exists(267),
					mCheckLockRequest.mFields.exists(267));
			boolean ratingsSet = mCheckLockRequest.mFields.get(267) != null;
			boolean ratingsNotEmpty;
			if (ratingsSet) {
				mCheckLockRequest.mDescriptor.auditGetValue(267, mCheckLockRequest.mHasCalled.exists(267),
						mCheckLockRequest.mFields.exists(267));
				ratingsNotEmpty = ((Array) mCheckLockRequest.mFields.get(267)).length > 0;
			} else {
				ratingsNotEmpty = false;
			}
			if (ratingsSet && ratingsNotEmpty) {
				mCheckLockRequest.mDescriptor.auditGetValue(267, mCheckLockRequest.mHasCalled.exists(267),
						mCheckLockRequest.mFields.exists(267));
				Array ratings = (Array) mCheckLockRequest.mFields.get(267);
				offer.mDescriptor.auditSetValue(267, ratings);
				offer.mFields.set(267, ratings);
			}
		} else {
			// With no offer spec and no offer id, there is nothing to look up, so the reply is
			// BAD_ARGUMENT.
			mCheckLockRequest.mHasCalled.set(149, true);
			if (mCheckLockRequest.mFields.get(149) == null) {
				String className = Type.getClassName(Type.getClass(this));
				String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, logTag,
						"handleShowingViolationRequest: request lacks information");

				mResponder.sendError(
						ErrorCode.BAD_ARGUMENT,
						"Showing violation request lacks information"
				);

				return;
			}

			Object offerIdValue = mCheckLockRequest.mFields.get(149);
			Id offerId = offerIdValue != null ? (Id) offerIdValue : null;
			// A cached offer lets the check finish synchronously without a server round trip.
			offer = OfferCache.get().getOfferForId(offerId);

			// The remote search replaces mQuery, and the reply is then sent from the callbacks
			// wired in sendRequest.
			if (offer == null) {
				// Offer not cached locally; search for it remotely.
				mCheckLockRequest.mDescriptor.auditGetValue(149, mCheckLockRequest.mHasCalled.exists(149),
						mCheckLockRequest.mFields.exists(149));
				sendRequest(ParentalControlsHelper.getOfferSearch((Id) mCheckLockRequest.mFields.get(149), mBodyId, false));
				return;
			}
		}

		// offerViolate fills the response from the offer, then it is sent in the same call.
		ParentalControlsHelper.offerViolate(offer, mCheckLockResponse);

		mResponder.sendFinal(mCheckLockResponse);
	}

	/**
	 * Logs the type and sends the response exactly as onRequest built it, so callers get the
	 * starting verdict instead of an error.
	 */
	public void handleUnsupportedViolationRequest() {
		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		mCheckLockRequest.mDescriptor.auditGetValue(1003, mCheckLockRequest.mHasCalled.exists(1003),
				mCheckLockRequest.mFields.exists(1003));
		String requestType = Std.string((CheckParentalControlsLockRequestType) mCheckLockRequest.mFields.get(1003));
		Macros.feedLogger(LogLevel.INFO, logTag,
				"handleUnsupportedViolationRequest: unsupported request type:" + requestType);

		mResponder.sendFinal(mCheckLockResponse);
	}

	/**
	 * Reached for cloud recording, showing and timeslot requests once rating data has been
	 * handled, synchronously or from the query's signals.
	 */
	public void onCheckRatingSystemDataReady() {
		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, logTag, "onCheckRatingSystemDataReady: request ready.");

		// The rating system data step is done, so dispatch on the request type.
		mCheckLockRequest.mDescriptor.auditGetValue(1003, mCheckLockRequest.mHasCalled.exists(1003),
				mCheckLockRequest.mFields.exists(1003));
		CheckParentalControlsLockRequestType requestType =
				(CheckParentalControlsLockRequestType) mCheckLockRequest.mFields.get(1003);

		// Only cloud recordings get their own path; showing and timeslot requests both go through
		// handleShowingViolationRequest.
		if (requestType == CheckParentalControlsLockRequestType.CLOUD_RECORDING_VIOLATION) {
			handleCloudRecordingViolationRequest();
		} else {
			handleShowingViolationRequest();
		}
	}

	/**
	 * Entry point: parses the message, prepares shared state and dispatches by request type;
	 * setBodyId and the response must be ready before any handler runs, since each one reads them.
	 */
	@Override
	public void onRequest(ITrioObject inTRmsg) {
		mCheckLockRequest = getRequestOrSendError_com_torvatro_core_trio_CheckParentalControlsLockRequest(
				inTRmsg,
				CheckParentalControlsLockRequest.class
		);

		// A null return means the message was not a CheckParentalControlsLockRequest, and no
		// further work is done here.
		if (mCheckLockRequest == null) {
			return;
		}

		// Must come before checkRatingSystemData and any offer search, both of which send mBodyId
		// to the server.
		setBodyId();

		// A fresh response per request, starting with false, which the handlers may overwrite.
		mCheckLockResponse = CheckParentalControlsLockResponse.create(
				new Long(Runtime.toString("1")),
				false
		);

		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		mCheckLockRequest.mDescriptor.auditGetValue(1003, mCheckLockRequest.mHasCalled.exists(1003),
				mCheckLockRequest.mFields.exists(1003));
		String requestTypeText = Std.string((CheckParentalControlsLockRequestType) mCheckLockRequest.mFields.get(1003));
		Macros.feedLogger(LogLevel.INFO, logTag, "onRequest: Request type:" + requestTypeText);

		mCheckLockRequest.mDescriptor.auditGetValue(1003, mCheckLockRequest.mHasCalled.exists(1003),
				mCheckLockRequest.mFields.exists(1003));
		CheckParentalControlsLockRequestType requestType =
				(CheckParentalControlsLockRequestType) mCheckLockRequest.mFields.get(1003);

		// The switch is the single place deciding which handler replies, and whether rating data
		// is needed first.
		switch (requestType) {
			case CHANNEL_VIOLATION:
				handleChannelViolationRequest();
				break;
			case CLOUD_RECORDING_VIOLATION:
			case SHOWING_VIOLATION:
			// These three types need the rating system, so they wait on checkRatingSystemData
			// rather than calling a handler directly.
			case TIMESLOT_VIOLATION:
				// need to get rating system data here first
				checkRatingSystemData();
				break;
			case LOCAL_RECORDING_VIOLATION:
			case REMOTE_RECORDING_VIOLATION:
			case SUBSCRIPTION_VIOLATION:
				handleUnsupportedViolationRequest();
				break;
			default:
				break;
		}
	}

	/**
	 * Error callback for the offer search: forwards the server's error code and text when the
	 * response is a TrioError, otherwise replies with a generic BAD_ARGUMENT.
	 */
	public void onRequestError() {
		TrioError error;

		// If the response is not a TrioError the cast throws; the catch records it with
		// Exceptions.setException and leaves error null, which leads to the generic reply.
		try {
			error = (TrioError) mQuery.get_response();
		} catch (Throwable thrown) {
			Exceptions.setException(thrown);
			if (thrown instanceof HaxeException) {
				Object wrapped = ((HaxeException) thrown).obj;
			}
			error = null;
		}

		// Field 981 of the error is only logged, not sent back.
		if (error != null) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			error.mDescriptor.auditGetValue(981, error.mHasCalled.exists(981), error.mFields.exists(981));
			String text = Runtime.toString(error.mFields.get(981));
			Macros.feedLogger(LogLevel.INFO, logTag, "onRequestError: " + text);
		}

		// The fallback reply mentions an offer search because this callback is wired only in
		// sendRequest.
		if (error == null) {
			mResponder.sendError(
					ErrorCode.BAD_ARGUMENT,
					"Offer search failed."
			);
			return;
		}

		// The reply uses the error's own code from field 980.
		error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
		ErrorCode errorType = (ErrorCode) error.mFields.get(980);

		// A missing message in 1231 becomes an empty string instead of null.
		Object errorTextValue = error.mFields.get(1231);
		String errorText = errorTextValue == null ? "" : Runtime.toString(errorTextValue);

		mResponder.sendError(
				errorType,
				errorText
		);
	}

	/**
	 * Success callback for the offer search: only an OfferList is accepted, and just its first
	 * offer is checked.
	 */
	public void onRequestReady() {
		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, logTag,
				"onRequestReady: response is " + Type.getClassName(Type.getClass(mQuery.get_response())));

		// Any other response type gets BAD_ARGUMENT naming the class that arrived.
		if (mQuery.get_response() instanceof OfferList) {
			OfferList offerList = (OfferList) mQuery.get_response();

			offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
			// A non-empty list is judged on its first offer only; any later offers are ignored.
			if (((Array) offerList.mFields.get(1297)).length > 0) {
				offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297),
						offerList.mFields.exists(1297));
				ParentalControlsHelper.offerViolate(
						(Offer) ((Array) offerList.mFields.get(1297)).__get(0),
						mCheckLockResponse
				);
			} else {
				String notFoundClassName = Type.getClassName(Type.getClass(this));
				String notFoundTag = StringExt.substr(notFoundClassName,
						StringExt.lastIndexOf(notFoundClassName, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, notFoundTag, "onRequestReady: Offer not found.");

				// When no offer is found, fields 1010 and 1006 are both set true rather than left
				// at their defaults.
				Boolean flag = true;
				mCheckLockResponse.mDescriptor.auditSetValue(1010, flag);
				mCheckLockResponse.mFields.set(1010, flag);

				mCheckLockResponse.mDescriptor.auditSetValue(1006, flag);
				mCheckLockResponse.mFields.set(1006, flag);
			}

			// Both list outcomes end in one final reply.
			mResponder.sendFinal(mCheckLockResponse);
		} else {
			String wrongClassName = Type.getClassName(Type.getClass(this));
			String wrongTag = StringExt.substr(wrongClassName,
					StringExt.lastIndexOf(wrongClassName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, wrongTag,
					"onRequestReady: Wrong response received:" + Type.getClassName(Type.getClass(mQuery.get_response()))
							+ ". OfferList is expected.");

			mResponder.sendError(
					ErrorCode.BAD_ARGUMENT,
					"Wrong response received:" + Type.getClassName(Type.getClass(mQuery.get_response()))
							+ ". OfferList is expected."
			);
		}
	}

	/**
	 * Removes the persisted exemption that handleCloudRecordingViolationRequest honours.
	 */
	public void resetExemptedViolationAsset() {
		// The store is touched and committed only when the key exists, so repeated calls with
		// nothing stored cause no write.
		if (PersistentStore.hasValueForKey("parentalControlViolationExemptedAsset")) {
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, logTag,
					"resetExemptedViolationAsset: removing/resetting saved id");

			// remove alone is followed by commit so the cleared exemption is persisted.
			PersistentStore.remove("parentalControlViolationExemptedAsset");

			PersistentStore.commit();
		}
	}

	/**
	 * Starts a remote query for the given request; its result is routed to onRequestReady and
	 * failures to onRequestError.
	 */
	public void sendRequest(ITrioObject request) {
		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, logTag, "sendRequest: request type is " + request.get_type());

		// The answer is handled in onRequestReady / onRequestError.
		mQuery = createQuestionAnswer(
				request,
				QuiesceActivityLevel.BACKGROUND,
				MindRpcQueryProperties.STANDARD_REMOTE_QUERY
		);

		// Replaces mQuery, so from here doDestroy acts on this search and not on the earlier
		// rating-system query.
		mQuery.get_responseSignal().add(
				new Closure(this, "onRequestReady"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.CheckParentalControlsLockRequestHandler",
								"CheckParentalControlsLockRequestHandler.hx", "sendRequest"},
						new String[]{"lineNumber"}, new double[]{300.0})
		);

		mQuery.get_errorSignal().add(
				new Closure(this, "onRequestError"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.rpchandlers.parentalcontrols.CheckParentalControlsLockRequestHandler",
								"CheckParentalControlsLockRequestHandler.hx", "sendRequest"},
						new String[]{"lineNumber"}, new double[]{301.0})
		);

		// Listeners are registered above before the query is started, as in checkRatingSystemData.
		mQuery.start(null, null);
	}

	/**
	 * Uses the current device's body id when one exists; otherwise the Id is built from the fixed
	 * text bodyId.
	 */
	public void setBodyId() {
		mBodyId = (
				CurrentDevice.hasCurrentDevice()
		)
				? new Id(Runtime.toString(CurrentDevice.get().getBodyId()))
				: new Id(Runtime.toString("bodyId"));
	}

}
