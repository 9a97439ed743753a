package charge.app.main.bean;

import java.util.List;

/**
 * Reply of the charge red-packet list (api/recharge/index): the four bubble packets and the charge task state
 * (3: finished).
 */
public class ChargePacketResponse {
    public List<ChargePacket> packetList;
    public PacketState packetState;

    public static class ChargePacket {
        /** Bubble number, 1 to 4. */
        public int hongBaoType;
        /** True when the packet can be opened now; otherwise it opens after second seconds. */
        public boolean isShow;
        public int second;
    }

    public static class PacketState {
        public int status;
    }
}
