package N1

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

/** HttpClientConfig: a() installs a plugin with its configuration block. */
class c_2(@JvmField val config: HttpClientConfig<*>) {
    fun a(plugin: HttpClientPlugin<ContentNegotiationConfig, *>, configure: Function1<U1.c_2, Any?>) =
        config.install(plugin) { configure(U1.c_2(this)) }
}
