package j1;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * Binding of the text editor's image-source dialog, under the shrunk name the editor calls:
 * l = inflate; z the root, A close, B take a photo, C pick from the gallery.
 */
public final class g_2 {
    public final ConstraintLayout z;
    public final ImageView A;
    public final TextView B;
    public final TextView C;

    public g_2(ConstraintLayout root, ImageView close, TextView camera, TextView gallery) {
        this.z = root;
        this.A = close;
        this.B = camera;
        this.C = gallery;
    }

    public static g_2 l(LayoutInflater inflater) {
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.dialog_image_source, null, false);
        return new g_2(root, root.findViewById(R.id.image_source_close), root.findViewById(R.id.image_source_camera), root.findViewById(R.id.image_source_gallery));
    }
}
