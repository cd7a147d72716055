/*
 * Enumerates provider metadata field kinds; DESCRIPTION is the only constant.
 */
package com.torvatro.core.trio;

public enum ProviderMetadataFieldType
{
    DESCRIPTION;
}
