package com.torvatro.core.trio;

/**
 * Enum type of fieldDefinition.owner (FieldDefinition). No wire values of it are known to this client: no
 * FieldOwnerUtils exists, so the field decodes to null and is never written. The type is kept so that
 * FieldDefinition's accessors have their declared type.
 */
public enum FieldOwner
{
}
