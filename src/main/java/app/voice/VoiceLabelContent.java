/*
 * Composable button label that shows either the voice's role or its style, each as a localized
 * caption followed by a colon and the localized value, drawn in the colour given at construction.
 * Kind 0 shows the role and any other kind shows the style.
 */
package app.voice;


import material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;

import com.brivenex.tool.data.config.AzureVoice;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import app.tts2.StringIds;
import app.ui.VoiceComponents;
import kotlin.jvm.functions.Function3;
import common.StringResources;

public final class VoiceLabelContent implements Function3 {
    public final Context context;
    public final long color;
    public final int kind;
    public final AzureVoice voice;

    /**
     * Parameters come in a different order from the fields: context, voice, color, then kind.
     */
    public VoiceLabelContent(Context context, AzureVoice voice, long color, int kind) {
        this.kind = kind;
        this.context = context;
        this.voice = voice;
        this.color = color;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking the changed flags with 81 and finding exactly 16, with the composer able
                // to skip, keeps the previous text instead of rebuilding it.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String roleLabel = StringResources.stringResource(StringIds.azure_role, composer);
                    String role = this.voice.getRole();
                    // The shown string is the caption, then ": ", then the role name as passed
                    // through localizedName with the stored context.
                    TextKt.Text(roleLabel + ": " + VoiceComponents.localizedName(this.context, role), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here.
            default:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String styleLabel = StringResources.stringResource(StringIds.azure_style, composer2);
                    // Hyphens in the style become underscores before lookup, so a style of
                    // "customer-service" is looked up as "customer_service"; the role branch makes
                    // no such change.
                    String style = this.voice.getStyle().replace("-", "_");
                    TextKt.Text(styleLabel + ": " + VoiceComponents.localizedName(this.context, style), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
