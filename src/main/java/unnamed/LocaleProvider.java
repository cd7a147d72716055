/*
 * Returns a locale by index, and exposes an untyped value through getValue.
 */
package unnamed;

import java.util.Locale;

interface LocaleProvider {
    Object getValue();

    Locale get(int index);
}
