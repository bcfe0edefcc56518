/*
 * Wires the job-interval chain from the bottom up: a JobRepeatIntervalDataSource inside a
 * JobRepeatIntervalRepository inside a GetJobRepeatIntervalUseCase.
 */
package com.vk.push.core.metrics.internal.di;

import com.vk.push.core.metrics.internal.data.repository.JobRepeatIntervalRepository;
import com.vk.push.core.metrics.internal.data.source.JobRepeatIntervalDataSource;
import com.vk.push.core.metrics.internal.domain.GetJobRepeatIntervalUseCase;

import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.ValueProvider2;

final class ServiceLocatorCommon$getJobRepeatIntervalUseCase$2 extends LambdaBase implements ValueProvider2 {
    /**
     * The provider captures nothing, so one shared INSTANCE serves every ServiceLocatorCommon, and
     * each invoke still builds a new chain.
     */
    public static final ServiceLocatorCommon$getJobRepeatIntervalUseCase$2 INSTANCE = new ServiceLocatorCommon$getJobRepeatIntervalUseCase$2();

    @Override
    public final GetJobRepeatIntervalUseCase invoke() {
        return new GetJobRepeatIntervalUseCase(new JobRepeatIntervalRepository(new JobRepeatIntervalDataSource()));
    }

    public ServiceLocatorCommon$getJobRepeatIntervalUseCase$2() {
        super(0);
    }
}
