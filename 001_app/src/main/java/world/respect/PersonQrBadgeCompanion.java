/*
 * Declares no members; it is an empty final class.
 */
package world.respect;

public final class PersonQrBadgeCompanion {
}
