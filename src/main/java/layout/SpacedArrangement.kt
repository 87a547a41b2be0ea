package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp), itself a real arrangement (delegating). */
class SpacedArrangement(space: Int) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
