package app.dispatch

import invite.InviteArgs
import navigation.ParentLinkAction
import model.Person

/** Adds a child to [parent], who registered at the school at [schoolUrl] through an invite. */
data class AddChildDestination(val schoolUrl: ng.Url, val inviteArgs: InviteArgs?, val action: ParentLinkAction, val parent: Person)
