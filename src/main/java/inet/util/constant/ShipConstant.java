package inet.util.constant;

/**
 * Delivery partners and the codes that are logged for them.
 */
public class ShipConstant {
	public enum DeliveryPartner {
		VIETTELPOST, GHN
	}

	public static String getDeliveryPartner(DeliveryPartner partner) {
		switch (partner) {
		case VIETTELPOST:
			return "VIETTELPOST";
		case GHN:
			return "GHN";
		default:
			return "";
		}
	}
}
