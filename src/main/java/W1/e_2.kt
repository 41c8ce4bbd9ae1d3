package W1

/** The statistics range chips' clicks: 4 the last 7 days, 5 the last 30. */
class e_2(private val kind: Int, private val days: androidx.compose.runtime.MutableIntState) : functions.Function0 {
    override fun invoke(): Any? {
        days.intValue = if (kind == 4) 7 else 30
        return Unit
    }
}
