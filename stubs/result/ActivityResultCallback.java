// Adapter: androidx.activity.result.ActivityResultCallback under an invented name; onActivityResult hands the result to deliverIntentSenderResult.
package result;

public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void deliverIntentSenderResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        deliverIntentSenderResult(result);
    }
}
