/*
 * Updates the skip control's visibility each time the pager selects a page, using the binding kept
 * from construction.
 */
package ui;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.PagerScreenBinding;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.OnBoardingActivity;

/**
 * OnBoardingActivity's page callback: skip is offered on the pages before the last one (index 2,
 * the same last index the screen's click handler uses).
 */
public final class OnPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final OnBoardingActivity activity;
    public final PagerScreenBinding binding;

    public OnPageChangeCallback(OnBoardingActivity activity, PagerScreenBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onPageSelected(int position) {
        // Positions 0 and 1 show it, and position 2 or higher hides it. INVISIBLE keeps the
        // control's space in the layout, so the other views do not shift.
        this.binding.subtitle.setVisibility(position < 2 ? View.VISIBLE : View.INVISIBLE);
    }
}
