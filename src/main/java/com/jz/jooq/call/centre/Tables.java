/*
 * Short names for the singleton table instances, for static import in queries.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.QrSign;

public class Tables {
	public static final CallRecord CALL_RECORD = CallRecord.CALL_RECORD;
	public static final QrSign QR_SIGN = QrSign.QR_SIGN;
}
