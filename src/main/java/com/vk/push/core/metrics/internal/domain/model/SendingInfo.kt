package com.vk.push.core.metrics.internal.domain.model

/**
 * Описывает состояние отправки в зависимости от количества записей в БД
 */
internal sealed class SendingInfo {

    /**
     * Нет записей на отправку
     */
    object NothingToSend : SendingInfo()

    /**
     * Все записи успешно доставлены
     */
    data class Sent(val values: List<PersistentMetricsEvent>) : SendingInfo()

    /**
     * Не удалось доставить пакет.
     */
    object Failed : SendingInfo()

    /**
     * Бэкенд ответил ошибкой на пакет событий; содержит записи этого пакета.
     */
    data class Rejected(val values: List<PersistentMetricsEvent>) : SendingInfo()
}
