@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

/** The real TopAppBarColors, as Controls.appBarColors gives it to AppBars.topAppBar. */
class AppBarColors(@JvmField val real: TopAppBarColors)
