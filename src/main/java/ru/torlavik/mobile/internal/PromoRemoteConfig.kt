package ru.torlavik.mobile.internal

/** RemoteConfig's name for its promo section. */
typealias PromoRemoteConfig = PromoConfig
