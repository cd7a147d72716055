/*
 * Declares accessors for a record holding an int confidence, a captured frame Image, collection
 * and content Ids, and an array of person Ids.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IWhatsOnFields extends IHxObject
{
	public int get_confidence();
	public int set_confidence(int value);
	public Image get_frameCapture();
	public Image set_frameCapture(Image value);
	public Id get_collectionId();
	public Id set_collectionId(Id value);
	public Id get_contentId();
	public Id set_contentId(Id value);
	public Array<Id > get_personId();
	public Array<Id > set_personId(Array<Id > value);
	/**
	 * confidence is an int, so its OrDefault variant works on Object to allow a null or boxed
	 * fallback. personId, being an array, has a clear method but no has check.
	 */
	public Object getConfidenceOrDefault(Object defaultValue);
	public boolean hasConfidence();
	public void clearConfidence();
	public Image getFrameCaptureOrDefault(Image defaultValue);
	public boolean hasFrameCapture();
	public void clearFrameCapture();
	public Id getCollectionIdOrDefault(Id defaultValue);
	public boolean hasCollectionId();
	public void clearCollectionId();
	public Id getContentIdOrDefault(Id defaultValue);
	public boolean hasContentId();
	public void clearContentId();
	public void clearPersonId();
}
