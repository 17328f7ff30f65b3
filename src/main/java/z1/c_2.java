package z1;

/**
 * Shrunk name of the view-model component builder Hilt generates for the app: the builder the
 * HiltViewModelFactory uses to create each view-model component.
 */
public interface c_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
