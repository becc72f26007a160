/*
 * Holds one qr_sign row as a mutable, updatable record and reads and writes values by index 0 to
 * 2, which matches the column order declared in QrSign. The Record3 methods give typed access to
 * the same three slots, so value2(x) and setSuid(x) have the same effect. Because the primary key
 * is the id column, store, refresh and delete find the row by id.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.QrSign;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class QrSignRecord extends UpdatableRecordImpl<QrSignRecord> implements Record3<Integer, String, Long> {
	private static final long serialVersionUID = -875435166L;

	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		return (Integer) getValue(0);
	}

	public void setSuid(String value) {
		setValue(1, value);
	}

	public String getSuid() {
		return (String) getValue(1);
	}

	public void setSignTime(Long value) {
		setValue(2, value);
	}

	public Long getSignTime() {
		return (Long) getValue(2);
	}

	@Override
	public Record1<Integer> key() {
		// The primary key has one column, so the key is narrowed to a Record1 that holds the id.
		return (Record1) super.key();
	}

	@Override
	public Row3<Integer, String, Long> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, String, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return QrSign.QR_SIGN.ID;
	}

	@Override
	public Field<String> field2() {
		return QrSign.QR_SIGN.SUID;
	}

	@Override
	public Field<Long> field3() {
		return QrSign.QR_SIGN.SIGN_TIME;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSuid();
	}

	@Override
	public Long value3() {
		return getSignTime();
	}

	@Override
	public QrSignRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public QrSignRecord value2(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public QrSignRecord value3(Long value) {
		setSignTime(value);
		return this;
	}

	@Override
	public QrSignRecord values(Integer value1, String value2, Long value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	public QrSignRecord() {
		super(QrSign.QR_SIGN);
	}

	/**
	 * Each setValue marks its field as changed, so a later store writes all three values.
	 */
	public QrSignRecord(Integer id, String suid, Long signTime) {
		super(QrSign.QR_SIGN);

		setValue(0, id);
		setValue(1, suid);
		setValue(2, signTime);
	}
}
