/*
 * Draws one voice card: a full-width header row with the voice's local name and a play button,
 * and, when showDetails is true, a divider and a details row holding two dropdown menus. The
 * column, rows and boxes are layout nodes opened and closed by hand through the composer, so each
 * startReusableNode needs its endNode in matching order. Menu open and close actions are
 * remembered across passes, and each menu lists one of the two name lists and passes picks on with
 * the shared view model. The card colour goes to the name, the play icon, the divider and both
 * button labels.
 */
package app.voice;

import material.TextKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import android.content.Context;

import com.brivenex.tool.data.config.AzureVoice;

import java.util.ArrayList;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.Alignments;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import runtime.Updaters;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import lambdas.ComposableLambdas;
import material.Controls;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composers;

public final class VoiceCard implements Function3 {

	/**
	 * Colour given to the name text, the play icon content, the divider and both menu button label
	 * contents.
	 */
	public final long color;
	public final AzureVoice voice;
	public final CoroutineScope scope;
	/**
	 * Read once per pass; the divider and details row are composed only when its value is true.
	 */
	public final MutableState showDetails;
	/**
	 * Expanded flag of the left menu; the click action made with kind 1 and the dismiss action
	 * made with kind 2 both use it, and the menu items receive it too.
	 */
	public final MutableState leftExpanded;
	public final Context context;
	/**
	 * Names listed by the left menu; VoiceMenuItems casts each entry to String.
	 */
	public final ArrayList leftVoices;
	public final VoiceListViewModel viewModel;
	/**
	 * Expanded flag of the right menu, used by the click action of kind 3 and the dismiss action
	 * of kind 4.
	 */
	public final MutableState rightExpanded;
	/**
	 * Names listed by the right menu, whose height is capped by heightIn.
	 */
	public final ArrayList rightVoices;

	public VoiceCard(long color, AzureVoice voice, CoroutineScope scope, MutableState detailsState, MutableState leftState, Context context, ArrayList leftVoices, VoiceListViewModel viewModel, MutableState rightState, ArrayList rightVoices) {
		this.color = color;
		this.voice = voice;
		this.scope = scope;
		this.showDetails = detailsState;
		this.leftExpanded = leftState;
		this.context = context;
		this.leftVoices = leftVoices;
		this.viewModel = viewModel;
		this.rightExpanded = rightState;
		this.rightVoices = rightVoices;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
			// Plain modifier reused for the name padding, both boxes and the right menu's height
			// limit.
			Modifier modifier = Modifier.Companion;
			// Outer column
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
			// Every node here follows the same order. Read the hash and locals, materialize the
			// modifier, call startReusableNode(), then createNode(nodeFactory) when inserting or useNode() otherwise.
			// Then set the policy, locals, hash and modifier.
			int columnHash = composer.getCompoundKeyHash();
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
			// One node factory serves the column, both rows and both boxes.
			Function0 nodeFactory = LayoutNodeSetters.Constructor;
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
			Updaters.set(composer, setMeasurePolicy, columnPolicy);
			Function2 setLocals = LayoutNodeSetters.SetCompositionLocalMap;
			Updaters.set(composer, setLocals, columnLocals);
			Function2 setHash = LayoutNodeSetters.SetCompositeKeyHash;
			// The hash setter runs only when inserting or when the stored value differs from the
			// current hash.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
				Updaters.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
			}
			Function2 setModifier = LayoutNodeSetters.SetModifier;
			Updaters.set(composer, setModifier, columnModifier);
			// Header row: name and play button
			Modifier fillWidth = Sizes.FillMaxWidth;
			// The same 10 is passed for the header row padding and as the first of the name's four
			// padding values.
			float padding = 10;
			Modifier headerModifier = Paddings.padding(fillWidth, padding);
			Arrangement.Horizontal arrangement = Arrangements.SpaceBetween;
			Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
			// The header row spreads its children with SpaceBetween and centres them vertically;
			// the details row reuses the same arrangement and alignment.
			MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
			int headerHash = composer.getCompoundKeyHash();
			CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
			Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(composer, setMeasurePolicy, headerPolicy);
			Updaters.set(composer, setLocals, headerLocals);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
				Updaters.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
			}
			Updaters.set(composer, setModifier, headerMaterialized);
			// The voice read here also goes to the play action, both label contents and both
			// menus.
			AzureVoice voice = this.voice;
			String localName = voice.getLocalName();
			Modifier nameModifier = Paddings.padding(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
			long color = this.color;
			TextKt.Text(localName, nameModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
			CoroutineScope scope = this.scope;
			// The play button hands the scope and this voice to VoiceTaskLambda kind 0. The icon
			// content takes the card colour.
			Controls.IconButton(new VoiceTaskLambda(scope, 0, voice), null, false, null, null, ComposableLambdas.composableLambda(-682097530, new HeadphonesIconContent(color), composer), composer, 196608);
			// Closes the header row, so the details group opens after it as a sibling inside the
			// column.
			composer.endNode();
			// This group is closed by endReplaceableGroup() after the details block whether or not
			// details are shown, so the two must stay paired.
			composer.startReplaceableGroup(-337576467);
			if ((Boolean) this.showDetails.getValue()) {
				// The divider sits directly between the header row and the details row.
				Controls.HorizontalDivider(null, 0.0F, color, composer, 0, 3);
				// Details row with the two voice menus
				float sidePadding = 20;
				Modifier detailsModifier = Paddings.padding(fillWidth, sidePadding, 0.0F, sidePadding, 0.0F, 10);
				MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
				int detailsHash = composer.getCompoundKeyHash();
				CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
				Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updaters.set(composer, setMeasurePolicy, detailsPolicy);
				Updaters.set(composer, setLocals, detailsLocals);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
					Updaters.updateCompositeKeyHash(detailsHash, composer, detailsHash, setHash);
				}
				Updaters.set(composer, setModifier, detailsMaterialized);
				// Both boxes get a TopStart policy from maybeCachedBoxMeasurePolicy, and each
				// holds one button and its dropdown.
				Alignment boxAlignment = Alignments.TopStart;
				MeasurePolicy leftBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
				int leftBoxHash = composer.getCompoundKeyHash();
				CompositionLocalMap leftBoxLocals = composer.getCurrentCompositionLocalMap();
				Modifier leftBoxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updaters.set(composer, setMeasurePolicy, leftBoxPolicy);
				Updaters.set(composer, setLocals, leftBoxLocals);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leftBoxHash)) {
					Updaters.updateCompositeKeyHash(leftBoxHash, composer, leftBoxHash, setHash);
				}
				Updaters.set(composer, setModifier, leftBoxModifier);
				// Each click or dismiss action is created only when composer.rememberedValue() returns Composer.Empty.
				// It is then stored with updateRememberedValue, and later passes reuse the stored instance.
				// Every startReplaceableGroup here is matched by the endReplaceableGroup just after.
				composer.startReplaceableGroup(-1210029811);
				// Each remembered action sits in its own keyed group, so each rememberedValue()
				// read finds the value stored in that group.
				Object openLeft = composer.rememberedValue();
				// Compared by reference: a slot holding this sentinel has no stored action yet.
				Object empty = Composers.EMPTY;
				MutableState leftState = this.leftExpanded;
				if (openLeft == empty) {
					openLeft = new MenuStateAction(leftState, 1);
					composer.updateRememberedValue(openLeft);
				}
				Function0 onLeftClick = (Function0) openLeft;
				composer.endReplaceableGroup();
				Context context = this.context;
				// The left label uses VoiceLabelContent kind 0 and the right one kind 1, both
				// built from the same context, voice and colour.
				Controls.TextButton(onLeftClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-567149339, new VoiceLabelContent(context, voice, color, 0), composer), composer, 805306374);
				// The expanded flag is read during composition, so a change to it recomposes the
				// card and shows or hides the menu.
				boolean booleanValue = (Boolean) leftState.getValue();
				composer.startReplaceableGroup(-1210019740);
				Object closeLeft = composer.rememberedValue();
				if (closeLeft == empty) {
					closeLeft = new MenuStateAction(leftState, 2);
					composer.updateRememberedValue(closeLeft);
				}
				Function0 onLeftDismiss = (Function0) closeLeft;
				composer.endReplaceableGroup();
				ArrayList left = this.leftVoices;
				VoiceListViewModel model = this.viewModel;
				// The left menu lists leftVoices through VoiceMenuItems kind 0 and, unlike the
				// right one, has no height limit.
				Controls.DropdownMenu(booleanValue, onLeftDismiss, null, 0L, null, null, ComposableLambdas.composableLambda(1629694191, new VoiceMenuItems(left, context, voice, model, leftState, 0), composer), composer, 1572912, 60);
				// Closes the left box; the right box opens next inside the same details row.
				composer.endNode();
				MeasurePolicy rightBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
				int rightBoxHash = composer.getCompoundKeyHash();
				CompositionLocalMap rightBoxLocals = composer.getCurrentCompositionLocalMap();
				Modifier rightBoxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updaters.set(composer, setMeasurePolicy, rightBoxPolicy);
				Updaters.set(composer, setLocals, rightBoxLocals);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightBoxHash)) {
					Updaters.updateCompositeKeyHash(rightBoxHash, composer, rightBoxHash, setHash);
				}
				Updaters.set(composer, setModifier, rightBoxModifier);
				composer.startReplaceableGroup(-1210001777);
				Object openRight = composer.rememberedValue();
				MutableState rightState = this.rightExpanded;
				if (openRight == empty) {
					openRight = new MenuStateAction(rightState, 3);
					composer.updateRememberedValue(openRight);
				}
				Function0 onRightClick = (Function0) openRight;
				composer.endReplaceableGroup();
				Controls.TextButton(onRightClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-900981426, new VoiceLabelContent(context, voice, color, 1), composer), composer, 805306374);
				boolean booleanValue2 = (Boolean) rightState.getValue();
				composer.startReplaceableGroup(-1209990971);
				Object closeRight = composer.rememberedValue();
				if (closeRight == empty) {
					closeRight = new MenuStateAction(rightState, 4);
					composer.updateRememberedValue(closeRight);
				}
				Function0 onRightDismiss = (Function0) closeRight;
				composer.endReplaceableGroup();
				// Caps the right menu's height at 300 and passes 0 as the lower value.
				Modifier menuModifier = Sizes.heightIn(modifier, 0.0F, 300, 1);
				ArrayList right = this.rightVoices;
				// The right menu uses VoiceMenuItems kind 1, whose labels look names up with '-'
				// turned into '_' through VoiceLabelLambda kind 1.
				Controls.DropdownMenu(booleanValue2, onRightDismiss, menuModifier, 0L, null, null, ComposableLambdas.composableLambda(1436708568, new VoiceMenuItems(right, context, voice, model, rightState, 1), composer), composer, 1573296, 56);
				// The first endNode closes the right box and the second closes the details row.
				composer.endNode();
				composer.endNode();
			}
			composer.endReplaceableGroup();
			// Closes the outer column opened at the start of the method.
			composer.endNode();
		} else {
			// Skipping leaves the card as it was last composed.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
