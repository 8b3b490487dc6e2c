package features

/**
 * Keeps the app's features.
 */
class FeatureManager
