/*
 * One-argument predicate that reads an offer's channel entry and returns whether it equals the
 * channel captured at construction, as decided by RecordUtil's areChannelsEqual.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class ChannelMatchPredicate extends Function {
	public Channel channel;
	public ChannelMatchPredicate(Channel channel) { super(1, 0); this.channel = channel; }
	@Override
	public Object __hx_invoke1_o(double numericArg, Object ref) {
		Object value = (ref == haxe.lang.Runtime.undefined ? (Offer) (Object) Double.valueOf(numericArg) : (Offer) ref).mFields.get(130);
		// A missing channel entry becomes a null channel, and that null is still passed on for
		// comparison.
		Channel offerChannel = value == null ? null : (Channel) value;
		return RecordUtil.getInstance().areChannelsEqual(offerChannel, channel);
	}
}
