package accounts

import kotlinx.serialization.Serializable
import school.SchoolLink
import xapi.XapiActor

/**
 * A person's account at a school; its key is the school's URL and the person's uid.
 */
@Serializable
data class Account(val userGuid: String, val school: SchoolLink) {
    /**
     * Account scope ids, and the school database file names built from them, depend on this
     * format.
     */
    val key: String get() = "${school.url}@$userGuid"

    /** The person the account acts as, as an xAPI actor. */
    fun actor() = XapiActor(name = userGuid)
}
