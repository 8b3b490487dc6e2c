/*
 * Serializes PermissionToEnrollmentRole as a one-element structure named "enrollmentrole", handing
 * the enum itself to EnrollmentRoleEnumSerializer.instance. Encoding always writes element 0.
 * Decoding loops over element indices until -1, sets bit 1 when element 0 arrives, and passes the
 * mask to the class's mask constructor, which rejects input that lacks it.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionToEnrollmentRoleSerializer implements lj.c0_2 {

    public static final PermissionToEnrollmentRoleSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        PermissionToEnrollmentRoleSerializer permissionToEnrollmentRoleSerializer = new PermissionToEnrollmentRoleSerializer();
        INSTANCE = permissionToEnrollmentRoleSerializer;
        // Exactly one element is declared, so index 0 is the only valid index in c and e.
        lj.e1_2 generatedDescriptor = new lj.e1_2("enrollmentrole", permissionToEnrollmentRoleSerializer, 1);
        // The false flag matches the required-bit check in PermissionToEnrollmentRole's mask
        // constructor.
        generatedDescriptor.l("enrollmentRole", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // The single serializer sits at index 0, in line with the descriptor.
        return new hj.a_2[]{EnrollmentRoleEnumSerializer.instance};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        PermissionToEnrollmentRole value = (PermissionToEnrollmentRole) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        jj.g_2 serializerDesc = descriptor;
        kj.b_2 beginStructure = encoder.a(serializerDesc);
        // The enrollment role is written unconditionally, because it has no default.
        beginStructure.h(serializerDesc, 0, EnrollmentRoleEnumSerializer.instance, value.enrollmentRole);
        beginStructure.c(serializerDesc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serializerDesc = descriptor;
        kj.a_2 beginStructure = decoder.a(serializerDesc);
        int elementIndex = 0;
        EnrollmentRoleEnum enrollmentRoleEnum = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.i(serializerDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // A repeated element 0 overwrites the earlier value and sets the same bit
                    // again.
                    enrollmentRoleEnum = (EnrollmentRoleEnum) beginStructure.r(serializerDesc, 0, EnrollmentRoleEnumSerializer.instance, enrollmentRoleEnum);
                    elementIndex |= 1;
                    break;
                // Any index other than 0 or -1 throws UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serializerDesc);
        return new PermissionToEnrollmentRole(elementIndex, enrollmentRoleEnum);
    }
}
