package text

/**
 * A text to show, resolved where it is shown.
 */
abstract class UiText
