package app.directory

/** How a directory client is set up; a function made with one does not keep it. */
class ClientConfig
