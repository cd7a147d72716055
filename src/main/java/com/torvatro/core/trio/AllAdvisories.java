/*
 * A wider advisory set whose D, FV, L, S and V are separate constants from those in Advisories.
 */
package com.torvatro.core.trio;

public enum AllAdvisories
{
	ADULT_LANGUAGE,
	ADULT_SITUATIONS,
	BRIEF_NUDITY,
	GRAPHIC_LANGUAGE,
	GRAPHIC_VIOLENCE,
	LANGUAGE,
	MILD_VIOLENCE,
	NUDITY,
	RAPE,
	STRONG_SEXUAL_CONTENT,
	VIOLENCE,
	ADULT_CONTENT,
	D,
	FLASHING_IMAGES,
	FV,
	L,
	S,
	SEXUAL_CONTENT,
	SMOKING,
	SUITABLE_FOR_ALL,
	V
}
