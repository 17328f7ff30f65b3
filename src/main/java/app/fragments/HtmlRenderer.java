package app.fragments;

/**
 * A fragment injector interface Hilt generates for the app (ScopedHolder).
 */
public interface HtmlRenderer {
}
