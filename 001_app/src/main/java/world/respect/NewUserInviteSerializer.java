/*
 * Turns NewUserInvite into and out of a structured encoder or decoder through one shared INSTANCE
 * and a descriptor named "newuser" with eight elements. Encoding always writes uid, code and role.
 * It skips each optional field that equals the default the decoding constructor would fill in,
 * unless the encoder's D check returns true. Decoding accepts elements in any order, records each
 * one read as a bit, and hands the mask to NewUserInvite's mask constructor, which enforces the
 * required fields and fills defaults. Element indices in the descriptor, b, c and e must stay
 * aligned with the bit values in that constructor.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

public final class NewUserInviteSerializer implements lj.c0_2 {

    public static final NewUserInviteSerializer INSTANCE;

    private static final jj.g_2 descriptor;

    static {
        NewUserInviteSerializer newUserInviteSerializer = new NewUserInviteSerializer();
        INSTANCE = newUserInviteSerializer;
        // The order of the l calls fixes element indices 0 to 7. The flag is true exactly for
        // indices 2, 3, 4, 5 and 7, which the constructor defaults, and false for 0, 1 and 6,
        // whose bits make up its required mask of 67.
        lj.e1_2 generatedDescriptor = new lj.e1_2("newuser", newUserInviteSerializer, 8);
        generatedDescriptor.l("uid", false);
        generatedDescriptor.l("code", false);
        generatedDescriptor.l("approvalRequiredAfter", true);
        generatedDescriptor.l("lastModified", true);
        generatedDescriptor.l("stored", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("role", false);
        generatedDescriptor.l("firstUser", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // One serializer per element, in the same index order as the descriptor: two for the
        // strings, three for the ji.f fields, then status, role and the boolean.
        return new hj.a_2[]{lj.q1_2.a, lj.q1_2.a, mr.b_2.a, mr.b_2.a, mr.b_2.a, StatusEnumSerializer.instance, UserRoleEnumSerializer.INSTANCE, lj.g_2.a};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        NewUserInvite value = (NewUserInvite) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        jj.g_2 serializerDesc = descriptor;
        kj.b_2 beginStructure = encoder.a(serializerDesc);
        String uid = value.uid;
        boolean firstUser = value.firstUser;
        StatusEnum statusEnum = value.status;
        ji.f stored = value.stored;
        ji.f lastModified = value.lastModified;
        ji.f approvalRequiredAfter = value.approvalRequiredAfter;
        beginStructure.x(serializerDesc, 0, uid);
        beginStructure.x(serializerDesc, 1, value.code);
        // The comparison value is the same ji.e_2.a(0L) the decoding constructor substitutes, so
        // an omitted approvalRequiredAfter decodes back to an equal value.
        if (beginStructure.D(serializerDesc) || !Intrinsics.areEqual(approvalRequiredAfter, ji.e_2.a(0L))) {
            beginStructure.h(serializerDesc, 2, mr.b_2.a, approvalRequiredAfter);
        }
        // An omitted lastModified is rebuilt from a new ji.h_2.a.c() call at decode time, not from
        // this comparison's result.
        if (beginStructure.D(serializerDesc) || !Intrinsics.areEqual(lastModified, ji.h_2.a.c())) {
            beginStructure.h(serializerDesc, 3, mr.b_2.a, lastModified);
        }
        if (beginStructure.D(serializerDesc) || !Intrinsics.areEqual(stored, ji.h_2.a.c())) {
            beginStructure.h(serializerDesc, 4, mr.b_2.a, stored);
        }
        if (beginStructure.D(serializerDesc) || statusEnum != StatusEnum.ACTIVE) {
            beginStructure.h(serializerDesc, 5, StatusEnumSerializer.instance, statusEnum);
        }
        // Role is required, so it is written without any default test.
        beginStructure.h(serializerDesc, 6, UserRoleEnumSerializer.INSTANCE, value.role);
        // An omitted false matches the constructor's default of false.
        if (beginStructure.D(serializerDesc) || firstUser) {
            beginStructure.z(serializerDesc, 7, firstUser);
        }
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
        // Bit 1<<n is set once element n is read; input carrying only uid, code and role yields
        // 1|2|64 = 67.
        int elementIndex = 0;
        String uid = null;
        String code = null;
        ji.f approvalRequiredAfter = null;
        ji.f lastModified = null;
        ji.f stored = null;
        StatusEnum statusEnum = null;
        UserRoleEnum userRoleEnum = null;
        // Locals left unset here are replaced by constructor defaults, because their mask bits
        // stay clear.
        boolean firstUser = false;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            // -1 ends the loop, and any index outside 0 to 7 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.i(serializerDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    uid = beginStructure.o(serializerDesc, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    code = beginStructure.o(serializerDesc, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    approvalRequiredAfter = (ji.f) beginStructure.r(serializerDesc, 2, mr.b_2.a, approvalRequiredAfter);
                    elementIndex |= 4;
                    break;
                case 3:
                    lastModified = (ji.f) beginStructure.r(serializerDesc, 3, mr.b_2.a, lastModified);
                    elementIndex |= 8;
                    break;
                case 4:
                    stored = (ji.f) beginStructure.r(serializerDesc, 4, mr.b_2.a, stored);
                    elementIndex |= 16;
                    break;
                case 5:
                    statusEnum = (StatusEnum) beginStructure.r(serializerDesc, 5, StatusEnumSerializer.instance, statusEnum);
                    elementIndex |= 32;
                    break;
                case 6:
                    userRoleEnum = (UserRoleEnum) beginStructure.r(serializerDesc, 6, UserRoleEnumSerializer.INSTANCE, userRoleEnum);
                    elementIndex |= 64;
                    break;
                case 7:
                    firstUser = beginStructure.f(serializerDesc, 7);
                    elementIndex |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(serializerDesc);
        // Validation happens here: a missing uid, code or role fails inside the mask constructor,
        // not in this loop.
        return new NewUserInvite(elementIndex, uid, code, approvalRequiredAfter, lastModified, stored, statusEnum, userRoleEnum, firstUser);
    }
}
