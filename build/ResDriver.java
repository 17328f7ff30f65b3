// Build helper run by exec-maven-plugin as `java build/ResDriver.java <target dir> <project dir>` (JDK only).
// 1. Unpacks the classes of every AAR that copy-dependencies put in target/aars/{main,test} into
//    target/classes or target/test-classes, so javac, kotlinc and Robolectric see them.
// 2. Copies each AAR's res/ into target/aar-res with the rewrites Debian's aapt v1 needs for
//    resources built for aapt2, then runs aapt once for the app and every library package:
//    R.java into target/generated-sources/r, the resource package into target/resources.ap_.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class ResDriver {
    /**
     * Set once by main from its two arguments. The other methods only read their own parameters,
     * so these statics just carry the paths through main.
     */
    static Path target, project;

    public static void main(String[] args) throws Exception {
        target = Paths.get(args[0]);
        project = Paths.get(args[1]);
        List<String> resDirs = new ArrayList<>();
        // The TreeSet keeps library packages sorted and free of duplicates. Two AARs that declare
        // the same package add it once, and the joined --extra-packages value is the same on every
        // run.
        Set<String> packages = new TreeSet<>();
        for (String scope : new String[] {"main", "test"}) {
            Path dir = target.resolve("aars").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            List<Path> aars;
            // Files.list gives no fixed order, so the list is sorted. This makes the unpack order
            // repeatable, which decides which jar's copy of a same-named class file survives under
            // REPLACE_EXISTING.
            try (Stream<Path> s = Files.list(dir)) {
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                // For example, "core-1.9.0.aar" becomes "core-1.9.0", the folder name used under
                // both target/aar and target/aar-res.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = target.resolve("aar").resolve(name);
                // The .done marker is created only after the AAR and all its jars are unpacked. An
                // AAR whose unpacking threw part way has no marker, so it is unpacked again on the
                // next run.
                if (!Files.exists(out.resolve(".done"))) {
                    unzip(aar, out);
                    for (Path jar : jars(out)) unzip(jar, classes);
                    Files.createFile(out.resolve(".done"));
                }
                Path rtxt = out.resolve("R.txt");
                // A missing or empty R.txt leaves the AAR out of --extra-packages, so no R class
                // is generated for its package. When R.txt is present, readString throws if
                // AndroidManifest.xml is absent.
                if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    String manifest = Files.readString(out.resolve("AndroidManifest.xml"));
                    // Takes the first package="..." found anywhere in the manifest text. If none
                    // matches, the AAR still contributes classes and resources, but no extra R
                    // package.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    if (m.find()) packages.add(m.group(1));
                }
                Path res = out.resolve("res");
                // Test-scope AARs only unpack classes; only main-scope res folders are rewritten
                // and passed to aapt.
                if (scope.equals("main") && Files.isDirectory(res)) {
                    Path fixed = target.resolve("aar-res").resolve(name);
                    Path done = target.resolve("aar-res").resolve(name + ".done");
                    if (!Files.exists(done)) {
                        rewriteRes(res, fixed);
                        Files.createFile(done);
                    }
                    // Added on every run, even when the rewrite was skipped because of its marker,
                    // so aapt always receives every main library res folder.
                    resDirs.add(fixed.toString());
                }
            }
        }
        Path gen = target.resolve("generated-sources").resolve("r");
        Files.createDirectories(gen);
        // -f overwrites existing output, -m creates package folders under -J, and
        // --auto-add-overlay lets the library -S folders add resources that the app's own res
        // lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", project.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // Removes the app's own package from the extra list in case a library manifest declares
        // it.
        packages.remove("com.valbetor.voice.notes.checklist.notepad.notebook.app");
        // Ten of the app's files import its R class as app.R: aapt writes the same ids there too.
        packages.add("app");
        // aapt takes extra packages as one colon-separated value. For example, {androidx.core,
        // app} becomes "androidx.core:app", and each listed package gets an R.java with the same
        // ids.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's output to the build log. A non-zero exit throws, which fails the
        // build step.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /**
     * Returns classes.jar first, then the .jar files in libs/ in listing order. An AAR with
     * neither returns an empty list, so no classes are unpacked for it.
     */
    static List<Path> jars(Path out) throws IOException {
        List<Path> list = new ArrayList<>();
        if (Files.exists(out.resolve("classes.jar"))) list.add(out.resolve("classes.jar"));
        Path libs = out.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> s = Files.list(libs)) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(list::add);
            }
        }
        return list;
    }

    /**
     * Directory entries are skipped because each file's parent folders are created on demand.
     * META-INF entries other than .kotlin_module are dropped, so the jars' manifests and similar
     * files never collide in the classes folder.
     */
    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Kotlin finds top-level functions (viewModelScope, flowWithLifecycle ...) through META-INF/*.kotlin_module
                if (e.isDirectory() || (e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module"))) continue;
                Path f = to.resolve(e.getName()).normalize();
                Files.createDirectories(f.getParent());
                // Copies only the current entry's bytes from the stream. REPLACE_EXISTING lets a
                // later jar overwrite a file of the same name from an earlier one.
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Matches a vN qualifier only as a whole dash-separated part. "values-v31" gives 31 and
     * "drawable-night-v30" gives 30, while "values-land" has no match.
     */
    static final Pattern API = Pattern.compile("(^|-)v(\\d+)($|-)");

    /**
     * Works in two passes over the same file list. The first collects every macro from any values*
     * folder, so a reference in one file can use a macro defined in another. The second copies or
     * rewrites each file into fixed.
     */
    static void rewriteRes(Path res, Path fixed) throws IOException {
        // If two files define the same macro name, the one walked last wins.
        Map<String, String> macros = new HashMap<>();
        // A macro body must contain no '<'. One that does is neither collected nor removed later.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String dir = f.getParent().getFileName().toString();
            Matcher api = API.matcher(dir);
            // Folders qualified v30 or higher are left out entirely. For example, values-v31 is
            // dropped, while values-v29 and unqualified folders are copied.
            if (api.find() && Integer.parseInt(api.group(2)) >= 30) continue;
            // Keeps the folder/file layout, e.g. res/values/values.xml becomes
            // aar-res/<name>/values/values.xml.
            Path out = fixed.resolve(res.relativize(f).toString());
            Files.createDirectories(out.getParent());
            // Non-XML files such as images and fonts are copied byte for byte.
            if (!f.toString().endsWith(".xml")) {
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            String xml = Files.readString(f);
            // Each @macro/name reference becomes the collected macro text. An unknown name keeps
            // the original reference text unchanged, and quoteReplacement stops '$' or '\' in a
            // value from being read as group syntax.
            Matcher ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (ref.find()) ref.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(ref.group(1), ref.group())));
            ref.appendTail(sb);
            xml = sb.toString();
            if (dir.startsWith("values")) {
                // The macro definitions themselves are removed from values files after expansion.
                xml = macro.matcher(xml).replaceAll("");
                xml = xml.replaceAll("<id name=", "<item type=\"id\" name=");
                // For example, <dimen name="w">50%</dimen> becomes <item type="dimen"
                // name="w">50%</item>. Dimens without a trailing % are left as they are.
                xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                xml = fixStyleables(xml);
            } else {
                // In layouts, drawables and other non-values XML, every "@id/x" value becomes
                // "@+id/x", so aapt creates the id even if no file declares it. Only the form
                // directly after a double quote is changed.
                xml = xml.replace("\"@id/", "\"@+id/");
            }
            Files.writeString(out, xml);
        }
    }

    // In each declare-styleable: drop duplicate attrs, drop format= on android: attrs, and turn
    // android:lStar (unknown to the API 29 framework) into a local attr android_lStar.
    static String fixStyleables(String xml) {
        // (?s) lets a block span lines, and the lazy .*? stops at the first closing tag, so each
        // declare-styleable is handled on its own. Text outside the blocks is copied unchanged.
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        boolean lStar = false;
        while (m.find()) {
            String block = m.group();
            // seen is reset for each block, so the same attr may still appear in several
            // styleables.
            Set<String> seen = new HashSet<>();
            // An attr is either self-closing or runs to its first </attr>, which keeps enum and
            // flag children with their attr.
            Matcher a = Pattern.compile("(?s)<attr\\b[^>]*?(/>|>.*?</attr>)").matcher(block);
            StringBuilder b = new StringBuilder();
            while (a.find()) {
                String attr = a.group();
                Matcher n = Pattern.compile("name=\"([^\"]+)\"").matcher(attr);
                // An attr with no name= uses its whole text as the key, so only an exact repeat of
                // it is dropped.
                String name = n.find() ? n.group(1) : attr;
                // A repeat is replaced by nothing; the first occurrence in the block is the one
                // kept.
                if (!seen.add(name)) { a.appendReplacement(b, ""); continue; }
                // <attr name="android:lStar"/> becomes <attr name="android_lStar"/>, and the flag
                // records that the file needs a declaration of that local attr.
                if (name.equals("android:lStar")) { attr = "<attr name=\"android_lStar\"/>"; lStar = true; }
                else if (name.startsWith("android:")) attr = attr.replaceAll(" format=\"[^\"]*\"", "");
                a.appendReplacement(b, Matcher.quoteReplacement(attr));
            }
            a.appendTail(b);
            m.appendReplacement(sb, Matcher.quoteReplacement(b.toString()));
        }
        m.appendTail(sb);
        String out = sb.toString();
        // Inserts <attr name="android_lStar" format="float"/> once, right after the opening
        // <resources> tag. This is skipped if the file already declares android_lStar with a
        // format.
        if (lStar && !out.contains("<attr name=\"android_lStar\" format")) {
            out = out.replaceFirst("<resources([^>]*)>", "<resources$1><attr name=\"android_lStar\" format=\"float\"/>");
        }
        return out;
    }
}
