/*
 * Mutable session record with a status, four flags, start and end times and a SessionStore. equals
 * and hashCode are value-based and cover all of these. The no-argument constructor and DEFAULT
 * both start with status 1, both times at -1 and a new store. The int constructor leaves every
 * field at its zero value, dataStore included.
 */
package ru.torlavik.mobile.internal;

import java.util.HashSet;

public final class SessionState {
    public static final SessionState DEFAULT;
    public SessionStore dataStore;
    public long endTime;
    public boolean isActive;
    public boolean isEnabled;
    public boolean isLoaded;
    public boolean isPaused;
    public long startTime;
    public int status;

    static {
        SessionStore store = new SessionStore();
        // DEFAULT starts from the zero-value constructor and is filled field by field, ending with
        // status 1, both times -1, all flags false and its own store.
        SessionState state = new SessionState(0);
        state.status = 1;
        state.startTime = -1L;
        state.endTime = -1L;
        new HashSet<>();
        state.isActive = false;
        state.isPaused = false;
        state.status = 1;
        state.isEnabled = false;
        state.isLoaded = false;
        state.dataStore = store;
        state.startTime = -1L;
        state.endTime = -1L;
        DEFAULT = state;
    }

    public SessionState() {
        this.status = 1;
        this.startTime = -1L;
        this.endTime = -1L;
        this.dataStore = new SessionStore();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        if (this.isActive != sessionState.isActive) {
            return false;
        }
        if (this.isPaused != sessionState.isPaused) {
            return false;
        }
        if (this.isEnabled != sessionState.isEnabled) {
            return false;
        }
        if (this.isLoaded != sessionState.isLoaded) {
            return false;
        }
        if (this.startTime != sessionState.startTime) {
            return false;
        }
        if (this.endTime != sessionState.endTime) {
            return false;
        }
        if (this.status != sessionState.status) {
            return false;
        }
        // dataStore is compared last and dereferenced directly, so it must be non-null once all
        // other fields match.
        return this.dataStore.equals(sessionState.dataStore);
    }

    @Override
    public final int hashCode() {
        // Status enters through ComposeUpdater.ordinal rather than its raw value; each boolean
        // then adds 1 or 0 after a multiply by 31.
        int i = ((((ComposeUpdater.ordinal(this.status) * 31 + (this.isActive ? 1 : 0)) * 31 + (this.isPaused ? 1 : 0)) * 31
                + (this.isEnabled ? 1 : 0)) * 31 + (this.isLoaded ? 1 : 0)) * 31;
        long j = this.startTime;
        long j2 = this.endTime;
        // Each time is folded to an int by XOR-ing its high and low 32 bits; for -1 this gives
        // 0xFFFFFFFF00000000, whose int cast is 0.
        return this.dataStore.items.hashCode() + ((i + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31;
    }

    // leaves every field at its zero value
    public SessionState(int i) {
    }
}
