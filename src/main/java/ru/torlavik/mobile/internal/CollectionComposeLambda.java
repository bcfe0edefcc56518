/*
 * One-argument lambda that, given a DslBuilder, counts the values in the captured IntRange. It
 * then registers one LazyEntry whose content is a DatePickerYearNavigation built from the captured
 * range, grid state, scope, strings, years, callback, formatter and colors. The count goes to
 * registry.add together with the entry, and Unit is returned.
 */
package ru.torlavik.mobile.internal;

import java.util.Collection;

public final class CollectionComposeLambda extends LambdaBase implements ComposableSlot {
    public final IntRange items;
    public final YearGridState range;
    public final CoroutineScope scope;
    public final String title;
    public final String subtitle;
    public final int selectedYear;
    public final int todayYear;
    public final ComposableSlot onYearSelected;
    public final DatePickerFormatter dateFormatter;
    public final ColorFilterRef colors;

    public CollectionComposeLambda(IntRange items, YearGridState range, ContextScope scope, String str, String str2, int i, int i2, ComposableSlot onYearSelected, DatePickerFormatter dateFormatter, ColorFilterRef colors) {
        // Arity 1 for LambdaBase, matching the single DslBuilder argument of invoke.
        super(1);
        this.items = items;
        this.range = range;
        this.scope = scope;
        this.title = str;
        this.subtitle = str2;
        this.selectedYear = i;
        this.todayYear = i2;
        this.onYearSelected = onYearSelected;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
    }

    @Override // ru.torlavik.mobile.internal.ComposableSlot
    public final Object invoke(Object obj) {
        int size;
        DslBuilder dslBuilder = (DslBuilder) obj;
        IntRange items = this.items;
        Intrinsics.checkNotNullParameter(items, "<this>");
        // A Collection reports its size directly; otherwise the iterator is walked and each value
        // is counted once.
        if ((Object) items instanceof Collection) {
            size = ((Collection) (Object) items).size();
        } else {
            IntRangeIterator iterator = items.iterator();
            size = 0;
            while (iterator.hasRemaining) {
                iterator.next();
                size++;
                // The count turns negative only after passing Integer.MAX_VALUE, and that case is
                // reported through throwCountOverflow.
                if (size < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        ColorFilterRef colors = this.colors;
        ContextScope coroutineScope = (ContextScope) this.scope;
        IntRange items2 = this.items;
        YearGridState gridState = this.range;
        String str = this.title;
        String str2 = this.subtitle;
        int i = this.selectedYear;
        int i2 = this.todayYear;
        ComposableSlot onYearSelected = this.onYearSelected;
        DatePickerFormatter dateFormatter = this.dateFormatter;
        // onYearSelected is adapted to a Function1 through a method reference, so the navigation
        // calls the captured slot's invoke.
        DatePickerYearNavigation datePickerYearNavigation = new DatePickerYearNavigation(items2, gridState, coroutineScope, str, str2, i, i2, (Function1) onYearSelected::invoke, dateFormatter, colors);
        // Fails with NullPointerException on a null builder before any entry is built.
        dslBuilder.getClass();
        LazyEntry entry = new LazyEntry(
            null,
            NodeSetter.INSTANCE,
            ValueConverter.converter28,
            new ComposableContent2(1040623618, datePickerYearNavigation, true)
        );
        dslBuilder.registry.add(size, entry);
        return Unit.INSTANCE;
    }
}
