/*
 * Checks which Navigate value PersonNavigator emits for a person and an optional invite. Each case
 * gets its own replaying flow, so the single emission can be read from replayCache after navigate
 * returns. An invite in VIA_PARENT mode leads to the add-child screen for that parent. A person
 * pending approval goes to the pending screen whether invited directly or not at all. Any other
 * person goes to registration done, and every emission passes true as its second argument.
 */
package app.nav

import app.dispatch.AddChildDestination
import app.dispatch.PendingApprovalDestination
import app.dispatch.RegistrationDoneDestination
import invite.InviteArgs
import navigation.ParentLinkAction
import kotlinx.coroutines.flow.MutableSharedFlow
import model.Person
import navigation.Navigate
import org.junit.Assert.assertEquals
import org.junit.Test
import world.respect.ClassInvite
import world.respect.EnrollmentRoleEnum
import world.respect.InviteModeEnum
import world.respect.PersonStatusEnum
import world.respect.StatusEnum

class PersonNavigatorTest {
    private val schoolUrl = ng.Url("https://school.test/")
    /**
     * One timestamp is used for all three time fields of the invite.
     */
    private val time = ji.e_2.a(0L)

    /**
     * Builds invite args with fixed ids and a student role, so only the mode differs between
     * cases.
     */
    private fun invite(mode: InviteModeEnum) =
        InviteArgs(ClassInvite("i", "c", time, time, time, StatusEnum.ACTIVE, "k", EnrollmentRoleEnum.STUDENT, mode))

    @Test
    fun navigatesByInviteModeThenRegistrationStatus() {
        val parent = Person("p1")
        val pending = Person("p2", status = PersonStatusEnum.PENDING_APPROVAL)
        val emitted = mutableListOf<Any?>()
        // The cases are ordered to match the expected list: parent with a parent invite, pending
        // with a direct invite, pending with no invite, parent with no invite.
        for ((person, args) in listOf(parent to invite(InviteModeEnum.VIA_PARENT), pending to invite(InviteModeEnum.DIRECT), pending to null, parent to null)) {
            // replay = 1 keeps the last emission without a collector; single() then fails if
            // navigate emitted nothing.
            val flow = MutableSharedFlow<Any?>(replay = 1)
            // navigate is called from plain test code, not from a coroutine, so it returns before
            // the replay cache is read.
            PersonNavigator(schoolUrl).navigate(person, flow, args)
            emitted += flow.replayCache.single()
        }
        assertEquals(
            listOf<Any>(
                Navigate(AddChildDestination(schoolUrl, invite(InviteModeEnum.VIA_PARENT), ParentLinkAction.ADD_CHILD_TO_PARENT, parent), true),
                Navigate(PendingApprovalDestination(), true),
                Navigate(PendingApprovalDestination(), true),
                Navigate(RegistrationDoneDestination, true),
            ),
            emitted,
        )
    }
}
