/*
 * Single callback for the voice-note fragment's activity-result launchers and editor text events,
 * where mode chooses how an incoming result is applied. Mode 0 reads voice settings from the
 * result extras. The default branch (mode 1 and any unlisted value) and mode 5 append the first
 * speech-recognition match to textBuilder or titleBuilder and render it into editor or richEditor.
 * Modes 2 and 3 insert captured or picked images into editor. Mode 4 reacts to a permission grant.
 * onText ignores mode and keeps partialText in step with editor content.
 */
package app.notes.ui;

import app.R;
import app.ui.NoteUiUtils;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.widget.Toast;

import activityresult.ActivityOutcome;
import activityresult.ActivityResultCallback;
import checks.NullChecks;
import app.binding.RichEditorScreenBinding;
import app.util.PermissionCompat;
import textevents.TextCallback;
import texts.HtmlStripper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultCallback implements ActivityResultCallback, TextCallback {
    public final int mode;
    public final VoiceNoteFragment owner;

    public ResultCallback(VoiceNoteFragment voiceNoteFragment, int mode) {
        this.mode = mode;
        this.owner = voiceNoteFragment;
    }

    @Override // textevents.TextCallback
    public void onText(String str) {
        // An empty string or a lone <br> is treated as cleared content. textBuilder and
        // partialText are reset, so the next recognition result starts a fresh text instead of
        // re-adding old words.
        NullChecks.checkNotNull(str);
        int length = str.length();
        VoiceNoteFragment voiceNoteFragment = this.owner;
        if (length == 0 || str.equals("<br>")) {
            StringBuilder sb = voiceNoteFragment.textBuilder;
            NullChecks.checkParameter("<this>", sb);
            sb.setLength(0);
            voiceNoteFragment.partialText = "";
            return;
        }
        voiceNoteFragment.partialText = HtmlStripper.strip(str).toString();
    }

    @Override // activityresult.ActivityResultCallback
    public void onActivityResult(Object obj) {
        switch (this.mode) {
            case 0: {
                ActivityOutcome activityResult = (ActivityOutcome) obj;
                NullChecks.checkParameter("result", activityResult);
                VoiceNoteFragment voiceNoteFragment = this.owner;
                // resultCode -1 is RESULT_OK; any other code shows a short "Cancelled or failed"
                // toast.
                if (activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent != null) {
                        // A missing intent or missing extras ends silently, with nothing changed.
                        BaseBundle extras = intent.getExtras();
                        if (extras != null) {
                            voiceNoteFragment.selectedVoiceIndex = extras.getInt("key");
                            String string = extras.getString("key1");
                            // key1 gives the speech language and falls back to en-US when absent.
                            // key gives the voice index, 0 if absent. key2 is shown as
                            // counterText.
                            if (string == null) {
                                string = "en-US";
                            }
                            voiceNoteFragment.speechLanguage = string;
                            RichEditorScreenBinding richEditorScreenBinding = voiceNoteFragment.binding;
                            NullChecks.checkNotNull(richEditorScreenBinding);
                            richEditorScreenBinding.counterText.setText(extras.getString("key2"));
                        }
                    }
                    return;
                }
                Toast.makeText(voiceNoteFragment.requireActivity(), "Cancelled or failed", 0).show();
                return;
            }
            default: {
                VoiceNoteFragment voiceNoteFragment = this.owner;
                ActivityOutcome activityResult = (ActivityOutcome) obj;
                // A null result, a non-OK code or missing data is ignored without feedback, unlike
                // mode 0.
                if (activityResult != null && activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent != null) {
                        String str;
                        try {
                            // Only the first match is used. A missing or empty list, or any
                            // exception while reading it, ends the handler before the builder is
                            // touched.
                            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                            if (stringArrayListExtra == null || stringArrayListExtra.size() <= 0) {
                                return;
                            }
                            str = voiceNoteFragment.partialText = stringArrayListExtra.get(0);
                        } catch (Exception e) {
                            return;
                        }
                        StringBuilder sb = voiceNoteFragment.textBuilder;
                        try {
                            if (!TextUtils.isEmpty(str)) {
                                // Each match is appended with a trailing space, so "hello" then
                                // "world" builds "hello world ".
                                StringBuilder builder = sb.append(voiceNoteFragment.partialText + " ");
                                RichEditorScreenBinding richEditorScreenBinding = voiceNoteFragment.binding;
                                NullChecks.checkNotNull(richEditorScreenBinding);
                                // editor is set to the whole accumulated builder each time,
                                // replacing its content rather than adding to it.
                                richEditorScreenBinding.editor.setHtml(builder.toString());
                            }
                        } catch (Exception e) {
                            // a failed update leaves the editor unchanged
                        }
                    }
                }
                return;
            }
            case 2: {
                // A cancelled or failed capture (false) leaves no photo: nothing is scanned or
                // inserted. After a capture, a non-null imageUri decides whether it is inserted.
                Boolean isSuccess = (Boolean) obj;
                // A null isSuccess throws here rather than being read as a failure.
                NullChecks.checkParameter("isSuccess", isSuccess);
                if (!isSuccess.booleanValue()) {
                    return;
                }
                VoiceNoteFragment voiceNoteFragment = this.owner;
                Uri uri = voiceNoteFragment.imageUri;
                if (uri != null) {
                    String path = uri.getPath();
                    // A null path becomes a File with an empty path; it goes to scanMediaFile
                    // before the URI string is inserted into editor.
                    NoteUiUtils.scanMediaFile(voiceNoteFragment.requireHostActivity(), new File(path == null ? "" : path));
                    String uriString = uri.toString();
                    NullChecks.checkExpression("toString(...)", uriString);
                    RichEditorScreenBinding richEditorScreenBinding = voiceNoteFragment.binding;
                    NullChecks.checkNotNull(richEditorScreenBinding);
                    richEditorScreenBinding.editor.insertImage(uriString);
                    return;
                }
                // A successful capture with no imageUri set shows a short error toast instead.
                Toast.makeText(voiceNoteFragment.requireActivity(), "Some thing wrong", 0).show();
                return;
            }
            case 3: {
                List list = (List) obj;
                NullChecks.checkParameter("uris", list);
                if (list.isEmpty()) {
                    return;
                }
                // Each picked URI is inserted into editor as its string form, in list order.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String uriString = ((Uri) it.next()).toString();
                    NullChecks.checkExpression("toString(...)", uriString);
                    RichEditorScreenBinding richEditorScreenBinding = this.owner.binding;
                    NullChecks.checkNotNull(richEditorScreenBinding);
                    richEditorScreenBinding.editor.insertImage(uriString);
                }
                return;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                NullChecks.checkParameter("isGranted", bool);
                boolean booleanValue = bool.booleanValue();
                VoiceNoteFragment voiceNoteFragment = this.owner;
                // A grant starts online recognition. On refusal, when shouldShowRationale is
                // false, a dialog is shown whose confirm button opens the app settings page via
                // PermissionDialogClickListener mode 1. When a rationale may be shown, the refusal
                // only toasts speech_recognition_failed.
                if (booleanValue) {
                    voiceNoteFragment.startOnlineRecognition();
                    return;
                } else if (!PermissionCompat.shouldShowRationale(voiceNoteFragment.requireHostActivity())) {
                    new AlertDialog.Builder(voiceNoteFragment.requireActivity()).setTitle(voiceNoteFragment.getString(R.string.permission_required_title)).setMessage(voiceNoteFragment.getString(R.string.permission_settings)).setPositiveButton(voiceNoteFragment.getString(R.string.confirm), new PermissionDialogClickListener(voiceNoteFragment, 1)).setNegativeButton(voiceNoteFragment.getString(R.string.cancel), null).show();
                    return;
                } else {
                    Toast.makeText(voiceNoteFragment.requireActivity(), voiceNoteFragment.getString(R.string.speech_recognition_failed), 0).show();
                    return;
                }
            }
            case 5: {
                VoiceNoteFragment voiceNoteFragment = this.owner;
                ActivityOutcome activityResult = (ActivityOutcome) obj;
                // Mirrors the default branch but keeps its text in resultText and titleBuilder and
                // renders into richEditor, so the two editors accumulate separately.
                if (activityResult != null && activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent != null) {
                        String str;
                        try {
                            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                            if (stringArrayListExtra == null || stringArrayListExtra.size() <= 0) {
                                return;
                            }
                            str = voiceNoteFragment.resultText = stringArrayListExtra.get(0);
                        } catch (Exception e) {
                            return;
                        }
                        StringBuilder sb = voiceNoteFragment.titleBuilder;
                        try {
                            if (!TextUtils.isEmpty(str)) {
                                // Example: matches "a" then "b" leave richEditor holding "a b ".
                                StringBuilder builder = sb.append(voiceNoteFragment.resultText + " ");
                                RichEditorScreenBinding richEditorScreenBinding = voiceNoteFragment.binding;
                                NullChecks.checkNotNull(richEditorScreenBinding);
                                richEditorScreenBinding.richEditor.setHtml(builder.toString());
                            }
                        } catch (Exception e) {
                            // a failed update leaves the editor unchanged
                        }
                    }
                }
                return;
            }
        }
    }
}
