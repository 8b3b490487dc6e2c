package model

/**
 * A model that records when it was last modified and when it was stored.
 */
interface ModelWithTimes {
    val lastModified: ji.f
    val stored: ji.f
}
