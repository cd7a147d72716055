/*
 * Network interface kinds, converted to numbers and names by InterfaceTypeUtils.
 */
package com.torvatro.core.trio;

public enum InterfaceType   
{
    DOCSIS, EXTERNAL, MOCA, WIRED, WIRELESS
}
