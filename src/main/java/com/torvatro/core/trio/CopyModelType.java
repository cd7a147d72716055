/*
 * Two copy model kinds, converted by CopyModelTypeUtils.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public enum CopyModelType
{
    COMMON_COPY_MODEL,
    INDIVIDUAL_COPY_MODEL
}
