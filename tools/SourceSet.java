import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Copies the first commit's sources (src/main/java) into the folder the compilers read, leaving out every file
 * named in the exclude list (one path per line, relative to src/main/java; '#' starts a comment). Files that are
 * unchanged keep their time stamp, so incremental builds stay incremental.
 * Usage: java SourceSet.java <src dir> <exclude list> <out dir>
 */
public class SourceSet {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]), out = Paths.get(args[2]);
        Set<String> excluded = new HashSet<>();
        Path list = Paths.get(args[1]);
        if (Files.exists(list)) {
            for (String line : Files.readAllLines(list)) {
                String l = line.replaceAll("#.*", "").trim();
                if (!l.isEmpty()) excluded.add(l);
            }
        }
        Set<Path> wanted = new HashSet<>();
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(f).toString().replace('\\', '/');
                if (excluded.remove(rel)) continue;
                Path target = out.resolve(rel);
                wanted.add(target);
                if (Files.exists(target) && Files.mismatch(f, target) == -1) continue;
                Files.createDirectories(target.getParent());
                Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        if (Files.exists(out)) {
            try (Stream<Path> files = Files.walk(out)) {
                for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (!wanted.contains(f)) Files.delete(f);
                }
            }
        }
        if (!excluded.isEmpty()) {
            System.err.println("SourceSet: the exclude list names files that do not exist: " + excluded);
            System.exit(1);
        }
        System.out.println("SourceSet: " + wanted.size() + " files in the build");
    }
}
