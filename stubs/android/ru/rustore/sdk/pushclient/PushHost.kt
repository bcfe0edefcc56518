// RuStore push SDK stand-in: the push host (the RuStore app) played in the app's process: it takes
// the app's registration for pushes, issues the device's push token (kept in its JSON file store)
// and hands a newly issued token to the app's messaging service; it shows test pushes by sending
// them to that service.
package ru.rustore.sdk.pushclient

import android.content.Context
import android.content.pm.PackageManager
import com.vk.push.common.AppInfo
import com.vk.push.core.filedatastore.FileDataStore
import com.vk.push.core.filedatastore.JsonDeserializer
import com.vk.push.core.filedatastore.JsonSerializer
import com.vk.push.core.filedatastore.NoValueException
import com.vk.push.core.filedatastore.fileDataStore
import java.util.UUID
import org.json.JSONObject
import ru.rustore.sdk.pushclient.message.PushMessage
import ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService
import ru.rustore.sdk.pushclient.token.PushToken

internal object PushHost {
    const val PACKAGE = "ru.vk.store"

    private class StoredToken(val value: String) : JsonSerializer {
        override fun toJson(): JSONObject = JSONObject().put("token", value)

        companion object : JsonDeserializer<StoredToken> {
            override fun fromJson(json: JSONObject) = StoredToken(json.getString("token"))
        }
    }

    private val Context.tokenStore: FileDataStore<StoredToken> by fileDataStore("vkpns_push_token", StoredToken)

    /** The played RuStore app is always there; another host only when it is installed. */
    fun isInstalled(context: Context, host: AppInfo): Boolean = host.packageName == PACKAGE || try {
        context.packageManager.getPackageInfo(host.packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    suspend fun token(context: Context): PushToken? = try {
        PushToken((context.applicationContext.tokenStore.read() as StoredToken).value)
    } catch (e: NoValueException) {
        null
    }

    suspend fun register(context: Context, projectId: String) {
        if (token(context) == null) {
            val token = UUID.randomUUID().toString().replace("-", "") + ":" + projectId
            context.applicationContext.tokenStore.write(StoredToken(token))
            RuStoreMessagingService.deliverNewToken(context, token)
        }
    }

    /** Test mode: the SDK's own token, not the host's. */
    fun testToken(context: Context, projectId: String): PushToken = PushToken("test:" + context.packageName + ":" + projectId)

    fun showTestNotification(context: Context, message: PushMessage) =
        RuStoreMessagingService.deliverMessage(context, "test", message.title, message.body, message.data)
}
