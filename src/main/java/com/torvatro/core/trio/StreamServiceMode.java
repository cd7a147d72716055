/*
 * Lists the nine stream service modes; StreamServiceModeUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum StreamServiceMode
{
    COMMENTARY,
    COMPLETE_MAIN,
    DIALOGUE,
    EMERGENCY,
    HEARING_IMPAIRED,
    KARAOKE,
    MUSIC_AND_EFFECTS,
    VISUALLY_IMPAIRED,
    VOICE_OVER;


}
