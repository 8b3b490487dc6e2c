/*
 * Wraps one non-null EnrollmentRoleEnum as a Permission value, with equality and hash taken from
 * that enum alone, plus a mask-taking constructor that PermissionToEnrollmentRoleSerializer calls
 * when decoding.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PermissionToEnrollmentRole implements Permission {

    public final static PermissionToEnrollmentRoleCompanion Companion = new PermissionToEnrollmentRoleCompanion();

    public final EnrollmentRoleEnum enrollmentRole;

    public PermissionToEnrollmentRole(EnrollmentRoleEnum enrollmentRoleEnum) {
        Intrinsics.checkNotNullParameter(enrollmentRoleEnum, "enrollmentRole");
        this.enrollmentRole = enrollmentRoleEnum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum values are compared by identity, which matches hashCode using only the enum's hash.
        return (obj instanceof PermissionToEnrollmentRole) && this.enrollmentRole == ((PermissionToEnrollmentRole) obj).enrollmentRole;
    }

    @Override
    public final int hashCode() {
        return this.enrollmentRole.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionToEnrollmentRole(enrollmentRole=" + this.enrollmentRole + ')';
    }

    /**
     * Bit 1 marks element 0 as read; since that single element is required, any mask without it
     * goes to lj.c1_2.k and then the throw null.
     */
    public PermissionToEnrollmentRole(int i, EnrollmentRoleEnum enrollmentRoleEnum) {
        if (1 != (i & 1)) {
            lj.c1_2.k(i, 1, PermissionToEnrollmentRoleSerializer.INSTANCE.d());
            throw null;
        }
        this.enrollmentRole = enrollmentRoleEnum;
    }
}
