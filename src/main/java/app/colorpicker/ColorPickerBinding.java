/*
 * Inflates the colour-picker layout and holds its views in final fields for the editors' dialogs;
 * inflate is how one is built from the layout.
 */
package app.colorpicker;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * Binding of the colour-picker dialog of both note editors. The editors and their listeners call
 * the same views by different names: root = contentLayout, hexText = colorHexText.
 */
public final class ColorPickerBinding {
    public final LinearLayout root;
    /**
     * Same object as root.
     */
    public final LinearLayout contentLayout;
    public final RadioGroup radioGroup;
    public final ColorPickerView colorPicker;
    public final ColorPanelView colorPanel;
    public final TextView hexText;
    /**
     * Same object as hexText.
     */
    public final TextView colorHexText;
    public final Button cancelButton;
    public final Button okButton;

    /**
     * Seven views fill nine fields; contentLayout and colorHexText are copied from root and
     * hexText.
     */
    public ColorPickerBinding(LinearLayout root, RadioGroup radioGroup, ColorPickerView colorPicker, ColorPanelView colorPanel, TextView hexText, Button cancelButton, Button okButton) {
        this.root = root;
        this.contentLayout = root;
        this.radioGroup = radioGroup;
        this.colorPicker = colorPicker;
        this.colorPanel = colorPanel;
        this.hexText = hexText;
        this.colorHexText = hexText;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
    }

    /**
     * The layout is inflated with no parent and is not attached, so the caller decides where root
     * goes, for example a dialog's content.
     */
    public static ColorPickerBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_color_picker, null, false);
        // The root view must be a LinearLayout or the cast throws. A view id missing from the
        // layout leaves its field null instead of failing here.
        return new ColorPickerBinding((LinearLayout) view,
                view.findViewById(R.id.color_target_group),
                view.findViewById(R.id.color_picker_view),
                view.findViewById(R.id.color_panel_view),
                view.findViewById(R.id.color_hex_text),
                view.findViewById(R.id.color_picker_cancel),
                view.findViewById(R.id.color_picker_ok));
    }
}
