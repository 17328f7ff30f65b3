/*
 * Fixed three-page adapter that gives every intro page the same fragment type, told apart only by
 * its index argument.
 */
package adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.notes.ui.PositionImageFragment;

/**
 * The three intro pages of OnBoardingActivity: PositionImageFragment with "position" 0, 1 and 2.
 */
public final class OnboardingPagerAdapter extends FragmentStateAdapter {
    public OnboardingPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public final Fragment createFragment(int position) {
        // A new fragment is built on every call. The page index reaches it only through the
        // "position" argument, so the fragment can rebuild its page after the state is restored.
        PositionImageFragment page = new PositionImageFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        page.setArguments(arguments);
        return page;
    }

    @Override
    public final int getItemCount() {
        // Fixed at 3, so createFragment only receives positions 0 to 2.
        return 3;
    }
}
