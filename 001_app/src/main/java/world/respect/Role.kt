/*
 * Role names the same type as UserRoleEnum, so Role.TEACHER is UserRoleEnum.TEACHER.
 */
package world.respect

typealias Role = UserRoleEnum
