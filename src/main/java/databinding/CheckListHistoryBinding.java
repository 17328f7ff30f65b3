/*
 * Stores the checklist history screen's root, toolbar controls, empty-state view, search view and
 * list as final fields, which a subclass sets in one constructor call. Five views are typed as
 * plain View, so only View methods are available on them without a cast. searchView and list keep
 * their widget types for query and adapter work.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * CheckListHistoryActivity's names for the views of its binding, app.binding.SearchAnimationBinding
 * (ViewBindingFactory kind 5), which extends this class.
 */
public abstract class CheckListHistoryBinding {
    public final ConstraintLayout root;
    public final View backButton;
    public final View emptyView;
    public final View createButton;
    public final View searchButton;
    public final SearchView searchView;
    public final View titleBar;
    public final RecyclerView list;

    /**
     * Arguments are stored as given, and the parameter order matches the field order.
     */
    public CheckListHistoryBinding(ConstraintLayout root, View backButton, View emptyView, View createButton, View searchButton, SearchView searchView, View titleBar, RecyclerView list) {
        this.root = root;
        this.backButton = backButton;
        this.emptyView = emptyView;
        this.createButton = createButton;
        this.searchButton = searchButton;
        this.searchView = searchView;
        this.titleBar = titleBar;
        this.list = list;
    }
}
