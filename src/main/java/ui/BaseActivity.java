package ui;

import app.ui.BaseHiltActivity;

/**
 * WriteStickyNoteActivity's base class: the injected screen base every other screen uses.
 */
public abstract class BaseActivity extends BaseHiltActivity {
}
