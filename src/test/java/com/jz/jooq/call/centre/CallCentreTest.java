/*
 * Integration tests for the generated call_centre jOOQ classes against a live MariaDB. One
 * connection and DSLContext are opened for the whole class. Before each test, both tables are
 * emptied and three qr_sign rows are inserted through QrSignDao. The tests cover DAO reads and
 * writes, refusal of a duplicate id, storing and deleting records, an aliased self-join, a renamed
 * table, and ids generated for call_record. Every assertion depends on that fixed fixture.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.Tables.CALL_RECORD;
import static com.jz.jooq.call.centre.Tables.QR_SIGN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.call.centre.tables.QrSign;
import com.jz.jooq.call.centre.tables.daos.QrSignDao;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs against the MariaDB that .ci/run starts, with the schema loaded and the test user made.
 */
public class CallCentreTest {
	/**
	 * Shared by all tests; it is opened in connect and closed in close, so nothing may use it
	 * after the class finishes.
	 */
	private static Connection connection;
	private static DSLContext create;
	/**
	 * Rebuilt before every test from the shared configuration.
	 */
	private QrSignDao dao;

	@BeforeClass
	public static void connect() throws Exception {
		connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/call_centre", "call_centre", "call_centre");
		create = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	@Before
	public void emptyTablesAndInsertSignIns() {
		// Emptying both tables keeps each test independent of rows left by earlier ones; leftover
		// rows would also clash with the fixed ids inserted below.
		create.delete(QR_SIGN).execute();
		create.delete(CALL_RECORD).execute();
		dao = new QrSignDao(create.configuration());
		// Fixture: suid "a" has ids 1 and 2, and suid "b" has id 3; sign time 100 is shared by ids
		// 1 and 3.
		dao.insert(sign(1, "a", 100L), sign(2, "a", 200L), sign(3, "b", 100L));
	}

	/**
	 * The pojo is fully qualified because the imported QrSign is the table class.
	 */
	private static com.jz.jooq.call.centre.tables.pojos.QrSign sign(Integer id, String suid, Long signTime) {
		com.jz.jooq.call.centre.tables.pojos.QrSign sign = new com.jz.jooq.call.centre.tables.pojos.QrSign();
		sign.setId(id);
		sign.setSuid(suid);
		sign.setSignTime(signTime);
		return sign;
	}

	/**
	 * Sorting makes the assertions independent of the order in which the database returns rows.
	 */
	private static List<Integer> ids(List<com.jz.jooq.call.centre.tables.pojos.QrSign> signs) {
		return signs.stream().map(com.jz.jooq.call.centre.tables.pojos.QrSign::getId).sorted().collect(Collectors.toList());
	}

	@Test
	public void daoInsertsFetchesUpdatesAndDeletes() {
		assertEquals(Arrays.asList(1, 2), ids(dao.fetchBySuid("a")));
		assertEquals(Arrays.asList(1, 3), ids(dao.fetchBySignTime(100L)));
		assertEquals(Arrays.asList(2, 3), ids(dao.fetchById(2, 3)));
		assertEquals("b", dao.fetchOneById(3).getSuid());
		// Id 4 was never inserted, so the test expects null rather than an exception.
		assertNull(dao.fetchOneById(4));

		com.jz.jooq.call.centre.tables.pojos.QrSign changed = dao.findById(1);
		changed.setSuid("c");
		dao.update(changed);
		dao.delete(dao.findById(2));
		// After id 1's suid is changed and id 2 is deleted, only rows 1 and 3 remain.
		assertEquals(Arrays.asList(1, 3), ids(dao.findAll()));
		assertEquals("c", dao.fetchOneById(1).getSuid());
	}

	@Test(expected = DataAccessException.class)
	public void givenIdThatExistsIsRefused() {
		// Id 3 is already in the fixture, so the test expects this insert to fail with
		// DataAccessException.
		dao.insert(sign(3, "d", 300L));
	}

	@Test
	public void recordIsStoredChangedAndDeleted() {
		QrSignRecord record = new QrSignRecord(5, "e", 500L);
		// Attaching gives the record a configuration, which store needs to reach the database.
		create.attach(record);
		assertEquals(1, record.store());
		assertEquals(1, record.values(5, "f", 600L).store());
		assertEquals(Integer.valueOf(5), record.key().value1());

		QrSignRecord fetched = create.fetchOne(QR_SIGN, QR_SIGN.ID.eq(5));
		assertEquals(Arrays.asList(5, "f", 600L), Arrays.asList(fetched.value1(), fetched.value2(), fetched.value3()));
		assertEquals(fetched.value3(), fetched.getValue(fetched.field3()));
		assertEquals(1, record.delete());
		// Only the three fixture rows remain, so both stores left a single row with id 5 and
		// delete removed it.
		assertEquals(3, create.fetchCount(QR_SIGN));
	}

	@Test
	public void aliasesJoinAndRenameReadsAnotherTable() {
		// Rows pair up when they share a suid and the first id is lower; from the fixture only (1,
		// 2) matches, since the lower-id condition drops (2, 1) and self-pairs.
		QrSign first = QR_SIGN.as("first"), second = QR_SIGN.as("second");
		Result<Record2<Integer, Integer>> pairs = create.select(first.ID, second.ID).from(first)
				.join(second).on(first.SUID.eq(second.SUID)).and(first.ID.lt(second.ID)).fetch();
		assertEquals(1, pairs.size());
		assertEquals(Arrays.asList(1, 2), Arrays.asList(pairs.get(0).value1(), pairs.get(0).value2()));

		// The copy takes qr_sign's structure and is emptied next, because the per-test cleanup
		// does not cover it.
		create.execute("CREATE TABLE IF NOT EXISTS call_centre.qr_sign_copy LIKE call_centre.qr_sign");
		QrSign copy = QR_SIGN.rename("qr_sign_copy");
		create.delete(copy).execute();
		create.insertInto(copy).set(copy.ID, 7).set(copy.SUID, "g").set(copy.SIGN_TIME, 700L).execute();
		assertEquals(Arrays.asList("g"), create.select(copy.SUID).from(copy).fetch(copy.SUID));
		// qr_sign still holds its three rows, so the insert went only to the copy.
		assertEquals(3, create.fetchCount(QR_SIGN));
	}

	@Test
	public void callRecordsGetGeneratedIds() {
		CallRecordRecord first = create.newRecord(CALL_RECORD), second = create.newRecord(CALL_RECORD);
		// ID is marked changed while still null; the test expects the database to give each stored
		// record a distinct id.
		first.changed(CALL_RECORD.ID, true);
		second.changed(CALL_RECORD.ID, true);
		assertEquals(1, first.store());
		assertEquals(1, second.store());
		assertNotEquals(first.getValue(CALL_RECORD.ID), second.getValue(CALL_RECORD.ID));

		// Deleting first leaves only second's row in call_record.
		assertEquals(1, first.delete());
		assertEquals(Arrays.asList(second.getValue(CALL_RECORD.ID)), create.select(CALL_RECORD.ID).from(CALL_RECORD).fetch(CALL_RECORD.ID));
	}
}
