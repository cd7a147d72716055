/*
 * Wraps a list of locales behind one LocaleProvider so callers get the same get, equals, hashCode
 * and toString on every API level: forLocales picks the platform LocaleList wrapper on API 24 and
 * above and a legacy provider below it, and all instance methods delegate to that provider.
 * parseLanguageTag separately turns a tag string into a single Locale.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat
{

    /**
     * Splits on hyphen first, then underscore, and maps the parts to language, country and variant
     * in that order, ignoring any parts past the third. For example "en-US" gives language en and
     * country US, "zh_CN_x" adds variant x, and "fr" with no separator becomes a language-only
     * Locale. Splitting with limit -1 keeps trailing empty parts, so "en-" yields an empty
     * country.
     */
    static Locale parseLanguageTag(java.lang.String languageTag)
    {

        if (languageTag.contains("-"))
        {
            java.lang.String tag = languageTag;
            java.lang.String[] tags = tag.split("-", -1);
            if (tags.length > 2)
            {
                return new Locale(tags[0], tags[1], tags[2]);


            }

            else if (tags.length > 1)
            {
                return new Locale(tags[0], tags[1]);
            }

            else if (tags.length == 1)
            {
                return new Locale(tags[0]);
            }

            {
                throw new IllegalArgumentException((("Can not parse language tag: [" + languageTag) + "]"));
            }
        }
        else if (languageTag.contains("_"))
        {
            java.lang.String tag = languageTag;
            java.lang.String[] tags = tag.split("_", -1);
            if (tags.length > 2)
            {
                return new Locale(tags[0], tags[1], tags[2]);


            }

            else if (tags.length > 1)
            {
                return new Locale(tags[0], tags[1]);
            }

            else if (tags.length == 1)
            {
                return new Locale(tags[0]);
            }

            {
                throw new IllegalArgumentException((("Can not parse language tag: [" + languageTag) + "]"));
            }
        }
        else
        {
            return new Locale(languageTag);
        }
    }

    private LocaleProvider impl;

    public static LocaleListCompat wrap(LocaleList list)
    {
        return new LocaleListCompat(new LocaleListWrapper(list));
    }


    private LocaleListCompat(LocaleProvider impl)
    {
        this.impl = impl;
    }

    static {
        // Builds an empty list once when the class is loaded
        forLocales();
    }


    public Locale get(int index)
    {
        return this.impl.get(index);
    }

    @Override
    public boolean equals(java.lang.Object other)
    {
        return (((other) instanceof LocaleListCompat)
                && this.impl.equals(((LocaleListCompat) (other)).impl));
    }

    public static LocaleListCompat forLocales(Locale... localeList)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            return wrap(new LocaleList(localeList));
        }
        return new LocaleListCompat(new LocaleListLegacy(localeList));
    }

    @Override
    public int hashCode()
    {
        return this.impl.hashCode();
    }

    @Override
    public java.lang.String toString()
    {
        return this.impl.toString();
    }

}
