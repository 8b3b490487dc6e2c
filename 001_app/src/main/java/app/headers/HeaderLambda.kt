package app.headers

import v2.p_2

/** (Case 24) the content of ProgressComposables' static composable lambda, which nothing shows: it emits nothing. */
class HeaderLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Only the first argument is used. It must be a p_2, or the cast throws ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? = (first as p_2).R()
}
