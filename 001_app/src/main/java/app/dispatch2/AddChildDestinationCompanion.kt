package app.dispatch2

import es.InviteArgs
import gv.ParentLinkAction
import model.Person

object AddChildDestinationCompanion {
    @JvmStatic
    fun create(schoolUrl: ng.Url, inviteArgs: InviteArgs?, action: ParentLinkAction, parent: Person) =
        AddChildDestination(schoolUrl, inviteArgs, action, parent)
}
