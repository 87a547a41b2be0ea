package com.brivenex.tool.data

import app.config.store.AppConfig

/** The single app_config row. */
interface AppConfigDao {
    suspend fun findConfig(): AppConfig?

    suspend fun save(config: AppConfig)
}
