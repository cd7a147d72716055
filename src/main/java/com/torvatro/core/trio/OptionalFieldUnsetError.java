/*
 * Error raised for an optional field read while unset, carrying a message that names the field.
 */
package com.torvatro.core.trio;

import com.torvatro.platform.app.PlatformAppError;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OptionalFieldUnsetError extends PlatformAppError
{
    public OptionalFieldUnsetError(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    public OptionalFieldUnsetError(String field)
    {
        super(EmptyObject.EMPTY);
        OptionalFieldUnsetError.__hx_ctor_com_torvatro_core_trio_OptionalFieldUnsetError(this, field);
    }
    public static Object __hx_create(Array args)
    {
        // Takes the field name from the first dynamic argument as a string.
        String field = haxe.lang.Runtime.toString(args.__get(0));
        return new OptionalFieldUnsetError(field);
    }
    public static Object __hx_createEmpty()
    {
        return new OptionalFieldUnsetError(EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_core_trio_OptionalFieldUnsetError(OptionalFieldUnsetError definitionInstance, String field)
    {
        // Builds the message from the name: for field "tsn" it reads "Optional field 'tsn' is not
        // set".
        PlatformAppError.__hx_ctor_com_torvatro_platform_app_PlatformAppError(definitionInstance, "Optional field '" + field + "' is not set");
    }
}
