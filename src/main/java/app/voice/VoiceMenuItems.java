/*
 * Fills a dropdown menu with one item per name in the given list, in list order. Each item shows a
 * VoiceLabelLambda of the same kind as this object and, when picked, runs a VoiceSelectAction of
 * that kind with the card's voice, the name, the view model and the menu's expanded state. Kind 0
 * serves the left menu and kind 1 the right.
 */
package app.voice;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;

import com.brivenex.tool.data.config.AzureVoice;

import java.util.ArrayList;
import java.util.Iterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import material.Controls;

public final class VoiceMenuItems implements Function3 {

	public final int kind;
	/**
	 * Each element is cast to String when read, and an empty list composes no items.
	 */
	public final ArrayList voices;
	public final Context context;
	public final AzureVoice voice;
	public final VoiceListViewModel viewModel;
	/**
	 * The same state the card reads to show this menu, handed to each item's select action.
	 */
	public final MutableState expandedState;

	public VoiceMenuItems(ArrayList voices, Context context, AzureVoice voice, VoiceListViewModel viewModel, MutableState state, int kind) {
		this.kind = kind;
		this.voices = voices;
		this.context = context;
		this.voice = voice;
		this.viewModel = viewModel;
		this.expandedState = state;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				// Mask 81 keeps bits 0, 4 and 6. For example, 18 & 81 = 16, so when composer.getSkipping()
				// also holds, only composer.skipToGroupEnd() runs.
				if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
					// Each item's label lambda is made through composableLambda with a fixed key
					// inside the loop, and each select action is a new object on every pass.
					Iterator it = this.voices.iterator();
					while (it.hasNext()) {
						String name = (String) it.next();
						ComposableLambda label = ComposableLambdas.composableLambda(591090287, new VoiceLabelLambda(this.context, name, 0), composer);
						Controls.DropdownMenuItem(label, new VoiceSelectAction(this.voice, name, this.viewModel, this.expandedState, 0), null, null, null, false, null, null, null, composer, 6);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
					Iterator it = this.voices.iterator();
					while (it.hasNext()) {
						String name = (String) it.next();
						ComposableLambda label = ComposableLambdas.composableLambda(-229230504, new VoiceLabelLambda(this.context, name, 1), composer);
						Controls.DropdownMenuItem(label, new VoiceSelectAction(this.voice, name, this.viewModel, this.expandedState, 1), null, null, null, false, null, null, null, composer, 6);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
