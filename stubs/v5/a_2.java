// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (short name name): internalFactoryFactory() gives the factory parts, handed on as the real InternalFactoryFactory.
package v5;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    l0.B_2 internalFactoryFactory();

    // Unlike Hilt's entry point, which the generated component implements itself, this default
    // builds the factory from two fields of internalFactoryFactory()'s result.
    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        l0.B_2 parts = internalFactoryFactory();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance((Map) parts.z, (ViewModelComponentBuilder) parts.A);
    }
}
