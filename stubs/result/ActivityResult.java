// Adapter: androidx.activity.result.ActivityResult under an invented name, with its result code and data as fields.
package result;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
