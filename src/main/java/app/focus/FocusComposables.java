/*
 * Holds one shared S.a_2 wrapper, keyed -593600286, around the empty-content instance.
 */
package app.focus;

public abstract class FocusComposables {
    public static final S.a_2 headerLambda = new S.a_2(-593600286, LanguageLabelComposable.emptyContent, false);
}
