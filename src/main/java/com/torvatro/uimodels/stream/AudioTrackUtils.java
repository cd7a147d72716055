/*
 * Converts between the language and audio-format types of core.trio, the platform video player and
 * the UI stream model, using static lookup tables that are built once when the class initializes.
 * A player language code goes through getAudioLanguageFromLanguageCode to a VideoAudioLanguage,
 * and getAudioTrackLanguageFromAudioLanguage turns that into an AudioTrackLanguage;
 * getISO6391StringFromTextLanguage walks the same code table in the reverse direction. An audio
 * stream is resolved by its dialect first and its stored Language second, and a stream format goes
 * through a four-entry map. When a lookup finds no match it returns null, an empty string or a
 * named fallback instead of failing. The tables are public static fields shared by every caller.
 */
package com.torvatro.uimodels.stream;

public class AudioTrackUtils extends haxe.lang.HxObject
{
    /*
     Maps the trio AudioStreamFormat values to the player's AudioStreamType values.
     */
    public static haxe.ds.EnumValueMap<com.torvatro.core.trio.AudioStreamFormat, com.torvatro.platform.video.AudioStreamType> gFormatMap;
    
    /**
     * Maps each listed core.trio Language constant to its AudioTrackLanguage. The static block
     * fills it, and here only getAudioTrackLanguageForLanguage reads it, which returns null for
     * any Language not set in that block.
     */
    public static haxe.ds.EnumValueMap<com.torvatro.core.trio.Language, com.torvatro.uimodels.stream.AudioTrackLanguage> gLangMap;
    /**
     * Holds dialect names from an audio stream, keyed in lower case and matched exactly, so
     * "Mandarin" with a capital letter finds nothing. In getAudioTrackLanguageFromAudioStream a
     * hit here wins over the stream's Language field.
     */
    public static haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage> gDialectMap;
    /**
     * Maps three-letter codes to AudioTrackLanguage using the bibliographic ISO 639-2 forms such
     * as ger, fre, chi and wel, not the deu, fra, zho and cym forms in gLangCodeMap. Lookups are
     * exact and case-sensitive, so "deu" or "ENG" return null.
     */
    public static haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage> gLang3Map;
    
    /**
     * Ordered table of records, each with iso639_1, iso639_2 and lang fields, searched linearly by
     * getAudioLanguageFromLanguageCode and getISO6391StringFromTextLanguage. Order matters because
     * each search returns the first match. French appears twice (fra and fre) and NORWEGIAN
     * appears twice (nn/nor and nb/nob), so the reverse lookup gives "fr" for FRENCH and "nn" for
     * NORWEGIAN. The last record maps both "--" and "mul" to MULTIPLE. This initializer runs
     * before the static block below because Java runs static initializers in textual order.
     */
    public static haxe.root.Array<Object> gLangCodeMap = new haxe.root.Array<Object>(new Object[]{
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"en", "eng", com.torvatro.platform.video.VideoAudioLanguage.ENGLISH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"es", "spa", com.torvatro.platform.video.VideoAudioLanguage.SPANISH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"fr", "fra", com.torvatro.platform.video.VideoAudioLanguage.FRENCH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"fr", "fre", com.torvatro.platform.video.VideoAudioLanguage.FRENCH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"de", "deu", com.torvatro.platform.video.VideoAudioLanguage.GERMAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"it", "ita", com.torvatro.platform.video.VideoAudioLanguage.ITALIAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"ja", "jpn", com.torvatro.platform.video.VideoAudioLanguage.JAPANESE}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"ko", "kor", com.torvatro.platform.video.VideoAudioLanguage.KOREAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"zh", "zho", com.torvatro.platform.video.VideoAudioLanguage.CHINESE}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"mi", "mri", com.torvatro.platform.video.VideoAudioLanguage.MAORI}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"hi", "hin", com.torvatro.platform.video.VideoAudioLanguage.HINDI}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"cy", "cym", com.torvatro.platform.video.VideoAudioLanguage.WELSH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"eu", "eus", com.torvatro.platform.video.VideoAudioLanguage.BASQUE}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"ca", "cat", com.torvatro.platform.video.VideoAudioLanguage.CATALAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"gl", "glg", com.torvatro.platform.video.VideoAudioLanguage.GALICIAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"pt", "por", com.torvatro.platform.video.VideoAudioLanguage.PORTUGUESE}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"sv", "swe", com.torvatro.platform.video.VideoAudioLanguage.SWEDISH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"ar", "ara", com.torvatro.platform.video.VideoAudioLanguage.ARABIC}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"ru", "rus", com.torvatro.platform.video.VideoAudioLanguage.RUSSIAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"nn", "nor", com.torvatro.platform.video.VideoAudioLanguage.NORWEGIAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"nb", "nob", com.torvatro.platform.video.VideoAudioLanguage.NORWEGIAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"fi", "fin", com.torvatro.platform.video.VideoAudioLanguage.FINNISH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"da", "dan", com.torvatro.platform.video.VideoAudioLanguage.DANISH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"gd", "gla", com.torvatro.platform.video.VideoAudioLanguage.GAELIC}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"tr", "tur", com.torvatro.platform.video.VideoAudioLanguage.TURKISH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"pl", "pol", com.torvatro.platform.video.VideoAudioLanguage.POLISH}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"fa", "fas", com.torvatro.platform.video.VideoAudioLanguage.PERSIAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"ur", "urd", com.torvatro.platform.video.VideoAudioLanguage.URDU}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"et", "est", com.torvatro.platform.video.VideoAudioLanguage.ESTONIAN}, new java.lang.String[0], new double[0]),
            new haxe.lang.DynamicObject(new java.lang.String[]{"iso639_1", "iso639_2", "lang"}, new Object[]{"--", "mul", com.torvatro.platform.video.VideoAudioLanguage.MULTIPLE}, new java.lang.String[0], new double[0])});
    
    /**
     * Builds each remaining table in a local map and assigns it to its static field only after all
     * entries are set. JVM class initialization runs this once, before any static method of the
     * class can use the tables.
     */
    static
    {
        // Maps only these four formats, so getAudioStreamType returns null for any other
        // AudioStreamFormat.
        haxe.ds.EnumValueMap<com.torvatro.core.trio.AudioStreamFormat, com.torvatro.platform.video.AudioStreamType> formatMap = new haxe.ds.EnumValueMap<com.torvatro.core.trio.AudioStreamFormat, com.torvatro.platform.video.AudioStreamType>();
        formatMap.set(com.torvatro.core.trio.AudioStreamFormat.AAC, com.torvatro.platform.video.AudioStreamType.AUDIO_AAC);
        formatMap.set(com.torvatro.core.trio.AudioStreamFormat.AC_3, com.torvatro.platform.video.AudioStreamType.AUDIO_AC3);
        formatMap.set(com.torvatro.core.trio.AudioStreamFormat.EAC_3, com.torvatro.platform.video.AudioStreamType.AUDIO_EAC3);
        formatMap.set(com.torvatro.core.trio.AudioStreamFormat.MP_1_L_2, com.torvatro.platform.video.AudioStreamType.AUDIO_MPEG1);
        AudioTrackUtils.gFormatMap = formatMap;
        
        // No Language key maps to ESTONIAN or MULTIPLE. Those AudioTrackLanguage values can only
        // be reached through getAudioTrackLanguageFromAudioLanguage.
        haxe.ds.EnumValueMap<com.torvatro.core.trio.Language, com.torvatro.uimodels.stream.AudioTrackLanguage> langMap = new haxe.ds.EnumValueMap<com.torvatro.core.trio.Language, com.torvatro.uimodels.stream.AudioTrackLanguage>();
        langMap.set(com.torvatro.core.trio.Language.AR, com.torvatro.uimodels.stream.AudioTrackLanguage.ARABIC);
        langMap.set(com.torvatro.core.trio.Language.CA, com.torvatro.uimodels.stream.AudioTrackLanguage.CATALAN);
        langMap.set(com.torvatro.core.trio.Language.CY, com.torvatro.uimodels.stream.AudioTrackLanguage.WELSH);
        langMap.set(com.torvatro.core.trio.Language.DA, com.torvatro.uimodels.stream.AudioTrackLanguage.DANISH);
        langMap.set(com.torvatro.core.trio.Language.DE, com.torvatro.uimodels.stream.AudioTrackLanguage.GERMAN);
        langMap.set(com.torvatro.core.trio.Language.EN, com.torvatro.uimodels.stream.AudioTrackLanguage.ENGLISH);
        langMap.set(com.torvatro.core.trio.Language.ES, com.torvatro.uimodels.stream.AudioTrackLanguage.SPANISH);
        langMap.set(com.torvatro.core.trio.Language.EU, com.torvatro.uimodels.stream.AudioTrackLanguage.BASQUE);
        langMap.set(com.torvatro.core.trio.Language.FA, com.torvatro.uimodels.stream.AudioTrackLanguage.PERSIAN);
        langMap.set(com.torvatro.core.trio.Language.FI, com.torvatro.uimodels.stream.AudioTrackLanguage.FINNISH);
        langMap.set(com.torvatro.core.trio.Language.FR, com.torvatro.uimodels.stream.AudioTrackLanguage.FRENCH);
        langMap.set(com.torvatro.core.trio.Language.GD, com.torvatro.uimodels.stream.AudioTrackLanguage.GAELIC);
        langMap.set(com.torvatro.core.trio.Language.GL, com.torvatro.uimodels.stream.AudioTrackLanguage.GALICIAN);
        langMap.set(com.torvatro.core.trio.Language.HI, com.torvatro.uimodels.stream.AudioTrackLanguage.HINDI);
        langMap.set(com.torvatro.core.trio.Language.IT, com.torvatro.uimodels.stream.AudioTrackLanguage.ITALIAN);
        langMap.set(com.torvatro.core.trio.Language.JA, com.torvatro.uimodels.stream.AudioTrackLanguage.JAPANESE);
        langMap.set(com.torvatro.core.trio.Language.KO, com.torvatro.uimodels.stream.AudioTrackLanguage.KOREAN);
        langMap.set(com.torvatro.core.trio.Language.MI, com.torvatro.uimodels.stream.AudioTrackLanguage.MAORI);
        langMap.set(com.torvatro.core.trio.Language.NO, com.torvatro.uimodels.stream.AudioTrackLanguage.NORWEGIAN);
        langMap.set(com.torvatro.core.trio.Language.PO, com.torvatro.uimodels.stream.AudioTrackLanguage.POLISH);
        langMap.set(com.torvatro.core.trio.Language.PT, com.torvatro.uimodels.stream.AudioTrackLanguage.PORTUGUESE);
        langMap.set(com.torvatro.core.trio.Language.RU, com.torvatro.uimodels.stream.AudioTrackLanguage.RUSSIAN);
        langMap.set(com.torvatro.core.trio.Language.SV, com.torvatro.uimodels.stream.AudioTrackLanguage.SWEDISH);
        langMap.set(com.torvatro.core.trio.Language.TR, com.torvatro.uimodels.stream.AudioTrackLanguage.TURKISH);
        langMap.set(com.torvatro.core.trio.Language.UR, com.torvatro.uimodels.stream.AudioTrackLanguage.URDU);
        langMap.set(com.torvatro.core.trio.Language.ZH, com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE);
        AudioTrackUtils.gLangMap = langMap;
        
        // Keys are the lower-case dialect strings compared against field 812 of an AudioStream.
        // Values such as NARRATIVE, ORIGINAL_VERSION, VALENCIAN and MAJORCAN are produced by
        // neither gLangMap nor gLang3Map.
        haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage> dialectMap = new haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage>();
        dialectMap.set("narrative", com.torvatro.uimodels.stream.AudioTrackLanguage.NARRATIVE);
        dialectMap.set("original", com.torvatro.uimodels.stream.AudioTrackLanguage.ORIGINAL_VERSION);
        dialectMap.set("mandarin", com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE_MANDARIN);
        dialectMap.set("cantonese", com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE_CANTONESE);
        dialectMap.set("valencian", com.torvatro.uimodels.stream.AudioTrackLanguage.VALENCIAN);
        dialectMap.set("majorcan", com.torvatro.uimodels.stream.AudioTrackLanguage.MAJORCAN);
        AudioTrackUtils.gDialectMap = dialectMap;
        
        // Holds the same twenty-six AudioTrackLanguage values as gLangMap, keyed by three-letter
        // strings instead of Language constants.
        haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage> lang3Map = new haxe.ds.StringMap<com.torvatro.uimodels.stream.AudioTrackLanguage>();
        lang3Map.set("ara", com.torvatro.uimodels.stream.AudioTrackLanguage.ARABIC);
        lang3Map.set("cat", com.torvatro.uimodels.stream.AudioTrackLanguage.CATALAN);
        lang3Map.set("wel", com.torvatro.uimodels.stream.AudioTrackLanguage.WELSH);
        lang3Map.set("dan", com.torvatro.uimodels.stream.AudioTrackLanguage.DANISH);
        lang3Map.set("ger", com.torvatro.uimodels.stream.AudioTrackLanguage.GERMAN);
        lang3Map.set("eng", com.torvatro.uimodels.stream.AudioTrackLanguage.ENGLISH);
        lang3Map.set("spa", com.torvatro.uimodels.stream.AudioTrackLanguage.SPANISH);
        lang3Map.set("baq", com.torvatro.uimodels.stream.AudioTrackLanguage.BASQUE);
        lang3Map.set("per", com.torvatro.uimodels.stream.AudioTrackLanguage.PERSIAN);
        lang3Map.set("fin", com.torvatro.uimodels.stream.AudioTrackLanguage.FINNISH);
        lang3Map.set("fre", com.torvatro.uimodels.stream.AudioTrackLanguage.FRENCH);
        lang3Map.set("gla", com.torvatro.uimodels.stream.AudioTrackLanguage.GAELIC);
        lang3Map.set("glg", com.torvatro.uimodels.stream.AudioTrackLanguage.GALICIAN);
        lang3Map.set("hin", com.torvatro.uimodels.stream.AudioTrackLanguage.HINDI);
        lang3Map.set("ita", com.torvatro.uimodels.stream.AudioTrackLanguage.ITALIAN);
        lang3Map.set("jpn", com.torvatro.uimodels.stream.AudioTrackLanguage.JAPANESE);
        lang3Map.set("kor", com.torvatro.uimodels.stream.AudioTrackLanguage.KOREAN);
        lang3Map.set("mao", com.torvatro.uimodels.stream.AudioTrackLanguage.MAORI);
        lang3Map.set("nor", com.torvatro.uimodels.stream.AudioTrackLanguage.NORWEGIAN);
        lang3Map.set("pol", com.torvatro.uimodels.stream.AudioTrackLanguage.POLISH);
        lang3Map.set("por", com.torvatro.uimodels.stream.AudioTrackLanguage.PORTUGUESE);
        lang3Map.set("rus", com.torvatro.uimodels.stream.AudioTrackLanguage.RUSSIAN);
        lang3Map.set("swe", com.torvatro.uimodels.stream.AudioTrackLanguage.SWEDISH);
        lang3Map.set("tur", com.torvatro.uimodels.stream.AudioTrackLanguage.TURKISH);
        lang3Map.set("urd", com.torvatro.uimodels.stream.AudioTrackLanguage.URDU);
        lang3Map.set("chi", com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE);
        AudioTrackUtils.gLang3Map = lang3Map;
    }
    
    /**
     * Creates an instance without running the __hx_ctor_ initializer; __hx_createEmpty uses it.
     * The class declares no instance fields, so nothing is left unset.
     */
    public AudioTrackUtils(haxe.lang.EmptyObject empty) {
        ;
    }
    /**
     * Delegates to the static __hx_ctor_com_torvatro_uimodels_stream_AudioTrackUtils, which is
     * empty because every field of this class is static.
     */
    public AudioTrackUtils() {
        com.torvatro.uimodels.stream.AudioTrackUtils.__hx_ctor_com_torvatro_uimodels_stream_AudioTrackUtils(this);
    }
    public static void __hx_ctor_com_torvatro_uimodels_stream_AudioTrackUtils(AudioTrackUtils __hx_this) {
    }

    /**
     * Entry point the haxe.lang runtime can call to get an instance without running the
     * constructor body.
     */
    @SuppressWarnings("unchecked")
    public static Object __hx_createEmpty() {
        return new AudioTrackUtils(haxe.lang.EmptyObject.EMPTY);
    }
    /**
     * Creation hook that ignores its argument array, since the constructor takes no arguments.
     */
    @SuppressWarnings("unchecked")
    public static Object __hx_create(haxe.root.Array arr) {
        return new AudioTrackUtils();
    }
    
    /**
     * For a given language code (ISO 639-1 2-letter or ISO 639-2 3-letter, optionally followed by '-'),
     * return the matching audio language from gLangCodeMap,
     * otherwise a named audio language built from the code ("N/A" for an empty code).
     */
    public static com.torvatro.platform.video.VideoAudioLanguage getAudioLanguageFromLanguageCode(java.lang.String languageCode)
    {
        // An empty code gives the named language "N/A" without any table search. A null code
        // throws NullPointerException at length().
        if (languageCode.length() == 0)
            return com.torvatro.platform.video.VideoAudioLanguage.forName("N/A");
        
        // Finds the position of the first hyphen so that region-tagged codes such as "en-GB"
        // (hyphen at 2) or "fre-CA" (hyphen at 3) are accepted. A code without a hyphen gives -1,
        // which passes neither position test below.
        int hyphenPos = haxe.lang.StringExt.indexOf(languageCode, "-", null);
        // Two-letter path, taken when the whole code has two characters or the hyphen follows two
        // characters. For example, "EN-gb" becomes "en" and returns ENGLISH. "--" also takes this
        // path because its length is 2, even though its hyphen is at 0, and it matches the
        // MULTIPLE record. If no record matches, control falls through to the three-letter test
        // and then to forName.
        if (languageCode.length() == 2 || hyphenPos == 2)
        {
            // Keeps only the language part and drops the hyphen and any region suffix.
            java.lang.String code = haxe.lang.StringExt.substring(languageCode, 0, 2);
            // Lower-casing is needed because every table code is lower case. If no record matches,
            // forName still receives the original input unchanged.
            code = code.toLowerCase();
            {
                int i = 0;
                haxe.root.Array<Object> entries = AudioTrackUtils.gLangCodeMap;
                // Scans in table order, and the first record whose iso639_1 equals the code wins.
                // So "fr" returns FRENCH from the fra record before the fre record is reached, and
                // "nb" returns NORWEGIAN from the nob record.
                while (((int) (i) < entries.length))
                {
                    Object l = entries.__get(i);
                    ++i;
                    if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(l, "iso639_1", true)), code))
                    {
                        return ((com.torvatro.platform.video.VideoAudioLanguage) (haxe.lang.Runtime.getField(l, "lang", true)) );
                    }
                    
                }
                
            }
            
        }
        
        // Three-letter path, for codes of exactly three characters or with the hyphen at position
        // 3. For example, "fre-CA" becomes "fre" and returns FRENCH through the second French
        // record, and "MUL" becomes "mul" and returns MULTIPLE. Only the forms in the table match:
        // French accepts both fra and fre, but German accepts "deu" and not "ger".
        if (languageCode.length() == 3 || hyphenPos == 3)
        {
            java.lang.String code = haxe.lang.StringExt.substring(languageCode, 0, 3);
            code = code.toLowerCase();
            {
                int i = 0;
                haxe.root.Array<Object> entries = AudioTrackUtils.gLangCodeMap;
                while (((int) (i) < entries.length))
                {
                    Object l = entries.__get(i);
                    ++i;
                    // Compares against the iso639_2 column only. Both Norwegian records list
                    // different codes, so "nor" and "nob" each resolve to NORWEGIAN.
                    if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(l, "iso639_2", true)), code))
                    {
                        return ((com.torvatro.platform.video.VideoAudioLanguage) (haxe.lang.Runtime.getField(l, "lang", true)) );
                    }
                    
                }
                
            }
            
        }
        
        // Fallback for any unmatched code, including codes of other lengths without a hyphen at
        // position 2 or 3. The original string, with its case and suffix intact, becomes a named
        // language, so "en_US" or "xx" are passed through as given.
        return com.torvatro.platform.video.VideoAudioLanguage.forName(languageCode);
    }
    
    
    /**
     * Looks up the player stream type for a core.trio format. Callers must handle null for any
     * format other than AAC, AC_3, EAC_3 and MP_1_L_2.
     */
    public static com.torvatro.platform.video.AudioStreamType getAudioStreamType(com.torvatro.core.trio.AudioStreamFormat format)
    {
        return AudioTrackUtils.gFormatMap.get(format);
    }
    
    
    /**
     * Exact-key lookup in gLang3Map with no trimming or lower-casing, unlike
     * getAudioLanguageFromLanguageCode. "ger" gives GERMAN, while "deu", "GER" or "ger-DE" give
     * null.
     */
    public static com.torvatro.uimodels.stream.AudioTrackLanguage getAudioTrackLanguageForLangcode(java.lang.String langCode)
    {
        return AudioTrackUtils.gLang3Map.get(langCode);
    }
    
    /**
     * Maps a core.trio Language through gLangMap. For example, Language.NO gives NORWEGIAN and
     * Language.PO gives POLISH, and any Language constant not set in the static block gives null.
     */
    public static com.torvatro.uimodels.stream.AudioTrackLanguage getAudioTrackLanguageForLanguage(com.torvatro.core.trio.Language language)
    {
        return AudioTrackUtils.gLangMap.get(language);
    }
    
    
    /**
     * Translates a player VideoAudioLanguage into the UI AudioTrackLanguage by switching on the
     * enum's constructor index. The case numbers therefore depend on the order of
     * VideoAudioLanguage's constructors, and reordering them changes every result. The result
     * stays null for a null argument, for an index outside 0 to 37, and for the named value "N/A".
     */
    public static com.torvatro.uimodels.stream.AudioTrackLanguage getAudioTrackLanguageFromAudioLanguage(com.torvatro.platform.video.VideoAudioLanguage audioLanguage)
    {

        // Starts as null, so any path that assigns nothing returns null.
        com.torvatro.uimodels.stream.AudioTrackLanguage audioTrackLanguage = null;
        
        
        if (audioLanguage != null)
                    switch (((com.torvatro.platform.video.VideoAudioLanguage) (audioLanguage) ).index)
                    {
                        // Each case assigns one AudioTrackLanguage. Some player values map to
                        // separate track values: index 3 gives FRENCH_2, 28 gives VALENCIAN_ONO
                        // and 30 gives GERMAN2, each distinct from FRENCH, VALENCIAN and GERMAN.
                        case 0:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.ENGLISH;
                            break;
                        }
                        
                        
                        case 1:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.SPANISH;
                            break;
                        }
                        
                        
                        case 2:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.FRENCH;
                            break;
                        }
                        
                        
                        case 3:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.FRENCH_2;
                            break;
                        }
                        
                        
                        case 4:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.GERMAN;
                            break;
                        }
                        
                        
                        case 5:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.ITALIAN;
                            break;
                        }
                        
                        
                        case 6:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.JAPANESE;
                            break;
                        }
                        
                        
                        case 7:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.KOREAN;
                            break;
                        }
                        
                        
                        case 8:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE;
                            break;
                        }
                        
                        
                        case 9:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE_MANDARIN;
                            break;
                        }
                        
                        
                        case 10:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.CHINESE_CANTONESE;
                            break;
                        }
                        
                        
                        case 11:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.MAORI;
                            break;
                        }
                        
                        
                        case 12:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.HINDI;
                            break;
                        }
                        
                        
                        case 13:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.WELSH;
                            break;
                        }
                        
                        
                        case 14:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.NARRATIVE;
                            break;
                        }
                        
                        
                        case 15:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.BASQUE;
                            break;
                        }
                        
                        
                        case 16:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.CATALAN;
                            break;
                        }
                        
                        
                        case 17:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.GALICIAN;
                            break;
                        }
                        
                        
                        case 18:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.MAJORCAN;
                            break;
                        }
                        
                        
                        case 19:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.ORIGINAL_VERSION;
                            break;
                        }
                        
                        
                        case 20:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.PORTUGUESE;
                            break;
                        }
                        
                        
                        case 21:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.VALENCIAN;
                            break;
                        }
                        
                        
                        case 22:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.SWEDISH;
                            break;
                        }
                        
                        
                        case 23:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.ARABIC;
                            break;
                        }
                        
                        
                        case 24:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.RUSSIAN;
                            break;
                        }
                        
                        
                        case 25:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.NORWEGIAN;
                            break;
                        }
                        
                        
                        case 26:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.FINNISH;
                            break;
                        }
                        
                        
                        case 27:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.DANISH;
                            break;
                        }
                        
                        
                        case 28:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.VALENCIAN_ONO;
                            break;
                        }
                        
                        
                        case 29:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.GAELIC;
                            break;
                        }
                        
                        
                        case 30:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.GERMAN2;
                            break;
                        }
                        
                        
                        case 31:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.TURKISH;
                            break;
                        }
                        
                        
                        case 32:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.POLISH;
                            break;
                        }
                        
                        
                        case 33:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.PERSIAN;
                            break;
                        }
                        
                        
                        case 34:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.URDU;
                            break;
                        }
                        
                        
                        case 35:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.ESTONIAN;
                            break;
                        }
                        
                        
                        case 36:
                        {

                            audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.MULTIPLE;
                            break;
                        }
                        
                        
                        case 37:
                        {
                            // Named language: anything other than "N/A" is reported as unknown
                            java.lang.String name = haxe.lang.Runtime.toString(((com.torvatro.platform.video.VideoAudioLanguage) (audioLanguage) ).params[0]);

                            
                            // Only the equals check in the case branch can leave the result null,
                            // and it does so only for a name exactly equal to "N/A". Any other
                            // name, whether it reaches that branch or the default, becomes
                            // UNKNOWN.
                            switch (name.hashCode())
                            {
                                case 76480:
                                {
                                    if (!name.equals("N/A"))
                                    {
                                        audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.UNKNOWN;
                                    }

                                    
                                    break;
                                }
                                
                                
                                default:
                                {
                                    audioTrackLanguage = com.torvatro.uimodels.stream.AudioTrackLanguage.UNKNOWN;
                                    break;
                                }
                                
                            }

                            break;
                        }
                        
                    } 
        
        
        
        // A null result tells callers the input had no mapping; UNKNOWN appears only for named
        // languages other than "N/A".
        return audioTrackLanguage;
    }
    
    
    /**
     * Resolves a stream's track language from its fields, preferring a recognised dialect over the
     * Language value, and requires a non-null stream. For example, dialect "cantonese" with
     * language ZH gives CHINESE_CANTONESE. Dialect "castilian" is not in gDialectMap, so with
     * language ES the result is SPANISH. With neither field set the result is null.
     */
    public static com.torvatro.uimodels.stream.AudioTrackLanguage getAudioTrackLanguageFromAudioStream(com.torvatro.core.trio.AudioStream audioStream)
    {

        // field 812 holds the dialect
        audioStream.mHasCalled.set(812, true);
        // The field is marked in mHasCalled before the value check, so the mark is recorded even
        // when the field is empty; auditGetValue runs only when a value is present.
        if ( (audioStream.mFields.get(812) != null) )
        {
            // Reports to the stream's descriptor whether the field is marked as requested and
            // whether mFields holds the key.
            audioStream.mDescriptor.auditGetValue(812, audioStream.mHasCalled.exists(812), audioStream.mFields.exists(812));
            java.lang.String dialect = haxe.lang.Runtime.toString(audioStream.mFields.get(812));
            
            // Matches the dialect string case-sensitively against gDialectMap's lower-case keys.
            com.torvatro.uimodels.stream.AudioTrackLanguage audioTrackLanguage = AudioTrackUtils.gDialectMap.get(dialect);
            // An unrecognised dialect does not end the lookup; control continues to the language
            // field.
            if ( (audioTrackLanguage != null) )
            {
                return audioTrackLanguage;
            }
            
            
        }
        
        
        // field 433 holds the language
        audioStream.mHasCalled.set(433, true);
        // Uses the same mark-then-audit order as the dialect field.
        if ( (audioStream.mFields.get(433) != null) )
        {
            audioStream.mDescriptor.auditGetValue(433, audioStream.mHasCalled.exists(433), audioStream.mFields.exists(433));
            // Casts the stored value to core.trio Language, so a value of any other type throws
            // ClassCastException. A Language missing from gLangMap returns null.
            return com.torvatro.uimodels.stream.AudioTrackUtils.getAudioTrackLanguageForLanguage((com.torvatro.core.trio.Language) audioStream.mFields.get(433));
        }
        
        
        // Reached only when there is no recognised dialect and no language value.
        return null;
    }
    
    
    /**
     * For a given language return the ISO 639-1 2-letter code, or an empty string if it is not known
     */
    public static java.lang.String getISO6391StringFromTextLanguage(com.torvatro.platform.video.VideoAudioLanguage audioLanguage)
    {
        {
            // Scans gLangCodeMap in reverse direction by the lang field, comparing with ==, so a
            // match needs the same instance as a table entry. The first record wins: NORWEGIAN
            // returns "nn" rather than "nb", FRENCH returns "fr", and MULTIPLE returns "--".
            int i = 0;
            haxe.root.Array<Object> entries = AudioTrackUtils.gLangCodeMap;
            while (((int) (i) < entries.length))
            {
                Object l = entries.__get(i);
                ++i;
                if (( (com.torvatro.platform.video.VideoAudioLanguage) (haxe.lang.Runtime.getField(l, "lang", true)) ) == audioLanguage)
                {
                    // Always returns the two-letter column, even when the language was first read
                    // from a three-letter code, so a language parsed from "fre" converts back to
                    // "fr".
                    return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(l, "iso639_1", true));
                }
                
            }
            
        }
        
        
        // Returned for null and for any value that is not identical to one of the table's lang
        // entries.
        return "";
    }
    
    
}
