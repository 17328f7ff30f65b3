package app.notes.ui;

import android.widget.TextView;

import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.ColorPickerView;

import java.util.Arrays;

import app.colorpicker.ColorPickerBinding;
import colorevents.ColorListener;
import colorformat.ColorUtils;

/**
 * Keeps the colour panel and hex text in step with the picker. The color argument is never read;
 * both modes use the picker's current value.
 */
public final class ColorChangeListener implements ColorListener {
    public final int mode;
    public final ColorPickerBinding owner;

    public ColorChangeListener(ColorPickerBinding colorPickerBinding, int mode) {
        this.mode = mode;
        this.owner = colorPickerBinding;
    }

    @Override // colorevents.ColorListener
    public final void onColorChanged(int color) {
        ColorPickerBinding colorPickerBinding = this.owner;
        switch (this.mode) {
            // The hex text is the picker colour's RGB as #RRGGBB, as the dialog first shows it.
            case 0:
                ((ColorPanelView) colorPickerBinding.colorPanel).setColor(((ColorPickerView) colorPickerBinding.colorPicker).getColor());
                ((TextView) colorPickerBinding.hexText).setText(String.format("#%06X", ((ColorPickerView) colorPickerBinding.colorPicker).getColor() & 0xFFFFFF));
                return;
            // Sets the picker to its own current colour, then writes the same hex text.
            default:
                ((ColorPickerView) colorPickerBinding.colorPicker).setColor(((ColorPickerView) colorPickerBinding.colorPicker).getColor());
                ((TextView) colorPickerBinding.hexText).setText(String.format("#%06X", ((ColorPickerView) colorPickerBinding.colorPicker).getColor() & 0xFFFFFF));
                return;
        }
    }
}
