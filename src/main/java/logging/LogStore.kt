package logging

import androidx.compose.runtime.mutableStateListOf

/** The app's log lines, shown by the log screen; written and cleared under [lock]. */
object LogStore {
    @JvmField val lock = Any()
    @JvmField val entries = mutableStateListOf<LogEntry>()
}
