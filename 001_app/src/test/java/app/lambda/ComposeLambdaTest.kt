/*
 * Exercises ComposeLambda, which is built from a kind and a target and invoked with a composer and
 * changed flags. tree runs it against a fresh p_2 and returns that composer's trimmed text, so
 * each label it shows appears in the form Text followed by the quoted string.
 */
package app.lambda

import org.junit.Assert.assertEquals
import org.junit.Test
import util.toUiMessage
import v2.p_2

class ComposeLambdaTest {
    private fun tree(kind: Int, target: Any?) = p_2().also { ComposeLambda(kind, target).invoke(it, 0) }.toString().trim()

    @Test
    fun eachKindShowsItsScreenOrText() {
        val label = text.ResourceUiText(app.resources.ComposeStrings.getSecondResource13())
        // mapIndexed(::tree) passes each state's list position as its kind, so this list covers
        // kinds 0 to 7.
        val shown = listOf(mediastate.MediaCardState("Media"), provider.ProviderEntry(provider.ProviderEntry.Info("Provider")),
            liststate.ListItemState("List"), detailstate.DetailRowState("Row"), detailstate.DetailLabelState(label), headerstate.HeaderState("Header"),
            summarystate.SummaryState("Summary"), footerstate.FooterState("Footer")).mapIndexed(::tree) +
            listOf(tree(12, titles.TitleText(null)), tree(12, titles.TitleText(label)), tree(13, titles.TitleBarState("Bar")), tree(4, detailstate.DetailLabelState(null)))
        // The trailing empty string comes from kind 4 with a null label, which shows nothing; a
        // TitleText with a null label shows Password.
        assertEquals(listOf("Media", "Provider", "List", "Row", "Required field", "Header", "Summary", "Footer", "Password", "Required field", "Bar")
            .map { "Text \"$it\"" } + "", shown)
        assertEquals("SelectionHandles x", tree(8, object : k2.x0_2() { override fun toString() = "x" }))
        assertEquals("restarted 1", tree(10, object : z1.l1_2 {
            override fun a(changed: Int, composer: p_2) = composer.emit("restarted", "$changed", null)
        }))
    }

    @Test
    fun plainTextMessageShown() = assertEquals("Text \"No network\"", tree(4, detailstate.DetailLabelState(IllegalStateException("No network").toUiMessage())))

    @Test
    fun dragDeltaAndGroupToggle() {
        val drags = mutableListOf<Long>()
        // The delta packed in n3.a_2 reaches e unchanged.
        ComposeLambda(9, object : z1.w0_2 {
            override fun e(delta: Long) {
                drags += delta
            }
        }).invoke(null, n3.a_2(42L))
        assertEquals(listOf(42L), drags)

        val on = selectable.SelectableItem().also { it.state.put("k", true) }
        val off = selectable.SelectableItem()
        val group = selection.SelectionGroup(setOf(on, off))
        // With false, on keeps true and off gets false; with true, both values flip.
        ComposeLambda(11, group).invoke("k", false)
        assertEquals(listOf(true, false), listOf(on.state.values["k"], off.state.values["k"]))
        ComposeLambda(11, group).invoke("k", true)
        assertEquals(listOf(false, true), listOf(on.state.values["k"], off.state.values["k"]))
    }
}
