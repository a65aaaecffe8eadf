/*
 * Reads and writes CalendarArgs as a JSON object of three required strings, using one shared
 * string adapter. Reading maps each key through the options list in the order startDate, endDate,
 * dateFrom, skips unknown keys with their values, and keeps the last value of a repeated key.
 * Explicit nulls throw during the loop, and missing keys throw after the object closes, checked in
 * field order. Writing emits the three fields in that same order.
 */
package tormevan.taxi.ui.screens.calendar;

import C7.Intrinsics;

import a7.l_2;
import a7.p_2;
import a7.s_2;
import a7.z_2;

import c7.Util;

import m7.v_2;

import text.ComposeRestarter;

public final class CalendarArgsJsonAdapter extends l_2 {
    public final E2.l_2 options = E2.l_2.l("startDate", "endDate", "dateFrom");
    public final l_2 stringAdapter;

    public CalendarArgsJsonAdapter(z_2 moshi) {
        super();
        Intrinsics.f(moshi, "moshi");
        stringAdapter = moshi.b(String.class, v_2.g, "startDate");
    }

    @Override
    public final Object a(p_2 reader) {
        Intrinsics.f(reader, "reader");
        reader.d();
        String startDate = null;
        String endDate = null;
        String dateFrom = null;
        while (reader.m()) {
            int index = reader.H(this.options);
            if (index == -1) {
                reader.Q();
                reader.S();
            } else if (index != 0) {
                if (index == 1) {
                    endDate = (String) this.stringAdapter.a(reader);
                    if (endDate == null) {
                        throw Util.j("endDate", "endDate", reader);
                    }
                } else if (index == 2 && (dateFrom = (String) this.stringAdapter.a(reader)) == null) {
                    throw Util.j("dateFrom", "dateFrom", reader);
                }
            } else if ((startDate = (String) this.stringAdapter.a(reader)) == null) {
                throw Util.j("startDate", "startDate", reader);
            }
        }
        reader.h();
        if (startDate == null) {
            throw Util.e("startDate", "startDate", reader);
        }
        if (endDate == null) {
            throw Util.e("endDate", "endDate", reader);
        }
        // The value is built only when all three fields are present; a missing dateFrom is
        // reported last, after startDate and endDate have passed.
        if (dateFrom != null) {
            return new CalendarArgs(startDate, endDate, dateFrom);
        }
        throw Util.e("dateFrom", "dateFrom", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        CalendarArgs calendarArgs = (CalendarArgs) obj;
        Intrinsics.f(writer, "writer");
        if (calendarArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.i("startDate");
        this.stringAdapter.e(writer, calendarArgs.startDate);
        writer.i("endDate");
        this.stringAdapter.e(writer, calendarArgs.endDate);
        writer.i("dateFrom");
        this.stringAdapter.e(writer, calendarArgs.dateFrom);
        writer.e();
    }

    @Override
    public final String toString() {
        // 34 equals the length of the label string.
        return ComposeRestarter.build(34, "GeneratedJsonAdapter(CalendarArgs)");
    }
}
