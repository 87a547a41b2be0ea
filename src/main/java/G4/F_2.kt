package G4

import kotlinx.coroutines.flow.MutableStateFlow

object F_2 {
    @JvmStatic fun <T> b(initial: T): O_2<T> = O_2(MutableStateFlow(initial))
}
