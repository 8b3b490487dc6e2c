// Stands in for CameraX's Config.OptionPriority under its shrunk name; it is j0.OptionPriority.
package j0

typealias s0_2 = OptionPriority
