package com.torvatro.core.trio;

/**
	Ranking type used to identify the show
**/
public enum ShowIdentifierRankingType 
{
	/**
		Most popular
	**/
	MOST_POPULAR,
	
	/**
		Newly released
	**/
	NEW_RELEASES,
	
	/**
		On sale
	**/
	ON_SALE,
	
	/**
		Recommended
	**/
	RECOMMENDED
	
}
