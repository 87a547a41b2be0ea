/*
 * Screen body that places a LazyColumn padded by the incoming inner padding and fills it with
 * VoiceListLambda, forwarding the two states, view model and account store given at construction.
 */
package app.voice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import app.account.AccountStore;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import layout.Paddings;
import androidx.compose.foundation.layout.PaddingKt;
import widgets.LazyColumns;

public final class VoiceScreenContent implements Function3 {
    /**
     * Holds the constructor's first state, which VoiceListLambda receives as its voices state;
     * styleState likewise holds the config state and resources the account store.
     */
    public final MutableState roleState;
    public final AccountStore resources;
    public final MutableState styleState;
    public final VoiceListViewModel viewModel;

    public VoiceScreenContent(MutableState voicesState, VoiceListViewModel viewModel, MutableState configState, AccountStore accountStore) {
        this.roleState = voicesState;
        this.viewModel = viewModel;
        this.styleState = configState;
        this.resources = accountStore;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Padding is compared only when the caller left bits 14 unset; skipping needs the masked
        // value 18, so for example changed 16 with unchanged padding gives 16|2 = 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyColumns.LazyColumn(PaddingKt.padding(Modifier.Companion, paddingValues), null, null, false, null, null, null, false, new VoiceListLambda(this.roleState, this.viewModel, this.styleState, this.resources), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
