/*
 * One-argument handler over a single MutableIntState whose kind selects how the argument is used:
 * ignored while the counter is bumped, treated as a lazy list scope to fill, or stored as the new
 * value. k forwards to invoke, which returns Unit.
 */
package app.screens;

import u.LazyListScope;
import androidx.compose.runtime.MutableIntState;

import app.choices.ChoiceList;
import app.focus.ChoiceItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class MultiActionHandler implements r2.c_2
    {

        /** The same call under the name its callers cast it to (r2.c_2). */
        @Override
        public final Object k(final Object argument) {
            return invoke(argument);
        }
        public final int kind;
        public final MutableIntState counter;

        public MultiActionHandler(final int kind, final MutableIntState counter) {
            this.kind = kind;
            this.counter = counter;
        }

        @Override
        public final Object invoke(Object argument) {
            switch (this.kind) {
                case 0:
                    final MutableIntState countState = this.counter;
                    // Kind 0 ignores its argument and adds one, so a counter at 4 becomes 5.
                    countState.setIntValue(countState.getIntValue() + 1);
                    return Unit.INSTANCE;
                case 1:
                    final LazyListScope lazyRow = (LazyListScope)argument;
                    final int size = ChoiceList.items.size();
                    final ChoiceItemContent itemContent = new ChoiceItemContent(this.counter);
                    // Adds one entry per element of ChoiceList.items, read when this runs; every
                    // entry's content shares the same counter through ChoiceItemContent.
                    LazyListScope.c(lazyRow, size, new S.a_2(-2135793680, itemContent, true));
                    return Unit.INSTANCE;
                case 2:
                    // Kind 2 and the default kind both store the Integer argument as is; a null
                    // argument throws on unboxing.
                    this.counter.setIntValue((Integer)argument);
                    return Unit.INSTANCE;
                default:
                    this.counter.setIntValue((Integer)argument);
                    return Unit.INSTANCE;
            }
        }
    }
