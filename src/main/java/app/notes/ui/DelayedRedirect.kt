/*
 * Waits 1.9 seconds, then dismisses the dialog if it still shows over a live activity, opens the
 * text notes screen once if VoiceSettings.openTextNotes is set, and finally has the fragment close
 * its note.
 */
package app.notes.ui

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity
import kotlinx.coroutines.delay
import speech.VoiceSettings

internal suspend fun DelayedRedirect(
    fragment: VoiceNoteFragment,
    alertDialog: AlertDialog
) {
    delay(1900)

    if (!fragment.requireActivity().isFinishing && !fragment.requireActivity().isDestroyed && alertDialog.isShowing) {
        alertDialog.dismiss()
    }

    if (VoiceSettings.openTextNotes) {
        val intent: Intent =
            Intent(fragment.requireActivity(), TextNotesActivity::class.java).putExtra(
                "isVoiceOrText",
                1
            )
        fragment.requireActivity().startActivity(intent)
        // Cleared after launching so that a later call does not open the text notes screen a
        // second time.
        VoiceSettings.openTextNotes = false
    }

    fragment.closeNote()
}
