/*
 * Implements many small one-argument functions in a single class, where the caseIndex fixed at
 * construction selects the branch that invoke runs on its argument. Each branch casts the argument
 * to the type it expects and returns a derived value, a configured builder result or
 * Unit.INSTANCE. Any index above 17 runs the serializer lookup in the default branch.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonParsers;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.nativeads.NativeAd;

import java.util.Map;

import ru.torlavik.mobile.SearchHistoryItem;

// One shared function class; the case index picks which lambda body runs.
public final class SelectorFunction implements ComposableSlot {
    /**
     * Chosen once per instance; values 0 to 17 have their own branch, and every other value,
     * negative ones included, falls to default.
     */
    public final int caseIndex;

    public SelectorFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                ParentHandle it = (ParentHandle) p0;
                // Narrowing cast: a handle of any other type yields null instead of a
                // ClassCastException.
                return it instanceof DispatcherHandle ? (DispatcherHandle) it : null;
            case 1:
                // Identity function: the argument is returned unchanged.
                return p0;
            case 2:
                DescriptorBuilder descriptor = (DescriptorBuilder) p0;
                CoreUtils.checkParameter(descriptor, "$this$buildSerialDescriptor");
                // Adds five named elements, each backed by a LazyDescriptor whose IndexedAction
                // index runs from 1 to 5 in the same order as the names.
                IndexedAction primitiveAction = new IndexedAction(1);
                DescriptorBuilder.element(descriptor, "JsonPrimitive", new LazyDescriptor(primitiveAction));
                IndexedAction nullAction = new IndexedAction(2);
                DescriptorBuilder.element(descriptor, "JsonNull", new LazyDescriptor(nullAction));
                IndexedAction literalAction = new IndexedAction(3);
                DescriptorBuilder.element(descriptor, "JsonLiteral", new LazyDescriptor(literalAction));
                IndexedAction objectAction = new IndexedAction(4);
                DescriptorBuilder.element(descriptor, "JsonObject", new LazyDescriptor(objectAction));
                IndexedAction arrayAction = new IndexedAction(5);
                DescriptorBuilder.element(descriptor, "JsonArray", new LazyDescriptor(arrayAction));
                return Unit.INSTANCE;
            case 3:
                Map.Entry<String, kotlinx.serialization.json.JsonElement> it2 = (Map.Entry) p0;
                CoreUtils.checkParameter(it2, "<destruct>");
                String key = it2.getKey();
                kotlinx.serialization.json.JsonElement value = it2.getValue();
                // Writes the escaped key, then ':' and the value's text, so an entry with key id
                // and value 7 ends as the escaped id followed by :7.
                StringBuilder builder = new StringBuilder();
                JsonStringEscaper.appendEscaped(builder, key);
                String result = builder.append(':').append(value).toString();
                CoreUtils.checkExpression(result, "toString(...)");
                return result;
            case 4:
                return JsonParsers.b(p0);
            case 5:
                BannerAdView bannerView = (BannerAdView) p0;
                CoreUtils.checkParameter(bannerView, "bannerView");
                // Any Exception from destroy is swallowed, so both paths return Unit.INSTANCE and
                // teardown never propagates a failure.
                try {
                    bannerView.destroy();
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
            case 6:
                JsonConfigBuilder Json = (JsonConfigBuilder) p0;
                CoreUtils.checkParameter(Json, "$this$Json");
                // Lenient parsing with default values written on encode; compare cases 14 and 15.
                Json.isLenient = true;
                Json.encodeDefaults = true;
                return Unit.INSTANCE;
            case 7:
                SearchHistoryItem it3 = (SearchHistoryItem) p0;
                CoreUtils.checkParameter(it3, "it");
                return it3.getId();
            case 8:
                RecentSearch it4 = (RecentSearch) p0;
                CoreUtils.checkParameter(it4, "it");
                // Builds a prefixed key, so a route with id 42 maps to fav_route_42; case 9 uses
                // fav_train_ for trains.
                return "fav_route_" + it4.id;
            case 9:
                FavoriteTrain it5 = (FavoriteTrain) p0;
                CoreUtils.checkParameter(it5, "it");
                return "fav_train_" + it5.id;
            case 10:
                IdentifiableItem it6 = (IdentifiableItem) p0;
                CoreUtils.checkParameter(it6, "it");
                return it6.getId();
            case 11:
                CityAlias it7 = (CityAlias) p0;
                CoreUtils.checkParameter(it7, "it");
                return it7.name;
            case 12:
                // The ad itself is only checked; the call records a load start on the shared
                // preloader.
                CoreUtils.checkParameter((NativeAd) p0, "it");
                NativeAdPreloader preloader = NativeAdPreloader.INSTANCE;
                NativeAdPreloader.markLoadStart();
                return Unit.INSTANCE;
            case 13:
                LocationPrefs it8 = (LocationPrefs) p0;
                CoreUtils.checkParameter(it8, "it");
                return it8.value;
            case 14:
                JsonConfigBuilder Json2 = (JsonConfigBuilder) p0;
                CoreUtils.checkParameter(Json2, "$this$Json");
                Json2.isLenient = true;
                // Same as case 15 without encodeDefaults.
                Json2.coerceInputValues = true;
                return Unit.INSTANCE;
            case 15:
                JsonConfigBuilder Json3 = (JsonConfigBuilder) p0;
                CoreUtils.checkParameter(Json3, "$this$Json");
                Json3.isLenient = true;
                Json3.coerceInputValues = true;
                Json3.encodeDefaults = true;
                return Unit.INSTANCE;
            case 16:
                // Only checks the receiver; no elements are added.
                CoreUtils.checkParameter((DescriptorBuilder) p0, "<this>");
                return Unit.INSTANCE;
            case 17:
                KClassRef it9 = (KClassRef) p0;
                CoreUtils.checkParameter(it9, "it");
                // When SerializersKt.b finds nothing, falls back to a ClassSerializer for builtin
                // classes, and otherwise to null.
                KSerializer cached = SerializersKt.b(it9);
                return cached != null ? cached : Util.isBuiltin(it9) ? new ClassSerializer(it9) : null;
            default:
                KClassRef it10 = (KClassRef) p0;
                CoreUtils.checkParameter(it10, "it");
                KSerializer serializer = SerializersKt.b(it10);
                // Same lookup as case 17, but a found serializer is passed through
                // BuiltinSerializersKt.b before it is returned; null when neither lookup succeeds.
                if (serializer == null) {
                    serializer = Util.isBuiltin(it10) ? new ClassSerializer(it10) : null;
                }
                if (serializer != null) {
                    return BuiltinSerializersKt.b(serializer);
                }
                return null;
        }
    }
}
