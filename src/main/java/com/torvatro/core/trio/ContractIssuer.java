/*
 * Two contract issuers; ContractIssuerUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public enum ContractIssuer
{
    MSO,
    TIVO
}
