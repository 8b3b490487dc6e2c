package world.respect;

import java.util.List;

/**
 * Platform an app runs on; written as its label.
 */
public enum Platform {
    ANDROID("android"),
    WEB("web");

    public static final List<Platform> entries = List.of(values());

    public static final Companion Companion = new Companion();

    /**
     * The written form, e.g. "web" for WEB, not the constant name.
     */
    public final String label;

    Platform(String label) {
        this.label = label;
    }

    public static final class Companion {
    }
}
