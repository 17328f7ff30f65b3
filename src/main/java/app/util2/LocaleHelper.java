/*
 * Chooses the app's display locale and holds a table of selectable languages, a 12-hour time
 * formatter and a set of shared static values. applyLocaleContext reads the shared defaultLanguage
 * code and rewrites a few stored codes into resource-style codes. On API 24 and up it hands the
 * code to createLocaleContext, which returns a new context built from an updated configuration. On
 * older releases it passes the code to updateResourcesLocale, which changes the given context's
 * resources in place. Both paths also set the process-wide default Locale, so the most recent call
 * decides it for the whole app.
 */
package app.util2;

import R5.g_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.Locale;

import app.model.Language;
import app.text.StringConcat;
import l0.V_2;

/**
 * Every member is static and the class is abstract, so it is used only through the class name and
 * never instantiated.
 */
public abstract class LocaleHelper {
    public static boolean flagA = false;
    public static boolean flagB = true;
    public static boolean flagC = false;
    public static boolean flagD = false;
    public static boolean flagE = true;
    public static boolean flagF = true;
    public static boolean flagG = true;
    public static boolean flagH = true;

    /**
     * Takes minutes first and hour second, with hours counted on a 24-hour clock, and builds the
     * minute part with V_2.c using ":" as the prefix, or ":0" when minutes is below 10. Hours
     * below 10 and the converted afternoon hours below 10 get a leading "0", so formatTime(30, 15)
     * gives "03" followed by the minute part and " PM".
     */
    public static String formatTime(int minutes, int hour) {
        String ampmIndicator;
        String time = V_2.c(":", minutes);
        if (minutes < 10) {
            time = V_2.c(":0", minutes);
        }

        // Hour 0 is midnight and is shown as "12" with " AM", never as "00".
        if (hour == 0) {
            ampmIndicator = " AM";
            return StringConcat.concat("12", time, ampmIndicator);
        } else if (hour < 10) {
            ampmIndicator = " AM";
            return "0" + hour + time + ampmIndicator;
        } else if (hour == 12) {
            ampmIndicator = " PM";
            return hour + time + ampmIndicator;
        } else if (hour > 12) {
            ampmIndicator = " PM";
            int adjustedHour = hour - 12;
            if ((adjustedHour) < 10) {
                return "0" + adjustedHour + time + ampmIndicator;
            } else {
                return adjustedHour + time + ampmIndicator;
            }
        } else {
            ampmIndicator = " AM";
            return hour + time + ampmIndicator;
        }
    }

    public static Context applyLocaleContext(Context base) {
        // The code is read from the static field at call time, so whatever value defaultLanguage
        // holds then is the one applied. A null value would throw on hashCode below, before the
        // try block, so the catch does not cover it.
        String language = defaultLanguage;

        // Map stored language codes to the codes used for resource locales
        switch (language.hashCode()) {
            case 115861276:
                if (language.equals("zh_CN")) {
                    language = "zh_rCN";
                    break;
                }
            case 3856:
                if (language.equals("yi")) {
                    language = "ji";
                    break;
                }
            case -1416016784:
                if (language.equals("mni-Mtei")) {
                    language = "mni";
                    break;
                }
            default:
        }

        // Any exception thrown while building or applying the locale returns the original context.
        // Locale.setDefault may already have run by then, so the process default can differ from
        // the context that is returned.
        try {
            // API 24 is the level at which this code switches from updating resources in place to
            // creating a configuration context.
            if (Build.VERSION.SDK_INT >= 24) {
                return createLocaleContext(base, language);
            } else {
                updateResourcesLocale(base, language);
                return base;
            }
        } catch (Exception unused) {
            return base;
        }
    }

    /**
     * Pre-API-24 path: it sets the deprecated configuration.locale field on the context's existing
     * Configuration and pushes it back with updateConfiguration. This changes the resources of the
     * context that was passed in instead of producing a new context, which is why
     * applyLocaleContext returns base unchanged on this path.
     */
    public static void updateResourcesLocale(Context context, String language) {
        Locale locale;

        // The result of g_2.a against "zh_rCN" or "zh_rTW" selects one of the two fixed Chinese
        // locales. Any other code is passed whole to new Locale as the language, for example "ji"
        // or "mni".
        if (g_2.a(language, "zh_rCN")) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else if (g_2.a(language, "zh_rTW")) {
            locale = Locale.TRADITIONAL_CHINESE;
        } else {
            locale = new Locale(language);
        }

        // Locale.setDefault affects every later locale-dependent formatting call in the process,
        // not only this context's resources.
        Locale.setDefault(locale);

        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();

        configuration.locale = locale;

        // The layout direction follows the chosen locale, so a code such as "ar" or "iw" gives
        // right-to-left layouts.
        configuration.setLayoutDirection(locale);

        resources.updateConfiguration(configuration, displayMetrics);
    }

    /**
     * Chooses the locale the same way updateResourcesLocale does, then builds a new context from a
     * configuration set to it. The new locale is carried by the returned context, so callers must
     * use that context in place of the argument.
     */
    public static Context createLocaleContext(Context context, String languageCode) {
        Locale locale = g_2.a(languageCode, "zh_rCN")
                ? Locale.SIMPLIFIED_CHINESE
                : g_2.a(languageCode, "zh_rTW")
                ? Locale.TRADITIONAL_CHINESE
                : new Locale(languageCode);

        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);

        configuration.setLayoutDirection(locale);

        Context wrapped = context.createConfigurationContext(configuration);
        g_2.d("createConfigurationContext(...)", wrapped);
        return wrapped;
    }

    /**
     * Like the other flag and value fields in this class, these have no logic here: they are plain
     * public statics whose initial values are the only behaviour shown.
     */
    public static boolean flagI = true;
    public static boolean flagJ = true;
    public static boolean flagK = true;

    public static boolean flagL = true;
    /**
     * Starts as "en", and applyLocaleContext uses it as the language source. Because the field is
     * public and mutable, the locale that is applied depends on its value at the moment of each
     * call.
     */
    public static String defaultLanguage = "en";

    public static long baseSpacing = 2L;
    public static long baseSpacingLarge = 2L;

    public static long largeSpacing = 16;

    public static long smallSpacing = 8;

    /**
     * Builds a new raw ArrayList on every call, holding 129 Language entries whose first argument
     * runs from 0 to 128 in insertion order. An entry's first argument therefore equals its
     * position in the list, so changing the order of entries or removing one breaks that match.
     * Several entries pass empty strings for the third or fifth argument.
     */
    public static ArrayList getLanguages() {
        ArrayList languages = new ArrayList();
        languages.add(new Language(0, 2131230943, "English", "English", "en", "en-US", "en"));
        languages.add(new Language(1, 2131231325, "Spanish", "Espa\u00f1ol", "es", "es-ES", "es"));
        languages.add(new Language(2, 2131230850, "Amharic", "\u12a0\u121b\u122d\u129b", "", "am-ET", "am"));
        languages.add(new Language(3, 2131230852, "Arabic", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "ar", "ar-SA", "ar"));
        languages.add(new Language(4, 2131230853, "Armenian", "\u0570\u0561\u0575\u0565\u0580\u0565\u0576", "", "hy-AM", "hy"));
        languages.add(new Language(5, 2131230951, "Assamese", "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "", "as-IN", "as"));
        languages.add(new Language(6, 2131230952, "Aymara", "Aymara", "", "", "ay"));
        languages.add(new Language(7, 2131230953, "Azerbaijani", "Az\u0259rbaycan", "", "az-AZ", "az"));
        languages.add(new Language(8, 2131230955, "Basque", "euskara", "", "eu-ES", "eu"));
        languages.add(new Language(9, 2131230954, "Bambara", "Bamanankan", "", "", "bm"));
        languages.add(new Language(10, 2131230956, "Belarusian", "\u0431\u0435\u043b\u0430\u0440\u0443\u0441\u043a\u0456", "", "", "be"));
        languages.add(new Language(11, 2131230859, "Bengali", "\u09ac\u09be\u0982\u09b2\u09be", "bn", "bn-BD", "bn"));
        languages.add(new Language(12, 2131230861, "Bhojpuri", "\u092d\u094b\u091c\u092a\u0941\u0930\u0940", "", "", "bho"));
        languages.add(new Language(13, 2131230958, "Bosnian", "bosanski", "bs", "", "bs"));
        languages.add(new Language(14, 2131230875, "Bulgarian", "\u0431\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438", "", "bg-BG", "bg"));
        languages.add(new Language(15, 2131230960, "Catalan", "catal\u00e0", "ca", "ca-ES", "ca"));
        languages.add(new Language(16, 2131230948, "Cebuano", "Cebuano", "", "", "ceb"));
        languages.add(new Language(17, 2131231020, "Chichewa", "Chichewa", "", "", "ny"));
        // The last argument here is already "zh_rCN", the exact form createLocaleContext and
        // updateResourcesLocale test for, so it needs no rewrite in applyLocaleContext.
        languages.add(new Language(18, 2131230887, "Chinese", "\u4e2d\u56fd\u4eba", "cmn-Hans-CN", "cmn-Hans-CN", "zh_rCN"));
        languages.add(new Language(19, 2131230966, "Corsican", "Corsu", "", "", "co"));
        languages.add(new Language(20, 2131230967, "Croatian", "Hrvatski", "hr", "", "hr"));
        languages.add(new Language(21, 2131230922, "Czech", "\u010de\u0161tina", "cs", "cs-CZ", "cs"));
        languages.add(new Language(22, 2131230923, "Danish", "dansk", "da", "da-DK", "da"));
        languages.add(new Language(23, 2131230970, "Dhivehi", "\u078b\u07a8\u0788\u07ac\u0780\u07a8", "", "", "dv"));
        languages.add(new Language(24, 2131230971, "Dogri", "\u0921\u094b\u0917\u0930\u0940", "", "", "doi"));
        languages.add(new Language(25, 2131230941, "Dutch", "Nederlands", "nl", "nl-NL", "nl"));
        languages.add(new Language(26, 2131230848, "Afrikaans", "Afrikaans", "af", "af-ZA", "af"));
        languages.add(new Language(27, 2131230973, "Esperanto", "Esperanto", "", "", "eo"));
        languages.add(new Language(28, 2131230974, "Estonian", "eesti keel", "", "", "et"));
        languages.add(new Language(29, 2131230975, "Ewe", "E\u028begbe", "", "", "ee"));
        languages.add(new Language(30, 2131230948, "Filipino", "Filipino", "tl", "fil-PH", "tl"));
        languages.add(new Language(31, 2131230949, "Finnish", "Suomalainen", "fi", "fi-FI", "fi"));
        languages.add(new Language(32, 2131231078, "French", "Fran\u00e7ais", "fr", "fr-FR", "fr"));
        languages.add(new Language(33, 2131230979, "Frisian", "Frisonne", "", "", "fy"));
        languages.add(new Language(34, 2131230980, "Galician", "galego", "", "gl-ES", "gl"));
        languages.add(new Language(35, 2131230981, "Georgian", "\u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10d8", "", "ka-GE", "ka"));
        languages.add(new Language(36, 2131231079, "German", "Deutsch", "de", "de-DE", "de"));
        languages.add(new Language(37, 2131231082, "Greek", "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac", "el", "el-GR", "el"));
        languages.add(new Language(38, 2131231083, "Guarani", "guarani", "", "", "gn"));
        languages.add(new Language(39, 2131231092, "Gujarati", "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", "gu", "gu-IN", "gu"));
        languages.add(new Language(40, 2131230986, "Haitian Creole", "Krey\u00f2l ayisyen", "", "", "ht"));
        languages.add(new Language(41, 2131231090, "Hausa", "Hausa", "", "", "ha"));
        languages.add(new Language(42, 2131230988, "Hawaiian", "\u02bb\u014clelo Hawai\u02bbi", "", "", "haw"));
        languages.add(new Language(43, 2131231091, "Hebrew", "\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea", "iw", "he-IL", "iw"));
        languages.add(new Language(44, 2131231092, "Hindi", "\u0939\u093f\u0902\u0926\u0940", "hi", "hi-IN", "hi"));
        languages.add(new Language(45, 2131230991, "Hmong", "Hmoob", "", "", "hmn"));
        languages.add(new Language(46, 2131231099, "Hungarian", "Magyar", "hu", "hu-HU", "hu"));
        languages.add(new Language(47, 2131230993, "Icelandic", "\u00edslenskur", "is", "is-IS", "is"));
        languages.add(new Language(48, 2131230994, "Igbo", "Igbo", "", "", "ig"));
        languages.add(new Language(49, 2131231014, "Ilocano", "Ilocano", "", "", "ilo"));
        languages.add(new Language(50, 2131231155, "Indonesian", "bahasa Indonesia", "id", "id-ID", "id"));
        languages.add(new Language(51, 2131230996, "Irish", "Gaeilge", "", "", "ga"));
        languages.add(new Language(52, 2131231158, "Italian", "Italiano", "it", "it-IT", "it"));
        languages.add(new Language(53, 2131231160, "Japanese", "\u65e5\u672c\u8a9e", "ja", "ja-JP", "ja"));
        languages.add(new Language(54, 2131231155, "Javanese", "basa jawa", "jw", "jv-ID", "jw"));
        languages.add(new Language(55, 2131231092, "Kannada", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1", "kn", "kn-IN", "kn"));
        languages.add(new Language(56, 2131231000, "Kazakh", "\u049b\u0430\u0437\u0430\u049b", "", "", "kk"));
        languages.add(new Language(57, 2131231001, "Khmer", "\u1781\u17d2\u1798\u17c2\u179a", "km", "km-KH", "km"));
        languages.add(new Language(58, 2131231002, "Kinyarwanda", "Kinyarwanda", "", "", "rw"));
        languages.add(new Language(59, 2131231003, "Konkani", "\u0915\u094b\u0902\u0915\u0923\u0940", "", "", "gom"));
        languages.add(new Language(60, 2131231164, "Korean", "\ud55c\uad6d\uc778", "ko", "ko-KR", "ko"));
        languages.add(new Language(61, 2131231005, "Krio", "Krio", "", "", "kri"));
        languages.add(new Language(62, 2131231007, "Kurdish Sorani", "Kurdish Sorani", "", "", "ckb"));
        languages.add(new Language(63, 2131231008, "Kyrgyz", "\u041a\u044b\u0440\u0433\u044b\u0437\u0447\u0430", "", "", "ky"));
        languages.add(new Language(64, 2131231009, "Lao", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea5\u0eb2\u0ea7", "", "lo-LA", "lo"));
        languages.add(new Language(65, 2131231010, "Latin", "Latinus", "la", "", "la"));
        languages.add(new Language(66, 2131231011, "Latvian", "latviski", "lv", "lv-LV", "lv"));
        languages.add(new Language(67, 2131231012, "Lingala", "Lingala", "", "", "ln"));
        languages.add(new Language(68, 2131231013, "Lithuanian", "lietuvi\u0173", "", "lt-LT", "lt"));
        languages.add(new Language(69, 2131231015, "Luganda", "Oluganda", "", "", "lg"));
        languages.add(new Language(70, 2131231016, "Luxembourgish", "l\u00ebtzebuergesch", "", "", "lb"));
        languages.add(new Language(71, 2131231017, "Macedonian", "\u043c\u0430\u043a\u0435\u0434\u043e\u043d\u0441\u043a\u0438", "mk", "", "mk"));
        languages.add(new Language(72, 2131231018, "Maithili", "\u092e\u0948\u0925\u093f\u0932\u0940", "", "", "mai"));
        languages.add(new Language(73, 2131231019, "Malagasy", "Malagasy", "", "", "mg"));
        languages.add(new Language(74, 2131231191, "Malay", "Melayu", "", "ms-MY", "ms"));
        languages.add(new Language(75, 2131231022, "Maltese", "Malti", "", "", "mt"));
        languages.add(new Language(76, 2131231023, "Maori", "Maori", "", "", "mi"));
        languages.add(new Language(77, 2131231192, "Marathi", "\u092e\u0930\u093e\u0920\u0940", "mr", "mr-IN", "mr"));
        // "mni-Mtei" is one of the codes the switch in applyLocaleContext rewrites, turning it
        // into "mni" before a Locale is built.
        languages.add(new Language(78, 2131231025, "Meiteilon Manipuri", "\uabc3\uabe6\uabcf\uabc7\uabe6\uabcf\uabc2\uabe3\uabdf \uabc3\uabc5\uabe4\uabc4\uabe8\uabd4\uabe4\uabeb", "", "", "mni-Mtei"));
        languages.add(new Language(79, 2131231026, "Mizo", "Mizo tawng", "", "", "lus"));
        languages.add(new Language(80, 2131231027, "Mongolian", "\u041c\u043e\u043d\u0433\u043e\u043b", "", "", "mn"));
        languages.add(new Language(81, 2131231245, "Myanmar Burmese", "\u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c", "my", "", "my"));
        languages.add(new Language(82, 2131231029, "Nepali", "\u0928\u0947\u092a\u093e\u0932\u0940", "ne", "ne-NP", "ne"));
        languages.add(new Language(83, 2131231030, "Norwegian", "norsk", "nb", "nb-NO", "no"));
        languages.add(new Language(84, 2131231092, "Odia", "\u0b13\u0b21\u0b3f\u0b06", "", "", "or"));
        languages.add(new Language(85, 2131231278, "Oromo", "Afaan Oromoo", "", "", "om"));
        languages.add(new Language(86, 2131231032, "Pashto", "\u067e\u069a\u062a\u0648", "", "", "ps"));
        languages.add(new Language(87, 2131231156, "Persian", "\u0641\u0627\u0631\u0633\u06cc", "", "fa-IR", "fa"));
        languages.add(new Language(88, 2131231282, "Polish", "Polski", "pl", "pl-PL", "pl"));
        languages.add(new Language(89, 2131231284, "Portuguese", "Portugu\u00eas", "pt", "pt-PT", "pt"));
        languages.add(new Language(90, 2131231372, "Punjabi", "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", "", "", "pa"));
        languages.add(new Language(91, 2131231297, "Quechua", "Runasimi", "", "", "qu"));
        languages.add(new Language(92, 2131231311, "Romanian", "Rom\u00e2n\u0103", "ro", "ro-RO", "ro"));
        languages.add(new Language(93, 2131231313, "Russian", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "ru", "ru-RU", "ru"));
        languages.add(new Language(94, 2131231039, "Samoan", "Samoa", "", "", "sm"));
        languages.add(new Language(95, 2131231040, "Sanskrit", "\u0938\u0902\u0938\u094d\u0915\u0943\u0924", "", "", "sa"));
        languages.add(new Language(96, 2131231042, "Sepedi", "Sepedi", "", "", "nso"));
        languages.add(new Language(97, 2131231041, "Scots Gaelic", "G\u00e0idhlig na h-Alba", "", "", "gd"));
        languages.add(new Language(98, 2131231318, "Serbian", "\u0421\u0440\u043f\u0441\u043a\u0438", "sr", "sr-RS", "sr"));
        languages.add(new Language(99, 2131231044, "Sesotho", "Sesotho", "", "", "st"));
        languages.add(new Language(100, 2131231045, "Shona", "Shona", "", "", "sn"));
        languages.add(new Language(101, 2131231372, "Sindhi", "\u0633\u0646\u068c\u064a", "", "", "sd"));
        languages.add(new Language(102, 2131231046, "Sinhala", "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd", "si", "si-LK", "si"));
        languages.add(new Language(103, 2131231047, "Slovak", "slovensk\u00fd", "sk", "sk-SK", "sk"));
        languages.add(new Language(104, 2131231049, "Somali", "Soomaali", "", "", "so"));
        languages.add(new Language(105, 2131230849, "Albanian", "shqiptare", "sq", "", "sq"));
        languages.add(new Language(106, 2131231051, "Sundanese", "basa Sunda", "su", "su-ID", "su"));
        languages.add(new Language(107, 2131231339, "Swahili", "kiswahili", "sw", "sw-TZ", "sw"));
        languages.add(new Language(108, 2131231340, "Swedish", "svenska", "sv", "sv-SE", "sv"));
        languages.add(new Language(109, 2131231054, "Tajik", "\u0442\u043e\u04b7\u0438\u043a\u04e3", "", "", "tg"));
        languages.add(new Language(110, 2131231342, "Tamil", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "ta", "ta-IN", "ta"));
        languages.add(new Language(111, 2131231055, "Tatar", "\u0422\u0430\u0442\u0430\u0440", "", "", "tt"));
        languages.add(new Language(112, 2131231348, "Telugu", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "te", "te-IN", "te"));
        languages.add(new Language(113, 2131231354, "Thai", "\u0e41\u0e1a\u0e1a\u0e44\u0e17\u0e22", "th", "th-TH", "th"));
        languages.add(new Language(114, 2131231057, "Tigrinya", "\u1275\u130d\u122a\u129b", "", "", "ti"));
        languages.add(new Language(115, 2131231058, "Tsonga", "Tsonga", "", "", "ts"));
        languages.add(new Language(116, 2131231363, "Turkish", "T\u00fcrk\u00e7e", "tr", "tr-TR", "tr"));
        languages.add(new Language(117, 2131231060, "Turkmen", "T\u00fcrkmenler", "", "", "tk"));
        languages.add(new Language(118, 2131231061, "Twi", "Twi", "", "", "ak"));
        languages.add(new Language(119, 2131231364, "Ukrainian", "\u0443\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430", "uk", "uk-UA", "uk"));
        languages.add(new Language(120, 2131231372, "Urdu", "\u0627\u0631\u062f\u0648", "ur", "ur-PK", "ur"));
        languages.add(new Language(121, 2131231064, "Uyghur", "\u0626\u06c7\u064a\u063a\u06c7\u0631", "", "", "ug"));
        languages.add(new Language(122, 2131231065, "Uzbek", "o'zbek", "", "", "uz"));
        languages.add(new Language(123, 2131231373, "Vietnamese", "Ti\u1ebfng Vi\u1ec7t", "vi", "vi-VN", "vi"));
        languages.add(new Language(124, 2131231067, "Welsh", "Cymraeg", "", "cy-GB", "cy"));
        languages.add(new Language(125, 2131231068, "Xhosa", "isiXhosa", "", "", "xh"));
        // "ji" is the same code that applyLocaleContext produces from "yi", so both spellings end
        // in the same Locale language.
        languages.add(new Language(126, 2131231378, "Yiddish", "\u05d9\u05d9\u05d3\u05d9\u05e9", "", "", "ji"));
        languages.add(new Language(127, 2131231379, "Yoruba", "Yoruba", "", "", "yo"));
        languages.add(new Language(128, 2131231380, "Zulu", "Zulu", "", "zu-ZA", "zu"));
    return languages;}


    public static boolean flagM = true;
    public static long timeoutValue = 2;
    public static boolean flagN = true;
    public static boolean flagO = true;

    public static boolean flagP = true;
    public static boolean flagQ = true;
    public static boolean flagR = true;
    public static boolean flagS = true;
    public static boolean flagT = true;

    public static boolean flagV = true;
    public static boolean flagW = true;
    // CREATE_REMINDER_BACK_PRESS_INTER_AD_ENABLE
    public static boolean flagU = true;

    public static long timeoutValue2 = 2;

    public static boolean flagX = true;
    public static boolean flagY = true;

    public static boolean flagZ = true;
    /**
     * Both styles are created once, when the class initializes, and are shared by all callers;
     * noteCallback below points to the very same instance as ampmStyleShort, not to a copy.
     */
    public static final AmPmStyle ampmStyleFull = new AmPmStyle(1);

    public static final AmPmStyle ampmStyleShort = new AmPmStyle(0);
    /**
     * NoteAdapter's name for ampmStyleShort, the sticky-note row callback.
     */
    public static final AmPmStyle noteCallback = ampmStyleShort;

    /**
     * Kept by AppClass's activity callbacks: false while the splash or an ad activity is in front,
     * and whether the app is paused.
     */
    public static boolean isNotSplashOrAd = false;
    public static boolean isAppPaused = false;

    /**
     * The name AppClass uses for applyLocaleContext.
     */
    public static Context applyLocale(Context base) {
        // Returns exactly what applyLocaleContext returns, including the unchanged base context
        // when an exception occurs, so both names behave identically.
        return applyLocaleContext(base);
    }
}
