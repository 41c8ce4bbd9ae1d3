/*
 * Draws one lazy-list item. It takes the FocusMode at the given index, counts how many of its
 * packages are in appSet, and passes the mode, the count and two click handlers to
 * ModeCards.ModeCard. Each handler is an ActionInvoker binding one callback to the mode. It is
 * kept in a composer slot and rebuilt only when composer.f reports the callback or the mode as
 * changed, or the slot is empty.
 */
package app.focus;

import cards.ModeCards;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import model.FocusMode;
import ui.FocusUi;

public final class LazyItemContent extends s2.k_2 implements r2.g_2 {

    public final List modes;

    public final r2.c_2 primaryAction;

    public final r2.c_2 secondaryAction;

    public final Set appSet;

    public LazyItemContent(List modes, r2.c_2 primaryAction, r2.c_2 secondaryAction, Set appSet) {
        super(4);
        this.modes = modes;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.appSet = appSet;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int dirtyWithIndex;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Sets the change bits. If the 6 bits are unset, adds 4 or 2 from composer.f(itemScope);
        // if the 48 bits are unset, adds 32 or 16 from composer.d(index). With changed 0 and both
        // checks false, dirty becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirtyWithIndex = dirty | (composer.d(index) ? 32 : 16);
        } else {
            dirtyWithIndex = dirty;
        }
        // The item is drawn unless dirty masked with 147 equals 146 and composer.B() is true. For
        // example, 18 & 147 is 18, not 146, so it draws.
        if ((dirtyWithIndex & 147) != 146 || !composer.B()) {
            // index must be within modes, or get throws IndexOutOfBoundsException.
            FocusMode mode = (FocusMode) this.modes.get(index);
            composer.V(1599057054);
            Iterable modeApps = (Iterable) FocusUi.packagesOf(mode.apps);
            // An iterable that is not a Collection counts as non-empty and is simply iterated; if
            // it has no elements, matchCount stays 0.
            boolean isEmpty = modeApps instanceof Collection ? ((Collection) modeApps).isEmpty() : false;
            // Number of the mode's apps that are in the app set
            int matchCount = 0;
            if (!isEmpty) {
                Iterator iterator = modeApps.iterator();
                matchCount = 0;
                while (iterator.hasNext()) {
                    // Each package found in appSet adds one: packages a, b, c with a and c in the
                    // set give 2. The throw is reached only if the counter wraps negative past
                    // Integer.MAX_VALUE.
                    if (this.appSet.contains((String) iterator.next()) && (matchCount = matchCount + 1) < 0) {
                        g2.o_2.x();
                        throw null;
                    }
                }
            }
            composer.V(-502602176);
            r2.c_2 firstCallback = this.primaryAction;
            // The non-short-circuit | means both composer.f calls run every time.
            boolean firstInvalid = composer.f(firstCallback) | composer.f(mode);
            Object rememberedFirst = composer.K();
            K.U_2 emptySlot = K.l_2.a;
            if (firstInvalid || rememberedFirst == emptySlot) {
                rememberedFirst = new ActionInvoker(firstCallback, mode, 0);
                composer.f0(rememberedFirst);
            }
            r2.a_2 firstClick = (r2.a_2) rememberedFirst;
            composer.p(false);
            composer.V(-502600769);
            r2.c_2 secondCallback = this.secondaryAction;
            boolean secondInvalid = composer.f(secondCallback) | composer.f(mode);
            Object rememberedSecond = composer.K();
            if (secondInvalid || rememberedSecond == emptySlot) {
                rememberedSecond = new ActionInvoker(secondCallback, mode, 1);
                composer.f0(rememberedSecond);
            }
            r2.a_2 secondClick = (r2.a_2) rememberedSecond;
            composer.p(false);
            // The card's modifier is itemScope.b() extended with an ItemIndexElement for this
            // index.
            ModeCards.ModeCard(mode, matchCount, firstClick, secondClick, W.a_2.b(itemScope.b(), new ItemIndexElement(index)), composer, 0);
            // Closes the group opened by composer.V(1599057054) before the counting.
            composer.p(false);
        } else {
            composer.P();
        }
        return f2.n_2.a;
    }
}
