package picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.utils.ComposeUtilsKt
import model.AppInfo

/** The mode editor's app picker: ComposeUtilsKt.AppPicker under the name the Kotlin editor calls. */
@Composable
fun AppPickerScreen(
    title: String, apps: List<AppInfo>, selected: Set<String>, onChange: (Set<String>) -> Unit, onClose: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    ComposeUtilsKt.AppPicker(
        title, apps, selected, { picked -> onChange(picked as Set<String>) }, { onClose() }, K.p_2(currentComposer), 0,
    )
}
