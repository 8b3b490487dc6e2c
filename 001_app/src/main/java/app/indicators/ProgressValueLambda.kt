package app.indicators

/** (Case 18) a progress percent as the fraction an indicator shows. */
class ProgressValueLambda(private val kind: Int, private val percent: Int) : yh.a_2 {
    override fun a(): Any? = percent / 100f
}
