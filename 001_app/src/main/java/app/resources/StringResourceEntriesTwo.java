/*
 * Second index-to-key table with the same shape: invoke() switches on the index fixed at
 * construction and returns a new z_2 built from one "string:" key plus the result of c_2.x on two
 * long values and the shared .cvr path. Indices 0 to 28 select explicit keys ranging from
 * onboardingTitle3 to person, and any other int falls back to person_age.
 */
package app.resources;

import qk.z_2;

import ra.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can be passed around as a zero-argument supplier. It holds
 * no state besides the index, so two instances with equal indices select the same key.
 */
public final class StringResourceEntriesTwo implements Function0<Object> {
   /**
    * Fixed case selector. It is never validated, so its value is interpreted only by the switch in
    * invoke().
    */
   public final int $id;

   /**
    * Example: new StringResourceEntriesTwo(13) later produces the "string:passkey" entry with
    * 15103 and 27, and new StringResourceEntriesTwo(30) produces "string:person_age".
    */
   public StringResourceEntriesTwo(int id) {
      this.$id = id;
   }

   /**
    * Declared to return Object to match Function0, so the z_2 that each branch creates reaches
    * callers untyped and needs a cast.
    */
   @Override
   public final Object invoke() {
      // Case numbers are not in key order: case 1 is invite_via_share and case 11 is
      // invitation_for, placed among onboarding and parent keys. Callers depend on these exact
      // numbers, so inserting or reordering cases shifts what existing indices return.
      switch (this.$id) {
         case 0:
            // Nothing is cached in this class: two invoke() calls on the same instance construct
            // two separate z_2 objects.
            return new z_2("string:onboardingTitle3", c_2.x(13636L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new z_2("string:invite_via_share", c_2.x(10100L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new z_2("string:onboardingTitle4", c_2.x(13677L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new z_2("string:open", c_2.x(13722L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new z_2("string:or", c_2.x(13743L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new z_2("string:other", c_2.x(13857L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new z_2("string:other_options", c_2.x(13758L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new z_2("string:other_way_to_sign_in", c_2.x(13800L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new z_2("string:parent", c_2.x(14013L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new z_2("string:parents_only", c_2.x(13879L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new z_2("string:parents_register_and", c_2.x(13916L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new z_2("string:invitation_for", c_2.x(9661L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new z_2("string:invite_via_sms", c_2.x(10141L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new z_2("string:passkey", c_2.x(15103L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new z_2("string:pending", c_2.x(15816L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new z_2("string:passkey_a1", c_2.x(14036L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new z_2("string:pending_requests", c_2.x(15679L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new z_2("string:pending_requests_to_join", c_2.x(15614L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new z_2("string:pending_student", c_2.x(15728L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new z_2("string:pending_teacher", c_2.x(15772L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new z_2("string:people", c_2.x(15844L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new z_2("string:percent_format", c_2.x(15867L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new z_2("string:percentage", c_2.x(15996L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new z_2("string:percentage_fail", c_2.x(15898L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new z_2("string:passkeys", c_2.x(15074L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new z_2("string:percentage_format", c_2.x(15930L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new z_2("string:percentage_pass", c_2.x(15964L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new z_2("string:passkey_a2", c_2.x(14195L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new z_2("string:person", c_2.x(16108L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Catches every index outside 0 to 28, negative values included, so an out-of-range index
         // returns "string:person_age" rather than failing.
         default:
            return new z_2("string:person_age", c_2.x(16031L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
