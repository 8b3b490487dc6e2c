/*
 * Maps a small integer index to one named string entry: invoke builds a fresh ResourceEntry that
 * pairs a "string:" key with a slice of a single .cvr path, chosen by a switch on the index fixed
 * at construction. Nothing is cached or shared between calls, so each invoke allocates a new entry
 * and a new slice. Indices 0 to 28 each pick an explicit case. Every other value, including 29,
 * negatives and anything larger, falls through to the default entry.
 */
package app.resources;

import qk.ResourceEntry;

import ra.ResourceRanges;

import kotlin.jvm.functions.Function0;

/**
 * Implements the no-argument Function0 so that one class can stand for thirty different suppliers,
 * told apart only by the stored index. The generic type is Object, so callers get no compile-time
 * ResourceEntry type.
 */
public final class FirstStringResources implements Function0<Object> {

   /**
    * Selects the case in invoke; because it is final, one instance always yields the same key and
    * numbers.
    */
   public final int index;

   /**
    * Accepts any int without a range check. An out-of-range value is not rejected here; it maps to
    * the default entry when invoked.
    */
   public FirstStringResources(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Case order is not offset order: most cases climb through the file, but cases 5, 9, 16, 21
      // and 27 jump back to lower offsets (15131, 14318, 15196, 14577, 15231).
      switch (index) {
            case 0:
                return new ResourceEntry("string:person_gender", ResourceRanges.slice(16066L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Taking the first number as a start and the second as a length, cases 1 to 4 sit
                // back to back with one position between them. For example, 16131 + 36 = 16167 and
                // case 2 starts at 16168, then 16168 + 36 = 16204 and case 3 starts at 16205.
                return new ResourceEntry("string:phone_memory", ResourceRanges.slice(16131L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:phone_number", ResourceRanges.slice(16168L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceEntry("string:platform", ResourceRanges.slice(16205L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:play", ResourceRanges.slice(16234L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:password_cannot_be_empty", ResourceRanges.slice(15131L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:please_click_plus_button_to_add_one", ResourceRanges.slice(16255L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:please_wait", ResourceRanges.slice(16347L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceEntry("string:profile", ResourceRanges.slice(16383L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // At 258, passkey_a3 is the longest slice in this switch. Lengths vary per key, so
                // neither number can be derived from the index.
                return new ResourceEntry("string:passkey_a3", ResourceRanges.slice(14318L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceEntry("string:qr_badge_options", ResourceRanges.slice(16411L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Case 11 lies after cases 12 to 15 in the file: 16910 follows 16775 + 134 =
                // 16909. The key and its two numbers sit together in one line, so edit them as a
                // unit.
                return new ResourceEntry("string:qr_code", ResourceRanges.slice(16910L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:qr_code_badge", ResourceRanges.slice(16670L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:qr_code_badge_description", ResourceRanges.slice(16460L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:qr_code_invalid_format", ResourceRanges.slice(16712L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:qr_code_private_screen", ResourceRanges.slice(16775L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceEntry("string:password_label", ResourceRanges.slice(15196L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:qr_or_password_required", ResourceRanges.slice(16938L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:quantity", ResourceRanges.slice(17090L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:quantity_must_be_at_least_1", ResourceRanges.slice(17018L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:quarterly", ResourceRanges.slice(17119L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceEntry("string:passkey_description", ResourceRanges.slice(14577L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:quick_easy_sign_in", ResourceRanges.slice(17149L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:raw_data", ResourceRanges.slice(17224L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:refresh", ResourceRanges.slice(17253L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:regenerate_invite_code", ResourceRanges.slice(17281L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:region", ResourceRanges.slice(17344L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:password_must_be_at_least", ResourceRanges.slice(15231L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:related_lessons", ResourceRanges.slice(17367L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every unmatched value, so a bad index still returns an entry,
            // "string:remove", instead of throwing.
            default:
                return new ResourceEntry("string:remove", ResourceRanges.slice(17589L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
       }
   }
}
