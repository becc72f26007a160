/*
 * Describes the qr_sign table in schema CallCentre.CALL_CENTRE, with three non-null columns, and
 * provides the shared QR_SIGN instance that QrSignRecord and QrSignDao use. Aliased copies come
 * from as, and renamed copies come from rename.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class QrSign extends TableImpl<QrSignRecord> {
	private static final long serialVersionUID = -2031326505L;

	public static final QrSign QR_SIGN = new QrSign();

	public Class<QrSignRecord> getRecordType() {
		return QrSignRecord.class;
	}

	/**
	 * The declaration order of ID, SUID and SIGN_TIME fixes the column indexes 0, 1 and 2 that
	 * QrSignRecord reads and writes, so reordering these fields would shift every record value.
	 */
	public final TableField<QrSignRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	public final TableField<QrSignRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<QrSignRecord, Long> SIGN_TIME = createField("sign_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	public QrSign() {
		this("qr_sign", null);
	}

	public QrSign(String alias) {
		this(alias, QR_SIGN);
	}

	private QrSign(String alias, Table<QrSignRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here, and the last argument goes to TableImpl as the table comment.
	 */
	private QrSign(String alias, Table<QrSignRecord> aliased, Field<?>[] parameters) {
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "二维码签到");
	}

	public UniqueKey<QrSignRecord> getPrimaryKey() {
		return Keys.KEY_QR_SIGN_PRIMARY;
	}

	public List<UniqueKey<QrSignRecord>> getKeys() {
		return Arrays.<UniqueKey<QrSignRecord>>asList(Keys.KEY_QR_SIGN_PRIMARY);
	}

	@Override
	public QrSign as(String alias) {
		return new QrSign(alias, this);
	}

	/**
	 * Unlike as, the result is not an alias of this table; it is a table with the same columns
	 * under a different name.
	 */
	public QrSign rename(String name) {
		return new QrSign(name, null);
	}
}
