/*
 * Checks the built app's resource table two ways under Robolectric. The first test scans every
 * source file under src/main/java for numeric resource ids written as decimal or hex literals, and
 * asserts that each one resolves to the resource type its type byte names in TYPES. The second
 * inflates every layout file under src/main/res/layout with the app theme. Both tests read paths
 * relative to the working directory, so they must run from the module root.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    /** The resource type each type byte of a literal id stands for in this build. */
    private static final Map<Integer, String> TYPES = Map.of(0x04, "attr", 0x06, "color", 0x07, "dimen",
            0x08, "drawable", 0x0a, "id", 0x0d, "layout", 0x0f, "menu", 0x10, "mipmap", 0x13, "string", 0x14, "style");

    @Test
    public void literalIdsResolveToTheirResources() throws IOException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_name", resources.getResourceEntryName(2131951675));
        TreeSet<Integer> ids = new TreeSet<>();
        // Matches ten-digit decimals that start with 21 and hex values that start with 0x7f; the
        // word boundaries stop a longer number from matching in part.
        Pattern literal = Pattern.compile("\\b(21\\d{8}|0[xX]7[fF][0-9a-fA-F]{6})\\b");
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Matcher m = literal.matcher(Files.readString(file));
                while (m.find()) {
                    // Long.decode reads both forms, and a long can hold decimals such as
                    // 2199999999 that exceed int range until the range check below drops them.
                    long value = Long.decode(m.group(1));
                    // Keeps ids in package 0x7f whose type byte is known. For 0x7f130005, (value
                    // >> 16) & 0xff is 0x13, so that id must resolve as "string".
                    if (value >= 0x7f000000L && value <= 0x7fffffffL && TYPES.containsKey((int) (value >> 16) & 0xff)) {
                        ids.add((int) value);
                    }
                }
            }
        }
        // A floor on the count catches a scan that silently finds nothing, such as one run from
        // the wrong directory.
        assertTrue("literal ids found: " + ids.size(), ids.size() > 600);
        for (int id : ids) {
            assertEquals(Integer.toHexString(id), TYPES.get((id >> 16) & 0xff), resources.getResourceTypeName(id));
        }
    }

    @Test
    public void everyLayoutInflates() {
        Context app = RuntimeEnvironment.getApplication();
        Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
        TreeMap<String, Integer> layouts = new TreeMap<>();
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            layouts.put(name, app.getResources().getIdentifier(name, "layout", app.getPackageName()));
        }
        assertTrue(layouts.size() > 40);
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // getIdentifier returns 0 for an unknown name, and the layout name serves as the
            // failure message.
            assertNotEquals(layout.getKey(), 0, (int) layout.getValue());
            // The theme wrapper lets theme attributes in the layouts resolve; a null parent
            // inflates the layout without attaching it.
            LayoutInflater.from(themed).inflate(layout.getValue(), null);
        }
    }
}
