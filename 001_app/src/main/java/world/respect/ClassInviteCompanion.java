/*
 * An empty final class: it declares no fields or methods.
 */
package world.respect;

public final class ClassInviteCompanion {
}
