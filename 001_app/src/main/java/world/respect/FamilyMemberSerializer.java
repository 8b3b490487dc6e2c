/*
 * Converts FamilyMember to and from a structured encoding through a seven-element descriptor named
 * "familymember". Encoding always writes uid, code, approvalRequiredAfter and personUid. It writes
 * lastModified, stored and status only when output.D(descriptor) is true or the value differs from
 * its default. Decoding gathers elements in any order into locals plus a bit mask and passes both
 * to FamilyMember's mask-taking constructor.
 */
package world.respect;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyMemberSerializer implements lj.c0_2 {

    public static final FamilyMemberSerializer instance = new FamilyMemberSerializer();
    private static final jj.g_2 descriptor;

    static {
        // Unlike in ClassInviteSerializer, approvalRequiredAfter is flagged false here and gets no
        // default check when encoding; only lastModified, stored and status are flagged true.
        lj.e1_2 classDescriptor = new lj.e1_2("familymember", instance, 7);
        classDescriptor.l("uid", false);
        classDescriptor.l("code", false);
        classDescriptor.l("approvalRequiredAfter", false);
        classDescriptor.l("lastModified", true);
        classDescriptor.l("stored", true);
        classDescriptor.l("status", true);
        classDescriptor.l("personUid", false);
        descriptor = classDescriptor;
    }

        @Override
        public final hj.a_2[] b() {

            // Index order must match the descriptor: strings at 0, 1 and 6, ji.f fields at 2 to 4,
            // and status at 5.
            return new hj.a_2[]{
                    lj.q1_2.a,
                    lj.q1_2.a,
                    mr.b_2.a,
                    mr.b_2.a,
                    mr.b_2.a,
                    StatusEnumSerializer.instance,
                    lj.q1_2.a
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
            FamilyMember member = (FamilyMember) value;
            Intrinsics.checkNotNullParameter(member, "value");
            kj.b_2 output = encoder.a(descriptor);
            String uid = member.uid;
            StatusEnum status = member.status;
            ji.f stored = member.stored;
            ji.f lastModified = member.lastModified;
            output.x(descriptor, 0, uid);
            output.x(descriptor, 1, member.code);
            // Written unconditionally, matching its false flag in the descriptor.
            output.h(descriptor, 2, mr.b_2.a, member.approvalRequiredAfter);
            boolean encodeDefaults = output.D(descriptor);
            // Compared against a fresh ji.h_2.a.c() result at encode time, so whether the field is
            // omitted depends on that call's value now, not when the member was built.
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
            // Status is left out when it is ACTIVE unless output.D(descriptor) is true.
            if (encodeDefaults || status != StatusEnum.ACTIVE) {
                output.h(descriptor,
                        5, StatusEnumSerializer.instance, status);
            }
            // personUid is written last, at index 6, after the optional fields.
            output.x(descriptor, 6, member.personUid);
            output.c(descriptor);

        }

        @Override
        public final Object e(kj.c_2 decoder) {
            jj.g_2 classDescriptor = descriptor;
            kj.a_2 input = decoder.a(classDescriptor);
            String code = null;
            ji.f approvalRequiredAfter = null;
            StatusEnum status = null;
            ji.f lastModified = null;
            ji.f stored = null;
            String uid = null;
            String personUid = null;
            // Bit 1 << n marks element n as read, so a record with all seven elements gives seen =
            // 127 (1 + 2 + 4 + 8 + 16 + 32 + 64).
            int seen = 0;
            int decoding = 1;
            while(decoding != 0) {
                int index = input.i(descriptor);
                switch(index) {
                    // -1 ends decoding; index 7 or higher, or any other value outside 0 to 6,
                    // throws UnknownFieldException.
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
                        personUid = input.o(descriptor, index);
                        seen |= 64;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }

            }
            input.c(classDescriptor);
            // FamilyMember's constructor, not this method, decides which bits are required and
            // which defaults apply.
            return new FamilyMember(seen, uid, code, approvalRequiredAfter, lastModified, stored, status, personUid);
        }
    }
