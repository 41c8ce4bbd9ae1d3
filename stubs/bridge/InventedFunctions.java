// Bridge support: adapters between the invented functions.* interfaces and Kotlin function types
package bridge;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts the invented plain function interfaces (functions.Function0/1/2) where they enter real
 * Compose. An adapter equals another adapter of the same function, so Composer.changed() and the
 * real composables' skipping see the same argument across recompositions.
 */
public final class InventedFunctions {
    private InventedFunctions() {}

    /** A real kotlin Function0 for f (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static Function0<Object> function0(Object f) {
        if (f == null || f instanceof Function0) {
            return (Function0<Object>) f;
        }
        functions.Function0 target = (functions.Function0) f;
        return new Adapter0(target);
    }

    /** A real kotlin Function1 for f (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> function1(Object f) {
        if (f == null || f instanceof Function1) {
            return (Function1<Object, Object>) f;
        }
        functions.Function1 target = (functions.Function1) f;
        return new Adapter1(target);
    }

    /**
     * A composable block for ComposableLambdaImpl: an invented functions.Function2 (composer, changed)
     * that is no kotlin Function2 gets the composer as the Java code casts it (K.p_2).
     */
    public static Object composable(Object block) {
        if (block instanceof functions.Function2 && !(block instanceof Function2)) {
            return new ComposableAdapter2((functions.Function2) block);
        }
        return block;
    }

    /** An adapter around [target]; equal to an adapter of the same kind around the same function. */
    private abstract static class Adapter<T> {
        final T target;

        Adapter(T target) {
            this.target = Objects.requireNonNull(target);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Adapter<?>) other).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    private static final class Adapter0 extends Adapter<functions.Function0> implements Function0<Object> {
        Adapter0(functions.Function0 target) {
            super(target);
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }
    }

    private static final class Adapter1 extends Adapter<functions.Function1> implements Function1<Object, Object> {
        Adapter1(functions.Function1 target) {
            super(target);
        }

        @Override
        public Object invoke(Object p1) {
            return target.invoke(p1);
        }
    }

    private static final class ComposableAdapter2 extends Adapter<functions.Function2> implements Function2<Object, Object, Object> {
        ComposableAdapter2(functions.Function2 target) {
            super(target);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return target.invoke(Bridge.wrap(composer), changed);
        }
    }
}
