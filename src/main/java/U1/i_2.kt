package U1

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object i_2 {
    @JvmField val c = ContentNegotiation
}
