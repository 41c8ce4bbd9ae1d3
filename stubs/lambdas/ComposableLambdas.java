// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name; see S.b_2)
package lambdas;

/** rememberComposableLambda under its readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static S.a_2 remember(int key, Object block, runtime.Composer composer) {
        return S.b_2.b(key, block, (K.p_2) composer);
    }
}
