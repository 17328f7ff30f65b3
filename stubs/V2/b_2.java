// Adapter: com.google.android.gms.tasks.OnCanceledListener under its short name: i = onCanceled.
package V2;

public interface b_2 extends com.google.android.gms.tasks.OnCanceledListener {
    void i();

    @Override
    default void onCanceled() {
        i();
    }
}
