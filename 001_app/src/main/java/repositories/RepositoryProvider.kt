package repositories

import queries.QueryFilter
import repo.ListParams

/**
 * Gives the school's repositories.
 */
interface RepositoryProvider {
    fun classRepo(): ClassRepo

    interface ClassRepo {
        fun listAsPagingSource(filter: QueryFilter, params: ListParams): Any
    }
}
