package I4

import kotlinx.coroutines.CoroutineScope

/** A CoroutineScope (from rememberCoroutineScope) under the name the drawer and play actions use. */
class c_2(@JvmField val real: CoroutineScope) : CoroutineScope by real
