/*
 * Exposes an untyped schema data object through get_schemaData.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.IHxObject;

public interface SchemaDataHolder extends IHxObject {
    Object get_schemaData();
}
