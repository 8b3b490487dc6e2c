// Stands in for a shrunk library class handed to the empty observer.
package norretix

class ListenerEvent
