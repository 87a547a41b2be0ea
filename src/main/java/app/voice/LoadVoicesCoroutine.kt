package app.voice

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * load voices from local db.
 *
 * @param viewModel instance of [VoiceListViewModel]
 */
suspend fun loadVoices(viewModel: VoiceListViewModel) {
    val db = viewModel.database
    val voiceDao = db.azureVoiceDao()
    // The query result replaces the whole list, not merged into it.
    voiceDao.query().let {
        viewModel.voices.value = it
        viewModel.loading.value = false
    }
}

/** The first load, launched by VoiceListViewModel. */
class LoadVoicesCoroutine(
    private val viewModel: VoiceListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadVoices(viewModel)
}
