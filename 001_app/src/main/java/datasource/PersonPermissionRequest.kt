package datasource

/**
 * Asks for the permissions that apply to [target]; a target without a uid is none.
 */
data class PersonPermissionRequest(val target: Target) {
    /**
     * A data class, so two targets with the same uid are equal.
     */
    data class Target(val uid: String?)
}
