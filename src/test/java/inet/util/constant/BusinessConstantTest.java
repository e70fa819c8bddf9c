/*
 * Checks BusinessConstant's conversions between enum constants and their stored string codes in
 * both directions. It covers codes equal to the constant name, codes that differ from it, and what
 * unknown codes and unmapped constants give. Every test calls only static methods, so the tests
 * share no state.
 */
package inet.util.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import inet.util.constant.BusinessConstant.Action;
import inet.util.constant.BusinessConstant.ChuongTrinhKhuyenMai;
import inet.util.constant.BusinessConstant.Function;
import inet.util.constant.BusinessConstant.HinhThucBanHang;
import inet.util.constant.BusinessConstant.KmVoucherTtinhLoaiApdung;
import inet.util.constant.BusinessConstant.LoaiKm;
import inet.util.constant.BusinessConstant.MaCauTruc;
import inet.util.constant.BusinessConstant.MaCuaSo;

public class BusinessConstantTest {

	@Test
	public void enumToCodeAndBack() {
		String code = BusinessConstant.layGiaTriMaChucNang(Function.BH0101);
		assertEquals("BH0101", code);
		// layGiaTri given a String decodes a function code back to its Function constant.
		assertEquals(Function.BH0101, BusinessConstant.layGiaTri(code));
		// An Action's code is not its constant name; SAVETEMP is stored as "saveTemp".
		assertEquals("saveTemp", BusinessConstant.layGiaTri(Action.SAVETEMP));
		assertEquals(Action.SAVETEMP, BusinessConstant.layGiaTriAction("saveTemp"));
		assertEquals("DM01021", BusinessConstant.layGiaTriMaChucNang(Function.DM01021));
		assertEquals("KM_BAN", BusinessConstant.layGiaTri(ChuongTrinhKhuyenMai.KM_BAN));
	}

	@Test
	public void codesThatDifferFromTheConstantName() {
		// The structure codes carry an extra BAN segment that the constant names lack.
		assertEquals("CT_KM_BAN_SPHAM", BusinessConstant.layGiaTriMaCauTruc(MaCauTruc.CT_KM_SANPHAM));
		assertEquals("CT_KM_BAN_TTIEN", BusinessConstant.layGiaTriMaCauTruc(MaCauTruc.CT_KM_TONGTIEN));
		assertEquals("CT_KM_BAN_PVC", BusinessConstant.layGiaTriMaCauTruc(MaCauTruc.CT_KM_PVC));
		assertEquals("CT_KM_BAN_COMBO", BusinessConstant.layGiaTriMaCauTruc(MaCauTruc.CT_KM_COMBO));
		assertEquals("sua", BusinessConstant.layGiaTri(Action.EDIT));
		assertEquals(Action.EDIT, BusinessConstant.layGiaTriAction("sua"));
		assertEquals("TATCA", BusinessConstant.layGiaTriHinhThucBanHang(HinhThucBanHang.ALL));
		assertEquals("BAN_ONLINE", BusinessConstant.layGiaTriHinhThucBanHang(HinhThucBanHang.ONLINE));
		assertEquals("BAN_LE", BusinessConstant.layGiaTriHinhThucBanHang(HinhThucBanHang.OFFLINE));
	}

	@Test
	public void unknownInput() {
		// An unknown function code decodes to Function.DEFAULT rather than null.
		assertEquals(Function.DEFAULT, BusinessConstant.layGiaTri("XX9999"));
		assertEquals(Action.DEFAULT, BusinessConstant.layGiaTriAction("edit"));
		assertEquals("DEFAULT", BusinessConstant.layGiaTriMaCauTruc(MaCauTruc.DEFAULT));
		assertEquals("DEFAULT", BusinessConstant.layGiaTriMaCuaSo(MaCuaSo.DEFAULT));
		assertEquals("DEFAULT", BusinessConstant.layGiaTri(KmVoucherTtinhLoaiApdung.DEFAULT));
		// The fallbacks differ: LOGIN gives the empty string, while DINH_MUC_TON gives "DEFAULT".
		assertEquals("", BusinessConstant.layGiaTriMaChucNang(Function.LOGIN));
		assertEquals("DEFAULT", BusinessConstant.layGiaTriMaChucNang(Function.DINH_MUC_TON));
		assertEquals(LoaiKm.COMBO, BusinessConstant.layGiaTriLoaiKm("COMBO"));
		// Unlike the Function and Action decoders, layGiaTriLoaiKm gives null for a code it does
		// not know.
		assertNull(BusinessConstant.layGiaTriLoaiKm("PVC"));
	}
}
