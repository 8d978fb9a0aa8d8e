package app.remote.ui

/** An info row's link (kinds 0 and 1): opens its fixed address with the composition's URI handler. */
class InfoLink(private val uriHandler: androidx.compose.ui.platform.UriHandler, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        uriHandler.openUri(if (kind == 0) LINK_0 else LINK_1)
        return Unit
    }

    companion object {
        // Placeholder addresses: the app's own are not known.
        const val LINK_0 = "https://example.invalid/link0"
        const val LINK_1 = "https://example.invalid/link1"
    }
}
