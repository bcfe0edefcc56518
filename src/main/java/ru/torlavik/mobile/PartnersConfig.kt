package ru.torlavik.mobile

import kotlinx.serialization.Serializable

/**
 * Конфиг партнёрок и фидов.
 */
@Serializable
data class PartnersConfig(
    val showPartnerButtons: Boolean = true,
    val rzdEnabled: Boolean = true,
    val yandexPartnerUrl: String = "https://yandex.tpx.lv/YANDEX_LINK_ID?erid=YANDEX_ERID",
    val tutuPartnerUrl: String = "https://tutu.tpx.lv/TUTU_LINK_ID?erid=TUTU_ERID",
    val hotelsEnabled: Boolean = true,
    val hotelsPartnerUrl: String = "https://yandex.tpx.lv/YANDEX_LINK_ID?erid=YANDEX_ERID",
    val hotelsFeedCardEnabled: Boolean = true,
    val hotelsFeedPosition: Int = 4,
    val hotelsReturnSheetEnabled: Boolean = true,
    val hotelsCashbackBadge: String = "Кешбэк до 15% Плюсом",
    val monitoringBotEnabled: Boolean = true,
    val monitoringBotUrl: String = "https://t.me/sample_watch_bot",
)
