package com.torvatro.core.trio;

/*
* video resolution mode
*/
public enum VideoResolutionMode {
	_1080P,
	_2160P,
	_720P
}
