/*
 * Composes the body of the port dialog: a column holding a TextField bound to textState and, while
 * errorMessage holds text, that text below it in the error colour and bodySmall style. The field's
 * change handler is a PortValidator remembered in the composition, so typing reuses one handler
 * until isPortNumberValid changes. The validator writes both states, which drives the field value
 * and the error line on the next recomposition.
 */
package app.settings.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import androidx.compose.runtime.Composer;
import runtime.Updaters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.Alignments;
import layout.Arrangements;
import runtime.Composers;

public final class PortDialogContent implements Function2 {
   public final boolean isPortNumberValid;
   public final MutableState textState;
   /**
    * Null means no error; any non-null text is shown under the field.
    */
   public final MutableState errorMessage;

   public PortDialogContent(boolean isPortNumberValid, MutableState textState, MutableState errorMessage) {
      this.isPortNumberValid = isPortNumberValid;
      this.textState = textState;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skip when nothing changed and the composer allows skipping.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.Companion;
         // Children stack from the top and are centred horizontally.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = LayoutNodeSetters.Constructor;
         // The layout node is created only while inserting and reused on recomposition; everything
         // composed before endNode becomes its child.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
         Updaters.set(composer, LayoutNodeSetters.SetCompositionLocalMap, localMap);
         Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Updaters.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         Updaters.set(composer, LayoutNodeSetters.SetModifier, materialized);
         MutableState textState = this.textState;
         TextFieldValue value = (TextFieldValue) textState.getValue();
         // The fixed key wraps the remembered validator in its own group, so its slot stays in one
         // place across recompositions.
         composer.startReplaceableGroup(376245114);
         boolean valid = this.isPortNumberValid;
         boolean changed = composer.changed(valid);
         Object validator = composer.rememberedValue();
         MutableState errorMessage = this.errorMessage;
         // A new PortValidator is made on first composition, when rememberedValue returns
         // Composers.EMPTY, or when isPortNumberValid differs from the value recorded last time;
         // otherwise the remembered handler is reused.
         if (changed || validator == Composers.EMPTY) {
            validator = new PortValidator(valid, textState, errorMessage);
            composer.updateRememberedValue(validator);
         }

         Function1 onValueChange = (Function1) validator;
         composer.endReplaceableGroup();
         ComposableLambda label = PortSettingComposables.portNumberComposable;
         State errorState = errorMessage;
         // The label comes from PortSettingComposables.portNumberComposable; the other optional
         // parameters keep their defaults.
         TextFieldKt.TextField(value, onValueChange, null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0);
         // The error text is present only in some compositions, so it gets its own keyed group,
         // and its appearing or disappearing does not shift the slots around it.
         composer.startReplaceableGroup(376262824);
         if ((String) errorState.getValue() != null) {
            String message = (String) errorState.getValue();
            String text = message == null ? "" : message;
            // The error colour and bodySmall style are read from the current colour scheme and
            // typography.
            TextKt.Text(text, null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Instance)).bodySmall, composer, 0, 0, 65530);
         }

         composer.endReplaceableGroup();
         // Closes the column; the skipped branch emits nothing.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
