/*
 * Calls onClose once per invoke and returns l7.p_2.a rather than whatever onClose returned.
 */
package rides

/**
 * The bottom sheet's close callback (kind 7): it calls the sheet's onCloseButtonClick. Used by
 * CoroutineUtils.BottomSheetContent.
 */
class CloseAction(private val onClose: B7.a_2, private val kind: Int) : B7.a_2 {
    override fun invoke(): Any? {
        onClose.invoke()
        return l7.p_2.a
    }
}
