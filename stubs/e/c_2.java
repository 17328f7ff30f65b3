// Adapter: androidx.activity.result.ActivityResultCallback under its short name; f(result) is the app's hook.
package e;

import androidx.activity.result.ActivityResultCallback;

public interface c_2 extends ActivityResultCallback<Object> {
    void f(Object result);

    @Override
    default void onActivityResult(Object result) {
        f(result);
    }
}
