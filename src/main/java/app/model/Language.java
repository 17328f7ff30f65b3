/*
 * Immutable language entry whose constructor fills paired fields with the same value, so either
 * name of a pair always reads the same. Equality and hash cover index, icon, the inherited name,
 * the native name, code, speech tag and locale code.
 */
package app.model;

import java.util.Objects;

/**
 * One entry of LocaleHelper.getLanguages(): its index in that list, its flag drawable, its English
 * and native names, the code the translate and voice screens use (empty where there is none), the
 * speech-recognition tag and the app-locale code. The several names of each value are the ones the
 * screens read.
 */
public final class Language extends models.LanguageModel {
    public final int id;
    public final int index;
    public final int icon;
    public final int iconRes;
    public final String title;
    public final String displayName;
    public final String description;
    public final String subtitle;
    public final String code;
    public final String speechTag;
    public final String localeCode;
    public final String languageCode;

    public Language(int index, int iconRes, String name, String nativeName, String code, String speechTag, String localeCode) {
        // AppLanguageActivity reads the app-locale code under the name code.
        super(name, localeCode);
        // Chained assignment writes index to index, then the same value to id; the pairs below
        // work the same way.
        this.id = this.index = index;
        this.icon = this.iconRes = iconRes;
        this.title = this.displayName = name;
        this.description = this.subtitle = nativeName;
        this.code = code;
        this.speechTag = speechTag;
        this.localeCode = this.languageCode = localeCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Language)) {
            return false;
        }
        Language language = (Language) other;
        // name is not declared in this class, so it comes from the superclass; equality relies on
        // it rather than on title or displayName.
        return index == language.index && iconRes == language.iconRes && Objects.equals(name, language.name)
                && Objects.equals(subtitle, language.subtitle) && Objects.equals(code, language.code)
                && Objects.equals(speechTag, language.speechTag) && Objects.equals(localeCode, language.localeCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, iconRes, name, subtitle, code, speechTag, localeCode);
    }
}
