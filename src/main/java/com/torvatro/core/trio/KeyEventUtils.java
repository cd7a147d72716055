/*
 * Converts KeyEvent enum values to and from numbers and names, using three static tables built
 * once in the static block. Each direction goes through gNumbers to relate the enum's constructor
 * index to its number. toNumber and toString start from Type.enumIndex, while fromNumber and
 * fromString end in Type.createEnumIndex on KeyEvent. TrioHelpers.initializeEnumMap receives the
 * joined table string together with gNumberToName and gNumbers, and returns the map stored in
 * gNameToNumber.
 */
package com.torvatro.core.trio;

public class KeyEventUtils extends haxe.lang.HxObject {
	public    KeyEventUtils(haxe.lang.EmptyObject empty){
	}
	
	
	public    KeyEventUtils(){
		com.torvatro.core.trio.KeyEventUtils.__hx_ctor_com_torvatro_core_trio_KeyEventUtils(this);
	}
	
	
	/**
	 * Passed to every TrioHelpers index/number conversion in this class.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static   void __hx_ctor_com_torvatro_core_trio_KeyEventUtils(com.torvatro.core.trio.KeyEventUtils utils){
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.KeyEvent obj){
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(obj)) ), com.torvatro.core.trio.KeyEventUtils.gNumbers)) );
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.KeyEvent obj){
		// Works in two steps: the constructor index becomes a number through gNumbers, then
		// gNumberToName supplies the name for that number.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(obj)) ), com.torvatro.core.trio.KeyEventUtils.gNumbers)) ), com.torvatro.core.trio.KeyEventUtils.gNumberToName);
	}
	
	
	public static   com.torvatro.core.trio.KeyEvent fromNumber(int number){
		// Maps the number to an index through gNumbers, handing the helper a message prefix for
		// unknown numbers. createEnumIndex with null arguments then builds the constructor at that
		// index.
		return ((com.torvatro.core.trio.KeyEvent) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.KeyEvent.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (number) ), com.torvatro.core.trio.KeyEventUtils.gNumbers, "com.torvatro.core.trio.KeyEvent.fromNumber() - unknown number: ")) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
	}
	
	
	public static   com.torvatro.core.trio.KeyEvent fromString(java.lang.String name){
		// Works in three steps: name to number through gNameToNumber, number to index through
		// gNumbers, then index to enum. Each helper lookup gets its own message prefix.
		return ((com.torvatro.core.trio.KeyEvent) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.KeyEvent.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.KeyEventUtils.gNameToNumber, "com.torvatro.core.trio.KeyEvent.fromString() - unknown string:")) ), com.torvatro.core.trio.KeyEventUtils.gNumbers, "com.torvatro.core.trio.KeyEvent.fromString() - unknown index:")) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.KeyEventUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr){
		return new com.torvatro.core.trio.KeyEventUtils();
	}
	
	
	static {
		// gNumbers and gNumberToName must exist before the next statement, because they are passed
		// into initializeEnumMap along with the table.
		com.torvatro.core.trio.KeyEventUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.KeyEventUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The array holds a single string, so join("") returns it unchanged. The helper's result
		// is cast and kept as the name-to-number map.
		com.torvatro.core.trio.KeyEventUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"79;accessibility;1;actionA;2;actionB;3;actionC;4;actionD;5;active;6;advance;80;applications;7;ascii;8;aspectCorrectionFull;9;aspectCorrectionPanel;10;aspectCorrectionWideZoom;11;aspectCorrectionZoom;12;back;71;ccOff;14;ccOn;15;channelDown;16;channelUp;17;clear;18;delimiter;19;directv;20;display;21;displayAndDown;22;displayAndLeft;23;displayAndRight;24;displayAndUp;25;down;26;enter;27;exit;78;findRemote;28;forward;29;guide;30;info;31;left;32;liveTv;77;netflix;33;nowShowing;34;num0;35;num1;36;num2;37;num3;38;num4;39;num5;40;num6;41;num7;42;num8;43;num9;44;options;45;pause;46;pip;47;play;48;record;49;replay;50;reverse;51;right;75;search;52;select;53;slow;54;standby;72;stop;73;subtitles;74;text;55;thumbsDown;56;thumbsUp;57;tivo;58;tunerSwitch;76;unicode;59;up;60;videoFormat;61;videoModeFixed1080i;62;videoModeFixed480i;63;videoModeFixed480p;64;videoModeFixed720p;65;videoModeHybrid;66;videoModeHybrid1080i;67;videoModeHybrid720p;68;videoModeNative;69;videoOnDemand;70;zoom"}).join(""), com.torvatro.core.trio.KeyEventUtils.gNumberToName, com.torvatro.core.trio.KeyEventUtils.gNumbers)) );
	}
	
	
}
