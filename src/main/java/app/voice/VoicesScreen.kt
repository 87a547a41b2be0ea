package app.voice

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.AccountStore
import app.tts2.SettingsScreen
import app.ui.compose.NavHostLambda
import app.ui.compose.ScaffoldContentLambda
import kotlinx.coroutines.flow.StateFlow

/**
 * The `azure_speech` destination's body (Navigation.VoicesScreen calls it): a Scaffold whose top bar
 * has the title, the back button and the refresh button, and whose content is the voice list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VoicesScreenBody() {
    val viewModel: VoiceListViewModel = viewModel(factory = VoiceListViewModelFactory.factory)
    val composer = runtime.Composer.of(currentComposer)
    val accountStore = composer.k(SettingsScreen.secondaryLocal) as AccountStore
    val navController = composer.k(SettingsScreen.primaryLocal) as navigation.NavigationController
    val voices = viewModel.voices.asMutableState()
    val config = accountStore.configFlow.asMutableState()
    val back = Q.b_2.c(-1299421690, NavHostLambda(navController, 2), composer)
    val refresh = Q.b_2.c(1419331331, ScaffoldContentLambda(1, viewModel), composer)
    val content = Q.b_2.c(1806146870, VoiceScreenContent(voices, viewModel, config, accountStore), composer)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { slot(ToolbarComposables.titleLambda) },
                navigationIcon = { slot(back) },
                actions = { slot(refresh, this) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary),
            )
        },
    ) { innerPadding -> slot(content, innerPadding) }
}

/** A flow's value as a remembered MutableState alias (the type the voice list's lambdas read). */
@Composable
private fun <T> StateFlow<T>.asMutableState(): I.MutableState {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return remember(state) { runtime.States.wrap(state) as I.MutableState }
}

/** Draws a composable-lambda holder (a Function2 over the composer, or a Function3 with a receiver). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(holder: Any, receiver: Any? = null) {
    if (receiver == null) {
        (holder as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    } else {
        (holder as Function3<Any?, Composer, Int, Any?>).invoke(receiver, currentComposer, 0)
    }
}
