/*
 * Navigation menu entries. Stored selections are matched by constant name, so renaming a constant
 * makes old stored values read as null.
 */
package com.torvatro.uimodels.model.navigation;

/**
 * The entries of the navigation menu; NavigationListModelImpl lists them and the app maps each to
 * its screen, icon and label.
 */
public enum NavigationMenuItemType {
	HYDRA_WHAT_TO_WATCH,
	VOD_BROWSE,
	GUIDE,
	MY_SHOWS,
	MANAGE,
	REMOTE_CONTROL,
	SOCIAL_MEDIA_CONSUME,
	SETTINGS,
	DVR_SELECTION,
	INFO,
	HELP,
	ABOUT,
	SEND_LOG
}
