package world.respect;

import java.util.List;

/**
 * How a class invite is taken up: by the invitee directly, or through a parent.
 */
public enum InviteModeEnum {
    DIRECT("direct"),
    VIA_PARENT("via_parent");

    /**
     * Declaration order; decoding walks this list to find a value.
     */
    public static final List<InviteModeEnum> entries = List.of(values());

    public final String value;

    InviteModeEnum(String value) {
        this.value = value;
    }
}
