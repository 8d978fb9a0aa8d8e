package app.remote.ui

/** State of the remote layout screen; no member is read yet. */
class RemoteState
