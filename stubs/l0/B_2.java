// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (short, merged id 7): z = view-model key set, A = view-model component builder.
package l0;

public final class B_2 {
    public final int y;
    public final Object z;
    public final Object A;

    public B_2(int id, Object keySet, Object viewModelComponentBuilder) {
        this.y = id;
        this.z = keySet;
        this.A = viewModelComponentBuilder;
    }
}
