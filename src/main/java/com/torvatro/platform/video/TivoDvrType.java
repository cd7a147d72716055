/*
 * Single-case Haxe enum value whose only constructor, index 0 tagged TIVO_DVR, stores seriesMId
 * and seriesTitle in that order in its parameter array, and getTag reads the tag for its index
 * back from tags.
 */
package com.torvatro.platform.video;

public class TivoDvrType extends haxe.lang.ParamEnum {
	public TivoDvrType(int index, java.lang.Object[] p) {
		super(index, p);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{"TIVO_DVR"};
	
	@Override
	public java.lang.String getTag() {
		return com.torvatro.platform.video.TivoDvrType.tags[this.index];
	}
	
	
	public static com.torvatro.platform.video.TivoDvrType createTivoDvr(java.lang.String seriesMId, java.lang.String seriesTitle) {
		return new com.torvatro.platform.video.TivoDvrType(0, new java.lang.Object[]{seriesMId, seriesTitle});
	}
	
	
}
