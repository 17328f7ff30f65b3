// Adapter: androidx.activity.result.ActivityResult under an invented name (resultCode, data); also the short e.b_2.
package activityresult;

import androidx.activity.result.ActivityResult;

public class ActivityOutcome extends e.b_2 {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(ActivityResult result) {
        super(result);
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
