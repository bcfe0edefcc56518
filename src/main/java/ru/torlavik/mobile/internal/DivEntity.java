/*
 * Base of entities that wrap one value, either EntityValueWrapper.inner or
 * DelegatingWrapper.delegate, and derive both getValue and hash from it. JSON output goes through
 * an EntityWriter taken from the built-in parser component, using the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

/**
 * Only EntityValueWrapper and DelegatingWrapper are handled. For any other subclass, getValue and hash
 * throw ParcelParseException.
 */
public abstract class DivEntity implements JSONSerializable, Hashable {
    public static final EntityCompanion Companion = new EntityCompanion();
    public Integer cachedHash;

    public final Object getValue() {
        if (this instanceof EntityValueWrapper) {
            return ((EntityValueWrapper) this).inner;
        }
        if (this instanceof DelegatingWrapper) {
            return ((DelegatingWrapper) this).delegate;
        }
        throw new ParcelParseException(0);
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        // The hash is computed once and kept in cachedHash, so later calls return the cached value
        // even if the wrapped value's hash has since changed.
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The class-based hash plus the wrapped value's hash, summed with ordinary int overflow.
        int hashCode = ClassRefs.of(getClass()).hashCode();
        if (this instanceof EntityValueWrapper) {
            hashCode += ((EntityValueWrapper) this).inner.hash();
        } else {
            if (!(this instanceof DelegatingWrapper)) {
                throw new ParcelParseException(0);
            }
            hashCode += ((DelegatingWrapper) this).delegate.hash();
        }
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        return ((EntityWriter) BuiltInParserKt.getBuiltInParserComponent().t5.getValue()).write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
