// Compose stand-in: another name of Compose's Updater.set: a value (measure policy, locals,
// modifier) set on the open layout node; the stand-in renderer keeps the policy and the modifier.
// Also the Refresh icon under this holder name.
package ru.torlavik.mobile.internal;

public final class AdsInitState {
    private AdsInitState() {
    }

    /** Kotlin's Intrinsics.areEqual under this holder name. */
    public static boolean isEqual(Object first, Object second) {
        return RuntimeChecks.isEqual(first, second);
    }

    /** Util.areEqual under this holder name. */
    public static boolean same(Object first, Object second) {
        return RuntimeChecks.isEqual(first, second);
    }

    /** Guava's Sets.filter: a view of the set holding the elements the predicate keeps. */
    public static java.util.Set filterView(java.util.Set set, java.util.function.Predicate predicate) {
        return new java.util.AbstractSet() {
            @Override
            public java.util.Iterator iterator() {
                return set.stream().filter(predicate).iterator();
            }

            @Override
            public int size() {
                return (int) set.stream().filter(predicate).count();
            }
        };
    }

    public static void update(Object value, Object composer, NodeSetter setter) {
        ((ComposerImpl) composer).view.apply(value);
    }

    public static void set(Object value, Object composer, Object setter) {
        ((ComposerImpl) composer).view.apply(value);
    }

    public static void updateNode(Object value, Object composer, NodeSetter setter) {
        update(value, composer, setter);
    }

    /** Material's Icons.Filled.Refresh (the renderer draws no vectors: a named icon without paths). */
    public static ImageVector refreshIcon() {
        return ImageVector.material("Filled.Refresh");
    }

    /** ProvideContentColorTextStyle(color, style, content): the stand-in renderer draws the content with its own text colour. */
    public static void e(long color, ColorHolder style, ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ProvideContentColorTextStyle(color, style, content) under another name: the content (see e). */
    public static void render(long color, ContentModifier style, ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Updater.set under another name: a value on the open layout node. */
    public static void applySetter(Object value, Object composer, NodeSetter setter) {
        ComposerSetter.set(value, composer, setter);
    }

    /** Updater.set under another name. */
    public static void setValue(Object value, Object composer, NodeSetter setter) {
        NodeUpdater.set(value, composer, setter);
    }

    /** mutableIntStateOf(value). */
    public static ParcelableMutableIntState createIntState(int value) {
        return new ParcelableMutableIntState(value);
    }

    /** Guava's Iterables.slowRemoveIfForRemainingElements: the rest of a list that can't be compacted in place. */
    public static void removeFromList(java.util.List list, ObjectPredicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    /** Guava's Sets.equalsImpl. */
    public static boolean setEquals(java.util.Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof java.util.Set)) {
            return false;
        }
        java.util.Set o = (java.util.Set) other;
        try {
            return set.size() == o.size() && set.containsAll(o);
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes. */
    public static int setHashCode(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** ProvideContentColorTextStyle(color, style, content) under another name (see render). */
    public static void show(long color, TypographyStyle style, ComposableContent content, Object composer, int changed) {
        render(color, style, content, composer, changed);
    }

    /** Updater.set under its obfuscated name. */
    public static void P(Object value, Object composer, NodeSetter setter) {
        set(value, composer, setter);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the renderer provides no owners, so the content runs. */
    public static void provideLocalOwners(NavEntry entry, ComposeSlotHost saveableStateHolder, ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
