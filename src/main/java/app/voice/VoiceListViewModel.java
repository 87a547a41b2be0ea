package app.voice;

import D4.C;

import G4.F_2;
import G4.O_2;

import V2.v_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import com.brivenex.tool.data.AppDatabase;

public final class VoiceListViewModel extends T_2 {

	public final AppDatabase database;
	public final O_2 voices;
	public final O_2 voiceList;
	public final O_2 loading;

	public VoiceListViewModel(AppDatabase appDatabase) {
		this.database = appDatabase;
		// voices and voiceList are one state object, so they always expose the same value.
		O_2 state = F_2.b(v_2.f);
		this.voices = state;
		this.voiceList = state;
		this.loading = F_2.b(Boolean.FALSE);
		// Loading starts as soon as the model is built.
		C.y(N_2.i(this), null, null, new LoadVoicesCoroutine(this, null), 3);
	}
}
