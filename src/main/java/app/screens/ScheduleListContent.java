/*
 * One-argument handler with two kinds, set by its two constructors, which share five untyped
 * fields. Kind 0 reacts to a tapped ModeEntity: if a session value is present it posts an
 * ActiveItemMessageCoroutine to the scope, otherwise it stores the item's id as the selection.
 * Kind 1 fills a lazy list scope with one entry per list element plus a trailing "new" entry. k
 * forwards to invoke.
 */
package app.screens;

import H.z2_2;

import u.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.dao.ModeEntity;
import app.dao.SessionEntity;
import app.focus.ActionContent;
import app.focus.AppStrings;
import app.focus.ContentTypeLambda;
import app.focus.KeySelector;
import app.focus.ModeItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

    public final class ScheduleListContent implements r2.c_2
    {

        /** The same call under the name its callers cast it to (r2.c_2). */
        @Override
        public final Object k(final Object argument) {
            return invoke(argument);
        }
        /**
         * 0 comes from the scope-and-state constructor and 1 from the list constructor; invoke
         * treats every non-zero value as the list case.
         */
        public final int kind;
        public final Object scopeOrItems;
        public final Object stateOrOnClick;
        public final Object repositoryOrSelected;
        public final Object settingsOrOnAdd;
        public final Object onSelect;

        /**
         * Builds kind 0 from the scope, the session state, the repository, the strings and the
         * selection state that the item's id is written to.
         */
        public ScheduleListContent(final H2.e_2 scope, final MutableState state, final z2_2 repository, final AppStrings strings, final MutableState onSelect) {
            this.kind = 0;
            this.scopeOrItems = scope;
            this.stateOrOnClick = state;
            this.repositoryOrSelected = repository;
            this.settingsOrOnAdd = strings;
            this.onSelect = onSelect;
        }

        /**
         * Builds kind 1 from the list, the selected set, the add callback, and the click and
         * select callbacks passed to each entry's content.
         */
        public ScheduleListContent(final List items, final Set selected, final Function0 onAdd, final Function1 onClick, final Function1 onSelect) {
            this.kind = 1;
            this.scopeOrItems = items;
            this.stateOrOnClick = onClick;
            this.onSelect = onSelect;
            this.repositoryOrSelected = selected;
            this.settingsOrOnAdd = onAdd;
        }

        @Override
        public final Object invoke(Object argument) {
            switch (this.kind) {
                case 0:
                    final ModeEntity item = (ModeEntity)argument;
                    final Object value = ((MutableState)this.stateOrOnClick).getValue();
                    SessionEntity sessionEntity = null;
                    // A null session value leaves sessionEntity null, so the else branch stores
                    // the id; a non-null value must be a SessionEntity or the cast throws.
                    if (value != null) {
                        sessionEntity = (SessionEntity)value;
                    }
                    if (sessionEntity != null) {
                        final ActiveItemMessageCoroutine message = new ActiveItemMessageCoroutine((z2_2)this.repositoryOrSelected, (AppStrings)this.settingsOrOnAdd, null);
                        C2.A_2.r((H2.e_2)this.scopeOrItems, null, null, message, 3);
                    }
                    else {
                        final Long id = item.id;
                        ((MutableState)this.onSelect).setValue(id);
                    }
                    return Unit.INSTANCE;
                default:
                    final LazyListScope lazyRow = (LazyListScope)argument;
                    final KeySelector keySelector = new KeySelector(0);
                    final List list = (List)this.scopeOrItems;
                    final int size = list.size();
                    final D.x_2 itemKeys = new D.x_2(keySelector, 19, list);
                    final ContentTypeLambda contentTypes = new ContentTypeLambda(1, list);
                    final Function1 onItemSelect = (Function1)this.onSelect;
                    final Set selected = (Set)this.repositoryOrSelected;
                    final Function1 onItemClick = (Function1)this.stateOrOnClick;
                    final ModeItemContent itemContent = new ModeItemContent(list, onItemClick, onItemSelect, selected);
                    // Keys come from D.x_2 over the list with a KeySelector, and content types
                    // from ContentTypeLambda over the same list. Each entry's content comes from
                    // ModeItemContent with the click and select callbacks and the selected set.
                    lazyRow.items(size, itemKeys, contentTypes, new S.a_2(-1091073711, itemContent, true));
                    final Function0 onAdd = (Function0)this.settingsOrOnAdd;
                    final ActionContent addContent = new ActionContent(2, onAdd);
                    // Added after the list entries, so with three items the scope holds four
                    // entries and the "new" one is last; its content wraps onAdd in ActionContent.
                    LazyListScope.a(lazyRow, "new", new S.a_2(59171510, addContent, true), 2);
                    return Unit.INSTANCE;
            }
        }
    }
