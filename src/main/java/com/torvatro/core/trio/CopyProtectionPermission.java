/*
 * One copy protection permission; CopyProtectionPermissionUtils converts it.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public enum CopyProtectionPermission
{
    IP_RECORDABLE
}
