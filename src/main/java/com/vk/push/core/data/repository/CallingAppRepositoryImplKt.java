/*
 * Factory that passes its data source to js3.y under the name callingAppDataSource, then returns a
 * new CallingAppRepositoryImpl wrapping it, typed as the CallingAppRepository interface.
 */
package com.vk.push.core.data.repository;

import com.vk.push.core.data.source.CallingAppDataSource;
import com.vk.push.core.domain.repository.CallingAppRepository;

import ru.torlavik.mobile.internal.js3;

public final class CallingAppRepositoryImplKt {
    public static final CallingAppRepository CallingAppRepository(CallingAppDataSource callingAppDataSource) {
        js3.y(callingAppDataSource, "callingAppDataSource");
        return new CallingAppRepositoryImpl(callingAppDataSource);
    }
}
