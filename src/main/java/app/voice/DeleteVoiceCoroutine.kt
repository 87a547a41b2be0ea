package app.voice

import com.brivenex.tool.data.config.AzureVoice

/**
 * delete voice from local db.
 *
 * @param viewModel instance of [VoiceListViewModel]
 * @param voice to be deleted
 */
suspend fun deleteVoice(viewModel: VoiceListViewModel, voice: AzureVoice) {
    val db = viewModel.database
    val voiceDao = db.azureVoiceDao()
    // Only the row is removed; viewModel.voices is not re-queried here.
    voiceDao.delete(voice)
}
