/*
 * Declares the identity and primary keys that jOOQ uses for the call_record and qr_sign tables,
 * which the table classes return from getPrimaryKey and getKeys. The nested holders extend
 * AbstractKeys only to reach its protected factory methods, and the public fields re-export their
 * values.
 */
package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallRecord;
import com.jz.jooq.call.centre.tables.QrSign;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {
	private static class Identities0 extends AbstractKeys {
		/**
		 * Marks call_record.id as database-generated, so jOOQ can read the new id back after an
		 * insert; no identity is declared for qr_sign.
		 */
		public static Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = createIdentity(CallRecord.CALL_RECORD,CallRecord.CALL_RECORD.ID);
	}

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = createUniqueKey(CallRecord.CALL_RECORD,CallRecord.CALL_RECORD.ID);
		public static final UniqueKey<QrSignRecord> KEY_QR_SIGN_PRIMARY = createUniqueKey(QrSign.QR_SIGN, QrSign.QR_SIGN.ID);
	}

	public static final Identity<CallRecordRecord, Long> IDENTITY_CALL_RECORD = Identities0.IDENTITY_CALL_RECORD;

	public static final UniqueKey<CallRecordRecord> KEY_CALL_RECORD_PRIMARY = UniqueKeys0.KEY_CALL_RECORD_PRIMARY;
	public static final UniqueKey<QrSignRecord> KEY_QR_SIGN_PRIMARY = UniqueKeys0.KEY_QR_SIGN_PRIMARY;
}
