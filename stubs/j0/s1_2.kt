// Stands in for CameraX's OptionsBundle under its shrunk name; it is j0.OptionBundle.
package j0

typealias s1_2 = OptionBundle
