// Bridge: androidx.compose.ui.Modifier (invented readable name; W.o_2, the minified name, is its subclass)
package ui;

import bridge.Wrapped;

/** Modifier under its readable name: every W.o_2 is one. */
public class Modifier extends Wrapped<androidx.compose.ui.Modifier> {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
