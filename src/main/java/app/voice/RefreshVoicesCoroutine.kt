/*
 * Replaces all stored voices with the zh-CN ones fetched from Azure, then re-reads the db into
 * viewModel.voices.
 */
package app.voice

import app.azure.AzureSpeechService
import com.brivenex.tool.data.config.AzureVoice

/**
 * request voices from Azure and replace local data.
 *
 * @param viewModel instance of [VoiceListViewModel]
 */
suspend fun refreshVoices(viewModel: VoiceListViewModel) {
    val db = viewModel.database
    val service = AzureSpeechService()
    val remoteVoices = service.fetchVoices()
    // A null fetch leaves the stored rows and viewModel.voices untouched.
    if (remoteVoices == null) {
        service.httpClient.close()
        return
    }
    val voices = mutableListOf<AzureVoice>()
    for (voice in remoteVoices) {
        if (voice.locale == "zh-CN") {
            voices.add(voice)
        }
    }
    val voiceDao = db.azureVoiceDao()
    // Clearing first means voices no longer offered remotely do not survive the refresh.
    voiceDao.deleteAll()
    voiceDao.insert(voices)

    voiceDao.query().let {
        viewModel.voices.value = it
    }
    service.httpClient.close()
}
