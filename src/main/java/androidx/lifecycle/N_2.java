package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
