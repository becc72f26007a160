/*
 * An updatable jOOQ record bound to the CALL_RECORD table, so store and delete act on its rows.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class CallRecordRecord extends UpdatableRecordImpl<CallRecordRecord> {
	private static final long serialVersionUID = 1935077542L;

	public CallRecordRecord() {
		super(CallRecord.CALL_RECORD);
	}
}
