/*
 * Holds a fixed Locale array and answers the list's queries from it: index lookups, and equality,
 * hash and text taken from the array's contents in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

/**
 * The locales of a {@link LocaleListCompat} on platforms without {@link android.os.LocaleList}
 * (before API 24): a copy of the given array, in order.
 */
final class LocaleListLegacy implements LocaleProvider {

    private final Locale[] list;

    LocaleListLegacy(Locale... list) {
        // Cloned, so later writes to the caller's array don't change this list; an explicit null
        // array throws NullPointerException.
        this.list = list.clone();
    }

    @Override
    public Object getValue() {
        // Returns the held array itself; equals in this class reads other providers' values the
        // same way.
        return list;
    }

    /** The locale at {@code index}, or null outside the list, as the platform list answers. */
    @Override
    public Locale get(int index) {
        return (index >= 0 && index < list.length) ? list[index] : null;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any LocaleProvider whose value is a Locale[] with the same locales in the same
        // order; a provider whose value is of another type is never equal.
        return obj instanceof LocaleProvider
                && ((LocaleProvider) obj).getValue() instanceof Locale[]
                && Arrays.equals(list, (Locale[]) ((LocaleProvider) obj).getValue());
    }

    @Override
    public int hashCode() {
        // Hashes the array contents, so lists that are equal here also share a hash.
        return Arrays.hashCode(list);
    }

    @Override
    public String toString() {
        return Arrays.toString(list);
    }
}
