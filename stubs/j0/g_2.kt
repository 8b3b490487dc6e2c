// Stands in for CameraX's Config.Option under its shrunk name; it is j0.ConfigOption.
package j0

typealias g_2 = ConfigOption
