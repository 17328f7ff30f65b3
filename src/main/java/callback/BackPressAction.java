/*
 * Adapts TaggedHolder to OnStateListener. The constructor stores kind and activity in a new
 * holder, and each onComplete passes isShowed straight to it, so all the behaviour lives in
 * TaggedHolder.
 */
package callback;

import ads.splash.OnStateListener;

import app.cache.TaggedHolder;

/**
 * WriteStickyNoteActivity's back action after its interstitial gate (kind 17): the work is the
 * non-16 branch of TaggedHolder's onComplete (log the back press, finish).
 */
public final class BackPressAction implements OnStateListener {
    public final TaggedHolder holder;

    public BackPressAction(int kind, Object activity) {
        this.holder = new TaggedHolder(kind, activity);
    }

    @Override
    public final void onComplete(boolean isShowed) {
        holder.onComplete(isShowed);
    }
}
