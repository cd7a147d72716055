/*
 * Declares a PIN provider whose default PC PIN can be assigned from outside.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DefaultPcPinConfigurable extends IHxObject, PcPinProvider
{
    void setDefaultPcPin(final String password);
}
