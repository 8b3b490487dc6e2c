// Stands in for Compose text's Savers under their shrunk names: AnnotatedString (a, its text first) and TextRange (p, start and end).
package s4

object c0_2 {
    @JvmField
    val a = Saver({ listOf((it as g_2).text) }, { g_2((it as List<*>)[0] as String) })

    @JvmField
    val p = Saver({ val range = (it as l0_2).a; listOf((range shr 32).toInt(), range.toInt()) }, { l0_2((it as List<*>)[0] as Int, it[1] as Int) })
}
