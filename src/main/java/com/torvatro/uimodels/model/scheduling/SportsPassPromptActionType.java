/*
 * Three sports pass targets: away team, home team, or league.
 */
package com.torvatro.uimodels.model.scheduling;

public enum SportsPassPromptActionType {
    SPORTSPASS_FOR_AWAY_TEAM,
    SPORTSPASS_FOR_HOME_TEAM,
    SPORTSPASS_FOR_LEAGUE
}
