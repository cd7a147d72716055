/*
 * Declares the accessor contract for a credit entry. It extends INameFields with an image list, a
 * name id, a role and a character name, plus a person given both as an Id (personId) and as a full
 * Person object (personForPersonId).
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ICreditFields extends IHxObject, INameFields {

	public Array<Image> get_image();

	public Array<Image> set_image(Array<Image> image);
	public void clearImage();

	public Id get_nameId();

	public Id set_nameId(Id name_id);
	public boolean hasNameId();
	public void clearNameId();
	public Id getNameIdOrDefault(Id _default);

	public Role get_role();

	public Role set_role(Role role);
	public boolean hasRole();
	public void clearRole();
	public Role getRoleOrDefault(Role _default);

	public String get_characterName();

	public String set_characterName(String character_name);
	public boolean hasCharacterName();
	public void clearCharacterName();
	public String getCharacterNameOrDefault(String _default);

	/**
	 * personForPersonId and personId are declared as independent fields, and this interface does
	 * not require an implementation to keep them consistent.
	 */
	public Person get_personForPersonId();

	public Person set_personForPersonId(Person person_for_person_id);
	public boolean hasPersonForPersonId();
	public void clearPersonForPersonId();
	public Person getPersonForPersonIdOrDefault(Person _default);

	public Id get_personId();

	public Id set_personId(Id person_id);
	public boolean hasPersonId();
	public void clearPersonId();
	public Id getPersonIdOrDefault(Id _default);
}
