// Stands in for Play services' RemoteCall under its shrunk name; it is app.async.ClientCall.
package ib

typealias i = app.async.ClientCall
