package app.viewmodel

/** View model of the remote screens; passed on to them. */
class RemoteViewModel : androidx.lifecycle.ViewModel()
