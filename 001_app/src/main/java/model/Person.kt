/*
 * Describes a person by guid, with no roles and ACTIVE status by default.
 */
package model

import world.respect.PersonStatusEnum

data class Person(
    val guid: String,
    val roles: List<PersonRole> = emptyList(),
    @JvmField val status: PersonStatusEnum = PersonStatusEnum.ACTIVE,
)
