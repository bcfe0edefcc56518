/*
 * Reads the interval at which the metrics job repeats by delegating straight to the interval
 * repository.
 */
package com.vk.push.core.metrics.internal.domain;

import com.vk.push.core.metrics.internal.data.repository.JobRepeatIntervalRepository;
import com.vk.push.core.metrics.internal.domain.model.JobRepeatInterval;

public final class GetJobRepeatIntervalUseCase {
    private final JobRepeatIntervalRepository jobRepeatIntervalRepository;

    public GetJobRepeatIntervalUseCase(JobRepeatIntervalRepository jobRepeatIntervalRepository) {
        this.jobRepeatIntervalRepository = jobRepeatIntervalRepository;
    }

    /**
     * Nothing is cached here, so each call asks the repository again.
     */
    public final JobRepeatInterval invoke() {
        return jobRepeatIntervalRepository.get();
    }
}
