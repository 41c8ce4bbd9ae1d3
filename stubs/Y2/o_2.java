// Bridge: okio.FileSystem
package Y2;

import bridge.Wrapped;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

/** FileSystem: f = list, g = metadata, c = delete. */
public final class o_2 extends Wrapped<FileSystem> {
    public o_2(FileSystem real) {
        super(real);
    }

    /** list */
    public List<z_2> f(z_2 dir) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (Path child : real.list(dir.real)) {
            children.add(new z_2(child));
        }
        return children;
    }

    /** metadata */
    public Metadata g(z_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    /** delete */
    public void c(z_2 path) throws IOException {
        real.delete(path.real);
    }

    /** FileMetadata as the Java code reads it: b = isDirectory. */
    public static final class Metadata extends Wrapped<FileMetadata> {
        /** isDirectory */
        public final boolean b;

        public Metadata(FileMetadata real) {
            super(real);
            this.b = real.isDirectory();
        }
    }
}
