/*
 * Asks the repository to refresh, passing zero as its argument.
 */
package app.focus

internal class Refresher(private val repository: Repository) {
    suspend operator fun invoke() {
        repository.refresh(0)
    }
}
