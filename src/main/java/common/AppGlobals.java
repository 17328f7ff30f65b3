package common;

/**
 * The name AppClass and AppLanguageActivity use for LocaleHelper's statics.
 */
public abstract class AppGlobals extends app.util2.LocaleHelper {
}
