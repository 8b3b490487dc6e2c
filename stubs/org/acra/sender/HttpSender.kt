// Stands in for ACRA's HttpSender (ch.acra:acra-http, an AAR): the HTTP methods a report can be sent with.
package org.acra.sender

class HttpSender {
    enum class Method { POST }
}
