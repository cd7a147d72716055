/*
 * Five media kinds whose codes and names DlnaMixTypeUtils converts.
 */
package com.torvatro.core.trio;

public enum DlnaMixType {
	AUDIO, CONTAINER, ITEM, PHOTO, VIDEO;
}
