// Stand-in: androidx FragmentManager's LaunchedFragmentInfo under an invented name (who, requestCode).
package fragment;

public final class PendingIntentRecord {
    public final String who;
    public final int requestCode;

    public PendingIntentRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
