package com.torvatro.uimodels.model.person;

//
// Kind of credit taken by a person
//
public enum PersonRole {
	/**
	 * Constants are used by name; their order carries no meaning in the code shown.
	 */
	ACTOR,
	ANCHOR,
	ARTIST,
	CHOREOGRAPHER,
	CONTESTANT,
	CORRESPONDENT,
	DIRECTOR,
	EXECUTIVE_PRODUCER,
	GUEST_ARTIST,
	GUEST_STAR,
	HOST,
	JUDGE,
	MUSICAL_GUEST,
	NARRATOR,
	PRODUCER,
	VOICE,
	WRITER
}
