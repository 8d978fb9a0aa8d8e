package app.remote.ui

/** Defaults of the mouse pad's cards, also used by the report-button surfaces and the keyboard sheet's colour. */
object TouchpadComponents {
    /** The cards' elevation: the surface elevation. */
    @JvmStatic
    fun defaultElevation(composer: runtime.ComposerImpl): Float = Elevations.surface(composer)
}
