/*
 * Read-only view of one person row in a wishlist person list: name parts, full name and person
 * model.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.person.PersonModel;

import haxe.lang.IHxObject;

public interface WishlistPersonItemModel extends IHxObject {
	String getFirstName();

	String getFullName();

	String getLastName();

	String getMiddleName();

	PersonModel getPersonModel();
}
