/*
 * An abstract activity layer whose setupViews only calls the subclass's handleBackPressed, so a
 * subclass that overrides setupViews must call super to keep that hook.
 */
package core;

import app.ui.BaseHiltActivity;

/**
 * The base of CheckListHistoryActivity: its back hook is handleBackPressed, and performBackPress is
 * the back step (refreshUi, which ends in the hook).
 */
public abstract class CheckListHistoryActivityBase extends BaseHiltActivity {
    public abstract void handleBackPressed();

    @Override
    public void setupViews() {
        handleBackPressed();
    }

    public final void performBackPress() {
        refreshUi();
    }
}
