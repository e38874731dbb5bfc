package app.pages

/** The data-class copy of SuccessState that its Kotlin callers use: the named fields replaced, the rest kept. */
fun SuccessState.copy(
    planning: app.planning.remote.RemotePlanningData = this.planning,
    installedSuccessfully: Boolean = this.installedSuccessfully,
    showActionSheet: Boolean = this.showActionSheet,
    isInstalled: Boolean = this.isInstalled,
    isArchived: Boolean = this.isArchived,
    confirmDelete: Boolean = this.confirmDelete,
    confirmArchive: Boolean = this.confirmArchive,
) = SuccessState(planning, installedSuccessfully, showActionSheet, isInstalled, isArchived, confirmDelete, confirmArchive)
