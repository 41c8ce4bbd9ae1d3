/*
 * Keeps one static instance, created with arity 0 to match Function0, that any caller can reuse.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

    // A no-argument function that always yields null.
    public final class NullLambda extends Lambda implements Function0
    {
        public static final NullLambda instance = new NullLambda(0);

        @Override
        public final Object invoke() {
            return null;
        }

        /**
         * The arity goes to kotlin Lambda unchanged.
         */
        public NullLambda(final int arity) {
            super(arity);
        }
    }
