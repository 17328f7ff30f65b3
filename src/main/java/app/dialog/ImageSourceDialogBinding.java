/*
 * Inflates the image-source layout without a parent and wraps its root and three children in a
 * binding built in one step.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * Binding of the note editors' image-source dialog: root, iconView (close), firstOption (take a
 * photo), secondOption (pick from the gallery). The text editor reads the same views as z, A, B
 * and C.
 */
public final class ImageSourceDialogBinding {
    public final ConstraintLayout root;
    public final ImageView iconView;
    public final TextView firstOption;
    public final TextView secondOption;
    public final ConstraintLayout z;
    public final ImageView A;
    public final TextView B;
    public final TextView C;

    /**
     * Each view is written to two final fields, so both names always point to the same object for
     * the binding's whole life.
     */
    public ImageSourceDialogBinding(ConstraintLayout root, ImageView close, TextView camera, TextView gallery) {
        this.root = root;
        this.iconView = close;
        this.firstOption = camera;
        this.secondOption = gallery;
        this.z = root;
        this.A = close;
        this.B = camera;
        this.C = gallery;
    }

    public static ImageSourceDialogBinding inflate(LayoutInflater inflater) {
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.dialog_image_source, null, false);
        // No child is checked here: findViewById returns null for an id absent from the layout,
        // and that null is stored in both of its fields, surfacing only when an editor uses the
        // view.
        return new ImageSourceDialogBinding(root, root.findViewById(R.id.image_source_close), root.findViewById(R.id.image_source_camera), root.findViewById(R.id.image_source_gallery));
    }
}
