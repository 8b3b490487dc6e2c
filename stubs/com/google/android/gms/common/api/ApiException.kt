// Stands in for Play services' ApiException (a host): a failed call's status.
package com.google.android.gms.common.api

class ApiException(val status: Status) : Exception("${status.statusCode}: ")
