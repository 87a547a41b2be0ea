package logging

/** One logged line: when (epoch milliseconds) and what. */
open class LogEntry(@JvmField val timestamp: Long, @JvmField val message: String)
