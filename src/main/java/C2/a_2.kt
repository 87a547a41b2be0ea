package C2

import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig

/** The server's ContentNegotiation configuration. */
class a_2(@JvmField val config: ContentNegotiationConfig)
