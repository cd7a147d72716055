/*
 * Declares the seventeen roles that RoleUtils converts to and from numbers and names.
 */
package com.torvatro.core.trio;

public enum Role
{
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
	WRITER,
	;
}
