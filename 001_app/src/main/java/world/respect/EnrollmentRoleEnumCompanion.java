package world.respect;

import java.util.NoSuchElementException;

public final class EnrollmentRoleEnumCompanion {

    /**
     * The first role with the given value; an unknown value throws NoSuchElementException.
     */
    public static EnrollmentRoleEnum fromValue(String value) {
        // Matching is exact and case-sensitive, so "Student" throws; a null value throws too.
        for (EnrollmentRoleEnum role : EnrollmentRoleEnum.values()) {
            if (role.value.equals(value)) {
                return role;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
