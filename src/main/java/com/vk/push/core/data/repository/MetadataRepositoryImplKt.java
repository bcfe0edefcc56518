/*
 * Factory that passes the manifest data source to js3.y under its parameter name and returns a new
 * MetadataRepositoryImpl over it, exposed as MetadataRepository.
 */
package com.vk.push.core.data.repository;

import com.vk.push.core.data.source.ManifestDataSource;
import com.vk.push.core.domain.repository.MetadataRepository;

import ru.torlavik.mobile.internal.js3;

public final class MetadataRepositoryImplKt {
    public static final MetadataRepository MetadataRepository(ManifestDataSource manifestDataSource) {
        js3.y(manifestDataSource, "manifestDataSource");
        return new MetadataRepositoryImpl(manifestDataSource);
    }
}
