// Adapter: Material's SideSheetBehavior with the short members DispatchRunnable's library-only case 19 reads (i = drag helper, h = state, w = set state); the real fields are private, so i and h are stand-ins.
package sidesheet;

import android.view.View;

import drag.DragHelper;

public class SideSheetBehavior<V extends View> extends com.google.android.material.sidesheet.SideSheetBehavior<V> {
    public DragHelper i;
    public int h;

    /**
     * Only the library's state changes here, and the field h keeps its old value.
     */
    public void w(int state) {
        setState(state);
    }
}
