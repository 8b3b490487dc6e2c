// Stands in for the type of the Compose runtime's Composer.Empty under its shrunk name.
package v2

class e_2 internal constructor()
