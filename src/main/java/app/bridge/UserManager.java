package app.bridge;

import api.ChargeClient;
import api.DeviceInfo;

/**
 * The signed-in user as the page sees it: the id, and the balance the page may update.
 */
final class UserManager {
    private static final UserManager instance = new UserManager();
    private final UserState state = new UserState();

    static UserManager getInstance() {
        return instance;
    }

    String getUserId() {
        return DeviceInfo.getUserId();
    }

    UserState getUserInfo() {
        return state;
    }

    static final class UserState {
        private final Balance ext = new Balance();

        Balance getExt() {
            return ext;
        }
    }

    /** Writes the balance into the session client. */
    static final class Balance {
        void setCoin(int coin) {
            ChargeClient.getInstance().setCoin(coin);
        }

        void setBonusCash(double cash) {
            ChargeClient.getInstance().setCash(cash);
        }
    }
}
