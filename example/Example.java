/*
 * Prints the stored code of a processing state and the codes that may follow it, then writes one
 * info line to the file log of folder 1 and one to the console log. It then posts a stock log
 * through MongoLog and reads it back by the id the log service gave it.
 */
import inet.util.constant.CommonConst;
import inet.util.constant.CommonConst.BanHangTrangThaiXuLy;
import inet.util.log2mongo.LogConst.ObjectLog;
import inet.util.log2mongo.LogDto;
import inet.util.log2mongo.MongoLog;
import inet.util.log2mongo.MongoLogDto;
import inet.util.my.ConsoleLogger;
import inet.util.my.FileLogger;

/**
 * The README's example: converts a code, writes a file log and a console log, posts a stock log
 * to the log service and reads it back.
 */
public class Example {
	public static void main(String[] args) {
		String code = CommonConst.layGiaTri(BanHangTrangThaiXuLy.DANG_XU_LY);
		System.out.println("DANG_XU_LY is stored as " + code + ", next states "
				+ CommonConst.getMaTthaiXlyTieptheo(code));

		// Folder 1 is the one FileLoggerTest expects to reach the bus category.
		FileLogger.writeINFOLog2File("order DH-1001 moved to " + code, 1);
		ConsoleLogger.addINFO2ConsoleFile("order DH-1001 logged");

		MongoLogDto posted = MongoLog.LogStock("BUS01", "KHO-HN", 1001L, "SP-1001", "XUAT", "PX-1001",
				"an.nv", 5, 20, 15);
		System.out.println("posted: result code " + posted.getResultCode());
		// A failed post gives null data and so no id to read back, as MongoLogTest shows with the
		// service stopped.
		if (posted.getResultData() == null) {
			return;
		}
		// Reading by id fills the result list rather than the single result.
		MongoLogDto read = MongoLog.GetLog(ObjectLog.LogStock, posted.getResultData().getId(), null);
		for (LogDto log : read.getResultDataList()) {
			System.out.println("read back: id " + log.getId() + ", bus " + log.getBus() + ", stock "
					+ log.getStock() + ", product " + log.getProductCode() + ", quantity "
					+ log.getQuantityBefore() + " -> " + log.getQuantityAfter());
		}
	}
}
