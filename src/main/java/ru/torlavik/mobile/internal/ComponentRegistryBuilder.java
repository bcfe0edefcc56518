/*
 * A builder whose constructor immediately runs the given content function with the builder itself
 * as the receiver, so every entry is added to the registry while the object is being constructed.
 * Each entry is wrapped as a SlotEntry and added to the registry together with an int.
 * addDefaultEntry adds one entry with no key and wraps its content in a block. The items and item
 * methods only forward to the two add methods.
 */
package ru.torlavik.mobile.internal;

public final class ComponentRegistryBuilder extends CacheFactory {
    public final CacheSlot registry = new CacheSlot();

    public ComponentRegistryBuilder(ComposableSlot function1) {
        super(0);
        // The registry field is initialized after super() returns and before this line runs, so
        // the callback finds the registry already created.
        function1.invoke(this);
    }

    public static void addDefaultEntry(ComponentRegistryBuilder componentRegistryBuilder, ComposableContent2 content) {
        SlotFunction typeSlot = new SlotFunction(1, null);
        ContentBlock block = new ContentBlock(1, content);
        // Wraps the content in a tracked composable block
        ComposableContent2 wrapped = new ComposableContent2(-1010194746, block, true);
        SlotEntry entry = new SlotEntry(null, typeSlot, wrapped);
        // Adds one entry with a null key and a fixed type slot.
        componentRegistryBuilder.registry.add(1, entry);
    }

    @Override
    public final CacheSlot getRegistry() {
        return this.registry;
    }

    public final void addEntry(int i, ComposableSlot keySlot, ComposableSlot typeSlot, ComposableContent2 content) {
        // The int is passed to the registry unchanged, together with the new entry.
        this.registry.add(i, new SlotEntry(keySlot, typeSlot, content));
    }

    /** addEntry (LazyListScope.items) under the name LazyListContent calls it by. */
    public final void items(int i, ComposableSlot keySlot, ComposableSlot typeSlot, ComposableContent2 content) {
        addEntry(i, keySlot, typeSlot, content);
    }

    /** addDefaultEntry (LazyListScope.item) under the name LazyListContent calls it by. */
    public static void item(ComponentRegistryBuilder componentRegistryBuilder, ComposableContent2 content) {
        addDefaultEntry(componentRegistryBuilder, content);
    }
}
