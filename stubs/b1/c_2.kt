// Stands in for CameraX's Config.OptionMatcher under its shrunk name; it is b1.OptionCallback.
package b1

typealias c_2 = OptionCallback
