// Bridge: kotlin.jvm.internal.TypeIntrinsics (invented name)
package jvm;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {}

    /**
     * beforeCheckcastToFunctionOfArity(value, arity), arity first. The invented functions.Function2
     * is the real Function2 under another name, so it passes for arity 2 as the real one would.
     */
    public static Object checkArity(int arity, Object value) {
        if (arity == 2 && value instanceof functions.Function2) {
            return value;
        }
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
