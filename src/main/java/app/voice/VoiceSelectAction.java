/*
 * Click callback with three behaviours picked by kind. Kinds 0 and 1, built by the five-argument
 * constructor, write the label into the voice's role or style, launch DeleteVoiceCoroutine in the
 * view model's scope for that voice and close the matching dropdown. The four-argument constructor
 * always gives kind 2, which launches CloseDrawerCoroutine in the given scope and then navigates
 * to the route held in label.
 */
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

public final class VoiceSelectAction implements Function0 {
    /**
     * The fields are shared by both constructors: primary is the voice or the scope, secondary the
     * view model or the nav controller, extra the expanded state or the drawer state, and label
     * the menu label or the route.
     */
    public final Object extra;
    public final int kind;
    public final String label;
    public final Object primary;
    public final Object secondary;

    public VoiceSelectAction(AzureVoice voice, String label, VoiceListViewModel viewModel, MutableState expandedState, int kind) {
        this.kind = kind;
        this.primary = voice;
        this.label = label;
        this.secondary = viewModel;
        this.extra = expandedState;
    }

    public VoiceSelectAction(CoroutineScope scope, NavHostController navController, String route, DrawerState drawerState) {
        this.kind = 2;
        this.primary = scope;
        this.secondary = navController;
        this.label = route;
        this.extra = drawerState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        String label = this.label;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // The default branch casts the fields as the four-argument constructor stores them, so any
        // kind other than 0 or 1 needs that constructor's arguments.
        switch (this.kind) {
            case 0:
                AzureVoice voice = (AzureVoice) primaryValue;
                Intrinsics.checkNotNullParameter(voice, "$item");
                Intrinsics.checkNotNullParameter(label, "$label");
                VoiceListViewModel viewModel = (VoiceListViewModel) secondaryValue;
                MutableState roleExpanded = (MutableState) extraValue;
                Intrinsics.checkNotNullParameter(roleExpanded, "$roleExpanded$delegate");
                // The voice object is changed before the coroutine is launched with it, so the
                // coroutine gets the voice with its new role; the dropdown is closed right after
                // the launch call.
                voice.setRole(label);
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteVoiceCoroutine(viewModel, voice, null), 3);
                roleExpanded.setValue(Boolean.FALSE);
                return unit;
            case 1:
                AzureVoice voice2 = (AzureVoice) primaryValue;
                Intrinsics.checkNotNullParameter(voice2, "$item");
                Intrinsics.checkNotNullParameter(label, "$label");
                VoiceListViewModel viewModel2 = (VoiceListViewModel) secondaryValue;
                MutableState styleExpanded = (MutableState) extraValue;
                Intrinsics.checkNotNullParameter(styleExpanded, "$styleExpanded$delegate");
                voice2.setStyle(label);
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new DeleteVoiceCoroutine(viewModel2, voice2, null), 3);
                styleExpanded.setValue(Boolean.FALSE);
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) primaryValue;
                NavHostController navController = (NavHostController) secondaryValue;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                DrawerState drawerState = (DrawerState) extraValue;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                Coroutines.launch(scope, null, null, new CloseDrawerCoroutine(drawerState, null), 3);
                // The drawer coroutine is started before navigate runs, both within the same
                // click.
                navController.navigate(label);
                return unit;
        }
    }
}
