// VK push SDK stand-in (core data): the repositories over the SDK's data sources (types only) and
// the crash reporter's.
package com.vk.push.core.data.repository

import com.vk.push.core.data.source.CallingAppDataSource
import com.vk.push.core.data.source.ContextDataSource
import com.vk.push.core.data.source.ManifestDataSource
import com.vk.push.core.data.source.PackageManagerDataSource
import com.vk.push.core.domain.repository.CallingAppRepository
import com.vk.push.core.domain.repository.MetadataRepository
import com.vk.push.core.domain.repository.PackagesRepository

interface CrashReporterRepository

internal class CallingAppRepositoryImpl(private val callingAppDataSource: CallingAppDataSource) : CallingAppRepository

internal class MetadataRepositoryImpl(private val manifestDataSource: ManifestDataSource) : MetadataRepository

internal class PackagesRepositoryImpl(
    private val packageManagerDataSource: PackageManagerDataSource,
    private val contextDataSource: ContextDataSource,
) : PackagesRepository
