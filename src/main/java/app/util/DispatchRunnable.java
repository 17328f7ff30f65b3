/*
 * Carries an integer tag and a payload object. When run, it performs the action that tag selects
 * on that payload, so many small deferred tasks share one Runnable type. The constructor fixes
 * both values. run switches on type, casts payload to the class that branch expects and works on
 * it, so each pair must be built to match. Branches save a string queue to SharedPreferences,
 * flush marked metadata, post a notification built from message data, close dialogs and streams,
 * send lifecycle events, start speech recognition and update several views.
 */
package app.util;

import widget.EmojiCatalog;
import widget.SheetSettler;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RemoteViews;

import androidx.lifecycle.J_2;

import com.google.android.gms.internal.ads.rf;
import com.google.android.material.carousel.CarouselLayoutManager;
import sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.PremiumActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.ads.ServiceGame;

import java.io.ByteArrayInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import store.SinkHolder;

import ads.splash.InterstitialAdManager;
import ads.splash.OnStateListener;
import app.settings.MultiPurposeHandler;
import app.notes.ui.VoiceNoteFragment;
import app.notes.ui.VoiceRecognitionListener;
import app.viewbinding.ReferenceCache;
import drag.DragHelper;
import executor.RunnableHolder;
import meta.MapSink;
import meta.MetadataHolder;
import H.ColorResources;
import popup.DoubleTapDetector;
import popup.PopupContainer;

/**
 * Fields never change after construction, so running one instance again repeats its branch. Types
 * 2, 6, 8 and 15 clear their own state, so a repeat run of those does less or nothing.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Picks the branch in run and must match the payload's class, or the cast in that branch
     * throws ClassCastException.
     */
    public final int type;
    public final Object payload;

    public DispatchRunnable(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Joins the queue in iteration order, with each item followed by the separator, and stores the
     * result under the binding's key. Items "a" and "b" with separator "," give "a,b,", and an
     * empty queue stores an empty string.
     */
    private final void saveQueue() {
        prefs.PinRowBinding binding = (prefs.PinRowBinding) this.payload;
        // The lock is on the queue itself, so code that changes the queue under the same lock
        // cannot do so while it is being read here.
        synchronized ((ArrayDeque) binding.queue) {
            SharedPreferences.Editor editor = ((SharedPreferences) binding.preferences).edit();
            String key = (String) binding.key;
            StringBuilder builder = new StringBuilder();
            for (String item : (ArrayDeque<String>) binding.queue) {
                builder.append(item);
                builder.append((String) binding.separator);
            }
            // commit() returns only once the write is done, and this happens while the queue lock
            // is still held.
            editor.putString(key, builder.toString()).commit();
        }
    }

    @Override
    public final void run() {
        Map snapshot = null;
        switch (this.type) {
            case 1: {
                events.EventHolder holder = (events.EventHolder) this.payload;
                holder.getClass();
                // Wraps the holder in a type-10 TaskRunnable and passes it to the holder's
                // dispatcher, whose runGuarded decides how it runs.
                tasks.TaskRunnable viewHolderRef = new tasks.TaskRunnable(10, holder);
                ((scheduling.Dispatcher) holder.dispatcher).runGuarded(viewHolderRef);
                break;
            }
            case 2:
                ReferenceCache cache = (ReferenceCache) this.payload;
                SinkHolder sinkHolder;
                ((AtomicReference) cache.pending).set(null);
                // The pending reference is cleared whether or not anything gets written. Reading
                // the mark, taking the snapshot and clearing the mark all happen under one lock on
                // the cache, so a change that another thread marks under that same lock cannot be
                // cleared without being captured.
                synchronized (cache) {
                    if (((AtomicMarkableReference) cache.cache).isMarked()) {
                        snapshot = ((MetadataHolder) ((AtomicMarkableReference) cache.cache).getReference()).snapshot();
                        AtomicMarkableReference ref = (AtomicMarkableReference) cache.cache;
                        // Keeps the same MetadataHolder and resets only the mark, so a second run
                        // with no new change finds it unmarked and writes nothing.
                        ref.set((MetadataHolder) ref.getReference(), false);
                    }
                }
                // Persisting runs after the lock is released, so the write never holds the cache
                // lock.
                if (snapshot != null) {
                    sinkHolder = (SinkHolder) cache.sink;
                    ((MapSink) sinkHolder.sink).persist((String) sinkHolder.key, snapshot, cache.flushDelay);
                    break;
                } else {
                    break;
                }
            case 3:
                CreateCheckListsActivity activity = (CreateCheckListsActivity) this.payload;
                app.search.PinAdapter adapter = activity.subTaskAdapter;
                // If the adapter was never set, g gets the field name and run ends with an
                // exception instead of continuing.
                if (adapter == null) {
                    R5.g_2.g("checkListSubTaskAdapter");
                    throw null;
                }
                ArrayList subTasks = activity.subTasks;
                // Gives the index of the last subtask: 2 for three subtasks, and -1 for none.
                int size = subTasks.size() - 1;
                adapter.focusedPosition = size;
                adapter.g(size);
                // Scrolls the list to the same last index that the adapter was just told to focus.
                activity.getBinding().subTaskList.scrollToPosition(subTasks.size() - 1);
                break;
            case 4:
                Intent intent = new Intent();
                intent.putExtra("isForPurchase", true);
                Activity activity1 = (PremiumActivity) this.payload;
                // -1 is Activity.RESULT_OK, so the caller gets an OK result with isForPurchase set
                // to true, and then the screen closes.
                activity1.setResult(-1, intent);
                activity1.finish();
                break;
            case 5:
                int i = ServiceGame.serviceCount;
                ServiceGame service = (ServiceGame) this.payload;
                service.getClass();
                Map data = service.messageData;
                // A tap opens an ACTION_VIEW intent on the message's app_url value.
                Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse((String) data.get("app_url")));
                List list = EmojiCatalog.emojis;
                int i2 = Build.VERSION.SDK_INT;
                PendingIntent pendingIntent;
                if (i2 >= 31) {
                    // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT; API 31 and later require
                    // a mutability flag. Older versions use FLAG_UPDATE_CURRENT alone.
                    pendingIntent = PendingIntent.getActivity(service, 0, intent1, 201326592);
                    R5.g_2.b(pendingIntent);
                } else {
                    pendingIntent = PendingIntent.getActivity(service, 0, intent1, 134217728);
                    R5.g_2.b(pendingIntent);
                }
                // One RemoteViews instance takes the title, the short and long descriptions and
                // both images. It then serves as both the collapsed and the expanded layout.
                RemoteViews views = new RemoteViews(service.getPackageName(), 2131558490);
                Map data2 = service.messageData;
                String str = (String) data2.get("long_desc_");
                Map data3 = service.messageData;
                views.setTextViewText(2131362731, (CharSequence) data3.get("title"));
                Map data4 = service.messageData;
                views.setTextViewText(2131362730, (CharSequence) data4.get("short_desc"));
                views.setTextViewText(2131362729, str);

                // Set visibility for the view based on the length of str
                boolean isVisible = str != null && !str.isEmpty(); // Check if str is not null and has content
                views.setViewVisibility(2131362729, isVisible ? 0 : View.GONE); // Set visibility based on the isVisible flag

                // Download and set the icon bitmap
                String iconUrl = (String) data.get("icon");
                // A missing icon or feature image hides its view. These views are changed before
                // notify() posts a copy of them.
                Bitmap displayImage2 = ServiceGame.downloadBitmap(iconUrl);
                if (displayImage2 != null) {
                    views.setImageViewBitmap(2131362252, displayImage2); // Set the downloaded icon
                } else {
                    views.setViewVisibility(2131362252, 8); // Hide if null
                }

                // Download and set the feature image bitmap
                String featureUrl = (String) data.get("feature");
                Bitmap displayImage1 = ServiceGame.downloadBitmap(featureUrl);
                if (displayImage1 != null) {
                    views.setImageViewBitmap(2131362251, displayImage1); // Set the downloaded feature image
                } else {
                    views.setViewVisibility(2131362251, 8); // Hide if null
                }

                Map data6 = service.messageData;

                // Build the notification
                NotificationBuilder builder = new NotificationBuilder(service, (String) data6.get("title"));
                // Type 2 is RingtoneManager.TYPE_NOTIFICATION, so the default notification sound
                // plays.
                builder.setSound(RingtoneManager.getDefaultUri(2));
                builder.setFlag(16, true);
                builder.notification.icon = 2131755008; // Setting small icon directly
                builder.contentIntent = pendingIntent; // Setting contentIntent directly
                builder.setFlag(8, true);
                builder.contentView = views; // Set remote UI with big view
                builder.bigContentView = views;
                NotificationManager notificationManager = service.notificationManager; // Get the NotificationManager
                // Without a NotificationManager, nothing is posted and the counter stays as it
                // was.
                if (notificationManager != null) {
                    if (i2 >= 26) { // Check if SDK version is Oreo or higher (API 26)
                        rf.p();
                        Map data7 = service.messageData;
                        // The message title is the notification title and also the channel's ID
                        // and name, so each distinct title gets its own channel. Creating a
                        // channel with an existing ID does not add a duplicate.
                        String notificationChannelId = (String) data7.get("title");

                        // Manage notification channel
                        NotificationChannel channel = new NotificationChannel(notificationChannelId, notificationChannelId, NotificationManager.IMPORTANCE_DEFAULT);
                        notificationManager.createNotificationChannel(channel); // Create the channel
                    }

                    // Notify with a unique ID
                    int uniqueId = ++ServiceGame.serviceCount; // Generate a unique notification ID
                    // Pre-incrementing the static counter gives each post a new ID. A counter at 4
                    // posts with ID 5, so earlier notifications stay up instead of being replaced.
                    service.notificationManager.notify(uniqueId, builder.build()); // Build and notify
                }
                break;
            case 6:
                InterstitialAdManager manager = (InterstitialAdManager) this.payload;
                // Acts only while a callback is set and the timeout flag is on; otherwise this run
                // does nothing.
                if (manager.callback != null && manager.isTimeoutScheduled) {
                    try {
                        MultiPurposeHandler handler = manager.progressDialog;
                        if (handler != null) {
                            AlertDialog alert = (AlertDialog) handler.payload;
                            if (alert != null && alert.isShowing()) {
                                try {
                                    // Dismissal failures, such as when the window is already gone,
                                    // are swallowed so that the callback below still runs.
                                    alert.dismiss();
                                } catch (WindowManager.BadTokenException | IllegalArgumentException |
                                         ClassCastException ignored) {
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    // The flag is cleared before the callback, so the callback fires once per
                    // scheduled timeout and a repeat run of this task does nothing.
                    manager.isTimeoutScheduled = false;
                    OnStateListener listener = manager.callback;
                    if (listener != null) {
                        listener.onComplete(false);
                    }
                }
                break;
            case 7:
                androidx.lifecycle.J_2 lifecycle = (J_2) this.payload;
                int startedCount = lifecycle.z;
                androidx.lifecycle.A_2 registry = lifecycle.D;
                // When z is 0, A is set and ON_PAUSE goes to D. ON_STOP follows only when y is
                // also 0 and A is set, whether A was set in this run or earlier, and then B is
                // set.
                if (startedCount == 0) {
                    lifecycle.A = true;
                    registry.d(androidx.lifecycle.q_2.ON_PAUSE);
                }
                if (lifecycle.y == 0 && lifecycle.A) {
                    registry.d(androidx.lifecycle.q_2.ON_STOP);
                    lifecycle.B = true;
                }
                break;
            case 8:
                RunnableHolder holder = (RunnableHolder) this.payload;
                Runnable runnable = holder.runnable;
                if (runnable != null) {
                    runnable.run();
                    // The holder is cleared only after the runnable returns, so it keeps the
                    // runnable if that throws. After a normal return, a repeat dispatch finds null
                    // and does nothing.
                    holder.runnable = null;
                    break;
                } else {
                    break;
                }
            case 9:
                executor.WorkQueue.runPending((executor.WorkQueue) this.payload);
                break;
            case 10:
                ((com.google.android.material.timepicker.e_2) this.payload).m();
                break;
            case 11:
                ((CarouselLayoutManager) this.payload).notifyItemSizeChanged();
                break;
            case 13:
                VoiceNoteFragment fragment = (VoiceNoteFragment) this.payload;
                // The recognizer is built from the context returned by fragment.v() and stored on
                // the fragment. It gets a listener bound to that fragment before listening starts.
                SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(fragment.v());
                fragment.speechRecognizer = recognizer;
                if (recognizer == null) {
                    R5.g_2.g("speechRecognizer");
                    throw null;
                }
                recognizer.setRecognitionListener(new VoiceRecognitionListener(fragment, 0));
                Intent recognizerIntent = fragment.recognizerIntent;
                try {
                    // Asks for the free-form language model, with a prompt string from the
                    // fragment's resources. Exceptions raised while setting these extras or
                    // starting to listen are caught and ignored.
                    recognizerIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    recognizerIntent.putExtra("android.speech.extra.PROMPT", fragment.z(2131952105));
                    SpeechRecognizer speechRecognizer = fragment.speechRecognizer;
                    if (speechRecognizer != null) {
                        speechRecognizer.startListening(recognizerIntent);
                        break;
                    } else {
                        R5.g_2.g("speechRecognizer");
                        throw null;
                    }
                } catch (Exception ignored) {
                }
                break;
            case 14: {
                View view = (View) this.payload;
                InputMethodManager inputManager = ColorResources.getService(view.getContext(), InputMethodManager.class);
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request the system may decline
                // when the user did not ask for the keyboard directly.
                inputManager.showSoftInput(view, 1);
                break;
            }
            case 15: {
                l0.y_2 owner = (l0.y_2) this.payload;
                // B is passed on and then set to null, so a second run passes null.
                owner.o0.D.I(owner.B);
                owner.B = null;
                break;
            }
            case 16: {
                Iterator iterator = ((l0.P_2) this.payload).n.iterator();
                // If n holds any element, an error built from its iterator is thrown. An empty
                // collection lets run finish without effect.
                if (iterator.hasNext()) {
                    throw errors.IterationErrors.fromIterator(iterator);
                }
                break;
            }
            case 17:
                // closeStream receives the payload as a ByteArrayInputStream.
                helpers.StreamUtils.closeStream((ByteArrayInputStream) this.payload);
                break;
            case 18:
                ((release.Releasable) this.payload).release();
                break;
            case 19: {
                SheetSettler settler = (SheetSettler) this.payload;
                // The dirty flag drops first, which marks this pending settle as handled.
                settler.dirty = false;
                SideSheetBehavior behavior = (SideSheetBehavior) settler.behaviorRef;
                DragHelper dragHelper = behavior.i;
                // While the drag helper is still settling, applyState is called again with the
                // same target. Otherwise w gets the target only when h equals 2, and in any other
                // case nothing more happens.
                if (dragHelper != null && dragHelper.isSettling()) {
                    settler.applyState(settler.targetState);
                } else if (behavior.h == 2) {
                    behavior.w(settler.targetState);
                }
                break;
            }
            case 20:
                saveQueue();
                break;
            case 21:
                messaging.ServiceIntentTask task = (messaging.ServiceIntentTask) this.payload;
                // The warning names the intent's action. Then c is called on the task's taskSource
                // with null.
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " + task.intent.getAction() + " finishing.");
                task.taskSource.c(null);
                break;
            case 22:
                ((PopupContainer) this.payload).setActive(true);
                break;
            case 23: {
                DoubleTapDetector detector = (DoubleTapDetector) this.payload;
                // The popup's current showing state sets the detector active and is also stored in
                // popupShowing, so the two match.
                boolean showing = detector.popupView.isPopupShowing();
                detector.setActive(showing);
                detector.popupShowing = showing;
                break;
            }
            // Reached by every type without its own case, including 12 and 0, so those payloads
            // must be TextInputLayouts. It asks their edit text to lay out again.
            default:
                ((TextInputLayout) this.payload).getEditText().requestLayout();
                break;
        }
    }
}
