// Stand-in: androidx FragmentManager's package-private intent-sender bookkeeping under an invented name (pending launches, fragment store).
package fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class FragmentManager {
    public final ArrayDeque<PendingIntentRecord> pendingIntentSenders = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    public static final class Store {
        public final Map<String, Fragment> active = new HashMap<>();

        public Fragment findFragmentByWho(String who) {
            return active.get(who);
        }
    }
}
