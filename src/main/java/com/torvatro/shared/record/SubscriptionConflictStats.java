/*
 * Sorts a conflict collection into per-label arrays of ConflictOfferInfo, each split into
 * subscription members and others, and answers counts and yes/no questions from them. The public
 * constructor hands off to the static __hx_ctor method, which keeps subscriptionConflicts and
 * fills ten arrays through ten calls to getWithLabelAndMembership, each a full pass over the
 * collection. The combined getters concatenate an Other array with its Member array, and the
 * boolean and count getters test the lengths of those results. The __hx_getField, __hx_setField,
 * __hx_invokeField and __hx_getFields overrides expose the same members by name for Haxe dynamic
 * access.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds conflict stats for a subscription's conflict collection, grouped by
 * label and membership, so they can be consulted without revisiting the
 * conflict data.
 */
public class SubscriptionConflictStats extends HxObject {
	/**
	 * Leaves every array and mSubscriptionConflicts null; __hx_createEmpty uses it, and the
	 * getters that concat or read a length throw NullPointerException until the arrays are set,
	 * for example through __hx_setField.
	 */
	public SubscriptionConflictStats(final EmptyObject empty) {
	}
	
	
	public SubscriptionConflictStats(Array<ConflictOfferInfo> conflictCollection, SubscriptionConflicts subscriptionConflicts) {
		SubscriptionConflictStats.__hx_ctor_com_torvatro_shared_record_SubscriptionConflictStats(this, conflictCollection, subscriptionConflicts);
	}
	
	
	/**
	 * Example: offers A (WILL_BE_CLIPPED, member), B (WILL_BE_CLIPPED, non-member) and C
	 * (WILL_RECORD_REQUESTED, non-member) give mWillClipMember [A], mWillClipOther [B],
	 * mWillRecordMember [C] and empty arrays elsewhere. Order within each array follows the
	 * collection.
	 */
	public static void __hx_ctor_com_torvatro_shared_record_SubscriptionConflictStats(SubscriptionConflictStats stats, Array<ConflictOfferInfo> conflictCollection, SubscriptionConflicts subscriptionConflicts) {
		stats.mSubscriptionConflicts = subscriptionConflicts;
		// matchMembership is false for both will-record arrays, so isMember is ignored:
		// mWillRecordOther gets every WILL_RECORD_SECONDARY offer and mWillRecordMember every
		// WILL_RECORD_REQUESTED offer, whatever their membership.
		stats.mWillRecordOther = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_RECORD_SECONDARY, false, false);
		stats.mWillRecordMember = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_RECORD_REQUESTED, false, false);
		// A null flag selects the default true, so from here on each label is split by
		// get_isSubscriptionMember: false for the Other array, true for the Member array.
		stats.mWillNotRecordNonDiskOther = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, false, null);
		stats.mWillNotRecordNonDiskMember = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, true, null);
		stats.mWillNotRecordDiskOther = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_NOT_RECORD_DISK, false, null);
		stats.mWillNotRecordDiskMember = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_NOT_RECORD_DISK, true, null);
		stats.mWillClipOther = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_BE_CLIPPED, false, null);
		stats.mWillClipMember = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_BE_CLIPPED, true, null);
		stats.mWillStopRecordingOther = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_STOP_RECORDING, false, null);
		stats.mWillStopRecordingMember = stats.getWithLabelAndMembership(conflictCollection, ConflictOfferLabel.WILL_STOP_RECORDING, true, null);
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, so all fields start null.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new SubscriptionConflictStats(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects arr[0] to be the conflict collection and arr[1] the SubscriptionConflicts; a value
	 * of another type fails with ClassCastException at its cast.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new SubscriptionConflictStats(((Array<ConflictOfferInfo>) (arr.__get(0)) ), ((SubscriptionConflicts) (arr.__get(1)) ));
	}
	
	
	/**
	 * Returns the offers with the given label. When matchMembership is true (or null)
	 * only offers whose subscription membership equals isMember are returned.
	 */
	public Array<ConflictOfferInfo> getWithLabelAndMembership(Array<ConflictOfferInfo> conflictCollection, ConflictOfferLabel label, boolean isMember, java.lang.Object matchMembership) {
		if (haxe.lang.Runtime.eq(matchMembership, null)) {
			matchMembership = true;
		}
		
		// Runtime.toBool turns the dynamic flag into a Java boolean; a Boolean false here switches
		// off the membership test.
		final boolean membershipMatters = haxe.lang.Runtime.toBool(matchMembership);
		Array<ConflictOfferInfo> matchingOffers = new Array<ConflictOfferInfo>();
		int index = 0;
		// Visits every offer in index order, so matches keep collection order; an empty collection
		// yields a new empty array, never null.
		while (index < conflictCollection.length) {
			ConflictOfferInfo conflictMember = conflictCollection.__get(index);
			++ index;
			// Labels are compared with ==, by identity, so label must be the same object as the
			// offer's label.
			if (conflictMember.get_label() == label) {
				if (membershipMatters) {
					if (conflictMember.get_isSubscriptionMember() == isMember) {
						matchingOffers.push(conflictMember);
					}
					
				}
				 else {
					matchingOffers.push(conflictMember);
				}
				
			}
			
		}
		
		// Each call returns a new array, but its elements are the same ConflictOfferInfo objects
		// as in the collection.
		return matchingOffers;
	}
	
	
	/**
	 * concat builds a fresh array with the Other entries first: Other [B] and Member [A] give [B,
	 * A]. Changing the result leaves both fields as they were.
	 */
	public Array<ConflictOfferInfo> get_willClip() {
		return this.mWillClipOther.concat(this.mWillClipMember);
	}
	
	
	/**
	 * Because both will-record arrays ignore membership, this is every WILL_RECORD_SECONDARY offer
	 * followed by every WILL_RECORD_REQUESTED offer.
	 */
	public Array<ConflictOfferInfo> get_willRecord() {
		return this.mWillRecordOther.concat(this.mWillRecordMember);
	}
	
	
	public Array<ConflictOfferInfo> get_willNotRecordDisk() {
		return this.mWillNotRecordDiskOther.concat(this.mWillNotRecordDiskMember);
	}
	
	
	public Array<ConflictOfferInfo> get_willStopRecording() {
		return this.mWillStopRecordingOther.concat(this.mWillStopRecordingMember);
	}
	
	
	public Array<ConflictOfferInfo> get_willClipMember() {
		// Returns the field itself, not a copy, so pushing to the result changes this array and
		// every later combined getter and count.
		return this.mWillClipMember;
	}
	
	
	public Array<ConflictOfferInfo> get_willRecordMember() {
		return this.mWillRecordMember;
	}
	
	
	public Array<ConflictOfferInfo> get_willNotRecordNonDiskOther() {
		return this.mWillNotRecordNonDiskOther;
	}
	
	
	public Array<ConflictOfferInfo> get_willStopRecordingMember() {
		return this.mWillStopRecordingMember;
	}
	
	
	public Array<ConflictOfferInfo> get_willNotRecordDiskOther() {
		return this.mWillNotRecordDiskOther;
	}
	
	
	public Array<ConflictOfferInfo> get_willStopRecordingOther() {
		return this.mWillStopRecordingOther;
	}
	
	
	public Array<ConflictOfferInfo> get_willRecordOther() {
		return this.mWillRecordOther;
	}
	
	
	public Array<ConflictOfferInfo> get_willClipOther() {
		return this.mWillClipOther;
	}
	
	
	public Array<ConflictOfferInfo> get_willNotRecordNonDiskMember() {
		return this.mWillNotRecordNonDiskMember;
	}
	
	
	public Array<ConflictOfferInfo> get_willNotRecordNonDisk() {
		return this.mWillNotRecordNonDiskOther.concat(this.mWillNotRecordNonDiskMember);
	}
	
	
	public Array<ConflictOfferInfo> get_willNotRecordDiskMember() {
		return this.mWillNotRecordDiskMember;
	}
	
	
	public boolean get_anyTunerConflicts() {
		// Tuner conflicts are the three non-disk kinds; will-not-record-disk and will-record
		// offers never make this true. The || stops at the first non-empty list, though each list
		// it tests builds a new concatenated array.
		return (((this.get_willNotRecordNonDisk().length > 0) || (this.get_willClip().length > 0)) || (this.get_willStopRecording().length > 0));
	}
	
	
	public boolean get_anyDiskConflicts() {
		// Only the disk label counts here, so an instance whose only conflicts are clipped offers
		// returns false.
		return this.get_willNotRecordDisk().length > 0;
	}
	
	
	/**
	 * True if any member offer will not record for a non-disk reason, will be
	 * clipped or will stop recording.
	 */
	public boolean get_anyMemberTunerConflicts() {
		// Reads the Member arrays directly, so unlike get_anyTunerConflicts it concatenates
		// nothing and ignores every Other array.
		return (((this.get_willNotRecordNonDiskMember().length > 0) || (this.get_willClipMember().length > 0)) || (this.get_willStopRecordingMember().length > 0));
	}
	
	
	/**
	 * True if any member offer will not record for a disk reason.
	 */
	public boolean get_anyMemberDiskConflicts() {
		return this.get_willNotRecordDiskMember().length > 0;
	}
	
	
	/**
	 * True if any member offer will not record or will stop recording.
	 */
	public boolean get_anyMembersCancelled() {
		// Clipping is left out: a member offer that is only clipped gives false here and true from
		// get_anyMembersClipped.
		return ((this.get_willNotRecordDiskMember().length > 0) || (this.get_willNotRecordNonDiskMember().length > 0)) || (this.get_willStopRecordingMember().length > 0);
	}
	
	
	/**
	 * True if any member offer will be clipped.
	 */
	public boolean get_anyMembersClipped() {
		return this.get_willClipMember().length > 0;
	}
	
	
	/**
	 * True if any offer will not record or will stop recording.
	 */
	public boolean get_anyCancelled() {
		// Same three kinds as get_anyMembersCancelled, but over members and others together.
		return ((this.get_willNotRecordDisk().length > 0) || (this.get_willNotRecordNonDisk().length > 0)) || (this.get_willStopRecording().length > 0);
	}
	
	
	public boolean get_anyClipped() {
		return this.get_willClip().length > 0;
	}
	
	
	public int get_totalConflictCount() {
		// Sums the four conflict kinds and leaves out both will-record arrays. Example: 1 disk, 0
		// non-disk, 2 clipped and 1 stopped offer give 4. An offer appearing twice in the
		// collection is counted twice.
		return (((this.get_willNotRecordDisk().length + this.get_willNotRecordNonDisk().length) + this.get_willClip().length) + this.get_willStopRecording().length);
	}
	
	
	public SubscriptionConflicts get_subscriptionConflicts() {
		return this.mSubscriptionConflicts;
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Switches on the hash of the name, then equals confirms it, since different strings can
		// share a hash. Only totalConflictCount is served as a number here; other names go to the
		// superclass.
		switch (field.hashCode()) {
			case 276925305:
			{
				if (field.equals("totalConflictCount")) {
					return this.get_totalConflictCount();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names come in three forms: a property name such as willClip runs its getter now, a get_
		// name returns a Closure bound to this for a later call, and an m name returns the raw
		// field. Unmatched names go to super.__hx_getField with the same flags.
		switch (field) {
			case "get_anyMembersClipped":
			{
				// The Closure only names the method; the method runs when the closure is called.
				return new Closure(this, "get_anyMembersClipped");
			}
			
			
			case "get_willRecordOther":
			{
				return new Closure(this, "get_willRecordOther");
			}
			
			
			case "get_anyMembersCancelled":
			{
				return new Closure(this, "get_anyMembersCancelled");
			}
			
			
			case "get_willNotRecordDiskOther":
			{
				return new Closure(this, "get_willNotRecordDiskOther");
			}
			
			
			case "willStopRecordingMember":
			{
				return this.get_willStopRecordingMember();
			}
			
			
			case "mWillStopRecordingMember":
			{
				// m names return the stored array itself, the same object the single-list getters
				// hand out.
				return this.mWillStopRecordingMember;
			}
			
			
			case "mSubscriptionConflicts":
			{
				return this.mSubscriptionConflicts;
			}
			
			
			case "anyDiskConflicts":
			{
				return this.get_anyDiskConflicts();
			}
			
			
			case "willClipMember":
			{
				return this.get_willClipMember();
			}
			
			
			case "get_anyClipped":
			{
				return new Closure(this, "get_anyClipped");
			}
			
			
			case "mWillNotRecordNonDiskOther":
			{
				return this.mWillNotRecordNonDiskOther;
			}
			
			
			case "mWillClipMember":
			{
				return this.mWillClipMember;
			}
			
			
			case "get_willNotRecordNonDiskOther":
			{
				return new Closure(this, "get_willNotRecordNonDiskOther");
			}
			
			
			case "get_anyMemberTunerConflicts":
			{
				return new Closure(this, "get_anyMemberTunerConflicts");
			}
			
			
			case "mWillNotRecordDiskOther":
			{
				return this.mWillNotRecordDiskOther;
			}
			
			
			case "willClip":
			{
				return this.get_willClip();
			}
			
			
			case "get_willNotRecordNonDiskMember":
			{
				return new Closure(this, "get_willNotRecordNonDiskMember");
			}
			
			
			case "get_willNotRecordNonDisk":
			{
				return new Closure(this, "get_willNotRecordNonDisk");
			}
			
			
			case "get_willStopRecording":
			{
				return new Closure(this, "get_willStopRecording");
			}
			
			
			case "willNotRecordNonDiskMember":
			{
				return this.get_willNotRecordNonDiskMember();
			}
			
			
			case "mWillRecordOther":
			{
				return this.mWillRecordOther;
			}
			
			
			case "get_willStopRecordingMember":
			{
				return new Closure(this, "get_willStopRecordingMember");
			}
			
			
			case "get_anyTunerConflicts":
			{
				return new Closure(this, "get_anyTunerConflicts");
			}
			
			
			case "anyMemberDiskConflicts":
			{
				return this.get_anyMemberDiskConflicts();
			}
			
			
			case "get_willRecord":
			{
				return new Closure(this, "get_willRecord");
			}
			
			
			case "getWithLabelAndMembership":
			{
				// The closure needs the same four arguments as the method; __hx_invokeField shows
				// how each one is converted.
				return new Closure(this, "getWithLabelAndMembership");
			}
			
			
			case "subscriptionConflicts":
			{
				return this.get_subscriptionConflicts();
			}
			
			
			case "get_willNotRecordDisk":
			{
				return new Closure(this, "get_willNotRecordDisk");
			}
			
			
			case "anyMembersClipped":
			{
				return this.get_anyMembersClipped();
			}
			
			
			case "get_willStopRecordingOther":
			{
				return new Closure(this, "get_willStopRecordingOther");
			}
			
			
			case "anyCancelled":
			{
				return this.get_anyCancelled();
			}
			
			
			case "willNotRecordDiskOther":
			{
				return this.get_willNotRecordDiskOther();
			}
			
			
			case "mWillNotRecordNonDiskMember":
			{
				return this.mWillNotRecordNonDiskMember;
			}
			
			
			case "anyMembersCancelled":
			{
				return this.get_anyMembersCancelled();
			}
			
			
			case "anyClipped":
			{
				return this.get_anyClipped();
			}
			
			
			case "get_anyDiskConflicts":
			{
				return new Closure(this, "get_anyDiskConflicts");
			}
			
			
			case "willRecordOther":
			{
				return this.get_willRecordOther();
			}
			
			
			case "get_willClipOther":
			{
				return new Closure(this, "get_willClipOther");
			}
			
			
			case "willClipOther":
			{
				return this.get_willClipOther();
			}
			
			
			case "get_anyCancelled":
			{
				return new Closure(this, "get_anyCancelled");
			}
			
			
			case "willRecordMember":
			{
				return this.get_willRecordMember();
			}
			
			
			case "get_subscriptionConflicts":
			{
				return new Closure(this, "get_subscriptionConflicts");
			}
			
			
			case "totalConflictCount":
			{
				// Through this path the count comes back boxed as an Integer, while
				// __hx_getField_f returns it as a double.
				return this.get_totalConflictCount();
			}
			
			
			case "willRecord":
			{
				return this.get_willRecord();
			}
			
			
			case "mWillStopRecordingOther":
			{
				return this.mWillStopRecordingOther;
			}
			
			
			case "get_willClipMember":
			{
				return new Closure(this, "get_willClipMember");
			}
			
			
			case "willStopRecording":
			{
				return this.get_willStopRecording();
			}
			
			
			case "mWillRecordMember":
			{
				return this.mWillRecordMember;
			}
			
			
			case "anyTunerConflicts":
			{
				return this.get_anyTunerConflicts();
			}
			
			
			case "willNotRecordDiskMember":
			{
				return this.get_willNotRecordDiskMember();
			}
			
			
			case "mWillNotRecordDiskMember":
			{
				return this.mWillNotRecordDiskMember;
			}
			
			
			case "get_willClip":
			{
				return new Closure(this, "get_willClip");
			}
			
			
			case "willStopRecordingOther":
			{
				return this.get_willStopRecordingOther();
			}
			
			
			case "willNotRecordDisk":
			{
				return this.get_willNotRecordDisk();
			}
			
			
			case "mWillClipOther":
			{
				return this.mWillClipOther;
			}
			
			
			case "get_willRecordMember":
			{
				return new Closure(this, "get_willRecordMember");
			}
			
			
			case "get_anyMemberDiskConflicts":
			{
				return new Closure(this, "get_anyMemberDiskConflicts");
			}
			
			
			case "willNotRecordNonDiskOther":
			{
				return this.get_willNotRecordNonDiskOther();
			}
			
			
			case "get_willNotRecordDiskMember":
			{
				return new Closure(this, "get_willNotRecordDiskMember");
			}
			
			
			case "get_totalConflictCount":
			{
				return new Closure(this, "get_totalConflictCount");
			}
			
			
			case "willNotRecordNonDisk":
			{
				return this.get_willNotRecordNonDisk();
			}
			
			
			case "anyMemberTunerConflicts":
			{
				return this.get_anyMemberTunerConflicts();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		// Unmatched names are passed to HxObject's implementation with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		// Only the eleven m fields can be written; property and get_ names fall through to
		// HxObject. A wrong value type throws ClassCastException at the cast, and a new array here
		// changes what the combined getters and counts return, since they read the fields on every
		// call.
		switch (field) {
			case "mWillStopRecordingMember":
			{
				this.mWillStopRecordingMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mSubscriptionConflicts":
			{
				this.mSubscriptionConflicts = ((SubscriptionConflicts) (value) );
				return value;
			}
			
			
			case "mWillNotRecordNonDiskOther":
			{
				this.mWillNotRecordNonDiskOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mWillClipMember":
			{
				this.mWillClipMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mWillNotRecordDiskOther":
			{
				this.mWillNotRecordDiskOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mWillRecordOther":
			{
				this.mWillRecordOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mWillNotRecordNonDiskMember":
			{
				this.mWillNotRecordNonDiskMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mWillStopRecordingOther":
			{
				this.mWillStopRecordingOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mWillRecordMember":
			{
				this.mWillRecordMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mWillNotRecordDiskMember":
			{
				this.mWillNotRecordDiskMember = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			case "mWillClipOther":
			{
				this.mWillClipOther = ((Array<ConflictOfferInfo>) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		// Dispatches only get_ names and getWithLabelAndMembership; property and field names fall
		// through to HxObject. Each getter ignores dynargs.
		switch (field) {
			case "get_anyMembersClipped":
			{
				return this.get_anyMembersClipped();
			}
			
			
			case "get_willRecordOther":
			{
				return this.get_willRecordOther();
			}
			
			
			case "get_anyMembersCancelled":
			{
				return this.get_anyMembersCancelled();
			}
			
			
			case "get_willNotRecordDiskOther":
			{
				return this.get_willNotRecordDiskOther();
			}
			
			
			case "get_anyClipped":
			{
				return this.get_anyClipped();
			}
			
			
			case "get_willNotRecordNonDiskOther":
			{
				return this.get_willNotRecordNonDiskOther();
			}
			
			
			case "get_anyMemberTunerConflicts":
			{
				return this.get_anyMemberTunerConflicts();
			}
			
			
			case "get_willNotRecordNonDiskMember":
			{
				return this.get_willNotRecordNonDiskMember();
			}
			
			
			case "get_willNotRecordNonDisk":
			{
				return this.get_willNotRecordNonDisk();
			}
			
			
			case "get_willStopRecording":
			{
				return this.get_willStopRecording();
			}
			
			
			case "get_willStopRecordingMember":
			{
				return this.get_willStopRecordingMember();
			}
			
			
			case "get_anyTunerConflicts":
			{
				return this.get_anyTunerConflicts();
			}
			
			
			case "get_willRecord":
			{
				return this.get_willRecord();
			}
			
			
			case "getWithLabelAndMembership":
			{
				// dynargs holds the collection, the label, the isMember flag converted with
				// Runtime.toBool, and the raw matchMembership value, so a null fourth argument
				// still selects the default true.
				return this.getWithLabelAndMembership(((Array<ConflictOfferInfo>) (dynargs.__get(0)) ), ((ConflictOfferLabel) (dynargs.__get(1)) ), haxe.lang.Runtime.toBool(dynargs.__get(2)), dynargs.__get(3));
			}
			
			
			case "get_willNotRecordDisk":
			{
				return this.get_willNotRecordDisk();
			}
			
			
			case "get_willStopRecordingOther":
			{
				return this.get_willStopRecordingOther();
			}
			
			
			case "get_anyDiskConflicts":
			{
				return this.get_anyDiskConflicts();
			}
			
			
			case "get_willClipOther":
			{
				return this.get_willClipOther();
			}
			
			
			case "get_anyCancelled":
			{
				return this.get_anyCancelled();
			}
			
			
			case "get_subscriptionConflicts":
			{
				return this.get_subscriptionConflicts();
			}
			
			
			case "get_willClipMember":
			{
				return this.get_willClipMember();
			}
			
			
			case "get_willClip":
			{
				return this.get_willClip();
			}
			
			
			case "get_willRecordMember":
			{
				return this.get_willRecordMember();
			}
			
			
			case "get_anyMemberDiskConflicts":
			{
				return this.get_anyMemberDiskConflicts();
			}
			
			
			case "get_willNotRecordDiskMember":
			{
				return this.get_willNotRecordDiskMember();
			}
			
			
			case "get_totalConflictCount":
			{
				return this.get_totalConflictCount();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds the eleven stored field names, then the twenty-five property names, and finally
		// passes the array to HxObject's version; the get_ method names are not listed.
		baseArr.push("mWillStopRecordingMember");
		baseArr.push("mWillStopRecordingOther");
		baseArr.push("mWillClipMember");
		baseArr.push("mWillClipOther");
		baseArr.push("mWillNotRecordDiskMember");
		baseArr.push("mWillNotRecordDiskOther");
		baseArr.push("mWillNotRecordNonDiskMember");
		baseArr.push("mWillNotRecordNonDiskOther");
		baseArr.push("mWillRecordMember");
		baseArr.push("mWillRecordOther");
		baseArr.push("mSubscriptionConflicts");
		baseArr.push("totalConflictCount");
		baseArr.push("anyMemberDiskConflicts");
		baseArr.push("anyDiskConflicts");
		baseArr.push("anyMemberTunerConflicts");
		baseArr.push("anyTunerConflicts");
		baseArr.push("anyMembersClipped");
		baseArr.push("anyClipped");
		baseArr.push("anyMembersCancelled");
		baseArr.push("anyCancelled");
		baseArr.push("willStopRecording");
		baseArr.push("willClip");
		baseArr.push("willNotRecordDisk");
		baseArr.push("willNotRecordNonDisk");
		baseArr.push("willRecord");
		baseArr.push("willStopRecordingMember");
		baseArr.push("willStopRecordingOther");
		baseArr.push("willClipMember");
		baseArr.push("willClipOther");
		baseArr.push("willNotRecordDiskMember");
		baseArr.push("willNotRecordDiskOther");
		baseArr.push("willNotRecordNonDiskMember");
		baseArr.push("willNotRecordNonDiskOther");
		baseArr.push("willRecordMember");
		baseArr.push("willRecordOther");
		baseArr.push("subscriptionConflicts");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Filled by the constructor and handed out directly by get_willClipMember, so the instance
	 * shares this array with its callers.
	 */
	public Array<ConflictOfferInfo> mWillClipMember;
	
	public Array<ConflictOfferInfo> mWillClipOther;
	
	public Array<ConflictOfferInfo> mWillNotRecordDiskMember;
	
	public Array<ConflictOfferInfo> mWillNotRecordDiskOther;
	
	public Array<ConflictOfferInfo> mWillNotRecordNonDiskMember;
	
	public Array<ConflictOfferInfo> mWillNotRecordNonDiskOther;
	
	/**
	 * Unlike the other Member arrays, this one is chosen by the WILL_RECORD_REQUESTED label alone,
	 * not by membership; mWillRecordOther likewise holds WILL_RECORD_SECONDARY offers.
	 */
	public Array<ConflictOfferInfo> mWillRecordMember;
	
	public Array<ConflictOfferInfo> mWillRecordOther;
	
	public SubscriptionConflicts mSubscriptionConflicts;
	
	public Array<ConflictOfferInfo> mWillStopRecordingMember;
	
	public Array<ConflictOfferInfo> mWillStopRecordingOther;
	
}
