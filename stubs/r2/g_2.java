// Bridge: kotlin.jvm.functions.Function4
package r2;

import bridge.Bridge;
import kotlin.jvm.functions.Function4;

/** kotlin Function4 with invoke renamed to e; e.g. a lazy item content gets (scope, index, K.p_2, Integer). */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, f2.c_2<Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(Bridge.wrap(p1), Bridge.wrap(p2), Bridge.wrap(p3), Bridge.wrap(p4));
    }
}
