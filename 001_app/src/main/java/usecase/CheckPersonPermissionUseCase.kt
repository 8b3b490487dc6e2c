package usecase

/**
 * Checks a person's permissions.
 */
class CheckPersonPermissionUseCase
