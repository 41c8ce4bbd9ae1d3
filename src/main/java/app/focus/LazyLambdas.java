/*
 * Wraps the three language labels in S.a_2 holders with fixed keys; each holder is built once when
 * the class loads and is then shared.
 */
package app.focus;

public abstract class LazyLambdas {
    public static final S.a_2 englishLambda = new S.a_2(1604509844, LanguageLabelComposable.englishLabel, false);
    public static final S.a_2 hindiLambda = new S.a_2(-1043267203, LanguageLabelComposable.hindiLabel, false);
    public static final S.a_2 hinglishLambda = new S.a_2(-1963045156, LanguageLabelComposable.hinglishLabel, false);
}
