/*
 * A final class with no members; it holds nothing to call.
 */
package world.respect;

public final class NewUserInviteCompanion {
}
