// Stand-in for the merged lambda E0.V_2, role 3: the lazy initializer that returns FirebaseAnalytics for the default FirebaseApp.
package E0;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

public final class V_2 implements Function0<Object> {
    public final int id;

    public V_2(int id) {
        this.id = id;
    }

    public Object a() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }

    @Override
    public Object invoke() {
        return a();
    }
}
