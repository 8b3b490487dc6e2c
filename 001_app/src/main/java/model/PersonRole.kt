/*
 * Wraps one PersonRoleEnum value, so that a person can list several roles.
 */
package model

data class PersonRole(val role: PersonRoleEnum)
