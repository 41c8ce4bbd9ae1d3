package H1

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [url] in the browser (the blocked screen's update button; [kind] 8). */
class u_2(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int, private val url: String) : r2.a_2 {
    override fun a(): Any? {
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }
}
