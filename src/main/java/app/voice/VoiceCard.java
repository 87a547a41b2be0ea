package app.voice;

import G.f0_2;
import G.m2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import android.content.Context;

import com.brivenex.tool.data.config.AzureVoice;

import java.util.ArrayList;

import q.S_2;
import q.T_2;

import r0.F_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Card for one voice: a header row with the local name and a play button. While showDetails is
 * true it adds a row with two drop-down menus fed by leftVoices and rightVoices.
 */
public final class VoiceCard implements Function3 {

	public final long color;
	public final AzureVoice voice;
	public final I4.c_2 playAction;
	public final MutableState showDetails;
	public final MutableState leftExpanded;
	public final Context context;
	public final ArrayList leftVoices;
	public final VoiceListViewModel viewModel;
	public final MutableState rightExpanded;
	public final ArrayList rightVoices;

	public VoiceCard(long j6, AzureVoice azureVoice, I4.c_2 action, MutableState detailsState, MutableState leftState, Context context2, ArrayList arrayList, VoiceListViewModel voiceListViewModel, MutableState rightState, ArrayList arrayList2) {
		this.color = j6;
		this.voice = azureVoice;
		this.playAction = action;
		this.showDetails = detailsState;
		this.leftExpanded = leftState;
		this.context = context2;
		this.leftVoices = arrayList;
		this.viewModel = voiceListViewModel;
		this.rightExpanded = rightState;
		this.rightVoices = arrayList2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Composer composer = (Composer) obj2;
		if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
			U.n_2 modifier = U.n_2.a;
			// Outer column
			q.u_2 columnPolicy = q.s_2.a(q.k_2.c, U.b_2.r, composer, 0);
			// Every node here follows the same order. Read the hash and locals, materialize the
			// modifier, call startReusableNode(), then createNode(nodeFactory) when inserting or useNode() otherwise.
			// Then set the policy, locals, hash and modifier.
			int columnHash = composer.getCompoundKeyHash();
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			U.q_2 columnModifier = U.a_2.d(composer, modifier);
			t0.n_2 nodeFactory = t0.i_2.b;
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			t0.h_2 setMeasurePolicy = t0.i_2.e;
			I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
			t0.h_2 setLocals = t0.i_2.d;
			I.d_2.Q(composer, setLocals, columnLocals);
			t0.h_2 setHash = t0.i_2.f;
			// The hash setter runs only when inserting or when the stored value differs from the
			// current hash.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
				A.m_2.p(columnHash, composer, columnHash, setHash);
			}
			t0.h_2 setModifier = t0.i_2.c;
			I.d_2.Q(composer, setModifier, columnModifier);
			// Header row: name and play button
			androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
			// The same 10 pads the whole header and indents the name from its start.
			float padding = 10;
			U.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
			q.e_2 arrangement = q.k_2.f;
			U.h_2 verticalAlignment = U.b_2.p;
			T_2 headerPolicy = S_2.a(arrangement, verticalAlignment, composer, 54);
			int headerHash = composer.getCompoundKeyHash();
			CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
			U.q_2 headerMaterialized = U.a_2.d(composer, headerModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
			I.d_2.Q(composer, setLocals, headerLocals);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
				A.m_2.p(headerHash, composer, headerHash, setHash);
			}
			I.d_2.Q(composer, setModifier, headerMaterialized);
			AzureVoice azureVoice = this.voice;
			String localName = azureVoice.getLocalName();
			U.q_2 nameModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
			long j6 = this.color;
			m2_2.b(localName, nameModifier, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
			I4.c_2 action = this.playAction;
			// The play button hands playAction and this voice to VoiceTaskLambda kind 0. The icon
			// content takes the card colour.
			f0_2.g(new VoiceTaskLambda(action, 0, azureVoice), null, false, null, null, Q.b_2.c(-682097530, new HeadphonesIconContent(j6), composer), composer, 196608);
			// Closes the header row; the outer column stays open until the end.
			composer.endNode();
			// This group is closed by endReplaceableGroup() after the details block whether or not
			// details are shown, so the two must stay paired.
			composer.startReplaceableGroup(-337576467);
			if ((Boolean) this.showDetails.getValue()) {
				f0_2.f(null, 0.0F, j6, composer, 0, 3);
				// Details row with the two voice menus
				float sidePadding = 20;
				// Adds 20 at start and end with 0 above and below.
				U.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, sidePadding, 0.0F, sidePadding, 0.0F, 10);
				T_2 detailsPolicy = S_2.a(arrangement, verticalAlignment, composer, 54);
				int detailsHash = composer.getCompoundKeyHash();
				CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
				U.q_2 detailsMaterialized = U.a_2.d(composer, detailsModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				I.d_2.Q(composer, setMeasurePolicy, detailsPolicy);
				I.d_2.Q(composer, setLocals, detailsLocals);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
					A.m_2.p(detailsHash, composer, detailsHash, setHash);
				}
				I.d_2.Q(composer, setModifier, detailsMaterialized);
				U.i_2 boxAlignment = U.b_2.f;
				F_2 leftBoxPolicy = q.o_2.e(boxAlignment, false);
				int leftBoxHash = composer.getCompoundKeyHash();
				CompositionLocalMap leftBoxLocals = composer.getCurrentCompositionLocalMap();
				U.q_2 leftBoxModifier = U.a_2.d(composer, modifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				I.d_2.Q(composer, setMeasurePolicy, leftBoxPolicy);
				I.d_2.Q(composer, setLocals, leftBoxLocals);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leftBoxHash)) {
					A.m_2.p(leftBoxHash, composer, leftBoxHash, setHash);
				}
				I.d_2.Q(composer, setModifier, leftBoxModifier);
				// Each click or dismiss action is created only when composer.rememberedValue() returns Composer.Empty.
				// It is then stored with updateRememberedValue, and later passes reuse the stored instance.
				// Every startReplaceableGroup here is matched by the endReplaceableGroup just after.
				composer.startReplaceableGroup(-1210029811);
				Object openLeft = composer.rememberedValue();
				Object empty = Composer.Companion.getEmpty();
				MutableState leftState = this.leftExpanded;
				if (openLeft == empty) {
					// Kinds 1 and 2 act on leftExpanded and kinds 3 and 4 on rightExpanded, so
					// each side gets its own actions.
					openLeft = new MenuStateAction(leftState, 1);
					composer.updateRememberedValue(openLeft);
				}
				Function0 onLeftClick = (Function0) openLeft;
				composer.endReplaceableGroup();
				Context context2 = this.context;
				f0_2.j(onLeftClick, null, false, null, null, null, null, null, null, Q.b_2.c(-567149339, new VoiceLabelContent(context2, azureVoice, j6, 0), composer), composer, 805306374);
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
				// Visibility is read from leftExpanded on every pass, and the menu items receive
				// that same state object.
				f0_2.d(booleanValue, onLeftDismiss, null, 0L, null, null, Q.b_2.c(1629694191, new VoiceMenuItems(left, context2, azureVoice, model, leftState, 0), composer), composer, 1572912, 60);
				// Closes the left box before the right box opens as its sibling.
				composer.endNode();
				F_2 rightBoxPolicy = q.o_2.e(boxAlignment, false);
				int rightBoxHash = composer.getCompoundKeyHash();
				CompositionLocalMap rightBoxLocals = composer.getCurrentCompositionLocalMap();
				U.q_2 rightBoxModifier = U.a_2.d(composer, modifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				I.d_2.Q(composer, setMeasurePolicy, rightBoxPolicy);
				I.d_2.Q(composer, setLocals, rightBoxLocals);
				if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightBoxHash)) {
					A.m_2.p(rightBoxHash, composer, rightBoxHash, setHash);
				}
				I.d_2.Q(composer, setModifier, rightBoxModifier);
				composer.startReplaceableGroup(-1210001777);
				Object openRight = composer.rememberedValue();
				MutableState rightState = this.rightExpanded;
				if (openRight == empty) {
					openRight = new MenuStateAction(rightState, 3);
					composer.updateRememberedValue(openRight);
				}
				Function0 onRightClick = (Function0) openRight;
				composer.endReplaceableGroup();
				f0_2.j(onRightClick, null, false, null, null, null, null, null, null, Q.b_2.c(-900981426, new VoiceLabelContent(context2, azureVoice, j6, 1), composer), composer, 805306374);
				boolean booleanValue2 = (Boolean) rightState.getValue();
				composer.startReplaceableGroup(-1209990971);
				Object closeRight = composer.rememberedValue();
				if (closeRight == empty) {
					closeRight = new MenuStateAction(rightState, 4);
					composer.updateRememberedValue(closeRight);
				}
				Function0 onRightDismiss = (Function0) closeRight;
				composer.endReplaceableGroup();
				// Only the right menu gets a size modifier, with 300 as its second argument.
				U.q_2 menuModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 300, 1);
				ArrayList right = this.rightVoices;
				f0_2.d(booleanValue2, onRightDismiss, menuModifier, 0L, null, null, Q.b_2.c(1436708568, new VoiceMenuItems(right, context2, azureVoice, model, rightState, 1), composer), composer, 1573296, 56);
				// The first endNode closes the right box and the second closes the details row.
				composer.endNode();
				composer.endNode();
			}
			// Closes the details group opened before the check, then the outer column.
			composer.endReplaceableGroup();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
