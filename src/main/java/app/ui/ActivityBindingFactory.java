package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

import java.util.ArrayList;

import app.binding.NoteBinding;
import app.model.ColorItem;
import jp.wasabeef.richeditor.RichEditor;

public final class ActivityBindingFactory implements Q5.a_2 {
    /**
     * 0 selects the layout binding; every other value selects the colour list.
     */
    public final int kind;
    public final WriteStickyNoteActivity activity;

    /**
     * The activity comes first and kind second, the reverse of the field order.
     */
    public ActivityBindingFactory(WriteStickyNoteActivity writeStickyNoteActivity, int kind) {
        this.kind = kind;
        this.activity = writeStickyNoteActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int noMode = WriteStickyNoteActivity.NO_MODE;
                // Inflated with a null parent and attachToRoot false, so the root view is returned
                // on its own, attached to nothing.
                View inflate = this.activity.getLayoutInflater().inflate(R.layout.activity_sticky_note, (ViewGroup) null, false);
                // missingId is set to each id just before that id is looked up, so when the chain
                // of null checks breaks it already holds the id that failed. For example, if arrow
                // and bg_color are found but bold is not, missingId is R.id.bold and the exception
                // names that resource.
                int missingId = R.id.arrow;
                AppCompatImageView appCompatImageView = (AppCompatImageView) p6.b_2.i(inflate, R.id.arrow);
                if (appCompatImageView != null) {
                    missingId = R.id.bg_color;
                    // Some lookups, here bg_color and later mainLayout, rowBottom, rowBottom2 and
                    // one more layout, are only tested for presence; their views are never passed
                    // to the binding.
                    if (((AppCompatImageView) p6.b_2.i(inflate, R.id.bg_color)) != null) {
                        missingId = R.id.bold;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) p6.b_2.i(inflate, R.id.bold);
                        if (appCompatImageView2 != null) {
                            missingId = 2131362068;
                            if (((ConstraintLayout) p6.b_2.i(inflate, 2131362068)) != null) {
                                missingId = R.id.color;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) p6.b_2.i(inflate, R.id.color);
                                if (appCompatTextView != null) {
                                    missingId = R.id.italic;
                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) p6.b_2.i(inflate, R.id.italic);
                                    if (appCompatImageView3 != null) {
                                        missingId = R.id.mainLayout;
                                        if (((ConstraintLayout) p6.b_2.i(inflate, R.id.mainLayout)) != null) {
                                            // The inflated root itself is cast to ConstraintLayout
                                            // and becomes the binding's first argument, so the
                                            // layout's root element must be a ConstraintLayout.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                            missingId = R.id.reset;
                                            AppCompatButton appCompatButton = (AppCompatButton) p6.b_2.i(inflate, R.id.reset);
                                            if (appCompatButton != null) {
                                                missingId = R.id.rowBottom;
                                                if (((ConstraintLayout) p6.b_2.i(inflate, R.id.rowBottom)) != null) {
                                                    missingId = R.id.rowBottom2;
                                                    if (((AppCompatTextView) p6.b_2.i(inflate, R.id.rowBottom2)) != null) {
                                                        missingId = R.id.rich_editor;
                                                        RichEditor richEditor = (RichEditor) p6.b_2.i(inflate, R.id.rich_editor);
                                                        if (richEditor != null) {
                                                            missingId = R.id.row_bottom;
                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) p6.b_2.i(inflate, R.id.row_bottom);
                                                            if (constraintLayout2 != null) {
                                                                // Reached only when all twelve lookups succeed; the
                                                                // binding takes the root plus the seven views kept
                                                                // above.
                                                                return new NoteBinding(constraintLayout, appCompatImageView, appCompatImageView2, appCompatTextView, appCompatImageView3, appCompatButton, richEditor, constraintLayout2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every failed lookup falls through the nested ifs to this point; getResourceName
                // turns the id held in missingId into its resource name for the message.
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                int noMode = WriteStickyNoteActivity.NO_MODE;
                // Ten swatches are added in a fixed order, so each one's list index is fixed too:
                // black at 0, white at 7 and colorPrimary at 9. Each entry wraps the value H.b_2.a
                // gives for one colour resource, and a new list is built on every call.
                ArrayList arrayList = new ArrayList();
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.black)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.colorAccent)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.colorPrimaryDark)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.colorCatBG)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.colorCat5)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.colorCat6)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.red_catagory)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.white)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.black2)));
                arrayList.add(new ColorItem(H.b_2.a(this.activity.getActivity(), R.color.colorPrimary)));
                return arrayList;
            }
        }
    }
}
