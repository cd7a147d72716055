/*
 * Names the two client kinds, DVR and WEB, that MindClientUtils converts.
 */
package com.torvatro.core.trio;

public enum MindClient
{
    DVR,
    WEB
}
