/*
 * Enumerates the parent link actions, of which ADD_CHILD_TO_PARENT is the only one.
 */
package navigation

enum class ParentLinkAction {
    ADD_CHILD_TO_PARENT,
}
