package com.torvatro.core.trio;

/**
 * Leading underscores are needed because Java identifiers cannot start with a digit; NONE is last
 * at ordinal 17.
 */
public enum DisplayFormat { 
	_1080I, _1080I_50, _1080P_24, _1080P_25, _1080P_50, _1080P_60, _2160P_24, _2160P_25, _2160P_30, _2160P_50, _2160P_60, _480I, _480P, _576I, _576P, _720P, _720P_50, NONE
}

/*
com.torvatro.core.trio.DisplayFormat
_1080I => #0
_1080I_50 => #1
_1080P_24 => #2
_1080P_25 => #3
_1080P_50 => #4
_1080P_60 => #5
_2160P_24 => #6
_2160P_25 => #7
_2160P_30 => #8
_2160P_50 => #9
_2160P_60 => #10
_480I => #11
_480P => #12
_576I => #13
_576P => #14
_720P => #15
_720P_50 => #16
NONE => #17
*/
