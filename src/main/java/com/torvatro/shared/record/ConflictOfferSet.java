/*
 * Collects the offers involved in a subscription's scheduling conflicts into one ConflictOfferInfo
 * per distinct offer key and labels each by its outcome. build walks willRecord, then the removal,
 * clipping and secondary-recording conflict lists. It creates or reuses infos through
 * getOrCreateOfferInfo, which keys them in mOfferDict and appends new ones to mOfferList.
 * processConflict runs for each conflict: it attaches losing recordings, links losers to their
 * winning offers and labels the winners. build rejects a second call, and the stats methods read
 * the mSubscriptionConflicts it stores, so it should run first.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Conflict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.Asserts;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class ConflictOfferSet extends HxObject
{
	/**
	 * Creates a set with an empty dictionary and list; mSubscriptionConflicts stays null until
	 * build stores it.
	 */
	public ConflictOfferSet() {
		__hx_ctor_com_torvatro_shared_record_ConflictOfferSet(this);
	}
	
	/**
	 * Leaves mOfferDict and mOfferList null, so an instance made this way needs both set, for
	 * example through __hx_setField, before getOrCreateOfferInfo or the queries run.
	 */
	public ConflictOfferSet(EmptyObject empty) {
	}
	
	public static void __hx_ctor_com_torvatro_shared_record_ConflictOfferSet(ConflictOfferSet __hx_this) {
		{
			// mOfferDict and mOfferList are created together and must stay in step: every info in
			// the dictionary is also in the list, exactly once.
			__hx_this.mOfferDict = new StringMap<ConflictOfferInfo>();
			__hx_this.mOfferList = new haxe.root.Array<ConflictOfferInfo>();
		}
	}
	
	public static Object __hx_createEmpty() {
		return new ConflictOfferSet(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new ConflictOfferSet();
	}
	
	/**
	 * Null until build stores its argument; build uses this null check to detect a second call.
	 */
	public SubscriptionConflicts mSubscriptionConflicts;
	
	/**
	 * Maps the key built in getOrCreateOfferInfo to its info, so offers with equal keys share one
	 * info.
	 */
	public StringMap<ConflictOfferInfo> mOfferDict;
	
	/**
	 * Holds the same infos as mOfferDict in the order they were first created; the queries and the
	 * final label check iterate this list.
	 */
	public Array<ConflictOfferInfo> mOfferList;
	
	/**
	 * startPad and endPad reach setPadding only for offers in willRecord; offers reached only
	 * through conflicts are not padded here.
	 */
	public void build(SubscriptionConflicts subscriptionConflicts, int startPad, int endPad) {
		if (!(subscriptionConflicts != null)) {
			Asserts.INTERNAL_fail(false, false,  "subscriptionConflicts != null", "subscriptionConflicts cannot be null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "build"}, new java.lang.String[]{"lineNumber"}, new double[]{232.0}));
		};
		// A non-null mSubscriptionConflicts means build already ran on this set, so the repeat
		// call is reported.
		if (!(this.mSubscriptionConflicts == null)) {
			Asserts.INTERNAL_fail(false, false,  "mSubscriptionConflicts == null", "ConflictOfferSet.build() called twice", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "build"}, new java.lang.String[]{"lineNumber"}, new double[]{233.0}));
		};
		this.mSubscriptionConflicts = subscriptionConflicts;
		// Each field read of these objects is preceded by auditGetValue with the same field number
		// and its mHasCalled and mFields presence flags; the reads below follow that pattern.
		subscriptionConflicts.mDescriptor.auditGetValue(2134, subscriptionConflicts.mHasCalled.exists(2134), subscriptionConflicts.mFields.exists(2134));
		haxe.root.Array<Offer> willRecord = ((Array<Offer>) (subscriptionConflicts).mFields.get(2134));
		{
			int _g = 0;
			// Offers the subscription will record get WILL_RECORD_REQUESTED, the requested padding
			// and subscription membership.
			while (_g < willRecord.length) {
				Offer offer = willRecord.__get(_g);
				_g++;
				ConflictOfferInfo offerInfo = this.getOrCreateOfferInfo(offer);
				offerInfo.applyLabel(ConflictOfferLabel.WILL_RECORD_REQUESTED);
				offerInfo.setPadding(startPad, endPad);
				offerInfo.markAsSubscriptionMember();
			}
		}
		subscriptionConflicts.mDescriptor.auditGetValue(2131, subscriptionConflicts.mHasCalled.exists(2131), subscriptionConflicts.mFields.exists(2131));
		haxe.root.Array<Conflict> willRemoveFromSchedule = ((Array<Conflict>) (subscriptionConflicts).mFields.get(2131));
		{
			int _g1 = 0;
			// Conflicts here remove their losing offers from the schedule: a DISK_CONFLICT reason
			// labels a loser WILL_NOT_RECORD_DISK, and any other reason labels it
			// WILL_NOT_RECORD_NON_DISK.
			while (_g1 < willRemoveFromSchedule.length) {
				Conflict conflict = willRemoveFromSchedule.__get(_g1);
				_g1++;
				conflict.mDescriptor.auditGetValue(1105, conflict.mHasCalled.exists(1105), conflict.mFields.exists(1105));
				Array<Offer> losingOffers = ((Array<Offer>) (conflict).mFields.get(1105));
				{
					int _g2 = 0;
					while (_g2 < losingOffers.length) {
						Offer losingOffer = losingOffers.__get(_g2);
						_g2++;
						ConflictOfferInfo offerInfo = this.getOrCreateOfferInfo(losingOffer);
						{
							conflict.mDescriptor.auditGetValue(863, conflict.mHasCalled.exists(863), conflict.mFields.exists(863));
							CancellationReason reason = ((CancellationReason) (((CancellationReason) (conflict).mFields.get(863))));
							if (reason == CancellationReason.DISK_CONFLICT) {
								offerInfo.applyLabel(ConflictOfferLabel.WILL_NOT_RECORD_DISK);
							}
							else {
								offerInfo.applyLabel(ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK);
							}
						}
					}
				}
				// Runs after the losers are labeled, so processConflict finds their infos already
				// registered. It may then apply WILL_STOP_RECORDING and create infos for the
				// winning offers.
				this.processConflict(conflict);
			}
		}
		subscriptionConflicts.mDescriptor.auditGetValue(2132, subscriptionConflicts.mHasCalled.exists(2132), subscriptionConflicts.mFields.exists(2132));
		haxe.root.Array<Conflict> willClipSchedule = ((Array<Conflict>) (subscriptionConflicts).mFields.get(2132));
		{
			int _g3 = 0;
			while (_g3 < willClipSchedule.length) {
				// Clipped losers are labeled WILL_BE_CLIPPED and count as subscription members
				// only when the conflict's field 1108 is falsy.
				Conflict conflict = willClipSchedule.__get(_g3);
				_g3++;
				{
					conflict.mDescriptor.auditGetValue(1105, conflict.mHasCalled.exists(1105), conflict.mFields.exists(1105));
					Array<Offer> losingOffers1 = ((Array<Offer>) (conflict).mFields.get(1105));
					{
						int _g11 = 0;
						while (_g11 < losingOffers1.length) {
							Offer losingOffer = losingOffers1.__get(_g11);
							_g11++;
							ConflictOfferInfo offerInfo = this.getOrCreateOfferInfo(losingOffer);
							offerInfo.applyLabel(ConflictOfferLabel.WILL_BE_CLIPPED);
							conflict.mDescriptor.auditGetValue(1108, conflict.mHasCalled.exists(1108), conflict.mFields.exists(1108));
							if (!haxe.lang.Runtime.toBool(conflict.mFields.get(1108))) {
								offerInfo.markAsSubscriptionMember();
							};
							conflict.mDescriptor.auditGetValue(863, conflict.mHasCalled.exists(863), conflict.mFields.exists(863));
							// Start is clipped for START_TIME_CLIPPED or
							// START_AND_END_TIMES_CLIPPED. Example: START_AND_END_TIMES_CLIPPED
							// gives startTimeClipped false, then startAndEndClipped true, so
							// set_startClipped(true).
							boolean startTimeClipped = ((CancellationReason) (((CancellationReason) (conflict).mFields.get(863)))) == CancellationReason.START_TIME_CLIPPED;
							boolean startAndEndClipped = false;
							if (!startTimeClipped) {
								conflict.mDescriptor.auditGetValue(863, conflict.mHasCalled.exists(863), conflict.mFields.exists(863));
								startAndEndClipped = ((CancellationReason) (((CancellationReason) (conflict).mFields.get(863)))) == CancellationReason.START_AND_END_TIMES_CLIPPED;
							};
							offerInfo.set_startClipped(startTimeClipped || startAndEndClipped);
							boolean endTimeClipped = false;
							conflict.mDescriptor.auditGetValue(863, conflict.mHasCalled.exists(863), conflict.mFields.exists(863));
							// End is clipped for END_TIME_CLIPPED or START_AND_END_TIMES_CLIPPED.
							// Example: END_TIME_CLIPPED gives endClipped true, while the start
							// check above stays false.
							if (((CancellationReason) (((CancellationReason) (conflict).mFields.get(863)))) == CancellationReason.END_TIME_CLIPPED) {
								endTimeClipped = true;
							} else {
								conflict.mDescriptor.auditGetValue(863, conflict.mHasCalled.exists(863), conflict.mFields.exists(863));
								endTimeClipped = ((CancellationReason) (((CancellationReason) (conflict).mFields.get(863)))) == CancellationReason.START_AND_END_TIMES_CLIPPED;
							};
							offerInfo.set_endClipped(endTimeClipped);
						}
					}
					this.processConflict(conflict);
				}
			}
		}
		subscriptionConflicts.mDescriptor.auditGetValue(2135, subscriptionConflicts.mHasCalled.exists(2135), subscriptionConflicts.mFields.exists(2135));
		haxe.root.Array<Conflict> recordSecondary = ((Array<Conflict>) (subscriptionConflicts).mFields.get(2135));
		{
			int _g4 = 0;
			// For secondary conflicts, every losing offer is marked a subscription member
			// unconditionally. It is then labeled by disk or non-disk reason, as in the removal
			// pass.
			while (_g4 < recordSecondary.length) {
				Conflict conflict = recordSecondary.__get(_g4);
				_g4++;
				{
					conflict.mDescriptor.auditGetValue(1105, conflict.mHasCalled.exists(1105), conflict.mFields.exists(1105));
					Array<Offer> losingOffers2 = ((Array<Offer>) (conflict).mFields.get(1105));
					{
						int _g12 = 0;
						while (_g12 < losingOffers2.length) {
							Offer losingOffer = losingOffers2.__get(_g12);
							_g12++;
							ConflictOfferInfo offerInfo = this.getOrCreateOfferInfo(losingOffer);
							offerInfo.markAsSubscriptionMember();
							{
								conflict.mDescriptor.auditGetValue(863, conflict.mHasCalled.exists(863), conflict.mFields.exists(863));
								CancellationReason reason = ((CancellationReason) (((CancellationReason) (conflict).mFields.get(863))));
								if (reason == CancellationReason.DISK_CONFLICT) {
									offerInfo.applyLabel(ConflictOfferLabel.WILL_NOT_RECORD_DISK);
								}
								else {
									offerInfo.applyLabel(ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK);
								}
							}
						}
					}
					this.processConflict(conflict);
				}
			}
		}
		{
			// The final check runs after all passes: any info still labeled NONE causes the whole
			// SubscriptionConflicts to be logged and reported. Winning offers added by
			// processConflict pass because it labels them WILL_RECORD_SECONDARY.
			int _g5 = 0;
			Array<ConflictOfferInfo> _g6 = this.mOfferList;
			while (_g5 < _g6.length) {
				ConflictOfferInfo offer = _g6.__get(_g5);
				_g5++;
				{
					if (offer.get_label() == ConflictOfferLabel.NONE) {
						ConflictLogger.logSubscriptionConflicts(this.mSubscriptionConflicts);
						Asserts.INTERNAL_fail(false, false,  "false", "Some offer did not get labeled in ConflictOfferSet.build()", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "build"}, new java.lang.String[]{"lineNumber"}, new double[]{348.0}));
					};
				}
			}
		}
	}
	
	/**
	 * Passes the whole set; before build the conflicts argument is null.
	 */
	public ConflictStats createConflictStats() {
		return new ConflictStats(this, this.mSubscriptionConflicts);
	}
	
	/**
	 * Passes the live mOfferList itself, together with the stored conflicts.
	 */
	public SubscriptionConflictStats createSubscriptionConflictStats() {
		return new SubscriptionConflictStats(this.mOfferList, this.mSubscriptionConflicts);
	}
	
	/**
	 * Returns the infos whose label equals any entry of labels, in creation order. The inner break
	 * keeps each info to one entry even if labels repeats a value. An empty labels array yields an
	 * empty result.
	 */
	public Array<ConflictOfferInfo> getOffersLabeled(Array<ConflictOfferLabel> labels) {
		haxe.root.Array<ConflictOfferInfo> ret = new haxe.root.Array<ConflictOfferInfo>();
		{
			int _g = 0;
			Array<ConflictOfferInfo> _g1 = this.mOfferList;
			while (_g < _g1.length) {
				ConflictOfferInfo offerInfo = _g1.__get(_g);
				_g++;
				{
					{
						int _g2 = 0;
						while (_g2 < labels.length) {
							ConflictOfferLabel l = labels.__get(_g2);
							_g2++;
							if (offerInfo.get_label() == l) {
								ret.push(offerInfo);
								break;
							};
						}
					}
				}
			}
		}
		return ret;
	}
	
	/**
	 * Keeps the infos whose label matches none of excludedLabels, so an empty excludedLabels
	 * returns every info in creation order.
	 */
	public Array<ConflictOfferInfo> getOffersNotLabeled(Array<ConflictOfferLabel> excludedLabels) {
		haxe.root.Array<ConflictOfferInfo> ret = new haxe.root.Array<ConflictOfferInfo>();
		{
			int _g = 0;
			Array<ConflictOfferInfo> _g1 = this.mOfferList;
			while (_g < _g1.length) {
				ConflictOfferInfo offerInfo = _g1.__get(_g);
				_g++;
				{
					boolean ok = true;
					{
						int _g2 = 0;
						while (_g2 < excludedLabels.length) {
							ConflictOfferLabel l = excludedLabels.__get(_g2);
							_g2++;
							if (offerInfo.get_label() == l) {
								ok = false;
								break;
							};
						}
					}
					if (ok) {
						ret.push(offerInfo);
					};
				}
			}
		}
		return ret;
	}
	
	/**
	 * Returns the one info for an offer's key, creating and registering it the first time. The key
	 * joins the text of field 157 (empty when null) and the Date in field 243. When field 130
	 * holds a Channel, it adds that channel's Id, its ChannelNumber text and its field 167 name.
	 * Example: two Offer objects with equal key parts map to one info, so labels from different
	 * passes land on the same object.
	 */
	public ConflictOfferInfo getOrCreateOfferInfo(Offer offer) {
		if (!(offer != null)) {
			Asserts.INTERNAL_fail(false, false,  "offer != null", "offer cannot be null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "getOrCreateOfferInfo"}, new java.lang.String[]{"lineNumber"}, new double[]{46.0}));
		};
		// The lookup key combines offer fields with the channel's fields, when a channel is present
		java.lang.Object offerKeyPart = offer.mFields.get(157);
		java.lang.String key = (offerKeyPart == null ? "" : haxe.lang.Runtime.toString(offerKeyPart)) + Std.string(((Object) ((Date) (offer.mFields.get(243)))));
		offer.mHasCalled.set(130, true);
		if ((((java.lang.Object) (offer.mFields.get(130))) != null)) {
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			((Channel) (offer.mFields.get(130))).mHasCalled.set(168, true);
			if ((((java.lang.Object) (((Channel) (offer.mFields.get(130))).mFields.get(168))) != null)) {
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channel = (Channel) (offer.mFields.get(130));
				channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
				key += Std.string(((Object) ((Id) (((Channel) (offer.mFields.get(130))).mFields.get(168)))));
			};
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			((Channel) (offer.mFields.get(130))).mHasCalled.set(199, true);
			if ((((java.lang.Object) (((Channel) (offer.mFields.get(130))).mFields.get(199))) != null)) {
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel channel = (Channel) (offer.mFields.get(130));
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				key += ((ChannelNumber) (((Channel) (offer.mFields.get(130))).mFields.get(199))).toString();
			};
			offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
			java.lang.Object chanName = ((Channel) (offer.mFields.get(130))).mFields.get(167);
			key += chanName != null ? haxe.lang.Runtime.toString(chanName) : "";
		};
		{
			// New infos go into both mOfferDict and mOfferList, keeping one list entry per key in
			// first-seen order.
			ConflictOfferInfo existing = ((ConflictOfferInfo) (this.mOfferDict.get(key)));
			if (existing == null) {
				ConflictOfferInfo offerInfo = new ConflictOfferInfo(offer);
				this.mOfferDict.set(key, offerInfo);
				this.mOfferList.push(offerInfo);
				return offerInfo;
			}
			 else {
				return ((ConflictOfferInfo) (this.mOfferDict.get(key)));
			}
			
		}
	}
	
	/**
	 * Returns the internal list itself, so pushes made through it bypass mOfferDict.
	 */
	public Array<ConflictOfferInfo> get_offerInfoList() {
		return this.mOfferList;
	}
	
	/**
	 * Pairs losing offers with losing recordings by index, then links each loser to the winners
	 * and labels the winners.
	 */
	public void processConflict(Conflict conflict) {
		conflict.mDescriptor.auditGetValue(1106, conflict.mHasCalled.exists(1106), conflict.mFields.exists(1106));
		Array<Recording> losingRecordings = ((Array<Recording>) (conflict).mFields.get(1106));
		conflict.mDescriptor.auditGetValue(1105, conflict.mHasCalled.exists(1105), conflict.mFields.exists(1105));
		Array<Offer> losingOffers = ((Array<Offer>) (conflict).mFields.get(1105));
		// The two lists must be the same length; a mismatch is logged and reported. The loop below
		// visits only min(offers, recordings) pairs: 3 offers and 2 recordings pair indexes 0 and
		// 1.
		if (!(losingRecordings.length == losingOffers.length)) {
			ConflictLogger.logSubscriptionConflicts(this.mSubscriptionConflicts);
			Asserts.INTERNAL_fail(true, false,  "false", "losing recording and losing offer lists should match", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "processConflict"}, new java.lang.String[]{"lineNumber"}, new double[]{142.0}));
		};
		conflict.mDescriptor.auditGetValue(1105, conflict.mHasCalled.exists(1105), conflict.mFields.exists(1105));
		losingOffers = ((Array<Offer>) (conflict).mFields.get(1105));
		conflict.mDescriptor.auditGetValue(1106, conflict.mHasCalled.exists(1106), conflict.mFields.exists(1106));
		losingRecordings = ((Array<Recording>) (conflict).mFields.get(1106));
		int count = ((int) (Math.min(losingOffers.length, losingRecordings.length)));
		{
			int _g = 0;
			while (_g < count) {
				int i = _g++;
				conflict.mDescriptor.auditGetValue(1105, conflict.mHasCalled.exists(1105), conflict.mFields.exists(1105));
				ConflictOfferInfo info = this.getOrCreateOfferInfo(losingOffers.__get(i));
				// The first recording seen for this info is stored. If its body state in field 5
				// is IN_PROGRESS, the info gets WILL_STOP_RECORDING; a null state applies no
				// label.
				if (info.get_recording() == null) {
					conflict.mDescriptor.auditGetValue(1106, conflict.mHasCalled.exists(1106), conflict.mFields.exists(1106));
					info.set_recording(((Array<Recording>) (conflict).mFields.get(1106)).__get(i));
					Recording losingRecording = info.get_recording();
					losingRecording.mHasCalled.set(5, true);
					boolean isValid = losingRecording.mFields.get(5) != null;
					boolean existsRecording = false;
					if (isValid) {
						losingRecording.mDescriptor.auditGetValue(5, losingRecording.mHasCalled.exists(5), losingRecording.mFields.exists(5));
						existsRecording = ((RecordingBodyState) (losingRecording.mFields.get(5))) == RecordingBodyState.IN_PROGRESS;
					}
					{
						boolean willStopRecording = isValid && existsRecording;
						if (willStopRecording) {
							info.applyLabel(ConflictOfferLabel.WILL_STOP_RECORDING);
						}
					}
				}
				 else {
					// The info already holds a recording from an earlier pair or conflict. When
					// both it and the new losing recording carry a field 213 Id, the two Ids must
					// be the same object, compared with ==, or the conflicts are logged and
					// reported. If either Id is null, nothing is checked and the stored recording
					// is kept.
					Recording currentRecording = info.get_recording();
					currentRecording.mHasCalled.set(213, true);
					boolean hasCurrentId = currentRecording.mFields.get(213) != null;
					boolean hasLosingId = false;
					if (hasCurrentId) {
						conflict.mDescriptor.auditGetValue(1106, conflict.mHasCalled.exists(1106), conflict.mFields.exists(1106));
						Recording losingRecording = ((Array<Recording>) (conflict).mFields.get(1106)).__get(i);
						losingRecording.mHasCalled.set(213, true);
						hasLosingId = losingRecording.mFields.get(213) != null;
					}
					if (hasCurrentId && hasLosingId) {
						currentRecording.mDescriptor.auditGetValue(213, currentRecording.mHasCalled.exists(213), currentRecording.mFields.exists(213));
						Id currentId = (Id) currentRecording.mFields.get(213);
						conflict.mDescriptor.auditGetValue(1106, conflict.mHasCalled.exists(1106), conflict.mFields.exists(1106));
						Recording losingRecording = ((Array<Recording>) (conflict).mFields.get(1106)).__get(i);
						losingRecording.mDescriptor.auditGetValue(213, losingRecording.mHasCalled.exists(213), losingRecording.mFields.exists(213));
						if (!(currentId == (Id) losingRecording.mFields.get(213))) {
							ConflictLogger.logSubscriptionConflicts(this.mSubscriptionConflicts);
							Asserts.INTERNAL_fail(true, false,  "false", "More than one recording showed up in results for 1 offer", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.ConflictOfferSet", "ConflictOfferSet.hx", "processConflict"}, new java.lang.String[]{"lineNumber"}, new double[]{174.0}));
						};
					}
				};
			}
		}
		{
			// Each losing offer's info gets every winning offer's info appended to its
			// winningOffers, and repeated conflicts add more. Example: losers [A, B] and winners
			// [W] append W to both A and B.
			int _g1 = 0;
			conflict.mDescriptor.auditGetValue(1105, conflict.mHasCalled.exists(1105), conflict.mFields.exists(1105));
			Array<Offer> _g2 = ((Array<Offer>) (conflict).mFields.get(1105));
			while (_g1 < _g2.length) {
				Offer offer = _g2.__get(_g1);
				_g1++;
				ConflictOfferInfo info = this.getOrCreateOfferInfo(offer);
				{
					int _g11 = 0;
					conflict.mDescriptor.auditGetValue(1109, conflict.mHasCalled.exists(1109), conflict.mFields.exists(1109));
					Array<Offer> _g21 = ((Array<Offer>) (conflict).mFields.get(1109));
					while (_g11 < _g21.length) {
						Offer winningOffer = _g21.__get(_g11);
						_g11++;
						ConflictOfferInfo winningInfo = this.getOrCreateOfferInfo(winningOffer);
						info.get_winningOffers().push(winningInfo);
					}
				}
			}
		}
		{
			// Winners are labeled WILL_RECORD_SECONDARY, and their infos are created here if
			// unseen.
			int _g3 = 0;
			conflict.mDescriptor.auditGetValue(1109, conflict.mHasCalled.exists(1109), conflict.mFields.exists(1109));
			Array<Offer> _g31 = ((Array<Offer>) (conflict).mFields.get(1109));
			while (_g3 < _g31.length) {
				Offer offer = _g31.__get(_g3);
				_g3++;
				{
					ConflictOfferInfo info2 = this.getOrCreateOfferInfo(offer);
					info2.applyLabel(ConflictOfferLabel.WILL_RECORD_SECONDARY);
				}
			}
		}
	}
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSubscriptionConflicts":
				return this.mSubscriptionConflicts;
			case "getOrCreateOfferInfo":
				return new Closure(this, "getOrCreateOfferInfo");
			case "createConflictStats":
				return new Closure(this, "createConflictStats");
			case "getOffersNotLabeled":
				return new Closure(this, "getOffersNotLabeled");
			case "mOfferDict":
				return this.mOfferDict;
			case "mOfferList":
				return this.mOfferList;
			case "getOffersLabeled":
				return new Closure(this, "getOffersLabeled");
			case "build":
				return new Closure(this, "build");
			case "get_offerInfoList":
				return new Closure(this, "get_offerInfoList");
			case "processConflict":
				return new Closure(this, "processConflict");
			case "offerInfoList":
				return this.get_offerInfoList();
			case "createSubscriptionConflictStats":
				return new Closure(this, "createSubscriptionConflictStats");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mOfferList");
		baseArr.push("mOfferDict");
		baseArr.push("mSubscriptionConflicts");
		baseArr.push("offerInfoList");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "getOrCreateOfferInfo":
				return this.getOrCreateOfferInfo((Offer) dynargs.__get(0));
			case "createConflictStats":
				return this.createConflictStats();
			case "getOffersNotLabeled":
				return this.getOffersNotLabeled((Array) dynargs.__get(0));
			case "getOffersLabeled":
				return this.getOffersLabeled((Array) dynargs.__get(0));
			case "build":
				this.build((SubscriptionConflicts) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				return null;
			case "get_offerInfoList":
				return this.get_offerInfoList();
			case "processConflict":
				this.processConflict((Conflict) dynargs.__get(0));
				return null;
			case "createSubscriptionConflictStats":
				return this.createSubscriptionConflictStats();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mOfferList":
				this.mOfferList = (Array) value;
				return value;
			case "mOfferDict":
				this.mOfferDict = (StringMap) value;
				return value;
			case "mSubscriptionConflicts":
				this.mSubscriptionConflicts = (SubscriptionConflicts) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
