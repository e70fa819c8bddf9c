/*
 * Checks CommonConst's code for a processing state and its decoding back, the label key of a
 * delivery status, the codes each processing state may move to, and the codes that may not be
 * edited. Lists are compared element by element, so their order is part of what is checked.
 */
package inet.util.constant;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import inet.util.constant.CommonConst.BanHangTrangThaiXuLy;
import inet.util.constant.CommonConst.TrangThaiGiaoHangBanBuon;

public class CommonConstTest {

	@Test
	public void codeDecoderAndLabelKey() {
		String code = CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_XAC_NHAN);
		assertEquals("CXN", code);
		assertEquals(BanHangTrangThaiXuLy.CHO_XAC_NHAN, CommonConst.layGiaTriBhTthaiXly(code));
		String status = CommonConst.layGiaTriTrangThaiGiaoHangBanBuon(TrangThaiGiaoHangBanBuon.DANGGIAO);
		assertEquals("lbl_dp_dg", CommonConst.layTenTrangThaiGiaoHangBanBuon(status));
	}

	@Test
	public void nextProcessingStates() {
		// CXN has exactly one successor, DXL.
		assertEquals(Arrays.asList("DXL"), CommonConst.getMaTthaiXlyTieptheo("CXN"));
		assertEquals(Arrays.asList("CXN", "CXK", "GDN", "CCK", "CNH", "HDN", "CSX"),
				CommonConst.getMaTthaiXlyTieptheo("DXL"));
		// CHUYEN_SAN_XUAT falls through into the states without successors and adds nothing more.
		assertEquals(Arrays.asList("CXK", "CCK", "CNH", "GDN", "HDN"),
				CommonConst.getMaTthaiXlyTieptheo("CSX"));
		// A known code without successors and an unknown code both give an empty list, not null.
		assertEquals(Collections.emptyList(), CommonConst.getMaTthaiXlyTieptheo("CGN"));
		assertEquals(Collections.emptyList(), CommonConst.getMaTthaiXlyTieptheo("ZZZ"));
	}

	@Test
	public void statesThatMayNotBeEdited() {
		assertEquals(Arrays.asList("CXK", "DSX", "XNL", "HDN", "CDG", "DDG", "HGO", "CGN"),
				CommonConst.getMaTthaiXlyKhongDuocSua());
	}
}
