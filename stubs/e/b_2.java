// Adapter: androidx.activity.result.ActivityResult under its short name (y = resultCode, z = data), as the contract adapters hand it on.
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class b_2 {
    public final int y;
    public final Intent z;

    public b_2(int resultCode, Intent data) {
        this.y = resultCode;
        this.z = data;
    }

    public b_2(ActivityResult result) {
        this(result.getResultCode(), result.getData());
    }
}
