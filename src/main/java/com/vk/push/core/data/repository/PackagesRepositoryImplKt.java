/*
 * Factory that passes both data sources to js3.y, the package-manager source first, and then
 * returns a PackagesRepositoryImpl built from them, exposed as PackagesRepository.
 */
package com.vk.push.core.data.repository;

import com.vk.push.core.data.source.ContextDataSource;
import com.vk.push.core.data.source.PackageManagerDataSource;
import com.vk.push.core.domain.repository.PackagesRepository;

import ru.torlavik.mobile.internal.js3;

public final class PackagesRepositoryImplKt {
    public static final PackagesRepository PackagesRepository(PackageManagerDataSource packageManagerDataSource, ContextDataSource contextDataSource) {
        js3.y(packageManagerDataSource, "packageManagerDataSource");
        js3.y(contextDataSource, "contextDataSource");
        // The constructor takes the sources in the same order as this function's parameters,
        // package manager first and context second.
        return new PackagesRepositoryImpl(packageManagerDataSource, contextDataSource);
    }
}
