// Adapter: the merged androidx.activity.result.contract.ActivityResultContracts.* under its short name; the ctor id picks the real contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final int id;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(int id) {
        this.id = id;
        this.contract = (ActivityResultContract) switch (id) {
            case 0 -> new ActivityResultContracts.PickMultipleVisualMedia();
            case 1 -> new ActivityResultContracts.RequestMultiplePermissions();
            case 2 -> new ActivityResultContracts.RequestPermission();
            case 3 -> new ActivityResultContracts.StartActivityForResult();
            case 4 -> new ActivityResultContracts.StartIntentSenderForResult();
            case 5 -> new ActivityResultContracts.TakePicture();
            default -> throw new IllegalArgumentException("contract " + id);
        };
    }

    // A short PickVisualMediaRequest is handed on as the real one.
    private static Object input(Object input) {
        return input instanceof e.j_2 request ? request.request : input;
    }

    // An ActivityResult reaches the app's callbacks as the short/invented type they cast to.
    private static Object output(Object output) {
        // Unlike the library's StartActivityForResult and StartIntentSenderForResult, which return
        // ActivityResult itself, this stub hands their results on wrapped in ActivityOutcome;
        // every other output passes unchanged.
        return output instanceof ActivityResult result ? new activityresult.ActivityOutcome(result) : output;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input(input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Object> result = contract.getSynchronousResult(context, input(input));
        return result == null ? null : new SynchronousResult<>(output(result.getValue()));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return output(contract.parseResult(resultCode, intent));
    }
}
