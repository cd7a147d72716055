/*
 * Declares four slot kinds, numbered and named by QuickMenuSlotTypeUtils.
 */
package com.torvatro.core.trio;

public enum QuickMenuSlotType
{
	QUICK_MENU_SLOT_FIXED,
	QUICK_MENU_SLOT_MSO,
	QUICK_MENU_SLOT_PROMOTION,
	QUICK_MENU_SLOT_USER,
}
