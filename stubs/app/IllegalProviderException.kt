// Stand-in: kotlin's NoWhenBranchMatchedException under the invented name app.IllegalProviderException (the Kotlin callers' name for errors.IllegalProviderException).
package app

typealias IllegalProviderException = errors.IllegalProviderException
