package formatting

/**
 * Formats values for display.
 */
class Formatter
