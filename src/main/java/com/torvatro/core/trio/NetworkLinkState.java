package com.torvatro.core.trio;

//
// NetworkLinkState is an enum with the following values...
//		disabled = 1
//		down = 2
//		unknown = 3
//		up = 4
//
public enum NetworkLinkState
{
	DISABLED,
	DOWN,
	UNKNOWN,
	UP
}
