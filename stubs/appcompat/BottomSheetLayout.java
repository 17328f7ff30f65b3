// Stand-in: the fields of androidx AppCompatDelegateImpl that its window-insets listener reads, under an invented name.
package appcompat;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class BottomSheetLayout {
    public Context context;
    public View actionModeView;
    public View statusGuard;
    public ViewGroup subDecor;
    public Rect tempRect1;
    public Rect tempRect2;
    public boolean overlayActionMode;
}
