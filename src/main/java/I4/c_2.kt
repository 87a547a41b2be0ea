package I4

import kotlinx.coroutines.CoroutineScope

/** A CoroutineScope (from rememberCoroutineScope) under the code's name. */
class c_2(real: CoroutineScope) : CoroutineScope by real
