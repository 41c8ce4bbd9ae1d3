// Bridge: androidx.compose.ui.semantics.SemanticsPropertiesKt
package B0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** Semantics property setters (the role setter is mangled, hence Kotlin). */
object t_2 {
    /** contentDescription = value */
    @JvmStatic
    fun d(receiver: j_2, value: String) {
        receiver.real.contentDescription = value
    }

    /** role = Role(raw): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList */
    @JvmStatic
    fun e(receiver: j_2, role: Int) {
        receiver.real.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> error("unknown Role $role")
        }
    }
}
