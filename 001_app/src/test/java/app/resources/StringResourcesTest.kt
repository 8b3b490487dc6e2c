/*
 * Checks that string handles from the resource holders resolve to text. text resolves a resource
 * with ResourceStrings.string and trims trailing whitespace. The first test finds every
 * handle-typed public field of seven holders by reflection, expects 291, requires each to be
 * non-blank and spot-checks some values. The second test resolves single members and checks that
 * two names share one object. The last test checks that every supplier maps indices -1 and 30 to
 * the same entry as 29.
 */
package app.resources

import app.media.ResourceStrings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StringResourcesTest {
    /**
     * The resource must be a qk.z_2; any other value fails the cast.
     */
    private fun text(resource: Any?) = ResourceStrings.string(resource as qk.z_2, v2.p_2(), 0).trimEnd()

    @Test
    fun everyHolderHandleResolvesFromTheResourceFile() {
        val holders = listOf(ComposeStrings::class, SharedStringsHolder::class, SharedExtraHolder::class,
            StringResources::class, StringResources2::class, CompletedStrings::class, FailedStrings::class)
        // Java's fields lists public fields only, filtered to those whose type can hold a handle.
        val handles = holders.flatMap { it.java.fields.filter { f -> jh.o_2::class.java.isAssignableFrom(f.type) } }
        // The exact count makes an added or removed handle field fail the test.
        assertEquals(291, handles.size)
        for (field in handles) {
            // field.get(null) reads a static field; the field name is the failure message.
            assertTrue(field.name, text((field.get(null) as jh.o_2).value).isNotBlank())
        }
        assertEquals("Username", text(SharedStringsHolder.getUsernameLabel()))
        assertEquals("Something went wrong", text(SharedStringsHolder.getTaskString6()))
        assertEquals("Save", text(ComposeStrings.getSecondResource21()))
        assertEquals("Entry four 19", text(StringResources.getEntryFour19()))
        assertEquals("Group d 24", text(StringResources2.getPrimary()))
        assertEquals("Your profile", text(SharedExtraHolder.yourProfileTitle.value))
    }

    @Test
    fun membersReadByOtherFilesResolve() {
        assertEquals("Password", text(ComposeStrings.getFirstResource16()))
        assertEquals("Task image", text(SharedStringsHolder.taskString29.value))
        assertEquals("Completed", text(CompletedStrings.completed.value))
        // Both names refer to the same handle object.
        assertSame(StringResources.entryFive21, FailedStrings.failed)
        assertEquals("Failed", text(FailedStrings.failed.value))
        assertEquals("Cannot open publication", text(Strings.cannotOpenPublication))
        assertEquals("Entry seven 2", text(StringResources.entrySeven2.value))
    }

    @Test
    fun anIndexOutsideTheCasesGivesTheDefaultEntry() {
        val suppliers = listOf(::FirstStringResources, ::SecondStringResources, ::ResourceStringSupplierA,
            ::ResourceStringSupplierB, ::SchoolStringProvider, ::TaskStringProvider, ::StringResourceEntriesOne,
            ::StringResourceEntriesTwo, ::StringResourceEntriesThree, ::StringResourceEntriesFour,
            ::StringResourceEntriesFive, ::StringResourceEntriesSix, ::StringResourceGroupC, ::StringResourceGroupD)
        for (supplier in suppliers) {
            // Index 29 is the last case; -1 and 30 lie outside the cases and must give the same
            // id.
            val last = supplier(29).invoke() as qk.z_2
            for (index in listOf(-1, 30)) {
                assertEquals(last.id, (supplier(index).invoke() as qk.z_2).id)
            }
        }
    }
}
