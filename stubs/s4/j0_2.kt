// Stands in for Compose's TextLayoutResult under its shrunk name (handed to a no-op callback).
package s4

class j0_2
