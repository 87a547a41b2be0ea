/*
 * Emits four kinds of Compose content from one class. Variant 0 is a padded, vertically scrolling
 * column holding the about content; 1 is a refresh icon button for a top bar; 2 is a card column
 * showing a log entry's time and message; every other value is a full-size lazy list of logs.
 * Variants 0 and 2 build their column node by hand in a fixed order: start a reusable node, create
 * or reuse it, set the measure policy, composition locals, key hash and modifier, compose the
 * children, then call endNode, which must pair with startReusableNode.
 */
package app.ui.compose;

import actions.ModelAction;

import app.voice.VoiceListViewModel;
import app.voice.ToolbarComposables;

import app.logs.LogListLambda;

import logging.LogEntry;

import gestures.ScrollModifiers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import material.LocalTypography;
import material.Typography;
import material.TextKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import runtime.Updaters;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import screens.ScreenContents;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import ui.Alignments;
import layout.Arrangements;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.foundation.layout.PaddingKt;
import material.Controls;
import widgets.LazyColumns;
import runtime.Composers;

/**
 * Scaffold and card content, chosen by variant. The type of captured depends on the variant: a
 * ScrollState, a VoiceListViewModel, a LogEntry, or a MutableState.
 */
public final class ScaffoldContentLambda implements Function3 {
   /**
    * Any value besides 0, 1 and 2 takes the log-list branch, so captured must match the branch's
    * expected type or the cast throws.
    */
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
         PaddingValues innerPadding = (PaddingValues)scope;
         Composer session = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
         // If the padding's changed bits (mask 14) are unset, they are filled from
         // session.changed: 4 when the padding differs from the last pass, 2 when it is equal.
         // Skipping needs the result masked by 91 to equal 18. For example, flags 16 with
         // unchanged padding give 18 and can skip, while changed padding gives 20, which masks to
         // 16 and recomposes.
         if((((flags & 14) == 0 ? flags | (session.changed(innerPadding) ? 4 : 2) : flags) & 91) == 18 && session.getSkipping()) {
            session.skipToGroupEnd();
         } else {
            // Padding is applied before verticalScroll, so the scrolling area sits inside the
            // scaffold's insets and scrolls with the captured ScrollState.
            Modifier modifier = ScrollModifiers.verticalScroll(PaddingKt.padding(Modifier.Companion, innerPadding), (ScrollState)this.captured);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, session, 0);
            int keyHash = session.getCompoundKeyHash();
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = LayoutNodeSetters.Constructor;
            // Emits the column's layout node, reusing the existing one outside of insertion.
            session.startReusableNode();
            if(session.getInserting()) {
               session.createNode(factory);
            } else {
               session.useNode();
            }

            Updaters.set(session, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            Updaters.set(session, LayoutNodeSetters.SetCompositionLocalMap, localMap);
            Function2 keyHashSetter = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value no
            // longer equals it, so recompositions with a stable hash skip the update.
            if(session.getInserting() || !Intrinsics.areEqual(session.rememberedValue(), keyHash)) {
               Updaters.updateCompositeKeyHash(keyHash, session, keyHash, keyHashSetter);
            }

            Updaters.set(session, LayoutNodeSetters.SetModifier, materialized);
            // Composed between the node start and endNode, so the about content becomes this
            // column's children.
            ScreenContents.AboutContent(0, session);
            session.endNode();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         RowScope rowScope = (RowScope)scope;
         Composer session = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
         // Skipping requires changed masked by 81 to be 16. For example, 16 may skip, but 17 masks
         // to 17 and always runs the body.
         if((flags & 81) == 16 && session.getSkipping()) {
            session.skipToGroupEnd();
         } else {
            // The click action is ModelAction variant 1 over the captured VoiceListViewModel, and
            // the icon is the toolbar's refresh lambda.
            Controls.IconButton(new ModelAction(1, (VoiceListViewModel)this.captured), null, false, null, null, ToolbarComposables.refreshLambda, session, 196608);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ColumnScope columnScope = (ColumnScope)scope;
         Composer session = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if((flags & 81) == 16 && session.getSkipping()) {
            session.skipToGroupEnd();
         } else {
            // Same manual column emission as variant 0, here with padding 16 and no scrolling.
            Modifier modifier = Paddings.padding(Modifier.Companion, 16);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, session, 0);
            int keyHash = session.getCompoundKeyHash();
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = LayoutNodeSetters.Constructor;
            session.startReusableNode();
            if(session.getInserting()) {
               session.createNode(factory);
            } else {
               session.useNode();
            }

            Updaters.set(session, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            Updaters.set(session, LayoutNodeSetters.SetCompositionLocalMap, localMap);
            Function2 keyHashSetter = LayoutNodeSetters.SetCompositeKeyHash;
            if(session.getInserting() || !Intrinsics.areEqual(session.rememberedValue(), keyHash)) {
               Updaters.updateCompositeKeyHash(keyHash, session, keyHash, keyHashSetter);
            }

            Updaters.set(session, LayoutNodeSetters.SetModifier, materialized);
            LogEntry entry = (LogEntry)this.captured;
            // getClass throws NullPointerException if the captured entry is null, before its
            // fields are read.
            entry.getClass();
            // Formats the epoch-millisecond timestamp in the device's default zone with a 24-hour
            // clock. For example, timestamp 0 under UTC gives 1970-01-01 00:00:00.
            String formatted = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(entry.timestamp));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            ProvidableCompositionLocal textStyles = LocalTypography.Instance;
            // The timestamp uses bodySmall and the message below it uses titleMedium, both read
            // from the current LocalTypography.
            TextKt.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)session.consume(textStyles)).bodySmall, session, 0, 0, 65534);
            TextStyle titleStyle = ((Typography)session.consume(textStyles)).titleMedium;
            String message = entry.message;
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, session, 0, 0, 65534);
            // Closes the node opened by startReusableNode after both texts.
            session.endNode();
         }

         return Unit.INSTANCE;
      }
      default: {
         PaddingValues innerPadding = (PaddingValues)scope;
         Composer session = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
         if((((flags & 14) == 0 ? flags | (session.changed(innerPadding) ? 4 : 2) : flags) & 91) == 18 && session.getSkipping()) {
            session.skipToGroupEnd();
         } else {
            // Fills the available size, then insets by the scaffold padding.
            Modifier modifier = PaddingKt.padding(Sizes.FillMaxSize, innerPadding);
            // The list content lambda is remembered in a replaceable group. On the first pass the
            // slot holds Composers.EMPTY, so a LogListLambda over the captured MutableState is
            // created and stored, and later passes reuse the same instance.
            session.startReplaceableGroup(1857205766);
            Object remembered = session.rememberedValue();
            if(remembered == Composers.EMPTY) {
               remembered = new LogListLambda((MutableState)this.captured, 0);
               session.updateRememberedValue(remembered);
            }

            Function1 content = (Function1)remembered;
            session.endReplaceableGroup();
            // Only the modifier and the remembered content are supplied; the other arguments are
            // null, false or unset.
            LazyColumns.LazyColumn(modifier, null, null, false, null, null, null, false, content, session, 100663296);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
