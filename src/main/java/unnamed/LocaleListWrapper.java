/*
 * Adapts an Android LocaleList to LocaleProvider, passing indexing, equality, hashing and text
 * through to the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

final class LocaleListWrapper implements LocaleProvider{

    private final LocaleList list;

    LocaleListWrapper(LocaleList list) {
        this.list = list;

    }

    @Override
    public Object getValue() {
        return list;
    }

    @Override
    public boolean equals(Object obj) {
        // Casts obj to LocaleProvider and compares the wrapped values: a non-provider throws
        // ClassCastException, and null throws NullPointerException when getValue is called.
        return list.equals(((LocaleProvider) obj).getValue());
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }

}
