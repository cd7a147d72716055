/*
 * Three cost filters, converted by CostFilterUtils.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public enum CostFilter
{
    ANY,
    FREE,
    FREE_OR_RENT
}
