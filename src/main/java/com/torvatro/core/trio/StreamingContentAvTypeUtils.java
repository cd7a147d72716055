/*
 * Translates StreamingContentAvType constants to and from wire numbers and names, using three
 * static tables that the static block builds once. In this table each number is the ordinal plus
 * one, though the code still goes through the tables rather than relying on that. fromString
 * resolves a name to a number and then the number to a declaration index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamingContentAvTypeUtils extends HxObject {
	/**
	 * Performs no setup; __hx_createEmpty uses this path.
	 */
	public StreamingContentAvTypeUtils(EmptyObject empty) {
	}
	
	public StreamingContentAvTypeUtils() {
		StreamingContentAvTypeUtils.__hx_ctor_com_torvatro_core_trio_StreamingContentAvTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingContentAvTypeUtils(StreamingContentAvTypeUtils __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new StreamingContentAvTypeUtils(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores the array; the no-argument constructor has nothing to receive.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingContentAvTypeUtils();
	}
	
	
	public static Array<Object> gNumbers;
	
	public static StringMap<Object> gNameToNumber;
	
	public static IntMap<String> gNumberToName;
	
	/**
	 * Type.enumIndex(AUDIO_VIDEO) is 1, and gNumbers maps that position to wire number 2.
	 */
	public static int toNumber(StreamingContentAvType in) {
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers)) );
	}
	
	
	/**
	 * Name text comes from gNumberToName by way of the number, so VIDEO_ONLY becomes number 3 and
	 * then videoOnly.
	 */
	public static String toString(StreamingContentAvType in) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( com.torvatro.core.trio.StreamingContentAvTypeUtils.toNumber(in)), com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumberToName);
	}
	
	
	/**
	 * fromNumber(1) maps through gNumbers to index 0, which Type.createEnumIndex turns into
	 * AUDIO_ONLY; null supplies no constructor parameters.
	 */
	public static StreamingContentAvType fromNumber(int in) {
		return (StreamingContentAvType) Type.createEnumIndex(StreamingContentAvType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(in, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingContentAvType.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * fromString of audioVideo gives number 2 through gNameToNumber, then index 1 through
	 * gNumbers, then AUDIO_VIDEO. Each step carries its own message prefix.
	 */
	public static StreamingContentAvType fromString(String in) {
		return (StreamingContentAvType) Type.createEnumIndex(StreamingContentAvType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(in, com.torvatro.core.trio.StreamingContentAvTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingContentAvType.fromString() - unknown string:"), com.torvatro.core.trio.StreamingContentAvTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingContentAvType.fromString() - unknown index:"), null);
	}
	
	
	static {
		// Created empty here so initializeEnumMap can receive them alongside the text.
		StreamingContentAvTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		StreamingContentAvTypeUtils.gNumberToName = new IntMap<String>();
		// Three pairs: 1 audioOnly, 2 audioVideo and 3 videoOnly. Joining the single-element array
		// leaves the text as written.
		StreamingContentAvTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;audioOnly;2;audioVideo;3;videoOnly"}).join(""), StreamingContentAvTypeUtils.gNumberToName, StreamingContentAvTypeUtils.gNumbers);
	}
}
