package ads;

/**
 * The name WriteStickyNoteActivity uses for LocaleHelper's statics.
 */
public abstract class AdFlags extends app.util2.LocaleHelper {
}
