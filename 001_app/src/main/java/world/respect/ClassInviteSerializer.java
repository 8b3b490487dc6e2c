/*
 * Converts ClassInvite to and from a structured encoding through a descriptor of nine named
 * elements, indexed 0 to 8 in ClassInvite's field order. Encoding always writes uid, code,
 * classUid and role. Each defaulted field is written only when output.D(descriptor) is true or its
 * value differs from the default. Decoding takes elements in whatever order the input yields,
 * records each one as a bit in a mask, and passes the mask to ClassInvite's mask-taking
 * constructor, which enforces required fields and fills defaults.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ClassInvite.
 */
public final class ClassInviteSerializer implements lj.c0_2 {

    /**
     * This field is declared before the static block, so it already exists when the descriptor is
     * built with it.
     */
    public static final ClassInviteSerializer instance = new ClassInviteSerializer();
        private static final jj.g_2 descriptor;

        static {
            // The flag passed to l is true for exactly the five fields ClassInvite's constructor
            // defaults (bits 4, 8, 0x10, 0x20, 0x100) and false for the four in its 195 mask; the
            // two must be changed together.
            lj.e1_2 classDescriptor = new lj.e1_2("class", instance, 9);
            classDescriptor.l("uid", false);
            classDescriptor.l("code", false);
            classDescriptor.l("approvalRequiredAfter", true);
            classDescriptor.l("lastModified", true);
            classDescriptor.l("stored", true);
            classDescriptor.l("status", true);
            classDescriptor.l("classUid", false);
            classDescriptor.l("role", false);
            classDescriptor.l("inviteMode", true);
            descriptor = classDescriptor;
        }

        @Override
        public final hj.a_2[] b() {

            // Element serializers in index order: position n must serve element n, so the strings
            // sit at 0, 1 and 6 and the three ji.f fields at 2 to 4.
            return new hj.a_2[]{
                    lj.q1_2.a,
                    lj.q1_2.a,
                    mr.b_2.a,
                    mr.b_2.a,
                    mr.b_2.a,
                    StatusEnumSerializer.instance,
                    lj.q1_2.a,
                    EnrollmentRoleEnumSerializer.instance,
                    InviteModeEnumSerializer.instance
            };
        }

        @Override
        public final hj.a_2[] a() {
            return lj.c1_2.b;
        }

        @Override
        public final jj.g_2 d() {
            return descriptor;
        }

        @Override
        public final void c(kj.d_2 encoder, Object value) {
            ClassInvite invite = (ClassInvite) value;
            Intrinsics.checkNotNullParameter(invite, "value");
            // Each field is written under the same index that the decoder's switch reads it back
            // from.
            kj.b_2 output = encoder.a(descriptor);
            String uid = invite.uid;
            InviteModeEnum inviteMode = invite.inviteMode;
            StatusEnum status = invite.status;
            ji.f stored = invite.stored;
            ji.f lastModified = invite.lastModified;
            ji.f approvalRequiredAfter = invite.approvalRequiredAfter;
            output.x(descriptor, 0, uid);
            output.x(descriptor, 1, invite.code);
            // approvalRequiredAfter is compared against ji.e_2.a(0L), the same value ClassInvite
            // uses as its default, so an omitted default decodes to an equal value.
            boolean encodeDefaults = output.D(descriptor);
            if (!encodeDefaults) {
                ji.e_2 instantCompanion = ji.f.Z;
                if (!Intrinsics.areEqual(approvalRequiredAfter, ji.e_2.a(0L))) {
                    output.h(descriptor,
                            2, mr.b_2.a, approvalRequiredAfter);
                }
            } else {
                output.h(descriptor,
                        2, mr.b_2.a, approvalRequiredAfter);
            }
            encodeDefaults = output.D(descriptor);
            // The default here is a fresh ji.h_2.a.c() result taken at encode time, not the one
            // taken when the invite was built. If the field is omitted, decoding calls it again,
            // so the decoded lastModified is that later result.
            if (encodeDefaults || !Intrinsics.areEqual(lastModified, ji.h_2.a.c())) {
                output.h(descriptor,
                        3, mr.b_2.a, lastModified);
            }
            encodeDefaults = output.D(descriptor);
            if (encodeDefaults || !Intrinsics.areEqual(stored, ji.h_2.a.c())) {
                output.h(descriptor,
                        4, mr.b_2.a, stored);
            }
            encodeDefaults = output.D(descriptor);
            // Status is left out when it is ACTIVE unless output.D(descriptor) is true; on
            // decoding, the clear bit restores ACTIVE.
            if (encodeDefaults || status != StatusEnum.ACTIVE) {
                output.h(descriptor,
                        5, StatusEnumSerializer.instance, status);
            }
            // classUid and role have no default and are always written.
            output.x(descriptor, 6, invite.classUid);
            output.h(descriptor,
                    7, EnrollmentRoleEnumSerializer.instance, invite.role);
            encodeDefaults = output.D(descriptor);
            if (encodeDefaults || inviteMode != InviteModeEnum.DIRECT) {
                output.h(descriptor,
                        8, InviteModeEnumSerializer.instance, inviteMode);
            }
            output.c(descriptor);
        }

        @Override
        public final Object e(kj.c_2 decoder) {
            jj.g_2 classDescriptor = descriptor;
            kj.a_2 input = decoder.a(classDescriptor);
            // Every local starts as null. A field that is never read stays null with its bit
            // clear, so ClassInvite either rejects it (if required) or replaces it with a default.
            InviteModeEnum inviteMode = null;
            StatusEnum status = null;
            String code = null;
            ji.f lastModified = null;
            ji.f approvalRequiredAfter = null;
            String classUid = null;
            EnrollmentRoleEnum role = null;
            String uid = null;
            ji.f stored = null;
            // Reading element n sets bit 1 << n, so index 5 sets 32 and index 8 sets 256.
            int seen = 0;
            int decoding = 1;
            while(decoding != 0) {
                int index = input.i(descriptor);
                switch(index) {
                    // -1 ends the loop; any index outside 0 to 8 falls to UnknownFieldException.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        uid = input.o(descriptor, index);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.o(descriptor, index);
                        seen |= 2;
                        break;
                    case 2:
                        // If an element repeats, input.r is handed the earlier value, the variable
                        // takes its new result, and the bit is simply set again.
                        approvalRequiredAfter = (ji.f)input.r(descriptor,
                                index, mr.b_2.a, approvalRequiredAfter);
                        seen |= 4;
                        break;
                    case 3:
                        lastModified = (ji.f)input.r(descriptor,
                                index, mr.b_2.a, lastModified);
                        seen |= 8;
                        break;
                    case 4:
                        stored = (ji.f)input.r(descriptor,
                                index, mr.b_2.a, stored);
                        seen |= 16;
                        break;
                    case 5:
                        status = (StatusEnum)input.r(descriptor,
                                index, StatusEnumSerializer.instance, status);
                        seen |= 32;
                        break;
                    case 6:
                        classUid = input.o(descriptor, index);
                        seen |= 64;
                        break;
                    case 7:
                        role = (EnrollmentRoleEnum)input.r(descriptor,
                                index, EnrollmentRoleEnumSerializer.instance, role);
                        seen |= 128;
                        break;
                    case 8:
                        inviteMode = (InviteModeEnum)input.r(descriptor,
                                index, InviteModeEnumSerializer.instance, inviteMode);
                        seen |= 256;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field failure in
            // ClassInvite happens only after all input has been consumed.
            input.c(classDescriptor);
            return new ClassInvite(seen, uid, code, approvalRequiredAfter, lastModified, stored, status, classUid, role, inviteMode);
        }
    }
