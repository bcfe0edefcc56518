/*
 * Gathers what push client initialization needs: a metadata repository, a push client dependency
 * and a logger. All three constructor inputs are null-checked. The root logger is not stored
 * itself; instead the class keeps a logger derived from it by passing this instance to
 * createLogger.
 */
package ru.rustore.sdk.pushclient.usecase;

import com.vk.push.common.Logger;
import com.vk.push.core.domain.repository.MetadataRepository;

import ru.rustore.sdk.pushclient.common.logger.DefaultLogger;
import ru.rustore.sdk.pushclient.di.PushClientDeps;
import ru.torlavik.mobile.internal.Intrinsics;

public final class PushClientInitializer {
    public final MetadataRepository metadataRepository;
    public final Logger logger;
    public final PushClientDeps pushClientInitRepository;

    public PushClientInitializer(MetadataRepository metadataRepository, PushClientDeps pushClientInitRepository, DefaultLogger rootLogger) {
        Intrinsics.checkNotNullParameter(metadataRepository, "metadataRepository");
        Intrinsics.checkNotNullParameter(pushClientInitRepository, "pushClientInitRepository");
        Intrinsics.checkNotNullParameter(rootLogger, "rootLogger");
        this.metadataRepository = metadataRepository;
        this.pushClientInitRepository = pushClientInitRepository;
        // rootLogger is used only here, so later logging goes through the derived logger.
        this.logger = rootLogger.createLogger(this);
    }
}
