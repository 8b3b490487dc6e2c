package shared

import accounts.Account

/** Two accounts are the same when they are the same person's at the same school. */
fun isSameAccount(a: Account, b: Account) = a.userGuid == b.userGuid && a.school.url == b.school.url
