// Bridge: androidx.compose.runtime.Composer (its invented readable name; K.p_2, the minified name, is its subclass)
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function0;

/**
 * The Composer under its readable invented name. It wraps the real Composer like K.p_2 (every
 * K.p_2 is one of these) and mirrors two properties in public fields: inserting and
 * compositeKeyHash, refreshed by {@link #sync()} after every call (K.p_2 also refreshes O/P).
 */
public class Composer extends Wrapped<androidx.compose.runtime.Composer> {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    /** Copies inserting and compoundKeyHash from the real composer. */
    public void sync() {
        inserting = real.getInserting();
        compositeKeyHash = real.getCompoundKeyHash();
    }

    /** Fails when the fields are stale (only with Bridge.CHECKS). */
    public void checkSynced() {
        if (Bridge.CHECKS && (inserting != real.getInserting() || compositeKeyHash != real.getCompoundKeyHash())) {
            throw new IllegalStateException("runtime.Composer fields are stale: a bridge method did not call sync()");
        }
    }

    public boolean getSkipping() {
        checkSynced();
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        checkSynced();
        real.skipToGroupEnd();
        sync();
    }

    public Composer startRestartGroup(int key) {
        checkSynced();
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: null like the real one, else a holder whose updateBlock is read lazily */
    public RecomposeScope endRestartGroup() {
        checkSynced();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : RecomposeScope.attach(scope);
    }

    public void startReplaceGroup(int key) {
        checkSynced();
        real.startReplaceGroup(key);
        sync();
    }

    public void endReplaceGroup() {
        checkSynced();
        real.endReplaceGroup();
        sync();
    }

    /** R8's merged end(isNode): end(true) = endNode, end(false) = endReplaceGroup */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void startReusableNode() {
        checkSynced();
        real.startReusableNode();
        sync();
    }

    public void createNode(Object factory) {
        checkSynced();
        real.createNode((Function0<?>) Bridge.unwrap(factory));
        sync();
    }

    public void useNode() {
        checkSynced();
        real.useNode();
        sync();
    }

    public void endNode() {
        checkSynced();
        real.endNode();
        sync();
    }

    /** rememberedValue; Composer.Empty comes back as Composers.EMPTY */
    public Object rememberedValue() {
        checkSynced();
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        checkSynced();
        real.updateRememberedValue(value);
        sync();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        checkSynced();
        CompositionLocalMap map = new CompositionLocalMap(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    /** consume; the local may be a bridged local (converting its value) or a real one */
    public Object consume(Object local) {
        return ((K.p_2) this).k(local instanceof CompositionLocal && !(local instanceof K.Y0_2) ? ((CompositionLocal<?>) local).real : local);
    }

    public boolean changed(Object value) {
        checkSynced();
        boolean changed = real.changed(Bridge.unwrap(value));
        sync();
        return changed;
    }

    public boolean changedInstance(Object value) {
        checkSynced();
        boolean changed = real.changedInstance(Bridge.unwrap(value));
        sync();
        return changed;
    }

    public boolean changedBoolean(boolean value) {
        checkSynced();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean changedInt(int value) {
        checkSynced();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean changedLong(long value) {
        checkSynced();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean changedFloat(float value) {
        checkSynced();
        boolean changed = real.changed(value);
        sync();
        return changed;
    }
}
