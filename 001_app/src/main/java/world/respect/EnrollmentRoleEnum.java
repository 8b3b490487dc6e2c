package world.respect;

/**
 * Role of a person enrolled in a class; written as its value.
 */
public enum EnrollmentRoleEnum {
    /**
     * The value is the lowercase text that is written and that fromValue reads.
     */
    STUDENT("student"),
    TEACHER("teacher");

    public final String value;

    EnrollmentRoleEnum(String value) {
        this.value = value;
    }
}
