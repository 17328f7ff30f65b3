/*
 * Copies five view references out of a ChatListBinding once, at construction, into fields named
 * for the language screen. Later reassignment of the source binding's fields is not seen here.
 */
package databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChatListBinding;

/**
 * AppLanguageActivity's names for the views of its binding, app.binding.ChatListBinding
 * (ViewBindingFactory kind 4): the back icon, the language list, the native-ad container and the
 * continue icon.
 */
public final class AppLanguageBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView backButton;
    public final RecyclerView languageList;
    public final LinearLayout adContainer;
    public final AppCompatImageView nextButton;

    /**
     * The mapping is fixed: avatar becomes backButton, list becomes languageList, footer becomes
     * adContainer and icon becomes nextButton. A null binding throws at the first field read.
     */
    public AppLanguageBinding(ChatListBinding binding) {
        this.root = binding.rootView;
        this.backButton = binding.avatar;
        this.languageList = binding.list;
        this.adContainer = binding.footer;
        this.nextButton = binding.icon;
    }
}
