/*
 * Builds on demand either the onboarding screen's binding or the adapter for its pager, chosen by
 * the kind fixed at construction. Kind 0 inflates the layout on every call, looks up nine views by
 * id and passes them in PagerScreenBinding's constructor order. Any other kind creates a new
 * OnboardingPagerAdapter for the activity.
 */
package ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import android.widget.LinearLayout;

import adapter.OnboardingPagerAdapter;

import app.binding.PagerScreenBinding;
import app.functions.Factory;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.OnBoardingActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * OnBoardingActivity's lazy initializers, kind picks: 0 the screen's binding, any other kind the
 * pager adapter of the intro pages.
 */
public final class OnboardingFactory implements Factory {
    public final OnBoardingActivity activity;
    public final int kind;

    public OnboardingFactory(OnBoardingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                // Inflated with no parent and not attached, so the returned root shows only after
                // the caller sets it as content. The cast fails if the layout's root is not a
                // ConstraintLayout.
                View root = this.activity.getLayoutInflater().inflate(R.layout.activity_onboarding, null, false);
                // Views are passed by position, so swapping two lookups of the same type would
                // compile and put each view under the other's name.
                return new PagerScreenBinding((ConstraintLayout) root,
                        (LinearLayout) find(root, R.id.onboarding_native_container),
                        (AppCompatTextView) find(root, R.id.txt_onboarding_title),
                        (AppCompatImageView) find(root, R.id.btn_onboarding_back),
                        (AppCompatButton) find(root, R.id.btn_next),
                        (ViewPager2) find(root, R.id.onboarding_pager),
                        (AppCompatImageView) find(root, R.id.btn_onboarding_next),
                        (AppCompatTextView) find(root, R.id.btn_skip),
                        (AppCompatImageView) find(root, R.id.img_onboarding_indicator));
            }
            default:
                return new OnboardingPagerAdapter(this.activity);
        }
    }

    /**
     * A required view of the layout; an absent one throws naming its id, as the other bindings do.
     */
    private static View find(View root, int id) {
        View view = p6.b_2.i(root, id);
        if (view == null) {
            // getResourceName turns the id into its full resource name, so the exception message
            // names the missing view. Such an error surfaces on the first create, not when the
            // factory is built.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
