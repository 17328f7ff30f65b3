package app.ui.placeholder;

import E5.f_2;

/**
 * Declares no members of its own; all behavior comes from its superclass.
 */
public final class SecondaryPlaceholderView extends f_2 {
}
