/*
 * Unpacks each library archive into its own folder under target/aar and copies the contents of
 * every jar inside it into target/classes. While doing so it builds one aapt command that gets a
 * -S entry for each library that has resources, plus the package names read from the library
 * manifests. After aapt writes the R sources and the packaged resources, the test configuration is
 * written to point at them. The aar and R folders are wiped first so that libraries from an
 * earlier run do not linger.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources (JDK only): unpacks the Android libraries (AARs),
 * puts their classes on the class path, makes R with Debian's aapt and writes Robolectric's
 * test_config.properties. Arguments: the AAR paths, the aapt command, framework-res.apk.
 */
public class AndroidPrepare {
    public static void main(String[] args) throws Exception {
        // Relative paths resolve against the working directory, so this has to run from the
        // project root.
        Path target = Path.of("target").toAbsolutePath();
        Path aarDir = target.resolve("aar"), rDir = target.resolve("generated-sources/r");
        Path classes = target.resolve("classes");
        delete(aarDir);
        delete(rDir);
        Files.createDirectories(rDir);
        Files.createDirectories(classes);
        List<String> command = new ArrayList<>(List.of(args[1], "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
        List<String> packages = new ArrayList<>();
        // Empty pieces, such as those from a trailing separator, are skipped by the next line.
        for (String aar : args[0].split(File.pathSeparator)) {
            if (aar.isBlank()) continue;
            Path dir = aarDir.resolve(Path.of(aar).getFileName().toString());
            unzip(Files.newInputStream(Path.of(aar)), dir);
            try (Stream<Path> jars = Files.walk(dir)) {
                // All jars from all libraries land in the same classes tree, so a later file
                // replaces an earlier one with the same name.
                for (Path jar : jars.filter(p -> p.toString().endsWith(".jar")).toList()) {
                    unzip(Files.newInputStream(jar), classes);
                }
            }
            // Only the first package attribute is taken, and each name is kept once because aapt
            // gets them as one colon-joined list.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
            if (Files.isDirectory(dir.resolve("res"))) {
                command.add("-S");
                command.add(dir.resolve("res").toString());
            }
        }
        Path apk = target.resolve("resources.ap_");
        command.addAll(List.of("-I", args[2], "-J", rDir.toString(), "-F", apk.toString(),
                "--extra-packages", String.join(":", packages)));
        int rc = new ProcessBuilder(command).inheritIO().start().waitFor();
        // A non-zero exit stops the build before a config can point at a missing or stale resource
        // file.
        if (rc != 0) throw new IllegalStateException("aapt failed: " + rc);
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + Path.of("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + apk + "\nandroid_custom_package=com.welvevan.gofit\n");
    }

    private static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            // Files.copy reads only the current entry's bytes from the zip stream, so the loop
            // moves cleanly from one entry to the next.
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName()).normalize();
                // Because && binds tighter than ||, directories are always skipped, and META-INF
                // entries are skipped only when unpacking into classes.
                if (e.isDirectory() || e.getName().startsWith("META-INF") && to.endsWith("classes")) continue;
                Files.createDirectories(out.getParent());
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> all = Files.walk(dir)) {
            // Reverse ordering puts a directory's contents before the directory itself, so each
            // directory is empty by the time it is deleted.
            for (Path p : all.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
