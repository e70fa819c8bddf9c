/*
 * Translates this module's enum constants into fixed text codes and, for LoaiKm, Function and
 * Action, turns text back into constants. Each lookup is a stateless static switch, and every
 * member is static, so nothing has to be called in any order. Most methods return a constant's own
 * name, but HinhThucBanHang, four MaCauTruc constants, three Function constants and every Action
 * constant get different text, so name() cannot stand in for them. When a value has no case, each
 * method falls back to its own result: "DEFAULT", an empty string, null, Function.DEFAULT or
 * Action.DEFAULT. A null argument to any switch here throws NullPointerException.
 */
package inet.util.constant;

/**
 * Holds only static members and nested enums, so callers use it by class name and never need an
 * instance.
 */
public class BusinessConstant {
	/**
	 * The text for these three constants comes from layGiaTriHinhThucBanHang and differs from
	 * their names.
	 */
	public enum HinhThucBanHang {
		ALL, ONLINE, OFFLINE
	}
	/**
	 * Has a single constant, so layGiaTriMaApi has only one possible result.
	 */
	public enum MaApi {
		OUT_GET_COST_VIETTELPOST
	}
	public enum MaThamsoApi {
		IN_VIETTELPOST_USER, IN_VIETTELPOST_PASS
	}
	/**
	 * Returns the same text from both branches. A MaApi constant added without its own case would
	 * quietly get this text instead of failing.
	 */
	public static String layGiaTriMaApi(MaApi enums) {
		switch (enums) {
		case OUT_GET_COST_VIETTELPOST:
			return "OUT_GET_COST_VIETTELPOST";
		default:
			// Unreachable while MaApi has one constant, because every non-null argument matches
			// the case above.
			return "OUT_GET_COST_VIETTELPOST";
		}
	}
	/**
	 * Maps each MaThamsoApi constant to its own name. For example, IN_VIETTELPOST_PASS gives
	 * "IN_VIETTELPOST_PASS".
	 */
	public static String layGiaTriMaThamsoApi(MaThamsoApi enums) {
		switch (enums) {
		case IN_VIETTELPOST_USER:
			return "IN_VIETTELPOST_USER";
		case IN_VIETTELPOST_PASS:
			return "IN_VIETTELPOST_PASS";
		// Reached only by a constant added later without a case, and it returns empty text rather
		// than throwing.
		default:
			return "";
		}
	}
	/**
	 * Both this and MIN_SUFFIX_LENGTH are compile-time constants, so Java inlines their values
	 * into any class that reads them. Changing either one means recompiling those classes too.
	 */
	public static final String DAU_MA_VACH_VN = "893";
	public static final int  MIN_SUFFIX_LENGTH = 4;
	/**
	 * Returns text that differs from the constant names. For example, ONLINE gives "BAN_ONLINE"
	 * and OFFLINE gives "BAN_LE", so no call to name() can take its place.
	 */
	public static String layGiaTriHinhThucBanHang(HinhThucBanHang enums) {
		switch (enums) {
		case ALL:
			return "TATCA";
		case ONLINE:
			return "BAN_ONLINE";
		case OFFLINE:
			return "BAN_LE";
		// Every current constant has a case, so only a constant added later gets here and is then
		// treated the same as ALL.
		default:
			return "TATCA";
		}
	}
	
	/**
	 * Turned into text by the layGiaTri overload just below, which returns each constant's own
	 * name.
	 */
	public enum ChuongTrinhKhuyenMai {
		KM_TONG, KM_BAN
	}
	/**
	 * One of several layGiaTri overloads, picked at compile time by the argument's static type. A
	 * bare null literal matches several of them and does not compile unless it is cast.
	 */
	public static String layGiaTri(ChuongTrinhKhuyenMai chuongTrinhKhuyenMai) {
		switch (chuongTrinhKhuyenMai) {
		case KM_TONG:
			return "KM_TONG";
		case KM_BAN:
			return "KM_BAN";
		default:
			return "";
		}
	}
	
	/**
	 * DEFAULT has no case in the switch below and gets its text through the default branch.
	 */
	public enum KmVoucherTtinhLoaiApdung {
		DIEUKIEN_TANG, DIEUKIEN_SUDUNG, DEFAULT
	}
	/**
	 * DIEUKIEN_TANG and DIEUKIEN_SUDUNG map to their own names. Any other constant, DEFAULT today,
	 * returns "DEFAULT".
	 */
	public static String layGiaTri(KmVoucherTtinhLoaiApdung kmVoucherTtinhLoaiApdung) {
		switch (kmVoucherTtinhLoaiApdung) {
		case DIEUKIEN_TANG:
			return "DIEUKIEN_TANG";
		case DIEUKIEN_SUDUNG:
			return "DIEUKIEN_SUDUNG";
		default:
			return "DEFAULT";
		}
	}
	/**
	 * Has no DEFAULT constant, unlike several enums here. The method below falls back to LON_HON's
	 * text instead.
	 */
	public enum CauHinhThanhPhamLoaiSoSanh {
		LON_HON, NHO_HON, BANG_NHAU
	}
	
	/**
	 * Returns each constant's own name. For example, BANG_NHAU gives "BANG_NHAU".
	 */
	public static String layGiaTri(CauHinhThanhPhamLoaiSoSanh enums) {
		switch (enums) {
		case LON_HON:
			return "LON_HON";
		case NHO_HON:
			return "NHO_HON";
		case BANG_NHAU:
			return "BANG_NHAU";
		// Reached only by a constant added later without a case, which would then read the same as
		// LON_HON.
		default:
			return "LON_HON";
		}
	}
	/**
	 * Turned into text by layGiaTriDanhMucLoai. LOAI_KHANG also exists in KmBanTtinhLoaiDieuKien,
	 * and both produce the same text even though the two enum types are distinct.
	 */
	public enum DanhMucLoai {
		LOAI_NSD, LOAI_KHANG, LY_DO_XLY_DH, LY_DO_NHAP_HBTL, NGHE_NGHIEP, QUAN_HE_GDINH, TTHAI_TTAC, DEFAULT
	}
	/**
	 * Turned into text by the layGiaTri overload that takes this type, which has a case for all
	 * four constants.
	 */
	public enum KmBanTtinhLoaiDieuKien {
		KHO_APDUNG, LOAI_KHANG, NGANH_HANG_KDU, PHUONG_THUC_GIAO_HANG_APDUNG
	}

	/**
	 * NGANH_HANG also appears in KmBanTtienCtPhanLoai, and both give "NGANH_HANG". The constants
	 * themselves cannot be compared with == across the two types.
	 */
	public enum KmVoucherTtinhLoaiDieuKien {
		DON_VI, NGANH_HANG, MA_HANG, NHOM_KH
	}

	/**
	 * Returns each constant's own name. Empty text is returned only for a constant added later
	 * without a case.
	 */
	public static String layGiaTri(KmVoucherTtinhLoaiDieuKien kmVoucherTtinhLoaiDieuKien) {
		switch (kmVoucherTtinhLoaiDieuKien) {
		case DON_VI:
			return "DON_VI";
		case NGANH_HANG:
			return "NGANH_HANG";
		case MA_HANG:
			return "MA_HANG";
		case NHOM_KH:
			return "NHOM_KH";
		default:
			return "";
		}
	}

	/**
	 * Turned into text by the last layGiaTri overload before LoaiKm, which returns each constant's
	 * own name.
	 */
	public enum KmBanTtienCtPhanLoai {
		NGANH_HANG, THUONG_HIEU
	}

	/**
	 * Covers all four constants, each giving its own name. For example,
	 * PHUONG_THUC_GIAO_HANG_APDUNG gives "PHUONG_THUC_GIAO_HANG_APDUNG".
	 */
	public static String layGiaTri(KmBanTtinhLoaiDieuKien kmBanTtinhLoaiDieuKien) {
		switch (kmBanTtinhLoaiDieuKien) {
		case KHO_APDUNG:
			return "KHO_APDUNG";
		case LOAI_KHANG:
			return "LOAI_KHANG";
		case NGANH_HANG_KDU:
			return "NGANH_HANG_KDU";
		case PHUONG_THUC_GIAO_HANG_APDUNG:
			return "PHUONG_THUC_GIAO_HANG_APDUNG";
		default:
			return "";
		}
	}

	/**
	 * Returns "NGANH_HANG" or "THUONG_HIEU", with empty text only for an unlisted constant.
	 */
	public static String layGiaTri(KmBanTtienCtPhanLoai kmBanTtienCtPhanLoai) {
		switch (kmBanTtienCtPhanLoai) {
		case NGANH_HANG:
			return "NGANH_HANG";
		case THUONG_HIEU:
			return "THUONG_HIEU";
		default:
			return "";
		}
	}

	/**
	 * Converted both ways: by layGiaTriLoaiKm(LoaiKm) to text and by layGiaTriLoaiKm(String) back
	 * to a constant.
	 */
	public enum LoaiKm {
		SANPHAM, TONGTIEN, PVC, COMBO
	}
	/**
	 * Returns the constant's own name. For example, TONGTIEN gives "TONGTIEN".
	 */
	public static String layGiaTriLoaiKm(LoaiKm loaiKm) {
		switch (loaiKm) {
		case SANPHAM:
			return "SANPHAM";
		case TONGTIEN:
			return "TONGTIEN";
		case PVC:
			return "PVC";
		case COMBO:
			return "COMBO";
		default:
			return "";
		}
	}
	/**
	 * Matching is exact and case-sensitive, so "combo" does not match. A null argument throws
	 * NullPointerException from the string switch.
	 */
	public static LoaiKm layGiaTriLoaiKm(String loaiKm) {
		switch (loaiKm) {
		case "SANPHAM":
			return LoaiKm.SANPHAM;
		case "TONGTIEN":
			return LoaiKm.TONGTIEN;
		case "COMBO":
			return LoaiKm.COMBO;
		// Unlike the Function and Action lookups, which fall back to their DEFAULT constant, this
		// one returns null, so callers must check for null before using the result.
		default:
			return null;
		}
	}
	/**
	 * The seven named constants give their own names. DEFAULT reaches the default branch and still
	 * comes out as "DEFAULT".
	 */
	public static String layGiaTriDanhMucLoai(DanhMucLoai danhMucLoai) {
		switch (danhMucLoai) {
		case LOAI_NSD:
			return "LOAI_NSD";
		case LOAI_KHANG:
			return "LOAI_KHANG";
		case LY_DO_XLY_DH:
			return "LY_DO_XLY_DH";
		case LY_DO_NHAP_HBTL:
			return "LY_DO_NHAP_HBTL";
		case NGHE_NGHIEP:
			return "NGHE_NGHIEP";
		case QUAN_HE_GDINH:
			return "QUAN_HE_GDINH";
		case TTHAI_TTAC:
			return "TTHAI_TTAC";
		default:
			return "DEFAULT";
		}
	}
	/**
	 * Turned into text by layGiaTriMaCauTruc. Every constant has a case there except DEFAULT,
	 * which comes out as "DEFAULT" through the default branch.
	 */
	public enum MaCauTruc {
		CT_HT_DICHVU_TTOAN, 
		MA_NGANH_HANG,
		CT_NH_DXUAT_NHAP,
		CT_NH_NHAP_HANG,
		CT_NH_NHAP_BHANH,
		CT_KM_TONG,
		CT_KM_SANPHAM, 
		CT_KM_TONGTIEN,
		CT_KM_PVC,
		CT_KM_COMBO,
		CT_KM_NHAPHANG,
		CT_KM_MA_GIAMGIA,
		PHIEU_CHUYEN_KHO,
		XUAT_TRA_NCC,
		PHIEU_XUAT_TRA_BAO_HANH,
		PHIEU_GIAO_NHAN_HANG,
		
		CT_BH_BANLE,
		CT_BH_ONLINE,
		CT_BH_BAOGIA,
		CT_BH_BANBUON,
		CT_BH_YCAU_XKHO,
		
		MA_CAUHINH_HT_CT,
		CT_KE_HOACH_SAN_XUAT,
		CT_KET_QUA_SAN_XUAT,
		CT_BH_VANDON,
		KK_KIEMKE,
		NH_NHAP_BO_SUNG,
		XK_XUAT_BO_SUNG,
		CT_XUAT_KHO_NGUYEN_LIEU, 
		CT_NH_DATHANG, 
		NH_NSD, 
		DS_HANG_HOA_NHAP_HANG, 
		DS_HANG_HOA_DAT_HANG, 
		DS_HANG_HOA_TU_FILE, 
		DS_HANG_HOA_NCC, 
		CT_NH_NHAP_HANG_BTL,
		CT_NH_NHAP_HANG_KHSX,
		NH_BANTRALAI_CNGN,
		CT_GO_THANH_PHAM,
		CT_GO_THANH_PHAM_NH, 
		CT_GO_THANH_PHAM_XKNL,
		CRM_KHANG_LOAI,
		CRM_KHACH_HANG,
		DEFAULT
	}

	/**
	 * Returns the constant's name except for the four CT_KM_ product-type constants. For example,
	 * CT_KM_COMBO gives "CT_KM_BAN_COMBO" while CT_KM_TONG keeps "CT_KM_TONG". There is no reverse
	 * lookup for this enum here.
	 */
	public static String layGiaTriMaCauTruc(MaCauTruc ctruc) {
		switch (ctruc) {
		case CT_HT_DICHVU_TTOAN:
			return "CT_HT_DICHVU_TTOAN";
		case MA_NGANH_HANG:
			return "MA_NGANH_HANG";
		case CT_NH_DXUAT_NHAP:
			return "CT_NH_DXUAT_NHAP";
		case CT_NH_NHAP_HANG:
			return "CT_NH_NHAP_HANG";
		case CT_NH_NHAP_HANG_KHSX:
			return "CT_NH_NHAP_HANG_KHSX";
		case CT_NH_NHAP_BHANH:
			return "CT_NH_NHAP_BHANH";
		case CT_KM_TONG:
			return "CT_KM_TONG";
		// These four cases are the only ones in this switch whose text is not the constant's own
		// name. Each one adds BAN_, and the first two also shorten their tail.
		case CT_KM_SANPHAM:
			return "CT_KM_BAN_SPHAM";
		case CT_KM_TONGTIEN:
			return "CT_KM_BAN_TTIEN";
		case CT_KM_PVC:
			return "CT_KM_BAN_PVC";
		case CT_KM_COMBO:
			return "CT_KM_BAN_COMBO";
		case CT_KM_NHAPHANG:
			return "CT_KM_NHAPHANG";
		case CT_KM_MA_GIAMGIA:
			return "CT_KM_MA_GIAMGIA";

		case PHIEU_CHUYEN_KHO:
			return "PHIEU_CHUYEN_KHO";
		case PHIEU_XUAT_TRA_BAO_HANH:
			return "PHIEU_XUAT_TRA_BAO_HANH";
		case PHIEU_GIAO_NHAN_HANG:
			return "PHIEU_GIAO_NHAN_HANG";
		case XUAT_TRA_NCC:
			return "XUAT_TRA_NCC";
			
		case CT_BH_BANLE:
			return "CT_BH_BANLE";
		case CT_BH_ONLINE:
			return "CT_BH_ONLINE";
		case CT_BH_BAOGIA:
			return "CT_BH_BAOGIA";
		case CT_BH_BANBUON:
			return "CT_BH_BANBUON";
		case CT_BH_YCAU_XKHO:
			return "CT_BH_YCAU_XKHO";
		case CT_NH_DATHANG:
			return "CT_NH_DATHANG";
		case NH_NSD:
			return "NH_NSD";
		case MA_CAUHINH_HT_CT:
			return "MA_CAUHINH_HT_CT";
		case CT_KE_HOACH_SAN_XUAT:
			return "CT_KE_HOACH_SAN_XUAT";
		case CT_KET_QUA_SAN_XUAT:
			return "CT_KET_QUA_SAN_XUAT";
		case CT_BH_VANDON:
			return "CT_BH_VANDON";
		case KK_KIEMKE:
			return "KK_KIEMKE";
		case NH_NHAP_BO_SUNG:
			return "NH_NHAP_BO_SUNG";
		case XK_XUAT_BO_SUNG:
			return "XK_XUAT_BO_SUNG";
		case CT_XUAT_KHO_NGUYEN_LIEU:
			return "CT_XUAT_KHO_NGUYEN_LIEU";
		case DS_HANG_HOA_NHAP_HANG:
			return "DS_HANG_HOA_NHAP_HANG";
		case DS_HANG_HOA_DAT_HANG:
			return "DS_HANG_HOA_DAT_HANG";
		case DS_HANG_HOA_TU_FILE:
			return "DS_HANG_HOA_TU_FILE";
		case DS_HANG_HOA_NCC:
			return "DS_HANG_HOA_NCC";
		case CT_NH_NHAP_HANG_BTL:
			return "CT_NH_NHAP_HANG_BTL";
		case NH_BANTRALAI_CNGN:
			return "NH_BANTRALAI_CNGN";
		case CT_GO_THANH_PHAM:
			return "CT_GO_THANH_PHAM";
		case CT_GO_THANH_PHAM_NH:
			return "CT_GO_THANH_PHAM_NH";
		case CT_GO_THANH_PHAM_XKNL:
			return "CT_GO_THANH_PHAM_XKNL";
		case CRM_KHANG_LOAI:
			return "CRM_KHANG_LOAI";
		case CRM_KHACH_HANG:
			return "CRM_KHACH_HANG";			
		// Taken by DEFAULT and by any constant added later without a case.
		default:
			return "DEFAULT";
		}
	}
	/**
	 * Several names such as DS_HANG_HOA_NCC also exist in MaCauTruc and give identical text, but
	 * the two types are separate enums.
	 */
	public enum MaCuaSo {
		LIST_DM_QUOC_GIA,
		POPUP_DS_HHOA,
		DS_HHOA_POS,
		TIM_HHOA,
		POPUP_DS_HHOA_WITH_LSI,
		DS_KHACH_HANG_POS,
		POPUP_DS_THUONG_HIEU, 
		POPUP_DS_NGANH_HANG, 
		POPUP_DS_NHOM_KHANG, 
		DS_HANG_HOA_NHAP_HANG, 
		DS_HANG_HOA_DAT_HANG, 
		DS_HANG_HOA_TU_FILE, 
		DS_HANG_HOA_NCC,
		DS_DON_HANG, 
		DS_HANG_HOA_DON_HANG, 
		DS_THANH_PHAM, 
		DS_NS_HO_SO,
		KHANH_HANG_WITH_ID,
		KHACH_HANG_WITH_ID,
		DEFAULT
	}
	/**
	 * Returns each constant's own name, including both KHANH_HANG_WITH_ID and KHACH_HANG_WITH_ID,
	 * which stay distinct strings.
	 */
	public static String layGiaTriMaCuaSo(MaCuaSo cuaSo) {
		switch (cuaSo) {
		case LIST_DM_QUOC_GIA:
			return "LIST_DM_QUOC_GIA";
		case POPUP_DS_NHOM_KHANG:
			return "POPUP_DS_NHOM_KHANG";
		case POPUP_DS_HHOA:
			return "POPUP_DS_HHOA";
		case POPUP_DS_HHOA_WITH_LSI:
			return "POPUP_DS_HHOA_WITH_LSI";
		case DS_HHOA_POS:
			return "DS_HHOA_POS";
		case TIM_HHOA:
			return "TIM_HHOA";	 	
		case DS_KHACH_HANG_POS:
			return "DS_KHACH_HANG_POS";	
		case POPUP_DS_THUONG_HIEU:
			return "POPUP_DS_THUONG_HIEU";	
		case POPUP_DS_NGANH_HANG:
			return "POPUP_DS_NGANH_HANG";
		case DS_HANG_HOA_NHAP_HANG:
			return "DS_HANG_HOA_NHAP_HANG";
		case DS_HANG_HOA_DAT_HANG:
			return "DS_HANG_HOA_DAT_HANG";
		case DS_HANG_HOA_TU_FILE:
			return "DS_HANG_HOA_TU_FILE";
		case DS_HANG_HOA_NCC:
			return "DS_HANG_HOA_NCC";
		case DS_DON_HANG:
			return "DS_DON_HANG";
		case DS_HANG_HOA_DON_HANG:
			return "DS_HANG_HOA_DON_HANG";
		case DS_THANH_PHAM:
			return "DS_THANH_PHAM";
		case DS_NS_HO_SO:
			return "DS_NS_HO_SO";
		case KHANH_HANG_WITH_ID:
			return "KHANH_HANG_WITH_ID";
		case KHACH_HANG_WITH_ID:
			return "KHACH_HANG_WITH_ID";
		default:
			return "DEFAULT";
		}
	}
	/**
	 * Converted to text by layGiaTriMaChucNang and back by layGiaTri(String). The two methods do
	 * not list exactly the same constants.
	 */
	public enum Function {
		DM0101, DM0102, DM01021, NH0101, NH0103, NH0104, NH0105, NH0107, NH0301, NH0302, NH0303, NH0307, 
		NH0201, NH0202, NH0203, NH0204,NH0306,NH0309, DM0107, DM0208,
		DM0201, DM0202, DM0207, DM0203, DM0204, DM0212, DM0213, DM0214, DM0215, DM0412, DM0411, DM0406, DM0304,
		DM0305, DM0306, DM0401, DM0402, DM0403, DM0404, DM0407, DM0408, DM0308, DM0315, DM03151, DM03152,
		DM0301, DM0410, DM0414, DM0415, DM0205, DM02051, DM0103, DM0104, DM0105, DM01051, DM01052,
		DM030001, BH0101, BH0102, BH0105, BH0112, BH0108, BH0109, BH0201, BH0202, BH0203, BH0204, BH0205, BH0206,
		BH0209, BH0113, BH011301, BH0114, BH0122,DM0409,SX01102,SX01103,NS0101,
		BC0101,BC0102,BC0104,BC0108,BC0115,BC0118,BC0206,BC0207,BC0214,BC0215,BC0218, BC0222,BC0230,BC0231,BC0232,BC0117,
		HTCSO, LSI, LOGIN, TIEN_ICH, P_INFO, MENU, DONVI_DICHVU, DINH_MUC_TON, MA_LSI, SX0101, SX0102,
		SX01104, SX01105,KT0101,  KT0102, KT0103, KT0104, KT0105, KT0106, KT0203, BC0111,BC0103,
		DM0317, DM0318, DM0416, BC0116, DASHBOARD, CRM_LICH_SU_TTAC_KHANG, CRM_LOAI_KHACH_HANG,
		CRM_NGUON_KHACH_HANG, NB0701, NB0702, NB0703, BH011302,
		DEFAULT
	}

	/**
	 * Most constants return their own name. For example, BC0230 gives "BC0230". Constants that
	 * fall outside the cases below come out as "DEFAULT".
	 */
	public static String layGiaTriMaChucNang(Function func) {
		switch (func) {
		case DM0101:
			return "DM0101";
		case DM0102:
			return "DM0102";
		case DM01021:
			return "DM01021";
		case NH0101:
			return "NH0101";
		case NH0103:
			return "NH0103";
		case NH0104:
			return "NH0104";
		case NH0105:
			return "NH0105";
		case NH0107:
			return "NH0107";
		case NH0301:
			return "NH0301";
		case NH0302:
			return "NH0302";
		case NH0307:
			return "NH0307";
		case NH0201:
			return "NH0201";
		case NH0202:
			return "NH0202";
		case NH0203:
			return "NH0203";
		case NH0204:
			return "NH0204";
		case NH0303:
			return "NH0303";
		case NH0306:
			return "NH0306";
		case NH0309:
			return "NH0309";
		case DM0208:
			return "DM0208";
			
		case DM0201:
			return "DM0201";
		case DM0202:
			return "DM0202";
		case DM0203:
			return "DM0203";
		case DM0204:
			return "DM0204";
		case DM0212:
			return "DM0212";
		case DM0213:
			return "DM0213";
		case DM0214:
			return "DM0214";
		case DM0215:
			return "DM0215";
		case DM0412:
			return "DM0412";
		case DM0411:
			return "DM0411";
		case DM0406:
			return "DM0406";
		case DM0304:
			return "DM0304";
		case DM0305:
			return "DM0305";
		case DM0306:
			return "DM0306";
		case DM0401:
			return "DM0401";
		case DM0402:
			return "DM0402";
		case DM0403:
			return "DM0403";
		case DM0404:
			return "DM0404";
		case DM0407:
			return "DM0407";
		case DM0408:
			return "DM0408";
		case DM0308:
			return "DM0308";
		case DM0315:
			return "DM0315";
		case DM03151:
			return "DM03151";
		case DM03152:
			return "DM03152";
		case DM0301:
			return "DM0301";
		case DM0410:
			return "DM0410";
		case DM0414:
			return "DM0414";
		case DM0415:
			return "DM0415";
		case DM0205:
			return "DM0205";
		case DM02051:
			return "DM02051";
		case DM0103:
			return "DM0103";
		case DM0104:
			return "DM0104";
		case DM0105:
			return "DM0105";
		case DM01051:
			return "DM01051";
		case DM01052:
			return "DM01052";
		case DM030001:
			return "DM030001";
		case DM0207:
			return "DM0207";
		case DM0317:
			return "DM0317";
		case DM0318:
			return "DM0318";
			
		case BH0101:
			return "BH0101";
		case BH0102:
			return "BH0102";
		case BH0105:
			return "BH0105";
		case BH0112:
			return "BH0112";
		case BH0108:
			return "BH0108";
		case BH0109:
			return "BH0109";
		case BH0201:
			return "BH0201";
		case BH0202:
			return "BH0202";
		case BH0203:
			return "BH0203";
		case BH0204:
			return "BH0204";
		case BH0205:
			return "BH0205";
		case BH0206:
			return "BH0206";
		case BH0209:
			return "BH0209";
		case BH0113:
			return "BH0113";
		case BH011301:
			return "BH011301";
		case BH0114:
			return "BH0114";
		case BH0122:
			return "BH0122";

		case DM0409:
			return "DM0409";
		case NS0101:
			return "NS0101";
		case SX01102:
			return "SX01102";
		case SX01103:
			return "SX01103";
		case HTCSO:
			return "HTCSO";
		case BC0101:
			return "BC0101";
		case BC0102:
			return "BC0102";
		case BC0104:
			return "BC0104";
		case BC0108:
			return "BC0108";
		case BC0115:
			return "BC0115";
		case BC0118:
			return "BC0118";
		
		case BC0206:
			return "BC0206";
		case BC0207:
			return "BC0207";
		case BC0214:
			return "BC0214";
		case BC0215:
			return "BC0215";			
		case BC0218:
			return "BC0218";
		case BC0222:
			return "BC0222";
		case LSI:
			return "LSI";
		case DM0107:
			return "DM0107";
		// LOGIN, P_INFO and MENU are the only constants here that return empty text instead of
		// their name.
		case LOGIN:
			return "";
		case TIEN_ICH:
			return "TIEN_ICH";
		case P_INFO:
			return "";
		case MENU:
			return "";
		case DONVI_DICHVU:
			return "DONVI_DICHVU";
		case MA_LSI:
			return "MA_LSI";
		case SX0101:
			return "SX0101";
		case SX0102:
			return "SX0102";
		case SX01104:
			return "SX01104";
		case SX01105:
			return "SX01105";
		case KT0101:
			return "KT0101";
		case KT0102:
			return "KT0102";
		case KT0103:
			return "KT0103";
		case KT0104:
			return "KT0104";
		case KT0105:
			return "KT0105";
		case KT0106:
			return "KT0106";
		case KT0203:
			return "KT0203";
		case BC0111:
			return "BC0111";
		case BC0103:
			return "BC0103";
		case BC0230:
			return "BC0230";
		case BC0231:
			return "BC0231";
		case BC0232:
			return "BC0232";
		case BC0117:
			return "BC0117";
		case DM0416:
			return "DM0416";
		case BC0116:
			return "BC0116";
		case NB0701:
			return "NB0701";
		case NB0702:
			return "NB0702";
		case NB0703:
			return "NB0703";
		case BH011302:
			return "BH011302";
		case DASHBOARD:
			return "DASHBOARD";
		case CRM_LICH_SU_TTAC_KHANG:
			return "CRM_LICH_SU_TTAC_KHANG";
		case CRM_LOAI_KHACH_HANG:
			return "CRM_LOAI_KHACH_HANG";
		case CRM_NGUON_KHACH_HANG:
			return "CRM_NGUON_KHACH_HANG";
		// Taken by DEFAULT and by every Function constant that has no case above.
		default:
			return "DEFAULT";
		}
	}

	/**
	 * Despite sharing the name of the enum-to-text overloads, this one goes the other way, from
	 * text to a Function constant. Matching is exact and case-sensitive. For example, "KT0105"
	 * gives Function.KT0105, while "kt0105" gives Function.DEFAULT.
	 */
	public static Function layGiaTri(String func) {
		switch (func) {
		case "DM0409":
			return Function.DM0409;
		case "DM0101":
			return Function.DM0101;
		case "NH0101":
			return Function.NH0101;
		case "NH0103":
			return Function.NH0103;
		case "NH0104":
			return Function.NH0104;
		case "NH0105":
			return Function.NH0105;
		case "NH0107":
			return Function.NH0107;
		case "NH0301":
			return Function.NH0301;
		case "NH0302":
			return Function.NH0302;
		case "NH0303":
			return Function.NH0303;
		case "NH0307":
			return Function.NH0307;
		case "NH0201":
			return Function.NH0201;
		case "NH0202":
			return Function.NH0202;
		case "NH0203":
			return Function.NH0203;
		case "NH0204":
			return Function.NH0204;
		case "NH0306":
			return Function.NH0306;
		case "NH0309":
			return Function.NH0309;
		case "DM0201":
			return Function.DM0201;
		case "DM0202":
			return Function.DM0202;
		case "DM0203":
			return Function.DM0203;
		case "DM0212":
			return Function.DM0212;
		case "DM0213":
			return Function.DM0213;
		case "DM0214":
			return Function.DM0214;
		case "DM0215":
			return Function.DM0215;
		case "DM0412":
			return Function.DM0412;
		case "DM0411":
			return Function.DM0411;
		case "DM0406":
			return Function.DM0406;
		case "DM0304":
			return Function.DM0304;
		case "DM0305":
			return Function.DM0305;
		case "DM0306":
			return Function.DM0306;
		case "DM0401":
			return Function.DM0401;
		case "DM0402":
			return Function.DM0402;
		case "DM0403":
			return Function.DM0403;
		case "DM0404":
			return Function.DM0404;
		case "DM0407":
			return Function.DM0407;
		case "DM0408":
			return Function.DM0408;
		case "DM0414":
			return Function.DM0414;
		case "DM0415":
			return Function.DM0415;
		case "DM0308":
			return Function.DM0308;
		case "DM0315":
			return Function.DM0315;
		case "DM03151":
			return Function.DM03151;
		case "DM03152":
			return Function.DM03152;
		case "DM0301":
			return Function.DM0301;
		case "DM0205":
			return Function.DM0205;
		case "DM02051":
			return Function.DM02051;
		case "DM0103":
			return Function.DM0103;
		case "DM0104":
			return Function.DM0104;
		case "DM0105":
			return Function.DM0105;
		case "DM01051":
			return Function.DM01051;
		case "DM01052":
			return Function.DM01052;
			
		case "BH0101":
			return Function.BH0101;
		case "BH0102":
			return Function.BH0102;
		case "BH0105":
			return Function.BH0105;
		case "BH0112":
			return Function.BH0112;
		case "BH0108":
			return Function.BH0108;
		case "BH0109":
			return Function.BH0109;
		case "BH0201":
			return Function.BH0201;
		case "BH0202":
			return Function.BH0202;
		case "BH0203":
			return Function.BH0203;
		case "BH0204":
			return Function.BH0204;
		case "BH0205":
			return Function.BH0205;
		case "BH0206":
			return Function.BH0206;
		case "BH0209":
			return Function.BH0209;
		case "BH0113":
			return Function.BH0113;
		case "BH011301":
			return Function.BH011301;
		case "BH0114":
			return Function.BH0114;

		case "HTCSO":
			return Function.HTCSO;
		case "LSI":
			return Function.LSI;
		case "DM0107":
			return Function.DM0107;
		case "SX0101":
			return Function.SX0101;
		case "SX0102":
			return Function.SX0102;
		case "SX01102":
			return Function.SX01102;
		case "SX01103":
			return Function.SX01103;
		case "NS0101":
			return Function.NS0101;
		case "BC0101":
			return Function.BC0101;
		case "BC0102":
			return Function.BC0102;
		case "BC0104":
			return Function.BC0104;
		case "BC0108":
			return Function.BC0108;
		case "BC0115":
			return Function.BC0115;
		case "BC0118":
			return Function.BC0118;

		case "BC0206":
			return Function.BC0206;
		case "BC0207":
			return Function.BC0207;
		case "BC0214":
			return Function.BC0214;
		case "BC0215":
			return Function.BC0215;			
		case "BC0218":
			return Function.BC0218;
		case "BC0230":
			return Function.BC0230;
		case "BC0231":
			return Function.BC0231;
		case "BC0232":
			return Function.BC0232;
		case "BC0117":
			return Function.BC0117;
		case "KT0101":
			return Function.KT0101;
		case "KT0102":
			return Function.KT0102;
		case "KT0103":
			return Function.KT0103;
		case "KT0104":
			return Function.KT0104;
		case "KT0105":
			return Function.KT0105;
		case "KT0106":
			return Function.KT0106;
		case "KT0203":
			return Function.KT0203;
		case "BC0111":
			return Function.BC0111;
		case "BC0103":
			return Function.BC0103;
		case "BC0222":
			return Function.BC0222;
		case "DM0207":
			return Function.DM0207;
		case "DM030001":
			return Function.DM030001;
		case "DM0317":
			return Function.DM0317;
		case "DM0318":
			return Function.DM0318;
		case "DM0416":
			return Function.DM0416;
		case "BC0116":
			return Function.BC0116;
		case "NB0701":
			return Function.NB0701;
		case "NB0702":
			return Function.NB0702;
		case "NB0703":
			return Function.NB0703;
		case "BH011302":
			return Function.BH011302;
		case "LOGIN":
			return Function.LOGIN;
		case "DASHBOARD":
			return Function.DASHBOARD;
		case "CRM_LICH_SU_TTAC_KHANG":
			return Function.CRM_LICH_SU_TTAC_KHANG;
		case "CRM_LOAI_KHACH_HANG":
			return Function.CRM_LOAI_KHACH_HANG;
		case "CRM_NGUON_KHACH_HANG":
			return Function.CRM_NGUON_KHACH_HANG;
		// Any text without a case returns Function.DEFAULT, never null. A null argument still
		// throws NullPointerException.
		default:
			return Function.DEFAULT;
		}
	}
	/**
	 * Converted both ways by layGiaTri(Action) and layGiaTriAction. Together they cover every
	 * constant, so each one survives a trip to text and back.
	 */
	public enum Action {
		APPLYDATA, APPROVE, APPROVELV1, CALCOSTOFSYSTEM, CHANGEPASS, CANCEL, CANCULATOR, CHIADON, CONFIRM,
		CONFIGPRICE, CREATE, CREATEFROMREQUEST, DEBT, DELETE, DESTROY, EXPORT, GETITEMFORMINVOICE, HELP, IMPORT,
		LIST, LOCKDATA, NHAPKHO, PRINT, REJECT, RELOAD, SALEINVOICE, SAVE, SAVETEMP,
		SAVECONFIG, SAVEPRINT, SEARCH, SHIPPER, VIEW, VIEWCHART, VIEWCOST, VIEWDATA, VIEWREPORT, 
		XUATKHO, EDIT, ADD_BARCODE_NSX, LIST_BARCODE_NSX, DEFAULT
	}
	/**
	 * Returns camel-case or lower-case text rather than the constant name. For example,
	 * CALCOSTOFSYSTEM gives "calCostOfSystem" and SAVECONFIG gives "saveconfig".
	 */
	public static String layGiaTri(Action action) {
		switch (action) {
		case APPLYDATA:
			return "applyData";
		case APPROVE:
			return "approve";
		case APPROVELV1:
			return "approveLv1";
		case CALCOSTOFSYSTEM:
			return "calCostOfSystem";
		case CANCEL:
			return "cancel";
		case CANCULATOR:
			return "canculator";
		case CHANGEPASS:
			return "changePass";
		case CHIADON:
			return "chiadon";
		case CONFIRM:
			return "confirm";
		case CONFIGPRICE:
			return "configPrice";
		case CREATE:
			return "create";
		case CREATEFROMREQUEST:
			return "createFromRequest";
		case DEBT:
			return "debt";
		case DELETE:
			return "delete";
		case DESTROY:
			return "destroy";
		case EXPORT:
			return "export";
		case GETITEMFORMINVOICE:
			return "getItemformInvoice";
		case HELP:
			return "help";
		case IMPORT:
			return "import";
		case LIST:
			return "list";
		case LOCKDATA:
			return "lockData";
		case NHAPKHO:
			return "nhapkho";
		case PRINT:
			return "print";
		case REJECT:
			return "reject";
		case RELOAD:
			return "reload";
		case SALEINVOICE:
			return "saleInvoice";
		case SAVE:
			return "save";
		case SAVETEMP:
			return "saveTemp";
		case SAVECONFIG:
			return "saveconfig";
		case SAVEPRINT:
			return "saveprint";
		case SEARCH:
			return "search";
		case SHIPPER:
			return "shipper";
		case VIEW:
			return "view";
		case VIEWCHART:
			return "viewChart";
		case VIEWCOST:
			return "viewCost"; 
		case VIEWDATA:
			return "viewData"; 
		case VIEWREPORT:
			return "viewReport"; 
		case XUATKHO:
			return "xuatkho";
		// EDIT is the only constant whose text is a different word ("sua") rather than a re-cased
		// form of its name. layGiaTriAction has to keep the same spelling for it.
		case EDIT:
			return "sua";
		case LIST_BARCODE_NSX:
			return "listBarcodeNSX";
		case ADD_BARCODE_NSX:
			return "addBarcodeNSX";
		// Only DEFAULT reaches this branch today, because every other constant has its own case.
		default:
			return "DEFAULT";
		}
	}
	/**
	 * Works as the exact inverse of layGiaTri(Action). For example, "approveLv1" gives APPROVELV1
	 * and "DEFAULT" gives DEFAULT. Matching is case-sensitive, so "Save" does not give SAVE.
	 */
	public static Action layGiaTriAction(String action) {
		switch (action) {
		case "applyData":
			return Action.APPLYDATA;
		case "approve":
			return Action.APPROVE;
		case "approveLv1":
			return Action.APPROVELV1;
		case "calCostOfSystem":
			return Action.CALCOSTOFSYSTEM;
		case "cancel":
			return Action.CANCEL;
		case "canculator":
			return Action.CANCULATOR;
		case "changePass":
			return Action.CHANGEPASS;
		case "chiadon":
			return Action.CHIADON;
		case "confirm":
			return Action.CONFIRM;
		case "configPrice":
			return Action.CONFIGPRICE;
		case "create":
			return Action.CREATE;
		case "createFromRequest":
			return Action.CREATEFROMREQUEST;
		case "debt":
			return Action.DEBT;
		case "delete":
			return Action.DELETE;
		case "destroy":
			return Action.DESTROY;
		case "export":
			return Action.EXPORT;
		case "getItemformInvoice":
			return Action.GETITEMFORMINVOICE;
		case "help":
			return Action.HELP;
		case "import":
			return Action.IMPORT;
		case "list":
			return Action.LIST;
		case "lockData":
			return Action.LOCKDATA;
		case "nhapkho":
			return Action.NHAPKHO;
		case "print":
			return Action.PRINT;
		case "reject":
			return Action.REJECT;
		case "reload":
			return Action.RELOAD;
		case "saleInvoice":
			return Action.SALEINVOICE;
		case "save":
			return Action.SAVE;
		case "saveTemp":
			return Action.SAVETEMP;
		case "saveconfig":
			return Action.SAVECONFIG;
		case "saveprint":
			return Action.SAVEPRINT;
		case "search":
			return Action.SEARCH;
		case "shipper":
			return Action.SHIPPER;
		case "view":
			return Action.VIEW;
		case "viewChart":
			return Action.VIEWCHART;
		case "viewCost":
			return Action.VIEWCOST; 
		case "viewData":
			return Action.VIEWDATA; 
		case "viewReport":
			return Action.VIEWREPORT; 
		case "xuatkho":
			return Action.XUATKHO;
		case "sua":
			return Action.EDIT;
		case "listBarcodeNSX":
			return Action.LIST_BARCODE_NSX;
		case "addBarcodeNSX":
			return Action.ADD_BARCODE_NSX;
		// Any text without a case returns Action.DEFAULT rather than null. A null argument throws
		// NullPointerException.
		default:
			return Action.DEFAULT;
		}
	}
}
