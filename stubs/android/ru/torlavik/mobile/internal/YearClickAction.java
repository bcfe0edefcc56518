// Compose stand-in: a year cell's click lambda under this renamed name: reports its year to onYearSelected.
package ru.torlavik.mobile.internal;

public final class YearClickAction implements Function0 {
    public final int year;
    public final int kind;
    public final Function1 onYearSelected;

    public YearClickAction(int year, int kind, Function1 onYearSelected) {
        this.year = year;
        this.kind = kind;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public Object invoke() {
        onYearSelected.invoke(year);
        return kotlin.Unit.INSTANCE;
    }
}
