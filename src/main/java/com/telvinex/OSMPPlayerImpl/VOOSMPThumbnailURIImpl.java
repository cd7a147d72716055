/*
 * Describes a thumbnail by URI, timestamp, duration and image region, all read once from a Parcel
 * in the constructor.
 */
package com.telvinex.OSMPPlayerImpl;

import android.graphics.Rect;
import android.os.Parcel;

import com.telvinex.OSMPPlayer.VOOSMPThumbnailURI;

class VOOSMPThumbnailURIImpl implements VOOSMPThumbnailURI {
	
	private String m_URI = null;
	private long m_timestamp = 0;
	private int m_duration = 0;
	private Rect m_rect = new Rect();
	
	public VOOSMPThumbnailURIImpl () {
		
	}
	
	public VOOSMPThumbnailURIImpl (Parcel reply) {
		// With a null parcel, the URI stays null and the region stays an empty Rect.
		if (null == reply)
			return;
		reply.setDataPosition(0);
		m_URI = reply.readString();
		m_timestamp = reply.readLong();
		m_duration = reply.readInt();
		
		int left = reply.readInt();
		int top = reply.readInt();
		int right = reply.readInt();
		int bottom = reply.readInt();
		// The third and fourth ints are added to left and top, so they act as width and height:
		// 10, 20, 100, 50 gives Rect(10, 20, 110, 70).
		m_rect = new Rect(left, top, right + left, bottom + top);
	}

	@Override
	public int getDuration() {
		return m_duration;
	}

	@Override
	public Rect getRect() {
		return m_rect;
	}

	@Override
	public long getTimestamp() {
		return m_timestamp;
	}

	@Override
	public String getURI() {
		return m_URI;
	}
}
