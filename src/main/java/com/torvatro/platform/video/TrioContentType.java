/*
 * Single-case Haxe enum value whose only constructor, index 0 tagged TRIO_CONTENT, stores one id
 * in its parameter array, and getTag reads the tag for its index back from tags.
 */
package com.torvatro.platform.video;

public class TrioContentType extends haxe.lang.ParamEnum {
	public TrioContentType(int index, java.lang.Object[] p) {
		super(index, p);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{"TRIO_CONTENT"};
	
	@Override
	public java.lang.String getTag() {
		return com.torvatro.platform.video.TrioContentType.tags[this.index];
	}
	
	
	public static com.torvatro.platform.video.TrioContentType createTrioContent(java.lang.String id) {
		return new com.torvatro.platform.video.TrioContentType(0, new java.lang.Object[]{id});
	}
	
	
}
