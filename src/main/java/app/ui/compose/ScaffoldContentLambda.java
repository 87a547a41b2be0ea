package app.ui.compose;

import actions.ModelAction;

import app.voice.VoiceListViewModel;
import app.voice.ToolbarComposables;

import app.logs.LogListLambda;

import entries.LogEntry;

import gestures.ScrollModifiers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InnerPadding;
import layout.RowContentScope;

import material.Controls;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import node.UiNodes;

import androidx.compose.runtime.Composer;
import runtime.ComposeSupport;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import screens.ScreenContents;

import scroll.ScrollPosition;

import style.TextAppearance;

import support.KeyHashes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import widgets.LazyColumns;

/**
 * Scaffold and card content, chosen by variant. The type of captured depends on the variant: a
 * ScrollPosition, a VoiceListViewModel, a LogEntry, or a MutableState.
 */
public final class ScaffoldContentLambda implements Function3 {
   public final int variant;
   public final Object captured;

   public ScaffoldContentLambda(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.variant) {
      case 0: {
         InnerPadding innerPadding = (InnerPadding)scope;
         Composer session = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
         // If the caller left those flag bits clear, the session's own change check on
         // innerPadding fills them in: 4 when it changed, 2 when not.
         if((((flags & 14) == 0 ? flags | (session.changed(innerPadding) ? 4 : 2) : flags) & 91) == 18 && session.getSkipping()) {
            session.skipToGroupEnd();
         } else {
            // Padding comes before the scroll modifier, so the scrollable area sits inside the
            // scaffold's insets.
            ModifierChain modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, innerPadding), (ScrollPosition)this.captured);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, session, 0);
            int keyHash = session.getCompoundKeyHash();
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(session, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Emits the column's layout node, reusing the existing one outside of insertion.
            session.startReusableNode();
            if(session.getInserting()) {
               session.createNode(factory);
            } else {
               session.useNode();
            }

            ComposeSupport.updateNode(session, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(session, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if(session.getInserting() || !Intrinsics.areEqual(session.rememberedValue(), keyHash)) {
               KeyHashes.apply(keyHash, session, keyHash, keyHashSetter);
            }

            ComposeSupport.updateNode(session, UiNodeSetters.setModifier, materialized);
            ScreenContents.AboutContent(0, session);
            // This closes the node opened by startReusableNode; without it the session's groups
            // become unbalanced.
            session.endNode();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         RowContentScope rowScope = (RowContentScope)scope;
         Composer session = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
         if((flags & 81) == 16 && session.getSkipping()) {
            session.skipToGroupEnd();
         } else {
            // Refresh button bound to the captured view model through a ModelAction.
            Controls.iconButton(new ModelAction(1, (VoiceListViewModel)this.captured), null, false, null, null, ToolbarComposables.refreshLambda, session, 196608);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ColumnContentScope columnScope = (ColumnContentScope)scope;
         Composer session = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if((flags & 81) == 16 && session.getSkipping()) {
            session.skipToGroupEnd();
         } else {
            // A column with padding 16 holding a log entry's time and message.
            ModifierChain modifier = androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 16);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, session, 0);
            int keyHash = session.getCompoundKeyHash();
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(session, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            session.startReusableNode();
            if(session.getInserting()) {
               session.createNode(factory);
            } else {
               session.useNode();
            }

            ComposeSupport.updateNode(session, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(session, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if(session.getInserting() || !Intrinsics.areEqual(session.rememberedValue(), keyHash)) {
               KeyHashes.apply(keyHash, session, keyHash, keyHashSetter);
            }

            ComposeSupport.updateNode(session, UiNodeSetters.setModifier, materialized);
            LogEntry entry = (LogEntry)this.captured;
            entry.getClass();
            // The time uses the device's default zone. For example, timestamp 0 with a UTC zone
            // gives "1970-01-01 00:00:00". The formatter is rebuilt on every composition.
            String formatted = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(entry.timestamp));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            ProvidableCompositionLocal textStyles = TextStyleLocals.textStyles;
            Texts.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)session.consume(textStyles)).smallStyle, session, 0, 0, 65534);
            TextAppearance titleStyle = ((TextStyles)session.consume(textStyles)).titleStyle;
            String message = entry.message;
            Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, session, 0, 0, 65534);
            session.endNode();
         }

         return Unit.INSTANCE;
      }
      default: {
         InnerPadding innerPadding = (InnerPadding)scope;
         Composer session = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
         if((((flags & 14) == 0 ? flags | (session.changed(innerPadding) ? 4 : 2) : flags) & 91) == 18 && session.getSkipping()) {
            session.skipToGroupEnd();
         } else {
            ModifierChain modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding);
            // This group must be closed by end(false) below, whichever path the remembered lookup
            // takes.
            session.startReplaceableGroup(1857205766);
            Object remembered = session.rememberedValue();
            // The list content is created only when the slot is empty, so later recompositions
            // reuse the first instance and its captured holder.
            if(remembered == Composer.Companion.getEmpty()) {
               remembered = new LogListLambda((MutableState)this.captured, 0);
               session.updateRememberedValue(remembered);
            }

            Function1 content = (Function1)remembered;
            session.endReplaceableGroup();
            LazyColumns.column(modifier, null, null, false, null, null, null, false, content, session, 100663296);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
