// Bridge: androidx.compose.runtime.Composer.Companion.Empty (its type), merged by R8 with SnapshotStateKt statics
package K;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The type of K.l_2.a, the "empty slot" marker: K.p_2.K() returns K.l_2.a where the real composer
 * returns Composer.Empty. R8 merged structuralEqualityPolicy's holder into it (field i).
 */
public final class U_2 {
    /** structuralEqualityPolicy() */
    public static final Object i = SnapshotStateKt.structuralEqualityPolicy();

    U_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
