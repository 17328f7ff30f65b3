package provider;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * One name for two things the voice editor uses. Built from (store, factory, extras) it is the
 * androidx ViewModelProvider: get(class, key) hands on to the real provider's get(key, class).
 * From inflate it is the binding of the image-source dialog (the text editor's j1.g_2 layout):
 * root, iconView (close), firstOption (take a photo), secondOption (pick from the gallery).
 */
public final class PhotoDialogBinding {
    private final ViewModelProvider real;
    public final ConstraintLayout root;
    public final ImageView iconView;
    public final TextView firstOption;
    public final TextView secondOption;

    public PhotoDialogBinding(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = ViewModelProvider.create(store, factory, extras);
        this.root = null;
        this.iconView = null;
        this.firstOption = null;
        this.secondOption = null;
    }

    public PhotoDialogBinding(ConstraintLayout root, ImageView iconView, TextView firstOption, TextView secondOption) {
        this.real = null;
        this.root = root;
        this.iconView = iconView;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    public static PhotoDialogBinding inflate(LayoutInflater inflater) {
        j1.g_2 dialog = j1.g_2.l(inflater);
        return new PhotoDialogBinding(dialog.z, dialog.A, dialog.B, dialog.C);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel get(KClass modelClass, String key) {
        return real.get(key, modelClass);
    }
}
