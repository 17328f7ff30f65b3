// Adapter: androidx.activity.result.PickVisualMediaRequest under its short name; the contract adapter unwraps it.
package e;

import androidx.activity.result.PickVisualMediaRequest;

public final class j_2 {
    public final PickVisualMediaRequest request;

    // The default request: images and videos.
    public j_2() {
        this(new PickVisualMediaRequest.Builder().build());
    }

    public j_2(PickVisualMediaRequest request) {
        this.request = request;
    }
}
