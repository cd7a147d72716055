/*
 * Four getters for one image entry: width, height, URL and an integer display rank.
 */
package com.torvatro.shared.util;

/**
 * One image of an item as the image service lists it: its size, URL and display rank.
 * ImageInfo is one.
 */
public interface Device extends haxe.lang.IHxObject
{
	public int getDisplayRank();
	
	public int getHeight();
	
	public java.lang.String getUrl();
	
	public int getWidth();
	
}
