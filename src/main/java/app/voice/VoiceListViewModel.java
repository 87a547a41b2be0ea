/*
 * Holds voice list state and starts loading it as soon as it is constructed. voices and voiceList
 * name one flow that starts as an empty list, and loading starts false. LoadVoicesCoroutine runs
 * in viewModelScope, so clearing the view model cancels it.
 */
package app.voice;

import coroutines.Coroutines;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collections;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.brivenex.tool.data.AppDatabase;

public final class VoiceListViewModel extends ViewModel {

	public final AppDatabase database;
	public final MutableStateFlow voices;
	public final MutableStateFlow voiceList;
	public final MutableStateFlow loading;

	public VoiceListViewModel(AppDatabase appDatabase) {
		this.database = appDatabase;
		MutableStateFlow state = StateFlowKt.MutableStateFlow(Collections.EMPTY_LIST);
		this.voices = state;
		this.voiceList = state;
		this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
		Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadVoicesCoroutine(this, null), 3);
	}
}
