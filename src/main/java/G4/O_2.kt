package G4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow under the name the view model's fields use. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class O_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
