/*
 * Describes a step that decides, for a given Context, whether stored data needs migrating and then
 * performs the migration, both as suspending calls. The companion's noMigration supplies an
 * implementation that does nothing.
 */
package com.vk.push.core.filedatastore.migration;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface Migration<T> {
    Companion COMPANION = Companion.INSTANCE;

    Object migrate(Context context, Continuation continuation);

    Object shouldMigrate(Context context, Continuation continuation);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Each call builds a new instance whose shouldMigrate answers false at once and whose
         * migrate returns null without suspending.
         */
        public final <T> Migration<T> noMigration$core_release() {
            return new Migration<T>() {
                @Override
                public Object shouldMigrate(Context context, Continuation continuation) {
                    return Boolean.FALSE;
                }

                @Override
                public Object migrate(Context context, Continuation continuation) {
                    return null;
                }
            };
        }
    }
}
