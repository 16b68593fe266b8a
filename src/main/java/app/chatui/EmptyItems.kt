package app.chatui

/** Shared empty lists. */
object EmptyItems {
    @JvmField
    val LIST: List<Nothing> = emptyList()
}
