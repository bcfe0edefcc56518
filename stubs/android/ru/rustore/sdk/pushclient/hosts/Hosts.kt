// RuStore push SDK stand-in: where the push client looks for hosts: the app's providers, else the
// RuStore app.
package ru.rustore.sdk.pushclient.hosts

import com.vk.push.common.AppInfo
import ru.torlavik.mobile.internal.md3

class AppProviders(private val providers: List<AppInfo>?) : md3 {
    override fun invoke(): Any = providers.orEmpty()
}

class DefaultHost : md3 {
    override fun invoke(): Any = AppInfo("ru.vk.store")
}
