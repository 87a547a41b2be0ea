package app.settings.screen;

import android.content.Context;

import app.account.AppConfigViewModel;
import app.config.store.AppConfig;
import kotlin.Unit;
import compose.ComposeNodeKt;
import kotlin.jvm.functions.Function3;
import insets.WindowInsetsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetters;
import node.SetCompositeKeyHash;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import widgets.AppConfigComposables;

/**
 * Body of the settings scaffold: a column of the general and server sections, padded by the
 * scaffold's inner padding and the window insets.
 */
public final class AppConfigScreen implements Function3 {
   public final AppConfigViewModel appConfigViewModel;
   public final Context context;
   public final MutableState appConfigState;

   public AppConfigScreen(AppConfigViewModel appConfigViewModel, Context context, MutableState appConfigState) {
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
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = WindowInsetsKt.windowInsetsPadding(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding), WindowInsetsKt.rememberWindowInsets(composer));
         HorizontalArrangement start = Arrangement.Start;
         // Children are spaced 16 apart and centred horizontally.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16), Alignment.CenterHorizontally, composer, 6);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, modifier);
         LayoutNode.Companion.getClass();
         LayoutNodeConstructor constructor = LayoutNodeSetters.Constructor;
         composer.startNode();
         // The first composition creates the node and later passes reuse it. startNode is balanced
         // by the endGroup(true) below.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
         ComposerKt.set(composer, LayoutNodeSetters.SetCompositionLocalMap, localMap);
         SetCompositeKeyHash setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodeKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         ComposerKt.set(composer, LayoutNodeSetters.SetModifier, materialized);
         // Calls run in display order: the general title and theme section, then the server title
         // and its four sections. Moving a call moves its section in the column.
         AppConfigComposables.sectionTitle(SettingsScreenComposables.generalSettingComposable, composer, 6);
         State appConfigState = this.appConfigState;
         // Each section reads appConfigState itself, so a config change recomposes this body and
         // every section gets the current value.
         AppConfig config = (AppConfig) appConfigState.getValue();
         AppConfigViewModel viewModel = this.appConfigViewModel;
         AppConfigComposables.appThemeSection(viewModel, config, composer, 72);
         AppConfigComposables.sectionTitle(SettingsScreenComposables.serverSettingComposable, composer, 6);
         AppConfigComposables.voiceSection(viewModel, (AppConfig) appConfigState.getValue(), context, composer, 584);
         AppConfigComposables.azureKeySection(viewModel, (AppConfig) appConfigState.getValue(), composer, 72);
         AppConfigComposables.serverSettingSection(viewModel, (AppConfig) appConfigState.getValue(), composer, 72);
         AppConfigComposables.localServerSection(viewModel, (AppConfig) appConfigState.getValue(), composer, 72);
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
