// Stands in for a Compose lazy-layout element type under its shrunk name (the slots of a 16-slot vector).
package u1

class k_2
