package validation

import phone.PhoneNumbers

/**
 * Checks phone numbers.
 */
class PhoneValidator(val phoneNumbers: PhoneNumbers)
