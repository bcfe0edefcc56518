// VK push SDK stand-in (core domain): the SDK's repository interfaces (types only).
package com.vk.push.core.domain.repository

interface CallingAppRepository

interface MetadataRepository

interface PackagesRepository
