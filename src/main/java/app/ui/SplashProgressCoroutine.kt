package app.ui

import androidx.lifecycle.lifecycleScope
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SplashActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun splashProgress(activity: SplashActivity) {
    // Each step waits 200 ms and adds 5, so twenty steps, about four seconds, add up to 100.
    delay(200L)
    activity.progressValue += 5
    activity.binding.progressBar.progress = activity.progressValue
    // Schedules the next step of the progress animation until it reaches 100
    if (activity.progressValue < 100) {
        activity.lifecycleScope.launch {
            splashProgress(activity)
        }
    }
}
