/*
 * Renders task UI composables into a text tree and compares the text. tree runs a body against a
 * new composer and returns its toString, which is an outline with indented children. One test
 * covers each progress state of the cell; another covers header and card titles and icons taken
 * from task info found through the activity's manifest link. The last covers section titles and
 * the two content slot kinds. The card test also fires the click handler on the root's first
 * child.
 */
package app.taskui

import androidx.compose.foundation.ClickableElement
import app.activity.ActivityItem
import app.model.Url
import app.progress.TaskProgress
import app.provider.MapText
import app.provider.TaskImage
import app.provider.TaskInfo
import app.provider.TaskSummary
import app.state.DataState
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import v2.p_2
import xapi.XapiActivityDefinition
import xapi.XapiObject

class TaskComposablesTest {
    private fun tree(body: (p_2) -> Unit) = p_2().also(body).toString()

    /**
     * Wraps a lambda as an explicit Function1 object for parameters typed as one.
     */
    private fun fn(body: (Any?) -> Any?) = object : (Any?) -> Any? {
        override fun invoke(p1: Any?) = body(p1)
    }

    /**
     * English name plus a webpub manifest link extension, which is where the task info is looked
     * up.
     */
    private val activity = ActivityItem(XapiObject(null, "http://a/1", XapiActivityDefinition(mapOf("en" to "Activity name"), null, null,
        mapOf("https://id.openeel.org/extensions/activity/webpub-manifest-link" to JsonPrimitive("http://apps.test/task/manifest.json")))))
    /**
     * The icon path is relative and is resolved against the manifest URL.
     */
    private val info = TaskInfo(TaskSummary(MapText(mapOf("en" to "Task title"))), listOf(TaskImage("img/icon.png")))
    /**
     * Returns loaded data only for the manifest URL, and null for any other key.
     */
    private val infos = fn { if (it.toString() == "http://apps.test/task/manifest.json") b9.m_2(5, DataState(info, null, null, null, 15)) else null }

    @Test
    fun progressCellShowsEachKindOfProgress() {
        // Six states: complete and passed, complete and failed, complete with no result, complete
        // and failed with no score, in progress at 30, and unknown.
        val cells = listOf(TaskProgress(true, true, 0.425f, null), TaskProgress(true, false, 0.2f, null), TaskProgress(true, null, null, null),
            TaskProgress(true, false, null, null), TaskProgress(false, null, null, 30), TaskProgress(null, null, null, null))
            .map { p -> tree { ProgressComposables.showProgressIndicator(p, h3.o_2.b, it, 0) }.lines()[1].trim() }
        // Each expected line matches the state at the same position: green box, red box, check
        // icon, close icon, a ring at 0.3 for progress 30, and a dash.
        assertEquals(listOf("Layout Box(TopStart) modifier=fillMaxSize.padding(8.0dp).background(Green, RectangleShape)",
            "Layout Box(TopStart) modifier=fillMaxSize.padding(8.0dp).background(Red, RectangleShape)",
            "Icon Filled.Check \"Completed\" modifier=align(Center)", "Icon Filled.Close \"Failed\" modifier=align(Center)",
            "CircularProgressIndicator progress=0.3 strokeWidth=4.0dp modifier=align(Center).fillMaxSize.padding(16.0dp)",
            "Text \"-\" modifier=align(Center)"), cells)
        // A score of 0.425 is shown as 43%.
        assertTrue(tree { ProgressComposables.showProgressIndicator(TaskProgress(true, true, 0.425f, null), h3.o_2.b, it, 0) }
            .contains("Text \"43%\" color=White modifier=align(Center)"))
    }

    @Test
    fun headerAndCardTakeTheirTitleAndIconFromTheTaskInfo() {
        val header = tree { ProgressComposables.showActivityHeader(activity, infos, 56f, 120f, it, 0) }
        assertTrue(header, header.contains("Text \"Task title\" align=Start maxLines=2 modifier=rotate(-90.0)"))
        assertTrue(header.contains("AsyncImage http://apps.test/task/img/icon.png \"Task image\" modifier=size(28.0dp)"))
        // Without task info, the header falls back to the activity name and draws no image.
        val fallback = tree { ProgressComposables.showActivityHeader(activity, fn { null }, 56f, 120f, it, 0) }
        assertTrue(fallback.contains("Text \"Activity name\"") && !fallback.contains("AsyncImage"))

        val clicked = mutableListOf<Any?>()
        val composer = p_2()
        ProgressComposables.showActivityCard(activity, TaskProgress(null, null, null, null), infos, fn { clicked.add(it) }, composer, 0)
        assertEquals("""
            ListItem modifier=clickable
              headline
                Text "Activity name"
              leading
                AsyncImage http://apps.test/task/img/icon.png "Task image" modifier=size(40.0dp)
              trailing
                Layout Box(TopStart) modifier=size(48.0dp)
                  Text "-" modifier=align(Center)
            """.trimIndent(), composer.toString().trimEnd())
        (composer.root.children[0].modifier as ClickableElement).onClick()
        assertEquals(listOf(activity), clicked)
    }

    @Test
    fun sectionTitleAndContentSlots() {
        // The avatar shows the first letter in upper case, "ada" giving "A", next to the full
        // title.
        assertTrue(tree { ProgressComposables.showSectionTitle("ada", h3.o_2.b, it, 0) }.contains(
            "Layout Row(Start, CenterVertically)\n    Layout Box(Center) modifier=size(32.0dp)\n      Text \"A\"\n    Spacer modifier=width(8.0dp)\n    Text \"ada\" maxLines=2"))
        val url = Url("http://x/a.png")
        // Slot 0 draws the image only when a URL is given and draws nothing otherwise.
        assertEquals("AsyncImage http://x/a.png \"Task image\" modifier=size(40.0dp)\n", tree { ContentSlot(0, url).invoke(it, 0) })
        assertEquals("", tree { ContentSlot(0, null).invoke(it, 0) })
        // Slot 1 always draws the 48dp box and puts a cropped image in it only when a URL is
        // given.
        assertEquals("Layout Box(Center) modifier=fillMaxHeight.width(48.0dp)\n  AsyncImage http://x/a.png contentScale=Crop modifier=size(36.0dp)\n",
            tree { ContentSlot(1, url).invoke(it, 0) })
        assertEquals("Layout Box(Center) modifier=fillMaxHeight.width(48.0dp)\n", tree { ContentSlot(1, null).invoke(it, 0) })
    }
}
