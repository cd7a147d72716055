package com.torvatro.core.trio;

/**
 * Wire numbers do not follow ordinals: SEASON_FINALE is ordinal 4 but wire number 2.
 */
public enum DisplayFlag { 
	ACTIVE_RENTAL, BOOKMARKED, LAST_CHANCE, NEW, SEASON_FINALE, SEASON_PREMIERE, USER_DEFINED_PLAYLIST
}

/*
com.torvatro.core.trio.DisplayFlag
ACTIVE_RENTAL => com.torvatro.core.trio.DisplayFlag#0
BOOKMARKED => com.torvatro.core.trio.DisplayFlag#1
LAST_CHANCE => com.torvatro.core.trio.DisplayFlag#2
NEW => com.torvatro.core.trio.DisplayFlag#3
SEASON_FINALE => com.torvatro.core.trio.DisplayFlag#4
SEASON_PREMIERE => com.torvatro.core.trio.DisplayFlag#5
USER_DEFINED_PLAYLIST => com.torvatro.core.trio.DisplayFlag#6
*/
