// Stands in for the default methods of CameraX's ReadableConfig (Google's repository only): each read goes to the held config.
package j0

object ConfigSupport {
    @JvmStatic
    fun listOptions(config: OptionConfig) = config.getConfig().listOptions()

    @JvmStatic
    fun getValue(config: OptionConfig, option: ConfigOption) = config.getConfig().getValue(option)

    @JvmStatic
    fun putValue(config: OptionConfig, option: ConfigOption, defaultValue: Any?) = config.getConfig().putValue(option, defaultValue)

    @JvmStatic
    fun getTypes(config: OptionConfig, option: ConfigOption) = config.getConfig().getTypes(option)

    @JvmStatic
    fun retrieveOptionWithPriority(config: OptionConfig, option: ConfigOption, priority: OptionPriority) =
        config.getConfig().retrieveOptionWithPriority(option, priority)

    @JvmStatic
    fun getOptionPriority(config: OptionConfig, option: ConfigOption) = config.getConfig().getOptionPriority(option)

    @JvmStatic
    fun containsOption(config: OptionConfig, option: ConfigOption) = config.getConfig().containsOption(option)

    /**
     * Passes no id prefix, unlike CameraX's findOptions, which takes a search string to limit the
     * options.
     */
    @JvmStatic
    fun addListener(config: OptionConfig, callback: b1.OptionCallback) = config.getConfig().addListener(callback)
}
