/*
 * Defines a PlatformAppError subtype built from a message; a null message reaches the parent as an
 * empty string.
 */
package unnamed;

import com.torvatro.platform.app.PlatformAppError;

public class TivoTypeError extends PlatformAppError {
    public TivoTypeError(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public TivoTypeError(java.lang.String message) {
        // The parent is first built empty, then initialized with the message by the static
        // initializer.
        super(haxe.lang.EmptyObject.EMPTY);
        unnamed.TivoTypeError.__hx_ctor_com_torvatro_core_errors_TypeError(this, message);
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        // The reflective factory converts its first argument to a string before construction.
        return new unnamed.TivoTypeError(haxe.lang.Runtime.toString(args.__get(0)));
    }


    public static java.lang.Object __hx_createEmpty() {
        return new unnamed.TivoTypeError(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_errors_TypeError(unnamed.TivoTypeError instance, java.lang.String message) {
        com.torvatro.platform.app.PlatformAppError.__hx_ctor_com_torvatro_platform_app_PlatformAppError(instance, ((message == null) ? "" : message));
    }
}
