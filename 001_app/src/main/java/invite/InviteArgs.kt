package invite

import world.respect.Invite

/** The invite that a registration follows. */
data class InviteArgs(@JvmField val invite: Invite)
