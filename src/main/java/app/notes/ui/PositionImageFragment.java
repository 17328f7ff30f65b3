/*
 * Fragment that shows one of three shape drawables, chosen by a position argument. onCreateView
 * inflates the layout and wraps its root and image view in the binding. onViewCreated reads
 * position from the arguments and sets the image. onDestroyView clears the binding, so the binding
 * is only non-null between view creation and destruction.
 */
package app.notes.ui;

import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.R;
import app.ui.BaseHiltFragment;
import app.cache.ActionHandler;
import checks.NullChecks;
import viewlookup.ViewBindings;

public final class PositionImageFragment extends BaseHiltFragment {
    public ActionHandler binding;
    public int position;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // Inflates with the fragment's own inflater and no parent; the passed inflater is only
        // null-checked.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_position_image, (ViewGroup) null, false);
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildView(inflate, R.id.imageView);
        if (appCompatImageView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            this.binding = new ActionHandler(constraintLayout, appCompatImageView);
            return constraintLayout;
        }
        // A layout without the imageView id fails at creation, and the exception message carries
        // that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.imageView)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view) {
        NullChecks.checkParameter("view", view);
        BaseBundle bundle = this.arguments;
        // Without arguments, position keeps its previous value, which is 0 for a new fragment.
        if (bundle != null) {
            this.position = bundle.getInt("position");
        }
        ActionHandler actionHandler = this.binding;
        NullChecks.checkNotNull(actionHandler);
        int position = this.position;
        AppCompatImageView appCompatImageView = (AppCompatImageView) actionHandler.imageView;
        // Position 0 shows rectangle, 1 shows oval and 2 shows square; any other value leaves the
        // image unset.
        if (position == 0) {
            appCompatImageView.setImageResource(R.drawable.rectangle);
        } else if (position != 1) {
            if (position == 2) {
                appCompatImageView.setImageResource(R.drawable.square);
            }
        } else {
            appCompatImageView.setImageResource(R.drawable.oval);
        }
    }
}
