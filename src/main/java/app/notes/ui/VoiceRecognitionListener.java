/*
 * Receives Android speech recognition callbacks for the voice note screen and writes recognised
 * text into the fragment's editor. Mode 0 handles a single session. On an error it shows a dialog
 * or toast chosen by the error code. On results it appends the first result to the editor's HTML,
 * stops listening and posts the fragment's timeout runnable after 175 ms. Any other mode runs
 * continuous dictation: each result is added to the fragment's textBuilder, the whole text is
 * rendered into the editor again, and both results and errors restart listening. The other
 * callbacks at most null-check their arguments.
 */
package app.notes.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.binding.RichEditorScreenBinding;
import checks.NullChecks;
import appcompat.AlertDialogHolder;
import text.HtmlStripper;
import kotlin.text.StringsKt;
import app.ui.NoteUiUtils;
import richeditor.RichEditor;

public final class VoiceRecognitionListener implements RecognitionListener {
    /**
     * 0 selects single-session handling; every other value selects continuous dictation with a
     * restart after each result or error.
     */
    public final int mode;
    public final VoiceNoteFragment fragment;

    public VoiceRecognitionListener(VoiceNoteFragment voiceNoteFragment, int i10) {
        this.mode = i10;
        this.fragment = voiceNoteFragment;
    }

    /**
     * These private methods have empty bodies and none of them is called within this class.
     */
    private final void ignoreBeginningOfSpeech() {
    }

    private final void ignoreEndOfSpeech() {
    }

    private final void ignoreBuffer(byte[] bArr) {
    }

    private final void skipBeginningOfSpeech() {
    }

    private final void skipEndOfSpeech() {
    }

    private final void ignoreEvent(int i10, Bundle bundle) {
    }

    private final void ignoreReadyForSpeech(Bundle bundle) {
    }

    private final void ignorePartialResults(Bundle bundle) {
    }

    private final void ignoreRms(float f10) {
    }

    private final void skipRms(float f10) {
    }

    @Override
    public final void onBeginningOfSpeech() {
        int currentMode = mode;
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
        // Mode 0 only rejects a null buffer and otherwise ignores the audio; the other mode
        // ignores it entirely.
        switch (mode) {
            case 0:
                NullChecks.checkParameter("buffer", bArr);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onEndOfSpeech() {
        int currentMode = mode;
    }

    @Override
    public final void onError(int i10) {
        // Only mode 0 looks at the error code; the default branch restarts listening whatever the
        // code.
        switch (mode) {
            case 0:
                VoiceNoteFragment this$0 = this.fragment;
                // Codes 1 to 9 follow the SpeechRecognizer ERROR_ constants, which match the tags
                // passed to createAlertDialog; codes outside that range do nothing.
                switch (i10) {
                    case 1:
                        try {
                            // With window focus, the error appears in a dialog kept in the
                            // fragment's alertDialog field; without it, a toast joins a prefix
                            // string and the error tag, for example "<prefix>:
                            // ERROR_NETWORK_TIMEOUT".
                            if (this$0.getFragmentContext().hasWindowFocus()) {
                                String string = this$0.getString(2131951618);
                                NullChecks.checkExpression("getString(...)", string);
                                AlertDialogHolder alertDialogHolderCreateAlertDialog = this$0.createAlertDialog("ERROR_NETWORK_TIMEOUT", string);
                                this$0.alertDialog = alertDialogHolderCreateAlertDialog;
                                alertDialogHolderCreateAlertDialog.show();
                                break;
                            } else {
                                NoteUiUtils.showToast(this$0.getFragmentContext(), this$0.getString(2131951675) + ": ERROR_NETWORK_TIMEOUT");
                                break;
                            }
                        } catch (Exception unused) {
                            break;
                        }
                    case 2:
                        try {
                            // Code 2, the network error, always uses a toast whatever the window
                            // focus, then stops listening and posts the timeout runnable after 175
                            // ms.
                            NoteUiUtils.showToast(this$0.getFragmentContext(), this$0.getString(2131951675) + ": " + this$0.getString(2131951618));
                            this$0.stopListening();
                            this$0.mainHandler.postDelayed(this$0.timeoutRunnable, 175L);
                            break;
                        } catch (Exception unused2) {
                            break;
                        }
                    case 3:
                        try {
                            if (this$0.getFragmentContext().hasWindowFocus()) {
                                String string2 = this$0.getString(2131951616);
                                NullChecks.checkExpression("getString(...)", string2);
                                AlertDialogHolder alertDialogHolderCreateAlertDialog2 = this$0.createAlertDialog("ERROR_AUDIO", string2);
                                this$0.alertDialog = alertDialogHolderCreateAlertDialog2;
                                alertDialogHolderCreateAlertDialog2.show();
                                break;
                            } else {
                                NoteUiUtils.showToast(this$0.getFragmentContext(), this$0.getString(2131951675) + ": ERROR_AUDIO");
                                break;
                            }
                        } catch (Exception unused3) {
                            break;
                        }
                    case 4:
                        try {
                            // Code 4 stops listening before it reports, but unlike codes 2, 6 and
                            // 7 it does not post the timeout runnable.
                            this$0.stopListening();
                            if (this$0.getFragmentContext().hasWindowFocus()) {
                                // The two server strings are joined by a space, a period and a
                                // newline, so the message spans two lines.
                                AlertDialogHolder alertDialogHolderCreateAlertDialog3 = this$0.createAlertDialog("ERROR_SERVER", this$0.getString(2131951620) + " .\n" + this$0.getString(2131951621));
                                this$0.alertDialog = alertDialogHolderCreateAlertDialog3;
                                alertDialogHolderCreateAlertDialog3.show();
                                break;
                            } else {
                                NoteUiUtils.showToast(this$0.getFragmentContext(), this$0.getString(2131951675) + ": ERROR_SERVER");
                                break;
                            }
                        } catch (Exception unused4) {
                            break;
                        }
                    case 5:
                        try {
                            if (this$0.getFragmentContext().hasWindowFocus()) {
                                String string3 = this$0.getString(2131951617);
                                NullChecks.checkExpression("getString(...)", string3);
                                AlertDialogHolder alertDialogHolderCreateAlertDialog4 = this$0.createAlertDialog("ERROR_CLIENT", string3);
                                this$0.alertDialog = alertDialogHolderCreateAlertDialog4;
                                alertDialogHolderCreateAlertDialog4.show();
                                break;
                            } else {
                                NoteUiUtils.showToast(this$0.getFragmentContext(), this$0.getString(2131951675) + ": ERROR_CLIENT");
                                break;
                            }
                        } catch (Exception unused5) {
                            break;
                        }
                    case 6:
                        try {
                            // Codes 6 and 7, speech timeout and no match, show nothing; they only
                            // stop listening and schedule the timeout runnable.
                            this$0.stopListening();
                            this$0.mainHandler.postDelayed(this$0.timeoutRunnable, 175L);
                            break;
                        } catch (Exception unused6) {
                            break;
                        }
                    case 7:
                        try {
                            this$0.stopListening();
                            this$0.mainHandler.postDelayed(this$0.timeoutRunnable, 175L);
                            break;
                        } catch (Exception unused7) {
                            break;
                        }
                    case 8:
                        try {
                            if (this$0.getFragmentContext().hasWindowFocus()) {
                                String string4 = this$0.getString(2131951619);
                                NullChecks.checkExpression("getString(...)", string4);
                                AlertDialogHolder alertDialogHolderCreateAlertDialog5 = this$0.createAlertDialog("ERROR_RECOGNIZER_BUSY", string4);
                                this$0.alertDialog = alertDialogHolderCreateAlertDialog5;
                                alertDialogHolderCreateAlertDialog5.show();
                                break;
                            } else {
                                NoteUiUtils.showToast(this$0.getFragmentContext(), this$0.getString(2131951675) + ": ERROR_RECOGNIZER_BUSY");
                                break;
                            }
                        } catch (Exception unused8) {
                            break;
                        }
                    case 9:
                        try {
                            // Code 9 shows nothing while the window has focus and a toast only
                            // when it does not.
                            if (this$0.getFragmentContext().hasWindowFocus()) {
                                break;
                            } else {
                                NoteUiUtils.showToast(this$0.getFragmentContext(), this$0.getString(2131951675) + ": ERROR_INSUFFICIENT_PERMISSIONS");
                                break;
                            }
                        } catch (Exception unused9) {
                            break;
                        }
                    default:
                        break;
                }
                return;
            default:
                // In continuous mode every error code restarts listening at once.
                this.fragment.startListening();
                return;
        }
    }

    @Override
    public final void onEvent(int i10, Bundle bundle) {
        switch (mode) {
            case 0:
                NullChecks.checkParameter("params", bundle);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        switch (mode) {
            case 0:
                NullChecks.checkParameter("partialResults", bundle);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        switch (mode) {
            case 0:
                NullChecks.checkParameter("params", bundle);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResults(Bundle bundle) {
        String d;
        VoiceNoteFragment this$0 = this.fragment;
        switch (mode) {
            case 0:
                NullChecks.checkParameter("results", bundle);
                // A null list ends the callback without stopping listening or posting the timeout
                // runnable, unlike a list that holds a short or empty result.
                List<String> stringArrayList = bundle.getStringArrayList("results_recognition");
                if (stringArrayList != null) {
                    StringBuilder sb = new StringBuilder();
                    Iterator it = stringArrayList.iterator();
                    // Only the first candidate is appended, so the string holds at most one
                    // result; an empty list gives an empty string.
                    if (it.hasNext()) {
                        sb.append((String) it.next());
                    }
                    String strSb = sb.toString();
                    NullChecks.checkExpression("toString(...)", strSb);
                    // Results of one character or none are dropped, but listening is still stopped
                    // and the timeout is still posted below.
                    if (strSb.length() > 1) {
                        RichEditorScreenBinding richEditorScreenBinding = this$0.binding;
                        NullChecks.checkNotNull(richEditorScreenBinding);
                        RichEditor richEditor = richEditorScreenBinding.editor;
                        // A null HTML counts as empty, so the new text follows only a line break.
                        if (richEditor.getHtml() != null) {
                            d = richEditor.getHtml();
                            NullChecks.checkNotNull(d);
                        } else {
                            d = "";
                        }
                        // trimIndent drops the blank first and last lines and the shared
                        // indentation, putting the old HTML and the new text on two lines; old
                        // "<p>a</p>" plus result "b" becomes "<p>a</p>\nb".
                        richEditor.setHtml(StringsKt.trimIndent("\n                        " + d + "\n                        " + strSb + "\n                        "));
                        richEditor.requestFocus();
                    }
                    this$0.stopListening();
                    // The fragment's timeoutRunnable runs on mainHandler 175 ms later, not inside
                    // this callback.
                    this$0.mainHandler.postDelayed(this$0.timeoutRunnable, 175L);
                    return;
                }
                return;
            default:
                ArrayList<String> stringArrayList2 = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
                if (stringArrayList2 != null && !stringArrayList2.isEmpty()) {
                    // Only the top-ranked candidate is kept, and it is stored in the fragment's
                    // partialText.
                    this$0.partialText = stringArrayList2.get(0);
                    if (!TextUtils.isEmpty(this$0.partialText)) {
                        // Each result is followed by a space and the builder is never cleared
                        // here, so the editor receives all dictation so far, not just the latest
                        // phrase.
                        this$0.textBuilder.append(this$0.partialText + " ");
                        RichEditorScreenBinding richEditorScreenBinding2 = this$0.binding;
                        NullChecks.checkNotNull(richEditorScreenBinding2);
                        RichEditor richEditor2 = richEditorScreenBinding2.editor;
                        String strSb2 = this$0.textBuilder.toString();
                        NullChecks.checkExpression("toString(...)", strSb2);
                        // Spaces and newlines become entities so the editor keeps them. For
                        // example, "hello world " becomes "hello&nbsp;world&nbsp;".
                        richEditor2.setHtml(HtmlStripper.replace(HtmlStripper.replace(strSb2, "\n", "<br>"), " ", "&nbsp;"));
                        richEditor2.c();
                    }
                }
                // Listening restarts after every result, including a missing or empty list.
                this$0.startListening();
                return;
        }
    }

    @Override
    public final void onRmsChanged(float f10) {
        // Sound level changes are ignored in both modes.
        int currentMode = mode;
    }
}
