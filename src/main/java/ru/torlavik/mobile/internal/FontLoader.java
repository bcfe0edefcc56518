/*
 * Resolves font requests to lazily loaded typefaces, caching initialized ones in a shared
 * FontCache. load maps the requested style through the style mapper, builds a FontRequest and goes
 * through loadCached, which checks the cache under its lock, loads on a miss and stores the result
 * back only if it finished initializing.
 */
package ru.torlavik.mobile.internal;

public final class FontLoader implements FontResolver {
    public final ReviewAndAdsHelper helper;
    public final FontCache cache;
    public final DefaultProviders providers;
    public final FontStyleMapper styleMapper;
    public final SizedCache memory;

    public FontLoader(ReviewAndAdsHelper reviewAndAdsHelper, PlatformFontStyleMapper fontStyleMapper) {
        FontCache cache = FontDefaults.cache;
        CoroutineContextRef defaultContext = DefaultContext.INSTANCE;
        DefaultProviders defaultProviders = new DefaultProviders();
        DispatcherType dispatcherType = DispatcherHolder.INSTANCE;
        EmptySerializers.createScope(LangUtils.createContext(DefaultProviders.defaultInstance, dispatcherType).plus(defaultContext).plus(new NeverRetryPolicy(null)));
        this.helper = reviewAndAdsHelper;
        this.styleMapper = fontStyleMapper;
        this.cache = cache;
        this.providers = defaultProviders;
        this.memory = new SizedCache(20);
        new FontObserver(16, this);
    }

    public final InitializedLazy loadCached(FontRequest fontRequest) {
        FontCache cache = this.cache;
        LoadAction loadAction = new LoadAction(24, this, fontRequest);
        InitializedLazy typeface;
        synchronized (((FontLock) cache.lock)) {
            typeface = (InitializedLazy) ((FontMap) cache.map).get(fontRequest);
            // An entry that exists but is not yet initialized is removed, so this call loads
            // afresh instead of returning it.
            if (typeface != null) {
                if (typeface.initialized) {
                    return typeface;
                }
                ((FontMap) cache.map).remove(fontRequest);
            }
        }
        // loading runs outside the lock
        try {
            typeface = (InitializedLazy) loadAction.invoke(new LoadRequest(26, cache, fontRequest));
        } catch (Exception e) {
            // Any loader failure surfaces as IllegalStateException with the original exception as
            // cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (((FontLock) cache.lock)) {
            // Another thread may have stored an entry while this one was loading; that entry is
            // kept, yet this call still returns its own typeface.
            if (((FontMap) cache.map).get(fontRequest) == null && typeface.initialized) {
                ((FontMap) cache.map).put(fontRequest, typeface);
            }
        }
        return typeface;
    }

    public final InitializedLazy load(FontFamilySpec fontFamily, FontStyleSpec style, int i, int i2) {
        FontStyleMapper fontStyleMapper = this.styleMapper;
        // getClass works as a null check, throwing NullPointerException before the mapper is used.
        fontStyleMapper.getClass();
        FontStyleSpec style2 = fontStyleMapper.map(style);
        this.helper.getClass();
        return loadCached(new FontRequest(fontFamily, style2, i, i2, null));
    }
}
