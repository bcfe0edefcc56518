package ru.torlavik.mobile.internal

// The kotlinx serializers that the generated serializers of the Kotlin model classes use for the
// Java model classes in them: each runs that class's own serializer through KotlinxBridge.

class ProRemoteConfigKx : KotlinxBridge.Adapter(ProRemoteConfigSerializer.INSTANCE)

class SearchLimitsConfigKx : KotlinxBridge.Adapter(SearchLimitsConfigSerializer.INSTANCE)

class DiscountsRemoteConfigKx : KotlinxBridge.Adapter(DiscountsRemoteConfigSerializer.INSTANCE)

class PromoConfigKx : KotlinxBridge.Adapter(PromoConfigSerializer.INSTANCE)
