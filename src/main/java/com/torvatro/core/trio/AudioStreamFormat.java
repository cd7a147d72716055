/*
 * Six audio encoding formats that an AudioStream record's format field holds.
 */
package com.torvatro.core.trio;

public enum AudioStreamFormat {
	AAC, AC_3, EAC_3, MP_1_L_2, PCM, WMA, 
}
