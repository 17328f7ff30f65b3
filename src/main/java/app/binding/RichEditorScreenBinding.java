/*
 * Collects the views of a rich-text editor screen, including formatting buttons, heading labels,
 * separators, two RichEditor views, panels, two Lottie views and a progress bar, under positional
 * names. Many of these views also get a second name for the voice editor. The constructor takes
 * the root first but keeps no field for it. Every alias is set from the same argument as its
 * positional field, so all the names for one view refer to one object. Some views carry more than
 * one extra name; the body editor is editor, contentEditor and noteText.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;

import richeditor.RichEditor;

public final class RichEditorScreenBinding {
   /**
    * Besides this one, which the voice editor reads as alignCenterButton, the formatting slots
    * italicButton, underlineButton and strikeButton have no alias field here.
    */
   public final ImageView boldButton;

   public final ImageView italicButton;

   public final ImageView underlineButton;

   public final View separator1;

   public final ImageView strikeButton;

   public final View separator2;

   public final TextView headingText;

   public final View separator3;

   /**
    * The voice editor reads this as closeMenuButton and the next slot, quoteButton, as
    * colorPickerButton.
    */
   public final ImageView listButton;

   public final ImageView quoteButton;

   public final View separator4;

   /**
    * Read as copyButton; undoButton, a few slots further on, is emojiButton.
    */
   public final AppCompatImageView linkButton;

   /**
    * separator5, separator6, separator9, separator10 and separator11 are, in that order,
    * fontColorOne to fontColorFive; separators 1 to 4, 7 and 8 have no alias.
    */
   public final View separator5;

   public final View separator6;

   public final AppCompatTextView titleText;

   /**
    * This one RichEditor is also contentEditor and noteText, so content or listeners set through
    * any of the three names act on the same view.
    */
   public final RichEditor editor;

   public final View separator7;

   public final AppCompatImageView undoButton;

   /**
    * textA to textF are heading1Text to heading6Text in order; for example, textC is heading3Text.
    */
   public final TextView textA;

   public final TextView textB;

   public final TextView textC;

   public final TextView textD;

   public final TextView textE;

   public final TextView textF;

   public final View separator8;

   public final ConstraintLayout toolbar;

   public final AppCompatImageView alignLeftButton;

   public final AppCompatImageView alignRightButton;

   public final ImageView imageButton1;

   public final ImageView imageButton2;

   public final View separator9;

   public final View separator10;

   public final LinearLayout linksPanel;

   /**
    * Read as toolbarGroup; a ConstraintLayout Group shows or hides all the views it references
    * together.
    */
   public final Group emptyGroup;

   /**
    * Only the other Lottie view, zoomIn, has an alias (counterIcon), so counterIcon never drives
    * this animation.
    */
   public final LottieAnimationView animation;

   public final ImageView attachButton;

   public final ImageView videoButton;

   /**
    * Use names and slot names differ sharply here: numbersButton is audioButton, redoButton is
    * checkButton and strikeThroughButton is tableButton. Find a control by its use name before
    * changing its slot.
    */
   public final ImageView audioButton;

   public final View separator11;

   /**
    * The only ProgressBar in this binding, also kept as marqueeProgress.
    */
   public final ProgressBar progress;

   public final ImageView checkButton;

   public final AppCompatTextView counterText;

   public final ImageView tableButton;

   public final LottieAnimationView zoomIn;

   /**
    * Read as languageLayout, and titleText is titleLang, so the two language-named views are
    * container and titleText.
    */
   public final ConstraintLayout container;

   public final LinearLayout rowTop;

   public final LinearLayout rowBottom;

   /**
    * Also titleEditor and zoomText; those two names are one view, not two editors, and it is a
    * different RichEditor from editor.
    */
   public final RichEditor richEditor;

   /**
    * zoomInButton is bulletMenuButton and matches by name with bulletOptionsLayout (rowTop);
    * zoomOutButton is fontMenuButton and matches with fontOptionsLayout (footer).
    */
   public final AppCompatImageView zoomInButton;

   public final AppCompatImageView zoomOutButton;

   public final LinearLayout footer;

   public final ImageView menuButton;

   public final ImageView moreButton;

   // WriteNotesActivity's names for the body (editor) and the title (richEditor).
   public final RichEditor contentEditor;
   public final RichEditor titleEditor;

   // The voice editor (EditorFragment) calls these views by the names of their use; each is the
   // positional field named beside it.
   public final LinearLayout actionsLayout; // linksPanel
   public final ImageView alignCenterButton; // boldButton
   public final AppCompatImageView bulletMenuButton; // zoomInButton
   public final LinearLayout bulletOptionsLayout; // rowTop
   public final ImageView bulletsButton; // imageButton1
   public final ImageView closeMenuButton; // listButton
   public final ImageView colorPickerButton; // quoteButton
   public final AppCompatImageView copyButton; // linkButton
   public final LottieAnimationView counterIcon; // zoomIn
   public final AppCompatImageView emojiButton; // undoButton
   public final View fontColorOne; // separator5
   public final View fontColorTwo; // separator6
   public final View fontColorThree; // separator9
   public final View fontColorFour; // separator10
   public final View fontColorFive; // separator11
   public final AppCompatImageView fontMenuButton; // zoomOutButton
   public final LinearLayout fontOptionsLayout; // footer
   public final ConstraintLayout formatMenuLayout; // toolbar
   public final TextView heading1Text; // textA
   public final TextView heading2Text; // textB
   public final TextView heading3Text; // textC
   public final TextView heading4Text; // textD
   public final TextView heading5Text; // textE
   public final TextView heading6Text; // textF
   public final AppCompatImageView imageButton; // alignLeftButton
   public final ConstraintLayout languageLayout; // container
   public final LinearLayout linear2; // rowBottom
   public final ProgressBar marqueeProgress; // progress
   public final TextView menuTitleText; // headingText
   public final RichEditor noteText; // editor
   public final ImageView numbersButton; // audioButton
   public final ImageView redoButton; // checkButton
   public final ImageView strikeThroughButton; // tableButton
   public final AppCompatTextView titleLang; // titleText
   public final Group toolbarGroup; // emptyGroup
   public final AppCompatImageView translateButton; // alignRightButton
   public final RichEditor zoomText; // richEditor

   // the root view is accepted but not kept
   public RichEditorScreenBinding(ConstraintLayout rootView, ImageView boldButton,
       ImageView italicButton, ImageView underlineButton, View separator1, ImageView strikeButton,
       View separator2, TextView headingText, View separator3, ImageView listButton,
       ImageView quoteButton, View separator4, AppCompatImageView linkButton, View separator5,
       View separator6, AppCompatTextView titleText, RichEditor editor, View separator7,
       AppCompatImageView undoButton, TextView textA, TextView textB, TextView textC,
       TextView textD, TextView textE, TextView textF, View separator8, ConstraintLayout toolbar,
       AppCompatImageView alignLeftButton, AppCompatImageView alignRightButton,
       ImageView imageButton1, ImageView imageButton2, View separator9, View separator10,
       LinearLayout linksPanel, Group emptyGroup, LottieAnimationView animation,
       ImageView attachButton, ImageView videoButton, ImageView audioButton, View separator11,
       ProgressBar progress, ImageView checkButton, AppCompatTextView counterText,
       ImageView tableButton, LottieAnimationView zoomIn, ConstraintLayout container,
       LinearLayout rowTop, LinearLayout rowBottom, RichEditor richEditor,
       AppCompatImageView zoomInButton, AppCompatImageView zoomOutButton, LinearLayout footer,
       ImageView menuButton, ImageView moreButton) {
     // Positional fields are filled first, then the aliases. Every alias copies a parameter rather
     // than a field, so the two groups could be reordered without changing any result.
     this.boldButton = boldButton;
     this.italicButton = italicButton;
     this.underlineButton = underlineButton;
     this.separator1 = separator1;
     this.strikeButton = strikeButton;
     this.separator2 = separator2;
     this.headingText = headingText;
     this.separator3 = separator3;
     this.listButton = listButton;
     this.quoteButton = quoteButton;
     this.separator4 = separator4;
     this.linkButton = linkButton;
     this.separator5 = separator5;
     this.separator6 = separator6;
     this.titleText = titleText;
     this.editor = editor;
     this.separator7 = separator7;
     this.undoButton = undoButton;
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
     this.emptyGroup = emptyGroup;
     this.animation = animation;
     this.attachButton = attachButton;
     this.videoButton = videoButton;
     this.audioButton = audioButton;
     this.separator11 = separator11;
     this.progress = progress;
     this.checkButton = checkButton;
     this.counterText = counterText;
     this.tableButton = tableButton;
     this.zoomIn = zoomIn;
     this.container = container;
     this.rowTop = rowTop;
     this.rowBottom = rowBottom;
     this.richEditor = richEditor;
     this.zoomInButton = zoomInButton;
     this.zoomOutButton = zoomOutButton;
     this.footer = footer;
     this.menuButton = menuButton;
     this.moreButton = moreButton;
     // editor and richEditor have the same type, so swapping those two arguments at the call site
     // still compiles and swaps body and title under all six names at once.
     this.contentEditor = editor;
     this.titleEditor = richEditor;
     // The 37 voice-editor names follow, each pointing at a view already stored under a positional
     // name.
     this.actionsLayout = linksPanel;
     this.alignCenterButton = boldButton;
     this.bulletMenuButton = zoomInButton;
     this.bulletOptionsLayout = rowTop;
     this.bulletsButton = imageButton1;
     this.closeMenuButton = listButton;
     this.colorPickerButton = quoteButton;
     this.copyButton = linkButton;
     this.counterIcon = zoomIn;
     this.emojiButton = undoButton;
     this.fontColorOne = separator5;
     this.fontColorTwo = separator6;
     this.fontColorThree = separator9;
     this.fontColorFour = separator10;
     this.fontColorFive = separator11;
     this.fontMenuButton = zoomOutButton;
     this.fontOptionsLayout = footer;
     this.formatMenuLayout = toolbar;
     this.heading1Text = textA;
     this.heading2Text = textB;
     this.heading3Text = textC;
     this.heading4Text = textD;
     this.heading5Text = textE;
     this.heading6Text = textF;
     this.imageButton = alignLeftButton;
     this.languageLayout = container;
     this.linear2 = rowBottom;
     this.marqueeProgress = progress;
     this.menuTitleText = headingText;
     this.noteText = editor;
     this.numbersButton = audioButton;
     this.redoButton = checkButton;
     this.strikeThroughButton = tableButton;
     this.titleLang = titleText;
     this.toolbarGroup = emptyGroup;
     this.translateButton = alignRightButton;
     this.zoomText = richEditor;
   }
 }
