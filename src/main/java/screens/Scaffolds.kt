/*
 * Supplies Kotlin composables that Java screen code calls for Material3 layouts: a nav host
 * starting at "home", plain and titled scaffolds, a card, a background surface, and the full home
 * and about screens. Each takes its content as slot lambdas, so callers supply titles, icons and
 * bodies while these functions fix colours, paddings and spacing. The home screen shares its
 * drawer state and a coroutine scope with the caller, and rememberScope supplies that scope. The
 * drawer items and the about rows act only by running the handlers the caller passes in.
 */
package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kotlin bridges for the Material3 pieces of the root, home, log and about screens. */
@OptIn(ExperimentalMaterial3Api::class)
object Scaffolds {
    /**
     * The scope is tied to the composition and cancelled when this call leaves it, so coroutines
     * launched from click handlers stop with the screen.
     */
    @JvmStatic
    @Composable
    fun rememberScope(): CoroutineScope = rememberCoroutineScope()

    /** NavHost(navController, startDestination = "home", modifier) { builder }. */
    @JvmStatic
    @Composable
    fun navHost(navController: NavHostController, modifier: Modifier?, builder: (NavGraphBuilder) -> Unit) {
        // A null modifier falls back to the empty Modifier; the graph built by builder must
        // contain a "home" route, since navigation starts there.
        NavHost(navController, "home", modifier ?: Modifier, builder = builder)
    }

    /** Scaffold(topBar, content). */
    @JvmStatic
    @Composable
    fun scaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
        // Only the top bar and content slots are set; every other Scaffold parameter keeps its
        // Material3 default.
        Scaffold(topBar = topBar, content = content)
    }

    /** Scaffold whose top bar is a TopAppBar on the primary colour with the given slots. */
    @JvmStatic
    @Composable
    fun screenScaffold(
        title: @Composable () -> Unit,
        navigationIcon: @Composable () -> Unit,
        actions: @Composable RowScope.() -> Unit,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        // Only the bar's container colour is overridden; the title, icon and action slots keep
        // TopAppBar's default content colours unless they set their own.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = title,
                    navigationIcon = navigationIcon,
                    actions = actions,
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary),
                )
            },
            content = content,
        )
    }

    /** A full-width Card with the given column content. */
    @JvmStatic
    @Composable
    fun card(content: @Composable ColumnScope.() -> Unit) {
        // The 8dp horizontal and 4dp vertical padding sit outside the card, so two stacked cards
        // end up 8dp apart, 4dp from each.
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), content = content)
    }

    /** A full-size Surface in the theme's background colour. */
    @JvmStatic
    @Composable
    fun surface(content: @Composable () -> Unit) {
        // fillMaxSize makes the background colour cover the whole area the surface is given, not
        // just the size of its content.
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, content = content)
    }

    /**
     * Home: a modal navigation drawer listing [labels] (string ids), each running its action from
     * [actions], over a Scaffold whose top bar opens the drawer and whose body shows [lines].
     */
    @JvmStatic
    @Composable
    fun home(
        drawerState: androidx.compose.material3.DrawerState,
        scope: CoroutineScope,
        title: Int,
        labels: IntArray,
        actions: Array<Function0<Any?>>,
        lines: Array<String>,
    ) {
        // The drawer wraps the whole Scaffold, so when open it slides over the top bar as well as
        // the body.
        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                ModalDrawerSheet {
                    // The same string id serves as the drawer heading and as the top bar title.
                    Text(stringResource(title), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
                    // Labels and actions are matched by index: label i runs actions[i], so actions
                    // needs at least as many entries as labels or a click throws an index error;
                    // every item is shown unselected.
                    labels.forEachIndexed { i, label ->
                        NavigationDrawerItem(label = { Text(stringResource(label)) }, selected = false, onClick = { actions[i].invoke() })
                    }
                }
            },
        ) {
            // The menu button opens the drawer by launching drawerState.open() on scope, because
            // open() suspends while the drawer animates.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(stringResource(title), color = MaterialTheme.colorScheme.onPrimary) },
                        navigationIcon = {
                            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                                // The description is the fixed text "Menu" rather than a string
                                // resource, and the tint is onPrimary so the icon reads against
                                // the primary bar.
                                Icon(Icons.Filled.Menu, contentDescription = "Menu", tint = MaterialTheme.colorScheme.onPrimary)
                            }
                        },
                        colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary),
                    )
                },
            ) { innerPadding ->
                Column(
                    Modifier.fillMaxSize().padding(innerPadding).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Each line becomes its own Text, stacked 8dp apart inside the scaffold's
                    // inner padding plus a further 16dp.
                    lines.forEach { Text(it, style = MaterialTheme.typography.bodyLarge) }
                }
            }
        }
    }

    /** About: the app name, then one clickable row per drawable in [images]; a click runs its [clicks] entry. */
    @JvmStatic
    @Composable
    fun about(title: Int, images: IntArray, names: Array<String>, clicks: Array<Function1<Any?, Any?>>) {
        // Items are spaced 16dp apart below the title, within 16dp of outer padding.
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
            // Images, names and clicks are matched by index, so names and clicks need at least as
            // many entries as images; clickable comes before padding, so each row's 8dp padding is
            // inside its click area.
            images.forEachIndexed { i, image ->
                Row(
                    // The click event is not read by the handlers.
                    Modifier.fillMaxWidth().clickable { clicks[i].invoke(null) }.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // names[i] serves both as the image's content description and as its visible
                    // label.
                    Image(painterResource(image), contentDescription = names[i], modifier = Modifier.size(48.dp))
                    // A zero-height Spacer whose 16dp start padding puts a fixed gap between the
                    // image and the text.
                    Spacer(Modifier.height(0.dp).padding(start = 16.dp))
                    Text(names[i], style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
