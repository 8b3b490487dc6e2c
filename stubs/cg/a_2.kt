// Stands in for a shrunk library class handed to a no-op callback.
package cg

class a_2
