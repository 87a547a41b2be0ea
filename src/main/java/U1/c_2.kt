package U1

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

/** The client's ContentNegotiation configuration. */
class c_2(@JvmField val config: ContentNegotiationConfig)
