/*
 * Enumerates two critic rating sources, each annotated with its lowercase string name.
 */
package com.torvatro.core.trio;

public enum CriticRatingSource {
	METACRITIC /* @"metacritic" */,
	THUUZ /* @"thuuz" */
}
