package directory

/**
 * The directory of schools, as a service.
 */
class DirectoryService
