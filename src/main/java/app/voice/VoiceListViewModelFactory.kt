package app.voice

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.azure.ModuleConfigFunction

/** The voices screen's view-model factory: ModuleConfigFunction case 7 builds the model over the database. */
object VoiceListViewModelFactory {
    @JvmField
    val factory: ViewModelProvider.Factory = viewModelFactory {
        initializer { ModuleConfigFunction(7).invoke(i1.b_2(this)) as VoiceListViewModel }
    }
}
