// Bridge: androidx.compose.ui.graphics.Brush.Companion and androidx.activity.result.contract.ActivityResultContracts (merged by R8)
package I0

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * R8 merged a contract class and Brush.Companion's gradient into this name. Constructed with a
 * case number, it is that ActivityResultContract: 25 = RequestPermission (the only case the code
 * builds). u(colours) = Brush.linearGradient(colours), colours boxed as d0.v_2 or Color.
 */
class a_2(kind: Int) : ActivityResultContract<String, Boolean>() {
    private val contract: ActivityResultContract<String, Boolean> by lazy {
        when (kind) {
            25 -> ActivityResultContracts.RequestPermission()
            else -> error("contract case $kind is not bridged")
        }
    }

    /**
     * SharedUiUtils' locale-cache copy also holds its lock (a SynchronizedObject) under this name
     * (see J0.n_2.f_2): the no-argument instance is only that monitor; its contract members fail.
     */
    constructor() : this(LOCK)

    override fun createIntent(context: Context, input: String): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = contract.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        contract.getSynchronousResult(context, input)

    companion object {
        private const val LOCK = -1

        @JvmStatic
        fun u(colors: List<*>): Brush = Brush.linearGradient(
            colors.map { c -> if (c is d0.v_2) Color(c.a.toULong()) else c as Color }
        )
    }
}
