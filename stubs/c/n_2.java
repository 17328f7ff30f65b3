// Adapter: androidx.activity.ComponentActivity under its short name, as the app's activities are (AppCompatActivity), bridging the short members the app calls.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 extends AppCompatActivity implements androidx.lifecycle.h0_2, androidx.lifecycle.m_2 {

    // The back dispatcher as the app calls it: a(owner, callback) = addCallback.
    public static final class BackDispatcher {
        public final OnBackPressedDispatcher dispatcher;

        public BackDispatcher(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
            dispatcher.addCallback(owner, callback);
        }
    }

    public final void t(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void registerContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final BackDispatcher u() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final e.h_2 w(ActivityResultContract contract, ActivityResultCallback callback) {
        return new l0.r_2(registerForActivityResult(contract, callback));
    }

    public final l0.P_2 y() {
        return new fragments.FragmentRegistry(getSupportFragmentManager());
    }

    public final fragments.FragmentRegistry getFragmentRegistry() {
        return new fragments.FragmentRegistry(getSupportFragmentManager());
    }

    // The app overrides i(); the real getter hands its value to the library.
    @Override
    public androidx.lifecycle.e0_2 i() {
        return androidx.lifecycle.e0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }

    @Override
    public CreationExtras j() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelStore o() {
        return getViewModelStore();
    }

    public final ViewModelStore getModelStore() {
        return o();
    }

    public final androidx.lifecycle.e0_2 getModelFactory() {
        return i();
    }

    public final CreationExtras getModelExtras() {
        return j();
    }
}
