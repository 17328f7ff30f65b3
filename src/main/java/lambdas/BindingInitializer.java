/*
 * Produces an AppLanguageBinding on demand: create asks the wrapped ViewBindingFactory for a
 * binding, casts it to ChatListBinding and renames its views.
 */
package lambdas;

import app.binding.ChatListBinding;
import app.functions.Factory;
import app.viewbinding.ViewBindingFactory;

import databinding.AppLanguageBinding;

/**
 * AppLanguageActivity's lazy binding: ViewBindingFactory(kind, activity) builds the ChatListBinding,
 * which the screen reads under its own names.
 */
public final class BindingInitializer implements Factory {
    public final ViewBindingFactory factory;

    public BindingInitializer(int kind, Object activity) {
        this.factory = new ViewBindingFactory(kind, activity);
    }

    @Override
    public final Object create() {
        // Each call builds a new wrapper. The cast throws ClassCastException if the factory's kind
        // yields another binding type.
        return new AppLanguageBinding((ChatListBinding) factory.create());
    }
}
