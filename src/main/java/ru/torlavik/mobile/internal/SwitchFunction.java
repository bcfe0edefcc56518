/*
 * Packs eight single-argument functions into one class, chosen by the int in saveableStateHolder,
 * each casting previousNavEntry to the type its mode needs. Modes 0 and 1 test whether a recent
 * search or history item matches the stored one, mode 2 sets a graphics layer's rotation, and the
 * rest build or describe serialization descriptors.
 */
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.torlavik.mobile.SearchHistoryItem;

public final class SwitchFunction implements ComposableSlot {
    public final Object previousNavEntry;
    public final int saveableStateHolder;

    public SwitchFunction(int i, Object obj) {
        saveableStateHolder = i;
        this.previousNavEntry = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (saveableStateHolder) {
            case 0:
                RecentSearch recentSearch = (RecentSearch) obj;
                KotlinHelpers.checkNotNullParameter(recentSearch, "it");
                RecentSearch recentSearch2 = (RecentSearch) previousNavEntry;
                String str = recentSearch.fromCode;
                // Codes decide when the new item's from and to codes are non-blank and equal to
                // the stored ones; otherwise both names must match ignoring case, so Kazan matches
                // KAZAN when codes are blank.
                if (!StringUtils.isBlank(str) && KotlinHelpers.areEqual(str, recentSearch2.fromCode) && !StringUtils.isBlank(recentSearch.toCode) && KotlinHelpers.areEqual(recentSearch.toCode, recentSearch2.toCode)) {
                    z = true;
                } else {
                    z = StringParsing.equalsIgnoreCase(recentSearch.fromName, recentSearch2.fromName, true) && StringParsing.equalsIgnoreCase(recentSearch.toName, recentSearch2.toName, true);
                }
                return Boolean.valueOf(z);
            case 1:
                SearchHistoryItem searchHistoryItem = (SearchHistoryItem) obj;
                KotlinHelpers.checkNotNullParameter(searchHistoryItem, "it");
                // History items match only when from code, to code, from date and to date are all
                // equal; names play no part.
                return Boolean.valueOf(KotlinHelpers.areEqual(searchHistoryItem.getFromCode(), ((SearchHistoryItem) previousNavEntry).getFromCode()) && KotlinHelpers.areEqual(searchHistoryItem.getToCode(), ((SearchHistoryItem) previousNavEntry).getToCode()) && KotlinHelpers.areEqual(searchHistoryItem.getFromDate(), ((SearchHistoryItem) previousNavEntry).getFromDate()) && KotlinHelpers.areEqual(searchHistoryItem.getToDate(), ((SearchHistoryItem) previousNavEntry).getToDate()));
            case 2:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                KotlinHelpers.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The rotation is read from the holder on each call, so the layer follows its
                // current angle.
                graphicsLayerScope.setRotationZ(((Number) ((ValueHolder11) previousNavEntry).getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 3:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                KotlinHelpers.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                ((DescriptorOwner) previousNavEntry).getClass();
                // Mode 3 adds no elements and leaves the descriptor with an empty annotation list.
                serialDescriptorBuilder.annotations = EmptyList.INSTANCE;
                return UnitValue.INSTANCE;
            case 4:
                int intValue = ((Integer) obj).intValue();
                // Mode 4 formats one element as name, colon, serial name; e.g. index 0 named id
                // with serial name kotlin.Int gives id: kotlin.Int, and an index outside the
                // element list throws.
                return ((PluginGeneratedSerialDescriptor) previousNavEntry).elementNames.get(intValue) + ": " + ((PluginGeneratedSerialDescriptor) previousNavEntry).getElementDescriptor(intValue).getSerialName();
            case 5:
                SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                KotlinHelpers.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                // Mode 5 describes a polymorphic value as two elements, a string type and a value
                // descriptor named after the base class, e.g.
                // kotlinx.serialization.Polymorphic<Shape> for base class Shape.
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder2, "value", DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClassRef) ((PolymorphicHolder) previousNavEntry).baseClass).getSimpleName() + ">", SerialKindHolder.kind, new SerialDescriptor[0]));
                serialDescriptorBuilder2.annotations = EmptyList.INSTANCE;
                return UnitValue.INSTANCE;
            case 6:
                int intValue2 = ((Integer) obj).intValue();
                // Mode 6 does the same with the names and descriptors arrays, both indexed by the
                // same number, so each valid index must exist in both.
                return ((EnumDescriptorHolder) previousNavEntry).names[intValue2] + ": " + ((EnumDescriptorHolder) previousNavEntry).descriptors[intValue2].getSerialName();
            default:
                // Any mode outside 0 to 6 lands here and builds a class descriptor with elements
                // first, second and third from the three stored serializers, in that order.
                SerialDescriptorBuilder serialDescriptorBuilder3 = (SerialDescriptorBuilder) obj;
                KotlinHelpers.checkNotNullParameter(serialDescriptorBuilder3, "$this$buildClassSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "first", ((SerializerTriple) previousNavEntry).firstSerializer.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "second", ((SerializerTriple) previousNavEntry).secondSerializer.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder3, "third", ((SerializerTriple) previousNavEntry).thirdSerializer.getDescriptor());
                return UnitValue.INSTANCE;
        }
    }
}
