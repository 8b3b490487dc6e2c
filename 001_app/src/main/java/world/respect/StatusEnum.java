package world.respect;

import java.util.List;

/**
 * Status of an entity; written as its value.
 */
public enum StatusEnum {
    ACTIVE("active"),
    TO_BE_DELETED("to_be_deleted");

    public static final List<StatusEnum> entries = List.of(values());

    /**
     * The written form, e.g. "to_be_deleted" for TO_BE_DELETED.
     */
    public final String value;

    StatusEnum(String value) {
        this.value = value;
    }
}
