/*
 * Converts person roles in both directions between the core Role enum and the UI PersonRole enum,
 * using two mirror-image switches over the same seventeen constants. The two methods keep no state
 * and do not call each other.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Role;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PersonRoleUtility extends HxObject
{
	/**
	 * Instances carry no state, since both conversions are static; construction only runs the
	 * empty constructor hook.
	 */
	public PersonRoleUtility()
	{
		__hx_ctor_com_torvatro_shared_util_PersonRoleUtility(this);
	}

	public PersonRoleUtility(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new PersonRoleUtility();
	}

	public static Object __hx_createEmpty()
	{
		return new PersonRoleUtility(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_util_PersonRoleUtility(PersonRoleUtility instance)
	{
	}


	/**
	 * Any Role outside the seventeen listed maps to null, and a null role throws
	 * NullPointerException because a Java switch on an enum dereferences its argument. A constant
	 * added to either enum needs a case here and in getRoleForPersonRole before it can round-trip.
	 */
	public static PersonRole getRole(Role role)
	{
		switch (role)
		{
			case ACTOR:
				return PersonRole.ACTOR;
			case ANCHOR:
				return PersonRole.ANCHOR;
			case ARTIST:
				return PersonRole.ARTIST;
			case CHOREOGRAPHER:
				return PersonRole.CHOREOGRAPHER;
			case CONTESTANT:
				return PersonRole.CONTESTANT;
			case CORRESPONDENT:
				return PersonRole.CORRESPONDENT;
			case DIRECTOR:
				return PersonRole.DIRECTOR;
			case EXECUTIVE_PRODUCER:
				return PersonRole.EXECUTIVE_PRODUCER;
			case GUEST_ARTIST:
				return PersonRole.GUEST_ARTIST;
			case GUEST_STAR:
				return PersonRole.GUEST_STAR;
			case HOST:
				return PersonRole.HOST;
			case JUDGE:
				return PersonRole.JUDGE;
			case MUSICAL_GUEST:
				return PersonRole.MUSICAL_GUEST;
			case NARRATOR:
				return PersonRole.NARRATOR;
			case PRODUCER:
				return PersonRole.PRODUCER;
			case VOICE:
				return PersonRole.VOICE;
			case WRITER:
				return PersonRole.WRITER;
			default:
				return null;
		}
	}

	/**
	 * This is the inverse of getRole, with the same null and default behaviour, so
	 * getRoleForPersonRole(getRole(r)) returns r for each of the seventeen listed constants.
	 */
	public static Role getRoleForPersonRole(PersonRole role)
	{
		switch (role)
		{
			case ACTOR:
				return Role.ACTOR;
			case ANCHOR:
				return Role.ANCHOR;
			case ARTIST:
				return Role.ARTIST;
			case CHOREOGRAPHER:
				return Role.CHOREOGRAPHER;
			case CONTESTANT:
				return Role.CONTESTANT;
			case CORRESPONDENT:
				return Role.CORRESPONDENT;
			case DIRECTOR:
				return Role.DIRECTOR;
			case EXECUTIVE_PRODUCER:
				return Role.EXECUTIVE_PRODUCER;
			case GUEST_ARTIST:
				return Role.GUEST_ARTIST;
			case GUEST_STAR:
				return Role.GUEST_STAR;
			case HOST:
				return Role.HOST;
			case JUDGE:
				return Role.JUDGE;
			case MUSICAL_GUEST:
				return Role.MUSICAL_GUEST;
			case NARRATOR:
				return Role.NARRATOR;
			case PRODUCER:
				return Role.PRODUCER;
			case VOICE:
				return Role.VOICE;
			case WRITER:
				return Role.WRITER;
			default:
				return null;
		}

	}


}
