// Adapter: androidx.activity.result.ActivityResultCallback under an invented name (raw, results are cast by the caller).
package activityresult;

public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
}
