/*
 * Two person statuses, each carrying its lowercase label; entries lists them in declaration order.
 */
package world.respect;

import java.util.List;

/**
 * Registration status of a person; written as its label.
 */
public enum PersonStatusEnum {
    ACTIVE("active"),
    PENDING_APPROVAL("pending_approval");

    public static final List<PersonStatusEnum> entries = List.of(values());

    public static final Companion Companion = new Companion();

    public final String label;

    PersonStatusEnum(String label) {
        this.label = label;
    }

    /**
     * Holds no members; it only backs the Companion field.
     */
    public static final class Companion {
    }
}
