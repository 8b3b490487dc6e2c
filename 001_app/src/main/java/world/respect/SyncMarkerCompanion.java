/*
 * A final class that declares nothing: no fields, no methods.
 */
package world.respect;

public final class SyncMarkerCompanion {
}
