/*
 * Aliases world.respect.UserRoleEnum as PersonRoleEnum, so both names refer to one type.
 */
package model

typealias PersonRoleEnum = world.respect.UserRoleEnum
