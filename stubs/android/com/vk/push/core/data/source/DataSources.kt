// VK push SDK stand-in (core data): the SDK's data sources (types only).
package com.vk.push.core.data.source

class CallingAppDataSource

class ManifestDataSource

class PackageManagerDataSource

class ContextDataSource

class ActivityLifecycleDataSource
