// Stands in for CameraX's Config under its shrunk name; it is j0.ConfigReader.
package j0

typealias t0_2 = ConfigReader
