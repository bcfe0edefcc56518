/*
 * Pretty-printing JSON composer that tracks nesting depth. Before each item except the first after
 * an opening, it writes a newline plus the configured indent once per level.
 */
package ru.torlavik.mobile.internal;

public final class IndentingJsonWriter extends JsonComposer {
    public final JsonFormat config;
    public int indentLevel;

    public IndentingJsonWriter(EmptyMarker15 writer, JsonFormat json) {
        super(writer);
        Intrinsics.checkNotNullParameter(json, "json");
        this.config = json;
    }

    @Override
    public final void indent() {
        // Marks the next item as first, so nextItemIfNotFirst skips its separator once.
        this.writingFirst = true;
        this.indentLevel++;
    }

    @Override
    public final void nextItem() {
        this.writingFirst = false;
        printText("\n");
        // At level 2, for example, the loop writes prettyPrintIndent twice after the newline.
        int count = this.indentLevel;
        for (int index = 0; index < count; index++) {
            printText(this.config.configuration.prettyPrintIndent);
        }
    }

    @Override
    public final void nextItemIfNotFirst() {
        if (this.writingFirst) {
            this.writingFirst = false;
        } else {
            nextItem();
        }
    }

    @Override
    public final void space() {
        printChar(' ');
    }

    @Override
    public final void unIndent() {
        this.indentLevel--;
    }
}
