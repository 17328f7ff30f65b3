// Adapter: jaredrummler ColorPickerView.OnColorChangedListener under an invented name (same member onColorChanged).
package colorevents;

import com.jaredrummler.android.colorpicker.ColorPickerView;

public interface ColorListener extends ColorPickerView.OnColorChangedListener {
}
