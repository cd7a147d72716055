package com.torvatro.core.trio;

/*
* video provider types
*/
public enum VideoProviderType {
	NETFLIX,
	VUDU
}
