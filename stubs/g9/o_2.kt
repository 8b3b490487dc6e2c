// Stands in for WorkManager's ForegroundUpdater (a host, Google's repository only) under its shrunk name: a device without foreground services here.
package g9

interface o_2
