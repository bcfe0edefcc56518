// kotlinx.serialization stand-in: ObjectSerializer, another name of DescriptorOwner (a serializer
// whose descriptor is built lazily).
package ru.torlavik.mobile.internal

typealias SingletonSerializer = DescriptorOwner
