/*
 * Accepts a channel item only if it is non-null, not a jump, received and entitled. For a
 * streaming client, it also requires that the item's station ID string resolves to a station on
 * the client's device.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.Function;

public class ChannelStreamablePredicate extends Function {
	/**
	 * Video player whose streaming flag and device decide the extra station check.
	 */
	public VideoPlayerModelImpl client;

	public ChannelStreamablePredicate(VideoPlayerModelImpl client) {
		super(1, 0);
		this.client = client;
	}

	@Override
	public Object __hx_invoke1_o(double fnFloat, Object fnDyn) {
		ChannelItemModel2 ci;
		if (fnDyn == haxe.lang.Runtime.undefined) {
			ci = (ChannelItemModel2) (Object) Double.valueOf(fnFloat);
		} else {
			ci = (ChannelItemModel2) fnDyn;
		}

		if (ci != null && !ci.isJump() && ci.isReceived() && ci.isEntitled()) {
			// Non-streaming clients accept any item that passes the checks above. A streaming
			// client also needs a device and a non-null station ID whose station lookup succeeds.
			if (!this.client.mIsStreamingClient) {
				return true;
			}

			ModelAccess vpp = this.client.getDevice();
			return vpp != null && ci.getStationIdString() != null
					&& vpp.getStation(new Id(haxe.lang.Runtime.toString(ci.getStationIdString()))) != null;
		}

		return false;
	}
}
