// Stands in for Play services' PendingResult under a shrunk name (a host's type).
package app.media

interface PendingHandle
