// Stands in for ktor's completion lambda that closes a client's engine when the client's job ends; hands on to the engine.
package handlers

import engine.ClientEngine

class CompletionAction(private val id: Int, private val engine: ClientEngine) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = engine.close()
}
