/*
 * Sets a node's semantics role from a number used as an index into roles: 0 is Button, 6 is
 * DropdownList, any other number throws.
 */
@file:JvmName("Semantics")

package ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

/** semantics.role = the Role of that number (2 = Switch). */
fun setRole(semantics: SemanticsPropertyReceiver, role: Int) {
    semantics.role = roles[role]
}
