// Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl (invented readable name; S.a_2 is its subclass)
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import bridge.Wrapped;

/** ComposableLambdaImpl under its readable name: every S.a_2 is one; new ComposableLambda(key, block, tracked). */
public class ComposableLambda extends Wrapped<ComposableLambdaImpl> {
    protected ComposableLambda(ComposableLambdaImpl real) {
        super(real);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(new ComposableLambdaImpl(key, tracked, block));
    }

    /** invoke(composer, changed) */
    public Object invoke(runtime.Composer composer, int changed) {
        composer.checkSynced();
        Object result = real.invoke(composer.real, changed);
        composer.sync();
        return result;
    }
}
