/*
 * Lists three audio/video content kinds; StreamingContentAvTypeUtils holds their numbers.
 */
package com.torvatro.core.trio;

public enum StreamingContentAvType {

	AUDIO_ONLY, AUDIO_VIDEO, VIDEO_ONLY;
}
