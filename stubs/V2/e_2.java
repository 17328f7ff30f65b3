// Adapter: com.google.android.gms.tasks.OnSuccessListener under its short name: l = onSuccess.
package V2;

public interface e_2<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
    void l(T result);

    @Override
    default void onSuccess(T result) {
        l(result);
    }
}
