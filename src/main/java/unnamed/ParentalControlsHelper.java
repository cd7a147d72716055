/*
 * Decides whether an offer or channel must be locked under parental controls, and records the
 * outcome as flags and lists on a CheckParentalControlsLockResponse. offerViolate is the entry
 * point: it tries channelViolate on the offer's channel, then the adult flag, then each internal
 * rating through internalRatingViolate; when shouldConsiderOfferUnrated holds, it uses
 * unratedViolate instead. The rating checks read shared state from the RatingSystemHolder and
 * ParentalSettingsHolder singletons, matching rating type ids on the item against the locks held
 * in the parental settings. getCollectionSearch and getOfferSearch separately build search
 * requests with response templates. Every field write pairs mDescriptor.auditSetValue with
 * mFields.set on the same field number.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * All behaviour is in static methods; the only instance in use is logReference, whose class name
 * tags the log lines.
 */
public class ParentalControlsHelper extends HxObject
{
	/**
	 * Skips the constructor helper; __hx_createEmpty uses this form.
	 */
	public    ParentalControlsHelper(EmptyObject empty)
	{
	}
	
	
	public    ParentalControlsHelper()
	{
		// Delegates to the static helper, whose body is empty, so construction has no side
		// effects.
		unnamed.ParentalControlsHelper.__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsHandlerHelper(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsHandlerHelper(ParentalControlsHelper instance)
	{
	}
	
	
	/**
	 * Returns true when the channel's field 178 or field 186 is truthy. Both of those paths set
	 * response field 1016, and the 186 path also sets 1005. Field 178 is tested first, so a
	 * channel with both fields set only gets 1016. When neither field is set, it returns false and
	 * leaves the response untouched.
	 */
	public static   boolean channelViolate(Channel pChannel, CheckParentalControlsLockResponse pResponse)
	{
		// A missing field is replaced by false before Runtime.toBool, so an absent value counts as
		// not set; this read skips the audit call.
		if (haxe.lang.Runtime.toBool(( (( pChannel.mFields.get(178) != null )) ? (pChannel.mFields.get(178)) : ((java.lang.Object) (false) ) )))
		{
			// The log tag falls back to the text "null" when logReference is null. Otherwise it is
			// the text after the last dot of the runtime class name. For example,
			// "unnamed.ParentalControlsHelper" gives "ParentalControlsHelper". A name with no dot
			// gives lastIndexOf -1, so the substring starts at 0 and the whole name is kept.
			java.lang.String className = "null";
			if (unnamed.ParentalControlsHelper.logReference != null)
			{
				java.lang.String tmp = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
				className = StringExt.substr(tmp, ( StringExt.lastIndexOf(tmp, ".", null) + 1 ), null);
			}
			Macros.feedLogger(LogLevel.INFO, className, "channelViolate: Channel is blocked.");
		}
		else if (haxe.lang.Runtime.toBool(( (( pChannel.mFields.get(186) != null )) ? (pChannel.mFields.get(186)) : ((java.lang.Object) (false) ) )))
		{
			java.lang.String className1 = "null";
			if (unnamed.ParentalControlsHelper.logReference != null)
			{
				java.lang.String tmp1 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
				className1 = StringExt.substr(tmp1, ( StringExt.lastIndexOf(tmp1, ".", null) + 1 ), null);
			}
			Macros.feedLogger(LogLevel.INFO, className1, "channelViolate: Channel is PIN protected.");
			// Only the 186 branch writes field 1005.
			pResponse.mDescriptor.auditSetValue(1005, java.lang.Boolean.valueOf(true));
			pResponse.mFields.set(1005, java.lang.Boolean.valueOf(true));
		}
		else
		{
			// Returning here bypasses the shared tail below, so a non-violating channel leaves
			// field 1016 unset rather than false.
			return false;
		}
		// Shared tail reached only from the two violating branches.
		pResponse.mDescriptor.auditSetValue(1016, java.lang.Boolean.valueOf(true));
		pResponse.mFields.set(1016, java.lang.Boolean.valueOf(true));
		return true;
	}
	
	
	/**
	 * Builds a CollectionSearch with id appended to list field 233, progParamId in field 77, 676
	 * set to 1 and 619 set to true. It then appends two response templates to list field 681: the
	 * first has 1972=314 with 1964 holding [3], and the second has 1972=313 with [5]. The list
	 * pushes cast the stored field straight to Array, so each list field must already hold an
	 * array on a freshly created object.
	 */
	public static   CollectionSearch getCollectionSearch(Id id, Id progParamId)
	{
		CollectionSearch x = CollectionSearch.create();
		x.mDescriptor.auditGetValue(233, x.mHasCalled.exists(233), x.mFields.exists(233));
		( (( (haxe.root.Array<java.lang.Object>) x.mFields.get(233) ) )).push(id);
		x.mDescriptor.auditSetValue(77, progParamId);
		x.mFields.set(77, progParamId);
		x.mDescriptor.auditSetValue(676, java.lang.Integer.valueOf(1));
		x.mFields.set(676, java.lang.Integer.valueOf(1));
		x.mDescriptor.auditSetValue(619, java.lang.Boolean.valueOf(true));
		x.mFields.set(619, java.lang.Boolean.valueOf(true));
		ResponseTemplate collectionRT = ResponseTemplate.create();
		collectionRT.mDescriptor.auditSetValue(1972, java.lang.Integer.valueOf(314));
		collectionRT.mFields.set(1972, java.lang.Integer.valueOf(314));
		collectionRT.mDescriptor.auditGetValue(1964, collectionRT.mHasCalled.exists(1964), collectionRT.mFields.exists(1964));
		( (( (haxe.root.Array<java.lang.Object>) collectionRT.mFields.get(1964) ) )).push(3);
		x.mDescriptor.auditGetValue(681, x.mHasCalled.exists(681), x.mFields.exists(681));
		( (( (haxe.root.Array<java.lang.Object>) x.mFields.get(681) ) )).push(collectionRT);
		// Reusing the variable is harmless because the first template is already referenced from
		// field 681.
		collectionRT = ResponseTemplate.create();
		collectionRT.mDescriptor.auditSetValue(1972, java.lang.Integer.valueOf(313));
		collectionRT.mFields.set(1972, java.lang.Integer.valueOf(313));
		collectionRT.mDescriptor.auditGetValue(1964, collectionRT.mHasCalled.exists(1964), collectionRT.mFields.exists(1964));
		( (( (haxe.root.Array<java.lang.Object>) collectionRT.mFields.get(1964) ) )).push(5);
		x.mDescriptor.auditGetValue(681, x.mHasCalled.exists(681), x.mFields.exists(681));
		( (( (haxe.root.Array<java.lang.Object>) x.mFields.get(681) ) )).push(collectionRT);
		return x;
	}
	
	
	/**
	 * Builds an OfferSearch for id, with progParamId in field 77 and 676 set to 1. A showing
	 * template (1972=426, [5]) goes first into field 681. With bHxMdo true, the offer template
	 * (423) carries only [13], and 681 ends as [showing, offer]. With bHxMdo false, the offer
	 * template carries [30, 124, 11, 13], and 681 ends as [showing, program, rating, offer], four
	 * templates in all.
	 */
	public static   OfferSearch getOfferSearch(Id id, Id progParamId, boolean bHxMdo)
	{
		OfferSearch x = OfferSearch.create();
		x.mDescriptor.auditGetValue(149, x.mHasCalled.exists(149), x.mFields.exists(149));
		( (( (haxe.root.Array<java.lang.Object>) x.mFields.get(149) ) )).push(id);
		x.mDescriptor.auditSetValue(77, progParamId);
		x.mFields.set(77, progParamId);
		// A single boxed Integer is shared by field 676 and the first entry of the rating
		// template's list.
		java.lang.Integer one = 1;
		x.mDescriptor.auditSetValue(676, one);
		x.mFields.set(676, one);
		ResponseTemplate showingRT = ResponseTemplate.create();
		showingRT.mDescriptor.auditSetValue(1972, java.lang.Integer.valueOf(426));
		showingRT.mFields.set(1972, java.lang.Integer.valueOf(426));
		showingRT.mDescriptor.auditGetValue(1964, showingRT.mHasCalled.exists(1964), showingRT.mFields.exists(1964));
		( (( (haxe.root.Array<java.lang.Object>) showingRT.mFields.get(1964) ) )).push(5);
		x.mDescriptor.auditGetValue(681, x.mHasCalled.exists(681), x.mFields.exists(681));
		( (( (haxe.root.Array<java.lang.Object>) x.mFields.get(681) ) )).push(showingRT);
		ResponseTemplate offerRT = ResponseTemplate.create();
		offerRT.mDescriptor.auditSetValue(1972, java.lang.Integer.valueOf(423));
		offerRT.mFields.set(1972, java.lang.Integer.valueOf(423));
		if (bHxMdo)
		{
			offerRT.mDescriptor.auditGetValue(1964, offerRT.mHasCalled.exists(1964), offerRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) offerRT.mFields.get(1964) ) )).push(13);
		}
		else
		{
			offerRT.mDescriptor.auditGetValue(1964, offerRT.mHasCalled.exists(1964), offerRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) offerRT.mFields.get(1964) ) )).push(30);
			offerRT.mDescriptor.auditGetValue(1964, offerRT.mHasCalled.exists(1964), offerRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) offerRT.mFields.get(1964) ) )).push(124);
			offerRT.mDescriptor.auditGetValue(1964, offerRT.mHasCalled.exists(1964), offerRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) offerRT.mFields.get(1964) ) )).push(11);
			offerRT.mDescriptor.auditGetValue(1964, offerRT.mHasCalled.exists(1964), offerRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) offerRT.mFields.get(1964) ) )).push(13);
			// The program template (1972=296, list [4, 29, 37], 1967=false) and the rating
			// template below are added only on the non-bHxMdo path.
			ResponseTemplate programRT = ResponseTemplate.create();
			programRT.mDescriptor.auditSetValue(1972, java.lang.Integer.valueOf(296));
			programRT.mFields.set(1972, java.lang.Integer.valueOf(296));
			programRT.mDescriptor.auditGetValue(1964, programRT.mHasCalled.exists(1964), programRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) programRT.mFields.get(1964) ) )).push(4);
			programRT.mDescriptor.auditGetValue(1964, programRT.mHasCalled.exists(1964), programRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) programRT.mFields.get(1964) ) )).push(29);
			programRT.mDescriptor.auditGetValue(1964, programRT.mHasCalled.exists(1964), programRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) programRT.mFields.get(1964) ) )).push(37);
			programRT.mDescriptor.auditSetValue(1967, java.lang.Boolean.valueOf(false));
			programRT.mFields.set(1967, java.lang.Boolean.valueOf(false));
			x.mDescriptor.auditGetValue(681, x.mHasCalled.exists(681), x.mFields.exists(681));
			( (( (haxe.root.Array<java.lang.Object>) x.mFields.get(681) ) )).push(programRT);
			ResponseTemplate ratingRT = ResponseTemplate.create();
			ratingRT.mDescriptor.auditSetValue(1972, java.lang.Integer.valueOf(2134));
			ratingRT.mFields.set(1972, java.lang.Integer.valueOf(2134));
			ratingRT.mDescriptor.auditGetValue(1964, ratingRT.mHasCalled.exists(1964), ratingRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) ratingRT.mFields.get(1964) ) )).push(one);
			ratingRT.mDescriptor.auditGetValue(1964, ratingRT.mHasCalled.exists(1964), ratingRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) ratingRT.mFields.get(1964) ) )).push(2);
			ratingRT.mDescriptor.auditGetValue(1964, ratingRT.mHasCalled.exists(1964), ratingRT.mFields.exists(1964));
			( (( (haxe.root.Array<java.lang.Object>) ratingRT.mFields.get(1964) ) )).push(3);
			x.mDescriptor.auditGetValue(681, x.mHasCalled.exists(681), x.mFields.exists(681));
			( (( (haxe.root.Array<java.lang.Object>) x.mFields.get(681) ) )).push(ratingRT);
		}
		// the offer template goes in after the program and rating templates
		x.mDescriptor.auditGetValue(681, x.mHasCalled.exists(681), x.mFields.exists(681));
		( (( (haxe.root.Array<java.lang.Object>) x.mFields.get(681) ) )).push(offerRT);
		return x;
	}
	
	
	/**
	 * For each rating type entry in the rating system's list 1869, it scans pRatings for a rating
	 * whose type id (1363) equals that entry's RatingType id. On a hit it takes the entry's value
	 * list 1874. The break ends only the inner loop, so the outer loop keeps going and the last
	 * matching entry wins. For example, entries A (type 7) and B (type 9) with ratings [type 9]
	 * give B's values. The result is an empty array when the system data is missing, pRatings is
	 * null or empty, or nothing matches.
	 */
	public static   Array<RatingValue> getRatingValues(Array<InternalRating> pRatings)
	{
		Array<RatingValue> ratingValues = new Array<RatingValue>(new RatingValue[]{});
		TrioObject incomingRatingSystem = RatingSystemHolder.get().get_ratingSystemData();
		// The length check also guards pRatings against null before the loops use it.
		if (( ( ( incomingRatingSystem != null ) && ( pRatings != null ) ) && ( pRatings.length > 0 ) ))
		{
			incomingRatingSystem.mDescriptor.auditGetValue(1869, incomingRatingSystem.mHasCalled.exists(1869), incomingRatingSystem.mFields.exists(1869));
			Array typeData = (Array) incomingRatingSystem.mFields.get(1869);
			if (typeData != null)
			{
				int typeDataLen = typeData.length;
				for (int idx = 0; idx < typeDataLen; idx++)
				{
					int ratingsLen = pRatings.length;
					for (int ratingIdx = 0; ratingIdx < ratingsLen; ratingIdx++)
					{
						boolean matches = false;
						// Null ratings, null type entries, and entries without a RatingType or
						// type id are treated as non-matching rather than failing.
						if (( pRatings.__get(ratingIdx) != null ) && ( typeData.__get(idx) != null ))
						{
							RatingTypeData data = (RatingTypeData) typeData.__get(idx);
							data.mDescriptor.auditGetValue(1873, data.mHasCalled.exists(1873), data.mFields.exists(1873));
							if (( (RatingType) data.mFields.get(1873) ) != null)
							{
								data.mDescriptor.auditGetValue(1873, data.mHasCalled.exists(1873), data.mFields.exists(1873));
								RatingType ratingType = (RatingType) data.mFields.get(1873);
								ratingType.mDescriptor.auditGetValue(1363, ratingType.mHasCalled.exists(1363), ratingType.mFields.exists(1363));
								if (( (Id) ratingType.mFields.get(1363) ) != null)
								{
									InternalRating rating = pRatings.__get(ratingIdx);
									rating.mDescriptor.auditGetValue(1363, rating.mHasCalled.exists(1363), rating.mFields.exists(1363));
									Id ratingId = (Id) rating.mFields.get(1363);
									data.mDescriptor.auditGetValue(1873, data.mHasCalled.exists(1873), data.mFields.exists(1873));
									ratingType.mDescriptor.auditGetValue(1363, ratingType.mHasCalled.exists(1363), ratingType.mFields.exists(1363));
									// Equality is decided by Id.isEqual called on the system
									// type's id, with the rating's id as the argument.
									matches = ( (Id) ratingType.mFields.get(1363) ).isEqual(ratingId);
								}
							}
						}
						if (matches)
						{
							RatingTypeData data = (RatingTypeData) typeData.__get(idx);
							data.mDescriptor.auditGetValue(1874, data.mHasCalled.exists(1874), data.mFields.exists(1874));
							// The assignment replaces any earlier match, which is why later
							// entries override earlier ones.
							ratingValues = (Array) data.mFields.get(1874);
							break;
						}
					}
				}
			}
		}
		return ratingValues;
	}
	
	
	/**
	 * Walks the parental settings' lock list (field 1732) and returns the InternalRating (field
	 * 267) of the first lock whose type id (1363) equals pRatingId. It returns null when no lock
	 * matches. The lock list must be present, because its length is read without a null check.
	 */
	public static   InternalRating getSystemInternalRating(Id pRatingId)
	{
		TrioObject parentalSettings = ParentalSettingsHolder.get(null).parentalSettings;
		parentalSettings.mDescriptor.auditGetValue(1732, parentalSettings.mHasCalled.exists(1732), parentalSettings.mFields.exists(1732));
		Array locks = (Array) parentalSettings.mFields.get(1732);
		int idx = 0;
		while (( idx < locks.length ))
		{
			LocksLimitsRating lock = ( (LocksLimitsRating) locks.__get(idx) );
			// The index advances before any test, so locks without a rating are skipped without
			// stalling the loop.
			++idx;
			// marks the field as read without auditing it
			lock.mHasCalled.set(267, java.lang.Boolean.valueOf(true));
			boolean b;
			// A lock with no rating in field 267 counts as non-matching.
			if (( lock.mFields.get(267) != null ))
			{
				lock.mDescriptor.auditGetValue(267, lock.mHasCalled.exists(267), lock.mFields.exists(267));
				InternalRating lockRating = (InternalRating) lock.mFields.get(267);
				lockRating.mDescriptor.auditGetValue(1363, lockRating.mHasCalled.exists(1363), lockRating.mFields.exists(1363));
				b = ( (Id) lockRating.mFields.get(1363) ).isEqual(pRatingId);
			}
			else
			{
				b = false;
			}
			if (b)
			{
				lock.mDescriptor.auditGetValue(267, lock.mHasCalled.exists(267), lock.mFields.exists(267));
				return (InternalRating) lock.mFields.get(267);
			}
		}
		return null;
	}
	
	
	/**
	 * Resolves the item's rating value from its rating type's value list. It then finds the
	 * parental lock for the same id through getSystemInternalRating and resolves that lock's value
	 * the same way. It compares their levels (field 1875), and a tie counts as a violation: item
	 * level 4 against lock level 3 locks the item, while 2 against 3 does not. On a violation it
	 * logs both names (field 192), appends a new LocksLimitsRating wrapping the item rating to the
	 * response list 1013, and returns true.
	 */
	public static   boolean internalRatingViolate(InternalRating rating, CheckParentalControlsLockResponse pResponse)
	{
		boolean r = false;
		TrioObject ratingValue = MdoUtil.getRatingValueForInternalRatingArray(new Array<InternalRating>(new InternalRating[]{ rating }),
				getRatingValues(new Array<InternalRating>(new InternalRating[]{ rating })));
		if (( ratingValue != null ))
		{
			ratingValue.mDescriptor.auditGetValue(1363, ratingValue.mHasCalled.exists(1363), ratingValue.mFields.exists(1363));
			// The id passed here is the one stored in the resolved rating value's field 1363, not
			// the rating's own field; it becomes the key for the lock lookup.
			InternalRating systemRating = getSystemInternalRating((Id) ratingValue.mFields.get(1363));
			// When no lock matches, systemRating is null, so getRatingValues skips it and receives
			// an empty value list.
			TrioObject ratingValue2 = MdoUtil.getRatingValueForInternalRatingArray(new Array<InternalRating>(new InternalRating[]{ systemRating }),
					getRatingValues(new Array<InternalRating>(new InternalRating[]{ systemRating })));
			if (( ratingValue2 != null ))
			{
				ratingValue.mDescriptor.auditGetValue(1875, ratingValue.mHasCalled.exists(1875), ratingValue.mFields.exists(1875));
				int itemLevel = haxe.lang.Runtime.toInt(ratingValue.mFields.get(1875));
				ratingValue2.mDescriptor.auditGetValue(1875, ratingValue2.mHasCalled.exists(1875), ratingValue2.mFields.exists(1875));
				if (( itemLevel >= haxe.lang.Runtime.toInt(ratingValue2.mFields.get(1875)) ))
				{
					java.lang.String className = "null";
					if (unnamed.ParentalControlsHelper.logReference != null)
					{
						java.lang.String tmp28 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
						className = StringExt.substr(tmp28, ( StringExt.lastIndexOf(tmp28, ".", null) + 1 ), null);
					}
					ratingValue.mDescriptor.auditGetValue(192, ratingValue.mHasCalled.exists(192), ratingValue.mFields.exists(192));
					java.lang.String itemName = haxe.lang.Runtime.toString(ratingValue.mFields.get(192));
					ratingValue2.mDescriptor.auditGetValue(192, ratingValue2.mHasCalled.exists(192), ratingValue2.mFields.exists(192));
					java.lang.String systemName = haxe.lang.Runtime.toString(ratingValue2.mFields.get(192));
					Macros.feedLogger(LogLevel.INFO, className, "internalRatingViolate: Internal rating violates:" + itemName + ">=" + systemName);
					// Each violation wraps the offending item rating in a fresh lock object, so
					// repeated calls keep appending to field 1013.
					LocksLimitsRating violatingRating = LocksLimitsRating.create();
					violatingRating.mDescriptor.auditSetValue(267, rating);
					violatingRating.mFields.set(267, rating);
					pResponse.mDescriptor.auditGetValue(1013, pResponse.mHasCalled.exists(1013), pResponse.mFields.exists(1013));
					( (( (haxe.root.Array<java.lang.Object>) pResponse.mFields.get(1013) ) )).push(violatingRating);
					r = true;
				}
			}
			else
			{
				java.lang.String className1 = "null";
				if (unnamed.ParentalControlsHelper.logReference != null)
				{
					java.lang.String tmp = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
					className1 = StringExt.substr(tmp, ( StringExt.lastIndexOf(tmp, ".", null) + 1 ), null);
				}
				Macros.feedLogger(LogLevel.INFO, className1, "internalRatingArrayViolate: system internal rating value not found.");
			}
		}
		else
		{
			java.lang.String className2 = "null";
			if (unnamed.ParentalControlsHelper.logReference != null)
			{
				java.lang.String tmp29 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
				className2 = StringExt.substr(tmp29, ( StringExt.lastIndexOf(tmp29, ".", null) + 1 ), null);
			}
			Macros.feedLogger(LogLevel.INFO, className2, "internalRatingArrayViolate: item internal rating value not found.");
		}
		// The final result is logged on every path, including both not-found branches, which
		// return false.
		java.lang.String className3 = "null";
		if (unnamed.ParentalControlsHelper.logReference != null)
		{
			java.lang.String tmp30 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
			className3 = StringExt.substr(tmp30, ( StringExt.lastIndexOf(tmp30, ".", null) + 1 ), null);
		}
		Macros.feedLogger(LogLevel.INFO, className3, ("internalRatingArrayViolate:" + Std.string(r)));
		return r;
	}
	
	
	/**
	 * Returns true when field 267 holds no value. It first marks 267 as read in mHasCalled
	 * directly, without an audit call, and logs either outcome.
	 */
	public static   boolean isUnrated(LocksLimitsRating rating)
	{
		rating.mHasCalled.set(267, java.lang.Boolean.valueOf(true));
		boolean r = ( rating.mFields.get(267) == null );
		if (r)
		{
			java.lang.String className = "null";
			if (unnamed.ParentalControlsHelper.logReference != null)
			{
				java.lang.String this1 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
				className = StringExt.substr(this1, ( StringExt.lastIndexOf(this1, ".", null) + 1 ), null);
			}
			Macros.feedLogger(LogLevel.INFO, className, "isUnrated: internal rating is missed.");
		}
		else
		{
			java.lang.String className3 = "null";
			if (unnamed.ParentalControlsHelper.logReference != null)
			{
				java.lang.String this2 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
				className3 = StringExt.substr(this2, ( StringExt.lastIndexOf(this2, ".", null) + 1 ), null);
			}
			Macros.feedLogger(LogLevel.INFO, className3, "isUnrated: false.");
		}
		return r;
	}
	
	
	/**
	 * Checks run in order, and each stage runs only while r is still false. The order is: the
	 * channel in field 130; then the adult flag in field 306, which is combined with the settings
	 * flag in field 389; then the ratings, or unratedViolate when the offer counts as unrated. An
	 * adult offer whose settings flag is off falls through to the rating checks. Field 1010 is
	 * written with the final r on every path, which also covers the channel case, since
	 * channelViolate does not set 1010.
	 */
	public static   boolean offerViolate(Offer pOffer, CheckParentalControlsLockResponse pResponse)
	{
		// The null test comes before the cast, so an offer without a channel skips straight to the
		// adult check.
		Channel channel = ( (( pOffer.mFields.get(130) == null )) ? (null) : (( (Channel) pOffer.mFields.get(130) )) );
		boolean r = ( channel != null ) ? channelViolate(channel, pResponse) : false;
		if (( r == false ))
		{
			if (haxe.lang.Runtime.toBool(( (( pOffer.mFields.get(306) != null )) ? (pOffer.mFields.get(306)) : ((java.lang.Object) (false) ) )))
			{
				// A missing settings flag counts as false, so the adult lock applies only when
				// field 389 is explicitly truthy.
				java.lang.Object adultLock = ParentalSettingsHolder.get(null).parentalSettings.mFields.get(389);
				boolean pinProtected = haxe.lang.Runtime.toBool(( adultLock == null ) ? java.lang.Boolean.valueOf(false) : adultLock);
				if (pinProtected)
				{
					java.lang.String className = "null";
					if (unnamed.ParentalControlsHelper.logReference != null)
					{
						java.lang.String tmp = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
						className = StringExt.substr(tmp, ( StringExt.lastIndexOf(tmp, ".", null) + 1 ), null);
					}
					Macros.feedLogger(LogLevel.INFO, className, "offerViolate: offer is adult.");
					pResponse.mDescriptor.auditSetValue(1005, java.lang.Boolean.valueOf(true));
					pResponse.mFields.set(1005, java.lang.Boolean.valueOf(true));
					r = true;
				}
			}
		}
		if (( r == false ))
		{
			pOffer.mDescriptor.auditGetValue(267, pOffer.mHasCalled.exists(267), pOffer.mFields.exists(267));
			// Null is tested first, so the length read below only runs on an existing list.
			boolean hasRatings = ( (Array) pOffer.mFields.get(267) ) != null;
			if (hasRatings)
			{
				pOffer.mDescriptor.auditGetValue(267, pOffer.mHasCalled.exists(267), pOffer.mFields.exists(267));
				hasRatings = ( (Array) pOffer.mFields.get(267) ).length > 0;
			}
			// Offers whose ratings all have types without a matching parental lock are routed to
			// unratedViolate, just like offers with no ratings.
			if (( hasRatings && !shouldConsiderOfferUnrated(pOffer) ))
			{
				pOffer.mDescriptor.auditGetValue(267, pOffer.mHasCalled.exists(267), pOffer.mFields.exists(267));
				Array ratings = (Array) pOffer.mFields.get(267);
				int idx = 0;
				while (( idx < ratings.length ))
				{
					InternalRating rating = ( (InternalRating) ratings.__get(idx) );
					++idx;
					java.lang.String className1 = "null";
					if (unnamed.ParentalControlsHelper.logReference != null)
					{
						java.lang.String tmp30 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
						className1 = StringExt.substr(tmp30, ( StringExt.lastIndexOf(tmp30, ".", null) + 1 ), null);
					}
					rating.mDescriptor.auditGetValue(1363, rating.mHasCalled.exists(1363), rating.mFields.exists(1363));
					java.lang.String id = Std.string((Id) rating.mFields.get(1363));
					// The value id (field 1364) is read without an audit call, only for the log
					// line.
					java.lang.String valueId = Std.string(( rating.mFields.get(1364) == null ) ? null : (Id) rating.mFields.get(1364));
					Macros.feedLogger(LogLevel.INFO, className1, ("ratingTypeId: " + id + ", ratingValueId: " + valueId));
					// r is overwritten for each rating, but the loop stops at the first true, so a
					// violation is never cleared by a later rating.
					r = internalRatingViolate(rating, pResponse);
					if (r)
					{
						break;
					}
				}
			}
			else
			{
				// A missing collection type reaches unratedViolate as null, which returns false.
				r = unratedViolate((( pOffer.mFields.get(234) == null )) ? (null) : ( (CollectionType) pOffer.mFields.get(234) ) , pResponse);
			}
		}
		pResponse.mDescriptor.auditSetValue(1010, java.lang.Boolean.valueOf(r));
		pResponse.mFields.set(1010, java.lang.Boolean.valueOf(r));
		return r;
	}
	
	
	/**
	 * Returns true when the offer is null, its rating list is null or empty, or none of its rating
	 * types has a lock in the parental settings. It turns false at the first type that
	 * getSystemInternalRating finds. For example, with rating types [5, 8] and a lock only for 8,
	 * index 0 misses, index 1 hits, and the result is false.
	 */
	public static   boolean shouldConsiderOfferUnrated(Offer pOffer)
	{
		boolean r = true;
		boolean hasRatings = ( pOffer != null );
		if (hasRatings)
		{
			pOffer.mDescriptor.auditGetValue(267, pOffer.mHasCalled.exists(267), pOffer.mFields.exists(267));
			hasRatings = ( (Array) pOffer.mFields.get(267) ) != null;
			if (hasRatings)
			{
				pOffer.mDescriptor.auditGetValue(267, pOffer.mHasCalled.exists(267), pOffer.mFields.exists(267));
				hasRatings = ( (Array) pOffer.mFields.get(267) ).length > 0;
			}
		}
		if (hasRatings)
		{
			// rated as soon as one rating type is known to the parental settings
			pOffer.mDescriptor.auditGetValue(267, pOffer.mHasCalled.exists(267), pOffer.mFields.exists(267));
			Array ratings = (Array) pOffer.mFields.get(267);
			int idx = 0;
			while (( idx < ratings.length ))
			{
				InternalRating ratingObject = ( (InternalRating) ratings.__get(idx) );
				++idx;
				ratingObject.mDescriptor.auditGetValue(1363, ratingObject.mHasCalled.exists(1363), ratingObject.mFields.exists(1363));
				if (( getSystemInternalRating((Id) ratingObject.mFields.get(1363)) != null ))
				{
					r = false;
					break;
				}
			}
		}
		java.lang.String className = "null";
		if (unnamed.ParentalControlsHelper.logReference != null)
		{
			java.lang.String tmp32 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
			className = StringExt.substr(tmp32, ( StringExt.lastIndexOf(tmp32, ".", null) + 1 ), null);
		}
		Macros.feedLogger(LogLevel.INFO, className, ("shouldConsiderOfferUnrated: " + Std.string(r)));
		return r;
	}
	
	
	/**
	 * For a null type, it logs and returns false without touching the response.
	 * CollectionType.MOVIE is checked against settings field 1719, and any other type against
	 * field 1720. A set flag marks response field 1007 and returns true. Field 1010 is written
	 * with the result whenever the type is non-null.
	 */
	public static   boolean unratedViolate(CollectionType pType, CheckParentalControlsLockResponse pResponse)
	{
		boolean r = false;
		if (( pType == null ))
		{
			java.lang.String className = "null";
			if (unnamed.ParentalControlsHelper.logReference != null)
			{
				java.lang.String tmp = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
				className = StringExt.substr(tmp, ( StringExt.lastIndexOf(tmp, ".", null) + 1 ), null);
			}
			Macros.feedLogger(LogLevel.INFO, className, "unratedViolate: collection type not found.");
			return false;
		}
		// The settings flags are read straight from mFields without audit calls, and a missing
		// flag counts as false.
		boolean bIsMovie = ( pType == CollectionType.MOVIE );
		boolean bLockMovie = false;
		if (bIsMovie)
		{
			java.lang.Object movieLock = ParentalSettingsHolder.get(null).parentalSettings.mFields.get(1719);
			bLockMovie = haxe.lang.Runtime.toBool(( movieLock == null ) ? java.lang.Boolean.valueOf(false) : movieLock);
		}
		if (( bIsMovie && bLockMovie ))
		{
			java.lang.String className1 = "null";
			if (unnamed.ParentalControlsHelper.logReference != null)
			{
				java.lang.String tmp29 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
				className1 = StringExt.substr(tmp29, ( StringExt.lastIndexOf(tmp29, ".", null) + 1 ), null);
			}
			Macros.feedLogger(LogLevel.INFO, className1, "unratedViolate: no ratings found for movie.");
			pResponse.mDescriptor.auditSetValue(1007, java.lang.Boolean.valueOf(true));
			pResponse.mFields.set(1007, java.lang.Boolean.valueOf(true));
			r = true;
		}
		// This is the negation of bIsMovie, so exactly one of the two lock branches is considered
		// for a given type.
		boolean bIsTVShow = ( pType != CollectionType.MOVIE );
		boolean bLockTVShow = false;
		if (bIsTVShow)
		{
			java.lang.Object tvShowLock = ParentalSettingsHolder.get(null).parentalSettings.mFields.get(1720);
			bLockTVShow = haxe.lang.Runtime.toBool(( tvShowLock != null ) ? tvShowLock : java.lang.Boolean.valueOf(false));
		}
		if (( bIsTVShow && bLockTVShow ))
		{
			java.lang.String className2 = "null";
			if (unnamed.ParentalControlsHelper.logReference != null)
			{
				java.lang.String tmp30 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
				className2 = StringExt.substr(tmp30, ( StringExt.lastIndexOf(tmp30, ".", null) + 1 ), null);
			}
			Macros.feedLogger(LogLevel.INFO, className2, "unratedViolate: no ratings found for TV show.");
			pResponse.mDescriptor.auditSetValue(1007, java.lang.Boolean.valueOf(true));
			pResponse.mFields.set(1007, java.lang.Boolean.valueOf(true));
			r = true;
		}
		// offerViolate later writes the same value to 1010 again, so the two writes agree.
		pResponse.mDescriptor.auditSetValue(1010, java.lang.Boolean.valueOf(r));
		pResponse.mFields.set(1010, java.lang.Boolean.valueOf(r));
		java.lang.String className3 = "null";
		if (unnamed.ParentalControlsHelper.logReference != null)
		{
			java.lang.String this4 = Type.getClassName(Type.getClass(unnamed.ParentalControlsHelper.logReference));
			className3 = StringExt.substr(this4, ( StringExt.lastIndexOf(this4, ".", null) + 1 ), null);
		}
		Macros.feedLogger(LogLevel.INFO, className3, ("unratedViolate: " + Std.string(r)));
		return r;
	}
	
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// Creates an instance through the EmptyObject constructor, so the constructor helper is
		// not run.
		return new unnamed.ParentalControlsHelper(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// The argument array is ignored; construction always goes through the no-argument
		// constructor.
		return new unnamed.ParentalControlsHelper();
	}
	
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * Created eagerly during class initialization, so log tags show the class's short name unless
	 * this field is later set to null.
	 */
	public static  unnamed.ParentalControlsHelper logReference = new unnamed.ParentalControlsHelper();
}
