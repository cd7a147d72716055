package com.torvatro.core.trio;

/**
	Collapse type used to identify the show
**/
public enum ShowIdentifierCollapseType 
{
	/**
		Collapse by collection level identity
	**/
	COLLECTION,
	
	/**
		Collapse by content level identity
	**/
	CONTENT,
	
	/**
		Collapse by offer level identity
	**/
	OFFER
	
}
