/*
 * Provides four shared content instances, one per kind, which LazyLambdas and FocusComposables
 * wrap in S.a_2. Kinds 1 to 3 each draw one fixed label through V2_2.b. Every kind first checks
 * changedArg: when its low two bits are 2 and composer.B() returns true, only composer.P() is
 * called and no text is drawn.
 */
package app.focus;

import H.V2_2;
import f2.Unit;
import r2.Function2;

/**
 * Composable content for the language choices; kind 0 draws nothing.
 */
public final class LanguageLabelComposable implements Function2 {
    /**
     * This instance is wrapped by FocusComposables.headerLambda.
     */
    public static final LanguageLabelComposable emptyContent = new LanguageLabelComposable(0);

    /**
     * This instance is wrapped by LazyLambdas.englishLambda; the two below are wrapped the same
     * way by hindiLambda and hinglishLambda.
     */
    public static final LanguageLabelComposable englishLabel = new LanguageLabelComposable(1);

    public static final LanguageLabelComposable hindiLabel = new LanguageLabelComposable(2);

    public static final LanguageLabelComposable hinglishLabel = new LanguageLabelComposable(3);

    public final int kind;

    public LanguageLabelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // Kind 0 calls P() in the skip case and otherwise does nothing at all.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The trailing 6, 0 and 131070 arguments are the same for all three labels;
                    // only the text differs.
                    V2_2.b("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The escaped string is the label drawn for kind 2.
                    V2_2.b("\u0939\u093f\u0928\u094d\u0926\u0940", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any kind above 2, not only 3, draws the Hinglish label.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    V2_2.b("Hinglish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
