/*
 * Builds a fixed table of key codes, each pairing an integer number with a string name, and
 * indexes every instance made through the two-argument constructor in two static lookups, one by
 * number and one by name. The static initializer creates both lookup maps first and then builds
 * each named constant. Each full construction registers itself in both maps, so the maps must
 * exist before the first constant is made. The remaining methods give the Haxe runtime reflective
 * access to the two instance fields by name, with a separate double-valued path for number, and
 * let it build instances either empty or from an argument array.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Instances serve as enum-like constants; comparing by identity holds only for objects taken from
 * the static fields or the maps, since every new construction yields a distinct object even with
 * equal number and name.
 */
public  class KeyCode extends HxObject
{
	/**
	 * Delegates to the static helper so that registration in gNumberMap and gNameMap happens as a
	 * side effect of every such construction; building one before those maps exist would hit a
	 * null map.
	 */
	public    KeyCode(int number, String name)
	{
		KeyCode.__hx_ctor_com_torvatro_core_trio_KeyCode(this, number, name);
	}
	
	
	/**
	 * Assigns both fields, then stores the instance under its number and under its name; storing
	 * under a key already present replaces the earlier entry, so the most recently built instance
	 * with a given number or name is the one the lookups return.
	 */
	public static    void __hx_ctor_com_torvatro_core_trio_KeyCode(KeyCode code, int number, String name)
	{
		code.number = number;
		code.name = name;
		KeyCode.gNumberMap.set(number, code);
		KeyCode.gNameMap.set(name, code);
	}
	
	
	/**
	 * Dispatches on the field name's hash first and confirms with equals, because distinct strings
	 * can share a hash. Assigning number or name here changes only this instance; the maps stay
	 * keyed by the values given at construction, so a lookup by the new value will not find it.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case 3373707:
			{
				if (field.equals("name"))
				{
					// Values that are not already strings are converted through the runtime before
					// being stored as the name.
					this.name = haxe.lang.Runtime.toString(value);
					// Returns the value as passed rather than the converted field.
					return value;
				}
				
				break;
			}
			
			
			case -1034364087:
			{
				if (field.equals("number"))
				{
					this.number = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
		// Reached only through a break, meaning the hash matched a case label but equals rejected
		// the name, so the field is handed to the superclass as if unmatched.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Only number has a numeric form, so it is the only case here; name and every other field go
	 * to the superclass.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1034364087:
			{
				if (field.equals("number"))
				{
					// The cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while
					// the method still returns the untruncated 3.9; NaN stores 0 and values beyond
					// the int range clamp to its bounds.
					this.number = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Returns name as it is and number boxed to an Integer; the three flags matter only on the
	 * superclass path, which handles every other field.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3373707:
			{
				if (field.equals("name"))
				{
					return this.name;
				}
				
				break;
			}
			
			
			case -1034364087:
			{
				if (field.equals("number"))
				{
					return this.number;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: number widens to double without loss, so F_1's 118 comes back as 118.0; a
	 * request for name has no case here and falls through to the superclass.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -1034364087:
			{
				if (field.equals("number"))
				{
					return ((double) (this.number) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Appends this class's two field names after any entries the caller already put in the array
	 * and ahead of anything the superclass call adds.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("name");
		baseArr.push("number");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Key used in gNumberMap when the instance was constructed; later writes to this field do not
	 * re-key the map.
	 */
	public    int number;
	
	/**
	 * Case-sensitive identifier used as the gNameMap key, in mixed case for multi-word keys, e.g.
	 * "aDiaresis" for A_DIARESIS.
	 */
	public    String name;
	
	/**
	 * Bypasses the helper, leaving number at 0 and name null and registering nothing; UP also uses
	 * 0, but since the empty instance is never stored, lookups of 0 still return UP.
	 */
	public    KeyCode(EmptyObject empty)
	{
	}
	
	
	/**
	 * Produces an unregistered blank instance whose fields the runtime can fill afterwards through
	 * __hx_setField.
	 */
	public static  Object __hx_createEmpty()
	{
		return new KeyCode(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the number at index 0 and the name at index 1. It goes through the full constructor,
	 * so the new instance is registered and displaces any constant sharing its number or name in
	 * both maps, while the matching static field keeps pointing at the older object.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new KeyCode(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	/**
	 * These constants stay null until the static initializer assigns them, in an order different
	 * from these declarations; order would only matter if two of them shared a key.
	 */
	public static  KeyCode A;
	
	public static  KeyCode A_DIARESIS;
	
	public static  KeyCode A_RING;
	
	public static  KeyCode ACCESSIBILITY;
	
	public static  KeyCode ACTIVE;
	
	public static  KeyCode ACTION_A;
	
	public static  KeyCode ACTION_B;
	
	public static  KeyCode ACTION_C;
	
	public static  KeyCode ACTION_D;
	
	public static  KeyCode ADVANCE;
	
	public static  KeyCode ANGLE;
	
	public static  KeyCode AOLBACK;
	
	public static  KeyCode AOLBUDDY;
	
	public static  KeyCode AOLCALENDAR;
	
	public static  KeyCode AOLCHAT;
	
	public static  KeyCode AOLFAVORITES;
	
	public static  KeyCode AOLFORWARD;
	
	public static  KeyCode AOLGO;
	
	public static  KeyCode AOLGUIDE;
	
	public static  KeyCode AOLHELP;
	
	public static  KeyCode AOLHISTORY;
	
	public static  KeyCode AOLIM;
	
	public static  KeyCode AOLMAIL;
	
	public static  KeyCode AOLPICTURES;
	
	public static  KeyCode AOLPRINT;
	
	public static  KeyCode AOLSIGNON;
	
	public static  KeyCode AOLTOPTV;
	
	public static  KeyCode AOLTV;
	
	public static  KeyCode APPLICATIONS;
	
	public static  KeyCode ASPECT_CORRECTION_FULL;
	
	public static  KeyCode ASPECT_CORRECTION_PANEL;
	
	public static  KeyCode ASPECT_CORRECTION_WIDE_ZOOM;
	
	public static  KeyCode ASPECT_CORRECTION_ZOOM;
	
	public static  KeyCode AUDIO;
	
	public static  KeyCode AUTO_AD_SKIP;
	
	public static  KeyCode AUXBYPASS;
	
	public static  KeyCode B;
	
	public static  KeyCode BACK;
	
	public static  KeyCode BACKQUOTE;
	
	public static  KeyCode BACKSLASH;
	
	public static  KeyCode BACKSPACE;
	
	public static  KeyCode C;
	
	public static  KeyCode CAPS;
	
	public static  KeyCode CC_OFF;
	
	public static  KeyCode CC_ON;
	
	public static  KeyCode CHANNELDOWN;
	
	public static  KeyCode CHANNELUP;
	
	public static  KeyCode CLEAR;
	
	public static  KeyCode COMMA;
	
	public static  KeyCode D;
	
	public static  KeyCode DELETE;
	
	public static  KeyCode DELIMITER;
	
	public static  KeyCode DIAGMENU;
	
	public static  KeyCode DIRECTV;
	
	public static  KeyCode DISPLAY;
	
	public static  KeyCode DISPLAYANDDOWN;
	
	public static  KeyCode DISPLAYANDLEFT;
	
	public static  KeyCode DISPLAYANDRIGHT;
	
	public static  KeyCode DISPLAYANDUP;
	
	public static  KeyCode DOWN;
	
	public static  KeyCode DVD;
	
	public static  KeyCode DVDMENU;
	
	public static  KeyCode DVDSETUP;
	
	public static  KeyCode DVDTOPMENU;
	
	public static  KeyCode E;
	
	public static  KeyCode END;
	
	public static  KeyCode ENTER;
	
	public static  KeyCode ENTER_STANDBY;
	
	public static  KeyCode EQUALS;
	
	public static  KeyCode ESCAPE;
	
	public static  KeyCode EXIT;
	
	public static  KeyCode EXIT_STANDBY;
	
	public static  KeyCode F;
	
	public static  KeyCode F_1;
	
	public static  KeyCode F_10;
	
	public static  KeyCode F_11;
	
	public static  KeyCode F_12;
	
	public static  KeyCode F_13;
	
	public static  KeyCode F_14;
	
	public static  KeyCode F_15;
	
	public static  KeyCode F_16;
	
	public static  KeyCode F_2;
	
	public static  KeyCode F_3;
	
	public static  KeyCode F_4;
	
	public static  KeyCode F_5;
	
	public static  KeyCode F_6;
	
	public static  KeyCode F_7;
	
	public static  KeyCode F_8;
	
	public static  KeyCode F_9;
	
	public static  KeyCode FIND_REMOTE;
	
	public static  KeyCode FLDIMMER;
	
	public static  KeyCode FLSELECT;
	
	public static  KeyCode FORWARD;
	
	public static  KeyCode FPPAUSE;
	
	public static  KeyCode FPPLAY;
	
	public static  KeyCode FPSKIPFORWARD;
	
	public static  KeyCode FPSKIPREVERSE;
	
	public static  KeyCode FPSTOP;
	
	public static  KeyCode G;
	
	public static  KeyCode GUIDE;
	
	public static  KeyCode H;
	
	public static  KeyCode HOME;
	
	public static  KeyCode I;
	
	public static  KeyCode INFO;
	
	public static  KeyCode INSERT;
	
	public static  KeyCode J;
	
	public static  KeyCode K;
	
	public static  KeyCode KBDDOWN;
	
	public static  KeyCode KBDENTER;
	
	public static  KeyCode KBDLEFT;
	
	public static  KeyCode KBDRIGHT;
	
	public static  KeyCode KBDUP;
	
	public static  KeyCode L;
	
	public static  KeyCode LAST_CHANNEL;
	
	public static  KeyCode LBRACKET;
	
	public static  KeyCode LCONTROL;
	
	public static  KeyCode LEFT;
	
	public static  KeyCode LIVETV;
	
	public static  KeyCode LMETA;
	
	public static  KeyCode LOW_BATTERY;
	
	public static  KeyCode LSHIFT;
	
	public static  KeyCode M;
	
	public static  KeyCode MINUS;
	
	public static  KeyCode MUTE;
	
	public static  KeyCode N;
	
	public static  KeyCode NAVI;
	
	public static  KeyCode NETFLIX;
	
	public static  KeyCode NOWSHOWING;
	
	public static  KeyCode NUM_0;
	
	public static  KeyCode NUM_1;
	
	public static  KeyCode NUM_2;
	
	public static  KeyCode NUM_3;
	
	public static  KeyCode NUM_4;
	
	public static  KeyCode NUM_5;
	
	public static  KeyCode NUM_6;
	
	public static  KeyCode NUM_7;
	
	public static  KeyCode NUM_8;
	
	public static  KeyCode NUM_9;
	
	public static  KeyCode O;
	
	public static  KeyCode O_DIARESIS;
	
	public static  KeyCode OPENCLOSE;
	
	public static  KeyCode OPTIONS;
	
	public static  KeyCode P;
	
	public static  KeyCode PAGEDOWN;
	
	public static  KeyCode PAGEUP;
	
	public static  KeyCode PAIR_REMOTE;
	
	public static  KeyCode PAUSE;
	
	public static  KeyCode PERIOD;
	
	public static  KeyCode PIP;
	
	public static  KeyCode PLAY;
	
	public static  KeyCode PLUS_10;
	
	public static  KeyCode PRINT_SCREEN;
	
	public static  KeyCode PROGRESSIVE;
	
	public static  KeyCode Q;
	
	public static  KeyCode QUOTE;
	
	public static  KeyCode R;
	
	public static  KeyCode RBRACKET;
	
	public static  KeyCode RCONTROL;
	
	public static  KeyCode RECORD;
	
	public static  KeyCode REPLAY;
	
	public static  KeyCode RETURN;
	
	public static  KeyCode REVERSE;
	
	public static  KeyCode RIGHT;
	
	public static  KeyCode RMETA;
	
	public static  KeyCode RSHIFT;
	
	public static  KeyCode S;
	
	public static  KeyCode SEARCH;
	
	public static  KeyCode SELECT;
	
	public static  KeyCode SEMICOLON;
	
	public static  KeyCode SKIP;
	
	public static  KeyCode SKIPFORWARD;
	
	public static  KeyCode SKIPREVERSE;
	
	public static  KeyCode SLASH;
	
	public static  KeyCode SLOW;
	
	public static  KeyCode SPACE;
	
	public static  KeyCode STANDBY;
	
	public static  KeyCode STOP;
	
	public static  KeyCode SUBTITLE;
	
	public static  KeyCode T;
	
	public static  KeyCode TAB;
	
	public static  KeyCode TELETEXT;
	
	public static  KeyCode THUMBSDOWN;
	
	public static  KeyCode THUMBSUP;
	
	public static  KeyCode TIVO;
	
	public static  KeyCode TUNER_SWITCH;
	
	public static  KeyCode TV;
	
	public static  KeyCode TVINPUT;
	
	public static  KeyCode TVPOWER;
	
	public static  KeyCode TVSTANDBY;
	
	public static  KeyCode U;
	
	public static  KeyCode UNPAIR_REMOTE;
	
	public static  KeyCode UP;
	
	public static  KeyCode V;
	
	public static  KeyCode VCRBYPASS;
	
	public static  KeyCode VCRPLUS;
	
	public static  KeyCode VIDEO_FORMAT;
	
	public static  KeyCode VIDEO_MODE_FIXED_1080I;
	
	public static  KeyCode VIDEO_MODE_FIXED_480I;
	
	public static  KeyCode VIDEO_MODE_FIXED_480P;
	
	public static  KeyCode VIDEO_MODE_FIXED_720P;
	
	public static  KeyCode VIDEO_MODE_HYBRID;
	
	public static  KeyCode VIDEO_MODE_HYBRID_1080I;
	
	public static  KeyCode VIDEO_MODE_HYBRID_720P;
	
	public static  KeyCode VIDEO_MODE_NATIVE;
	
	public static  KeyCode VIDEO_ON_DEMAND;
	
	public static  KeyCode VOICE;
	
	public static  KeyCode VOLUMEDOWN;
	
	public static  KeyCode VOLUMEUP;
	
	public static  KeyCode VREMOTE;
	
	public static  KeyCode W;
	
	public static  KeyCode WINDOW;
	
	public static  KeyCode X;
	
	public static  KeyCode Y;
	
	public static  KeyCode Z;
	
	/**
	 * Maps a code number to its instance, filled by the constructor helper; e.g. 127 yields F_10.
	 */
	public static  IntMap<KeyCode> gNumberMap;
	
	/**
	 * Maps an exact, case-sensitive name to its instance, e.g. "f10" yields F_10 but "F10" finds
	 * nothing; filled the same way as gNumberMap.
	 */
	public static  StringMap<KeyCode> gNameMap;
	
	
	/**
	 * Runs once when the class is initialized; both maps must be created before the first
	 * constant, because each construction below writes into them.
	 */
	static
	{
		KeyCode.gNumberMap = new IntMap<KeyCode>();
		KeyCode.gNameMap = new StringMap<KeyCode>();
		// Letters a to z take the contiguous numbers 60 to 85, so in this table a letter's number
		// minus 60 is its zero-based alphabet position, e.g. m is 72, position 12.
		KeyCode.A = new KeyCode(60, "a");
		KeyCode.A_DIARESIS = new KeyCode(235, "aDiaresis");
		KeyCode.A_RING = new KeyCode(236, "aRing");
		KeyCode.ACCESSIBILITY = new KeyCode(244, "accessibility");
		KeyCode.ACTION_A = new KeyCode(220, "actionA");
		KeyCode.ACTION_B = new KeyCode(221, "actionB");
		KeyCode.ACTION_C = new KeyCode(222, "actionC");
		KeyCode.ACTION_D = new KeyCode(223, "actionD");
		KeyCode.ACTIVE = new KeyCode(225, "active");
		// Numbers in this table are not grouped by name: the arrow keys take 0 to 3, while nearby
		// names such as advance and angle sit at 36 and 182.
		KeyCode.ADVANCE = new KeyCode(36, "advance");
		KeyCode.ANGLE = new KeyCode(182, "angle");
		KeyCode.AOLBACK = new KeyCode(175, "aolback");
		KeyCode.AOLBUDDY = new KeyCode(167, "aolbuddy");
		KeyCode.AOLCALENDAR = new KeyCode(173, "aolcalendar");
		KeyCode.AOLCHAT = new KeyCode(169, "aolchat");
		KeyCode.AOLFAVORITES = new KeyCode(171, "aolfavorites");
		KeyCode.AOLFORWARD = new KeyCode(174, "aolforward");
		KeyCode.AOLGO = new KeyCode(163, "aolgo");
		KeyCode.AOLGUIDE = new KeyCode(165, "aolguide");
		KeyCode.AOLHELP = new KeyCode(160, "aolhelp");
		KeyCode.AOLHISTORY = new KeyCode(162, "aolhistory");
		KeyCode.AOLIM = new KeyCode(168, "aolim");
		KeyCode.AOLMAIL = new KeyCode(166, "aolmail");
		KeyCode.AOLPICTURES = new KeyCode(172, "aolpictures");
		KeyCode.AOLPRINT = new KeyCode(161, "aolprint");
		KeyCode.AOLSIGNON = new KeyCode(164, "aolsignon");
		KeyCode.AOLTOPTV = new KeyCode(170, "aoltoptv");
		KeyCode.AOLTV = new KeyCode(51, "aoltv");
		KeyCode.APPLICATIONS = new KeyCode(245, "applications");
		KeyCode.ASPECT_CORRECTION_FULL = new KeyCode(211, "aspectCorrectionFull");
		KeyCode.ASPECT_CORRECTION_PANEL = new KeyCode(212, "aspectCorrectionPanel");
		KeyCode.ASPECT_CORRECTION_WIDE_ZOOM = new KeyCode(214, "aspectCorrectionWideZoom");
		KeyCode.ASPECT_CORRECTION_ZOOM = new KeyCode(213, "aspectCorrectionZoom");
		KeyCode.AUDIO = new KeyCode(184, "audio");
		KeyCode.AUTO_AD_SKIP = new KeyCode(238, "autoAdSkip");
		KeyCode.AUXBYPASS = new KeyCode(39, "auxbypass");
		KeyCode.B = new KeyCode(61, "b");
		KeyCode.BACK = new KeyCode(226, "back");
		KeyCode.BACKQUOTE = new KeyCode(96, "backquote");
		KeyCode.BACKSLASH = new KeyCode(90, "backslash");
		KeyCode.BACKSPACE = new KeyCode(115, "backspace");
		KeyCode.C = new KeyCode(62, "c");
		KeyCode.CAPS = new KeyCode(99, "caps");
		KeyCode.CC_OFF = new KeyCode(216, "ccOff");
		KeyCode.CC_ON = new KeyCode(215, "ccOn");
		KeyCode.CHANNELDOWN = new KeyCode(10, "channeldown");
		KeyCode.CHANNELUP = new KeyCode(9, "channelup");
		KeyCode.CLEAR = new KeyCode(27, "clear");
		KeyCode.COMMA = new KeyCode(93, "comma");
		KeyCode.D = new KeyCode(63, "d");
		KeyCode.DELETE = new KeyCode(116, "delete");
		KeyCode.DELIMITER = new KeyCode(37, "delimiter");
		KeyCode.DIAGMENU = new KeyCode(228, "diagmenu");
		KeyCode.DIRECTV = new KeyCode(13, "directv");
		KeyCode.DISPLAY = new KeyCode(12, "display");
		KeyCode.DISPLAYANDDOWN = new KeyCode(44, "displayanddown");
		KeyCode.DISPLAYANDLEFT = new KeyCode(42, "displayandleft");
		KeyCode.DISPLAYANDRIGHT = new KeyCode(43, "displayandright");
		KeyCode.DISPLAYANDUP = new KeyCode(45, "displayandup");
		KeyCode.DOWN = new KeyCode(1, "down");
		KeyCode.DVD = new KeyCode(188, "dvd");
		KeyCode.DVDMENU = new KeyCode(179, "dvdmenu");
		KeyCode.DVDSETUP = new KeyCode(191, "dvdsetup");
		KeyCode.DVDTOPMENU = new KeyCode(178, "dvdtopmenu");
		KeyCode.E = new KeyCode(64, "e");
		KeyCode.END = new KeyCode(113, "end");
		KeyCode.ENTER = new KeyCode(26, "enter");
		KeyCode.ENTER_STANDBY = new KeyCode(232, "enterStandby");
		KeyCode.EQUALS = new KeyCode(87, "equals");
		KeyCode.ESCAPE = new KeyCode(134, "escape");
		KeyCode.EXIT = new KeyCode(54, "exit");
		KeyCode.EXIT_STANDBY = new KeyCode(233, "exitStandby");
		KeyCode.F = new KeyCode(65, "f");
		// Function keys run contiguously from 118 for f1 to 133 for f16, so f10 is 118 + 9 = 127;
		// they are built in string order (f1, f10 … f16, f2) rather than numeric order, which does
		// not change any value.
		KeyCode.F_1 = new KeyCode(118, "f1");
		KeyCode.F_10 = new KeyCode(127, "f10");
		KeyCode.F_11 = new KeyCode(128, "f11");
		KeyCode.F_12 = new KeyCode(129, "f12");
		KeyCode.F_13 = new KeyCode(130, "f13");
		KeyCode.F_14 = new KeyCode(131, "f14");
		KeyCode.F_15 = new KeyCode(132, "f15");
		KeyCode.F_16 = new KeyCode(133, "f16");
		KeyCode.F_2 = new KeyCode(119, "f2");
		KeyCode.F_3 = new KeyCode(120, "f3");
		KeyCode.F_4 = new KeyCode(121, "f4");
		KeyCode.F_5 = new KeyCode(122, "f5");
		KeyCode.F_6 = new KeyCode(123, "f6");
		KeyCode.F_7 = new KeyCode(124, "f7");
		KeyCode.F_8 = new KeyCode(125, "f8");
		KeyCode.F_9 = new KeyCode(126, "f9");
		KeyCode.FIND_REMOTE = new KeyCode(234, "findRemote");
		KeyCode.FLDIMMER = new KeyCode(193, "fldimmer");
		KeyCode.FLSELECT = new KeyCode(192, "flselect");
		KeyCode.FORWARD = new KeyCode(31, "forward");
		KeyCode.FPPAUSE = new KeyCode(201, "fppause");
		KeyCode.FPPLAY = new KeyCode(200, "fpplay");
		KeyCode.FPSKIPFORWARD = new KeyCode(202, "fpskipforward");
		KeyCode.FPSKIPREVERSE = new KeyCode(203, "fpskipreverse");
		KeyCode.FPSTOP = new KeyCode(204, "fpstop");
		KeyCode.G = new KeyCode(66, "g");
		KeyCode.GUIDE = new KeyCode(38, "guide");
		KeyCode.H = new KeyCode(67, "h");
		KeyCode.HOME = new KeyCode(112, "home");
		KeyCode.I = new KeyCode(68, "i");
		KeyCode.INFO = new KeyCode(52, "info");
		KeyCode.INSERT = new KeyCode(114, "insert");
		KeyCode.J = new KeyCode(69, "j");
		KeyCode.K = new KeyCode(70, "k");
		// The kbd arrow keys at 106 to 109 and kbdenter at 117 are separate entries from UP, DOWN,
		// LEFT, RIGHT and ENTER, so a lookup of 0 and of 106 returns different instances.
		KeyCode.KBDDOWN = new KeyCode(107, "kbddown");
		KeyCode.KBDENTER = new KeyCode(117, "kbdenter");
		KeyCode.KBDLEFT = new KeyCode(108, "kbdleft");
		KeyCode.KBDRIGHT = new KeyCode(109, "kbdright");
		KeyCode.KBDUP = new KeyCode(106, "kbdup");
		KeyCode.L = new KeyCode(71, "l");
		KeyCode.LAST_CHANNEL = new KeyCode(230, "lastChannel");
		KeyCode.LBRACKET = new KeyCode(88, "lbracket");
		KeyCode.LCONTROL = new KeyCode(102, "lcontrol");
		KeyCode.LEFT = new KeyCode(2, "left");
		KeyCode.LIVETV = new KeyCode(6, "livetv");
		KeyCode.LMETA = new KeyCode(104, "lmeta");
		KeyCode.LOW_BATTERY = new KeyCode(224, "lowBattery");
		KeyCode.LSHIFT = new KeyCode(100, "lshift");
		KeyCode.M = new KeyCode(72, "m");
		KeyCode.MINUS = new KeyCode(86, "minus");
		KeyCode.MUTE = new KeyCode(49, "mute");
		KeyCode.N = new KeyCode(73, "n");
		KeyCode.NAVI = new KeyCode(185, "navi");
		KeyCode.NETFLIX = new KeyCode(241, "netflix");
		KeyCode.NOWSHOWING = new KeyCode(34, "nowshowing");
		// Digits num0 to num9 take 16 to 25 in order, so digit d maps to 16 + d, e.g. num7 is 23.
		KeyCode.NUM_0 = new KeyCode(16, "num0");
		KeyCode.NUM_1 = new KeyCode(17, "num1");
		KeyCode.NUM_2 = new KeyCode(18, "num2");
		KeyCode.NUM_3 = new KeyCode(19, "num3");
		KeyCode.NUM_4 = new KeyCode(20, "num4");
		KeyCode.NUM_5 = new KeyCode(21, "num5");
		KeyCode.NUM_6 = new KeyCode(22, "num6");
		KeyCode.NUM_7 = new KeyCode(23, "num7");
		KeyCode.NUM_8 = new KeyCode(24, "num8");
		KeyCode.NUM_9 = new KeyCode(25, "num9");
		KeyCode.O = new KeyCode(74, "o");
		KeyCode.O_DIARESIS = new KeyCode(237, "oDiaresis");
		KeyCode.OPENCLOSE = new KeyCode(196, "openclose");
		KeyCode.OPTIONS = new KeyCode(14, "options");
		KeyCode.P = new KeyCode(75, "p");
		KeyCode.PAGEDOWN = new KeyCode(111, "pagedown");
		KeyCode.PAGEUP = new KeyCode(110, "pageup");
		KeyCode.PAIR_REMOTE = new KeyCode(239, "pairRemote");
		KeyCode.PAUSE = new KeyCode(29, "pause");
		KeyCode.PERIOD = new KeyCode(94, "period");
		KeyCode.PIP = new KeyCode(15, "pip");
		KeyCode.PLAY = new KeyCode(28, "play");
		KeyCode.PLUS_10 = new KeyCode(195, "plus10");
		KeyCode.PRINT_SCREEN = new KeyCode(176, "printScreen");
		KeyCode.PROGRESSIVE = new KeyCode(181, "progressive");
		KeyCode.Q = new KeyCode(76, "q");
		KeyCode.QUOTE = new KeyCode(92, "quote");
		KeyCode.R = new KeyCode(77, "r");
		KeyCode.RBRACKET = new KeyCode(89, "rbracket");
		KeyCode.RCONTROL = new KeyCode(103, "rcontrol");
		KeyCode.RECORD = new KeyCode(11, "record");
		KeyCode.REPLAY = new KeyCode(35, "replay");
		KeyCode.RETURN = new KeyCode(180, "return");
		KeyCode.REVERSE = new KeyCode(32, "reverse");
		KeyCode.RIGHT = new KeyCode(3, "right");
		KeyCode.RMETA = new KeyCode(105, "rmeta");
		KeyCode.RSHIFT = new KeyCode(101, "rshift");
		KeyCode.S = new KeyCode(78, "s");
		KeyCode.SEARCH = new KeyCode(194, "search");
		KeyCode.SELECT = new KeyCode(4, "select");
		KeyCode.SEMICOLON = new KeyCode(91, "semicolon");
		KeyCode.SKIP = new KeyCode(242, "skip");
		KeyCode.SKIPFORWARD = new KeyCode(197, "skipforward");
		KeyCode.SKIPREVERSE = new KeyCode(189, "skipreverse");
		KeyCode.SLASH = new KeyCode(95, "slash");
		KeyCode.SLOW = new KeyCode(30, "slow");
		KeyCode.SPACE = new KeyCode(97, "space");
		KeyCode.STANDBY = new KeyCode(33, "standby");
		KeyCode.STOP = new KeyCode(190, "stop");
		KeyCode.SUBTITLE = new KeyCode(183, "subtitle");
		KeyCode.T = new KeyCode(79, "t");
		KeyCode.TAB = new KeyCode(98, "tab");
		KeyCode.TELETEXT = new KeyCode(231, "teletext");
		KeyCode.THUMBSDOWN = new KeyCode(8, "thumbsdown");
		KeyCode.THUMBSUP = new KeyCode(7, "thumbsup");
		KeyCode.TIVO = new KeyCode(5, "tivo");
		KeyCode.TUNER_SWITCH = new KeyCode(217, "tunerSwitch");
		KeyCode.TV = new KeyCode(229, "tv");
		KeyCode.TVINPUT = new KeyCode(50, "tvinput");
		KeyCode.TVPOWER = new KeyCode(46, "tvpower");
		KeyCode.TVSTANDBY = new KeyCode(41, "tvstandby");
		KeyCode.U = new KeyCode(80, "u");
		KeyCode.UNPAIR_REMOTE = new KeyCode(240, "unpairRemote");
		// UP holds 0, the same number an empty-constructed instance carries by default; DOWN,
		// LEFT, RIGHT and SELECT, built earlier in this block, take 1 through 4.
		KeyCode.UP = new KeyCode(0, "up");
		KeyCode.V = new KeyCode(81, "v");
		KeyCode.VCRBYPASS = new KeyCode(40, "vcrbypass");
		KeyCode.VCRPLUS = new KeyCode(198, "vcrplus");
		KeyCode.VIDEO_FORMAT = new KeyCode(55, "videoFormat");
		KeyCode.VIDEO_MODE_FIXED_1080I = new KeyCode(208, "videoModeFixed1080i");
		KeyCode.VIDEO_MODE_FIXED_480I = new KeyCode(205, "videoModeFixed480i");
		KeyCode.VIDEO_MODE_FIXED_480P = new KeyCode(206, "videoModeFixed480p");
		KeyCode.VIDEO_MODE_FIXED_720P = new KeyCode(207, "videoModeFixed720p");
		KeyCode.VIDEO_MODE_HYBRID = new KeyCode(209, "videoModeHybrid");
		KeyCode.VIDEO_MODE_HYBRID_1080I = new KeyCode(219, "videoModeHybrid1080i");
		KeyCode.VIDEO_MODE_HYBRID_720P = new KeyCode(218, "videoModeHybrid720p");
		KeyCode.VIDEO_MODE_NATIVE = new KeyCode(210, "videoModeNative");
		KeyCode.VIDEO_ON_DEMAND = new KeyCode(227, "videoOnDemand");
		KeyCode.VOICE = new KeyCode(243, "voice");
		KeyCode.VOLUMEDOWN = new KeyCode(48, "volumedown");
		KeyCode.VOLUMEUP = new KeyCode(47, "volumeup");
		KeyCode.VREMOTE = new KeyCode(186, "vremote");
		KeyCode.W = new KeyCode(82, "w");
		KeyCode.WINDOW = new KeyCode(53, "window");
		KeyCode.X = new KeyCode(83, "x");
		KeyCode.Y = new KeyCode(84, "y");
		// Final registration; no two constants in this block share a number or a name, so once it
		// completes each map holds exactly one entry per constant.
		KeyCode.Z = new KeyCode(85, "z");
	}
	
	
}
