package actions

import androidx.lifecycle.viewModelScope
import app.voice.VoiceListViewModel
import app.voice.refreshVoices
import kotlinx.coroutines.launch

/** The voices screen's refresh button (kind 1): fetches the voices again in the view model's scope. */
class ModelAction(val kind: Int, val viewModel: VoiceListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { refreshVoices(viewModel) }
    }
}
