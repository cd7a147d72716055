package com.torvatro.uimodels.model;

/**
 * Lists two critic rating providers as enum constants.
 */
public enum CriticRatingProviderEnum {
    CRITIC_PROVIDER_METACRITIC,
    CRITIC_PROVIDER_THUUZ
}
