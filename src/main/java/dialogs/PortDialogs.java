/*
 * A single composable shows a one-line text dialog titled by a string resource. It marks which of
 * its four parameters changed, skips when none did, and remembers the field's text state across
 * recompositions. It draws the dialog through InputDialogsKt. Last, it registers PortInputDialog
 * so a later recomposition calls it again with the same arguments.
 */
package dialogs;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import app.logs.LogListLambda;
import app.settings.screen.PortInputDialog;
import app.settings.screen.PortTextContent;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.States;
import runtime.Composers;

/**
 * The settings screen's one-line text dialog (the Azure region and key).
 */
public final class PortDialogs {
   /**
    * Title and field label are titleResId's text; confirm gets the typed text, then the dialog
    * closes through onDismissRequest.
    */
   public static final void portInputDialog(int titleResId, Function1 confirm, Function0 onDismissRequest, String initValue, Composer composer, int changed) {
      // A null confirm, dismiss callback or initial value throws here, before the composer is
      // touched.
      Intrinsics.checkNotNullParameter(confirm, "confirm");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(initValue, "initValue");
      composer.startRestartGroup(-1285337124);
      // Each parameter adds two bits to dirty: 4, 32, 256 or 2048 when it changed, and 2, 16, 128
      // or 1024 when it is unchanged. A caller that already set those bits in changed keeps them.
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.changed(titleResId) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(confirm) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.changed(onDismissRequest) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.changed(initValue) ? 2048 : 1024;
      }
      // The unchanged bits sum to 2 + 16 + 128 + 1024 = 1170. The body is skipped only when every
      // parameter reads unchanged and the composer allows skipping.
      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The field starts from initValue each time the dialog opens.
         Object textState = composer.rememberedValue();
         // The state is remembered without a key, so a new initValue does not reset text already
         // in the field while this call stays in the composition.
         if (textState == Composers.EMPTY) {
            textState = States.mutable(InputDialogsKt.textFieldValue(initValue));
            composer.updateRememberedValue(textState);
         }
         MutableState state = (MutableState) textState;
         // Title and label both show titleResId's text through PortTextContent kinds 0 and 1.
         // LogListLambda case 1 receives the field's edits along with the remembered state.
         InputDialogsKt.textInputDialog(ComposableLambdas.composableLambda(-1102648437, new PortTextContent(titleResId, 0), composer), ComposableLambdas.composableLambda(1419580398, new PortTextContent(titleResId, 1), composer), (TextFieldValue) state.getValue(), new LogListLambda(state, 1), confirm, onDismissRequest, composer, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda holds the original changed flags and calls portInputDialog again
         // with them.
         scope.updateScope(new PortInputDialog(titleResId, confirm, onDismissRequest, initValue, changed));
      }
   }
}
