/*
 * Finds a playable offer for the episode after the one described by the current offer, and reports
 * the outcome through a ModelListener. start checks the current offer's fields and hands an
 * EpisodeSearchRequestCallback to the core thread. sendRequest routes both the answer and the
 * error signal of each query to handleResponse. An episode list is filtered, sorted and searched
 * for the current episode, and the entries after it go to mContents for
 * startNextEpisodeOfferSearch. An offer list is ranked into mOffers, which checkNextEpisodeOffer
 * consumes one offer at a time. notifyModelReady fires whether or not an offer was found, so
 * listeners read isNextEpisodeFound or getNextEpisodeOffer afterwards.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.VideoProfileModel;

/**
 * Keeps all search state in public fields shared with the callback and handler objects it creates.
 * The __hx_ overrides expose those fields and methods by name to the haxe.lang runtime.
 */
public class ViewNextModelImpl extends HxObject {
	/**
	 * Skips all field setup, so every field keeps its Java default; only __hx_createEmpty uses
	 * this constructor.
	 */
	public ViewNextModelImpl(final EmptyObject empty) {
	}

	public ViewNextModelImpl(final Offer currentEpisodeOffer, final Id mixId) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ViewNextModelImpl(this, currentEpisodeOffer, mixId);
	}

	/**
	 * Sets defaults before reading the current offer: no next offer yet, discovery state PERFORM
	 * so the first VOD offer triggers node discovery, index -1 meaning not located yet, and SD
	 * resolution. The body id and the video profile model are read from the current device once,
	 * here.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ViewNextModelImpl(
			final ViewNextModelImpl __hx_this, final Offer currentEpisodeOffer, final Id mixId) {
		// Entitlements handed to MdoUtil.sortOffersByEntitlement when handleResponse ranks an
		// offer list.
		__hx_this.validEntitlement = new Array<Entitlement>(new Entitlement[] { Entitlement.FREE,
				Entitlement.ENTITLED_PURCHASED, Entitlement.ENTITLED_RENTED, Entitlement.ENTITLED_SUBSCRIBED,
				Entitlement.FREE_ZERO_PURCHASE });
		__hx_this.mNextEpisodeOffer = null;
		__hx_this.mNodeDiscoveryState = NodeDiscoveryState.PERFORM;
		__hx_this.mCurrentEpisodeIndex = -1;
		__hx_this.mQuery = null;
		__hx_this.mCurrentEpisodeVideoResolution = VideoResolution.SD;
		__hx_this.mCurrentEpisodeOffer = currentEpisodeOffer;
		final ModelAccess modelAccess = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
				.getCurrentDeviceInternal();
		__hx_this.mBodyId = new Id(Runtime.toString(modelAccess.getBodyId()));
		__hx_this.mVideoProfileModel = modelAccess.getVideoProfileModel();
		__hx_this.mMixId = mixId;
		// The resolution comes from field 48 of the current offer and later guides
		// sortOffersByVideoResolution. It stays SD only when there is no current offer, and it
		// becomes null when the offer lacks that field.
		if (__hx_this.mCurrentEpisodeOffer != null) {
			final Object value = __hx_this.mCurrentEpisodeOffer.mFields.get(48);
			__hx_this.mCurrentEpisodeVideoResolution = value != null ? (VideoResolution) value : null;
		}
	}

	/**
	 * Builds an instance from a runtime argument array whose entries 0 and 1 are the current offer
	 * and the mix id.
	 */
	public static Object __hx_create(final Array arr) {
		return new ViewNextModelImpl((Offer) arr.__get(0), (Id) arr.__get(1));
	}

	/**
	 * Produces an uninitialised instance through the EmptyObject constructor, with no field
	 * defaults set.
	 */
	public static Object __hx_createEmpty() {
		return new ViewNextModelImpl((EmptyObject.EMPTY));
	}

	/**
	 * Upper bound on how many episode entries after the current one are copied into mContents; the
	 * static block sets it to 5.
	 */
	public static int NEXT_EPISODE_CONTENT_MAX_COUNT;
	public static int OFFER_SEARCH_MAX_COUNT;
	/**
	 * Name given to every query built by createQuestionAnswer.
	 */
	public static String CN;
	public static DebugEnv gDebugEnv;
	/**
	 * Receives onModelReady; destroy clears it, after which notifyModelReady does nothing.
	 */
	public ModelListener mListener;
	/**
	 * Position of the current episode in the filtered and sorted content list, or -1 until
	 * handleResponse locates it.
	 */
	public int mCurrentEpisodeIndex;
	/**
	 * Candidate next episodes, taken by handleResponse from the entries after the current one;
	 * startNextEpisodeOfferSearch goes on only while this list is non-empty.
	 */
	public Array<EpisodeGuide1Content> mContents;
	public Id mMixId;
	public Id mBodyId;
	/**
	 * Ranked offers still to be tried; checkNextEpisodeOffer removes them from the front, so the
	 * list shrinks with every check.
	 */
	public Array<Offer> mOffers;
	/**
	 * Set only when an offer passes every check in checkNextEpisodeOffer; isNextEpisodeFound tests
	 * it for null.
	 */
	public Offer mNextEpisodeOffer;
	public Offer mCurrentEpisodeOffer;
	public Array<Entitlement> validEntitlement;
	/**
	 * Discovery model created for a VOD offer while the state is PERFORM; stop destroys it.
	 */
	public VodBrowseNodeDiscoveryModel mNodeDiscoveryModel;
	public ModelListener mNodeDiscoveryModelListener;
	/**
	 * Decides what checkNextEpisodeOffer does with a VOD offer: PERFORM starts discovery, FAILED
	 * skips the offer, SUCCEEDED accepts it.
	 */
	public NodeDiscoveryState mNodeDiscoveryState;
	public VideoProfileModel mVideoProfileModel;
	public VideoResolution mCurrentEpisodeVideoResolution;
	/**
	 * The one outstanding query; sendRequest and stop destroy it before it is replaced or dropped.
	 */
	public QueryQuestionAnswerApi mQuery;

	/**
	 * Takes the first offer off mOffers and runs it through a chain of checks. Field 149 must be
	 * present, and the date in field 528 must be absent or later than now. The offer must not be
	 * in a blackout period, and it must have either no IP VOD transport or one whose asset has an
	 * encoding type other than UNKNOWN. A failing offer is logged and the method calls itself for
	 * the next one, so the recursion can go as deep as the number of remaining offers. An empty
	 * list sends control back to startNextEpisodeOfferSearch.
	 */
	public void checkNextEpisodeOffer() {
		final Array<Offer> offers = this.mOffers;
		if (offers != null && offers.length > 0) {
			// shift removes the offer from the list, so an offer that starts node discovery is no
			// longer in mOffers when the discovery handlers run.
			final Offer offer = ((Offer) offers.shift());
			offer.mHasCalled.set(149, true);
			if (offer.mFields.get(149) != null) {
				// The offer is usable when it has no expiry date or the date is still ahead
				offer.mHasCalled.set(528, true);
				final boolean hasNoExpiry = offer.mFields.get(528) == null;
				boolean expiresInFuture = false;
				if (!hasNoExpiry) {
					offer.mDescriptor.auditGetValue(528, offer.mHasCalled.exists(528), offer.mFields.exists(528));
					final Date expiryDate = (Date) offer.mFields.get(528);
					// A Date keeps a UTC calendar and builds its local calendar lazily; both dates
					// need one before their milliseconds can be compared.
					if (expiryDate.calendar == null) {
						expiryDate.calendar = new GregorianCalendar();
						expiryDate.calendar.setTimeInMillis(expiryDate.utcCalendar.getTimeInMillis());
					}
					final double expiryTime = Runtime.toDouble(expiryDate.calendar.getTimeInMillis());
					final Date currentDate = DateUtilities.getNowTime();
					if (currentDate.calendar == null) {
						currentDate.calendar = new GregorianCalendar();
						currentDate.calendar.setTimeInMillis(currentDate.utcCalendar.getTimeInMillis());
					}
					// The comparison is strict: an expiry of 1000 ms against a current time of
					// 1000 ms counts as expired, while an expiry of 1001 ms is still usable.
					expiresInFuture = expiryTime > Runtime.toDouble(currentDate.calendar.getTimeInMillis());
				}
				if (hasNoExpiry || expiresInFuture) {
					if (!MdoUtil.isVodOfferUnderBlackoutPeriod(offer)) {
						// An offer without an IP VOD transport is not rejected here; only a
						// transport that exists but lacks a usable asset is.
						final TrioObject transport = MdoUtil.getIpVodTansportFromOffer(offer);
						boolean hasValidTransport = false;
						if (transport != null) {
							boolean hasAsset = false;
							boolean hasTransportEncodingType = false;
							boolean hasValidEncodingType = false;
							transport.mHasCalled.set(366, true);
							hasAsset = transport.mFields.get(366) != null;
							if (hasAsset) {
								transport.mDescriptor.auditGetValue(366, transport.mHasCalled.exists(366),
										transport.mFields.exists(366));
								final TrioObject asset = (Asset) transport.mFields.get(366);
								asset.mHasCalled.set(44, true);
								hasTransportEncodingType = asset.mFields.get(44) != null;
								if (hasTransportEncodingType) {
									transport.mDescriptor.auditGetValue(366, transport.mHasCalled.exists(366),
											transport.mFields.exists(366));
									final TrioObject encodedAsset = (Asset) transport.mFields.get(366);
									encodedAsset.mDescriptor.auditGetValue(44, encodedAsset.mHasCalled.exists(44),
											encodedAsset.mFields.exists(44));
									// The encoding type is read through a second fetch of the same
									// asset field, and UNKNOWN counts as unusable.
									hasValidEncodingType = (TransportEncodingType) encodedAsset.mFields
											.get(44) != TransportEncodingType.UNKNOWN;
								}
							}
							// All three must hold. An asset whose encoding type is UNKNOWN makes
							// hasAsset and hasTransportEncodingType true but hasValidEncodingType
							// false, so the offer is skipped.
							hasValidTransport = hasAsset && hasTransportEncodingType && hasValidEncodingType;
						}
						if (transport == null || hasValidTransport) {
							final Object transportType = offer.mFields.get(567);
							// Only offers whose transport type is VOD go through node discovery;
							// any other type, including an absent one, is accepted at once.
							if ((transportType == null ? null
									: (OfferTransportType) transportType) == OfferTransportType.VOD) {
								switch (this.mNodeDiscoveryState) {
									// FAILED: this offer is dropped and the next one in mOffers is
									// checked.
									case FAILED :
										this.checkNextEpisodeOffer();
										return;
									// PERFORM: the method returns right after start without
									// notifying the listener, so the outcome is left to the
									// discovery handlers; only the success handler is given this
									// offer.
									case PERFORM :
										this.mNodeDiscoveryModel = this.createVodBrowseNodeDiscoveryModel(offer);
										this.mNodeDiscoveryModelListener = this.createModelListener(null,
												new NodeDiscoverySuccessHandler(offer, this),
												new NodeDiscoveryFailureHandler(this));
										this.mNodeDiscoveryModel.setListener(this.mNodeDiscoveryModelListener);
										this.mNodeDiscoveryModel.start();
										return;
									// SUCCEEDED falls through and accepts the offer; any other
									// state returns with nothing reported.
									case SUCCEEDED :
										break;
									default :
										return;
								}
							}
							// Accepting an offer ends the search and reports through
							// notifyModelReady.
							this.mNextEpisodeOffer = offer;
							this.notifyModelReady();
						} else {
							// The log tag is the class name after its last dot, so a name such as
							// a.b.ViewNextModelImpl gives ViewNextModelImpl; a name with no dot
							// gives index -1 + 1 = 0 and stays whole.
							final String className = Type.getClassName(Type.getClass(this));
							Macros.feedLogger(LogLevel.INFO,
									StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
									"Offer has no transport encoding type");
							this.checkNextEpisodeOffer();
						}
					} else {
						final String className = Type.getClassName(Type.getClass(this));
						Macros.feedLogger(LogLevel.INFO,
								StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
								"Offer is in blackout period");
						this.checkNextEpisodeOffer();
					}
				} else {
					final String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.INFO,
							StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							"Offer is not available");
					this.checkNextEpisodeOffer();
				}
			} else {
				final String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.INFO,
						StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
						"Offer has no offerId");
				this.checkNextEpisodeOffer();
			}
		} else {
			// No offers are left for the current candidate, so the search goes back to the content
			// list.
			final String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO,
					StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
					"Playable offer not found for content");
			this.startNextEpisodeOfferSearch();
		}
	}

	/**
	 * Orders two episode entries by season, then by episode, with a missing value counted as 0. It
	 * uses field 248, where findContentIndex stores the season, when the seasons differ, and field
	 * 305, where it stores the episode, when they match. Season 2 episode 1 against season 1
	 * episode 9 gives 2 - 1 = 1. Season 1 episode 3 against season 1 episode 5 gives 3 - 5 = -2.
	 * sortContents and findContentIndex both use it, so the search follows the same order as the
	 * sort.
	 */
	public int compareContents(final EpisodeGuide1Content content1, final EpisodeGuide1Content content2) {
		final Integer zero = 0;
		final Object season1 = content1.mFields.get(248);
		final Object season2 = content2.mFields.get(248);
		final boolean sameSeason = Runtime.eq(season1 == null ? zero : season1, season2 == null ? zero : season2);
		Object episode1;
		Object episode2;
		if (!sameSeason) {
			episode1 = content1.mFields.get(248);
			if (episode1 == null) {
				episode1 = zero;
			}
			episode2 = content2.mFields.get(248);
			if (episode2 == null) {
				episode2 = zero;
			}
		} else {
			episode1 = content1.mFields.get(305);
			if (episode1 == null) {
				episode1 = zero;
			}
			episode2 = content2.mFields.get(305);
			if (episode2 == null) {
				episode2 = zero;
			}
		}
		// Returns a plain difference whose sign is all that sortContents and findContentIndex
		// read.
		return Runtime.toInt(episode1) - Runtime.toInt(episode2);
	}

	/**
	 * Wraps three callbacks in a ModelListenerDelegate; checkNextEpisodeOffer uses it for the node
	 * discovery listener.
	 */
	public ModelListener createModelListener(final Function onModelReady, final Function onModelError,
			final Function onModelStateUpdated) {
		return new ModelListenerDelegate(onModelReady, onModelError, onModelStateUpdated);
	}

	/**
	 * Builds a query for the request, named CN and using the CONTENT_SEARCH timeout; sendRequest
	 * attaches the handlers and starts it.
	 */
	public QueryQuestionAnswerApi createQuestionAnswer(final ITrioObject request) {
		return QueryPatterns.get_factory().createQuestionAnswer(request, CN, null,
				MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.CONTENT_SEARCH, null));
	}

	public VodBrowseNodeDiscoveryModel createVodBrowseNodeDiscoveryModel(final Offer offer) {
		return new VodBrowseNodeDiscoveryModelImpl(offer);
	}

	/**
	 * Ends pending work through stop, then drops the offers and the listener, so no later
	 * notification reaches the former listener.
	 */
	public void destroy() {
		this.stop();
		this.mCurrentEpisodeOffer = null;
		this.mListener = null;
		this.mNextEpisodeOffer = null;
	}

	/**
	 * Keeps the entries for which the shared FieldPresenceCheck predicate returns true, and
	 * creates that predicate once, on first use. Haxe filter returns a new array, so the input
	 * list is left as it was.
	 */
	public Array<EpisodeGuide1Content> filterContents(final Array<EpisodeGuide1Content> contents) {
		FieldPresenceCheck filter = FieldPresenceCheck.INSTANCE;
		if (filter == null) {
			filter = new FieldPresenceCheck();
			FieldPresenceCheck.INSTANCE = filter;
		}
		return contents.filter(filter);
	}

	/**
	 * Builds a probe entry that holds only the season and the episode, and locates it in contents.
	 * The list must already be sorted by compareContents and must not be empty. Both ends are
	 * tested first, and the binary search runs only when the probe lies strictly between them;
	 * otherwise the result is -1.
	 */
	public int findContentIndex(final Array<EpisodeGuide1Content> contents, final int season,
			final int episode) {
		final EpisodeGuide1Content searchContent = EpisodeGuide1Content.create(new Id(Runtime.toString("")), "");
		final Integer value = season;
		searchContent.mDescriptor.auditSetValue(248, value);
		searchContent.mFields.set(248, value);
		final Integer value1 = episode;
		searchContent.mDescriptor.auditSetValue(305, value1);
		searchContent.mFields.set(305, value1);
		int low = 0;
		int high = contents.length - 1;
		int lowCmp = this.compareContents(contents.__get(low), searchContent);
		final int highCmp = this.compareContents(contents.__get(high), searchContent);
		if (lowCmp == 0) {
			return low;
		}
		if (highCmp == 0) {
			return high;
		}
		// Binary search over the sorted contents, only when the target lies between both ends
		if (lowCmp < 0 && highCmp > 0) {
			// With entries (1,1), (1,2), (1,3), (2,1) and a probe of season 1 episode 3, lowCmp is
			// -2 and highCmp is 1. Mid 1 gives -1, so low becomes 2; mid 2 then gives 0 and 2 is
			// returned.
			while (low < high) {
				final int mid = (low + high) / 2;
				final int midCmp = this.compareContents(contents.__get(mid), searchContent);
				if (midCmp > 0) {
					// Each index that high takes is already known to compare greater than the
					// probe, so when low meets high there is no match and the loop ends.
					high = mid;
				} else {
					if (midCmp < 0) {
						low = mid + 1;
					} else {
						return mid;
					}
				}
			}
		}
		return -1;
	}

	public int getCurrentEpisodeIndex() {
		return this.mCurrentEpisodeIndex;
	}

	/**
	 * Packs the next offer with details of the current one. Field 157 becomes the rating string,
	 * field 309 the season (0 when absent), and the first entry of the array in field 316 the
	 * episode (0 when that array is empty). Without a current offer both numbers are 0 and the
	 * rating is null. For example, season 3 with episode array [7, 8] gives 3 and 7.
	 */
	public ViewNextDataModelImpl getDataModel() {
		String mixSafetyRating = null;
		int seasonNumber;
		int episodeNumber = 0;
		if (this.mCurrentEpisodeOffer != null) {
			final Object ratingValue = this.mCurrentEpisodeOffer.mFields.get(157);
			if (ratingValue != null) {
				mixSafetyRating = Runtime.toString(ratingValue);
			}
			final Object seasonValue = this.mCurrentEpisodeOffer.mFields.get(309);
			seasonNumber = Runtime.toInt(seasonValue == null ? Integer.valueOf(0) : seasonValue);
			final TrioObject offer = this.mCurrentEpisodeOffer;
			offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
			if (((Array) offer.mFields.get(316)).length > 0) {
				offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
				episodeNumber = Runtime.toInt(((Array) offer.mFields.get(316)).__get(0));
			}
		} else {
			seasonNumber = 0;
		}
		return new ViewNextDataModelImpl(this.mNextEpisodeOffer, mixSafetyRating, seasonNumber,
				episodeNumber);
	}

	public Offer getNextEpisodeOffer() {
		return this.mNextEpisodeOffer;
	}

	/**
	 * Receives both the answer and the error signal of the current query and branches on the
	 * response type. An episode list leads on to the offer search, an offer list is ranked and
	 * handed to checkNextEpisodeOffer, and an error or any other response is only logged.
	 * notifyModelReady is skipped only on the paths that hand control to a later step, so every
	 * other outcome is reported straight away.
	 */
	public void handleResponse() {
		boolean notifyModelReady = true;
		if (this.mQuery.get_response() instanceof EpisodeGuide1ContentList) {
			final TrioObject episodeList = ((EpisodeGuide1ContentList) this.mQuery
					.get_response());
			episodeList.mDescriptor.auditGetValue(1224, episodeList.mHasCalled.exists(1224),
					episodeList.mFields.exists(1224));
			if (((Array) episodeList.mFields.get(1224)).length > 0) {
				episodeList.mDescriptor.auditGetValue(1224, episodeList.mHasCalled.exists(1224),
						episodeList.mFields.exists(1224));
				// Filtering happens before sorting and searching, so mCurrentEpisodeIndex counts
				// positions in the filtered list, not in the raw response.
				Array<EpisodeGuide1Content> contents = this.filterContents((Array) episodeList.mFields.get(1224));
				if (contents.length > 0) {
					contents = this.sortContents(contents);
					final TrioObject currentOffer = this.mCurrentEpisodeOffer;
					currentOffer.mDescriptor.auditGetValue(309, currentOffer.mHasCalled.exists(309),
							currentOffer.mFields.exists(309));
					// Season and episode come from field 309 and the first entry of field 316 of
					// the current offer; start checks both before the search begins.
					final int season = Runtime.toInt(currentOffer.mFields.get(309));
					currentOffer.mDescriptor.auditGetValue(316, currentOffer.mHasCalled.exists(316),
							currentOffer.mFields.exists(316));
					final int episode = Runtime.toInt(((Array) currentOffer.mFields.get(316)).__get(0));
					final int index = this.findContentIndex(contents, season, episode);
					if (index >= 0) {
						this.mCurrentEpisodeIndex = index;
						// With 10 entries and the current one at index 3, slice(4, 9) keeps
						// entries 4 to 8. At index 7 it keeps only 8 and 9, because slice stops at
						// the end of the array. The last entry has no successor, so that case is
						// only logged.
						if (index < contents.length - 1) {
							this.mContents = contents.slice(index + 1,
									index + 1 + NEXT_EPISODE_CONTENT_MAX_COUNT);
							notifyModelReady = false;
							this.startNextEpisodeOfferSearch();
						} else {
							final String className = Type.getClassName(Type.getClass(this));
							Macros.feedLogger(
									LogLevel.INFO,
									StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
									"Current episode is the last in the series");
						}
					} else {
						final String className = Type.getClassName(Type.getClass(this));
						Macros.feedLogger(
								LogLevel.INFO,
								StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
								"Current episode content not found");
					}
				} else {
					final String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(
							LogLevel.INFO,
							StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							"All contents are filtered out");
				}
			} else {
				final String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(
						LogLevel.INFO,
						StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
						"Got an empty content list");
			}
		} else {
			if (this.mQuery.get_response() instanceof OfferList) {
				final TrioObject offerList = ((OfferList) this.mQuery.get_response());
				offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297),
						offerList.mFields.exists(1297));
				if (((Array) offerList.mFields.get(1297)).length > 0) {
					offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297),
							offerList.mFields.exists(1297));
					// Ranking runs in three steps: filter by the device's video profiles, sort by
					// resolution against the current episode's, then sort by the entitlement list.
					this.mOffers = this.maybeFilterOffersByVideoProfiles((Array) offerList.mFields.get(1297));
					this.mOffers = MdoUtil
							.sortOffersByVideoResolution(this.mOffers, this.mCurrentEpisodeVideoResolution);
					this.mOffers = MdoUtil.sortOffersByEntitlement(this.mOffers,
							this.validEntitlement);
				} else {
					// An empty offer list leaves mOffers as it was; checkNextEpisodeOffer then
					// tries any leftover offers or goes back to the offer search.
					final String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(
							LogLevel.INFO,
							StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							"Got an empty offer list");
				}
				// An offer list always continues into checkNextEpisodeOffer, which reports on its
				// own.
				notifyModelReady = false;
				this.checkNextEpisodeOffer();
			} else {
				if (this.mQuery.get_response() instanceof TrioError) {
					final TrioError error = ((TrioError) this.mQuery.get_response());
					final String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.INFO,
							StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							((((("Got an error: " + Std.string(error)).toString()))).toString()));
				} else {
					final String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.INFO,
							StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							((((("Got an unexpected response: " + Std.string(this.mQuery.get_response())).toString()))).toString()));
				}
			}
		}
		// Reached for errors, unexpected responses and every episode-list case that finds no next
		// content.
		if (notifyModelReady) {
			this.notifyModelReady();
		}
	}

	public boolean isNextEpisodeFound() {
		return this.mNextEpisodeOffer != null;
	}

	/**
	 * Narrows the offers to those that match the video profiles known for the UI's streaming
	 * device type. When no profile is found, the list is returned unchanged rather than emptied.
	 */
	public Array<Offer> maybeFilterOffersByVideoProfiles(final Array<Offer> offers) {
		final StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		final Array videoProfiles = DeviceUtils
				.getVideoProfilesByStreamingDeviceType(this.mVideoProfileModel, streamingDeviceType);
		final String className = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(
				LogLevel.INFO,
				StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
				(("There are "
						+ videoProfiles.length + " videoProfiles found for " + Std.string(streamingDeviceType))));
		if (videoProfiles.length > 0) {
			final String className1 = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(
					LogLevel.INFO,
					StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null),
					((((("VideoProfiles: " + Std.string(videoProfiles)).toString()))).toString()));
			return MdoUtil.getOffersByVideoProfiles(offers, videoProfiles);
		}
		return offers;
	}

	/**
	 * Does nothing once destroy has cleared the listener.
	 */
	public void notifyModelReady() {
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	/**
	 * Keeps one query at a time: the old one is destroyed before the new one is created. Both the
	 * response and the error signal call handleResponse by name through a Closure, so
	 * handleResponse reads the outcome from mQuery and must stay listed in __hx_invokeField. The
	 * DynamicObject carries the caller position details registered with each handler.
	 */
	public void sendRequest(final ITrioObject request) {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
		this.mQuery = this.createQuestionAnswer(request);
		this.mQuery.get_responseSignal().add((new Closure(this, Runtime.toString("handleResponse"))),
				new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{
						"com.torvatro.uimodels.model.contentmodel.ViewNextModelImpl",
						"ViewNextModelImpl.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{527.0}));
		this.mQuery.get_errorSignal().add((new Closure(this, Runtime.toString("handleResponse"))),
				new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{
						"com.torvatro.uimodels.model.contentmodel.ViewNextModelImpl",
						"ViewNextModelImpl.hx", "sendRequest"}, new String[]{"lineNumber"}, new double[]{528.0}));
		this.mQuery.start(null, null);
	}

	public void setListener(final ModelListener listener) {
		this.mListener = listener;
	}

	/**
	 * Sorts in place and returns the same array. The Closure calls compareContents by name, so
	 * that name must match the string here and the entry in __hx_invokeField.
	 */
	public Array<EpisodeGuide1Content> sortContents(final Array<EpisodeGuide1Content> contents) {
		contents.sort(new Closure(this, Runtime.toString("compareContents")));
		return contents;
	}

	/**
	 * Requires a current offer with field 233, a non-empty array in field 316, field 309, field
	 * 36, and a collection type in field 234 other than MOVIE. Each test runs only if the one
	 * before it passed. When all hold, the episode search goes to the core thread; otherwise the
	 * listener is told at once, with no next episode found.
	 */
	public void start() {
		final boolean hasOffer = this.mCurrentEpisodeOffer != null;
		boolean hasCollectionId = false;
		boolean hasEpisodeNumbers = false;
		boolean hasSeasonNumber = false;
		boolean hasContentId = false;
		boolean isNotMovie = false;
		if (hasOffer) {
			final TrioObject offer = this.mCurrentEpisodeOffer;
			offer.mHasCalled.set(233, true);
			hasCollectionId = offer.mFields.get(233) != null;
			if (hasCollectionId) {
				offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
				hasEpisodeNumbers = ((Array) offer.mFields.get(316)).length > 0;
				if (hasEpisodeNumbers) {
					offer.mHasCalled.set(309, true);
					hasSeasonNumber = offer.mFields.get(309) != null;
					if (hasSeasonNumber) {
						offer.mHasCalled.set(36, true);
						hasContentId = offer.mFields.get(36) != null;
						if (hasContentId) {
							// An absent collection type yields null, which differs from MOVIE, so
							// such an offer goes on.
							final Object collectionType = offer.mFields.get(234);
							isNotMovie = (collectionType == null ? null
									: (CollectionType) collectionType) != CollectionType.MOVIE;
						}
					}
				}
			}
		}
		if (hasOffer && hasCollectionId && hasEpisodeNumbers && hasSeasonNumber
				&& hasContentId && isNotMovie) {
			CoreThread.transferToCoreThread(new EpisodeSearchRequestCallback(this));
		} else {
			final String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(
					LogLevel.INFO,
					StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
					"Not enough parameters");
			this.notifyModelReady();
		}
	}

	/**
	 * Hands EpisodeOfferSearchFunction to the core thread while candidate contents remain. With
	 * none left, the listener is notified with whatever mNextEpisodeOffer holds. Called after a
	 * new content list and again when checkNextEpisodeOffer runs out of offers.
	 */
	public void startNextEpisodeOfferSearch() {
		if (this.mContents != null && this.mContents.length > 0) {
			CoreThread.transferToCoreThread(new EpisodeOfferSearchFunction(this));
		} else {
			final String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(
					LogLevel.INFO,
					StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
					"Playable offer not found");
			this.notifyModelReady();
		}
	}

	/**
	 * Releases the query and the discovery model and clears the working lists. mNextEpisodeOffer,
	 * mCurrentEpisodeIndex and the discovery state are left as they are, so a found offer can
	 * still be read after stopping.
	 */
	public void stop() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
		if (this.mNodeDiscoveryModel != null) {
			this.mNodeDiscoveryModel.destroy();
			this.mNodeDiscoveryModel = null;
		}
		this.mNodeDiscoveryModelListener = null;
		this.mContents = null;
		this.mOffers = null;
	}

	/**
	 * Numeric setter for dynamic access: the hashCode switch narrows the name and equals confirms
	 * it. mCurrentEpisodeIndex is the only numeric field handled, and the int cast turns a value
	 * such as 3.9 into 3. Other names go to the superclass.
	 */
	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		switch (field.hashCode()) {
			case -1510821373 :
				if (field.equals("mCurrentEpisodeIndex")) {
					this.mCurrentEpisodeIndex = ((int) value);
					return value;
				}
				break;
			default :
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Object setter covering each instance field and casting the value to that field's type; an
	 * unknown name falls through to the superclass.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value,
			final boolean handleProperties) {
		switch (field) {
			case "mCurrentEpisodeIndex" :
				this.mCurrentEpisodeIndex = Runtime.toInt(value);
				return value;
			case "mCurrentEpisodeOffer" :
				this.mCurrentEpisodeOffer = ((Offer) value);
				return value;
			case "validEntitlement" :
				this.validEntitlement = ((Array) value);
				return value;
			case "mMixId" :
				this.mMixId = ((Id) value);
				return value;
			case "mQuery" :
				this.mQuery = ((QueryQuestionAnswerApi) value);
				return value;
			case "mNextEpisodeOffer" :
				this.mNextEpisodeOffer = ((Offer) value);
				return value;
			case "mBodyId" :
				this.mBodyId = ((Id) value);
				return value;
			case "mContents" :
				this.mContents = ((Array) value);
				return value;
			case "mOffers" :
				this.mOffers = ((Array) value);
				return value;
			case "mCurrentEpisodeVideoResolution" :
				this.mCurrentEpisodeVideoResolution = ((VideoResolution) value);
				return value;
			case "mNodeDiscoveryModelListener" :
				this.mNodeDiscoveryModelListener = ((ModelListener) value);
				return value;
			case "mVideoProfileModel" :
				this.mVideoProfileModel = ((VideoProfileModel) value);
				return value;
			case "mListener" :
				this.mListener = ((ModelListener) value);
				return value;
			case "mNodeDiscoveryModel" :
				this.mNodeDiscoveryModel = ((VodBrowseNodeDiscoveryModel) value);
				return value;
			case "mNodeDiscoveryState" :
				this.mNodeDiscoveryState = ((NodeDiscoveryState) value);
				return value;
			default :
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Returns field values directly and, for a method name, a new Closure bound to this object, so
	 * dynamic callers get a callable method; unmatched names go to the superclass.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties) {
		switch (field) {
			case "createVodBrowseNodeDiscoveryModel" :
				return new Closure(this, "createVodBrowseNodeDiscoveryModel");
			case "mCurrentEpisodeIndex" :
				return this.mCurrentEpisodeIndex;
			case "mCurrentEpisodeOffer" :
				return this.mCurrentEpisodeOffer;
			case "createModelListener" :
				return new Closure(this, "createModelListener");
			case "validEntitlement" :
				return this.validEntitlement;
			case "mMixId" :
				return this.mMixId;
			case "mQuery" :
				return this.mQuery;
			case "setListener" :
				return new Closure(this, "setListener");
			case "filterContents" :
				return new Closure(this, "filterContents");
			case "sortContents" :
				return new Closure(this, "sortContents");
			case "mNextEpisodeOffer" :
				return this.mNextEpisodeOffer;
			case "getDataModel" :
				return new Closure(this, "getDataModel");
			case "mBodyId" :
				return this.mBodyId;
			case "stop" :
				return new Closure(this, "stop");
			case "startNextEpisodeOfferSearch" :
				return new Closure(this, "startNextEpisodeOfferSearch");
			case "mContents" :
				return this.mContents;
			case "start" :
				return new Closure(this, "start");
			case "createQuestionAnswer" :
				return new Closure(this, "createQuestionAnswer");
			case "mOffers" :
				return this.mOffers;
			case "getCurrentEpisodeIndex" :
				return new Closure(this, "getCurrentEpisodeIndex");
			case "handleResponse" :
				return new Closure(this, "handleResponse");
			case "mCurrentEpisodeVideoResolution" :
				return this.mCurrentEpisodeVideoResolution;
			case "mNodeDiscoveryModelListener" :
				return this.mNodeDiscoveryModelListener;
			case "findContentIndex" :
				return new Closure(this, "findContentIndex");
			case "compareContents" :
				return new Closure(this, "compareContents");
			case "sendRequest" :
				return new Closure(this, "sendRequest");
			case "mVideoProfileModel" :
				return this.mVideoProfileModel;
			case "maybeFilterOffersByVideoProfiles" :
				return new Closure(this, "maybeFilterOffersByVideoProfiles");
			case "destroy" :
				return new Closure(this, "destroy");
			case "checkNextEpisodeOffer" :
				return new Closure(this, "checkNextEpisodeOffer");
			case "getNextEpisodeOffer" :
				return new Closure(this, "getNextEpisodeOffer");
			case "isNextEpisodeFound" :
				return new Closure(this, "isNextEpisodeFound");
			case "notifyModelReady" :
				return new Closure(this, "notifyModelReady");
			case "mListener" :
				return this.mListener;
			case "mNodeDiscoveryModel" :
				return this.mNodeDiscoveryModel;
			case "mNodeDiscoveryState" :
				return this.mNodeDiscoveryState;
			default :
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric getter matching __hx_setField_f, again covering only mCurrentEpisodeIndex.
	 */
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch (field.hashCode()) {
			case -1510821373 :
				if (field.equals("mCurrentEpisodeIndex")) {
					return this.mCurrentEpisodeIndex;
				}
				break;
			default :
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls a method by name, taking its arguments from dynargs in order. Void methods break out
	 * and return null, while the others return their result. The Closures built in sendRequest and
	 * sortContents reach their methods through here.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "createVodBrowseNodeDiscoveryModel" :
				return this.createVodBrowseNodeDiscoveryModel(((Offer) (dynargs.__get(0))));
			case "createModelListener" :
				return this.createModelListener(((Function) (dynargs.__get(0))),
						((Function) (dynargs.__get(1))), ((Function) (dynargs.__get(2))));
			case "setListener" :
				this.setListener(((ModelListener) (dynargs.__get(0))));
				break;
			case "filterContents" :
				return this.filterContents(((Array<EpisodeGuide1Content>) (dynargs.__get(0))));
			case "sortContents" :
				return this.sortContents(((Array<EpisodeGuide1Content>) (dynargs.__get(0))));
			case "getDataModel" :
				return this.getDataModel();
			case "stop" :
				this.stop();
				break;
			case "startNextEpisodeOfferSearch" :
				this.startNextEpisodeOfferSearch();
				break;
			case "start" :
				this.start();
				break;
			case "createQuestionAnswer" :
				return this.createQuestionAnswer(((ITrioObject) (dynargs.__get(0))));
			case "getCurrentEpisodeIndex" :
				return this.getCurrentEpisodeIndex();
			case "handleResponse" :
				this.handleResponse();
				break;
			case "findContentIndex" :
				return this.findContentIndex(
						((Array<EpisodeGuide1Content>) (dynargs.__get(0))),
						Runtime.toInt((dynargs.__get(1))), Runtime.toInt((dynargs.__get(2))));
			case "compareContents" :
				return this.compareContents(
						((EpisodeGuide1Content) (dynargs.__get(0))),
						((EpisodeGuide1Content) (dynargs.__get(1))));
			case "sendRequest" :
				this.sendRequest(((ITrioObject) (dynargs.__get(0))));
				break;
			case "maybeFilterOffersByVideoProfiles" :
				return this.maybeFilterOffersByVideoProfiles(
						((Array<Offer>) (dynargs.__get(0))));
			case "destroy" :
				this.destroy();
				break;
			case "checkNextEpisodeOffer" :
				this.checkNextEpisodeOffer();
				break;
			case "getNextEpisodeOffer" :
				return this.getNextEpisodeOffer();
			case "isNextEpisodeFound" :
				return this.isNextEpisodeFound();
			case "notifyModelReady" :
				this.notifyModelReady();
				break;
			default :
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Lists all fifteen instance fields for runtime reflection, then adds the superclass's fields.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("validEntitlement");
		baseArr.push("mMixId");
		baseArr.push("mVideoProfileModel");
		baseArr.push("mNextEpisodeOffer");
		baseArr.push("mNodeDiscoveryModelListener");
		baseArr.push("mNodeDiscoveryModel");
		baseArr.push("mNodeDiscoveryState");
		baseArr.push("mOffers");
		baseArr.push("mContents");
		baseArr.push("mCurrentEpisodeIndex");
		baseArr.push("mQuery");
		baseArr.push("mListener");
		baseArr.push("mBodyId");
		baseArr.push("mCurrentEpisodeVideoResolution");
		baseArr.push("mCurrentEpisodeOffer");
		super.__hx_getFields(baseArr);
	}

	static {
		// OFFER_SEARCH_MAX_COUNT is 50, and NEXT_EPISODE_CONTENT_MAX_COUNT keeps mContents to at
		// most 5 entries.
		ViewNextModelImpl.CN = "ViewNextModel";
		ViewNextModelImpl.OFFER_SEARCH_MAX_COUNT = 50;
		ViewNextModelImpl.NEXT_EPISODE_CONTENT_MAX_COUNT = 5;
	}
}
