/*
 * Reads and writes qr_sign rows as QrSign POJOs through jOOQ's DAOImpl, keyed by the Integer id.
 * The no-argument constructor leaves the configuration unset, so setConfiguration must be called
 * before any query.
 */
package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class QrSignDao extends DAOImpl<QrSignRecord, com.jz.jooq.call.centre.tables.pojos.QrSign, Integer> {
	public QrSignDao() {
		super(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN, com.jz.jooq.call.centre.tables.pojos.QrSign.class);
	}

	public QrSignDao(Configuration configuration) {
		super(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN, com.jz.jooq.call.centre.tables.pojos.QrSign.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.call.centre.tables.pojos.QrSign object) {
		return object.getId();
	}

	/**
	 * Returns every row whose id equals any of the given values.
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.QrSign> fetchById(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.ID, values);
	}
	
	/**
	 * Returns null when no row has this id.
	 */
	public com.jz.jooq.call.centre.tables.pojos.QrSign fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.ID, value);
	}

	/**
	 * suid is not a unique key, so several rows may match one value.
	 */
	public List<com.jz.jooq.call.centre.tables.pojos.QrSign> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.SUID, values);
	}
	

	public List<com.jz.jooq.call.centre.tables.pojos.QrSign> fetchBySignTime(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.SIGN_TIME, values);
	}
}
