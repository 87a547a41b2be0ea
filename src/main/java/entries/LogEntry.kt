package entries

/** logging.LogEntry under the name the log list reads; the logger writes these. */
class LogEntry(timestamp: Long, message: String) : logging.LogEntry(timestamp, message)
