package app.common;

/**
 * Kind 12: the ad request builder an interstitial load is built from. Kind 14: the end of
 * CreateReminderTasksActivity's back-press ad gate, which closes the screen.
 */
public class BuilderHolder extends b1.h_2 implements ads.splash.OnStateListener {
    public final Object target;

    public BuilderHolder(int kind) {
        this(kind, null);
    }

    public BuilderHolder(int kind, Object target) {
        super(kind);
        this.target = target;
    }

    @Override
    public void onComplete(boolean isShowed) {
        switch (this.id) {
            case 14:
                ((android.app.Activity) this.target).finish();
                return;
            default:
                return;
        }
    }
}
