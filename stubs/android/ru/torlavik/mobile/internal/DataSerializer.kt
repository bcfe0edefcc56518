// DataStore stand-in: DataStore's Serializer (the default value, and reading and writing the
// stored form).
package ru.torlavik.mobile.internal

import java.io.InputStream
import java.io.OutputStream

interface DataSerializer<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}
