/*
 * Declares only getters, eight returning String and two returning ScreenDestinationType and
 * UiActionModelType; implementers supply every value, and because it extends IHxObject they must
 * also be haxe objects.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface UiNavigateParams extends IHxObject {

	public String getUiDestinationId();

	public String getUiTransitionId();

	public String getUiNavigateParamsJson();

	public String getAppName();

	public String getAuxParamsJson();

	public com.torvatro.uimodels.model.ScreenDestinationType getScreenDestination();

	public com.torvatro.uimodels.model.UiActionModelType getUiActionModelType();

	public String getPartnerAppApplicationPartnerId();

	public String getUiElementApplicationUiElementId();

	public String getUiNavigateUri();
}
