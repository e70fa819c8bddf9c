/*
 * Maps the program's status, type and setting enums to and from the short strings and numbers they
 * are stored and passed as, and to display text or lbl_-style keys. Each mapping is a static
 * switch: enum-to-value methods, many of them overloads of layGiaTri told apart by parameter type,
 * and string-to-enum parsers that fall back to a DEFAULT constant or to null. No mutable state is
 * kept. The only methods that call others are the two order-status helpers at the end, which build
 * code lists through layGiaTri(BanHangTrangThaiXuLy) and, for the successor list, first parse the
 * current code with layGiaTriBhTthaiXly. A code is unique only within one enum's mapping: CDU,
 * HGO, DXK, CSX and others are produced by several enums.
 */
package inet.util.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so calls need no instance and can come in any order. Each switch on an
 * enum or String parameter throws NullPointerException when given null, before any default branch
 * runs, so callers must check for null themselves.
 */
public class CommonConst {
	
	/**
	 * A compile-time constant: the compiler copies the value 100 into classes that read it, so
	 * changing it means recompiling those classes as well.
	 */
	public static final int LIMIT_ROWS_EXPORT = 100;
				
	/**
	 * Callers pass these constants by name; the string each one is sent as comes from
	 * layGiaTri(SubAction), which for most of them repeats the constant's spelling.
	 */
	public enum SubAction {
		CHUYEN_TTHAI_BGHI,
		CHUYEN_TTHAI_NVU,
		PHAT_HANH_VOUCHER,
		CHECK_VOUCHER,
		THEM_VOUCHER_DADUNG,
		TON_KHO_CUA_DON,
		TON_KHO_CUA_CHI_NHANH,
		TON_KHO,
		LICH_SU_MUA_HANG,
		LICH_SU_GIAO_DICH,
		CHECK_THE_KH,
		CAP_NHAT_NGUOI_XLY_DON,
		CAP_NHAT_NGUOI_XLY,
		CAP_NHAT_NGUOI_GSAT,
		CHECK_HANG_HOA,
		LAY_DS_LSI_CUA_DON_HANG,
		CHUYEN_DONG_GOI,
		KTRA_KHUYEN_MAI,
		TINH_PHI_VAN_CHUYEN,
		CAP_NHAT_TTHAI_XLY_DON,
		LAY_DS_DON_DAT_HANG,
		LAY_DS_DON_HANG_CT,
		GET_ALL,
		GET_ALL_OFBUS,
		GET_CONDITION,
		CAP_NHAT_NGUOI_PHU_TRACH_KH_CRM,
		CAP_NHAT_TTHAI_TTAC_GANNHAT_CRM,
		LOAI_KHACH_HANG_CRM,
		
		/**
		 * Has no case of its own in layGiaTri(SubAction); it breaks out of the switch and comes
		 * back as the string DEFAULT.
		 */
		DEFAULT,
	}
	
	public enum ActionDetail {
		KHO_AP_DUNG,
		NHOM_KHACH_HANG,
		NGANH_HANG,
		MA_HANG_APDUNG,
	}

	public enum ThongKeSxNhapHang {
		SXUAT_TPHAM,
		SXUAT_NGLIEU,
		NHAP_NGLIEU,
	}
	
	public enum TrangThaiHangHoa {
		THANH_PHAM,
		NGUYEN_LIEU
	}

	/**
	 * Its codes come from layGiaTriTrangThaiSanXuat. CSX, DSX, XNL and CXK are also what
	 * layGiaTri(BanHangTrangThaiXuLy) returns for its constants of the same names, and CDU recurs
	 * in other enums, so a stored code alone does not show which enum wrote it.
	 */
	public enum TrangThaiSanXuat {
		CHO_DUYET,
		NHAP_THANH_PHAM,
		NHAP_NGUYEN_LIEU,
		DA_NHAP,
		CHUYEN_SAN_XUAT,
		DANG_SAN_XUAT,
		XUAT_KHO_NGUYEN_LIEU,
		CHO_XUAT_KHO,
		CHO_XUAT_NGUYEN_LIEU,
		DA_SAN_XUAT
	}
	
	/**
	 * Turns each of the ten constants into a three-letter code, for example NHAP_THANH_PHAM gives
	 * NTP and CHO_XUAT_NGUYEN_LIEU gives CNL. Every constant has a case, so the DEFAULT string at
	 * the bottom is returned only for a constant added to the enum without a case here.
	 */
	public static String layGiaTriTrangThaiSanXuat(TrangThaiSanXuat enums) {
		switch(enums) {
			case CHO_DUYET:
				return "CDU";
			case NHAP_THANH_PHAM:
				return "NTP";
			case NHAP_NGUYEN_LIEU:	
				return "NNL";
			case DA_NHAP:
				return "DNH";
			case CHUYEN_SAN_XUAT:
				return "CSX";
			case DANG_SAN_XUAT:
				return "DSX";
			case XUAT_KHO_NGUYEN_LIEU:
				return  "XNL"; 
			case CHO_XUAT_KHO:
				return "CXK";
			case CHO_XUAT_NGUYEN_LIEU:
				return "CNL";
			case DA_SAN_XUAT:
				return "DTK";
			default:
				return "DEFAULT";
		}
	}
	public enum TrangThaiNghiepVuLSI {
		IN,
		OUT,
	}
	
	/**
	 * THANH_PHAM maps to 1 and NGUYEN_LIEU to 0. The default 0 is reached only by a constant added
	 * without a case, which would then read the same as NGUYEN_LIEU.
	 */
	public static int layGiaTriTrangThaiHangHoa(TrangThaiHangHoa enums) {
		switch(enums) {
			case THANH_PHAM:
				return 1;
			case NGUYEN_LIEU:
				return 0;
			default:
				return 0;
		}
	}
	
	public enum TrangThaiXyLyBanBuon {
		CHOXACNHAN,
		DANGXULY,
		DAXULY,
		GIUDON,
		CHONHAPHANG,
		CHOXUATKHO,
		XUATKHO
	}
	
	/**
	 * Returns text spelled exactly like each constant's name, for example SXUAT_NGLIEU gives
	 * SXUAT_NGLIEU; a constant added without a case gets the empty string instead.
	 */
	public static String layGiaTriThongKeSxNhapHang(ThongKeSxNhapHang enums) {
		switch(enums) {
			case SXUAT_TPHAM:
				return "SXUAT_TPHAM";
				
			case SXUAT_NGLIEU:
				return "SXUAT_NGLIEU";
				
			case NHAP_NGLIEU:
				return "NHAP_NGLIEU";
				
			default:
				return "";
		
		}
	}
	/**
	 * Each of the seven constants returns its own name, for example CHONHAPHANG gives CHONHAPHANG,
	 * so for them the result equals name(). A new constant needs its own case here, or it takes
	 * the default empty string.
	 */
	public static String layGiaTriTrangThaiXyLyBanBuon(TrangThaiXyLyBanBuon enums) {
		switch(enums) {
			case CHOXACNHAN:
				return "CHOXACNHAN";
				
			case DANGXULY:
				return "DANGXULY";
				
			case DAXULY:
				return "DAXULY";
				
			case GIUDON:
				return "GIUDON";
				
			case CHONHAPHANG:	
				return "CHONHAPHANG";
				
			case CHOXUATKHO:
				return "CHOXUATKHO";
				
			case XUATKHO:
				return  "XUATKHO";
				
			default:
				return "";
		
		}
	}
	
	public enum TrangThaiXyLyXuatBaoHanh {
		DANG_XU_LY,
		DA_XUAT_BAO_HANH
	}
	
	/**
	 * DANG_XU_LY gives DXL and DA_XUAT_BAO_HANH gives DXK. DXL is also the code for
	 * BanHangTrangThaiXuLy.DANG_XU_LY and DXK the code for TrangThaiNghiepVu.DA_XUAT_KHO, so these
	 * codes only make sense together with the enum that produced them.
	 */
	public static String layGiaTriTrangThaiXuLyXuatBaoHanh(TrangThaiXyLyXuatBaoHanh enums) {
		switch(enums) {
			case DANG_XU_LY:
				return "DXL";
				
			case DA_XUAT_BAO_HANH:
				return "DXK";
				
			default:
				return "";
		
		}
		
	}
	
	public enum TrangThaiThanhToanBanBuon {
		CHUA_TTOAN,
		DA_TTOAN
	}
		
	/**
	 * Both constants return their own names; the empty string is reached only by a constant added
	 * without a case.
	 */
	public static String layGiaTriTrangThaiThanhToanBanBuon(TrangThaiThanhToanBanBuon enums) {
		switch(enums) {
			case CHUA_TTOAN:
				return "CHUA_TTOAN";
				
			case DA_TTOAN:
				return "DA_TTOAN";
				
			default:
				return "";
		
		}
	}
	
	public enum TrangThaiGiaoHangBanBuon {
		CHODIEUPHOI,
		DADIEUPHOI,
		DANGGIAO,
		HUYGIAO,
		GIAOLAI,
		THATBAI,
		HOANTHANH
	}
	
	/**
	 * Returns each constant's name unchanged. These are exactly the strings that
	 * layTenTrangThaiGiaoHangBanBuon accepts, so the enum-to-key path is this method followed by
	 * that one.
	 */
	public static String layGiaTriTrangThaiGiaoHangBanBuon(TrangThaiGiaoHangBanBuon enums) {
		switch(enums) {
			case CHODIEUPHOI:
				return "CHODIEUPHOI";
				
			case DADIEUPHOI:
				return "DADIEUPHOI";
				
			case DANGGIAO:
				return "DANGGIAO";
				
			case HUYGIAO:
				return "HUYGIAO";
			
			case GIAOLAI:
				return "GIAOLAI";
				
			case THATBAI:
				return "THATBAI";
				
			case HOANTHANH:	
				return "HOANTHANH";
				
			default:
				return "";
		
		}
	}
	
	/**
	 * Takes the string form from layGiaTriTrangThaiGiaoHangBanBuon, not the enum, and returns a
	 * lbl_dp_ key: DANGGIAO gives lbl_dp_dg. Matching is exact and case-sensitive, so danggiao or
	 * a padded value falls to the empty-string default. Six of these keys, all except lbl_dp_cdp,
	 * are also what layGiaTriHienThiTrangThaiGiaoNhan returns for the corresponding
	 * TrangThaiGiaoNhan states.
	 */
	public static String layTenTrangThaiGiaoHangBanBuon(String inp) {
		switch(inp) {
			case "CHODIEUPHOI":
				return "lbl_dp_cdp";
				
			case "DADIEUPHOI":
				return "lbl_dp_ddp";
				
			case "DANGGIAO":
				return "lbl_dp_dg";
				
			case "HUYGIAO":
				return "lbl_dp_hg";
			
			case "GIAOLAI":
				return "lbl_dp_gl";
				
			case "THATBAI":
				return "lbl_dp_tb";
				
			case "HOANTHANH":
				return "lbl_dp_tc";
				
			default:
				return "";
		
		}
	}
	
	public enum TrangThaiBaoGia {
		/**
		 * TAT_CA has no stored code: layGiaTri(TrangThaiBaoGia) returns the empty string for it.
		 */
		TAT_CA,
		DE_XUAT,
		CHUYEN_BAN_BUON,
	}

	public enum TrangThaiGuiMaGiamGia{
		DA_GUI,
		CHUA_GUI,
	}

	public enum GiaoHang{
		GIAO_HANG,
		KHONG_GIAO,
	}

	/**
	 * Both constants have a case, so the trailing OUT is reached only by a constant added without
	 * one. Java needs that return because the switch has no default.
	 */
	public static String layTrangThaiNghiepVuLsi(TrangThaiNghiepVuLSI trangThaiNghiepVuLSI){
		switch (trangThaiNghiepVuLSI){
			case IN:
				return "IN";
			case OUT:
				return "OUT";
		}
		return "OUT";
	}

	/**
	 * GIAO_HANG gives 1 and KHONG_GIAO gives 0; a constant added without a case also gets 0.
	 */
	public static int layGiaTri(GiaoHang giaoHang){
		switch (giaoHang){
			case GIAO_HANG:
				return 1;
			case KHONG_GIAO:
				return 0;
		}
		return 0;
	}
	/**
	 * Only DE_XUAT and CHUYEN_BAN_BUON have cases, and each returns its name. TAT_CA falls out of
	 * the switch and gets the empty string.
	 */
	public static String layGiaTri(TrangThaiBaoGia trangThaiBaoGia){
		switch (trangThaiBaoGia){
			case DE_XUAT:
				return "DE_XUAT";
			case CHUYEN_BAN_BUON:
				return "CHUYEN_BAN_BUON";
		}
		return "";
	}
	
	/**
	 * The codes drop the underscore and so differ from the constant names: DA_GUI gives DAGUI and
	 * CHUA_GUI gives CHUAGUI. The empty string is reached only by a constant added without a case.
	 */
	public static String layGiaTri(TrangThaiGuiMaGiamGia trangThaiGuiMaGiamGia){
		switch (trangThaiGuiMaGiamGia){
			case DA_GUI:
				return "DAGUI";
			case CHUA_GUI:
				return "CHUAGUI";
		}
		return "";
	}

	/**
	 * Has two converters. layGiaTri gives the name for three constants and the empty string for
	 * TAT_CA. layGiaTriHienThi gives upper-case display text for all four.
	 */
	public enum HinhThucBanHang {
		BAN_ONLINE,
		BAN_LE,
		BAN_BUON,
		TAT_CA
	}
	
	/**
	 * TAT_CA has no case and takes the default empty string, while BAN_ONLINE, BAN_LE and BAN_BUON
	 * return their names. Use layGiaTriHienThi when TAT_CA needs a printable value.
	 */
	public static String layGiaTri(HinhThucBanHang hinhThucBanHang) {
		switch(hinhThucBanHang) {
			case BAN_ONLINE:
				return "BAN_ONLINE";
			case BAN_LE:
				return "BAN_LE";
			case BAN_BUON:
				return "BAN_BUON";
			default:
				return "";
		}
	}
	
	public enum DinhMucHangHoa {
		MIN, MAX, TBINH
	}
	
	/**
	 * Every constant here has a case in layGiaTri(MaCauHinhHeThong) that returns its exact
	 * spelling, mixed case included, such as Barcode_ChieuCaoTem_QKE or GhnApiKey.
	 */
	public enum MaCauHinhHeThong {
		KhoNhapCho1Don,
		Barcode,
		Barcode_ChieuCaoTem,
		Barcode_ChieuCaoTem_QKE,
		Barcode_ChieuRongTem,
		Barcode_ChieuRongTem_QKE,
		Barcode_CoChu,
		Barcode_KhoangCachHaiDong,
		Barcode_KhoangCachHaiDong_QKE,
		Barcode_SoMaVachTrenDong,
		Barcode_SoMaVachTrenDong_QKE,
		Barcode_TenCongTy,
		Barcode_ToaDoBanDauX,
		Barcode_ToaDoBanDauX_QKE,
		Barcode_ToaDoBanDauY,
		Barcode_ToaDoBanDauY_QKE,
		
		CheckIPTruyCap,
		ChiaCa_Role,
		ChiaDonHangTuDong,
		ChiNhanhCheckChamCong,
		CskhCcMail,
		FuncThemKhuVuc_NhapHang,
		Api,
		WebServicesAPI,
		GhnApiKey,
		GhnApiSecretKey,
		GhnClientID,
		GhnPassword,
		GhnUrlService,
		GuiMailChuyenKho,
		HACH_TOAN_AM,
		IDModuleKhuyenMai,
		IDModuleThanhLy,
		IDNghiViec,
		IDPhuongThucCuaHangDiGiao,
		ChucDanh,
		GiamDoc,
		KeToanTruong,
		KHO_PHIEUIN,
		LoaiMaVach,
		LogSaleOnline,
		MailConfig, MailToSend, PassForMail, SmtpPort, SmtpServer, SmtpSsl, NameOfMail,
		NgayKhoaSoKeToan,
		NHAPHANG_VAT, NhomNguoiDungSuaGiaNhapHang,
		ScheduledJobTime,
		SentSms,
		SmsBhoKhuVuc,
		SoBanGhi,
		SoBanGhiHienThi,
		SoBanGhiHienThiMobile,
		SuaGiaBanBuon,
		TGE_AUTO_ADD_DMUC_DTUONG,
		TichDiem,
		TieuDePhanMem,
		TieuDePhieuXuat,
		ValidChoXuatKho,
		WatermarkPromotion,
		XemToanBoNghiPhep,
		XuatAm,	
		QUYEN_NHAP_MA_NGANH_HANG,
        LAY_HANG_HOA_NHAP_HANG,
		TIEN_ICH_CHUNG,
		ID_NCC_SX,
		CHECK_CHUYEN_DON,
		HTHUC_HACH_TOAN,
		CHIA_VIEC,
        CHIA_DON,
        CHIA_DON_SOLUONG,
        CHIA_DON_THOIGIAN,
        CHIA_VIEC_UUTIEN_VIEC,
        CHIA_VIEC_UUTIEN_NHANSU,
	}
	
	/**
	 * Each constant declared in MaCauHinhHeThong returns its exact name, so the result equals
	 * enums.name() for all of them. A constant added to the enum without a case here breaks out
	 * through default and gets the empty string, so the enum and this switch must be edited
	 * together.
	 */
	public static String layGiaTri(MaCauHinhHeThong enums) {
		switch(enums) {
		case KhoNhapCho1Don:
			return "KhoNhapCho1Don";
		case Barcode_ChieuCaoTem:
			return "Barcode_ChieuCaoTem";
		case Barcode_ChieuRongTem:
			return "Barcode_ChieuRongTem";
		case Barcode_KhoangCachHaiDong:
			return "Barcode_KhoangCachHaiDong";
		case Barcode_SoMaVachTrenDong:
			return "Barcode_SoMaVachTrenDong";
		case Barcode_TenCongTy:
			return "Barcode_TenCongTy";
		case Barcode:
			return "Barcode";
		case Barcode_CoChu:
			return "Barcode_CoChu";
		case Barcode_ToaDoBanDauX:
			return "Barcode_ToaDoBanDauX";
		case Barcode_ToaDoBanDauY:
			return "Barcode_ToaDoBanDauY";
			
		case Barcode_ChieuCaoTem_QKE:
			return "Barcode_ChieuCaoTem_QKE";
		case Barcode_ChieuRongTem_QKE:
			return "Barcode_ChieuRongTem_QKE";
		case Barcode_KhoangCachHaiDong_QKE:
			return "Barcode_KhoangCachHaiDong_QKE";
		case Barcode_SoMaVachTrenDong_QKE:
			return "Barcode_SoMaVachTrenDong_QKE";
		case Barcode_ToaDoBanDauX_QKE:
			return "Barcode_ToaDoBanDauX_QKE";
		case Barcode_ToaDoBanDauY_QKE:
			return "Barcode_ToaDoBanDauY_QKE";	
			
		case CheckIPTruyCap:
			return "CheckIPTruyCap";
		case ChiaCa_Role:
			return "ChiaCa_Role";
		case ChiaDonHangTuDong:
			return "ChiaDonHangTuDong";
		case ChiNhanhCheckChamCong:
			return "ChiNhanhCheckChamCong";
		case CskhCcMail:
			return "CskhCcMail";
		case FuncThemKhuVuc_NhapHang:
			return "FuncThemKhuVuc_NhapHang";
			
		case Api: 			
			return "Api";
		case WebServicesAPI:
			return "WebServicesAPI";
		case GhnApiKey:
			return "GhnApiKey";
		case GhnApiSecretKey: 	
			return "GhnApiSecretKey";
		case GhnClientID:
			return "GhnClientID";
		case GhnPassword: 
			return "GhnPassword";
		case GhnUrlService:
			return "GhnUrlService";
		case GuiMailChuyenKho:
			return "GuiMailChuyenKho";
			
		case HACH_TOAN_AM:
			return "HACH_TOAN_AM";
		case IDModuleKhuyenMai:
			return "IDModuleKhuyenMai";
		case IDModuleThanhLy:
			return "IDModuleThanhLy";
		case IDNghiViec:
			return "IDNghiViec";
		case IDPhuongThucCuaHangDiGiao:
			return "IDPhuongThucCuaHangDiGiao";
		case ChucDanh:
			return "ChucDanh";
		case GiamDoc:
			return "GiamDoc";
		case KeToanTruong:
			return "KeToanTruong";
		case KHO_PHIEUIN:
			return "KHO_PHIEUIN";
			
		case LoaiMaVach:
			return "LoaiMaVach";
		case LogSaleOnline:
			return "LogSaleOnline";
			
		case MailConfig:
			return "MailConfig";
		case MailToSend:
			return "MailToSend";
		case PassForMail:
			return "PassForMail";
		case SmtpPort:
			return "SmtpPort";
		case SmtpServer:
			return "SmtpServer";
		case SmtpSsl:
			return "SmtpSsl";
		case NameOfMail:
			return "NameOfMail";
			
		case NgayKhoaSoKeToan:
			return "NgayKhoaSoKeToan";
		case NHAPHANG_VAT:
			return "NHAPHANG_VAT";
		case NhomNguoiDungSuaGiaNhapHang:
			return "NhomNguoiDungSuaGiaNhapHang";
			
		case ScheduledJobTime:
			return "ScheduledJobTime";
		case SentSms:
			return "SentSms";
		case SmsBhoKhuVuc:
			return "SmsBhoKhuVuc";
		case SoBanGhi:
			return "SoBanGhi";
		case SoBanGhiHienThi:
			return "SoBanGhiHienThi";
		case SoBanGhiHienThiMobile:
			return "SoBanGhiHienThiMobile";
		case SuaGiaBanBuon:
			return "SuaGiaBanBuon";
		case TGE_AUTO_ADD_DMUC_DTUONG:
			return "TGE_AUTO_ADD_DMUC_DTUONG";
		case TichDiem:
			return "TichDiem";
		case TieuDePhanMem:
			return "TieuDePhanMem";
		case TieuDePhieuXuat:
			return "TieuDePhieuXuat";
		case ValidChoXuatKho:
			return "ValidChoXuatKho";
		case WatermarkPromotion:
			return "WatermarkPromotion";
		case XemToanBoNghiPhep:
			return "XemToanBoNghiPhep";
		case XuatAm:
			return "XuatAm";

		case QUYEN_NHAP_MA_NGANH_HANG:
			return "QUYEN_NHAP_MA_NGANH_HANG";
        case LAY_HANG_HOA_NHAP_HANG:
			return "LAY_HANG_HOA_NHAP_HANG";
		case TIEN_ICH_CHUNG:
		    return "TIEN_ICH_CHUNG";

		case ID_NCC_SX:
		    return "ID_NCC_SX";

			case CHECK_CHUYEN_DON:
			return "CHECK_CHUYEN_DON";

			case HTHUC_HACH_TOAN:
			return "HTHUC_HACH_TOAN";

		case CHIA_VIEC: return "CHIA_VIEC";
        case CHIA_DON: return "CHIA_DON";
        case CHIA_DON_SOLUONG: return "CHIA_DON_SOLUONG";
        case CHIA_DON_THOIGIAN: return "CHIA_DON_THOIGIAN";
        case CHIA_VIEC_UUTIEN_VIEC: return "CHIA_VIEC_UUTIEN_VIEC";
        case CHIA_VIEC_UUTIEN_NHANSU: return "CHIA_VIEC_UUTIEN_NHANSU";
		default:	
			break;
		}
		return "";
		
	}
	
	/**
	 * MIN, MAX and TBINH each return their own name; the empty string is reached only by a
	 * constant added without a case.
	 */
	public static String layGiaTriDinhMucHangHoa(DinhMucHangHoa dinhMucHangHoa) {
		switch(dinhMucHangHoa) {
			case MIN:
				return "MIN";
			case MAX:
				return "MAX";
			case TBINH:
				return "TBINH";
			default:
				return "";
		}
	}
	
	/**
	 * Returns fixed upper-case Vietnamese display text for all four constants, TAT_CA included.
	 * The literals contain accented characters, so the source must keep being compiled with an
	 * encoding that preserves them.
	 */
	public static String layGiaTriHienThi(HinhThucBanHang hinhThucBanHang) {
		switch(hinhThucBanHang) {
			case BAN_ONLINE:
				return "BÁN ONLINE";
			case BAN_LE:
				return "BÁN LẺ";
			case BAN_BUON:
				return "BÁN BUÔN";
			case TAT_CA:
				return "TẤT CẢ";
			default:
				return "";
		}
	}
	
	/**
	 * Converted by layGiaTriLoaiGiaoDich and parsed back by layLoaiGiaoDich, both using the
	 * constant names as the strings.
	 */
	public enum LoaiGiaoDich {
		BAN_BUON,
		BAN_LE,
		BAN_ONLINE,
		BAN_TRALAI,
		DEXUAT_NHAP,
		NHAP_HANG,
        TRA_NCC,
        GIAO_NHAN,
		NHAP_BOSUNG,
		XUAT_BOSUNG,
		CHUYEN_KHO,
	}
	
	public enum LoaiGiaoDichNhapBoSung {
		KIEM_KE,
		XUAT_CHUYEN_KHO
	}
	
	/**
	 * Some names match LoaiGiaoDich but the codes do not: LoaiVanDon.BAN_BUON gives BANBUON, while
	 * LoaiGiaoDich.BAN_BUON gives BAN_BUON.
	 */
	public enum LoaiVanDon {
		BAN_BUON,
		BAN_ONLINE,
		BAN_OFFLINE
	}
	
	/**
	 * Returns each constant's name. layLoaiGiaoDich covers the same eleven strings, so
	 * layLoaiGiaoDich(layGiaTriLoaiGiaoDich(x)) gives x back for every constant.
	 */
	public static String layGiaTriLoaiGiaoDich(LoaiGiaoDich loaiGiaoDich) {
		switch (loaiGiaoDich) {
			case BAN_BUON:
				return "BAN_BUON";
			case BAN_LE:
				return "BAN_LE";
			case BAN_ONLINE:
				return "BAN_ONLINE";
			case BAN_TRALAI:
				return "BAN_TRALAI";
			case DEXUAT_NHAP:
				return "DEXUAT_NHAP";
			case NHAP_HANG:
				return "NHAP_HANG";
			case TRA_NCC:
				return "TRA_NCC";
			case GIAO_NHAN:
				return "GIAO_NHAN";
			case NHAP_BOSUNG:
				return "NHAP_BOSUNG";
			case XUAT_BOSUNG:
				return "XUAT_BOSUNG";
			case CHUYEN_KHO:
				return "CHUYEN_KHO";
			default:
				return "";
		}
	}
	
	/**
	 * The codes are not the constant names: KIEM_KE gives KIEMKE and XUAT_CHUYEN_KHO gives
	 * CHUYENKHO.
	 */
	public static String layGiaTriLoaiGiaoDichNhapBoSung(LoaiGiaoDichNhapBoSung enums) {
		switch(enums) {
			case KIEM_KE:
				return "KIEMKE";
				
			case XUAT_CHUYEN_KHO:
				return "CHUYENKHO";
				
			default:
				return "";
		
		}
	}
	
	/**
	 * BAN_BUON gives BANBUON, BAN_ONLINE gives ONLINE and BAN_OFFLINE gives OFFLINE; the empty
	 * string is reached only by a constant added without a case.
	 */
	public static String layGiaTriLoaiVanDon(LoaiVanDon enums) {
		switch(enums) {
			case BAN_BUON:
				return "BANBUON";
				
			case BAN_ONLINE:
				return "ONLINE";
				
			case BAN_OFFLINE:
				return "OFFLINE";
				
			default:
				return "";
		
		}
	}
	
	/**
	 * Reverses layGiaTriLoaiGiaoDich. LoaiGiaoDich has no DEFAULT constant, so an unknown string
	 * returns null rather than a fallback constant: NHAP_HANG gives LoaiGiaoDich.NHAP_HANG, but
	 * nhap_hang gives null.
	 */
	public static LoaiGiaoDich layLoaiGiaoDich(String loaiGiaoDich) {
		switch (loaiGiaoDich) {
			case "BAN_BUON":
				return LoaiGiaoDich.BAN_BUON;
			case "BAN_LE":
				return LoaiGiaoDich.BAN_LE;
			case "BAN_ONLINE":
				return LoaiGiaoDich.BAN_ONLINE;
			case "BAN_TRALAI":
				return LoaiGiaoDich.BAN_TRALAI;
			case "DEXUAT_NHAP":
				return LoaiGiaoDich.DEXUAT_NHAP;
			case "TRA_NCC":
				return LoaiGiaoDich.TRA_NCC;
			case "GIAO_NHAN":
				return LoaiGiaoDich.GIAO_NHAN;
			case "NHAP_HANG":
				return LoaiGiaoDich.NHAP_HANG;
			case "NHAP_BOSUNG":
				return LoaiGiaoDich.NHAP_BOSUNG;
			case "XUAT_BOSUNG":
				return LoaiGiaoDich.XUAT_BOSUNG;
			case "CHUYEN_KHO":
				return LoaiGiaoDich.CHUYEN_KHO;
			default:
				return null;
		}
	}
	
	public enum NhapHangRequestType {
		NHAP_HANG,
		QLY_LSI
	}
	
	/**
	 * NHAP_HANG and QLY_LSI each return their own name.
	 */
	public static String layGiaTriNhapHangRequestType(NhapHangRequestType nhapHangRequestType) {
		switch (nhapHangRequestType) {
			case NHAP_HANG:
				return "NHAP_HANG";
			case QLY_LSI:
				return "QLY_LSI";
			default:
				return "";
		}
	}
	
	/**
	 * Most constants return a string spelled like their name. Any constant without a case, DEFAULT
	 * among them, leaves the switch through default and gets the trailing DEFAULT string.
	 */
	public static String layGiaTri(SubAction subAction) {
		switch (subAction) {
			case CHUYEN_TTHAI_BGHI:
				return "CHUYEN_TTHAI_BGHI";
			case CHUYEN_TTHAI_NVU:
				return "CHUYEN_TTHAI_NVU";
			case PHAT_HANH_VOUCHER:
				return "PHAT_HANH_VOUCHER";
			case THEM_VOUCHER_DADUNG:
				return "THEM_VOUCHER_DADUNG";
			case CHECK_VOUCHER:
				return "CHECK_VOUCHER";
			case TON_KHO_CUA_DON:
				return "TON_KHO_CUA_DON";
			case TON_KHO_CUA_CHI_NHANH:
				return "TON_KHO_CUA_CHI_NHANH";
			case TON_KHO:
				return "TON_KHO";
			case LICH_SU_MUA_HANG:
				return "LICH_SU_MUA_HANG";
			case LICH_SU_GIAO_DICH:
				return "LICH_SU_GIAO_DICH";
			case CHECK_THE_KH:
				return "CHECK_THE_KH";
			case KTRA_KHUYEN_MAI:
				return "KTRA_KHUYEN_MAI";
			case TINH_PHI_VAN_CHUYEN:
				return "TINH_PHI_VAN_CHUYEN";
			case CAP_NHAT_NGUOI_XLY_DON:
				return "CAP_NHAT_NGUOI_XLY_DON";
			case CAP_NHAT_NGUOI_XLY:
				return "CAP_NHAT_NGUOI_XLY";
			case CAP_NHAT_NGUOI_GSAT:
				return "CAP_NHAT_NGUOI_GSAT";
			case CAP_NHAT_TTHAI_XLY_DON:
				return "CAP_NHAT_TTHAI_XLY_DON";
			case CHECK_HANG_HOA:
				return "CHECK_HANG_HOA";
			case CHUYEN_DONG_GOI:
				return "CHUYEN_DONG_GOI";
			case LAY_DS_DON_DAT_HANG:
				return "LAY_DS_DON_DAT_HANG";
			case LAY_DS_DON_HANG_CT:
				return "LAY_DS_DON_HA_CT";
			case GET_ALL:
				return "GET_ALL";
			case GET_ALL_OFBUS:
				return "GET_ALL_OFBUS";
			case GET_CONDITION:
				return "GET_CONDITION";
			case CAP_NHAT_NGUOI_PHU_TRACH_KH_CRM:
				return "CAP_NHAT_NGUOI_PHU_TRACH_KH_CRM";
			case CAP_NHAT_TTHAI_TTAC_GANNHAT_CRM:
				return "CAP_NHAT_TTHAI_TTAC_GANNHAT_CRM";
			case LOAI_KHACH_HANG_CRM:
				return "LOAI_KHACH_HANG_CRM";
			default:
			break;
		}
		return "DEFAULT";
	}
	
	/**
	 * Converted by layGiaTriTrangThaiKm and parsed by layTrangThaiKm. The pair round-trips all
	 * four constants, DEFAULT included.
	 */
	public enum TrangThaiKhuyenMai {
		CHO_DUYET,
		DA_DUYET,
		TAM_DUNG,
		DEFAULT
	}
	
	public enum TrangThaiGiaoHang {
		 CHO_XAC_NHAN,
		 DANG_XU_LY,
		 DA_XU_LY,
		 HUY_DON_HANG,
		 CHO_NHAP_HANG, 
		 CHO_CHUYEN_KHO,
		 CHO_XUAT_KHO,
		 CHUYEN_DONG_GOI,
		 CHUYEN_GIAO_NHAN,
		 DA_DIEU_PHOI,
		 HUY_GIAO,
		 DANG_GIAO_HANG,
		 GIAO_LAI,
		 GIAO_HANG_THAT_BAI,
		 GIAO_HANG_THANH_CONG,
		 DEFAULT;
	}
	public enum KenhBanHang{
		DIEN_THOAI,
		KHAC,
		MANGXAHOI,
		SUKIEN,
		WEBSITE,
		WEBVETINH,
		DEFAULT;
	}
	public enum KichBanTin{
		EMAIL,
		SMS;
	}
	
	/**
	 * Takes a KenhBanHang; the overload below with the same name takes a KichBanTin, and Java
	 * picks between them by the argument's static type. DIEN_THOAI drops its underscore and gives
	 * DIENTHOAI, the others return their names, and DEFAULT takes the default branch.
	 */
	public static String layGiaTriKichBanTin(KenhBanHang kenhBanHang) {
		switch (kenhBanHang) {
			case DIEN_THOAI:
				return "DIENTHOAI";
			case KHAC:
				return "KHAC";
			case MANGXAHOI:
				return "MANGXAHOI";
			case SUKIEN:
				return "SUKIEN";
			case WEBSITE:
				return "WEBSITE";
			case WEBVETINH:
				return "WEBVETINH";
			default:
				return "DEFAULT";
		}
	}
	
	/**
	 * EMAIL and SMS return their names. KichBanTin has no DEFAULT constant, so the DEFAULT string
	 * here is reached only by a constant added without a case.
	 */
	public static String layGiaTriKichBanTin(KichBanTin kichBanTin) {
		switch (kichBanTin) {
			case EMAIL:
				return "EMAIL";
			case SMS:
				return "SMS";
			default:
				return "DEFAULT";
		}
	}

	/**
	 * CHO_DUYET, DA_DUYET and TAM_DUNG return their names; DEFAULT breaks out and returns the
	 * string DEFAULT, which layTrangThaiKm maps back to DEFAULT.
	 */
	public static String layGiaTriTrangThaiKm(TrangThaiKhuyenMai trangThaiKhuyenMai) {
		switch (trangThaiKhuyenMai) {
			case CHO_DUYET:
				return "CHO_DUYET";
			case DA_DUYET:
				return "DA_DUYET";
			case TAM_DUNG:
				return "TAM_DUNG";
			default:
			break;	
		}
		
		return "DEFAULT";
	}
	
	/**
	 * Matches the three names exactly and with case. Any other string, including DEFAULT and the
	 * empty string, yields TrangThaiKhuyenMai.DEFAULT.
	 */
	public static TrangThaiKhuyenMai layTrangThaiKm(String trangThaiKhuyenMai) {
		switch (trangThaiKhuyenMai) {
			case "CHO_DUYET":
				return TrangThaiKhuyenMai.CHO_DUYET;
			case "DA_DUYET":
				return TrangThaiKhuyenMai.DA_DUYET;
			case "TAM_DUNG":
				return TrangThaiKhuyenMai.TAM_DUNG;
			default:
			break;	
		}
		
		return TrangThaiKhuyenMai.DEFAULT;
	}
	
	/**
	 * Each of the fifteen non-DEFAULT constants returns its own name, and DEFAULT returns the
	 * string DEFAULT. layTrangThaiGiaoHang therefore reverses every output.
	 */
	public static String layGiaTri(TrangThaiGiaoHang trangThaiGiaoHang) {
		switch (trangThaiGiaoHang) {
			case CHO_XAC_NHAN:
				return "CHO_XAC_NHAN";
			case DANG_XU_LY:
				return "DANG_XU_LY";
			case DA_XU_LY:
				return "DA_XU_LY";
			case HUY_DON_HANG:
				return "HUY_DON_HANG";
			case CHO_NHAP_HANG:
				return "CHO_NHAP_HANG";
			case CHO_CHUYEN_KHO:
				return "CHO_CHUYEN_KHO";
			case CHO_XUAT_KHO:
				return "CHO_XUAT_KHO";
			case CHUYEN_DONG_GOI:
				return "CHUYEN_DONG_GOI";
			case CHUYEN_GIAO_NHAN:
				return "CHUYEN_GIAO_NHAN";
			case DA_DIEU_PHOI:
				return "DA_DIEU_PHOI";
			case HUY_GIAO:
				return "HUY_GIAO";
			case DANG_GIAO_HANG:
				return "DANG_GIAO_HANG";
			case GIAO_LAI:
				return "GIAO_LAI";
			case GIAO_HANG_THAT_BAI:
				return "GIAO_HANG_THAT_BAI";
			case GIAO_HANG_THANH_CONG:
				return "GIAO_HANG_THANH_CONG";
			default:
			break;
		}
		return "DEFAULT";
	}
	
	/**
	 * Exact, case-sensitive match on the fifteen names. Anything else, including lower-case forms
	 * or the empty string, returns DEFAULT.
	 */
	public static TrangThaiGiaoHang layTrangThaiGiaoHang(String trangThaiGiaoHang) {
		switch (trangThaiGiaoHang) {
			case "CHO_XAC_NHAN":
				return TrangThaiGiaoHang.CHO_XAC_NHAN;
			case "DANG_XU_LY":
				return TrangThaiGiaoHang.DANG_XU_LY;
			case "DA_XU_LY":
				return TrangThaiGiaoHang.DA_XU_LY;
			case "HUY_DON_HANG":
				return TrangThaiGiaoHang.HUY_DON_HANG;
			case "CHO_NHAP_HANG":
				return TrangThaiGiaoHang.CHO_NHAP_HANG;
			case "CHO_CHUYEN_KHO":
				return TrangThaiGiaoHang.CHO_CHUYEN_KHO;
			case "CHO_XUAT_KHO":
				return TrangThaiGiaoHang.CHO_XUAT_KHO;
			case "CHUYEN_DONG_GOI":
				return TrangThaiGiaoHang.CHUYEN_DONG_GOI;
			case "CHUYEN_GIAO_NHAN":
				return TrangThaiGiaoHang.CHUYEN_GIAO_NHAN;
			case "DA_DIEU_PHOI":
				return TrangThaiGiaoHang.DA_DIEU_PHOI;
			case "HUY_GIAO":
				return TrangThaiGiaoHang.HUY_GIAO;
			case "DANG_GIAO_HANG":
				return TrangThaiGiaoHang.DANG_GIAO_HANG;
			case "GIAO_LAI":
				return TrangThaiGiaoHang.GIAO_LAI;
			case "GIAO_HANG_THAT_BAI":
				return TrangThaiGiaoHang.GIAO_HANG_THAT_BAI;
			case "GIAO_HANG_THANH_CONG":
				return TrangThaiGiaoHang.GIAO_HANG_THANH_CONG;
			default:
			break;
		}
		return TrangThaiGiaoHang.DEFAULT;
	}
	
	
	public enum TrangThaiCtrinhKhuyenMaiBan {
		CHO_DUYET,
		DUYET_DO_DANG,
		DA_DUYET,
		TU_CHOI,
		HUY_DUYET,
		TAM_DUNG,
		DEFAULT
	}
	
	public enum TrangThaiNghiepVu {
		LUU_TAM,
		CHO_DUYET,
		SUA_SAU_DUYET,
		DA_DUYET,
		TU_CHOI,
		DA_CHUYEN_PHIEU_NHAP,
        DA_GUI_NCC,
        THOAI_DUYET,
		LUU_TAM_SUA_SAU_DUYET,
		TU_CHOI_SUA_SAU_DUYET,
		TU_CHOI_CAP_TIN_DUNG,
		XUAT_CHUYEN_KHO,
		NHAN_CHUYEN_KHO,
		DA_XUAT_KHO,
		DEFAULT
	}
	
	public enum TrangThaiDeXuatNhap {
		CHO_DUYET,
		DA_DUYET,
		DA_CHUYEN_PHIEU_NHAP,
		TU_CHOI,
		NHAP_TU_DE_XUAT,
		NHAP_TRUC_TIEP,
		DA_CHIA_DON,
		DA_GUI_NCC,
		CHUA_GOP_DON,
		DA_GOP_DON,
		DEFAULT
	}
	
	/**
	 * All ten named constants return their own names and DEFAULT returns DEFAULT.
	 * layGiaTriTrangThaiDeXuatNhap accepts every one of these strings, so the pair round-trips.
	 */
	public static String layGiaTri(TrangThaiDeXuatNhap trangThaiDeXuatNhap) {
		switch (trangThaiDeXuatNhap) {
			case CHO_DUYET:
				return "CHO_DUYET";
			case DA_DUYET:
				return "DA_DUYET";
			case DA_CHUYEN_PHIEU_NHAP:
				return "DA_CHUYEN_PHIEU_NHAP";
			case TU_CHOI:
				return "TU_CHOI";
			case NHAP_TU_DE_XUAT:
				return "NHAP_TU_DE_XUAT";
			case NHAP_TRUC_TIEP:
				return "NHAP_TRUC_TIEP";
			case DA_CHIA_DON:
				return "DA_CHIA_DON";
			case DA_GUI_NCC:
				return "DA_GUI_NCC";
			case CHUA_GOP_DON:
				return "CHUA_GOP_DON";
			case DA_GOP_DON:
				return "DA_GOP_DON";
			default:
			break;
		}
		return "DEFAULT";
	}
	
	/**
	 * Gives three-letter codes: CHO_DUYET gives CDU, DUYET_DO_DANG gives DDD, TU_CHOI gives TCD.
	 * DEFAULT breaks out to the string DEFAULT. CDU, DDU and TCD are the same codes
	 * layGiaTri(TrangThaiNghiepVu) gives for its CHO_DUYET, DA_DUYET and TU_CHOI.
	 */
	public static String layGiaTri(TrangThaiCtrinhKhuyenMaiBan trangThaiCtrinhKhuyenMaiBan) {
		switch (trangThaiCtrinhKhuyenMaiBan) {
			case CHO_DUYET:
				return "CDU";
			case DA_DUYET:
				return "DDU";
			case DUYET_DO_DANG:
				return "DDD";
			case HUY_DUYET:
				return "HDU";
			case TAM_DUNG:
				return "TDU";
			case TU_CHOI:
				return "TCD";
			default:
				break;

		}
		return "DEFAULT";
	}
	
	/**
	 * An overload of layGiaTri that takes a String and returns the enum; it reverses the six codes
	 * above, for example HDU gives HUY_DUYET. It returns null, not DEFAULT, for any other string,
	 * including the DEFAULT string that layGiaTri(TrangThaiCtrinhKhuyenMaiBan) emits, so callers
	 * must check the result for null.
	 */
	public static TrangThaiCtrinhKhuyenMaiBan layGiaTri(String trangThaiCtrinhKhuyenMaiBan) {
		switch (trangThaiCtrinhKhuyenMaiBan) {
		case "CDU":
			return TrangThaiCtrinhKhuyenMaiBan.CHO_DUYET;
		case "DDU":
			return TrangThaiCtrinhKhuyenMaiBan.DA_DUYET;
		case "DDD":
			return TrangThaiCtrinhKhuyenMaiBan.DUYET_DO_DANG;
		case "HDU":
			return TrangThaiCtrinhKhuyenMaiBan.HUY_DUYET;
		case "TDU":
			return TrangThaiCtrinhKhuyenMaiBan.TAM_DUNG;
		case "TCD":
			return TrangThaiCtrinhKhuyenMaiBan.TU_CHOI;
		default:
			break;

	}
		return null;
}
	/**
	 * Reverses layGiaTri(TrangThaiDeXuatNhap) for the ten named states. Any other string,
	 * including DEFAULT, returns TrangThaiDeXuatNhap.DEFAULT.
	 */
	public static TrangThaiDeXuatNhap layGiaTriTrangThaiDeXuatNhap(String trangThaiDeXuatNhap) {
		switch (trangThaiDeXuatNhap) {
		case "CHO_DUYET":
			return TrangThaiDeXuatNhap.CHO_DUYET;
		case "DA_DUYET":
			return TrangThaiDeXuatNhap.DA_DUYET;
		case "DA_CHUYEN_PHIEU_NHAP":
			return TrangThaiDeXuatNhap.DA_CHUYEN_PHIEU_NHAP;
		case "TU_CHOI":
			return TrangThaiDeXuatNhap.TU_CHOI;
		case "NHAP_TU_DE_XUAT":
			return TrangThaiDeXuatNhap.NHAP_TU_DE_XUAT;
		case "NHAP_TRUC_TIEP":
			return TrangThaiDeXuatNhap.NHAP_TRUC_TIEP;
		case "DA_CHIA_DON":
			return TrangThaiDeXuatNhap.DA_CHIA_DON;
		case "DA_GUI_NCC":
			return TrangThaiDeXuatNhap.DA_GUI_NCC;
		case "CHUA_GOP_DON":
			return TrangThaiDeXuatNhap.CHUA_GOP_DON;
		case "DA_GOP_DON":
			return TrangThaiDeXuatNhap.DA_GOP_DON;
		default:
		break;
	}
	return TrangThaiDeXuatNhap.DEFAULT;
	
    }

	public enum PhanLoaiNsd {
		CAP_QTHT,
		CAP_QTDV,
        CAP_NDTN,
        DEFAULT
	}
	
	/**
	 * CAP_QTHT, CAP_QTDV and CAP_NDTN return their names; DEFAULT breaks out and returns the
	 * string DEFAULT.
	 */
	public static String layGiaTriPhanLoaiNsd(PhanLoaiNsd phanLoaiNsd) {
		switch (phanLoaiNsd) {
			case CAP_QTHT:
				return "CAP_QTHT";
			case CAP_QTDV:
				return "CAP_QTDV";
			case CAP_NDTN:
				return "CAP_NDTN";
			default:
			break;
		}
		return "DEFAULT";
	}
	
	/**
	 * Mostly short codes, such as LTA for LUU_TAM or LTA_SSD for LUU_TAM_SUA_SAU_DUYET.
	 * DA_CHUYEN_PHIEU_NHAP gives CHUYEN_PHIEU_NHAP and DA_GUI_NCC gives GUI_NCC instead. XCK and
	 * NCK match the TrangThaixuatChuyenKho constant names.
	 */
	public static String layGiaTri(TrangThaiNghiepVu trangThaiNghiepVu) {
		switch (trangThaiNghiepVu) {
			case LUU_TAM:
				return "LTA";
			case CHO_DUYET:
				return "CDU";
			case SUA_SAU_DUYET:
				return "SSD";
			case DA_DUYET:
				return "DDU";
			case TU_CHOI:
				return "TCD";
			case DA_CHUYEN_PHIEU_NHAP:
				return "CHUYEN_PHIEU_NHAP";
            case DA_GUI_NCC:
                return "GUI_NCC";
            case THOAI_DUYET:
                return "THD";
			case LUU_TAM_SUA_SAU_DUYET:
				return "LTA_SSD";
			case TU_CHOI_SUA_SAU_DUYET:
				return "TCD_SSD";
			case TU_CHOI_CAP_TIN_DUNG:
				return "TCD_CTD";
			case XUAT_CHUYEN_KHO:
				return "XCK";
			case NHAN_CHUYEN_KHO:
				return "NCK";
			case DA_XUAT_KHO:
				return "DXK";
			default:
			break;
		}
		return "DEFAULT";
	}
	
	/**
	 * Recognises only the nine codes listed. The other five that layGiaTri(TrangThaiNghiepVu) can
	 * return (CHUYEN_PHIEU_NHAP, GUI_NCC, XCK, NCK and DXK) fall to DEFAULT like unknown strings,
	 * so only nine of the fourteen non-DEFAULT states survive a round trip.
	 */
	public static TrangThaiNghiepVu layTrangThaiNghiepVu(String trangThaiNghiepVu) {
		switch (trangThaiNghiepVu) {
			case "LTA":
				return TrangThaiNghiepVu.LUU_TAM;
			case "CDU":
				return TrangThaiNghiepVu.CHO_DUYET;
			case "SSD":
				return TrangThaiNghiepVu.SUA_SAU_DUYET;
			case "DDU":
				return TrangThaiNghiepVu.DA_DUYET;
			case "TCD":
				return TrangThaiNghiepVu.TU_CHOI;
			case "THD":
				return TrangThaiNghiepVu.THOAI_DUYET;
			case "LTA_SSD":
				return TrangThaiNghiepVu.LUU_TAM_SUA_SAU_DUYET;
			case "TCD_SSD":
				return TrangThaiNghiepVu.TU_CHOI_SUA_SAU_DUYET;
			case "TCD_CTD":
				return TrangThaiNghiepVu.TU_CHOI_CAP_TIN_DUNG;
			default:
			break;
		}
		return TrangThaiNghiepVu.DEFAULT;
	}
	
	public enum LoaiDoanhNghiep {
		DOANH_NGHIEP,
		CHI_NHANH,
		KHO,
		DIEM_BAN,
	}
	
	/**
	 * Returns short codes rather than names, in declaration order BUS, BRAN, SHOP and POS. The
	 * empty string is reached only by a constant added without a case.
	 */
	public static String layGiaTriLoaiDoanhNghiep(LoaiDoanhNghiep loaiDoanhNghiep) {
		switch (loaiDoanhNghiep) {
			case DOANH_NGHIEP:
				return "BUS";
			case CHI_NHANH:
				return "BRAN";
			case KHO:
				return "SHOP";
			case DIEM_BAN:
				return "POS";
			default:
				return "";
		}
	}
	
	
	
	
	/**
	 * Has two code families. layGiaTri and layGiaTriTrangThaiSuDung use SDU and KDU, while
	 * layGiaTriTtBghi and layGiaTriTrangThaiSuDungTtBghi use SDU and KSD. A KHONG_SU_DUNG code
	 * written by one family parses as DEFAULT in the other.
	 */
	public enum TrangThaiSuDung {
		SU_DUNG,
		KHONG_SU_DUNG,
		DEFAULT
	}
	
	
	
	
	
	/**
	 * The states used by getMaTthaiXlyKhongDuocSua and getMaTthaiXlyTieptheo. Both build their
	 * lists from the codes layGiaTri assigns here.
	 */
	public enum BanHangTrangThaiXuLy {
		CHO_XAC_NHAN, 
		DANG_XU_LY,
		GIU_DON,
		HUY_DON,
		CHO_NHAP_HANG, 
		CHO_CHUYEN_KHO,
		CHO_XUAT_KHO,
		CHUYEN_DONG_GOI,
		DA_DONG_GOI,
		HUY_GIAO,
		CHUYEN_GIAO_NHAN,
		CHUYEN_SAN_XUAT,
		DANG_SAN_XUAT,
		XUAT_KHO_NGUYEN_LIEU,
		KET_THUC,
		DEFAULT ;
	}
	
	/**
	 * Three-letter codes for all fifteen non-DEFAULT states, for example CHO_XAC_NHAN gives CXN
	 * and KET_THUC gives KTC. DEFAULT takes the default empty string.
	 */
	public static String layGiaTri(BanHangTrangThaiXuLy banHangTrangThaiXuLy) {
		switch(banHangTrangThaiXuLy) {
			case CHO_XAC_NHAN:
				return "CXN";
			case DANG_XU_LY:
				return "DXL";
			case GIU_DON:
				return "GDN";
			case HUY_DON:
				return "HDN";
			case CHO_NHAP_HANG:
				return "CNH";
			case CHO_CHUYEN_KHO:
				return "CCK";
			case CHO_XUAT_KHO:
				return "CXK";
			case CHUYEN_DONG_GOI:
				return "CDG";
			case DA_DONG_GOI:
				return "DDG";
			case HUY_GIAO:
				return "HGO";
			case CHUYEN_GIAO_NHAN:
				return "CGN";
			case CHUYEN_SAN_XUAT:
				return "CSX";
			case DANG_SAN_XUAT:
				return "DSX";
			case XUAT_KHO_NGUYEN_LIEU:
				return  "XNL"; 
			case KET_THUC:
				return "KTC";
				default:
				return "";
		
		}
	}
	
	/**
	 * Reverses layGiaTri(BanHangTrangThaiXuLy) for all fifteen codes. Anything else, including the
	 * empty string DEFAULT maps to, returns DEFAULT, so DEFAULT round-trips as well.
	 * getMaTthaiXlyTieptheo relies on this fallback to turn an unknown code into an empty list.
	 */
	public static BanHangTrangThaiXuLy layGiaTriBhTthaiXly(String bhTthaiXly) {
		switch(bhTthaiXly) {
			case "CXN":
				return BanHangTrangThaiXuLy.CHO_XAC_NHAN;
			case "DXL":
				return BanHangTrangThaiXuLy.DANG_XU_LY;
			case "GDN":
				return BanHangTrangThaiXuLy.GIU_DON;
			case "HDN":
				return BanHangTrangThaiXuLy.HUY_DON;
			case "CNH":
				return BanHangTrangThaiXuLy.CHO_NHAP_HANG;
			case "CCK":
				return BanHangTrangThaiXuLy.CHO_CHUYEN_KHO;
			case "CXK":
				return BanHangTrangThaiXuLy.CHO_XUAT_KHO;
				case "CDG":
				return BanHangTrangThaiXuLy.CHUYEN_DONG_GOI;
				case "DDG":
				return BanHangTrangThaiXuLy.DA_DONG_GOI;
			case "HGO":
				return BanHangTrangThaiXuLy.HUY_GIAO;
			case "CGN":
				return BanHangTrangThaiXuLy.CHUYEN_GIAO_NHAN;
			case "CSX":
				return BanHangTrangThaiXuLy.CHUYEN_SAN_XUAT;
			case "KTC":
				return BanHangTrangThaiXuLy.KET_THUC;
				case "DSX":	
				return BanHangTrangThaiXuLy.DANG_SAN_XUAT;
			case "XNL":
				return BanHangTrangThaiXuLy.XUAT_KHO_NGUYEN_LIEU;

			default:
				return BanHangTrangThaiXuLy.DEFAULT;
		
		}
	}
	
	
	
	public enum CongViecTrangThaiXuLy {
		OPEN,
		INPROCESS,
		RESOLVED,
		REOPEN, 
		CLOSED,
		 DEFAULT;
	}
	/**
	 * The five named constants return their names; DEFAULT gets the empty string, which
	 * layGiaTriCvTthaiXly maps back to DEFAULT.
	 */
	public static String layGiaTri(CongViecTrangThaiXuLy congViecTrangThaiXuLy) {
		switch(congViecTrangThaiXuLy) {
			case OPEN:
				return "OPEN";
			case INPROCESS:
				return "INPROCESS";
			case RESOLVED:
				return "RESOLVED";
			case REOPEN:
				return "REOPEN";
			case CLOSED:
				return "CLOSED";
				default:
				return "";
		
		}
	}
	
	/**
	 * Exact match on OPEN, INPROCESS, RESOLVED, REOPEN and CLOSED; anything else, such as open or
	 * the empty string, gives DEFAULT.
	 */
	public static CongViecTrangThaiXuLy layGiaTriCvTthaiXly(String congViecTrangThaiXuLy ) {
		switch(congViecTrangThaiXuLy ) {
		case "OPEN":
			return CongViecTrangThaiXuLy.OPEN;
		
		case "INPROCESS":
			return CongViecTrangThaiXuLy.INPROCESS;
		case "RESOLVED":
			return CongViecTrangThaiXuLy.RESOLVED;
		case "REOPEN":
			return CongViecTrangThaiXuLy.REOPEN;
	case "CLOSED":
		return CongViecTrangThaiXuLy.CLOSED;
			default:
			return CongViecTrangThaiXuLy.DEFAULT;
	
	}
	}
	
	public enum CongViecLoai {
		NEW_FEATURE,
		TASK,
		IMPROVEMENT,
		BUG,
		 DEFAULT;
	}
	/**
	 * NEW_FEATURE, TASK, IMPROVEMENT and BUG return their names; DEFAULT gets the empty string.
	 */
	public static String layGiaTri(CongViecLoai congViecLoai) {
		switch(congViecLoai) {
			case NEW_FEATURE:
				return "NEW_FEATURE";
			case TASK:
				return "TASK";
			case IMPROVEMENT:
				return "IMPROVEMENT";
			case BUG:
				return "BUG";
				
				default:
				return "";
		
		}
	}
	/**
	 * Reverses layGiaTri(CongViecLoai). Unknown strings, the empty string included, give
	 * CongViecLoai.DEFAULT.
	 */
	public static CongViecLoai layGiaTriCvLoai(String congViecLoai) {
		switch(congViecLoai) {
			case"NEW_FEATURE":
				return CongViecLoai.NEW_FEATURE;
				case "TASK":
				return CongViecLoai.TASK;
				case "IMPROVEMENT":
				return CongViecLoai.IMPROVEMENT;
				case "BUG":
				return CongViecLoai.BUG;

			default:
			return CongViecLoai.DEFAULT;

		}
	}
	public enum CongViecUuTien {
		MAJOR,
		BLOCKER,
		CRITICAL,
		MINOR,
		TRIVIAL,
		 DEFAULT;
	}
	/**
	 * Each of the five priorities returns its own name; DEFAULT falls to the empty string.
	 */
	public static String layGiaTri(CongViecUuTien congViecUuTien) {
		switch(congViecUuTien) {
			case MAJOR:
				return "MAJOR";
			case BLOCKER:
				return "BLOCKER";
			case CRITICAL:
				return "CRITICAL";
			case MINOR:
				return "MINOR";
			case TRIVIAL:
				return "TRIVIAL";

				default:
				return "";
		
		}
	}
	
	/**
	 * Reverses layGiaTri(CongViecUuTien). Any unmatched string gives CongViecUuTien.DEFAULT.
	 */
	public static CongViecUuTien layGiaTriCvUuTien(String congViecUuTien) {
		switch(congViecUuTien) {
		case"MAJOR":
			return CongViecUuTien.MAJOR;
			case "BLOCKER":
			return CongViecUuTien.BLOCKER;
			case "CRITICAL":
			return CongViecUuTien.CRITICAL;
			case "MINOR":
			return CongViecUuTien.MINOR;
			case "TRIVIAL":
			return CongViecUuTien.TRIVIAL;
			default:
			return CongViecUuTien.DEFAULT;


		}
	}
	public enum BanHangTrangThaiGiaoHang {
		CHO_GIAO,
		DANG_GIAO,
		GIAO_LAI,
		GIAO_THAT_BAI, 
		GIAO_THANH_CONG,
		HUY_GIAO,
		DEFAULT ;
	}
	
	/**
	 * Three-letter codes, for example GIAO_LAI gives GLI. GTB, GTC and HGO are the same strings as
	 * the TrangThaiGiaoNhan constants of those names, and HGO is also
	 * BanHangTrangThaiXuLy.HUY_GIAO's code. DEFAULT gets the empty string.
	 */
	public static String layGiaTri(BanHangTrangThaiGiaoHang banHangTrangThaiGiaoHang) {
		switch(banHangTrangThaiGiaoHang) {
			case CHO_GIAO:
				return "CGO";
			case DANG_GIAO:
				return "DGO";
			case GIAO_LAI:
				return "GLI";
			case GIAO_THAT_BAI:
				return "GTB";
			case GIAO_THANH_CONG:
				return "GTC";
			case HUY_GIAO:
				return "HGO";
				default:
				return "";
		
		}
	}
	
	/**
	 * Reverses the six codes of layGiaTri(BanHangTrangThaiGiaoHang). Anything else, the empty
	 * string included, returns DEFAULT.
	 */
	public static BanHangTrangThaiGiaoHang layGiaTriBhTthaiGhang(String bhTthaiGhang) {
		switch(bhTthaiGhang) {
			case "CGO":
				return BanHangTrangThaiGiaoHang.CHO_GIAO;
			case "DGO":
				return BanHangTrangThaiGiaoHang.DANG_GIAO;
			case "GLI":
				return BanHangTrangThaiGiaoHang.GIAO_LAI;
			case "GTB":
				return BanHangTrangThaiGiaoHang.GIAO_THAT_BAI;
			case "GTC":
				return BanHangTrangThaiGiaoHang.GIAO_THANH_CONG;
			case "HGO":
				return BanHangTrangThaiGiaoHang.HUY_GIAO;

			default:
				return BanHangTrangThaiGiaoHang.DEFAULT;
		
		}
	}
	
	public enum BanHangTrangThaiThanhToan {
		CHUA_THANH_TOAN,
		THANH_TOAN_1PHAN,
		DA_THANH_TOAN
	}
	
	/**
	 * CTT, TT1 and DTT are the same codes layGiaTri(TrangThaiCongNo) uses for its matching unpaid,
	 * partly paid and paid constants.
	 */
	public static String layGiaTri(BanHangTrangThaiThanhToan banHangTrangThaiThanhToan) {
		switch(banHangTrangThaiThanhToan) {
			case CHUA_THANH_TOAN:
				return "CTT";
			case THANH_TOAN_1PHAN:
				return "TT1";
			case DA_THANH_TOAN:
				return "DTT";
			default:
				return "";
		
		}
	}
	
	public enum TrangThaiCongNo {
		DA_THANH_TOAN,
		CHUA_THANH_TOAN,
		DA_DOI_SOAT, 
		THANH_TOAN_1_PHAN,
		FAIL
	}
	/**
	 * Gives DTT, CTT, DDS, TT1 and FAIL for the five constants; only FAIL keeps its own name.
	 */
	public static String layGiaTri(TrangThaiCongNo enums) {
		switch(enums) {
			case DA_THANH_TOAN:
				return "DTT";
			case CHUA_THANH_TOAN:
				return "CTT";
			case DA_DOI_SOAT:
				return "DDS";
			case THANH_TOAN_1_PHAN:	
				return "TT1";
			case FAIL:
				return "FAIL";
			default:
				return "";
		
		}
	}

	/**
	 * Shares its two constant names with LoaiKhuyenMaiMua, but the strings differ:
	 * layGiaTriKieuKhuyenMai gives SAN_PHAM, while layGiaTriDBLoaiKhuyenMaiMua gives SANPHAM.
	 */
	public enum KieuKhuyenMai{
		SAN_PHAM,
		TONG_TIEN,
	}	

	public enum LoaiHangHoaChiTiet{
		HANG_BAN,
		QUA_TANG,
	}	

	public enum HinhThucHangHoaChiTiet{
		TAT_CA,
		KY_GUI,
		MUA_BAN,
	}
	public enum KhachHangLoaiGiaoDich{
		PHIEU_BAN_BUON,
		PHIEU_BAN_LE,
		PHIEU_BAN_ONLINE,
		HANG_BAN_TRALAI,

		DEFAULT,
	}
	public enum LoaiKhuyenMaiMua{
		SAN_PHAM,
		TONG_TIEN,
		DEFAULT,
	}

	/**
	 * DEFAULT has no case and gets the empty string. The four others map to PBB, PBL, PBO and PTL
	 * in declaration order.
	 */
	public static String layGiaTri(KhachHangLoaiGiaoDich khachHangLoaiGiaoDich) {
		switch (khachHangLoaiGiaoDich) {
			case PHIEU_BAN_BUON: return "PBB";
			case PHIEU_BAN_LE:	return "PBL";
			case PHIEU_BAN_ONLINE:	return "PBO";
			case HANG_BAN_TRALAI:	return "PTL";
		}
		return "";
	}	

	public enum PhanQuyen {
		CO,
		KHONG
	}

	public enum GiaTriCoKhong{
		CO,
		KHONG
	}

	/**
	 * Only CO has a case. KHONG, and any constant added later, reach the final return, so the
	 * result is always CO or KHONG and never empty.
	 */
	public static String layGiaTri(GiaTriCoKhong coKhong){
		switch (coKhong){
			case CO: return "CO";
		}
		return "KHONG";
	}

	/**
	 * Both constants return their names; the empty string is reached only by a constant added
	 * without a case.
	 */
	public static String layGiaTriPhanQuyen(PhanQuyen phanQuyen) {
		switch (phanQuyen) {
			case CO:
				return "CO";
			case KHONG:
				return "KHONG";
		}
		return "";
	}


	public static String layGiaTriLoaiHangHoaChiTiet(LoaiHangHoaChiTiet enums) {
		switch(enums) {
			case HANG_BAN:
				return "HANG_BAN";
			case QUA_TANG:
				return "QUA_TANG";
				
			default:
				return "";
		
		}
	}

	/**
	 * Returns a key per constant, for example QUA_TANG gives lbl_hh_qua_tang;
	 * layGiaTriLoaiHangHoaChiTiet gives the stored name instead.
	 */
	public static String layTenLoaiHangHoaChiTiet(LoaiHangHoaChiTiet enums) {
		switch(enums) {
			case HANG_BAN:
				return "lbl_hh_ct_hang_ban";
			case QUA_TANG:
				return "lbl_hh_qua_tang";
				
			default:
				return "";
		
		}
	}

	public static String layGiaTriKieuKhuyenMai(KieuKhuyenMai enums) {
		switch(enums) {
			case SAN_PHAM:
				return "SAN_PHAM";
			case TONG_TIEN:
				return "TONG_TIEN";
				
			default:
				return "";
		
		}
	}

	/**
	 * SAN_PHAM gives lbl_ctkm_mua_sp and TONG_TIEN gives lbl_ctkm_mua_tong_tien; other values take
	 * the empty-string default.
	 */
	public static String layTenKieuKhuyenMai(KieuKhuyenMai enums) {
		switch(enums) {
			case SAN_PHAM:
				return "lbl_ctkm_mua_sp";
			case TONG_TIEN:
				return "lbl_ctkm_mua_tong_tien";
			
			default:
				return "";
		
		}
	}

	/**
	 * Parses the underscore-free forms that layGiaTriDBLoaiKhuyenMaiMua writes, not the enum
	 * names. SANPHAM gives SAN_PHAM, but the input SAN_PHAM gives DEFAULT.
	 */
	public static LoaiKhuyenMaiMua layGiaTriLoaiKhuyenMaiMua(String input) {
		switch (input) {
			case "SANPHAM": return LoaiKhuyenMaiMua.SAN_PHAM;
			case "TONGTIEN": return LoaiKhuyenMaiMua.TONG_TIEN;
			default:
				break;
		}
		return LoaiKhuyenMaiMua.DEFAULT;
	}


	/**
	 * DEFAULT has no key of its own and falls to the empty string, unlike layTenTrangThaiKm, which
	 * gives its DEFAULT a key.
	 */
	public static String layTenLoaiKhuyenMaiMua(LoaiKhuyenMaiMua enums) {
		switch(enums) {
			case SAN_PHAM:
				return "km_ban_kmsp";
			case TONG_TIEN:
				return "km_ban_kmtt";
			
			default:
				return "";
		
		}
	}

	/**
	 * Writes SANPHAM and TONGTIEN, the strings layGiaTriLoaiKhuyenMaiMua parses back; DEFAULT gets
	 * the empty string.
	 */
	public static String layGiaTriDBLoaiKhuyenMaiMua(LoaiKhuyenMaiMua enums) {
		switch(enums) {
			case SAN_PHAM:
				return "SANPHAM";
			case TONG_TIEN:
				return "TONGTIEN";
			
			default:
				return "";
		
		}
	}
	

	
	
	

	/**
	 * Takes a TrangThaiNghiepVu but has keys for only CHO_DUYET, DA_DUYET, DA_XUAT_KHO and
	 * DEFAULT. Any other state, such as LUU_TAM, yields the empty string. Three of the keys are
	 * the same strings layTenTrangThaiKm returns for CHO_DUYET, DA_DUYET and DEFAULT.
	 */
	public static String layTenTrangThaiXuatKhoNguyenLieu(TrangThaiNghiepVu enums) {
		switch(enums) {
			case CHO_DUYET:
				return "lbl_tthai_km_cho_duyet";
				
			case DA_DUYET:
				return "lbl_tthai_km_da_duyet";
			
			case DA_XUAT_KHO:
				return "xknl_dxk";
			
			case DEFAULT:
				return "slb_trangthai_macdinh";
				
			default:
				return "";
		
		}
	}

	/**
	 * Each of the four constants, DEFAULT included, has its own key, so the empty-string default
	 * is reached only by a constant added later.
	 */
	public static String layTenTrangThaiKm(TrangThaiKhuyenMai enums) {
		switch(enums) {
			case CHO_DUYET:
				return "lbl_tthai_km_cho_duyet";
				
			case DA_DUYET:
				return "lbl_tthai_km_da_duyet";
			
			case TAM_DUNG:
				return "lbl_tthai_km_tam_dung";
			
			case DEFAULT:
				return "slb_trangthai_macdinh";
				
			default:
				return "";
		
		}
	}

	/**
	 * HinhThucHangHoa is declared further down the class; this forward reference compiles because
	 * member types are visible throughout the enclosing class.
	 */
	public static String layTenHinhThucHangHoa(HinhThucHangHoa enums) {
		switch(enums) {
			case HANG_HOA_THAM_CHIEU:
				return "lbl_hh_tham_chieu";
				
			case HANG_HOA_CHI_TIET:
				return "lbl_hh_chi_tiet";
				
			default:
				return "";
		
		}
	}

	/**
	 * Each of the three constants returns its own name; the empty string is reached only by a
	 * constant added without a case.
	 */
	public static String layGiaTriHinhThucHangHoaChiTiet(HinhThucHangHoaChiTiet enums) {
		switch(enums) {
			case TAT_CA:
				return "TAT_CA";
				
			case KY_GUI:
				return "KY_GUI";
				
			case MUA_BAN:
				return "MUA_BAN";
				
			default:
				return "";
		
		}
	}

	/**
	 * TAT_CA gives txt_phanloai_tatca, the same key layGiaTriHienThiTrangThaiGiaoNhan falls back
	 * to for unmatched input.
	 */
	public static String layTenHinhThucHangHoaChiTiet(HinhThucHangHoaChiTiet enums) {
		switch(enums) {
			case TAT_CA:
				return "txt_phanloai_tatca";
				
			case KY_GUI:
				return "lbl_hh_ct_ky_gui";
				
			case MUA_BAN:
				return "lbl_hh_ct_mua_ban";
				
			default:
				return "";
		
		}
	}

	/**
	 * Returns the same key for each constant as layTenHienThiTtBghi. The two TrangThaiSuDung
	 * families differ only in their stored codes, not in their display keys.
	 */
	public static String layTenHienThi(TrangThaiSuDung trangThaiSuDung) {
		switch(trangThaiSuDung) {
			case SU_DUNG:
				return "slb_trangthai_sudung";
				
			case KHONG_SU_DUNG:
				return "slb_trangthai_khongsudung";
				
			case DEFAULT:
				return "slb_trangthai_macdinh";
				
			default:
				return "";
		
		}
	}

	/**
	 * KHONG_SU_DUNG gives KDU, which only layGiaTriTrangThaiSuDung parses back. DEFAULT maps to
	 * the empty string.
	 */
	public static String layGiaTri(TrangThaiSuDung trangThaiSuDung) {
		switch (trangThaiSuDung) {
			case SU_DUNG:
				return "SDU";
				
			case KHONG_SU_DUNG:
				return "KDU";
				
			case DEFAULT:
				return "";
				
			default:
				return "";			
		}
	}

	/**
	 * Accepts SDU and KDU only. KSD, the empty string and anything else reach the trailing return
	 * and give DEFAULT, so no default label is needed.
	 */
	public static TrangThaiSuDung layGiaTriTrangThaiSuDung(String trangThai) {
		switch (trangThai) {
			case "SDU":
				return TrangThaiSuDung.SU_DUNG;
			case "KDU":
				return TrangThaiSuDung.KHONG_SU_DUNG;
		}
		return TrangThaiSuDung.DEFAULT;
	}
	
	
	public static String layTenHienThiTtBghi(TrangThaiSuDung trangThaiSuDung) {
		switch(trangThaiSuDung) {
			case SU_DUNG:
				return "slb_trangthai_sudung";
				
			case KHONG_SU_DUNG:
				return "slb_trangthai_khongsudung";
				
			case DEFAULT:
				return "slb_trangthai_macdinh";
				
			default:
				return "";
		
		}
	}

	/**
	 * Same as layGiaTri(TrangThaiSuDung) except that KHONG_SU_DUNG gives KSD instead of KDU.
	 */
	public static String layGiaTriTtBghi(TrangThaiSuDung trangThaiSuDung) {
		switch (trangThaiSuDung) {
			case SU_DUNG:
				return "SDU";
				
			case KHONG_SU_DUNG:
				return "KSD";
				
			case DEFAULT:
				return "";
				
			default:
				return "";			
		}
	}

	/**
	 * Accepts SDU and KSD. A KDU code written by layGiaTri(TrangThaiSuDung) is not matched here
	 * and comes back as DEFAULT.
	 */
	public static TrangThaiSuDung  layGiaTriTrangThaiSuDungTtBghi(String trangThai) {
		switch (trangThai) {
			case "SDU":
				return TrangThaiSuDung.SU_DUNG;
			case "KSD":
				return TrangThaiSuDung.KHONG_SU_DUNG;			
		}
		return TrangThaiSuDung.DEFAULT;
	}
	
	
	
	
	
	public enum TrangThaiRequest {
		THANH_CONG,
		THAT_BAI
	}
	
	public enum NguoiSuDungThaoTac {
		CHI_SUA_THONG_TIN,
		CAP_NHAT_NGANH_HANG_THAO_TAC,
		CAP_NHAT_KHO_LAM_VIEC,
		CAP_NHAT_KHO_THAO_TAC
	}
	
	/**
	 * CAP_NHAT_NGANH_HANG_THAO_TAC gives THAO_TAC, not its own name; this is the same string
	 * layGiaTriHinhThucNsd returns for HinhThucNsd.THAO_TAC. The other three constants return
	 * their names.
	 */
	public static String layGiaTriNguoiSuDungThaoTac(NguoiSuDungThaoTac nsdThaoTac) {
		switch (nsdThaoTac) {
			case CHI_SUA_THONG_TIN:
				return "CHI_SUA_THONG_TIN";
				
			case CAP_NHAT_NGANH_HANG_THAO_TAC:
				return "THAO_TAC";
				
			case CAP_NHAT_KHO_LAM_VIEC:
				return "CAP_NHAT_KHO_LAM_VIEC";
				
			case CAP_NHAT_KHO_THAO_TAC:
				return "CAP_NHAT_KHO_THAO_TAC";
				
			default:
				return "";			
		}
	}
	
	public enum TinhTpPhanLoai {
		TINH_TP,
		QUAN_HUYEN,
		TINH_QUAN_HUYEN,
	}
	
	/**
	 * TINH_TP gives 0, QUAN_HUYEN 1 and TINH_QUAN_HUYEN 2. These equal the ordinals but are
	 * written out, so reordering the enum would not change them. The default 1 is reached only by
	 * a constant added without a case.
	 */
	public static int layGiaTriTinhTpPhanLoai(TinhTpPhanLoai tinhTpPhanLoai) {
		switch (tinhTpPhanLoai) {
			case TINH_TP:
				return 0;
			case QUAN_HUYEN: 
				return 1;
			case TINH_QUAN_HUYEN: 
				return 2;
			default:
				return 1;
		}
	}
	
	/**
	 * Only THANH_CONG has a case and gives 0. THAT_BAI and any constant added later take the
	 * default and give 1.
	 */
	public static int layGiaTri(TrangThaiRequest trangThaiRequest) {
		switch (trangThaiRequest) {
			case THANH_CONG:
				return 0;
				
			default:
				return 1;			
		}
	}

	
	public enum HinhThucNsd {
		LAM_VIEC,
		THAO_TAC,
	}
	
	/**
	 * LAM_VIEC and THAO_TAC return their names; the empty string is reached only by a constant
	 * added without a case.
	 */
	public static String layGiaTriHinhThucNsd(HinhThucNsd hinhThucNsd) {
		switch (hinhThucNsd) {
			case LAM_VIEC:
				return "LAM_VIEC";
			case THAO_TAC:
				return "THAO_TAC";
			default:
				return "";
		}
	}
	
	public enum LoaiGiaoViec {
		TU_DONG,
		THU_CONG,
	}
	
	/**
	 * TU_DONG and THU_CONG return their names; other values break out of the switch and get the
	 * empty string.
	 */
	public static String layGiaTri(LoaiGiaoViec loaiGiaoViec) {
		switch (loaiGiaoViec) {
			case TU_DONG:
				return "TU_DONG";
			case THU_CONG:
				return "THU_CONG";
			default:
			break;
		}
		return "";
	}
	
	
	public enum DuanCoDinh {
		ORDER,
		CUSTOMER,
	}
	
	/**
	 * Unlike the other layGiaTri overloads, this one returns a long: ORDER gives 1 and CUSTOMER
	 * gives 2. The default 0 is reached only by a constant added without a case.
	 */
	public static long layGiaTri(DuanCoDinh duan) {
		switch (duan) {
			case ORDER : 
				return 1;
			case CUSTOMER: 
				return 2;
			default:
				return 0;
		}
	}
	
	/**
	 * Gives the constant name as text, while layGiaTri(DuanCoDinh) gives the numeric form; ORDER
	 * is ORDER here and 1 there.
	 */
	public static String layMaDuAn(DuanCoDinh duan) {
		switch (duan) {
			case ORDER : 
				return "ORDER";
			case CUSTOMER: 
				return "CUSTOMER";
			default:
				return "";
		}
		
	}
	
	public enum HinhThucNhap {
		NHAP_DXUAT,
		NHAP_HANG
	}
	
	/**
	 * Both constants return their names. The switch has no default, so Java requires the final
	 * empty-string return.
	 */
	public static String layGiaTriHinhThucNhap(HinhThucNhap hinhThucNhap) {
		switch (hinhThucNhap) {
			case NHAP_DXUAT:
				return "NHAP_DXUAT";
			case NHAP_HANG:
				return "NHAP_HANG";
		}
		return "";
	}
	
	public enum HinhThucHangHoa {
		HANG_HOA_THAM_CHIEU,
		HANG_HOA_CHI_TIET		,
	}
	
	/**
	 * HANG_HOA_THAM_CHIEU and HANG_HOA_CHI_TIET return their names; layTenHinhThucHangHoa gives
	 * their display keys instead.
	 */
	public static String layGiaTriHinhThucHangHoa(HinhThucHangHoa hinhThucHangHoa) {
		switch (hinhThucHangHoa) {
			case HANG_HOA_THAM_CHIEU:
				return "HANG_HOA_THAM_CHIEU";
			case HANG_HOA_CHI_TIET:
				return "HANG_HOA_CHI_TIET";
		}
		return "";
	}
	
	public enum LoaiHang {
		 LOAI1, 
		 LOAI2, 
		 LOAI3, 
	}
	
	/**
	 * LOAI1, LOAI2 and LOAI3 return their names; the empty string is reached only by a constant
	 * added without a case.
	 */
	public static String layGiaTriLoaiHang(LoaiHang loaiHang) {
		switch (loaiHang) {
			case LOAI1:
				return "LOAI1";
			case LOAI2:
				return "LOAI2";
			case LOAI3:
				return "LOAI3";
		}
		return "";
	}		
	
	public enum HangHoaKyGui {
		KY_GUI,
		MUA_BAN
	}
	
	/**
	 * KY_GUI and MUA_BAN return their names, the same strings layGiaTriHinhThucHangHoaChiTiet
	 * gives for its constants of those names.
	 */
	public static String layGiaTriHangHoaKyGui(HangHoaKyGui hangHoaKyGui) {
		switch (hangHoaKyGui) {
			case KY_GUI:
				return "KY_GUI";
			case MUA_BAN:
				return "MUA_BAN";
		}
		return "";
	}
	
	public enum TrangThaiGiaoNhan {
		CDB, // đang chuẩn bị hàng
		CGN, // chuyển giao nhận
		DDP, // đã điều phối
		HGO, // hủy giao
		DGN, // đang giao hàng
		GLA, // giao lại
		GTC, // giao thành công
		GTB, // giao thất bại
	}
	
	/**
	 * Every constant returns its own three-letter name, so the result equals name(). These strings
	 * are exactly what the String overload of layGiaTriHienThiTrangThaiGiaoNhan accepts.
	 */
	public static String layGiaTriTrangThaiGiaoNhan(TrangThaiGiaoNhan trangThaiGiaoNhan) {
		switch (trangThaiGiaoNhan) {
			case CDB:
				return "CDB";
			case CGN:
				return "CGN";
			case DDP:
				return "DDP";
			case HGO:
				return "HGO";
			case DGN:
				return "DGN";
			case GLA:
				return "GLA";
			case GTC:
				return "GTC";
			case GTB:
				return "GTB";
		}
		return "";
	}
	
	/**
	 * Gives a lbl_dp_ key for each of the eight states, for example DGN gives lbl_dp_dg. Since all
	 * eight have cases, the txt_phanloai_tatca fallback is reached only by a constant added
	 * without a case.
	 */
	public static String layGiaTriHienThiTrangThaiGiaoNhan(TrangThaiGiaoNhan trangThaiGiaoNhan) {
		switch (trangThaiGiaoNhan) {
			case CDB:
				return "lbl_dp_cdb";
			case CGN:
				return "lbl_dp_cgn";
			case DDP:
				return "lbl_dp_ddp";
			case HGO:
				return "lbl_dp_hg";
			case DGN:
				return "lbl_dp_dg";
			case GLA:
				return "lbl_dp_gl";
			case GTC:
				return "lbl_dp_tc";
			case GTB:
				return "lbl_dp_tb";
		}
		return "txt_phanloai_tatca";
	}
	
	/**
	 * The String counterpart of the method above, giving the same key for the same code. Unlike
	 * the enum form, it reaches txt_phanloai_tatca for any unknown string, including the empty
	 * string.
	 */
	public static String layGiaTriHienThiTrangThaiGiaoNhan(String trangThaiGiaoNhanStr) {
		switch (trangThaiGiaoNhanStr) {
			case "CDB":
				return "lbl_dp_cdb";
			case "CGN":
				return "lbl_dp_cgn";
			case "DDP":
				return "lbl_dp_ddp";
			case "HGO":
				return "lbl_dp_hg";
			case "DGN":
				return "lbl_dp_dg";
			case "GLA":
				return "lbl_dp_gl";
			case "GTC":
				return "lbl_dp_tc";
			case "GTB":
				return "lbl_dp_tb";
		}
		return "txt_phanloai_tatca";
	}

	public enum TrangThaixuatChuyenKho{
		CDU,
		XCK,
		NCK
	}

	/**
	 * CDU, XCK and NCK return their names; CDU is also a code of several other enums in this
	 * class.
	 */
	public static String layGiaTriXuatChuyenKho(TrangThaixuatChuyenKho xuatChuyenKho) {
		switch (xuatChuyenKho){
			case CDU: return "CDU";
			case XCK: return "XCK";
			case NCK: return "NCK";
		}
		return "";
	}

	/**
	 * Returns fixed Vietnamese text for each state rather than a key; the empty string is reached
	 * only by a constant added without a case.
	 */
	public static String layGiaTriHienThiXuatChuyenKho(TrangThaixuatChuyenKho xuatChuyenKho) {
		switch (xuatChuyenKho){
			case CDU: return "Chờ duyệt";
			case XCK: return "Xuất chuyển kho";
			case NCK: return "Nhận chuyển kho";
		}
		return "";
	}
	
	/**
	 * Returns xck_lb_tthaiNvu_ keys: CDU gives the dangXuLy key, XCK the dangGiao key and NCK the
	 * thanhCong key.
	 */
	public static String layTenTrangThaiXuatChuyenKho(TrangThaixuatChuyenKho enums) {
		switch(enums) {
			case CDU:
				return "xck_lb_tthaiNvu_dangXuLy";
			case XCK:
				return "xck_lb_tthaiNvu_dangGiao";
			case NCK:
				return "xck_lb_tthaiNvu_thanhCong";
			default:
				return "";
		
		}
	}

	public enum TrangThaixuatTraNCC{
		CDU,
		CHT,
		HTA
	}

	/**
	 * CDU, CHT and HTA return their names; the empty string is reached only by a constant added
	 * without a case.
	 */
	public static String layGiaTriTrangThaixuatTraNCC(TrangThaixuatTraNCC trangThaixuatTraNCC) {
		switch (trangThaixuatTraNCC){
			case CDU: return "CDU";
			case CHT: return "CHT";
			case HTA: return "HTA";
		}
		return "";
	}

	/**
	 * Returns fixed Vietnamese display text for each of the three states rather than a key.
	 */
	public static String layGiaTriHienThiTrangThaixuatTraNCC(TrangThaixuatTraNCC trangThaixuatTraNCC) {
		switch (trangThaixuatTraNCC){
			case CDU: return "Chờ duyệt";
			case CHT: return "Chưa hạch toán";
			case HTA: return "Hoàn thành";
		}
		return "";
	}
	
	public enum HinhThucVanChuyen {
		KTC, 
		CVC
	}
	
	/**
	 * KTC and CVC return their names, the codes layGiaTriHienThiHinhThucVanChuyen turns into
	 * display text.
	 */
	public static String layGiaTriHinhThucVanChuyen(HinhThucVanChuyen hinhThucVanChuyen) {
		switch (hinhThucVanChuyen) {
			case KTC:
				return "KTC";
			case CVC:
				return "CVC";
		}
		return "";
	}
	
	public static String layGiaTriHienThiHinhThucVanChuyen(HinhThucVanChuyen hinhThucVanChuyen) {
		switch (hinhThucVanChuyen) {
			case KTC:
				return "Khách tự chuyển";
			case CVC:
				return "Công ty vận chuyển";
		}
		return "";
	}

	public enum HinhThucXuatKho{
		CO_XUAT_AM,
		KHONG_XUAT_AM
	}

	/**
	 * CO_XUAT_AM gives CO and KHONG_XUAT_AM gives KHONG, the same strings layGiaTri(GiaTriCoKhong)
	 * produces. The trailing CO is reached only by a constant added without a case.
	 */
	public static String layGiaTriHinhThucXuatKho(HinhThucXuatKho hinhThucXuatKho){
		switch (hinhThucXuatKho){
			case CO_XUAT_AM: return "CO";
			case KHONG_XUAT_AM: return "KHONG";
		}
		return "CO";
	}
	
	public enum RequestType {
		SERVICE,
		WEB_APP
	}
	
	/**
	 * Both constants return their names. The WEB_APP fallback is reached only by a constant added
	 * without a case.
	 */
	public static String layGiaTriRequestType(RequestType loai) {
		switch (loai) {
			case SERVICE:
				return "SERVICE";
			case WEB_APP:
				return "WEB_APP";
		}
		return "WEB_APP";
	}
	// Loại bộ phận
	public enum NsBoPhan {
		BGD, QLC, SALE, MKT, KTOAN, KHO, DVSX, CSKH, HCNS, KYTHUAT
	}
	/**
	 * Returns the constant's position plus one as a string: BGD gives 1, KTOAN gives 5 and KYTHUAT
	 * gives 10. The numbers are written out, so reordering the enum does not shift them, but a new
	 * constant needs its own case or it gets the empty string.
	 */
	public static String layGiaTri(NsBoPhan nsBoPhan) {
		switch (nsBoPhan) {
			case BGD: return "1";
			case QLC: return "2";
			case SALE: return "3";
			case MKT: return "4";
			case KTOAN: return "5";
			case KHO: return "6";
			case DVSX: return "7";
			case CSKH: return "8";
			case HCNS: return "9";
			case KYTHUAT: return "10";
		}
		return "";
	}
	
	/**
	 * Builds a new ArrayList on each call, so callers can change it without affecting later calls.
	 * With the current codes it returns [CXK, DSX, XNL, HDN, CDG, DDG, HGO, CGN] in that order.
	 * Each entry comes from layGiaTri(BanHangTrangThaiXuLy), so changing a code there changes this
	 * list too.
	 */
	public static List<String> getMaTthaiXlyKhongDuocSua() {
		List<String> result = new ArrayList<String>();
		result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_XUAT_KHO));
		result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.DANG_SAN_XUAT));
		result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.XUAT_KHO_NGUYEN_LIEU));
		result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.HUY_DON));
		result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHUYEN_DONG_GOI));
		result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.DA_DONG_GOI));
		result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.HUY_GIAO));
		result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHUYEN_GIAO_NHAN));
		return result;
	}
	
	/**
	 * Parses the current code with layGiaTriBhTthaiXly and collects the codes listed for that
	 * state, in a new list each call. For example DXL parses to DANG_XU_LY and yields [CXN, CXK,
	 * GDN, CCK, CNH, HDN, CSX], and GDN yields five codes. An unknown or empty code parses to
	 * DEFAULT and returns an empty list.
	 */
	public static List<String> getMaTthaiXlyTieptheo(String tthaiXlyHtai) {
		List<String> result = new ArrayList<String>();
		BanHangTrangThaiXuLy tthaiXly = CommonConst.layGiaTriBhTthaiXly(tthaiXlyHtai);
		switch (tthaiXly) {
		// CHO_XAC_NHAN can move only to DANG_XU_LY, while DANG_XU_LY lists CHO_XAC_NHAN among its
		// targets, so an order can go back and forth between these two states.
		case CHO_XAC_NHAN:
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.DANG_XU_LY));
			break;
		case DANG_XU_LY:
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_XAC_NHAN));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_XUAT_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.GIU_DON));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_CHUYEN_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_NHAP_HANG));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.HUY_DON));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHUYEN_SAN_XUAT));
			break;
		case GIU_DON:
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_XUAT_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_CHUYEN_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_NHAP_HANG));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.HUY_DON));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHUYEN_SAN_XUAT));
			break;
		// CHO_NHAP_HANG, CHO_CHUYEN_KHO and CHO_XUAT_KHO each list the other two plus GIU_DON and
		// HUY_DON, four codes each, though in different orders.
		case CHO_NHAP_HANG:
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.GIU_DON));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_XUAT_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_CHUYEN_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.HUY_DON));
			break;
		case CHO_CHUYEN_KHO:
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.GIU_DON));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_XUAT_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_NHAP_HANG));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.HUY_DON));
			break;
		case CHO_XUAT_KHO:
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.GIU_DON));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.HUY_DON));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_NHAP_HANG));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_CHUYEN_KHO));
			break;
		// CHUYEN_DONG_GOI has one successor only, CGN.
		case CHUYEN_DONG_GOI:
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHUYEN_GIAO_NHAN));
			break;
		// Adds five codes and then, having no break, runs on into the group below. That group only
		// breaks, so the result stays at these five. Any statement later added to that group would
		// also run for CHUYEN_SAN_XUAT.
		case CHUYEN_SAN_XUAT:
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_XUAT_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_CHUYEN_KHO));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.CHO_NHAP_HANG));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.GIU_DON));
			result.add(CommonConst.layGiaTri(BanHangTrangThaiXuLy.HUY_DON));
			
		// CHUYEN_GIAO_NHAN, HUY_GIAO, DA_DONG_GOI, DANG_SAN_XUAT, XUAT_KHO_NGUYEN_LIEU and
		// KET_THUC list no successors, nor does DEFAULT through the default label, so each of them
		// returns an empty list.
		case CHUYEN_GIAO_NHAN:
		case HUY_GIAO:
		case DA_DONG_GOI:
		case DANG_SAN_XUAT:
		case XUAT_KHO_NGUYEN_LIEU:
		case KET_THUC:
		default: 
			break;
		}
		
		return result;
	}

	/**
	 * Calls layLoaiGiaoDich on NHAP_HANG and discards the result, so running the class does
	 * nothing visible beyond that lookup.
	 */
	public static void main(String[] args) {
		CommonConst.layLoaiGiaoDich("NHAP_HANG");
	}
}
