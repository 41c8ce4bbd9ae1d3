/*
 * Calls removeOverlay on the given FocusService. The method i makes a new instance through n with
 * the supplied continuation and runs q on it. q passes its input to u2.a_2.f0 before removing the
 * overlay and returns Unit.
 */
package app.blocking.internal;

import com.norvilix.zalderen.blocking.FocusService;

public final class ServiceUpdateLambda extends l2.i_2 implements r2.e_2 {
    public final FocusService service;

    public ServiceUpdateLambda(FocusService focusService, j2.d_2 completion) {
        super(2, completion);
        this.service = focusService;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ServiceUpdateLambda) n((j2.d_2) continuation, (C2.x_2) scope)).q(f2.n_2.a);
    }

    @Override
    public final j2.d_2 n(j2.d_2 continuation, Object value) {
        // A new instance is created for each call, and the value argument is ignored.
        return new ServiceUpdateLambda(this.service, continuation);
    }

    @Override
    public final Object q(Object result) {
        u2.a_2.f0(result);
        boolean isRunning = FocusService.running;
        this.service.removeOverlay();
        return f2.n_2.a;
    }
}
