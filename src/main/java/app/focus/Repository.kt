package app.focus

/** What Refresher refreshes (from the page it is given); the tree holds no implementation. */
internal interface Repository {
    suspend fun refresh(page: Int)
}
