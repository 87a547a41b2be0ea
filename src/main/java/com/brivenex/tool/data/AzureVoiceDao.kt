/*
 * Suspending access to the azure_voice table, keyed by displayName. get gives null when no row has
 * that name.
 */
package com.brivenex.tool.data

import com.brivenex.tool.data.config.AzureVoice

/** The stored Azure voices, keyed by displayName. */
interface AzureVoiceDao {
    suspend fun query(): List<AzureVoice>

    suspend fun get(displayName: String): AzureVoice?

    suspend fun insert(voices: List<AzureVoice>)

    suspend fun update(voice: AzureVoice)

    suspend fun delete(voice: AzureVoice)

    suspend fun deleteAll()
}
