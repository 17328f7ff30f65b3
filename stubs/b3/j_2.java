// Adapter: com.google.android.material.bottomsheet.BottomSheetDialog under its short name; L mirrors the edge-to-edge flag the real constructor reads itself.
package b3;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class j_2 extends BottomSheetDialog {
    public boolean L;

    public j_2(Context context, int theme) {
        super(context, theme);
    }
}
