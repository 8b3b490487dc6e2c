// Stands in for Compose UI's NodeCoordinator under its shrunk name; it is nodes.Coordinator.
package h4

typealias h1_2 = nodes.Coordinator
