// Stands in for a shrinker-merged helper class under its shrunk name: the string hash step of a generated hashCode, and CameraX's ReadableConfig defaults (j0.ConfigSupport).
package j0;

public final class c1_2 {
    public static int M(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static java.util.Set<?> s(OptionConfig config) {
        return ConfigSupport.listOptions(config);
    }

    public static Object t(OptionConfig config, ConfigOption option) {
        return ConfigSupport.getValue(config, option);
    }

    public static java.util.Set<?> h(OptionConfig config, ConfigOption option) {
        return ConfigSupport.getTypes(config, option);
    }

    public static Object v(OptionConfig config, ConfigOption option, OptionPriority priority) {
        return ConfigSupport.retrieveOptionWithPriority(config, option, priority);
    }

    public static OptionPriority f(OptionConfig config, ConfigOption option) {
        return ConfigSupport.getOptionPriority(config, option);
    }

    public static void c(OptionConfig config, b1.OptionCallback callback) {
        ConfigSupport.addListener(config, callback);
    }

    public static boolean a(OptionConfig config, ConfigOption option) {
        return ConfigSupport.containsOption(config, option);
    }

    public static Object u(OptionConfig config, ConfigOption option, Object defaultValue) {
        return ConfigSupport.putValue(config, option, defaultValue);
    }
}
