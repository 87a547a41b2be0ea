package app.voice;

import coroutines.Coroutines;

import androidx.compose.material3.DrawerState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import com.brivenex.tool.data.config.AzureVoice;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import app.drawer.CloseDrawerCoroutine;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Action with three kinds: 0 sets the voice's role, 1 its style, 2 closes the drawer and navigates
 * to a URI built from label.
 */
public final class VoiceSelectAction implements Function0 {
    public final Object extra;
    public final int kind;
    public final String label;
    public final Object primary;
    public final Object secondary;

    /**
     * Used for kinds 0 and 1 only; kind 2 comes from the other constructor.
     */
    public VoiceSelectAction(AzureVoice azureVoice, String str, VoiceListViewModel voiceListViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.primary = azureVoice;
        this.label = str;
        this.secondary = voiceListViewModel;
        this.extra = mutableState;
    }

    /**
     * Always kind 2: scope, nav controller, route string and drawer state.
     */
    public VoiceSelectAction(CoroutineScope scope, NavHostController navController, String str, DrawerState drawerState) {
        this.kind = 2;
        this.primary = scope;
        this.secondary = navController;
        this.label = str;
        this.extra = drawerState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        String str = this.label;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.kind) {
            case 0:
                AzureVoice azureVoice = (AzureVoice) primaryValue;
                Intrinsics.checkNotNullParameter(azureVoice, "$item");
                Intrinsics.checkNotNullParameter(str, "$label");
                VoiceListViewModel voiceListViewModel = (VoiceListViewModel) secondaryValue;
                MutableState mutableState = (MutableState) extraValue;
                Intrinsics.checkNotNullParameter(mutableState, "$roleExpanded$delegate");
                // The voice is changed before the coroutine starts, so DeleteVoiceCoroutine
                // receives it already carrying the new role.
                azureVoice.setRole(str);
                Coroutines.launch(ViewModelKt.getViewModelScope(voiceListViewModel), null, null, new DeleteVoiceCoroutine(voiceListViewModel, azureVoice, null), 3);
                // The menu closes at once; the coroutine is not awaited.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                AzureVoice azureVoice2 = (AzureVoice) primaryValue;
                Intrinsics.checkNotNullParameter(azureVoice2, "$item");
                Intrinsics.checkNotNullParameter(str, "$label");
                VoiceListViewModel voiceListViewModel2 = (VoiceListViewModel) secondaryValue;
                MutableState mutableState2 = (MutableState) extraValue;
                Intrinsics.checkNotNullParameter(mutableState2, "$styleExpanded$delegate");
                // Same order as kind 0: change the voice, start the coroutine, then close the
                // menu.
                azureVoice2.setStyle(str);
                Coroutines.launch(ViewModelKt.getViewModelScope(voiceListViewModel2), null, null, new DeleteVoiceCoroutine(voiceListViewModel2, azureVoice2, null), 3);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) primaryValue;
                NavHostController navController = (NavHostController) secondaryValue;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                DrawerState drawerState = (DrawerState) extraValue;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                // The drawer close runs in the scope while navigation below proceeds without
                // waiting for it.
                Coroutines.launch(scope, null, null, new CloseDrawerCoroutine(drawerState, null), 3);
                navController.navigate(str);
                return unit;
        }
    }
}
