/*
 * Runs MongoLog against LogServiceStub on its fixed port; the stub is started once before the
 * class and stopped after it. Each test posts under its own bus name, so reading by bus cannot
 * return another test's log. The stub keeps logs in memory per instance, so the restart in the
 * last test empties it.
 */
package inet.util.log2mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import inet.util.constant.ShipConstant.DeliveryPartner;
import inet.util.log2mongo.LogConst.ObjectLog;
import stubs.LogServiceStub;

public class MongoLogTest {
	private static LogServiceStub service;

	@BeforeClass
	public static void startService() throws Exception {
		service = LogServiceStub.start(LogServiceStub.PORT);
	}

	@AfterClass
	public static void stopService() {
		service.stop();
	}

	private static MongoLogDto postStock(String bus) {
		// Only the bus varies; the stock, product, transaction, editor and the three numbers are
		// the same in every post.
		return MongoLog.LogStock(bus, "KHO1", 42L, "SP42", "XUAT", "PX-0042", "an.nv", 5, 20, 15);
	}

	@Test
	public void postsALog() {
		MongoLogDto result = postStock("BUS-POST");
		assertEquals(200, result.getResultCode());
		LogDto log = result.getResultData();
		// The id comes from the service; the caller never sets it.
		assertNotNull(log.getId());
		assertEquals("BUS-POST", log.getBus());
		assertEquals("KHO1", log.getStock());
		assertEquals(42L, log.getProductId());
		assertEquals("SP42", log.getProductCode());
		assertEquals("PX-0042", log.getTransaction());
		assertEquals(15, log.getQuantityAfter(), 0);
	}

	@Test
	public void readsALogById() {
		String id = postStock("BUS-ID").getResultData().getId();
		// Reading by id returns a list in resultDataList, here holding the one match.
		MongoLogDto result = MongoLog.GetLog(ObjectLog.LogStock, id, null);
		assertEquals(200, result.getResultCode());
		assertEquals(1, result.getResultDataList().size());
		assertEquals(id, result.getResultDataList().get(0).getId());
		assertEquals("BUS-ID", result.getResultDataList().get(0).getBus());
	}

	@Test
	public void readsALogByBus() {
		MongoLog.LogCost("BUS-COST", 7L, "SP7", "NHAP", "PN-7", "an.nv", 120000, 95000);
		// Reading by bus returns one log in resultData; the stub answers with the latest log
		// posted for that bus.
		MongoLogDto result = MongoLog.GetLogs(ObjectLog.LogCost, "BUS-COST", null);
		assertEquals(200, result.getResultCode());
		assertEquals(95000, result.getResultData().getCost(), 0);
	}

	@Test
	public void logsADeliveryPartnerByItsCode() {
		MongoLogDto result = MongoLog.LogSyncShip("BUS-SHIP", DeliveryPartner.GHN, "order", "create", "ready_to_pick", "CGN");
		assertEquals(200, result.getResultCode());
		// The partner enum is logged as its code string.
		assertEquals("GHN", result.getResultData().getPartner());
		assertEquals("ready_to_pick", result.getResultData().getStatusPartner());
	}

	@Test
	public void noServiceGivesResultCodeZeroAndNoData() throws Exception {
		// With nothing listening, the calls fail. MongoLog then reports result code 0 with null
		// data instead of throwing.
		service.stop();
		try {
			MongoLogDto posted = postStock("BUS-DOWN");
			assertEquals(0, posted.getResultCode());
			assertNull(posted.getResultData());
			MongoLogDto read = MongoLog.GetLog(ObjectLog.LogStock, "1", null);
			assertEquals(0, read.getResultCode());
			assertNull(read.getResultDataList());
		} finally {
			// Restarts on the same port in finally, so that even after a failed assertion the
			// class-level stop still finds a running service.
			service = LogServiceStub.start(LogServiceStub.PORT);
		}
	}
}
