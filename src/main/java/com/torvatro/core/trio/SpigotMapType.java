/*
 * Lists the spigot map kinds that SpigotMapTypeUtils converts to numbers and names.
 */
package com.torvatro.core.trio;

public enum SpigotMapType {
	SPIGOT_MAP_T_I_V_O_P_V_R, UNKNOWN;
	
	
}
