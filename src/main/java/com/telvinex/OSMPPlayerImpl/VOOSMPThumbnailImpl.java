/*
 * Holds one thumbnail image's bytes, byte count, width, height and timestamp, filled either by the
 * constructor or by parse reading a Parcel from its start.
 */
package com.telvinex.OSMPPlayerImpl;

import android.os.Parcel;

import com.telvinex.OSMPPlayer.VOOSMPThumbnail;

class VOOSMPThumbnailImpl implements VOOSMPThumbnail {
	private byte[] tbData;
	private int dataSize;
	private int width;
	private int height;
	private int timeStamp;

	public VOOSMPThumbnailImpl() {
		tbData = null;
		dataSize = 0;
		width = 0;
		height = 0;
		timeStamp = 0;
	}

	public VOOSMPThumbnailImpl(byte[] data, int size, int w, int h, int t) {
		tbData = data;
		dataSize = size;
		width = w;
		height = h;
		timeStamp = t;
	}

	public int getDataSize() {
		return dataSize;
	}

	public int getHeight() {
		return height;
	}

	public byte[] getThumbnailData() {
		return tbData;
	}

	public int getTimestamp() {
		return timeStamp;
	}

	public int getWidth() {
		return width;
	}

	public boolean parse(Parcel reply) {
		if (reply == null)
			return false;

		// The parcel is read from position 0 in a fixed order: size, bytes, width, height,
		// timestamp. When size is zero or negative, no byte array is read and tbData keeps its
		// earlier value.
		reply.setDataPosition(0);
		dataSize = reply.readInt();
		if (dataSize > 0) {
			tbData = new byte[dataSize];
			reply.readByteArray(tbData);
		}
		width = reply.readInt();
		height = reply.readInt();
		// The timestamp is read as a long and narrowed to int.
		timeStamp = (int) reply.readLong();
		return true;
	}
}
