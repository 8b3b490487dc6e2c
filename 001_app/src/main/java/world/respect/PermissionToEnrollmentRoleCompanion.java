/*
 * An empty final class with no fields or methods declared.
 */
package world.respect;

public final class PermissionToEnrollmentRoleCompanion {
}
