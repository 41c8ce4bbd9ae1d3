/*
 * Holds one shared tween spec, built once when the class loads.
 */
package app.ui;

import n.q0_2;

public abstract class AnimationDefaults {
    public static final q0_2 DEFAULT_TWEEN = new q0_2(15, n.D_2.b, 2);
}
