package app.activity

import xapi.XapiActivityDefinition

/** An xAPI activity definition as the task list reads it: its names by language are its titles. */
class ActivityDetails(@JvmField val definition: XapiActivityDefinition) {
    /**
     * The definition's name map, under the name the task list reads.
     */
    @JvmField
    val titles = definition.name
}
