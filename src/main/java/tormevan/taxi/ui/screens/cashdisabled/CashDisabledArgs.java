/*
 * Immutable value holding one non-null cashLimit string, with equality, hashing and toString all
 * based on that single field; CashDisabledArgsJsonAdapter reads and writes it.
 */
package tormevan.taxi.ui.screens.cashdisabled;

import com.squareup.moshi.JsonClass;

import helpers.ComposeRestarter;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CashDisabledArgs {

    public final String cashLimit;

    public CashDisabledArgs(String cashLimit) {
        // Rejects a null cashLimit at construction, so equals and hashCode can use the field
        // without a null check.
        Intrinsics.checkNotNullParameter(cashLimit, "cashLimit");
        this.cashLimit = cashLimit;
    }

    @Override
    public final String toString() {
        return ComposeRestarter.append(new StringBuilder("CashDisabledArgs(cashLimit="), this.cashLimit, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashDisabledArgs)) {
            return false;
        }
        CashDisabledArgs cashDisabledArgs = (CashDisabledArgs) o;
        if (!Intrinsics.areEqual(this.cashLimit, cashDisabledArgs.cashLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cashLimit.hashCode();
    }
}
