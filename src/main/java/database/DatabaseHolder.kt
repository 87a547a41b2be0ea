package database

import com.brivenex.tool.data.AppDatabase

/** The one open database, set by TtsApplication before any activity or service runs. */
object DatabaseHolder {
    lateinit var MyDatabase: AppDatabase
}
