/*
 * Caches a derived state's value with the dependency map it came from, and decides whether that
 * cache still holds for a snapshot. isValid first compares the cached snapshot id and write count
 * under snapshotLock. Only when they differ does it call computeHash, which folds the readable
 * records of the dependencies into a hash to compare against cachedHash.
 */
package ru.torlavik.mobile.internal

class DerivedStateRecord<T> : StateRecord() {
    @Suppress("UNCHECKED_CAST")
    var dependencies: ObjectToIntMap<StateObject> = ObjectIntMaps.EMPTY as ObjectToIntMap<StateObject>

    /**
     * Starts as UNSET, so isValid returns false until a computed value is stored.
     */
    @Suppress("PropertyName")
    @JvmField
    var value: Any? = UNSET

    var cachedHash: Int = 0
    /**
     * The snapshot id and write count mark the last snapshot in which isValid succeeded, so later
     * checks against that unchanged snapshot skip hashing.
     */
    var cachedSnapshotId: Int = 0
    var cachedWriteCount: Int = 0

    override fun create(): StateRecord = DerivedStateRecord<T>()

    /**
     * Copies dependencies, value and hash but not the cached snapshot id or write count, so the
     * copy keeps its own validation marks.
     */
    override fun assign(value: StateRecord) {
        val v = value as DerivedStateRecord<*>
        dependencies = v.dependencies
        this.value = v.value
        cachedHash = v.cachedHash
    }

    fun isValid(derivedState: DerivedState<T>, snapshot: Snapshot): Boolean {
        val snapshotChanged = synchronized(snapshotLock) {
            cachedSnapshotId != snapshot.snapshotId || cachedWriteCount != snapshot.writeCount
        }
        // The lock is already released before computeHash runs; a record is valid only with a
        // stored value and either an unchanged snapshot or a recomputed hash equal to cachedHash.
        val valid = this.value !== UNSET &&
            (!snapshotChanged || cachedHash == computeHash(derivedState, snapshot))
        if (valid && snapshotChanged) {
            synchronized(snapshotLock) {
                cachedSnapshotId = snapshot.snapshotId
                cachedWriteCount = snapshot.writeCount
            }
        }
        return valid
    }

    fun computeHash(derivedState: DerivedState<T>, snapshot: Snapshot): Int {
        val snapshotObservers = synchronized(snapshotLock) { dependencies }
        // An empty map returns 7, the same value the loop starts from.
        if (snapshotObservers.size == 0) return 7
        // Each current observer is incremented before the reads and decremented in the finally
        // block, so the counts stay balanced even if a read throws.
        val observers = currentObservers()
        val size = observers.count
        if (size > 0) {
            val a = observers.elements
            for (i in 0 until size) {
                a[i].increment()
            }
        }
        var hash = 7
        try {
            val keys = snapshotObservers.keys
            val values = snapshotObservers.values
            val metadata = snapshotObservers.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                for (i in 0..lastIndex) {
                    var slot = metadata[i]
                    // Skip groups in which every slot is empty or deleted
                    if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // The last group may hold fewer than 8 slots
                        val groupSize = 8 - (i - lastIndex).inv().ushr(31)
                        // With lastIndex 3, groups 0 to 2 give (i - 3).inv().ushr(31) = 0 and size
                        // 8, while group 3 gives 1 and size 7.
                        for (j in 0 until groupSize) {
                            // A low byte under 0x80 marks an occupied slot, and k = group * 8 +
                            // position indexes keys and values in parallel.
                            if (slot and 0xFFL < 0x80L) {
                                val k = (i shl 3) + j
                                val stateObject = keys[k] as StateObject
                                val objectId = values[k]
                                // Only entries whose stored int is 1 contribute to the hash.
                                if (objectId == 1
                                ) {
                                    // Derived dependencies resolve their record through
                                    // overwritableRecord, while other state objects use their
                                    // readable current record.
                                    val firstStateRecord =
                                        if (stateObject is DerivedState<*>) {
                                            @Suppress("UNCHECKED_CAST")
                                            val derivedState = stateObject as DerivedState<Any?>
                                            val curRecord = readable(derivedState.firstStateRecord, snapshot)
                                            derivedState.overwritableRecord(curRecord, snapshot, false, derivedState.policy)
                                        } else {
                                            readable(stateObject.current, snapshot)
                                        }
                                    // Mixing the identity hash with snapshotId makes the hash
                                    // change when a dependency resolves to a different record in
                                    // this snapshot.
                                    hash = hash * 31 + System.identityHashCode(firstStateRecord)
                                    hash = hash * 31 + firstStateRecord.snapshotId
                                }
                            }
                            slot = slot shr 8
                        }
                        // A partial group can only be the last one, so the scan ends there.
                        if (groupSize != 8) break
                    }
                    if (i == lastIndex) break
                }
            }
        } finally {
            val count = observers.count
            if (count > 0) {
                val a = observers.elements
                for (i in 0 until count) {
                    a[i].decrement()
                }
            }
        }

        return hash
    }

    companion object {
        @Suppress("PropertyName")
        val UNSET = Any()
    }
}
