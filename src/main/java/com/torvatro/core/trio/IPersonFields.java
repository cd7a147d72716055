/*
 * Declares accessors for a person's descriptive details. Each scalar field has get_, set_, clear,
 * has and an OrDefault getter, while the image list has only get_, set_ and clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IPersonFields extends IHxObject {
	Sex get_sex();
	void clearSex();
	Sex set_sex(Sex value);
	boolean hasSex();
	Sex getSexOrDefault(Sex defaultValue);
	/**
	 * Dates use haxe.root.Date, not java.util.Date, so values must be built as, or converted to,
	 * that runtime type.
	 */
	Date get_birthDate();
	void clearBirthDate();
	Date set_birthDate(Date value);
	boolean hasBirthDate();
	Date getBirthDateOrDefault(Date defaultValue);
	Date get_deathDate();
	void clearDeathDate();
	Date set_deathDate(Date value);
	boolean hasDeathDate();
	Date getDeathDateOrDefault(Date defaultValue);
	String get_birthPlace();
	void clearBirthPlace();
	String set_birthPlace(String value);
	boolean hasBirthPlace();
	String getBirthPlaceOrDefault(String defaultValue);
	String get_biographyUrl();
	void clearBiographyUrl();
	String set_biographyUrl(String value);
	boolean hasBiographyUrl();
	String getBiographyUrlOrDefault(String defaultValue);
	String get_profession();
	void clearProfession();
	String set_profession(String value);
	boolean hasProfession();
	String getProfessionOrDefault(String defaultValue);
	/**
	 * As the only Array field here, image has no has or OrDefault method.
	 */
	Array<Image> get_image();
	void clearImage();
	Array<Image> set_image(Array<Image> value);
}
