package log

object AppLog {
    fun log(message: String) = logging.Logger.log(message)
}
