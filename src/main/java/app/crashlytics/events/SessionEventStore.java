package app.crashlytics.events;

import I1.s_2;

import R3.g_2;
import R3.i;

import U3.K0_2;

import android.util.Log;

import c1.m_2;

import X3.c_2;

import w0.a_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionEventStore {

  public static final int MAX_SESSION_FILES = 15;

  public static final V3.c_2 serializer = new V3.c_2();

  public static final Charset UTF8 = Charset.forName("UTF-8");

  public final AtomicInteger eventCounter = new AtomicInteger(0);

  public final c_2 fileStore;
  public final s_2 settingsProvider;
  public final i reporter;

  public SessionEventStore(c_2 fileStore,
                    s_2 settingsProvider,
                    i reporter) {
    this.fileStore = fileStore;
    this.settingsProvider = settingsProvider;
    this.reporter = reporter;
  }

  public static final P.b_2 fileComparator =
      new P.b_2(3);

  public static final g_2 fileFilter =
      new g_2(2);

  public static void deleteFiles(List<File> filesToDelete) {
    for (File f : filesToDelete) {
      f.delete();
    }
  }

  /**
   * Reads the whole file into memory in 8 KB chunks and decodes it as UTF-8. The loop ends when
   * read() returns -1 at end of stream, so an empty file gives an empty string.
   */
  public static String readFile(File file) throws IOException {
    final byte[] bytes = new byte[8192];
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try (FileInputStream fis = new FileInputStream(file)) {
      int read;
      while ((read = fis.read(bytes)) > 0) {
        baos.write(bytes, 0, read);
      }
    }
    return new String(baos.toByteArray(), UTF8);
  }

  public static void writeFile(File file, String data) throws IOException {
    try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
      writer.write(data);
    }
  }

  /**
   * Files from D and E are merged and sorted together. Files from C are sorted on their own and
   * appended afterwards, so they always come after every D and E entry, whatever the comparator
   * says.
   */
  public final ArrayList<File> listPendingFiles() {
    final ArrayList<File> pendingEvents = new ArrayList<>();

    pendingEvents.addAll(
        c_2.f(((File) fileStore.D).listFiles()));
    pendingEvents.addAll(
        c_2.f(((File) fileStore.E).listFiles()));

    Collections.sort(pendingEvents, fileComparator);

    final List<File> nativeSessions = c_2.f(
        ((File) fileStore.C).listFiles());
    Collections.sort(nativeSessions, fileComparator);
    pendingEvents.addAll(nativeSessions);

    return pendingEvents;
  }

  public final NavigableSet<String> sessionIds() {
    // The TreeSet drops duplicate names and sorts them. descendingSet() then reverses that natural
    // order, so the greatest name comes first.
    return new TreeSet<>(c_2.f(((File) fileStore.B).list())).descendingSet();
  }

  public final void persistEvent(K0_2 event,
                    String sessionId,
                    boolean isHighPriority) {

    final m_2 settings =
        settingsProvider.f().a;

    String json = V3.c_2.a.o(event);
    // getAndIncrement gives each call on this instance its own number, even across threads.
    int eventNumber = eventCounter.getAndIncrement();

    // Zero-padding to ten digits makes string order match numeric order for non-negative numbers.
    // For example, 42 becomes "0000000042". A "_" goes into the name only for high-priority
    // events.
    final String fileName = a_2.i("event",
        String.format(Locale.US, "%010d", Integer.valueOf(eventNumber)),
        isHighPriority ? "_" : "");

    try {
      final File eventFile = fileStore.c(sessionId, fileName);
      writeFile(eventFile, json);
    } catch (IOException e) {
      Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
    }

    final File sessionDirectory = new File((File) fileStore.B, sessionId);
    // The directory is created if absent, so the listing below always has a place to look.
    sessionDirectory.mkdirs();
    final List<File> events = c_2.f(sessionDirectory.listFiles(new g_2(3)));
    Collections.sort(
        events,
        new P.b_2(4));

    // Delete files from the front of the sorted list until no more than the configured maximum remain
    int remaining = events.size();
    // Oldest-first removal from the sorted list. For example, with 20 files and a limit of 8, the
    // first 12 are removed. When the count is already within the limit, nothing is deleted.
    for (final File oldEvent : events) {
      if (remaining <= settings.z) {
        break;
      }
      c_2.e(oldEvent);
      remaining--;
    }
  }
}
