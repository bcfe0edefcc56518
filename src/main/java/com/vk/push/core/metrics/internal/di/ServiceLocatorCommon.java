/*
 * Assembles the metrics stack for one locator. The database helper and persistent data source feed
 * the persistent repository, and an SSL socket factory feeds the HTTP-backed remote repository;
 * both repositories then feed the batch-send, poison-isolation and interactor objects. Those, with
 * the job scheduler, a single-thread dispatcher and the logger, end in a MetricsClient. Each
 * dependency sits in its own Lazy field and is read only through a getter that calls getValue, so
 * the constructor only records how each one is built. Subclasses supply getTrustManager, which the
 * SSL factory reads.
 */
package com.vk.push.core.metrics.internal.di;

import android.content.Context;

import com.vk.push.common.Logger;
import com.vk.push.core.metrics.MetricsClient;
import com.vk.push.core.metrics.internal.data.db.MetricsEventDataBaseHelper;
import com.vk.push.core.metrics.internal.data.dto.PersistentMetricsEventDtoFactory;
import com.vk.push.core.metrics.internal.data.mapper.PersistentMetricsEventMapper;
import com.vk.push.core.metrics.internal.data.network.EndpointProvider;
import com.vk.push.core.metrics.internal.data.network.MetricsEventHttpClient;
import com.vk.push.core.metrics.internal.data.repository.PersistentMetricsEventRepository;
import com.vk.push.core.metrics.internal.data.repository.RemoteMetricsEventRepository;
import com.vk.push.core.metrics.internal.data.serializer.RemoteMetricsEventDtoSerializer;
import com.vk.push.core.metrics.internal.data.source.PersistentMetricsEventDataSource;
import com.vk.push.core.metrics.internal.data.source.RemoteMetricsEventDataSource;
import com.vk.push.core.metrics.internal.domain.EnqueueMetricsEventUseCase;
import com.vk.push.core.metrics.internal.domain.GetJobRepeatIntervalUseCase;
import com.vk.push.core.metrics.internal.domain.IsolatePoisonMetricsEventUseCase;
import com.vk.push.core.metrics.internal.domain.SendMetricsEventBatchUseCase;
import com.vk.push.core.metrics.internal.domain.SendMetricsEventInteractor;
import com.vk.push.core.metrics.internal.network.ssl.SslSocketFactoryProvider;
import com.vk.push.core.metrics.internal.presentation.MetricsClientController;
import com.vk.push.core.metrics.internal.presentation.SendMetricsEventJobScheduler;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import ru.rustore.sdk.reactive.core.Dispatcher;
import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.Lazy;
import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.MathUtils;
import ru.torlavik.mobile.internal.ValueProvider2;

public abstract class ServiceLocatorCommon {
    @Deprecated
    public static final String LOG_TAG = "Metrics";
    private static final Companion Companion = new Companion(null);
    /**
     * Context handed in by the subclass (ServiceLocator passes the application context); only the
     * database helper and job scheduler initializers read it.
     */
    private final Context context;
    /**
     * Each delegate field below is final, is assigned once in the constructor, and is read only
     * through its matching getter.
     */
    private final Lazy getJobRepeatIntervalUseCase$delegate;
    private final Lazy isolatePoisonMetricsEventUseCase$delegate;
    private final Lazy logger$delegate;
    private final Lazy metricsClient$delegate;
    private final Lazy metricsEventDataBaseHelper$delegate;
    private final Lazy persistentMetricsEventDataSource$delegate;
    private final Lazy persistentMetricsEventDtoFactory$delegate;
    private final Lazy persistentMetricsEventMapper$delegate;
    private final Lazy persistentMetricsEventRepository$delegate;
    private final Lazy remoteMetricsEventDataSource$delegate;
    private final Lazy remoteMetricsEventRepository$delegate;
    private final Lazy sendMetricsEventBatchUseCase$delegate;
    private final Lazy sendMetricsEventInteractor$delegate;
    private final Lazy sendMetricsEventJobScheduler$delegate;
    private final Lazy singleThreadDispatcher$delegate;
    private final Lazy sslSocketFactory$delegate;

    /**
     * Read only by the SSL socket factory initializer; the subclass must be able to answer once
     * its own constructor has finished, not while this constructor runs.
     */
    public abstract X509TrustManager getTrustManager();

    public ServiceLocatorCommon(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;

        // Lazy initializers for dependencies that need this locator's state.
        final class MetricsEventDataBaseHelperInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final MetricsEventDataBaseHelper invoke() {
                return new MetricsEventDataBaseHelper(ServiceLocatorCommon.this.context);
            }

            public MetricsEventDataBaseHelperInitializer() {
                super(0);
            }
        }
        final class PersistentMetricsEventDataSourceInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final PersistentMetricsEventDataSource invoke() {
                // Pulls the helper and logger through their getters, so requesting the data source
                // also reaches those two delegates.
                return new PersistentMetricsEventDataSource(ServiceLocatorCommon.this.getMetricsEventDataBaseHelper(),
                        ServiceLocatorCommon.this.getLogger());
            }

            public PersistentMetricsEventDataSourceInitializer() {
                super(0);
            }
        }
        final class PersistentMetricsEventRepositoryInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final PersistentMetricsEventRepository invoke() {
                // The persistent repository joins four dependencies and is the most shared node:
                // the batch, poison-isolation, interactor and client initializers all read it.
                return new PersistentMetricsEventRepository(ServiceLocatorCommon.this.getPersistentMetricsEventDataSource(),
                        ServiceLocatorCommon.this.getPersistentMetricsEventDtoFactory(),
                        ServiceLocatorCommon.this.getPersistentMetricsEventMapper(),
                        ServiceLocatorCommon.this.getLogger());
            }

            public PersistentMetricsEventRepositoryInitializer() {
                super(0);
            }
        }
        final class SslSocketFactoryInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final SSLSocketFactory invoke() {
                // This is the one place the abstract getTrustManager is called, so in
                // ServiceLocator the certificate-based trust manager is first needed when this
                // factory is requested.
                return SslSocketFactoryProvider.INSTANCE.provide(ServiceLocatorCommon.this.getTrustManager());
            }

            public SslSocketFactoryInitializer() {
                super(0);
            }
        }
        final class RemoteMetricsEventDataSourceInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final RemoteMetricsEventDataSource invoke() {
                // The HTTP client is built inline with a new endpoint provider and serializer on
                // each invoke, while the logger and socket factory come from their delegates.
                return new RemoteMetricsEventDataSource(new MetricsEventHttpClient(new EndpointProvider(),
                        new RemoteMetricsEventDtoSerializer(), ServiceLocatorCommon.this.getLogger(),
                        ServiceLocatorCommon.this.getSslSocketFactory()));
            }

            public RemoteMetricsEventDataSourceInitializer() {
                super(0);
            }
        }
        final class RemoteMetricsEventRepositoryInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final RemoteMetricsEventRepository invoke() {
                return new RemoteMetricsEventRepository(ServiceLocatorCommon.this.getRemoteMetricsEventDataSource());
            }

            public RemoteMetricsEventRepositoryInitializer() {
                super(0);
            }
        }
        final class SendMetricsEventBatchUseCaseInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final SendMetricsEventBatchUseCase invoke() {
                // A batch send needs both sides: the persistent repository and the remote
                // repository.
                return new SendMetricsEventBatchUseCase(ServiceLocatorCommon.this.getPersistentMetricsEventRepository(),
                        ServiceLocatorCommon.this.getRemoteMetricsEventRepository());
            }

            public SendMetricsEventBatchUseCaseInitializer() {
                super(0);
            }
        }
        final class IsolatePoisonMetricsEventUseCaseInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final IsolatePoisonMetricsEventUseCase invoke() {
                // Poison isolation reads the same two repositories as the batch use case, plus the
                // logger.
                return new IsolatePoisonMetricsEventUseCase(ServiceLocatorCommon.this.getPersistentMetricsEventRepository(),
                        ServiceLocatorCommon.this.getRemoteMetricsEventRepository(),
                        ServiceLocatorCommon.this.getLogger());
            }

            public IsolatePoisonMetricsEventUseCaseInitializer() {
                super(0);
            }
        }
        final class SendMetricsEventInteractorInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final SendMetricsEventInteractor invoke() {
                // The interactor combines the persistent repository with both use cases above; it
                // is also exposed publicly through getSendMetricsEventInteractor.
                return new SendMetricsEventInteractor(ServiceLocatorCommon.this.getPersistentMetricsEventRepository(),
                        ServiceLocatorCommon.this.getSendMetricsEventBatchUseCase(),
                        ServiceLocatorCommon.this.getIsolatePoisonMetricsEventUseCase());
            }

            public SendMetricsEventInteractorInitializer() {
                super(0);
            }
        }
        final class SendMetricsEventJobSchedulerInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final SendMetricsEventJobScheduler invoke() {
                // The scheduler gets the stored context and the interval use case, whose chain
                // ends at the fixed 1440-minute data source.
                return new SendMetricsEventJobScheduler(ServiceLocatorCommon.this.context,
                        ServiceLocatorCommon.this.getGetJobRepeatIntervalUseCase());
            }

            public SendMetricsEventJobSchedulerInitializer() {
                super(0);
            }
        }
        final class MetricsClientInitializer extends LambdaBase implements ValueProvider2 {
            @Override
            public final MetricsClient invoke() {
                // Asking for the interactor here reaches, through its initializer, both
                // repositories, and therefore the SSL factory and getTrustManager as well.
                SendMetricsEventInteractor interactor = ServiceLocatorCommon.this.getSendMetricsEventInteractor();
                PersistentMetricsEventRepository repository = ServiceLocatorCommon.this.getPersistentMetricsEventRepository();
                // The enqueue use case has no delegate of its own: a new one is made on each
                // invoke, over the delegate-held persistent repository.
                EnqueueMetricsEventUseCase enqueueUseCase = new EnqueueMetricsEventUseCase(repository);
                Dispatcher dispatcher = ServiceLocatorCommon.this.getSingleThreadDispatcher();
                SendMetricsEventJobScheduler scheduler = ServiceLocatorCommon.this.getSendMetricsEventJobScheduler();
                Logger logger = ServiceLocatorCommon.this.getLogger();
                // The controller takes five dependencies, and the client wraps only the
                // controller.
                MetricsClientController controller = new MetricsClientController(interactor, enqueueUseCase,
                        scheduler, dispatcher, logger);
                return new MetricsClient(controller);
            }

            public MetricsClientInitializer() {
                super(0);
            }
        }

        // The constructor calls no invoke itself. Fields are assigned in dependency order: each
        // delegate comes after every delegate its initializer reads. For example,
        // persistentMetricsEventRepository is assigned after its data source, DTO factory, mapper
        // and logger, and sendMetricsEventJobScheduler after getJobRepeatIntervalUseCase.
        this.singleThreadDispatcher$delegate = MathUtils.lazy(ServiceLocatorCommon$singleThreadDispatcher$2.INSTANCE);
        this.logger$delegate = MathUtils.lazy(ServiceLocatorCommon$logger$2.INSTANCE);
        this.metricsEventDataBaseHelper$delegate = MathUtils.lazy(new MetricsEventDataBaseHelperInitializer());
        this.persistentMetricsEventDataSource$delegate = MathUtils.lazy(new PersistentMetricsEventDataSourceInitializer());
        this.persistentMetricsEventDtoFactory$delegate = MathUtils.lazy(ServiceLocatorCommon$persistentMetricsEventDtoFactory$2.INSTANCE);
        this.persistentMetricsEventMapper$delegate = MathUtils.lazy(ServiceLocatorCommon$persistentMetricsEventMapper$2.INSTANCE);
        this.persistentMetricsEventRepository$delegate = MathUtils.lazy(new PersistentMetricsEventRepositoryInitializer());
        // Only the initializer is stored here and getTrustManager is not reached, which matters
        // because ServiceLocator assigns its trust manager field after this constructor returns.
        this.sslSocketFactory$delegate = MathUtils.lazy(new SslSocketFactoryInitializer());
        this.remoteMetricsEventDataSource$delegate = MathUtils.lazy(new RemoteMetricsEventDataSourceInitializer());
        this.remoteMetricsEventRepository$delegate = MathUtils.lazy(new RemoteMetricsEventRepositoryInitializer());
        this.sendMetricsEventBatchUseCase$delegate = MathUtils.lazy(new SendMetricsEventBatchUseCaseInitializer());
        this.isolatePoisonMetricsEventUseCase$delegate = MathUtils.lazy(new IsolatePoisonMetricsEventUseCaseInitializer());
        this.sendMetricsEventInteractor$delegate = MathUtils.lazy(new SendMetricsEventInteractorInitializer());
        // The stateless providers are shared static instances, while initializers that need this
        // locator are new inner-class objects bound to it.
        this.getJobRepeatIntervalUseCase$delegate = MathUtils.lazy(ServiceLocatorCommon$getJobRepeatIntervalUseCase$2.INSTANCE);
        this.sendMetricsEventJobScheduler$delegate = MathUtils.lazy(new SendMetricsEventJobSchedulerInitializer());
        this.metricsClient$delegate = MathUtils.lazy(new MetricsClientInitializer());
    }

    private final Dispatcher getSingleThreadDispatcher() {
        // Each getter casts whatever its Lazy returns to the declared type, so the Lazy and its
        // initializer must agree on that type.
        return (Dispatcher) this.singleThreadDispatcher$delegate.getValue();
    }

    private final Logger getLogger() {
        return (Logger) this.logger$delegate.getValue();
    }

    private final MetricsEventDataBaseHelper getMetricsEventDataBaseHelper() {
        return (MetricsEventDataBaseHelper) this.metricsEventDataBaseHelper$delegate.getValue();
    }

    /**
     * Public, unlike most getters, so code outside the locator can reach the persistent store
     * directly.
     */
    public final PersistentMetricsEventDataSource getPersistentMetricsEventDataSource() {
        return (PersistentMetricsEventDataSource) this.persistentMetricsEventDataSource$delegate.getValue();
    }

    private final PersistentMetricsEventDtoFactory getPersistentMetricsEventDtoFactory() {
        return (PersistentMetricsEventDtoFactory) this.persistentMetricsEventDtoFactory$delegate.getValue();
    }

    private final PersistentMetricsEventMapper getPersistentMetricsEventMapper() {
        return (PersistentMetricsEventMapper) this.persistentMetricsEventMapper$delegate.getValue();
    }

    private final PersistentMetricsEventRepository getPersistentMetricsEventRepository() {
        return (PersistentMetricsEventRepository) this.persistentMetricsEventRepository$delegate.getValue();
    }

    private final SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) this.sslSocketFactory$delegate.getValue();
    }

    private final RemoteMetricsEventDataSource getRemoteMetricsEventDataSource() {
        return (RemoteMetricsEventDataSource) this.remoteMetricsEventDataSource$delegate.getValue();
    }

    private final RemoteMetricsEventRepository getRemoteMetricsEventRepository() {
        return (RemoteMetricsEventRepository) this.remoteMetricsEventRepository$delegate.getValue();
    }

    private final SendMetricsEventBatchUseCase getSendMetricsEventBatchUseCase() {
        return (SendMetricsEventBatchUseCase) this.sendMetricsEventBatchUseCase$delegate.getValue();
    }

    private final IsolatePoisonMetricsEventUseCase getIsolatePoisonMetricsEventUseCase() {
        return (IsolatePoisonMetricsEventUseCase) this.isolatePoisonMetricsEventUseCase$delegate.getValue();
    }

    /**
     * Public as well, giving outside callers the interactor without going through MetricsClient.
     */
    public final SendMetricsEventInteractor getSendMetricsEventInteractor() {
        return (SendMetricsEventInteractor) this.sendMetricsEventInteractor$delegate.getValue();
    }

    private final GetJobRepeatIntervalUseCase getGetJobRepeatIntervalUseCase() {
        return (GetJobRepeatIntervalUseCase) this.getJobRepeatIntervalUseCase$delegate.getValue();
    }

    private final SendMetricsEventJobScheduler getSendMetricsEventJobScheduler() {
        return (SendMetricsEventJobScheduler) this.sendMetricsEventJobScheduler$delegate.getValue();
    }

    /**
     * Top of the graph: every delegate in this class is reachable from the client initializer,
     * either directly or through other initializers.
     */
    public final MetricsClient getMetricsClient() {
        return (MetricsClient) this.metricsClient$delegate.getValue();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
