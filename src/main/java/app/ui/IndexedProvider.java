/*
 * A provider that adds nothing of its own: each get call goes straight to the wrapped
 * ServiceProvider and returns its result.
 */
package app.ui;

/**
 * A view-model provider of the view-model component: the switching provider for one index.
 */
public final class IndexedProvider implements z5.c_2<Object> {
    public final ServiceProvider provider;

    public IndexedProvider(ServiceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
