/*
 * An action that also holds sub-actions and takes authorisation data for a given sub-action.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface AuthorisationAwareAction extends IHxObject, SubActionContainer {
    public void updateActionWithAuthorisationResponse(Object subAction,
                                                      Object authorisationData);
}
