/*
 * Collects the views of a text-editor toolbar and its two RichEditor views under positional names,
 * then gives most of them a second name for the screens that use them. The root is taken first and
 * dropped. Each alias copies the constructor argument of its positional field, so every name for
 * one view is the same object. The same alias names don't always point at the same slots as in
 * RichEditorScreenBinding; numbersButton, strikeThroughButton and the copy control sit elsewhere
 * here.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import richeditor.RichEditor;

public final class RichEditorToolbarBinding {
   /**
    * alignCenterButton here, as in the screen binding; italicButton, underlineButton and
    * separator1 next to it have no alias.
    */
   public final ImageView boldButton;

   public final ImageView italicButton;

   public final ImageView underlineButton;

   public final View separator1;

   /**
    * Read as descUndoButton. undoButton is emojiButton and redoButton is descRedoButton, so the
    * undo and redo pair the editor uses is linkButton and redoButton.
    */
   public final AppCompatImageView linkButton;

   public final ImageView listButton;

   public final View separator2;

   public final TextView headingText;

   public final View separator3;

   public final ImageView quoteButton;

   /**
    * codeButton and fontText are colorIcon and colorText, while colorButton is copyIcon and
    * sizeText is copyText; the slot names don't match the use names.
    */
   public final ImageView codeButton;

   public final TextView fontText;

   public final View separator4;

   public final AppCompatImageView colorButton;

   public final TextView sizeText;

   /**
    * separator5, separator6, separator9, separator10 and separator11 are colorSwatch1 to
    * colorSwatch5 in that order; the other separators have no alias.
    */
   public final View separator5;

   public final View separator6;

   /**
    * Read as dateText; in RichEditorScreenBinding the same slot name is titleLang.
    */
   public final AppCompatTextView titleText;

   /**
    * Both descEditor and contentEditor copy this argument, so description and content are one
    * RichEditor, distinct from richEditor (titleEditor).
    */
   public final RichEditor editor;

   public final View separator7;

   public final AppCompatImageView undoButton;

   public final AppCompatImageView redoButton;

   /**
    * textA to textF are heading1Text to heading6Text in order, as in the screen binding.
    */
   public final TextView textA;

   public final TextView textB;

   public final TextView textC;

   public final TextView textD;

   public final TextView textE;

   public final TextView textF;

   public final View separator8;

   /**
    * Read as menuPanel, while headingText is menuTitleText.
    */
   public final ConstraintLayout toolbar;

   /**
    * imageInsertButton to the text editor, like imageButton in the screen binding;
    * alignRightButton is translateIcon.
    */
   public final AppCompatImageView alignLeftButton;

   public final AppCompatImageView alignRightButton;

   /**
    * bulletsButton; imageButton2 beside it has no alias.
    */
   public final ImageView imageButton1;

   public final ImageView imageButton2;

   public final View separator9;

   public final View separator10;

   /**
    * Read as mainToolsLayout. This is one of five LinearLayout slots, with rowTop, rowBottom,
    * footer and bottomBar, and all five have aliases, so two of them swapped at the call site
    * would compile and mislead both names.
    */
   public final LinearLayout linksPanel;

   /**
    * numbersButton here, whereas RichEditorScreenBinding gives that name to audioButton; in this
    * class audioButton is strikeThroughButton.
    */
   public final ImageView attachButton;

   public final View separator11;

   /**
    * The only ProgressBar here, also read as progressBar.
    */
   public final ProgressBar progress;

   public final ImageView videoButton;

   public final ImageView audioButton;

   /**
    * checkButton and tableButton are the only ImageButton slots, read as subscriptButton and
    * superscriptButton; a plain ImageView passed for either won't compile.
    */
   public final ImageButton checkButton;

   public final ImageButton tableButton;

   public final LinearLayout rowTop;

   public final LinearLayout rowBottom;

   /**
    * Read as translateLabel, matching by name with translateIcon (alignRightButton).
    */
   public final TextView counterText;

   public final RichEditor richEditor;

   public final AppCompatImageView zoomInButton;

   public final AppCompatImageView zoomOutButton;

   /**
    * footer and rowTop are fontOptionsLayout and bulletOptionsLayout, matching by name with
    * fontMenuButton (zoomOutButton) and bulletMenuButton (zoomInButton).
    */
   public final LinearLayout footer;

   public final ImageView menuButton;

   public final ImageView moreButton;

   public final LinearLayout bottomBar;

   // The text editor (NoteEditorFragment, WriteNotesActivity) calls the same views by the names of
   // their use; each of these is the positional field named beside it.
   public final RichEditor titleEditor; // richEditor
   public final RichEditor descEditor; // editor
   public final RichEditor contentEditor; // editor
   public final AppCompatImageView descUndoButton; // linkButton
   public final AppCompatImageView descRedoButton; // redoButton
   public final View colorSwatch1; // separator5
   public final View colorSwatch2; // separator6
   public final View colorSwatch3; // separator9
   public final View colorSwatch4; // separator10
   public final View colorSwatch5; // separator11
   public final ImageView backButton; // quoteButton
   public final LinearLayout mainToolsLayout; // linksPanel
   public final LinearLayout fontOptionsLayout; // footer
   public final LinearLayout bulletOptionsLayout; // rowTop
   public final AppCompatImageView fontMenuButton; // zoomOutButton
   public final LinearLayout bottomToolsLayout; // bottomBar
   public final AppCompatImageView imageInsertButton; // alignLeftButton
   public final AppCompatImageView emojiButton; // undoButton
   public final AppCompatImageView copyIcon; // colorButton
   public final AppCompatImageView translateIcon; // alignRightButton
   public final ImageView alignCenterButton; // boldButton
   public final AppCompatImageView bulletMenuButton; // zoomInButton
   public final ImageButton subscriptButton; // checkButton
   public final ImageButton superscriptButton; // tableButton
   public final TextView heading1Text; // textA
   public final TextView heading2Text; // textB
   public final TextView heading3Text; // textC
   public final TextView heading4Text; // textD
   public final TextView heading5Text; // textE
   public final TextView heading6Text; // textF
   public final ImageView bulletsButton; // imageButton1
   public final ImageView strikeThroughButton; // audioButton
   public final ImageView numbersButton; // attachButton
   public final TextView copyText; // sizeText
   public final TextView translateLabel; // counterText
   public final ImageView colorIcon; // codeButton
   public final TextView colorText; // fontText
   public final AppCompatTextView dateText; // titleText
   public final LinearLayout editorContainer; // rowBottom
   public final ProgressBar progressBar; // progress
   public final TextView menuTitleText; // headingText
   public final ConstraintLayout menuPanel; // toolbar

   // the root view is accepted but not kept
   public RichEditorToolbarBinding(ConstraintLayout rootView, ImageView boldButton,
       ImageView italicButton, ImageView underlineButton, View separator1,
       AppCompatImageView linkButton, ImageView listButton, View separator2, TextView headingText,
       View separator3, ImageView quoteButton, ImageView codeButton, TextView fontText,
       View separator4, AppCompatImageView colorButton, TextView sizeText, View separator5,
       View separator6, AppCompatTextView titleText, RichEditor editor, View separator7,
       AppCompatImageView undoButton, AppCompatImageView redoButton, TextView textA, TextView textB,
       TextView textC, TextView textD, TextView textE, TextView textF, View separator8,
       ConstraintLayout toolbar, AppCompatImageView alignLeftButton,
       AppCompatImageView alignRightButton, ImageView imageButton1, ImageView imageButton2,
       View separator9, View separator10, LinearLayout linksPanel, ImageView attachButton,
       View separator11, ProgressBar progress, ImageView videoButton, ImageView audioButton,
       ImageButton checkButton, ImageButton tableButton, LinearLayout rowTop, LinearLayout rowBottom,
       TextView counterText, RichEditor richEditor, AppCompatImageView zoomInButton,
       AppCompatImageView zoomOutButton, LinearLayout footer, ImageView menuButton,
       ImageView moreButton, LinearLayout bottomBar) {
     // Positional fields are set first, then aliases. Each alias reads a parameter, not a field,
     // so the order of the two groups has no effect on the result.
     this.boldButton = boldButton;
     this.italicButton = italicButton;
     this.underlineButton = underlineButton;
     this.separator1 = separator1;
     this.linkButton = linkButton;
     this.listButton = listButton;
     this.separator2 = separator2;
     this.headingText = headingText;
     this.separator3 = separator3;
     this.quoteButton = quoteButton;
     this.codeButton = codeButton;
     this.fontText = fontText;
     this.separator4 = separator4;
     this.colorButton = colorButton;
     this.sizeText = sizeText;
     this.separator5 = separator5;
     this.separator6 = separator6;
     this.titleText = titleText;
     this.editor = editor;
     this.separator7 = separator7;
     this.undoButton = undoButton;
     this.redoButton = redoButton;
     this.textA = textA;
     this.textB = textB;
     this.textC = textC;
     this.textD = textD;
     this.textE = textE;
     this.textF = textF;
     this.separator8 = separator8;
     this.toolbar = toolbar;
     this.alignLeftButton = alignLeftButton;
     this.alignRightButton = alignRightButton;
     this.imageButton1 = imageButton1;
     this.imageButton2 = imageButton2;
     this.separator9 = separator9;
     this.separator10 = separator10;
     this.linksPanel = linksPanel;
     this.attachButton = attachButton;
     this.separator11 = separator11;
     this.progress = progress;
     this.videoButton = videoButton;
     this.audioButton = audioButton;
     this.checkButton = checkButton;
     this.tableButton = tableButton;
     this.rowTop = rowTop;
     this.rowBottom = rowBottom;
     this.counterText = counterText;
     this.richEditor = richEditor;
     this.zoomInButton = zoomInButton;
     this.zoomOutButton = zoomOutButton;
     this.footer = footer;
     this.menuButton = menuButton;
     this.moreButton = moreButton;
     this.bottomBar = bottomBar;
     // richEditor and editor share a type, so a swap at the call site compiles and moves the title
     // view onto the description and content names.
     this.titleEditor = richEditor;
     this.descEditor = editor;
     this.contentEditor = editor;
     this.descUndoButton = linkButton;
     this.descRedoButton = redoButton;
     this.colorSwatch1 = separator5;
     this.colorSwatch2 = separator6;
     this.colorSwatch3 = separator9;
     this.colorSwatch4 = separator10;
     this.colorSwatch5 = separator11;
     this.backButton = quoteButton;
     this.mainToolsLayout = linksPanel;
     this.fontOptionsLayout = footer;
     this.bulletOptionsLayout = rowTop;
     this.fontMenuButton = zoomOutButton;
     this.bottomToolsLayout = bottomBar;
     this.imageInsertButton = alignLeftButton;
     this.emojiButton = undoButton;
     this.copyIcon = colorButton;
     this.translateIcon = alignRightButton;
     this.alignCenterButton = boldButton;
     this.bulletMenuButton = zoomInButton;
     this.subscriptButton = checkButton;
     this.superscriptButton = tableButton;
     this.heading1Text = textA;
     this.heading2Text = textB;
     this.heading3Text = textC;
     this.heading4Text = textD;
     this.heading5Text = textE;
     this.heading6Text = textF;
     this.bulletsButton = imageButton1;
     this.strikeThroughButton = audioButton;
     this.numbersButton = attachButton;
     this.copyText = sizeText;
     this.translateLabel = counterText;
     this.colorIcon = codeButton;
     this.colorText = fontText;
     this.dateText = titleText;
     this.editorContainer = rowBottom;
     this.progressBar = progress;
     this.menuTitleText = headingText;
     this.menuPanel = toolbar;
   }
 }
