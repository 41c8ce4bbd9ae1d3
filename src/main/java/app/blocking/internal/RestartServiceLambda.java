/*
 * Wraps FocusService.startMonitoring in a two-argument r2.e_2. The method i builds a fresh copy
 * through n and runs its q with Unit. q passes that input to u2.a_2.f0 and then starts monitoring.
 */
package app.blocking.internal;

import com.norvilix.zalderen.blocking.FocusService;

public final class RestartServiceLambda extends l2.i_2 implements r2.e_2 {
    public final FocusService service;

    public RestartServiceLambda(FocusService focusService, j2.d_2 completion) {
        super(2, completion);
        this.service = focusService;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // n takes the continuation first and the scope second, the reverse of i's parameters, and
        // it ignores the scope.
        return ((RestartServiceLambda) n((j2.d_2) continuation, (C2.x_2) scope)).q(f2.n_2.a);
    }

    @Override
    public final j2.d_2 n(j2.d_2 continuation, Object value) {
        return new RestartServiceLambda(this.service, continuation);
    }

    @Override
    public final Object q(Object result) {
        u2.a_2.f0(result);
        FocusService.startMonitoring(this.service);
        return f2.n_2.a;
    }
}
