/*
 * Holds the views of the translate dialog layout. inflate builds the view tree and looks up nine
 * views by id. The constructor stores each view under two or more field names, so the twenty
 * fields point at only nine distinct views. Nothing here attaches listeners or changes the views;
 * the editors do that through whichever names they use.
 */
package app.translate;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

/**
 * Binding of the translate dialog of both note editors: pick the title or the description, pick
 * the language, then translate or cancel. Each file that uses it calls the views by its own
 * names, so every view is reachable under each of them.
 */
public final class TranslateDialogBinding {
    public final ConstraintLayout root;
    // The title row and its check mark.
    public final ConstraintLayout titleOption;
    /**
     * Same object as titleOption.
     */
    public final ConstraintLayout firstOption;
    public final ImageView titleCheckIcon;
    /**
     * titleCheckIcon, firstOptionCheck, optionOneIcon and firstIcon all refer to the one title
     * check view.
     */
    public final ImageView firstOptionCheck;
    public final ImageView optionOneIcon;
    public final ImageView firstIcon;
    // The description row and its check mark.
    public final ConstraintLayout descOption;
    /**
     * Same object as descOption.
     */
    public final ConstraintLayout secondOption;
    /**
     * descCheckIcon, secondOptionCheck, optionTwoIcon and secondIcon all refer to the one
     * description check view.
     */
    public final ImageView descCheckIcon;
    public final ImageView secondOptionCheck;
    public final ImageView optionTwoIcon;
    public final ImageView secondIcon;
    // The language row and the chosen language's text.
    public final ConstraintLayout languageOption;
    /**
     * Same object as languageOption; textView below is likewise the same view as languageText.
     */
    public final ConstraintLayout thirdOption;
    public final TextView languageText;
    public final TextView textView;
    // Cancel, then translate.
    public final Button negativeButton;
    /**
     * negativeButton and firstButton are both the cancel button; positiveButton and secondButton
     * are both the translate button.
     */
    public final Button firstButton;
    public final Button positiveButton;
    public final Button secondButton;

    /**
     * Arguments come in layout order: root, title row and check, description row and check,
     * language row and text, then cancel and translate.
     */
    public TranslateDialogBinding(ConstraintLayout root, ConstraintLayout titleOption, ImageView titleCheck, ConstraintLayout descOption, ImageView descCheck, ConstraintLayout languageOption, TextView languageText, Button cancelButton, Button translateButton) {
        this.root = root;
        this.titleOption = titleOption;
        this.firstOption = titleOption;
        this.titleCheckIcon = titleCheck;
        this.firstOptionCheck = titleCheck;
        this.optionOneIcon = titleCheck;
        this.firstIcon = titleCheck;
        this.descOption = descOption;
        this.secondOption = descOption;
        this.descCheckIcon = descCheck;
        this.secondOptionCheck = descCheck;
        this.optionTwoIcon = descCheck;
        this.secondIcon = descCheck;
        this.languageOption = languageOption;
        this.thirdOption = languageOption;
        this.languageText = languageText;
        this.textView = languageText;
        this.negativeButton = cancelButton;
        this.firstButton = cancelButton;
        this.positiveButton = translateButton;
        this.secondButton = translateButton;
    }

    public static TranslateDialogBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unattached, and its XML layout
        // params unapplied, until the caller places it.
        View view = inflater.inflate(R.layout.dialog_translate, null, false);
        // The layout's root must be a ConstraintLayout or this cast throws. An id missing from the
        // layout gives a null field rather than an error.
        return new TranslateDialogBinding((ConstraintLayout) view,
                view.findViewById(R.id.translate_title_option),
                view.findViewById(R.id.translate_title_check),
                view.findViewById(R.id.translate_description_option),
                view.findViewById(R.id.translate_description_check),
                view.findViewById(R.id.translate_language_option),
                view.findViewById(R.id.translate_language_text),
                view.findViewById(R.id.translate_cancel),
                view.findViewById(R.id.translate_ok));
    }
}
