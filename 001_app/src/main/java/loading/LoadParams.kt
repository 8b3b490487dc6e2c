package loading

/** How a repository is asked to load (the defaults). */
class LoadParams
