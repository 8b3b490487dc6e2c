package world.respect;

import java.util.List;

/**
 * Role of a user in a school; written as its value.
 */
public enum UserRoleEnum {
    SYSTEM_ADMINISTRATOR("system_administrator"),
    TEACHER("teacher"),
    STUDENT("student"),
    PARENT("parent");

    public static final List<UserRoleEnum> entries = List.of(values());

    /**
     * The written form, e.g. "system_administrator"; NewUserInvite roles come back as these
     * strings.
     */
    public final String value;

    UserRoleEnum(String value) {
        this.value = value;
    }
}
