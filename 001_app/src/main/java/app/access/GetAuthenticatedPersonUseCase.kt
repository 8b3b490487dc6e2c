package app.access

import model.Person

/**
 * The signed-in person, with their roles, as [authenticatedPerson] finds them; null when nobody is signed in.
 */
class GetAuthenticatedPersonUseCase(private val authenticatedPerson: suspend () -> Person?) {
    /**
     * The lookup runs on every call; nothing is cached here.
     */
    suspend operator fun invoke(): Person? = authenticatedPerson()
}
