// Build helper run by exec-maven-plugin (java PrepareResources.java ...): puts the classes of every
// AAR that copy-dependencies left in target/aars into target/classes, gathers their res/ folders,
// and has Debian's aapt compile them with the app's own res/ into R.java files and a resource APK
// for Robolectric.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The main method lists the AARs in sorted order and handles each one in turn. It passes their
 * jars to unjar, which merges them into the classes directory. It copies their non-translation
 * res/ files into one folder per AAR under the work directory. While doing so it builds a single
 * aapt command line and then runs it. The work and R output directories are wiped by deleteTree on
 * every run. The classes directory is only created, so files left from earlier runs stay unless
 * something overwrites them.
 */
public class PrepareResources {
    public static void main(String[] args) throws Exception {
        // Eight positional arguments are needed; with fewer, reading them throws before any file
        // is touched.
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), work = Paths.get(args[2]);
        Path manifest = Paths.get(args[3]), appRes = Paths.get(args[4]), rDir = Paths.get(args[5]);
        Path apk = Paths.get(args[6]);
        // Packages whose R.java the sources already hold: aapt must not write them again.
        Set<String> ownR = new HashSet<>(Arrays.asList(args[7].split(":")));
        Files.createDirectories(classes);
        deleteTree(work);
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // The manifest goes to aapt without API 31's android:dataExtractionRules, which Debian's
        // framework-res (Android 10) does not define; Robolectric reads the manifest as written.
        Files.createDirectories(work);
        Path aaptManifest = work.resolve("AndroidManifest.xml");
        Files.writeString(aaptManifest, Files.readString(manifest).replaceAll("\\s*android:dataExtractionRules=\"[^\"]*\"", ""));
        // The app's res/ is the first -S; --auto-add-overlay lets aapt accept resources that exist
        // only in the AAR folders appended below.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "--min-sdk-version", "24", "--target-sdk-version", "34", "-M", aaptManifest.toString(),
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", rDir.toString(),
            "-F", apk.toString(), "-S", appRes.toString()));
        List<String> packages = new ArrayList<>();
        List<Path> files;
        // Sorting keeps the order of the -S folders and of --extra-packages the same across runs.
        try (var s = Files.list(aars)) { files = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList(); }
        for (Path aar : files) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path res = work.resolve(name).resolve("res");
            // An AAR with no R.txt, or whose manifest has no package attribute, keeps these
            // defaults and is left out of --extra-packages.
            String rTxt = "", pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.equals("R.txt")) {
                        rTxt = new String(zip.getInputStream(e).readAllBytes()).trim();
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.startsWith("res/") && !isTranslation(n.split("/")[1])) {
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.endsWith(".xml") && n.startsWith("res/values")) {
                            // Debian's aapt (Android 10) reads neither <id name=.../> nor API 31's android:lStar.
                            String xml = new String(data, "UTF-8")
                                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .replace("<attr name=\"android:lStar\"/>", "");
                            data = xml.getBytes("UTF-8");
                        }
                        Files.write(out, data);
                    }
                }
            }
            // An AAR whose res/ entries were all translations, or which has none, never creates
            // this folder and adds no -S.
            if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
            // The contains check stops two AARs that declare the same package from listing it
            // twice.
            if (pkg != null && !rTxt.isEmpty() && !ownR.contains(pkg) && !packages.contains(pkg)) packages.add(pkg);
        }
        cmd.add("--extra-packages");
        // With no qualifying packages this passes an empty string.
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The app's own R.java lives in the sources with its ids pinned by res/values/public.xml.
        for (String own : ownR) Files.deleteIfExists(rDir.resolve(own.replace('.', '/')).resolve("R.java"));
    }

    // values-fr, values-en-rGB, values-b+sr+Latn: translations, which nothing here reads.
    static boolean isTranslation(String dir) {
        // The whole name must match, so values-fr and values-en-rGB are translations, while
        // values-v21, values-night and values-land are kept.
        return dir.matches("values-([a-z]{2,3}(-r[A-Z]+)?|b\\+.*)");
    }

    static void unjar(InputStream in, Path into) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().matches("META-INF/.*\\.(SF|RSA|DSA|MF)")) continue;
            Path out = into.resolve(e.getName());
            Files.createDirectories(out.getParent());
            // Service files list one implementation per line, so another jar's file for the same
            // service is appended instead of replacing it.
            if (e.getName().startsWith("META-INF/services/") && Files.exists(out)) {
                Files.write(out, zin.readAllBytes(), StandardOpenOption.APPEND);
            } else {
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Reverse path order puts each entry before its parent, so every directory is already empty
     * when it is deleted; a missing directory is a no-op.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
