// Stands for dagger.hilt.internal.GeneratedComponentManager (short name name): f() is generatedComponent().
package y5;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
