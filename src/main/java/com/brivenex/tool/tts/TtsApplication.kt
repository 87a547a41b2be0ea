package com.brivenex.tool.tts

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.brivenex.tool.data.AppDatabase
import database.DatabaseHolder

/** Opens the database and keeps the application context for the fallback engine. */
class TtsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        DatabaseHolder.MyDatabase = Room.databaseBuilder(this, AppDatabase::class.java, "app.db").build()
    }

    companion object {
        lateinit var context: Context
            private set
    }
}
