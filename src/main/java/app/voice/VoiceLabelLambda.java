/*
 * Draws one dropdown item label: the localized name that VoiceComponents.localizedName returns for
 * the stored voice name. Kind 0 looks the name up as given, and any other kind first turns every
 * '-' into '_'; both kinds skip their group under the same flag test.
 */
package app.voice;


import app.ui.VoiceComponents;

import material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class VoiceLabelLambda implements Function2 {

	/**
	 * 0 passes voiceName unchanged; any other value uses the replaced form, so 'a-b' is looked up
	 * as 'a_b'.
	 */
	public final int kind;
	public final Context context;
	/**
	 * Kept as given; replace returns a new string, so this field itself stays unchanged.
	 */
	public final String voiceName;

	public VoiceLabelLambda(Context context, String voiceName, int kind) {
		this.kind = kind;
		this.context = context;
		this.voiceName = voiceName;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				// Only bits 0, 1 and 3 of the flags count. For example, 6 & 11 = 2, so when
				// composer.getSkipping() also holds, only composer.skipToGroupEnd() runs.
				if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text(VoiceComponents.localizedName(this.context, this.voiceName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The lookup uses '_' where the voice name has '-'
					String name = this.voiceName.replace("-", "_");
					TextKt.Text(VoiceComponents.localizedName(this.context, name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
