/*
 * Builds the body of the settings screen from the padding it is given: a full-size column, padded
 * by that padding and then the window insets, with children 16 apart and centred horizontally. It
 * emits the column node by hand, then composes, in order, the general title, the theme section,
 * the server title, and the Azure region, Azure key, server and local server sections. Each
 * section gets the AppConfig held by appConfigState when that section is composed.
 */
package app.settings.screen;

import android.content.Context;

import app.account.AccountStore;
import app.config.store.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import insets.WindowInsetsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacedArrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.Updaters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import widgets.AppConfigComposables;
import ui.Alignments;
import layout.Arrangements;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class AppConfigScreen implements Function3 {
   public final AccountStore appConfigViewModel;
   public final Context context;
   /**
    * Holds the current AppConfig; because it is read during composition, this body is tied to its
    * changes.
    */
   public final MutableState appConfigState;

   public AppConfigScreen(AccountStore appConfigViewModel, Context context, MutableState appConfigState) {
      this.appConfigViewModel = appConfigViewModel;
      this.context = context;
      this.appConfigState = appConfigState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues innerPadding = (PaddingValues) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // Skip when the padding is unchanged and the composer allows skipping.
      if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
         // When bits 1 to 3 are zero the caller gave no answer about the padding, so
         // composer.changed decides and 4 or 2 is ORed in. Example: 16 with the padding unchanged
         // gives 16 | 2 = 18, and 18 & 0x5b = 18, so the column is skipped if the composer allows
         // it; with the padding changed, 16 | 4 = 20 and 20 & 0x5b = 16, so it is rebuilt.
         composer.skipToGroupEnd();
      } else {
         // The size is filled first, then the given padding is applied, then the remembered window
         // insets, so the insets sit inside the outer padding.
         Modifier modifier = WindowInsetsPaddingKt.windowInsetsPadding(PaddingKt.padding(Sizes.FillMaxSize, innerPadding), WindowInsetsKt.rememberWindowInsets(composer));
         Horizontal start = Arrangements.Start;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16), Alignments.CenterHorizontally, composer, 6);
         // The key hash, composition locals and materialized modifier are read before the node is
         // started and written into it below.
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = LayoutNodeSetters.Constructor;
         // startNode must be matched by the endNode after the children; the node is created only
         // while inserting and reused on recomposition.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
         Updaters.set(composer, LayoutNodeSetters.SetCompositionLocalMap, localMap);
         Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs, so an
         // unchanged node skips the write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Updaters.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         // The modifier is set last among the node properties and before any child is composed.
         Updaters.set(composer, LayoutNodeSetters.SetModifier, materialized);
         // Children are composed in display order; everything composed before endNode becomes a
         // child of this column.
         AppConfigComposables.sectionTitle(SettingsScreenComposables.generalSettingComposable, composer, 6);
         State appConfigState = this.appConfigState;
         AppConfig config = (AppConfig) appConfigState.getValue();
         AccountStore viewModel = this.appConfigViewModel;
         AppConfigComposables.appThemeSection(viewModel, config, composer, 72);
         AppConfigComposables.sectionTitle(SettingsScreenComposables.serverSettingComposable, composer, 6);
         // Only the region section also receives the Context.
         AppConfigComposables.azureRegionSection(viewModel, (AppConfig) appConfigState.getValue(), context, composer, 584);
         AppConfigComposables.azureKeySection(viewModel, (AppConfig) appConfigState.getValue(), composer, 72);
         AppConfigComposables.serverSettingSection(viewModel, (AppConfig) appConfigState.getValue(), composer, 72);
         AppConfigComposables.localServerSection(viewModel, (AppConfig) appConfigState.getValue(), composer, 72);
         // Closes the column node; the skipped branch emits no node at all.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
