/*
 * Keeps one static V_2, built by F2.H_2.b(null) when the class loads.
 */
package app.blocking.internal;

import F2.V_2;

public abstract class ScopeHolder {
    public static final V_2 scope = F2.H_2.b(null);
}
