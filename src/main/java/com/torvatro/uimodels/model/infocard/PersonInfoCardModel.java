/*
 * Info card model interface that also gives access to a PersonModel.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.uimodels.model.person.PersonModel;

import haxe.lang.IHxObject;

public interface PersonInfoCardModel extends IHxObject, InfoCardModel {
    PersonModel getPersonModel();
}
