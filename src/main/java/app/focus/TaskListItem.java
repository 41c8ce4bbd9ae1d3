/*
 * Composes one list entry for an index. It picks an EmojiCard and an image label from two lists by
 * wrapping the index into each one's range. Given a non-null onToggle it makes the entry
 * clickable, then draws the label through G1.q_2.a with DeckBadgeContent as content. When the
 * composition local yields no image loader, the shared one in F1.a_2.b is used, or created if
 * absent.
 */
package app.focus;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ActionRunner;

import com.norvilix.zalderen.FocusApp;

import java.util.ArrayList;
import java.util.List;

public final class TaskListItem implements r2.f {
    public final List tasks;
    public final ArrayList labels;
    public final r2.a_2 onToggle;
    public final W.o_2 modifier;
    public final r2.c_2 onSelect;
    public final long anchorId;
    public final String query;

    @Override
    public final Object h(Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If the caller left the index bits empty (changed & 6 == 0), they are filled from
        // composer.d(index): 4 when it is true, 2 otherwise. The body then runs unless changed &
        // 19 is exactly 18; for example changed = 0 with d false becomes 2, so it composes.
        if ((changed & 6) == 0) {
            changed |= composer.d(index) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
            // both lookups wrap the index with a floor modulo
            List taskList = this.tasks;
            // An empty tasks or labels list makes index % 0 throw ArithmeticException, so both
            // must be non-empty. With 3 tasks, index 5 gives remainder 2 and correction 0, so
            // entry 2. Index -1 gives remainder -1, then (-1 ^ 3) & (1 | -1) is -4, -4 >> 31 is -1
            // and 3 & -1 is 3, so entry 2.
            int taskCount = taskList.size();
            int taskRemainder = index % taskCount;
            EmojiCard emojiCard = (EmojiCard) taskList.get(taskRemainder + (taskCount & ((taskRemainder ^ taskCount) & (-taskRemainder | taskRemainder)) >> 31));
            List labelList = this.labels;
            int labelCount = labelList.size();
            // Each list is wrapped by its own size, so lists of different lengths still pair up.
            // Index 4 with 3 tasks and 2 labels pairs task 1 with label 0.
            int labelRemainder = index % labelCount;
            String label = (String) labelList.get(labelRemainder + (labelCount & ((labelRemainder ^ labelCount) & (-labelRemainder | labelRemainder)) >> 31));
            composer.V(1309139862);
            W.o_2 itemModifier;
            // Only a non-null onToggle makes the modifier clickable. The ActionRunner click action
            // holds onSelect, the label and onToggle, and is rebuilt when any of them changes.
            // With onToggle null, the caller's modifier is used unchanged and onSelect is never
            // referenced.
            if (this.onToggle != null) {
                W.o_2 baseModifier = this.modifier;
                composer.V(1309143549);
                boolean invalid = composer.f(this.onSelect) | composer.f(label) | composer.f(this.onToggle);
                r2.c_2 onSelect = this.onSelect;
                r2.a_2 onToggle = this.onToggle;
                Object cached = composer.K();
                if (invalid || cached == K.l_2.a) {
                    cached = new ActionRunner(onSelect, label, onToggle, 1);
                    composer.f0(cached);
                }
                r2.a_2 onClick = (r2.a_2) cached;
                composer.p(false);
                itemModifier = W.a_2.b(baseModifier, new androidx.compose.foundation.c_2(true, null, null, null, onClick, null, this.onToggle));
            } else {
                itemModifier = this.modifier;
            }
            composer.p(false);
            // The content lambda carries the chosen card together with anchorId and query, wrapped
            // by S.b_2.b.
            S.a_2 content = S.b_2.b(-1642847697, new DeckBadgeContent(emojiCard, this.anchorId, this.query), composer);
            composer.W(1004188389);
            G1.a_2 transform = G1.o_2.w;
            W.g_2 alignment = W.b_2.h;
            s0.K_2 contentScale = s0.i_2.a;
            G1.x_2 equalityDelegate = G1.q_2.b;
            F1.l_2 imageLoader = (F1.l_2) composer.k(G1.y_2.a);
            if (imageLoader == null) {
                // fall back to the shared loader, created once under the lock
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                imageLoader = F1.a_2.b;
                if (imageLoader == null) {
                    // F1.a_2.b is read again under the lock because another thread may have set it
                    // after the first unlocked check. Without the recheck, two loaders could be
                    // created and one would overwrite the other.
                    synchronized (F1.a_2.a) {
                        imageLoader = F1.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            F1.g_2 loaderFactory;
                            // An application context implementing F1.g_2 supplies the loader
                            // through FocusApp.c(); any other context gets one from new
                            // F1.f(context).d(). Either result is kept in F1.a_2.b and reused by
                            // later calls.
                            if (applicationContext instanceof F1.g_2) {
                                loaderFactory = (F1.g_2) applicationContext;
                            } else {
                                loaderFactory = null;
                            }
                            imageLoader = loaderFactory != null ? ((FocusApp) loaderFactory).c() : new F1.f(context).d();
                            F1.a_2.b = imageLoader;
                        }
                    }
                }
            }
            composer.W(-105413282);
            // The label string goes into G1.r_2 with the equality delegate and the chosen loader.
            // It is drawn with the fixed transform, alignment W.b_2.h, content scale and 1.0f.
            G1.q_2.a(new G1.r_2(label, equalityDelegate, imageLoader), itemModifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, content, composer, 48, 48);
            composer.p(false);
            composer.p(false);
        } else {
            composer.P();
        }
        return f2.n_2.a;
    }

    public TaskListItem(List tasks, ArrayList labels, r2.a_2 onToggle, W.o_2 modifier, r2.c_2 onSelect, long anchorId, String query) {
        this.tasks = tasks;
        this.labels = labels;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.anchorId = anchorId;
        this.query = query;
    }
}
