// Adapter: com.google.android.gms.tasks.OnFailureListener under its short name: B = onFailure.
package V2;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
    void B(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        B(exception);
    }
}
