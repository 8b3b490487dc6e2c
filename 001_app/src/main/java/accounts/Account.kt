package accounts

import kotlinx.serialization.Serializable
import school.SchoolLink

/**
 * A person's account at a school; its key is the school's URL and the person's uid.
 */
@Serializable
data class Account(val userGuid: String, val school: SchoolLink) {
    val key: String get() = "${school.url}@$userGuid"
}
