package A0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object t_2 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    /** Sets the semantics role by its number (2 = Switch). */
    @JvmStatic
    fun e(semantics: i_2, role: Int) {
        semantics.receiver.role = roles[role]
    }
}
