/*
 * Plain three-constant enum with no fields or methods; its wire meaning is supplied entirely by
 * the converter.
 */
package com.torvatro.core.trio;

/**
 * User interface types a body supports (bodyCapabilities.supportedUiType). Declaration order
 * sets the enum index that SupportedUiTypeUtils maps to the wire numbers 1, 2 and 3; the third
 * value's wire name is the one SupportedUiTypeUtils lists third.
 */
public enum SupportedUiType
{
	ENCORE,
	HYDRA,
	LITE
}
