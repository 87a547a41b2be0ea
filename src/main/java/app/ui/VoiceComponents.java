package app.ui;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivenex.tool.data.config.AzureVoice;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import androidx.compose.runtime.ScopeUpdateScope;
import runtime.States;

import app.action.SelectVoiceAction;
import app.voice.ToggleStateAction;
import app.voice.VoiceCard;
import app.voice.VoiceItemAction;
import app.voice.VoiceListViewModel;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composers;

/**
 * The voices screen's item: a card per voice, and the localized role and style names its menus
 * show.
 */
public abstract class VoiceComponents {

    /**
     * One voice as a Card holding VoiceCard: its name in the primary colour when it is the selected
     * voice; a click selects it and shows or hides its role and style menus.
     */
    public static final void VoiceItem(AzureVoice voice, String selectedName, SelectVoiceAction onSelect, VoiceListViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(voice, "item");
        Intrinsics.checkNotNullParameter(selectedName, "selected");
        composer.startRestartGroup(-1086553042);
        // The card reads its states and the selection on every pass, so it is never skipped.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        Object empty = Composers.EMPTY;
        // showMore, roleExpanded and styleExpanded are each remembered once, closed at first.
        composer.startReplaceableGroup(-1553461812);
        Object showMore = composer.rememberedValue();
        if (showMore == empty) {
            showMore = States.mutable(Boolean.FALSE);
            composer.updateRememberedValue(showMore);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1553459156);
        Object roleExpanded = composer.rememberedValue();
        if (roleExpanded == empty) {
            roleExpanded = States.mutable(Boolean.FALSE);
            composer.updateRememberedValue(roleExpanded);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1553456468);
        Object styleExpanded = composer.rememberedValue();
        if (styleExpanded == empty) {
            styleExpanded = States.mutable(Boolean.FALSE);
            composer.updateRememberedValue(styleExpanded);
        }
        composer.endReplaceableGroup();
        // Each menu offers "Default" first, then the voice's own roles or styles.
        ArrayList roles = new ArrayList();
        roles.add("Default");
        roles.addAll(voice.getRolePlayList());
        ArrayList styles = new ArrayList();
        styles.add("Default");
        styles.addAll(voice.getStyleList());
        long color = VoiceCardBridge.voiceColor(Intrinsics.areEqual(voice.getDisplayName(), selectedName), composer, 0);
        VoiceClickAction onClick = new VoiceClickAction(onSelect, new ToggleStateAction((MutableState) showMore, 0));
        VoiceCardBridge.voiceCard(onClick, ComposableLambdas.composableLambda(-1966151937, new VoiceCard(color, voice, scope, (MutableState) showMore, (MutableState) roleExpanded, context, roles, viewModel, (MutableState) styleExpanded, styles), composer), composer, 0);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VoiceItemAction(voice, selectedName, onSelect, viewModel, changed));
        }
    }

    /** The role or style name as the app's string resource of that name, or the name itself. */
    public static final String localizedName(Context context, String name) {
        String resourceName = name.replace('-', '_');
        int id = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }
}
