// Stands in for a shrunk library class that holds an action to run.
package views

class ViewHost(val action: Runnable)
