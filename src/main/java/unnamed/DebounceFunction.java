/*
 * Reads the boolean "debounce" field of a NotificationListener argument. If obj is undefined, the
 * double argument is boxed and cast to NotificationListener instead.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DebounceFunction extends Function {
    public static DebounceFunction instance;

    public DebounceFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double value, Object obj) {
        return Runtime.toBool(Runtime.getField(((obj == Runtime.undefined) ? (NotificationListener) (Object) Double.valueOf(value) : (NotificationListener) obj), "debounce", true));
    }
}
