package unnamed

/**
 * The jumps (to another page of the app) that wait to be made; the main business consumes them.
 */
object JumpTargetTracker {

    class Flags {
        var count = 0
    }

    private var flags: Flags? = null

    fun getFlags(): Flags? {
        return flags
    }

    fun reset() {
        flags = null
    }
}
