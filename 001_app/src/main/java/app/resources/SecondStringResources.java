/*
 * Second table of the same shape: invoke switches on the index stored at construction and returns
 * a newly built ResourceEntry that joins a "string:" key to a slice of the one .cvr path shared by
 * every case. Indices 0 to 28 select explicit cases, and every other int, 29 included, takes the
 * default entry. No state is kept beyond the index, so repeated calls produce separate objects.
 */
package app.resources;

import qk.ResourceEntry;

import ra.ResourceRanges;

import kotlin.jvm.functions.Function0;

/**
 * Works as a zero-argument supplier; since invoke takes no input, the int given to the constructor
 * is its whole configuration.
 */
public final class SecondStringResources implements Function0<Object> {

   /**
    * Public and final: readable by any caller, fixed for the object's life, and never
    * range-checked.
    */
   public final int index;

   /**
    * Stores the index as given. Values such as -1 or 100 are accepted here and later yield the
    * default entry.
    */
   public SecondStringResources(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Each branch returns directly, so there is no fall-through between cases.
      switch (index) {
            case 0:
                // Cases 0 to 2 are contiguous apart from one position each: 17411 + 42 = 17453 and
                // case 1 starts at 17454, then 17454 + 49 = 17503 and case 2 starts at 17504.
                return new ResourceEntry("string:remove_chapter", ResourceRanges.slice(17411L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:remove_from_class", ResourceRanges.slice(17454L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:remove_lesson", ResourceRanges.slice(17504L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Case 3 steps back to 14777, far below its neighbours, as cases 8, 15, 19 and 27
                // also do; index order and offset order are independent.
                return new ResourceEntry("string:passkey_not_supported", ResourceRanges.slice(14777L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:remove_picture", ResourceRanges.slice(17546L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Index 5 comes before index 6, yet its slice starts at 17640, after index 6's
                // slice (17612 + 27 = 17639). Adjacent indices therefore need not be adjacent in
                // the file.
                return new ResourceEntry("string:report", ResourceRanges.slice(17640L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:reports", ResourceRanges.slice(17612L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:request_permission", ResourceRanges.slice(17663L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceEntry("string:password_not_set_error", ResourceRanges.slice(15317L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:require_password", ResourceRanges.slice(17714L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceEntry("string:require_roll_number", ResourceRanges.slice(17907L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:require_roll_number_description", ResourceRanges.slice(17763L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:required", ResourceRanges.slice(18038L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:required_field", ResourceRanges.slice(17995L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:reset_code", ResourceRanges.slice(18067L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:passkey_q1", ResourceRanges.slice(14843L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // At 218 this is the longest slice in this switch, against 20 for the shortest
                // keys such as role and save.
                return new ResourceEntry("string:respect_is_open_source", ResourceRanges.slice(18102L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:retention_rate", ResourceRanges.slice(18321L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:revoke_badge", ResourceRanges.slice(18364L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:password_placeholder", ResourceRanges.slice(15396L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:role", ResourceRanges.slice(18401L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // save starts at 18526, just after saved (18504 + 21 = 18525), even though save
                // has the lower index. Each case's key and numbers are literals, so edit them
                // together.
                return new ResourceEntry("string:save", ResourceRanges.slice(18526L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:save_failed", ResourceRanges.slice(18422L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:save_password", ResourceRanges.slice(18462L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:saved", ResourceRanges.slice(18504L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:scan_qr_code", ResourceRanges.slice(18598L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:scan_qr_code_badge", ResourceRanges.slice(18547L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:passkey_q2", ResourceRanges.slice(14886L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:school", ResourceRanges.slice(19054L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by any value outside 0 to 28. No exception is thrown for a
            // bad index; it simply returns "string:school_directories".
            default:
                return new ResourceEntry("string:school_directories", ResourceRanges.slice(18643L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
       }
   }
}
