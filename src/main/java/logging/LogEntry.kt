package logging

/** One logged line: when (epoch milliseconds) and what. */
class LogEntry(@JvmField val timestamp: Long, @JvmField val message: String)
