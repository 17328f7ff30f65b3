package app.ui;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final b3.j_2 dialog;

    public BottomSheetShowListener(b3.j_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        b3.j_2 dialog = this.dialog;
        int defaultFlag = MainActivity.DEFAULT_FLAG;
        FrameLayout frameLayout = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        // Without that frame the method returns before making any change, so the background stays
        // as it was.
        if (frameLayout == null) {
            return;
        }
        BottomSheetBehavior behavior = BottomSheetBehavior.from(frameLayout);
        R5.g_2.d("from(...)", behavior);
        // The height is set only when layout params already exist; setState(3) is
        // BottomSheetBehavior.STATE_EXPANDED, and with skipCollapsed on and dragging off the sheet
        // cannot be dragged to another height.
        if (frameLayout.getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            layoutParams.height = Resources.getSystem().getDisplayMetrics().heightPixels;
            frameLayout.setLayoutParams(layoutParams);
            behavior.setSkipCollapsed(true);
            behavior.setDraggable(false);
            behavior.setState(3);
        }
        frameLayout.setBackgroundResource(android.R.color.transparent);
    }
}
