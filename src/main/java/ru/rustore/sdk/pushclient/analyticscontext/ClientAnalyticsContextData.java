/*
 * Holds the client analytics context: an optional external id and a string-to-string exp map,
 * persisted as JSON through the file data store serializer interfaces. toJson writes an object,
 * and the nested Deserializer reads one back into a new instance. EMPTY is the value with no id
 * and no entries, and copy lets the update lambdas replace a single field while keeping the other.
 * Instances never change after construction; each change produces a new object.
 */
package ru.rustore.sdk.pushclient.analyticscontext;

import com.vk.push.core.filedatastore.JsonDeserializer;
import com.vk.push.core.filedatastore.JsonSerializer;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ru.torlavik.mobile.internal.EmptyMap;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.MapBuilder;

public final class ClientAnalyticsContextData implements JsonSerializer {
    /**
     * EMPTY has a null id and an empty map, so toJson writes it as an object holding only an empty
     * exp object.
     */
    public static final ClientAnalyticsContextData EMPTY = new ClientAnalyticsContextData(null, EmptyMap.INSTANCE);
    public final String externalId;
    public final Map<String, String> exp;
    public static final Deserializer deserializer = new Deserializer();

    public ClientAnalyticsContextData(String str, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "exp");
        this.externalId = str;
        this.exp = map;
    }

    /**
     * The bitmask chooses which fields come from the source: bit 1 keeps its externalId, bit 2
     * keeps its exp, and a clear bit takes the argument instead. For example, i = 1 keeps the id
     * and takes the given map, while i = 3 returns an equal copy.
     */
    public static ClientAnalyticsContextData copy(ClientAnalyticsContextData clientAnalyticsContextData, String str, Map map, int i) {
        if ((i & 1) != 0) {
            str = clientAnalyticsContextData.externalId;
        }
        if ((i & 2) != 0) {
            map = clientAnalyticsContextData.exp;
        }
        // Calling getClass on a null source throws NullPointerException, even when neither bit is
        // set.
        clientAnalyticsContextData.getClass();
        Intrinsics.checkNotNullParameter(map, "exp");
        return new ClientAnalyticsContextData(str, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientAnalyticsContextData)) {
            return false;
        }
        ClientAnalyticsContextData clientAnalyticsContextData = (ClientAnalyticsContextData) obj;
        if (!Intrinsics.areEqual(this.externalId, clientAnalyticsContextData.externalId)) {
            return false;
        }
        return Intrinsics.areEqual(this.exp, clientAnalyticsContextData.exp);
    }

    @Override
    public final int hashCode() {
        String str = this.externalId;
        // The id hash, with null counted as 0, is multiplied by 31 and added to the map hash.
        return this.exp.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // A null id leaves the key out, and fromJson's optString turns the missing key into an
        // empty string and then null again. An empty id is written as "" and also reads back as
        // null.
        if (this.externalId != null) {
            jSONObject.put("external_id", this.externalId);
        }
        // exp is always written, even when empty, so fromJson finds an object rather than a
        // missing key.
        jSONObject.put("exp", new JSONObject(this.exp));
        return jSONObject;
    }

    @Override
    public final String toString() {
        return "ClientAnalyticsContextData(externalId=" + this.externalId + ", exp=" + this.exp + ")";
    }

    public static final class Deserializer implements JsonDeserializer {
        /**
         * A running total adds each key's length, each value's length and 4 per entry, and throws
         * as soon as it passes 320, before any JSON is built. The real serialized length is then
         * checked against the same limit. A 200-character key with a 120-character value gives 324
         * and fails in the loop. An empty map passes as {}. Keys and values must be non-null
         * strings, or the casts and length calls throw.
         */
        public static void validateExpSize(Map map) {
            Intrinsics.checkNotNullParameter(map, "exp");
            long j = 0;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                j += ((String) entry.getKey()).length() + 4 + ((String) entry.getValue()).length();
                if (j > 320) {
                    throw new IllegalArgumentException("external exp JSON is too large".toString());
                }
            }
            if (new JSONObject(map).toString().length() > 320) {
                throw new IllegalArgumentException("external exp JSON is too large".toString());
            }
        }

        @Override // com.vk.push.core.filedatastore.JsonDeserializer
        public final Object fromJson(JSONObject jSONObject) throws JSONException {
            Map map = null;
            Intrinsics.checkNotNullParameter(jSONObject, "<this>");
            String optString = jSONObject.optString("external_id");
            // An empty external_id is treated the same as a missing one.
            if (optString.length() == 0) {
                optString = null;
            }
            JSONObject optJSONObject = jSONObject.optJSONObject("exp");
            if (optJSONObject != null) {
                MapBuilder mapBuilder = new MapBuilder();
                Iterator<String> itKeys = optJSONObject.keys();
                Intrinsics.checkNotNullExpressionValue(itKeys, "json.keys()");
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    // Entries whose JSON value is null are dropped instead of being stored as
                    // strings.
                    if (!optJSONObject.isNull(next)) {
                        mapBuilder.put(next, optJSONObject.getString(next));
                    }
                }
                map = mapBuilder.build();
            }
            // A missing exp key, or one that is not a JSON object, gives the empty map.
            Map resultExp = map == null ? EmptyMap.INSTANCE : map;
            return new ClientAnalyticsContextData(optString, resultExp);
        }
    }
}
