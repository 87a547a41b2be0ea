package app.voice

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
        viewModel.loading.value = true
    }
}
