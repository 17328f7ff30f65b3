/*
 * Holds a language's display name and the code that is stored when the language is chosen. Both
 * are final and can be set only through a subclass constructor.
 */
package models;

/**
 * AppLanguageActivity's view of a language entry (app.model.Language extends it): the English name
 * and, as code, the app-locale code the screen stores (Language's localeCode; Language's own code
 * field is the translate code, empty for many entries).
 */
public abstract class LanguageModel {
    public final String name;
    public final String code;

    public LanguageModel(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
