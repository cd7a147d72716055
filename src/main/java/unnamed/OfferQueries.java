/*
 * Fills a fresh OfferSearch field by field through numeric field ids. Each write is first recorded
 * with the descriptor's audit and then stored in the field map.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Offer searches built from a channel and a time window (the manual recording screen lists what a
 * channel airs between a start and a stop time).
 */
public class OfferQueries extends HxObject {

	public OfferQueries(EmptyObject empty) {
	}

	public OfferQueries() {
	}

	public static Object __hx_createEmpty() {
		return new OfferQueries(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new OfferQueries();
	}

	/**
	 * The offers of {@code channel} on the body {@code bodyId} that overlap the window from
	 * {@code startTime} to {@code stopTime}: those ending after the start (minEndTime, 579) and
	 * starting before the stop (maxStartTime, 576), at most {@code count} of them, in start-time
	 * order.
	 */
	public static OfferSearch createOfferSearchByChannelQuery(Id bodyId, Channel channel, Date startTime, Date stopTime, int count) {
		OfferSearch search = OfferSearch.create();
		// Every field is written in the same two steps, audit then store; keep the pair together
		// when adding fields.
		search.mDescriptor.auditSetValue(77, bodyId);
		search.mFields.set(77, bodyId);
		search.mDescriptor.auditSetValue(130, channel);
		search.mFields.set(130, channel);
		search.mDescriptor.auditSetValue(579, startTime);
		search.mFields.set(579, startTime);
		search.mDescriptor.auditSetValue(576, stopTime);
		search.mFields.set(576, stopTime);
		// Boxed because the field map stores objects.
		Integer maxCount = count;
		search.mDescriptor.auditSetValue(676, maxCount);
		search.mFields.set(676, maxCount);
		// The audited read of field 680 comes before its value is taken. That value is cast to an
		// array and gets "startTime" appended, so this relies on field 680 already holding an
		// array.
		search.mDescriptor.auditGetValue(680, search.mHasCalled.exists(680), search.mFields.exists(680));
		((Array<Object>) search.mFields.get(680)).push("startTime");
		return search;
	}
}
