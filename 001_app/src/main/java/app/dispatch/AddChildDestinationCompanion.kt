/*
 * Lets Java build AddChildDestination through a static method that passes its four arguments on
 * unchanged.
 */
package app.dispatch

import invite.InviteArgs
import navigation.ParentLinkAction
import model.Person

object AddChildDestinationCompanion {
    @JvmStatic
    fun create(schoolUrl: ng.Url, inviteArgs: InviteArgs?, action: ParentLinkAction, parent: Person) =
        AddChildDestination(schoolUrl, inviteArgs, action, parent)
}
