package viewmodels

import repositories.RepositoryProvider

/**
 * The class list screen's model: the repository its list is paged from.
 */
class ClassListModel(val repository: Lazy<RepositoryProvider>)
