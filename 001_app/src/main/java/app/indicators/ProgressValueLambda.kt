package app.indicators

/** (Case 18) a progress percent as the fraction an indicator shows. */
class ProgressValueLambda(private val kind: Int, private val percent: Int) : () -> Any? {
    /**
     * The float division keeps the fraction, so 45 gives 0.45. Percent is not clamped, so 150
     * gives 1.5.
     */
    override fun invoke(): Any? = percent / 100f
}
