/*
 * Maps a small integer index to one of thirty fixed string keys and returns a z_2 that pairs the
 * key with the result of c_2.x called on two long values and one .cvr path literal. The index is
 * fixed in the constructor and read only inside invoke(), so a given instance always selects the
 * same key. Indices 0 to 28 each pick an explicit case, and every other int, negative ones
 * included, falls to the default branch.
 */
package app.resources;

import qk.z_2;

import ra.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplier for one string resource, chosen by the case index given at construction;
 * StringResources passes it to y5_2.b, which later calls invoke().
 */
public final class StringResourceEntriesOne implements Function0<Object> {
   /**
    * Case selector read by invoke(). It is final, so it cannot change after construction, and
    * nothing checks its range here, so out-of-range values are handled only by the switch default.
    */
   public final int $id;

   /**
    * Accepts any int: new StringResourceEntriesOne(5) later selects "string:invalid_url", while
    * new StringResourceEntriesOne(29) or (-1) selects "string:invitation".
    */
   public StringResourceEntriesOne(int id) {
      this.$id = id;
   }

   /**
    * Returns Object to satisfy Function0 even though every branch produces a z_2, so callers that
    * need the z_2 type must cast the result.
    */
   @Override
   public final Object invoke() {
      // Every branch makes a new z_2, so each call to invoke() allocates again; any sharing of the
      // result depends on the caller.
      switch (this.$id) {
         case 0:
            // Each key comes with its own pair of long values, while the path literal is repeated
            // unchanged in every branch, so changing that path means editing all thirty lines
            // consistently.
            return new z_2("string:next_button", c_2.x(11951L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new z_2("string:no_data", c_2.x(12000L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new z_2("string:no_matching_data_available_yet", c_2.x(12020L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new z_2("string:no_sections_yet", c_2.x(12103L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new z_2("string:no_student_data_available", c_2.x(12207L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Example: id 5 skips cases 0 to 4 and lands here, passing 9452 and 39 to c_2.x together
         // with the shared path.
         case 5:
            return new z_2("string:invalid_url", c_2.x(9452L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new z_2("string:no_tasks_selected_yet", c_2.x(12277L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new z_2("string:no_textbooks_available", c_2.x(12335L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new z_2("string:none", c_2.x(12398L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new z_2("string:invite_via_email", c_2.x(9996L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new z_2("string:not_equals", c_2.x(12419L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new z_2("string:not_in_list", c_2.x(12458L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new z_2("string:not_set", c_2.x(12494L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new z_2("string:not_started_status", c_2.x(12522L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new z_2("string:nothing_here_at_the_moment", c_2.x(12565L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new z_2("string:number_active_users", c_2.x(12636L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new z_2("string:number_of_activities", c_2.x(12696L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new z_2("string:invalid_username", c_2.x(9492L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new z_2("string:number_sessions", c_2.x(12753L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new z_2("string:offline_usage_percentage", c_2.x(12801L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new z_2("string:invite_via_parents", c_2.x(10049L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new z_2("string:ok", c_2.x(12854L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new z_2("string:old_password", c_2.x(12869L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new z_2("string:onboardingDescription1", c_2.x(12906L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new z_2("string:onboardingDescription2", c_2.x(13053L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new z_2("string:onboardingDescription3", c_2.x(13192L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new z_2("string:onboardingDescription4", c_2.x(13423L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new z_2("string:onboardingTitle1", c_2.x(13506L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new z_2("string:onboardingTitle2", c_2.x(13571L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Reached for every id other than 0 to 28, so a mistyped index returns
         // "string:invitation" without any error being raised.
         default:
            return new z_2("string:invitation", c_2.x(9704L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
