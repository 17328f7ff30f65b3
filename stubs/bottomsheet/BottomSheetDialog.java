// Adapter: com.google.android.material.bottomsheet.BottomSheetDialog under an invented name; same as the shrunk b3.j_2.
package bottomsheet;

public class BottomSheetDialog extends b3.j_2 {
    public BottomSheetDialog(android.content.Context context, int theme) {
        super(context, theme);
    }
}
