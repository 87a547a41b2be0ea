package navhost

import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.azure.ModuleConfigFunction
import app.voice.VoiceListViewModel

/** The voices screen's view model factory: ModuleConfigFunction case 7. */
object ViewModelFactories {
    @JvmField
    val voiceList = viewModelFactory { initializer { ModuleConfigFunction(7).invoke(this) as VoiceListViewModel } }
}
