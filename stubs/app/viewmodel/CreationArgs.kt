// Stands in for androidx.lifecycle's CreationExtras: what a view model is made with (its default arguments).
package app.viewmodel

class CreationArgs(val defaultArgs: Map<String, Any?> = emptyMap())
