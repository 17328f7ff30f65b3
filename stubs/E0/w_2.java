// Stand-in for Play Billing's BillingFlowParams under its short name (PremiumActivity's role of E0.w_2); it also holds SupportSQLiteOpenHelper.Configuration (z context, A name, B callback, y no-backup flag), for MultiPurposeHandler's library-only member.
package E0;

import com.android.billingclient.api.BillingFlowParams;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class w_2 extends BillingFlowParams {
    public final E1.d_2 subscriptionUpdateParams;
    public final Context z;
    public final String A;
    public final O0.b_2 B;
    public final boolean y;

    public w_2(List<?> productDetailsParamsList, E1.d_2 subscriptionUpdateParams) {
        super(productDetailsParamsList);
        this.subscriptionUpdateParams = subscriptionUpdateParams;
        this.z = null;
        this.A = null;
        this.B = null;
        this.y = false;
    }

    public w_2(Context context, String name, O0.b_2 callback, boolean useNoBackupDirectory) {
        super(Collections.emptyList());
        this.subscriptionUpdateParams = null;
        this.z = context;
        this.A = name;
        this.B = callback;
        this.y = useNoBackupDirectory;
    }
}
