package app.voice

import com.brivenex.tool.data.config.AzureVoice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * store a voice's changed role or style in the local db.
 *
 * @param viewModel instance of [VoiceListViewModel]
 * @param voice already carrying the new role or style
 */
suspend fun deleteVoice(viewModel: VoiceListViewModel, voice: AzureVoice) {
    val db = viewModel.database
    val voiceDao = db.azureVoiceDao()
    // Only the row is written; viewModel.voices is not re-queried here.
    voiceDao.update(voice)
}

/** The role/style save, launched by the voice card's menus. */
class DeleteVoiceCoroutine(
    private val viewModel: VoiceListViewModel,
    private val voice: AzureVoice,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteVoice(viewModel, voice)
}
