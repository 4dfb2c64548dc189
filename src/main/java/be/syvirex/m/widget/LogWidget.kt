/*
 * Collects logged messages in one process-wide list, in call order.
 */
package be.syvirex.m.widget

object LogWidget {
    val messages = mutableListOf<String>()

    fun addMessage(message: String) {
        messages.add(message)
    }
}
