package logging

import android.util.Log

/** The app's logger: each line goes to LogStore with its time, and to android.util.Log. */
object Logger {
    fun log(message: String) {
        Log.i("tts", message)
        synchronized(LogStore.lock) {
            LogStore.entries.add(LogEntry(System.currentTimeMillis(), message))
        }
    }
}
