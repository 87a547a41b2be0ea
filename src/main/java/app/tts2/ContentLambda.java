/*
 * Composable body that renders the settings screen unless the composer may skip it.
 */
package app.tts2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 masks to 2 and skips when the composer is skipping; changed 1 masks
        // to 1 and always renders.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            SettingsScreen.SettingsScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
